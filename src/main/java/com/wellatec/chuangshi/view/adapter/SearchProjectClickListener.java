/*
 * Opens a project's detail screen when its search result row is tapped, using the item's id. Each
 * row gets a listener holding its adapter and bean. onClick takes the host from
 * SearchProjectAdapter.access$000 and passes it, with item.getId(), to Navigation. When the static
 * $change patch hook is set, construction and clicks are dispatched to it instead.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.SearchProjectBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class SearchProjectClickListener implements View.OnClickListener {
    /**
     * Shared by all instances. Each call reads it once into a local, so one call never mixes the
     * patched path with the normal path.
     */
    public static transient volatile IncrementalChange $change;
    public final SearchProjectAdapter adapter;
    public final SearchProjectBean item;

    public SearchProjectClickListener(SearchProjectAdapter adapter, SearchProjectBean item) {
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.item = item;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments. These are read
            // back after dispatch and passed to init$body.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = adapter;
            objArr[2] = item;
            // the patch may replace the arguments in place
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/SearchProjectAdapter;Lcom/wellatec/chuangshi/model/bean/SearchProjectBean;)Ljava/lang/Object;", objArr);
            adapter = (SearchProjectAdapter) objArr[1];
            item = (SearchProjectBean) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/SearchProjectClickListener;Lcom/wellatec/chuangshi/view/adapter/SearchProjectAdapter;Lcom/wellatec/chuangshi/model/bean/SearchProjectBean;)V", this, adapter, item);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The host must be a FragmentActivity, or this cast throws ClassCastException when the
            // row is tapped.
            Navigation.startProjectInDetailActivity((FragmentActivity) SearchProjectAdapter.access$000(adapter),
                    item.getId());
        }
    }
}
