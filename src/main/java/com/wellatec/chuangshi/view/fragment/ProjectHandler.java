/*
 * Applies poster-carousel and project-list responses, delivered as Message objects, to the
 * ProjectFragment it holds. handleMessage branches on the type of msg.obj. A poster response
 * replaces the fragment's poster list. A project response appends to the project list, steps the
 * page counter back when no data arrives, toggles the empty view and stops the refresh layout. All
 * state lives in the fragment and is changed through its getters.
 */
package com.wellatec.chuangshi.view.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.model.bean.APosterListBean;
import com.wellatec.chuangshi.model.bean.AProjectListBean;
import com.wellatec.chuangshi.model.bean.PosterListResultBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

/**
 *
 * 这是一个Handler的类，用来处理轮播和项目列表的请求结果
 *
 * */
public class ProjectHandler extends Handler {

    /**
     * Reference to the fragment whose lists, adapter and views every message updates.
     */
    private final ProjectFragment fragment;

    public ProjectHandler(ProjectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Object object = msg.obj;
        /**
         * 轮播
         * */
        if(object instanceof APosterListBean){
            APosterListBean posterListBean = ((APosterListBean) object);
            if(posterListBean.getResult() == 1){
                // A successful response with no posters is replaced by two entries with fixed
                // thumb strings, so the carousel list is not left empty.
                if(posterListBean.getData().size() > 0){
                    fragment.getPosterList().clear();
                    fragment.getPosterList().addAll(posterListBean.getData());
                    fragment.getPosterAdapter().setDataPoster(fragment.getPosterList());

                }else{
                    fragment.getPosterList().clear();

                    PosterListResultBean posterListResultBean_1 = new PosterListResultBean();
                    posterListResultBean_1.setThumb("2130903096");

                    PosterListResultBean posterListResultBean_2 = new PosterListResultBean();
                    posterListResultBean_2.setThumb("2130903097");

                    fragment.getPosterList().add(posterListResultBean_1);
                    fragment.getPosterList().add(posterListResultBean_2);
                    fragment.getPosterAdapter().setDataPoster(fragment.getPosterList());

                }

            }else{
                ToastUtils.showToast(fragment.getActivity(), posterListBean.getErrorMsg());
            }
        /**
         * 项目
         * */
        }else if(object instanceof AProjectListBean){
            AProjectListBean aProjectListBean = (AProjectListBean) object;
            if(aProjectListBean.getResult() == 1){

                if(aProjectListBean.getData().size() > 0) {
                    // Appends rather than replaces, so pages accumulate; projects go to the same
                    // poster adapter through setData instead of setDataPoster.
                    fragment.getProjectList().addAll(aProjectListBean.getData());
                    fragment.getPosterAdapter().setData(fragment.getProjectList());

                }else{
                    // A successful but empty page steps the fragment's page counter back, as a
                    // failed response does below.
                    fragment.decrementPage();
                }

            }else{
                fragment.decrementPage();
                ToastUtils.showToast(fragment.getActivity(), aProjectListBean.getErrorMsg());

            }

            // The empty view shows only when page is 0 and no projects are held, for example when
            // the first page returns no data.
            if(fragment.getPage() == 0 && fragment.getProjectList().size() ==0){
                fragment.getEmptyView().setVisibility(View.VISIBLE);
            }else{
                fragment.getEmptyView().setVisibility(View.GONE);
            }

            // Runs for every project response, success or failure, so both the loading and
            // refreshing indicators stop.
            fragment.getRefreshLayout().setLoading(false);
            fragment.getRefreshLayout().setRefreshing(false);
        }

    }
}
