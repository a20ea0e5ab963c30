package com.wellatec.chuangshi.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mobstat.StatService;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ActivityViewNvestorBean;
import com.wellatec.chuangshi.model.bean.ActivityViewProjectBean;
import com.wellatec.chuangshi.model.bean.ActivityViewResponse;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.activity.LiveInDetailActivity;
import com.wellatec.chuangshi.view.adapter.InvestorInActivitytAdapter;
import com.wellatec.chuangshi.view.adapter.ProjectInActivityAdapter;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.FullyGridLayoutManager;

import java.util.ArrayList;

public class LiveInDetailFragment extends Fragment implements View.OnClickListener {

    RecyclerView recyclerViewInvestorInActivity;
    RecyclerView recyclerViewProjectInActivity;
    TextView textViewTitle;
    TextView textViewLocation;
    TextView textViewActivityDescription;
    TextView textViewConsultation;
    TextView textViewLike;
    TextView textViewFavorite;
    TextView textViewInvestorInActivityNoData;
    TextView textViewProjectInActivityNoData;
    TextView textViewActivityDescriptionNoData;
    TextView textViewConsultationNoData;

    ImageView imageViewFavorite;

    private TextView textViewComment, textViewSignUp;
    private ImageView imageViewLike;

    InvestorInActivitytAdapter adapterInvestorInActivity;
    ProjectInActivityAdapter adapterProjectInActivity;

    ArrayList<ActivityViewNvestorBean> dataInvestorInActivity = new ArrayList<>();
    ArrayList<ActivityViewProjectBean> dataProjectInActivity = new ArrayList<>();
    // 1 while the activity is not yet in the user's favorites
    int cang = 1;
    // 0 while sign-up is still open
    int str_bm = 1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contextView = inflater.inflate(R.layout.fragment_live_in_detail, container, false);
        initView(contextView);
        return contextView;
    }

    /**
     * The handler is registered with the host activity before the request starts, so results can
     * reach this fragment. The cast to LiveInDetailActivity means this fragment only works inside
     * that activity.
     */
    private void initView(View contextView) {
        recyclerViewInvestorInActivity = (RecyclerView) contextView.findViewById(R.id.recyclerview_investor_in_activity);
        // Both grids lay out four items per row.
        recyclerViewInvestorInActivity.setLayoutManager(new FullyGridLayoutManager(getActivity(), 4));
        recyclerViewProjectInActivity = (RecyclerView) contextView.findViewById(R.id.recyclerview_project_in_activity);
        recyclerViewProjectInActivity.setLayoutManager(new FullyGridLayoutManager(getActivity(), 4));

        adapterInvestorInActivity = new InvestorInActivitytAdapter(dataInvestorInActivity, getActivity());
        recyclerViewInvestorInActivity.setAdapter(adapterInvestorInActivity);
        adapterProjectInActivity = new ProjectInActivityAdapter(dataProjectInActivity, getActivity());
        recyclerViewProjectInActivity.setAdapter(adapterProjectInActivity);

        textViewTitle = (TextView) contextView.findViewById(R.id.tv_title);
        textViewLocation = (TextView) contextView.findViewById(R.id.tv_location);
        textViewActivityDescription = (TextView) contextView.findViewById(R.id.tv_activity_description);
        textViewConsultation = (TextView) contextView.findViewById(R.id.tv_consultation_for_activity);

        textViewLike = (TextView) contextView.findViewById(R.id.tv_like);
        textViewLike.setOnClickListener(this);
        textViewFavorite = (TextView) contextView.findViewById(R.id.tv_favorite);
        textViewFavorite.setOnClickListener(this);
        imageViewFavorite = (ImageView) contextView.findViewById(R.id.iv_favorite);
        imageViewFavorite.setOnClickListener(this);
        textViewComment = (TextView) contextView.findViewById(R.id.tv_comment);
        textViewComment.setOnClickListener(this);
        imageViewLike = (ImageView) contextView.findViewById(R.id.iv_like);
        imageViewLike.setOnClickListener(this);
        textViewSignUp = (TextView) contextView.findViewById(R.id.tv_sign_up);
        textViewSignUp.setOnClickListener(this);

        textViewInvestorInActivityNoData = (TextView) contextView.findViewById(R.id.tv_investor_in_activity_no_data);
        textViewProjectInActivityNoData = (TextView) contextView.findViewById(R.id.tv_project_in_activity_no_data);
        textViewActivityDescriptionNoData = (TextView) contextView.findViewById(R.id.tv_activity_description_no_data);
        textViewConsultationNoData = (TextView) contextView.findViewById(R.id.tv_consultation_for_activity_no_data);

        ((LiveInDetailActivity) getActivity()).setInDetailHandler(handler);
        // These lists are fields that outlive the view, and the adapters hold these same
        // instances. Clearing them rather than replacing them keeps a re-created view from showing
        // entries twice.
        dataInvestorInActivity.clear();
        dataProjectInActivity.clear();
        DialogUI.buildLoadingDialog(getActivity()).show();
        // Without a stored user id this request sends "0", while the click handlers below treat an
        // empty stored id as not logged in.
        NetworkRetrofitUtils.activityView(getActivity(), getActivity().getIntent().getStringExtra("activity_id"), SharedPreferencesUtils.get(getActivity(), "user_id", "0").toString().trim(), handler);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Built without a Looper, this handler binds to the thread that constructs the fragment. It
     * updates views, so that must be the main thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            ActivityViewResponse activityViewResponse;
            switch (msg.what) {
                case NetworkRetrofitUtils.MSG_ACTIVITY_VIEW_SUCCESS:
                    DialogUI.buildLoadingDialog(getActivity()).dismiss();
                    // msg.obj carries the status as text, and a non-numeric value throws here. Any
                    // status other than 0 only closes the loading dialog and shows the user
                    // nothing.
                    int status = Integer.valueOf(msg.obj.toString());
                    if (status == 0) {
                        activityViewResponse = (ActivityViewResponse) msg.getData().get("results");
                        String bk = activityViewResponse.getData().getBk();
                        // cang is only ever lowered to 0 here, and nothing in this class sets it
                        // back to 1. Once it is 0, further taps on favorite only show the
                        // "favorited" toast.
                        if (bk != null && !bk.isEmpty()) {
                            imageViewFavorite.setImageResource(R.drawable.star_press);
                            cang = 0;
                        }
                        // The check uses String.compareTo, so values are ordered character by
                        // character, not by numeric value: "9" sorts after "10". Sign-up stays
                        // open only while getBm() sorts strictly before the "BMzd19" entry; an
                        // equal value closes it.
                        if (activityViewResponse.getData().getBm().compareTo(activityViewResponse.getData().getDict()
                                .get("BMzd19").toString()) < 0) {
                            str_bm = 0;
                        } else {
                            str_bm = 1;
                        }
                        textViewTitle.setText(activityViewResponse.getData().getItem().getTitle());
                        // String concatenation turns a null city or address into the text "null".
                        textViewLocation.setText(activityViewResponse.getData().getItem().getSzcs()
                                + "·" + activityViewResponse.getData().getItem().getDetailed());
                        if (activityViewResponse.getData().getItem().getItrd() == null || activityViewResponse.getData().getItem().getItrd().isEmpty()) {
                            textViewActivityDescription.setVisibility(View.GONE);
                            textViewActivityDescriptionNoData.setVisibility(View.VISIBLE);
                        } else {
                            textViewActivityDescription.setVisibility(View.VISIBLE);
                            textViewActivityDescriptionNoData.setVisibility(View.GONE);
                            textViewActivityDescription.setText(activityViewResponse.getData().getItem().getItrd());
                        }
                        if (activityViewResponse.getData().getItem().getItem1nfo().getBody() == null || activityViewResponse.getData().getItem().getItem1nfo().getBody().isEmpty()) {
                            textViewConsultation.setVisibility(View.GONE);
                            textViewConsultationNoData.setVisibility(View.VISIBLE);
                        } else {
                            textViewConsultation.setVisibility(View.VISIBLE);
                            textViewConsultationNoData.setVisibility(View.GONE);
                            textViewConsultation.setText(activityViewResponse.getData().getItem().getItem1nfo().getBody());
                        }
                        // When the list is empty, the placeholder is shown and the backing list
                        // stays empty. Only non-empty results are appended before the notify calls
                        // below.
                        if (activityViewResponse.getData().getInvestorInActivity().size() < 1) {
                            recyclerViewInvestorInActivity.setVisibility(View.GONE);
                            textViewInvestorInActivityNoData.setVisibility(View.VISIBLE);
                        } else {
                            recyclerViewInvestorInActivity.setVisibility(View.VISIBLE);
                            textViewInvestorInActivityNoData.setVisibility(View.GONE);
                            dataInvestorInActivity.addAll(activityViewResponse.getData().getInvestorInActivity());
                        }
                        if (activityViewResponse.getData().getProjectdInActivity().size() < 1) {
                            recyclerViewProjectInActivity.setVisibility(View.GONE);
                            textViewProjectInActivityNoData.setVisibility(View.VISIBLE);
                        } else {
                            recyclerViewProjectInActivity.setVisibility(View.VISIBLE);
                            textViewProjectInActivityNoData.setVisibility(View.GONE);
                            dataProjectInActivity.addAll(activityViewResponse.getData().getProjectdInActivity());
                        }
                        adapterInvestorInActivity.notifyDataSetChanged();
                        adapterProjectInActivity.notifyDataSetChanged();
                    }
                    break;
                case NetworkRetrofitUtils.MSG_ACTIVITY_VIEW_FAILURE:
                    DialogUI.buildLoadingDialog(getActivity()).dismiss();
                    ToastUtils.showToast(getActivity(), getResources().getString(R.string.failure));
                    break;
            }
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_like:
            case R.id.iv_like:
                // Unlike favoriting and sign-up, liking does not check for a stored user id first.
                // Results go to both the activity's comment handler and this handler.
                NetworkRetrofitUtils.clickLikes(getActivity(), "AClickLikes", 1, getActivity().getIntent().getStringExtra("activity_id"), ((LiveInDetailActivity) getActivity()).getCommentHandler(), handler);
                break;
            case R.id.tv_comment:
                ((LiveInDetailActivity) getActivity()).showCommentList();
                break;
            case R.id.iv_favorite:
            case R.id.tv_favorite:
                // Logged in means the stored user id is non-blank after trimming. A missing or
                // blank id shows the login prompt instead.
                if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0) {
                    if (cang == 1) {
                        NetworkRetrofitUtils.favorites(getActivity(), "AFavorites", 1, getActivity().getIntent().getStringExtra("activity_id"), SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim(), handler);
                    } else {
                        ToastUtils.showToast(getActivity(), getResources().getString(R.string.favorited));
                    }

                } else {
                    ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
                }
                break;
            case R.id.tv_sign_up:
                // This event is counted on every tap, before the login check and the sign-up-open
                // check.
                StatService.onEvent(getActivity(), "signup", "报名", 1);
                if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0) {
                    if (str_bm == 0) {
                        Navigation.startSignUpActivity(getActivity(), getActivity().getIntent().getStringExtra("activity_id"));
                    } else {
                        ToastUtils.showToast(getActivity(), getResources().getString(R.string.sign_up_finish));

                    }
                } else {
                    ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
                }

                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
