/*
 * Shows one investor's detail page and lets the user like it, favorite it, open its comments or
 * see its e-mail. Each time the fragment resumes, it shows a loading dialog and requests the
 * investor record, passing the shared handler. That handler sorts replies by bean type and updates
 * the work experience and investment case lists, the company block, the like and favorite counts
 * and the favorite icon. Like and favorite clicks send further requests that also report back to
 * the same handler. The field cang carries the favorite state from the record reply to the
 * favorite click. The host must be InvestorInDetailActivity, because the code casts getActivity()
 * to it.
 */
package com.wellatec.chuangshi.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.wellatec.chuangshi.model.bean.AClickLikesBean;
import com.wellatec.chuangshi.model.bean.AFavoritesBean;
import com.wellatec.chuangshi.model.bean.AInvestorViewBean;
import com.wellatec.chuangshi.model.bean.InvestorViewAgencyInfo;
import com.wellatec.chuangshi.model.bean.InvestorViewCaseListBean;
import com.wellatec.chuangshi.model.bean.InvestorViewDataBean;
import com.wellatec.chuangshi.model.bean.InvestorViewJobsListBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.activity.InvestorInDetailActivity;
import com.wellatec.chuangshi.view.adapter.InvestorCaseAdapter;
import com.wellatec.chuangshi.view.adapter.WorkExperienceAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.FullyLinearLayoutManager;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class InvestorInDetailFragment extends Fragment implements View.OnClickListener {

    /**
     * Both adapters wrap the two ArrayList fields below by reference, so the handler refills those
     * lists in place and calls notifyDataSetChanged rather than creating new adapters.
     */
    WorkExperienceAdapter adapterWorkExperience;
    InvestorCaseAdapter adapterInvestmentCase;

    RecyclerView recyclerViewWorkExperience;
    RecyclerView recyclerViewInvestmentCase;
    ImageView imageViewLogo;
    TextView textViewName;
    TextView textViewWebUrl;
    TextView textViewDescription;

    ImageView imageViewFavorite;
    private ImageView imageViewLike;
    private TextView textViewComment;
    TextView textViewFavorite;
    private TextView textViewEMail;
    TextView textViewLike;

    TextView textViewCompanyNoData;
    TextView textViewInvestmentCaseNodata;
    TextView textViewWorkExperienceNoData;

    /**
     * E-mail from the last successful record reply; it stays null until a reply arrives, and the
     * e-mail click checks for that.
     */
    String email;

    ArrayList<InvestorViewCaseListBean> dataInvestmentCase = new ArrayList<>();
    ArrayList<InvestorViewJobsListBean> dataWworkExperience = new ArrayList<>();
    int cang = 1;//1 表示未收藏，0 表示已收藏

    public InvestorInDetailFragment() {
    }



    /**
     * One handler receives every reply and picks the branch by the runtime type of msg.obj, so a
     * new request type needs its own instanceof branch here.
     */
    private Handler handler=new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // A message without an object is ignored.
            if(msg.obj==null){
                return;
            }
            if(msg.obj instanceof AInvestorViewBean){
                AInvestorViewBean aInvestorViewBean= (AInvestorViewBean) msg.obj;
                // A result of 1 counts as success; any other value shows getErrorMsg() as a toast
                // and leaves every view unchanged.
                if(aInvestorViewBean.getResult()==1){
                    InvestorViewDataBean data=aInvestorViewBean.getData();
                    // Clearing before addAll replaces the list rather than appending, so calling
                    // onResume again does not duplicate rows.
                    dataWworkExperience.clear();
                    dataWworkExperience.addAll(data.getJobs_list());
                    adapterWorkExperience.notifyDataSetChanged();
                    // An empty list hides the RecyclerView and shows its "no data" text instead;
                    // the investment case block below follows the same rule.
                    if(dataWworkExperience.size()==0){
                        recyclerViewWorkExperience.setVisibility(View.GONE);
                        textViewWorkExperienceNoData.setVisibility(View.VISIBLE);
                    }else {
                        recyclerViewWorkExperience.setVisibility(View.VISIBLE);
                        textViewWorkExperienceNoData.setVisibility(View.GONE);
                    }
                    dataInvestmentCase.clear();
                    dataInvestmentCase.addAll(data.getCase_list());
                    adapterInvestmentCase.notifyDataSetChanged();
                    if(dataInvestmentCase.size()==0){
                        recyclerViewInvestmentCase.setVisibility(View.GONE);
                        textViewInvestmentCaseNodata.setVisibility(View.VISIBLE);
                    }else {
                        recyclerViewInvestmentCase.setVisibility(View.VISIBLE);
                        textViewInvestmentCaseNodata.setVisibility(View.GONE);
                    }
                    InvestorViewAgencyInfo info=data.getAgency_info();
                    // The logo is loaded only when the URL is non-empty; a failed load falls back
                    // to default_head_image.
                    if(info.getLogo()!=null&&info.getLogo().length()>0){
                        Picasso.with(getActivity()).load(info.getLogo()).error(R.mipmap.default_head_image).into(imageViewLogo);
                    }
                    textViewName.setText(info.getShort_name());
                    textViewWebUrl.setText(info.getWeburl());
                    textViewDescription.setText(info.getContent());
                    // The company block is hidden only when the full name, web URL, content and
                    // logo are all empty; if any one of them has text, all four views are shown.
                    if(info.getFull_name().length()==0&&info.getWeburl().length()==0&&info.getContent().length()==0&&info.getLogo().length()==0){
                        imageViewLogo.setVisibility(View.GONE);
                        textViewName.setVisibility(View.GONE);
                        textViewWebUrl.setVisibility(View.GONE);
                        textViewDescription.setVisibility(View.GONE);
                        textViewCompanyNoData.setVisibility(View.VISIBLE);
                    }else {
                        imageViewLogo.setVisibility(View.VISIBLE);
                        textViewName.setVisibility(View.VISIBLE);
                        textViewWebUrl.setVisibility(View.VISIBLE);
                        textViewDescription.setVisibility(View.VISIBLE);
                        textViewCompanyNoData.setVisibility(View.GONE);
                    }
                    textViewLike.setText(data.getHits());
                    textViewFavorite.setText(data.getFavorites());
                    // A cang of 1 means not favorited and 0 means favorited, as the field comment
                    // says.
                    cang = aInvestorViewBean.getData().getCang();
                    // Without a stored user_id the icon is always favouirte_image, whatever cang
                    // says. For example, cang 0 with user_id "" still shows favouirte_image.
                    if(cang==1||SharedPreferencesUtils.get(getActivity(),"user_id","").toString().trim().length()==0){
                        imageViewFavorite.setImageResource(R.mipmap.favouirte_image);
                    }else {
                        imageViewFavorite.setImageResource(R.mipmap.unfavouirte_image);
                    }
                    email=aInvestorViewBean.getData().getEmail();
                    if(getActivity()!=null){
                        ((InvestorInDetailActivity) getActivity()).setInvestor(aInvestorViewBean.getData());
                    }
                }else {
                    ToastUtils.showToast(getActivity(),aInvestorViewBean.getErrorMsg());
                }
                // The loading dialog is closed on both success and failure, but only in this
                // branch, because only the record request opens it.
                DialogUI.closeDialog();
            }else if(msg.obj instanceof AClickLikesBean){
                AClickLikesBean aClickLikesBean= (AClickLikesBean) msg.obj;
                if(aClickLikesBean.getResult()==1){
                    // The like reply's data is appended to "" to turn it into text for the
                    // counter.
                    textViewLike.setText(aClickLikesBean.getData()+"");
                }else {
                    ToastUtils.showToast(getActivity(),aClickLikesBean.getErrorMsg());
                }
            }else if(msg.obj instanceof AFavoritesBean){
                AFavoritesBean aFavoritesBean= (AFavoritesBean) msg.obj;
                // On success, the count is updated, the icon is switched to unfavouirte_image and
                // cang is set to 0. After that, later favorite clicks only show the "favorited"
                // toast until a new record reply sets cang again.
                if(aFavoritesBean.getResult()==1){
                    ToastUtils.showToast(getActivity(),getResources().getString(R.string.favorite_success));
                    textViewFavorite.setText(aFavoritesBean.getData()+"");
                    imageViewFavorite.setImageResource(R.mipmap.unfavouirte_image);
                    cang=0;
                }else {
                    ToastUtils.showToast(getActivity(),aFavoritesBean.getErrorMsg());
                }
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with attachToRoot false, so the fragment manager attaches the
        // view itself.
        View view=inflater.inflate(R.layout.fragment_investor_in_detail,container,false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        recyclerViewInvestmentCase=view.findViewById(R.id.recyclerview_investment_case);
        // Both lists use FullyLinearLayoutManager.
        recyclerViewInvestmentCase.setLayoutManager(new FullyLinearLayoutManager(getActivity()));
        recyclerViewWorkExperience=view.findViewById(R.id.recyclerview_work_experience);
        recyclerViewWorkExperience.setLayoutManager(new FullyLinearLayoutManager(getActivity()));

        // The adapters are built before the first reply, so they start out empty and fill once the
        // handler copies data into the lists.
        adapterInvestmentCase=new InvestorCaseAdapter(dataInvestmentCase,getActivity());
        adapterWorkExperience=new WorkExperienceAdapter(dataWworkExperience,getActivity());
        recyclerViewInvestmentCase.setAdapter(adapterInvestmentCase);
        recyclerViewWorkExperience.setAdapter(adapterWorkExperience);

        imageViewLogo=view.findViewById(R.id.iv_head);
        textViewName=view.findViewById(R.id.tv_name);
        textViewWebUrl=view.findViewById(R.id.tv_website_link);
        textViewDescription=view.findViewById(R.id.tv_description);
        textViewFavorite=view.findViewById(R.id.tv_favorite);
        textViewFavorite.setOnClickListener(this);
        imageViewFavorite=view.findViewById(R.id.iv_favorite);
        imageViewFavorite.setOnClickListener(this);
        textViewComment=view.findViewById(R.id.tv_comment);
        textViewComment.setOnClickListener(this);
        textViewLike=view.findViewById(R.id.tv_like);
        textViewLike.setOnClickListener(this);
        imageViewLike=view.findViewById(R.id.iv_like);
        imageViewLike.setOnClickListener(this);
        textViewEMail=view.findViewById(R.id.tv_e_mail);
        textViewEMail.setOnClickListener(this);
        textViewCompanyNoData=view.findViewById(R.id.tv_company_no_data);
        textViewWorkExperienceNoData=view.findViewById(R.id.tv_work_experience_no_data);
        textViewInvestmentCaseNodata=view.findViewById(R.id.tv_investment_case_no_data);

        ((InvestorInDetailActivity)getActivity()).setInDetailHandler(handler);
    }


    @Override
    public void onResume() {
        super.onResume();
        // This dialog is closed in the handler's record branch.
        DialogUI.buildLoadingDialog(getActivity()).show();
        // The investor_id comes from the activity's launch intent. When no user is stored, "0" is
        // sent as the user id, while the favorite checks elsewhere use "" as their default.
        NetworkRetrofitUtils.investorView(getActivity(),getActivity().getIntent().getStringExtra("investor_id"), SharedPreferencesUtils.get(getActivity(),"user_id","0").toString().trim(),handler);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case  R.id.tv_e_mail:
                // The Baidu StatService event is recorded before the e-mail check, so it is
                // counted even when no e-mail is available.
                StatService.onEvent(getActivity(),"sendbp","发送商业计划书",1);
                // A null or empty email, which includes the case where no reply has arrived yet,
                // shows a "no data" toast instead of the dialog.
                if(email==null||email.length()==0){
                    ToastUtils.showToast(getActivity(),getResources().getString(R.string.no_data));
                }else {
                    DialogUI.buildShowNumberDialog(getActivity(),email).show();
                }
                break;
            // The like image and the like text share one action.
            case  R.id.iv_like:
            case  R.id.tv_like:
                // The like request gets two handlers: the activity's comment handler and this
                // fragment's handler, where the AClickLikesBean branch updates the counter.
                NetworkRetrofitUtils.clickLikes(getActivity(),"AClickLikes",3,getActivity().getIntent().getStringExtra("investor_id"),((InvestorInDetailActivity)getActivity()).getCommentHandler(),handler);
                break;
            case  R.id.tv_comment:
                ((InvestorInDetailActivity)getActivity()).showCommentList();
                break;
            // The favorite image and text share one action, which needs a stored user_id and a
            // cang of 1.
            case  R.id.iv_favorite:
            case R.id.tv_favorite:
                // A logged-out user gets a "login first" toast, and no request is sent.
                if(SharedPreferencesUtils.get(getActivity(),"user_id","").toString().trim().length()>0){
                    // When cang is 0, no request is sent and only the "favorited" toast is shown,
                    // so favoriting cannot be undone from here.
                    if(cang==1){
                        NetworkRetrofitUtils.favorites(getActivity(),"AFavorites",3,getActivity().getIntent().getStringExtra("investor_id"), SharedPreferencesUtils.get(getActivity(),"user_id","").toString().trim(),handler);
                    }else {
                        ToastUtils.showToast(getActivity(),getResources().getString(R.string.favorited));
                    }
                }else {
                    ToastUtils.showToast(getActivity(),getResources().getString(R.string.login_first));
                }
                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
