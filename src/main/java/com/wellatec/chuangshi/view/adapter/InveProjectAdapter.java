/*
 * Lists the user's projects as check boxes for the sign-up screen. The context must be a
 * SignUpActivity, because binding casts it to call isPicked. Each row's click listener gets the
 * item and the holder, and reaches the activity through access$000.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.InveProjectProGrBean;
import com.wellatec.chuangshi.view.activity.SignUpActivity;
import com.wellatec.chuangshi.view.viewholder.InveProjectViewHolder;

import java.util.ArrayList;

/**
 * The user's projects on the sign-up screen (context is that SignUpActivity); ticking one picks it.
 */
public class InveProjectAdapter extends RecyclerView.Adapter<InveProjectViewHolder> {
    private ArrayList<InveProjectProGrBean> data;
    private Context context;

    public InveProjectAdapter(ArrayList<InveProjectProGrBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public InveProjectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InveProjectViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_inve_project, parent, false));
    }

    @Override
    public void onBindViewHolder(InveProjectViewHolder holder, int position) {
        InveProjectProGrBean item = data.get(position);
        holder.checkBox.setText(item.getShort_name());
        // Asking the activity on every bind stops a recycled box from showing another row's tick;
        // the box's own state is not relied on.
        holder.checkBox.setChecked(((SignUpActivity) context).isPicked(item.getId()));
        // This is a click listener, not a check-change listener, so the setChecked calls here and
        // in setPro_id do not call it back.
        holder.checkBox.setOnClickListener(new InveProjectAdapter$1(this, item, holder));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static Context access$000(InveProjectAdapter adapter) {
        return adapter.context;
    }
}
