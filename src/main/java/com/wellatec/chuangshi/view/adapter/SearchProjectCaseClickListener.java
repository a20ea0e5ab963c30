/*
 * Toggles a single selected project case in a search list and reports the choice to
 * ModifyInvestorProjectCaseActivity. Tapping an unselected item clears is_selected on every bean
 * in the adapter's list from access$100, marks this item 1, and passes it to
 * setCurrentCaseListItemBean. Tapping a selected item sets it to 0 and passes null. The adapter is
 * redrawn afterwards. A non-null $change hook takes over construction and clicks.
 */
package com.wellatec.chuangshi.view.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.CaseListItemBean;
import com.wellatec.chuangshi.view.activity.ModifyInvestorProjectCaseActivity;

import java.util.List;

public class SearchProjectCaseClickListener implements View.OnClickListener {
    /**
     * Shared by all instances. Each call reads it once into a local, so one call stays on one
     * path.
     */
    public static transient volatile IncrementalChange $change;
    public final SearchProjectCaseAdapter adapter;
    public final CaseListItemBean item;

    public SearchProjectCaseClickListener(SearchProjectCaseAdapter adapter, CaseListItemBean item) {
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.item = item;
        if (incrementalChange != null) {
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments. These are read
            // back after dispatch for init$body.
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = adapter;
            objArr[2] = item;
            // the patch may replace the arguments in place
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/SearchProjectCaseAdapter;Lcom/wellatec/chuangshi/model/bean/CaseListItemBean;)Ljava/lang/Object;", objArr);
            adapter = (SearchProjectCaseAdapter) objArr[1];
            item = (CaseListItemBean) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/SearchProjectCaseClickListener;Lcom/wellatec/chuangshi/view/adapter/SearchProjectCaseAdapter;Lcom/wellatec/chuangshi/model/bean/CaseListItemBean;)V", this, adapter, item);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // Only 0 and 1 are handled. Any other value changes no flag but still reaches the
            // redraw below.
            if (item.getIs_selected() == 0) {
                // Selecting happens only when access$000 is that activity. With any other host,
                // tapping an unselected item leaves every flag as it was.
                if (SearchProjectCaseAdapter.access$000(adapter) instanceof ModifyInvestorProjectCaseActivity) {
                    List<CaseListItemBean> caseListItemBeanList = SearchProjectCaseAdapter
                            .access$100(adapter);
                    // Clearing every bean first leaves only the tapped item at 1. With items A, B
                    // and C and B at 1, tapping C sets all three to 0 and then sets C to 1.
                    for (CaseListItemBean itemBean : caseListItemBeanList) {
                        itemBean.setIs_selected(0);
                    }
                    item.setIs_selected(1);
                    ((ModifyInvestorProjectCaseActivity) SearchProjectCaseAdapter.access$000(adapter))
                            .setCurrentCaseListItemBean(item);
                }
            } else if (item.getIs_selected() == 1) {
                // Tapping the selected item deselects it, and the activity's current case becomes
                // null.
                item.setIs_selected(0);
                ((ModifyInvestorProjectCaseActivity) SearchProjectCaseAdapter.access$000(adapter))
                        .setCurrentCaseListItemBean(null);
            }
            // This runs after either branch so that every row rebinds and shows the new
            // is_selected flags.
            adapter.notifyDataSetChanged();
        }
    }
}
