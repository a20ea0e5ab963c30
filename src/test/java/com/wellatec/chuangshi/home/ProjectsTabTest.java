/*
 * Exercises the projects tab, whose RecyclerView puts a poster carousel in its first row and the
 * project rows after it, all fed from Store's posters and projects. Tests poll the fragment's
 * poster list, project list and page counter, which change as pages load, as loading more finds
 * nothing and as a refresh starts over.
 */
package com.wellatec.chuangshi.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.fragment.ProjectFragment;

import org.junit.Test;

import backend.Rec;
import backend.Store;

/** The projects tab: the poster carousel over the project list, load-more, the empty view. */
public class ProjectsTabTest extends AppTestBase {

    @Test
    public void postersAndProjectsShowAndARowOpensItsProject() {
        MainActivity main = startApp();
        ProjectFragment projects = tab(main, R.id.tab_project, ProjectFragment.class);
        RecyclerView list = (RecyclerView) projects.getView().findViewById(R.id.recyclerview);
        waitUntil(() -> list.getChildCount() == 3 && projects.getPosterList().size() == 3);
        // Adapter position 0 is the carousel row, whose first child is the ViewPager, so projects
        // start at position 1.
        ViewPager carousel = (ViewPager) ((ViewGroup) list.findViewHolderForAdapterPosition(0).itemView).getChildAt(0);
        assertEquals(3, carousel.getAdapter().getCount());
        // Row 1 is project 11, the one the tap below opens.
        assertEquals("云图科技\n500万\n用图像识别帮助零售门店盘点货架。\n人工智能,零售\n", texts(list.getChildAt(1)));
        // the timer turns the carousel
        waitUntil(() -> carousel.getCurrentItem() == 1);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = Screens.opened(main, ProjectInDetailActivity.class);
        assertEquals("11", started.getStringExtra("id"));
    }

    @Test
    public void withoutPostersTheTwoFallbackPicturesShow() {
        // With no posters in Store, the fragment falls back to two local pictures.
        Store.posters.clear();
        MainActivity main = startApp();
        ProjectFragment projects = tab(main, R.id.tab_project, ProjectFragment.class);
        waitUntil(() -> projects.getPosterList().size() == 2);
        // ProjectHandler names them by number: the build keeps these ids (res/values/public.xml)
        assertEquals(String.valueOf(R.mipmap.poster_default_first), projects.getPosterList().get(0).getThumb());
        assertEquals(String.valueOf(R.mipmap.poster_default_second), projects.getPosterList().get(1).getThumb());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageUntilThereIsNoMore() {
        // Twelve more projects join the fixture ones. The list then holds 10 rows after the first
        // page and 14 after the second, so a page brings at most 10.
        for (int i = 0; i < 12; i++) {
            String id = Store.nextId();
            Store.projects.put(id, new Rec().with("id", id).with("short_name", "项目" + i).with("is_best", "0"));
        }
        MainActivity main = startApp();
        ProjectFragment projects = tab(main, R.id.tab_project, ProjectFragment.class);
        RecyclerView list = (RecyclerView) projects.getView().findViewById(R.id.recyclerview);
        waitUntil(() -> projects.getProjectList().size() == 10);
        list.scrollBy(0, 100000);
        // canScrollVertically(1) being true means the new rows reach below the viewport, so the
        // next scrollBy hits the end again.
        waitUntil(() -> projects.getProjectList().size() == 14 && list.canScrollVertically(1));
        list.scrollBy(0, 100000);
        // Reaching the end raised the page to 3 at once, before that page's answer came back.
        assertEquals(3, projects.getPage());
        // page 3 is empty: the list stays, the next load asks for page 3 again
        waitUntil(() -> projects.getPage() == 2);
        assertEquals(14, projects.getProjectList().size());

        // A refresh starts over from page 1 and replaces the 14 rows with the first 10.
        projects.onRefresh();
        waitUntil(() -> projects.getProjectList().size() == 10 && projects.getPage() == 1);
    }

    @Test
    public void noProjectsShowTheEmptyView() {
        Store.projects.clear();
        MainActivity main = startApp();
        ProjectFragment projects = tab(main, R.id.tab_project, ProjectFragment.class);
        // With no projects, the empty view shows and the page counter stays at 0.
        waitUntil(() -> projects.getEmptyView().getVisibility() == View.VISIBLE);
        assertEquals(0, projects.getPage());
    }
}
