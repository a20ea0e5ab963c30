package com.wellatec.chuangshi.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mobstat.StatService;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProjectViewBPlan;
import com.wellatec.chuangshi.model.bean.ProjectViewBean;
import com.wellatec.chuangshi.model.bean.ProjectViewStageItemBean;
import com.wellatec.chuangshi.model.bean.ProjectViewUrlListBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.Constants;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.model.util.Util;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.adapter.BPlanAdapter;
import com.wellatec.chuangshi.view.adapter.FinancingDynamicAdapter;
import com.wellatec.chuangshi.view.adapter.ProduceLinkAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.FullyGridLayoutManager;
import com.wellatec.chuangshi.view.view.FullyLinearLayoutManager;

import java.util.ArrayList;

/**
 * Shows one project's details. The project id comes from the hosting activity's intent extra "id",
 * and the server reply is delivered as messages to this fragment's handler. It must be hosted by
 * ProjectInDetailActivity, since getActivity() is cast to it in several places.
 */
public class ProjectInDetailFragment extends Fragment implements View.OnClickListener {
    private RecyclerView recyclerView;
    FinancingDynamicAdapter adapter;
    ImageView imageViewHead, imageViewFavorite;
    private ImageView imageViewLike;
    TextView textViewName, textViewDescription, textViewTip, textViewFinance, textViewProjectDescription, textViewTeamDescription, textViewLike, textViewFavorite;
    private TextView textViewComment, textViewMobile;
    TextView textViewLinkNoDataNoData, textViewBPlanNoData, textViewProjectDescriptionNoData, textViewTeamDescriptionNoData;
    BPlanAdapter adapterBPlan;
    ProduceLinkAdapter adapterProduceLink;
    RecyclerView recyclerViewBPlan, recyclerViewProduceLink;
    String mobile;
    /**
     * Favorite state: 1 means not favorited and 2 means favorited. A favorite request is sent only
     * while this is 1.
     */
    int cang = 1;
    ArrayList<ProjectViewStageItemBean> data = new ArrayList<>();
    ArrayList<ProjectViewBPlan> dataBPlan = new ArrayList<>();
    ArrayList<ProjectViewUrlListBean> dataProduceLink = new ArrayList<>();
    /**
     * This handler is shared with the activity and with BPlanAdapter, so messages from those
     * sources arrive here as well.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case Constants.GETTED_PROJECT_IN_LIST_ERROR:
                    DialogUI.closeLoadingDialog();
                    ToastUtils.showToast(getActivity(), getResources().getString(R.string.data_error));
                    break;
                // Every result case for the initial load closes the loading dialog opened in
                // initView. The like and favorite cases do not touch it.
                case Constants.GETTED_PROJECT_IN_LIST:
                    DialogUI.closeLoadingDialog();
                    ((ProjectInDetailActivity) getActivity()).getData((ProjectViewBean) msg.obj);
                    // Results are appended rather than replaced. This relies on the lists being
                    // cleared in initView before the request is sent.
                    data.addAll(((ProjectViewBean) msg.obj).getStageinfo());
                    adapter.notifyDataSetChanged();
                    // 加载头像
                    Glide.with(getActivity())
                            .load(((ProjectViewBean) msg.obj).getAvatarpath())
                            .centerCrop()
                            .placeholder(R.drawable.project_details_header_icon)
                            .error(R.drawable.project_details_header_icon)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(imageViewHead);
                    textViewName.setText(((ProjectViewBean) msg.obj).getTitle());
                    textViewTip.setText(((ProjectViewBean) msg.obj).getLabel());
                    textViewDescription.setText(((ProjectViewBean) msg.obj).getDescription());
                    textViewLike.setText(((ProjectViewBean) msg.obj).getLikevalue());
                    // The server value "2" maps to the same cang value used after a successful
                    // favorite click.
                    if (((ProjectViewBean) msg.obj).getFavorit().equals("2")) {
                        cang = 2;
                        textViewFavorite.setText(getResources().getString(R.string.favorited));
                        textViewFavorite.setTextColor(getResources().getColor(R.color.white));
                        imageViewFavorite.setBackground(getResources().getDrawable(R.drawable.light_favorite));
                    } else {
                        cang = 1;
                    }
                    // Both needvalue and needcapital must be integer strings, or parseInt throws.
                    // A needvalue of 0 shows the capital as a service offer, and any other value
                    // shows it as a financing request.
                    if (Integer.parseInt(((ProjectViewBean) msg.obj).getNeedvalue()) == 0) {
                        textViewFinance.setText(Util.formatNumber(Integer.parseInt(((ProjectViewBean) msg.obj).getNeedcapital())) + "提供服务");
                    } else {
                        textViewFinance.setText("寻求" + Util.formatNumber(Integer.parseInt(((ProjectViewBean) msg.obj).getNeedcapital())) + "融资");
                    }
                    // A null mobile leaves the previous value. onClick treats both null and empty
                    // as no number.
                    if (((ProjectViewBean) msg.obj).getMobile() != null) {
                        mobile = ((ProjectViewBean) msg.obj).getMobile();
                    }
                    // An empty description hides the text and shows the matching no-data
                    // placeholder instead.
                    if (((ProjectViewBean) msg.obj).getProjectdescription().length() > 0) {
                        textViewProjectDescription.setText(((ProjectViewBean) msg.obj).getProjectdescription());
                        textViewProjectDescription.setVisibility(View.VISIBLE);
                        textViewProjectDescriptionNoData.setVisibility(View.GONE);
                    } else {
                        textViewProjectDescription.setVisibility(View.GONE);
                        textViewProjectDescriptionNoData.setVisibility(View.VISIBLE);
                    }
                    if (((ProjectViewBean) msg.obj).getTeamdescription().length() > 0) {
                        textViewTeamDescription.setText(((ProjectViewBean) msg.obj).getTeamdescription());
                        textViewTeamDescription.setVisibility(View.VISIBLE);
                        textViewTeamDescriptionNoData.setVisibility(View.GONE);
                    } else {
                        textViewTeamDescription.setVisibility(View.GONE);
                        textViewTeamDescriptionNoData.setVisibility(View.VISIBLE);
                    }
                    // Visibility changes only for an empty list. A non-empty list keeps the
                    // visibility set in the layout.
                    if (((ProjectViewBean) msg.obj).getBplanurl().size() <= 0) {
                        textViewBPlanNoData.setVisibility(View.VISIBLE);
                        recyclerViewBPlan.setVisibility(View.GONE);
                    }
                    dataBPlan.addAll(((ProjectViewBean) msg.obj).getBplanurl());
                    adapterBPlan.notifyDataSetChanged();
                    if (((ProjectViewBean) msg.obj).getUrllist().size() <= 0) {
                        textViewLinkNoDataNoData.setVisibility(View.VISIBLE);
                        recyclerViewProduceLink.setVisibility(View.GONE);
                    }
                    dataProduceLink.addAll(((ProjectViewBean) msg.obj).getUrllist());
                    adapterProduceLink.notifyDataSetChanged();
                    break;
                // For this case msg.obj carries the message text to show.
                case Constants.GOT_FAIL:
                    ToastUtils.showToast(getActivity(), (String) msg.obj);
                    DialogUI.closeLoadingDialog();
                    break;
                case Constants.GOT_UNKOW_ERROR:
                    ToastUtils.showToast(getActivity(), getResources().getString(R.string.network_error));
                    DialogUI.closeLoadingDialog();
                    break;
                // Switching cang to 2 makes later favorite clicks only show a toast instead of
                // sending the request again.
                case Constants.A_FAVORITES:
                    cang = 2;
                    textViewFavorite.setText(getResources().getString(R.string.favorited));
                    textViewFavorite.setTextColor(getResources().getColor(R.color.white));
                    imageViewFavorite.setBackground(getResources().getDrawable(R.drawable.light_favorite));
                    ToastUtils.showToast(getActivity(), "收藏成功");
                    break;
                case Constants.CLICKED_LIKES:
                    // Increments the shown count locally instead of reloading it, so "12" becomes
                    // "13". The text must already be an integer string.
                    textViewLike.setText((Integer.parseInt(textViewLike.getText().toString()) + 1) + "");
                    ToastUtils.showToast(getActivity(), "点赞成功");
                    break;
            }
        }
    };

    public ProjectInDetailFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_project_in_detail, container, false);
        initView(view);
        return view;
    }

    /**
     * Binds the views and adapters first, then starts the load. The handler result code
     * dereferences these fields.
     */
    private void initView(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        // A horizontal strip for the stage items.
        LinearLayoutManager layoutManager = new FullyLinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new FinancingDynamicAdapter(data, getActivity());
        recyclerView.setAdapter(adapter);
        imageViewHead = (ImageView) view.findViewById(R.id.iv_head);
        textViewName = (TextView) view.findViewById(R.id.tv_name);
        textViewDescription = (TextView) view.findViewById(R.id.tv_description);
        textViewTip = (TextView) view.findViewById(R.id.tv_tip);
        textViewFinance = (TextView) view.findViewById(R.id.tv_financing);
        textViewProjectDescription = (TextView) view.findViewById(R.id.tv_project_description);
        textViewTeamDescription = (TextView) view.findViewById(R.id.tv_team_description);
        textViewComment = (TextView) view.findViewById(R.id.tv_comment);
        textViewMobile = (TextView) view.findViewById(R.id.tv_mobile);
        textViewMobile.setOnClickListener(this);
        textViewLike = (TextView) view.findViewById(R.id.tv_like);
        textViewLike.setOnClickListener(this);
        imageViewLike = (ImageView) view.findViewById(R.id.iv_like);
        imageViewLike.setOnClickListener(this);
        textViewFavorite = (TextView) view.findViewById(R.id.tv_favorite);
        textViewFavorite.setOnClickListener(this);
        imageViewFavorite = (ImageView) view.findViewById(R.id.iv_favorite);
        imageViewFavorite.setOnClickListener(this);
        textViewComment = (TextView) view.findViewById(R.id.tv_comment);
        textViewComment.setOnClickListener(this);

        recyclerViewProduceLink = (RecyclerView) view.findViewById(R.id.recyclerview_link);
        // A two-column grid.
        recyclerViewProduceLink.setLayoutManager(new FullyGridLayoutManager(getActivity(), 2));
        adapterProduceLink = new ProduceLinkAdapter(dataProduceLink, getActivity());
        recyclerViewProduceLink.setAdapter(adapterProduceLink);

        recyclerViewBPlan = (RecyclerView) view.findViewById(R.id.recyclerview_b_plan);
        adapterBPlan = new BPlanAdapter(dataBPlan, getActivity(), handler);
        recyclerViewBPlan.setLayoutManager(new FullyGridLayoutManager(getActivity(), 2));
        recyclerViewBPlan.setAdapter(adapterBPlan);

        textViewLinkNoDataNoData = (TextView) view.findViewById(R.id.tv_link_no_data);
        textViewBPlanNoData = (TextView) view.findViewById(R.id.tv_b_plan_no_data);
        textViewProjectDescriptionNoData = (TextView) view.findViewById(R.id.tv_project_description_no_data);
        textViewTeamDescriptionNoData = (TextView) view.findViewById(R.id.tv_team_description_no_data);

        ((ProjectInDetailActivity) getActivity()).setInDetailHandler(handler);
        // Cleared so that a recreated view does not show items appended by an earlier load.
        data.clear();
        dataBPlan.clear();
        dataProduceLink.clear();
        DialogUI.buildLoadingDialog(getActivity()).show();
        // When no user id is stored, "0" is sent. The favorite check in onClick uses "" as its
        // default instead.
        NetworkRetrofitUtils.projectView(getActivity(), getActivity().getIntent().getStringExtra("id"), SharedPreferencesUtils.get(getActivity(), "user_id", "0").toString().trim(), handler);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_mobile:
                StatService.onEvent(getActivity(), "contactfounder", "联系创始人", 1);
                // Without a number, the dialog shows a fixed notice in place of a phone number.
                if (mobile != null && mobile.length() > 0) {
                    DialogUI.buildShowNumberDialog(getActivity(), mobile).show();
                } else {
                    DialogUI.buildShowNumberDialog(getActivity(), "投资人未上线").show();
                }
                break;
            case R.id.iv_like:
            case R.id.tv_like:
                // The activity's comment handler is passed along with this fragment's handler. A
                // successful like arrives here as CLICKED_LIKES.
                NetworkRetrofitUtils.clickLikes(getActivity(), "AClickLikes", 2, getActivity().getIntent().getStringExtra("id"), ((ProjectInDetailActivity) getActivity()).getCommentHandler(), handler);
                break;
            case R.id.iv_favorite:
            case R.id.tv_favorite:
                // An empty stored user id counts as not logged in.
                if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0) {
                    if (cang == 1) {
                        NetworkRetrofitUtils.favorites(getActivity(), "AFavorites", 2, getActivity().getIntent().getStringExtra("id"), SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim(), handler);
                    } else {
                        ToastUtils.showToast(getActivity(), getResources().getString(R.string.favorited));
                    }
                } else {
                    ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
                }
                break;
            case R.id.tv_comment:
                ((ProjectInDetailActivity) getActivity()).showCommentList();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
