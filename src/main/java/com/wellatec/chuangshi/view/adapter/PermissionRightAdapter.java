/*
 * Turns a caller-owned list of view-permission requests into rows. Each row shows the requester's
 * name and avatar, a description formatted with the project short name, and a status button. Each
 * bind builds two listeners from the adapter and the bean, one for taps and one for long presses.
 * The handler is exposed through access$100 and is not used here.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ALookListItemBean;
import com.wellatec.chuangshi.view.viewholder.PermissionRightViewHolder;

import java.util.ArrayList;

/**
 * The requests of PermissionRightActivity; the button grants one still asked (status "0"), a long
 * press refuses it, and both answers go to the screen's handler.
 */
public class PermissionRightAdapter extends RecyclerView.Adapter<PermissionRightViewHolder> {
    private final Context context;
    private final ArrayList<ALookListItemBean> items;
    private final Handler handler;

    public PermissionRightAdapter(Context context, ArrayList<ALookListItemBean> items, Handler handler) {
        this.context = context;
        this.items = items;
        this.handler = handler;
    }

    static Context access$000(PermissionRightAdapter adapter) {
        return adapter.context;
    }

    static Handler access$100(PermissionRightAdapter adapter) {
        return adapter.handler;
    }

    @Override
    public PermissionRightViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PermissionRightViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_permission_right, parent, false));
    }

    @Override
    public void onBindViewHolder(PermissionRightViewHolder holder, int position) {
        ALookListItemBean item = items.get(position);
        holder.tvName.setText(item.getReal_name());
        // The short name is placed into the person_look_apply resource string.
        holder.tvDescription.setText(context.getString(R.string.person_look_apply, item.getShort_name()));
        if (item.getAvatar().length() > 0) {
            Picasso.with(context).load(item.getAvatar()).error(R.mipmap.default_head_image).into(holder.ivHead);
        } else {
            // Cancels any load still pending from the row's previous bean, so it cannot replace
            // the default head set next.
            Picasso.with(context).cancelRequest(holder.ivHead);
            holder.ivHead.setImageResource(R.mipmap.default_head_image);
        }
        // getStatus must not be null. Example: "0" labels the button grant, "1" labels it granted,
        // and any other value, such as "2" or an empty string, labels it refused.
        if (item.getStatus().equals("0")) {
            holder.tvConfrim.setText(R.string.person_grant);
        } else if (item.getStatus().equals("1")) {
            holder.tvConfrim.setText(R.string.person_granted);
        } else {
            holder.tvConfrim.setText(R.string.person_refused);
        }
        holder.setOnClickListener(new PermissionRightAdapter$1(this, item));
        // Both listeners are rebuilt per bind, so a recycled row answers for the request it now
        // shows.
        holder.setonLongClickListener(new PermissionRightAdapter$2(this, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
