/*
 * Opens the live detail screen for a tapped live activity row, identified by the captured item's
 * id.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.model.bean.ActivityListResultBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class LiveClickListener implements View.OnClickListener {
    // Assigned by Instant Run through reflection to redirect calls to swapped-in code
    public transient static volatile IncrementalChange $change;
    private final LiveAdapter adapter;
    private final ActivityListResultBean item;

    public LiveClickListener(LiveAdapter liveAdapter, ActivityListResultBean item) {
        this.adapter = liveAdapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if ($change instanceof IncrementalChange) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
        } else {
            // The id is read at click time, so later changes to the bean are reflected. The cast
            // requires the adapter's access$000 value to be a FragmentActivity.
            Navigation.startLiveInDetailActivity((FragmentActivity) LiveAdapter.access$000(adapter), item.getId());
        }
    }
}
