/*
 * Shows one project's detail page inside ProjectInDetailActivity, which it casts its host to,
 * using the project id from the host intent's "id" extra. initView binds every view, gives three
 * field lists to their RecyclerView adapters, registers the shared handler with the activity,
 * empties the lists, shows a loading dialog and starts the projectView request. Replies come back
 * on the handler, which fills the lists and views through the static access methods at the end of
 * the class. Clicks then drive contacting the founder, liking, favoriting (gated by the cang flag
 * and a stored user id) and opening the activity's comment list.
 */
package com.wellatec.chuangshi.view.fragment;

import android.os.Bundle;
import android.os.Handler;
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
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProjectViewBPlan;
import com.wellatec.chuangshi.model.bean.ProjectViewStageItemBean;
import com.wellatec.chuangshi.model.bean.ProjectViewUrlListBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.adapter.BPlanAdapter;
import com.wellatec.chuangshi.view.adapter.FinancingDynamicAdapter;
import com.wellatec.chuangshi.view.adapter.ProduceLinkAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.FullyGridLayoutManager;
import com.wellatec.chuangshi.view.view.FullyLinearLayoutManager;

import java.util.ArrayList;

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
     * Favorite gate: while 1, a favorite click sends a request; any other value only shows the
     * favorited message. It is only changed from outside through access$1302.
     */
    int cang = 1;
    /**
     * These three lists are instance fields, so they outlive a destroyed view and are emptied in
     * initView before each new request.
     */
    ArrayList<ProjectViewStageItemBean> data = new ArrayList<>();
    ArrayList<ProjectViewBPlan> dataBPlan = new ArrayList<>();
    ArrayList<ProjectViewUrlListBean> dataProduceLink = new ArrayList<>();
    /**
     * This handler is shared with the activity and with BPlanAdapter, so messages from those
     * sources arrive here as well. ProjectInDetailFragment$1 takes the reply beans the network
     * layer posts (the project view, likes, favorites, downloads).
     */
    private Handler handler = new ProjectInDetailFragment$1(this);

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them after a
     * configuration change or process restart.
     */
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
     * Runs on each onCreateView, so every new view binds fresh widgets and sends its own
     * projectView request.
     */
    private void initView(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
        // Stage items scroll in one horizontal row rather than a vertical list.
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
        // Product links and business plans are each shown as two-column grids.
        recyclerViewProduceLink.setLayoutManager(new FullyGridLayoutManager(getActivity(), 2));
        adapterProduceLink = new ProduceLinkAdapter(dataProduceLink, getActivity());
        recyclerViewProduceLink.setAdapter(adapterProduceLink);

        recyclerViewBPlan = (RecyclerView) view.findViewById(R.id.recyclerview_b_plan);
        // Unlike the other two adapters, this one also gets the handler, so its events come back
        // through the same message path as the network replies.
        adapterBPlan = new BPlanAdapter(dataBPlan, getActivity(), handler);
        recyclerViewBPlan.setLayoutManager(new FullyGridLayoutManager(getActivity(), 2));
        recyclerViewBPlan.setAdapter(adapterBPlan);

        textViewLinkNoDataNoData = (TextView) view.findViewById(R.id.tv_link_no_data);
        textViewBPlanNoData = (TextView) view.findViewById(R.id.tv_b_plan_no_data);
        textViewProjectDescriptionNoData = (TextView) view.findViewById(R.id.tv_project_description_no_data);
        textViewTeamDescriptionNoData = (TextView) view.findViewById(R.id.tv_team_description_no_data);

        ((ProjectInDetailActivity) getActivity()).setInDetailHandler(handler);
        // Without clearing, a second onCreateView on the same fragment would add the new reply's
        // items after those from the first load.
        data.clear();
        dataBPlan.clear();
        dataProduceLink.clear();
        DialogUI.buildLoadingDialog(getActivity()).show();
        // When no user is stored the id sent is "0", while onClick checks against an empty default
        // instead. With nothing stored, the page still loads as user "0", but a favorite click
        // sees length 0 and asks the user to log in.
        NetworkRetrofitUtils.projectView(getActivity(), getActivity().getIntent().getStringExtra("id"), SharedPreferencesUtils.get(getActivity(), "user_id", "0").toString().trim(), handler);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        // Each text/icon pair (like, favorite) shares one case, so tapping the label or the icon
        // does the same thing.
        switch (v.getId()) {
            case R.id.tv_mobile:
                // The statistics event is recorded on every tap, before the number check, so it
                // counts taps even when no number is known.
                StatService.onEvent(getActivity(), "contactfounder", "联系创始人", 1);
                // mobile stays null until the handler sets it through access$1402. Until then, or
                // when it is empty, the dialog shows a fixed text in place of a number.
                if (mobile != null && mobile.length() > 0) {
                    DialogUI.buildShowNumberDialog(getActivity(), mobile).show();
                } else {
                    DialogUI.buildShowNumberDialog(getActivity(), "投资人未上线").show();
                }
                break;
            case R.id.iv_like:
            case R.id.tv_like:
                // No login check is made here, unlike favorites. The reply is given both the
                // activity's comment handler and this fragment's handler.
                NetworkRetrofitUtils.clickLikes(getActivity(), "AClickLikes", 2, getActivity().getIntent().getStringExtra("id"), ((ProjectInDetailActivity) getActivity()).getCommentHandler(), handler);
                break;
            case R.id.iv_favorite:
            case R.id.tv_favorite:
                // Trimming first means a stored id made only of spaces counts as not logged in.
                if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0) {
                    if (cang == 1) {
                        // A successful reply is expected to move cang off 1 through access$1302,
                        // after which further taps only show the toast.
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

    /**
     * Static accessors from here to the end take the fragment as an argument and read or write one
     * field each. They let code outside this class, such as the handler created with this
     * fragment, update the page's views, lists and state.
     */
    static ArrayList<ProjectViewStageItemBean> access$000(ProjectInDetailFragment f) {
        return f.data;
    }

    static FinancingDynamicAdapter access$100(ProjectInDetailFragment f) {
        return f.adapter;
    }

    static ImageView access$200(ProjectInDetailFragment f) {
        return f.imageViewHead;
    }

    static TextView access$300(ProjectInDetailFragment f) {
        return f.textViewName;
    }

    static TextView access$400(ProjectInDetailFragment f) {
        return f.textViewDescription;
    }

    static TextView access$500(ProjectInDetailFragment f) {
        return f.textViewTip;
    }

    static TextView access$600(ProjectInDetailFragment f) {
        return f.textViewFinance;
    }

    static TextView access$700(ProjectInDetailFragment f) {
        return f.textViewProjectDescriptionNoData;
    }

    static TextView access$800(ProjectInDetailFragment f) {
        return f.textViewProjectDescription;
    }

    static TextView access$900(ProjectInDetailFragment f) {
        return f.textViewTeamDescriptionNoData;
    }

    static TextView access$1000(ProjectInDetailFragment f) {
        return f.textViewTeamDescription;
    }

    static TextView access$1100(ProjectInDetailFragment f) {
        return f.textViewLike;
    }

    static TextView access$1200(ProjectInDetailFragment f) {
        return f.textViewFavorite;
    }

    static int access$1300(ProjectInDetailFragment f) {
        return f.cang;
    }

    /**
     * Writes cang and returns the value written, so the caller can assign and use it in one
     * expression.
     */
    static int access$1302(ProjectInDetailFragment f, int cang) {
        f.cang = cang;
        return cang;
    }

    /**
     * Stores the contact number later shown by the mobile click, returning the value written.
     */
    static String access$1402(ProjectInDetailFragment f, String mobile) {
        f.mobile = mobile;
        return mobile;
    }

    static ArrayList<ProjectViewBPlan> access$1500(ProjectInDetailFragment f) {
        return f.dataBPlan;
    }

    static BPlanAdapter access$1600(ProjectInDetailFragment f) {
        return f.adapterBPlan;
    }

    /**
     * The handler gets the recycler views themselves as well as the no-data labels, so it can swap
     * between a list and its empty-state text.
     */
    static RecyclerView access$1700(ProjectInDetailFragment f) {
        return f.recyclerViewBPlan;
    }

    static TextView access$1800(ProjectInDetailFragment f) {
        return f.textViewBPlanNoData;
    }

    static ArrayList<ProjectViewUrlListBean> access$1900(ProjectInDetailFragment f) {
        return f.dataProduceLink;
    }

    static ProduceLinkAdapter access$2000(ProjectInDetailFragment f) {
        return f.adapterProduceLink;
    }

    static RecyclerView access$2100(ProjectInDetailFragment f) {
        return f.recyclerViewProduceLink;
    }

    static TextView access$2200(ProjectInDetailFragment f) {
        return f.textViewLinkNoDataNoData;
    }

    /**
     * Along with access$1200 and access$1302, this gives the handler what it needs to update the
     * favorite icon, label and flag together.
     */
    static ImageView access$2300(ProjectInDetailFragment f) {
        return f.imageViewFavorite;
    }
}
