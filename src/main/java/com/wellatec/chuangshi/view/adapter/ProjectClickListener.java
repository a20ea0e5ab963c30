/*
 * Opens the project detail screen for one list item when its view is clicked, passing that item's
 * id.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.wellatec.chuangshi.model.bean.ProjectListResultBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

class ProjectClickListener implements View.OnClickListener {
    private final ProjectWithViewPagerAdapter adapter;
    private final ProjectListResultBean item;

    ProjectClickListener(ProjectWithViewPagerAdapter adapter, ProjectListResultBean item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // The adapter's context must be a FragmentActivity here, or the cast throws
        // ClassCastException.
        Navigation.startProjectInDetailActivity((FragmentActivity) adapter.context, item.getId());
    }
}
