/*
 * Shows the detail page of one activity: its title, location, description and consultation text,
 * grids of the investors and projects taking part, and like, favorite, comment and sign-up
 * controls. When the view is built, initView wires the views and adapters, registers this
 * fragment's handler with the host LiveInDetailActivity, shows a loading dialog and requests the
 * detail using the intent's "activity_id" and the stored "user_id". Replies to that request and to
 * the like and favorite requests go to the handler, which is built with this fragment and can
 * reach its views, lists and flags through the static access methods at the end. The cang and
 * str_bm flags start at 1 and change only through those accessors, so the favorite and sign-up
 * branches of onClick depend on a reply having arrived first. The host must be a
 * LiveInDetailActivity, since several calls cast getActivity() to it.
 */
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

    /**
     * The same list objects are passed to the adapters in initView and returned by access$000 and
     * access$400; the fields are never reassigned here.
     */
    ArrayList<ActivityViewNvestorBean> dataInvestorInActivity = new ArrayList<>();
    ArrayList<ActivityViewProjectBean> dataProjectInActivity = new ArrayList<>();
    // 1 while the activity is not yet in the user's favorites
    int cang = 1;
    // 0 while sign-up is still open
    int str_bm = 1;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View contextView = inflater.inflate(R.layout.fragment_live_in_detail, container, false);
        initView(contextView);
        return contextView;
    }

    /**
     * Adapters are attached before the detail request is sent, so a reply has a bound list to
     * fill, and the handler is registered with the activity before the request so that the
     * activity already holds it when a reply arrives.
     */
    private void initView(View contextView) {
        recyclerViewInvestorInActivity = (RecyclerView) contextView.findViewById(R.id.recyclerview_investor_in_activity);
        // Both grids get a span count of 4.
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
        // The lists are fields and outlive a destroyed view, so if the view is rebuilt on the same
        // fragment instance, clearing here keeps a second reply from adding to the old rows.
        dataInvestorInActivity.clear();
        dataProjectInActivity.clear();
        DialogUI.buildLoadingDialog(getActivity()).show();
        // user_id defaults to "0" here, so the detail is still requested when no user is stored;
        // the click branches below default to "" instead, so that their length check can detect
        // the missing login.
        NetworkRetrofitUtils.activityView(getActivity(), getActivity().getIntent().getStringExtra("activity_id"), SharedPreferencesUtils.get(getActivity(), "user_id", "0").toString().trim(), handler);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The replies to the detail, like and favourite requests (LiveInDetailFragment$1). Built on
     * the main thread with the fragment, so it updates views there.
     */
    private Handler handler = new LiveInDetailFragment$1(this);

    @Override
    public void onClick(View v) {
        // Each clickable view set up in initView has a case here; an id without a case does
        // nothing.
        switch (v.getId()) {
            case R.id.tv_like:
            case R.id.iv_like:
                // Liking is not gated on a stored user_id, unlike favorite and sign-up; both the
                // host activity's comment handler and this fragment's handler are passed to
                // clickLikes.
                NetworkRetrofitUtils.clickLikes(getActivity(), "AClickLikes", 1, getActivity().getIntent().getStringExtra("activity_id"), ((LiveInDetailActivity) getActivity()).getCommentHandler(), handler);
                break;
            case R.id.tv_comment:
                ((LiveInDetailActivity) getActivity()).showCommentList();
                break;
            case R.id.iv_favorite:
            case R.id.tv_favorite:
                // The stored id is trimmed first, so a value of "  " trims to "" with length 0 and
                // counts as logged out, giving the login_first toast.
                if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0) {
                    // While cang is still 1, the favorite request is sent; any other value, which
                    // can only arrive through access$1702, is treated as already favorited, so
                    // only a toast is shown and the request is not repeated.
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
                // The stats event is logged before the login check, so every tap counts, including
                // taps that end only in a toast.
                StatService.onEvent(getActivity(), "signup", "报名", 1);
                if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0) {
                    // str_bm starts at 1, so until a reply sets it to 0 through access$802, a
                    // logged-in tap shows sign_up_finish instead of opening the sign-up screen.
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

    /**
     * Static access methods give code that holds only a fragment reference read access to the
     * lists, adapters, views and flags; the handler created in the field above is given this
     * fragment when it is built.
     */
    static ArrayList<ActivityViewNvestorBean> access$000(LiveInDetailFragment f) {
        return f.dataInvestorInActivity;
    }

    static InvestorInActivitytAdapter access$100(LiveInDetailFragment f) {
        return f.adapterInvestorInActivity;
    }

    static RecyclerView access$200(LiveInDetailFragment f) {
        return f.recyclerViewInvestorInActivity;
    }

    static TextView access$300(LiveInDetailFragment f) {
        return f.textViewInvestorInActivityNoData;
    }

    static ArrayList<ActivityViewProjectBean> access$400(LiveInDetailFragment f) {
        return f.dataProjectInActivity;
    }

    static ProjectInActivityAdapter access$500(LiveInDetailFragment f) {
        return f.adapterProjectInActivity;
    }

    static RecyclerView access$600(LiveInDetailFragment f) {
        return f.recyclerViewProjectInActivity;
    }

    static TextView access$700(LiveInDetailFragment f) {
        return f.textViewProjectInActivityNoData;
    }

    /**
     * Writes str_bm and returns the written value, so a call can stand where an assignment
     * expression would.
     */
    static int access$802(LiveInDetailFragment f, int str_bm) {
        f.str_bm = str_bm;
        return str_bm;
    }

    static TextView access$900(LiveInDetailFragment f) {
        return f.textViewTitle;
    }

    static TextView access$1000(LiveInDetailFragment f) {
        return f.textViewLocation;
    }

    static TextView access$1100(LiveInDetailFragment f) {
        return f.textViewActivityDescription;
    }

    static TextView access$1200(LiveInDetailFragment f) {
        return f.textViewActivityDescriptionNoData;
    }

    static TextView access$1300(LiveInDetailFragment f) {
        return f.textViewConsultation;
    }

    static TextView access$1400(LiveInDetailFragment f) {
        return f.textViewConsultationNoData;
    }

    /**
     * The favorite and like text views are exposed separately from the favorite icon returned by
     * access$1800, so a reply can update the labels and the icon one by one.
     */
    static TextView access$1500(LiveInDetailFragment f) {
        return f.textViewFavorite;
    }

    static TextView access$1600(LiveInDetailFragment f) {
        return f.textViewLike;
    }

    /**
     * access$1700 reads cang and access$1702 writes it; together with access$802, these are the
     * only paths here that change the flags that onClick tests.
     */
    static int access$1700(LiveInDetailFragment f) {
        return f.cang;
    }

    /**
     * Returns the value it stored, matching access$802, so a caller can set and test the flag in
     * one expression.
     */
    static int access$1702(LiveInDetailFragment f, int cang) {
        f.cang = cang;
        return cang;
    }

    static ImageView access$1800(LiveInDetailFragment f) {
        return f.imageViewFavorite;
    }
}
