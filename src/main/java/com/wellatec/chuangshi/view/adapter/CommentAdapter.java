/*
 * Binds a list of comment beans to rows, each inflated from viewholder_comment. The list is held
 * by reference, so changes show after the adapter is notified.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.CommentListBean;
import com.wellatec.chuangshi.view.viewholder.CommentViewHolder;

import java.util.ArrayList;

/**
 * The comments of a project, investor or event page (CommentFragment), one row each.
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentViewHolder> {
    private ArrayList<CommentListBean> data;
    private Context context;

    public CommentAdapter(ArrayList<CommentListBean> data, Context context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params,
        // while RecyclerView attaches the row itself.
        return new CommentViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(CommentViewHolder holder, int position) {
        // Only the comment's content text is shown, and it goes into the holder's tvName view.
        holder.tvName.setText(data.get(position).getContent());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
