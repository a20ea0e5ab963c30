package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProjectViewBPlan;
import com.wellatec.chuangshi.view.viewholder.BPlanViewHolder;

import java.util.ArrayList;

/**
 * A project's business-plan files in a two-column grid; tapping one downloads it, and the
 * download's result goes to the given handler.
 */
public class BPlanAdapter extends RecyclerView.Adapter<BPlanViewHolder> {
    private ArrayList<ProjectViewBPlan> data;
    private Context context;
    private Handler handler;

    public BPlanAdapter(ArrayList<ProjectViewBPlan> data, Context context, Handler handler) {
        this.data = data;
        this.context = context;
        this.handler = handler;
    }

    static Context access$000(BPlanAdapter adapter) {
        return adapter.context;
    }

    static Handler access$100(BPlanAdapter adapter) {
        return adapter.handler;
    }

    @Override
    public BPlanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BPlanViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_b_plan, parent, false));
    }

    @Override
    public void onBindViewHolder(BPlanViewHolder holder, int position) {
        ProjectViewBPlan item = data.get(position);
        holder.textView.setText(item.getName());
        // AProjectViewBean pads an odd list with an empty item to fill the grid; it has no file.
        if (item.getBp_url() != null && item.getBp_url().length() > 0) {
            holder.setOnClickListener(new BPlanItemClickListener(this, item));
        } else {
            holder.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
