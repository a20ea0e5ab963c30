package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.view.activity.ModifyFocusAreaActivity;
import com.wellatec.chuangshi.view.viewholder.FocusAreaViewHolder;

import java.util.List;

/**
 * The focus areas as check boxes; a box is checked when the activity holds its area, and checking
 * or unchecking tells the activity (FocusAreaAdapter$1).
 */
public class FocusAreaAdapter extends RecyclerView.Adapter<FocusAreaViewHolder> {

    private Context context;
    private List<SelectListDataBean> list;

    public FocusAreaAdapter(Context context, List<SelectListDataBean> list) {
        this.context = context;
        this.list = list;
    }

    static Context access$000(FocusAreaAdapter adapter) {
        return adapter.context;
    }

    @Override
    public FocusAreaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FocusAreaViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_focus_area, parent, false));
    }

    @Override
    public void onBindViewHolder(FocusAreaViewHolder holder, int position) {
        SelectListDataBean item = list.get(position);
        holder.checkBox.setText(item.getVal());
        // The recycled holder's old listener must not hear the state set for this item.
        holder.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(((ModifyFocusAreaActivity) context).isFocusArea(item.getVal()));
        holder.setOnCheckedChangeListener(new FocusAreaAdapter$1(this, item));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
