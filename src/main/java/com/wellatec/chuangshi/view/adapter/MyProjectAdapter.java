/*
 * Binds a caller-owned list of user project beans to rows with logo, name, description, keywords,
 * city and financing state, then wires four separate click targets on the holder. Each target gets
 * its own listener built from this adapter and the current bean, so recycled rows act on the
 * project they now show.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.UserProjectListItemBean;
import com.wellatec.chuangshi.view.viewholder.MyProjectViewHolder;

import java.util.List;

/**
 * Rows of 我的项目. The name part opens the project editor, the other parts the financing
 * history, the open round (or a new one) and the project videos (or a first one).
 */
public class MyProjectAdapter extends RecyclerView.Adapter<MyProjectViewHolder> {
    private final List<UserProjectListItemBean> data;
    private final Context context;

    public MyProjectAdapter(List<UserProjectListItemBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    static Context access$000(MyProjectAdapter adapter) {
        return adapter.context;
    }

    @Override
    public MyProjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyProjectViewHolder(LayoutInflater.from(context).inflate(R.layout.item_my_project, parent, false));
    }

    @Override
    public void onBindViewHolder(MyProjectViewHolder holder, int position) {
        UserProjectListItemBean item = data.get(position);
        // getLogo must not be null. An empty logo shows the default image without a request, and a
        // failed load shows the same image through error.
        if (item.getLogo().length() > 0) {
            Picasso.with(context).load(item.getLogo()).error(R.mipmap.project_image_default).into(holder.ivHead);
        } else {
            holder.ivHead.setImageResource(R.mipmap.project_image_default);
        }
        holder.tvName.setText(item.getShort_name());
        holder.tvDescription.setText(item.getDesc());
        holder.tvTip.setText(item.getKeywords());
        holder.tvCity.setText(item.getCity_id());
        holder.tvFinancialState.setText(item.getRz());
        // Example: rz_id 0 means no round yet, so the button reads start financing. Any other id,
        // such as 7, gives the edit label.
        holder.textViewFinancial.setText(item.getRz_id() == 0 ? R.string.project_start_financial : R.string.project_edit_financial);
        holder.setOnClick(new MyProjectAdapter$1(this, item));
        holder.modifyFinancialExpercience(new MyProjectAdapter$2(this, item));
        // Unlike the other three listeners, this one is also given the holder.
        holder.modifyFinancial(new MyProjectAdapter$3(this, item, holder));
        holder.addVideo(new MyProjectAdapter$4(this, item));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
