/*
 * Binds one search-result row: the constructor finds a title, an empty-state label and a nested
 * vertical list in the row view, and setAdapter fills that list. Each method first reads the
 * static $change hook; when it is set, the whole call goes to it and the body here, including
 * field setup, is skipped.
 */
package com.wellatec.chuangshi.view.viewholder;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;

public class SearchViewHolder extends RecyclerView.ViewHolder {
    /*
                *
                    专用于搜索结果页面的ViewHolder
                */
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    private Context context;
    public TextView tvName;
    public RecyclerView recyclerView;
    public TextView tvNoData;

    public SearchViewHolder(View itemView, Context context) {
        super(itemView);

        final IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/viewholder/SearchViewHolder;Landroid/view/View;Landroid/content/Context;)V", this, itemView, context);
        } else {
            this.context = context;
            tvName = (TextView) itemView.findViewById(R.id.tv_name);
            tvNoData = (TextView) itemView.findViewById(R.id.tv_no_data);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recyclerview);
            // The nested list cannot lay out items without a layout manager; this one is vertical.
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
        }
    }

    public void setAdapter(RecyclerView.Adapter adapter) {

        final IncrementalChange change = $change;

        if (change != null) {
            change._access$dispatch("setAdapter.(Landroid/support/v7/widget/RecyclerView$Adapter;)V",
                    this, adapter);
        } else {
            recyclerView.setAdapter(adapter);
            // Both branches set visibility because holders are reused, so a label shown for an
            // earlier empty adapter must be hidden again; a null adapter throws here.
            if (adapter.getItemCount() == 0) tvNoData.setVisibility(View.VISIBLE);
            else tvNoData.setVisibility(View.GONE);
        }

    }


}
