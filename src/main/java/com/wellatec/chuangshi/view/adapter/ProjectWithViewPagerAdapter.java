/*
 * Feeds a RecyclerView whose row 0 is a carousel view and whose later rows are projects, so
 * adapter position p shows projects.get(p - 1) and the count is one more than the project count.
 * Both lists belong to the caller and are kept by reference; setDataPoster and setData swap them
 * and notify only what changed. The constructor starts the Timer at once, and it keeps firing
 * until stopAutoPlay cancels it. The carousel view last bound is kept in the package-visible
 * listener field.
 */
package com.wellatec.chuangshi.view.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.PosterListResultBean;
import com.wellatec.chuangshi.model.bean.ProjectListResultBean;
import com.wellatec.chuangshi.view.view.ViewPagerWithCircleView;
import com.wellatec.chuangshi.view.viewholder.PosterViewHolder;
import com.wellatec.chuangshi.view.viewholder.ProjectViewHolder;

import java.util.ArrayList;
import java.util.Timer;

/**
 * The projects tab's list: row 0 is the poster carousel, which a timer turns every few seconds
 * (AutoPlayTimerTask → ViewPagerHandler → nextViewPager), the other rows are projects, each
 * opening its project (ProjectClickListener).
 */
public class ProjectWithViewPagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_POSTER = 0;
    private static final int TYPE_PROJECT = 1;
    /**
     * 4000 ms is both the delay before the first turn and the period between turns.
     */
    private static final long AUTO_PLAY_MS = 4000;

    Context context;
    Handler handler = new ViewPagerHandler(this);
    ViewPagerWithCircleView listener;
    private ArrayList<PosterListResultBean> posters;
    private ArrayList<ProjectListResultBean> projects;
    /**
     * true makes the timer thread a daemon, so it does not keep the process alive; a cancelled
     * Timer cannot be scheduled again, so after stopAutoPlay this adapter's carousel stays still
     * for good.
     */
    private final Timer timer = new Timer(true);

    public ProjectWithViewPagerAdapter(Context context, ArrayList<PosterListResultBean> posters, ArrayList<ProjectListResultBean> projects) {
        this.context = context;
        this.posters = posters;
        this.projects = projects;
        // Starts as soon as the adapter exists, before any posters have arrived.
        timer.schedule(new AutoPlayTimerTask(this), AUTO_PLAY_MS, AUTO_PLAY_MS);
    }

    public void setDataPoster(ArrayList<PosterListResultBean> posters) {
        this.posters = posters;
        // Only row 0 is rebound; the project rows are left as they are.
        notifyItemChanged(0);
    }

    public void setData(ArrayList<ProjectListResultBean> projects) {
        this.projects = projects;
        notifyDataSetChanged();
    }

    /** Stops the carousel's timer (the list's screen is gone). */
    public void stopAutoPlay() {
        timer.cancel();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always the carousel, even with no posters; every other position is a
        // project.
        return position == 0 ? TYPE_POSTER : TYPE_PROJECT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_POSTER) {
            ViewPagerWithCircleView view = new ViewPagerWithCircleView(context);
            // posters are 2:1
            view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, parent.getResources().getDisplayMetrics().widthPixels / 2));
            return new PosterViewHolder(view);
        }
        return new ProjectViewHolder(LayoutInflater.from(context).inflate(R.layout.viewholder_project, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PosterViewHolder) {
            // Only one row has this type, so this is the single carousel on screen.
            listener = ((PosterViewHolder) holder).view;
            listener.setData(posters);
            return;
        }
        // Shifted by one for the carousel row: position 1 shows projects.get(0).
        ProjectListResultBean item = projects.get(position - 1);
        ProjectAdapter.bind(context, (ProjectViewHolder) holder, item);
        ((ProjectViewHolder) holder).setOnClick(new ProjectClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        // Plus one for the carousel row, so an empty project list still yields one row.
        return projects.size() + 1;
    }
}
