/*
 * Shows the user's profile page and sends taps on its rows to other screens. onCreateView inflates
 * the layout, and initView binds the views and registers this fragment as their one click
 * listener. onResume then checks for a non-blank user_id in shared preferences: if there is one it
 * asks the server for the user's record, otherwise it resets the page to a guest state. Replies to
 * the user lookup and to the daily sign-in come back as Message objects on the shared handler. The
 * handler caches profile fields in shared preferences and fills the views, and onClick later reads
 * those cached values to choose where each tap leads.
 */
package com.wellatec.chuangshi.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.baidu.mobstat.StatService;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AUserSignedBean;
import com.wellatec.chuangshi.model.bean.AUserUserSeachBean;
import com.wellatec.chuangshi.model.bean.UserUserSeachDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.CircleImageView;
import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Implements OnClickListener itself, so the single onClick below serves every view registered in
 * initView and tells them apart by view id.
 */
public class PersonFragment
  extends Fragment
  implements View.OnClickListener
{
  /**
   * The views here and the TextViews below are written by initView and read by the handler.
   * Replies can only arrive after onResume has sent a request, and that happens after onCreateView
   * has bound the views.
   */
  CircleImageView ivHead;
  private ImageView ivUpdata;
  // Receives the results of the sign-in and user lookup requests
  private Handler handler = new Handler()
  {
    // Branches on the runtime type of msg.obj, not on msg.what. A null obj, or an object of any
    // other type, falls through and is ignored.
    public void handleMessage(Message msg)
    {
      super.handleMessage(msg);
      // A reply can arrive after the fragment has been detached. getActivity would then be null,
      // and the preference writes and resource lookups below could not run, so the message is
      // dropped.
      if (!PersonFragment.this.isAdded()) {
        return;
      }
      Object obj = msg.obj;
      if (obj != null)
      {
        if (obj instanceof AUserSignedBean)
        {
          AUserSignedBean item = (AUserSignedBean)obj;
          // Result 1 means success. Today's date is stored as a yyyyMMdd string, the same format
          // onClick builds, so further taps on the sign row that day open the sign page without a
          // request.
          if (item.getResult() == 1)
          {
            SharedPreferencesUtils.put(PersonFragment.this.getActivity(), "sign_date", new SimpleDateFormat("yyyyMMdd").format(new Date()));
            Navigation.startSignActivity(PersonFragment.this.getActivity());
          }
          else
          {
            ToastUtils.showToast(PersonFragment.this.getActivity(), item.getErrorMsg());
          }
        }
        else if (obj instanceof AUserUserSeachBean)
        {
          AUserUserSeachBean itemBean = (AUserUserSeachBean)obj;
          if (itemBean.getResult() == 1)
          {
            // Caches the profile so onClick can decide later without another request.
            // isEntrepreneurs and isInvestor must be stored as booleans, because onClick casts
            // them to Boolean. The province_id and city_id keys receive the province and city
            // names, not ids.
            UserUserSeachDataBean item = itemBean.getData();
            SharedPreferencesUtils.put(PersonFragment.this.getActivity(), "username", item.getUsername());
            SharedPreferencesUtils.put(PersonFragment.this.getActivity(), "nick_name", item.getNick_name());
            SharedPreferencesUtils.put(PersonFragment.this.getContext(), "real_name", item.getReal_name());
            SharedPreferencesUtils.put(PersonFragment.this.getContext(), "sex", item.getSex());
            SharedPreferencesUtils.put(PersonFragment.this.getContext(), "email", item.getEmail());
            SharedPreferencesUtils.put(PersonFragment.this.getContext(), "focusfield", item.getFocusfield());
            SharedPreferencesUtils.put(PersonFragment.this.getContext(), "province_id", item.getProvince_name());
            SharedPreferencesUtils.put(PersonFragment.this.getContext(), "city_id", item.getCity_name());
            SharedPreferencesUtils.put(PersonFragment.this.getContext(), "intro", item.getIntro());
            SharedPreferencesUtils.put(PersonFragment.this.getContext(), "avatar", item.getAvatar());
            SharedPreferencesUtils.put(PersonFragment.this.getContext(), "isEntrepreneurs", item.isEntrepreneurs());
            SharedPreferencesUtils.put(PersonFragment.this.getContext(), "isInvestor", item.isInvestor());
            SharedPreferencesUtils.put(PersonFragment.this.getContext(), "Signed_num", item.getSigned_num());
            PersonFragment.this.textViewName.setText(item.getUsername());
            // Picasso refuses an empty path, and a user may have no avatar yet.
            if (item.getAvatar().isEmpty()) {
              PersonFragment.this.ivHead.setImageResource(R.mipmap.default_head_image);
            } else {
              Picasso.with(PersonFragment.this.getContext()).load(item.getAvatar()).error(R.mipmap.default_head_image).into(PersonFragment.this.ivHead);
            }
            PersonFragment.this.textViewDescription.setText(item.getIntro());
            // Example: a count of 12 builds the text 签到12次, which has length 5. The span then runs
            // from index 2 to 4 and covers exactly the digits 12, leaving the two-character prefix
            // and the final character uncoloured.
            SpannableStringBuilder style = new SpannableStringBuilder("签到" + item.getSigned_num() + "次");
            // Highlight the sign-in count between the prefix and the last character
            style.setSpan(new ForegroundColorSpan(PersonFragment.this.getResources().getColor(R.color.sign_num_textcolor)), 2, ("签到" + item.getSigned_num() + "次").length() - 1, 34);
            PersonFragment.this.textViewSign.setText(style);
            // These two rows switch labels according to the same flags that onClick reads to pick
            // their destinations, so each label matches where its tap leads.
            if (item.isEntrepreneurs()) {
              PersonFragment.this.textViewMyProject.setText(PersonFragment.this.getResources().getString(R.string.my_project));
            } else {
              PersonFragment.this.textViewMyProject.setText(PersonFragment.this.getResources().getString(R.string.apply_entrepreneurs));
            }
            if (item.isInvestor()) {
              PersonFragment.this.textViewInvestorInformation.setText(PersonFragment.this.getResources().getString(R.string.investor_infornation));
            } else {
              PersonFragment.this.textViewInvestorInformation.setText(PersonFragment.this.getResources().getString(R.string.apply_investor));
            }
          }
          else
          {
            ToastUtils.showToast(PersonFragment.this.getActivity(), itemBean.getErrorMsg());
          }
        }
      }
    }
  };
  private LinearLayout linearLayoutInvestor;
  private LinearLayout linearLayoutInvestorInformation;
  private LinearLayout linearLayoutLive;
  private LinearLayout linearLayoutMyProject;
  private LinearLayout linearLayoutName;
  private LinearLayout linearLayoutProject;
  private LinearLayout linearLayoutSetting;
  private LinearLayout linearLayoutSign;
  TextView textViewDescription;
  TextView textViewInvestorInformation;
  TextView textViewMyProject;
  TextView textViewName;
  TextView textViewSign;
  private View viewDividerHead;
  
  public PersonFragment() {}
  
  @Nullable
  public View onCreateView(LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, @Nullable Bundle paramBundle)
  {
    View contextView = paramLayoutInflater.inflate(R.layout.fragment_person, paramViewGroup, false);
    initView(contextView);
    return contextView;
  }
  
  /**
   * Runs every time the page comes back into view, so the profile is requested again each time.
   * The views stay as they were until the handler receives the reply.
   */
  public void onResume()
  {
    super.onResume();
    if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0)
    {
      NetworkRetrofitUtils.userUserSeach(getActivity(), SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), this.handler);
      // The edit icon is visible only for a logged-in user and is hidden again in the guest branch
      // below.
      this.ivUpdata.setVisibility(View.VISIBLE);
      return;
    }
    // Guest state: resets each view the handler can fill, so nothing from an earlier lookup stays
    // on screen.
    Picasso.with(getActivity()).load(R.mipmap.default_head_image).error(R.mipmap.default_head_image).into(this.ivHead);
    this.textViewName.setText(getResources().getString(R.string.unlogin));
    this.textViewDescription.setText("");
    this.ivUpdata.setVisibility(View.GONE);
    SpannableStringBuilder localObject = new SpannableStringBuilder(getResources().getString(R.string.sign_times));
    // Uses the same span rule as the logged-in text, from index 2 up to but not including the last
    // character, this time applied to the sign_times string resource.
    localObject.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.sign_num_textcolor)), 2, getResources().getString(R.string.sign_times).length() - 1, 34);
    this.textViewSign.setText(localObject);
    this.textViewMyProject.setText(getResources().getString(R.string.apply_entrepreneurs));
    this.textViewInvestorInformation.setText(getResources().getString(R.string.apply_investor));
  }
  
  /**
   * Binds every view and registers click listeners. It must run before onResume or the handler
   * touch the fields; onCreateView calls it, and the fragment lifecycle runs onCreateView before
   * onResume. The five TextViews get no listener of their own.
   */
  private void initView(View contextView)
  {
    this.ivHead = (CircleImageView)contextView.findViewById(R.id.iv_head);
    this.ivHead.setOnClickListener(this);
    this.ivUpdata = (ImageView)contextView.findViewById(R.id.iv_update_person_information);
    this.ivUpdata.setOnClickListener(this);
    this.linearLayoutLive = (LinearLayout)contextView.findViewById(R.id.linearlayout_live);
    this.linearLayoutLive.setOnClickListener(this);
    this.linearLayoutProject = (LinearLayout)contextView.findViewById(R.id.linearlayout_project);
    this.linearLayoutProject.setOnClickListener(this);
    this.linearLayoutInvestor = (LinearLayout)contextView.findViewById(R.id.linearlayout_investor);
    this.linearLayoutInvestor.setOnClickListener(this);
    this.linearLayoutSetting = (LinearLayout)contextView.findViewById(R.id.linearlayout_setting);
    this.linearLayoutSetting.setOnClickListener(this);
    this.linearLayoutName = (LinearLayout)contextView.findViewById(R.id.linearlayout_name);
    this.linearLayoutName.setOnClickListener(this);
    this.viewDividerHead = contextView.findViewById(R.id.divider_head);
    this.viewDividerHead.setOnClickListener(this);
    this.textViewName = (TextView)contextView.findViewById(R.id.tv_name);
    this.textViewDescription = (TextView)contextView.findViewById(R.id.tv_description);
    this.textViewMyProject = (TextView)contextView.findViewById(R.id.tv_my_project);
    this.textViewSign = (TextView)contextView.findViewById(R.id.tv_sign);
    this.textViewInvestorInformation = (TextView)contextView.findViewById(R.id.tv_investor_information);
    this.linearLayoutMyProject = (LinearLayout)contextView.findViewById(R.id.linearlayout_my_project);
    this.linearLayoutMyProject.setOnClickListener(this);
    this.linearLayoutSign = (LinearLayout)contextView.findViewById(R.id.linearlayout_sign);
    this.linearLayoutSign.setOnClickListener(this);
    this.linearLayoutInvestorInformation = (LinearLayout)contextView.findViewById(R.id.linearlayout_investor_information);
    this.linearLayoutInvestorInformation.setOnClickListener(this);
  }
  
  /**
   * Every branch checks login the same way onResume does: a user counts as logged in when the
   * stored user_id is non-blank after trimming. Ids not listed in the switch do nothing.
   */
  public void onClick(View paramView)
  {
    switch (paramView.getId())
    {
    default: 
      return;
    // The head image, name row, divider and edit icon share one action. They open the profile
    // screen for a logged-in user; otherwise they open the login screen instead of showing a
    // toast.
    case R.id.iv_head: 
    case R.id.linearlayout_name: 
    case R.id.divider_head: 
    case R.id.iv_update_person_information: 
      if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0)
      {
        Navigation.startPersonActivity(getActivity());
        return;
      }
      Navigation.startLoginActivity(getActivity());
      return;
    // This case and every case after it show the login_first toast when no user is logged in.
    case R.id.linearlayout_setting: 
      if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0)
      {
        Navigation.startSettingActivity(getActivity());
        return;
      }
      ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
      return;
    case R.id.linearlayout_sign: 
      if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0)
      {
        // Already signed in today: open the sign page directly
        if (SharedPreferencesUtils.get(getActivity(), "sign_date", "").toString().trim().equalsIgnoreCase(new SimpleDateFormat("yyyyMMdd").format(new Date())))
        {
          Navigation.startSignActivity(getActivity());
          return;
        }
        // Not yet signed in today: the request is sent, and the handler opens the sign page only
        // if the server returns result 1. Otherwise it shows the server's error message.
        NetworkRetrofitUtils.userSigned(getActivity(), SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim(), this.handler);
        return;
      }
      ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
      return;
    case R.id.linearlayout_my_project: 
      if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0)
      {
        // Reads the flag cached by the last successful lookup. Before any lookup the default is
        // false, so the tap opens the entrepreneur application screen.
        if (((Boolean)SharedPreferencesUtils.get(getActivity(), "isEntrepreneurs", Boolean.valueOf(false))).booleanValue())
        {
          Navigation.startMyProjectActivity(getActivity());
          return;
        }
        Navigation.startApplyEntrepreneursActivity(getActivity());
        return;
      }
      ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
      return;
    case R.id.linearlayout_investor_information: 
      if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0)
      {
        // Same rule as the project row, using the cached isInvestor flag: investors open their
        // information screen, and everyone else opens the investor application screen.
        if (((Boolean)SharedPreferencesUtils.get(getActivity(), "isInvestor", Boolean.valueOf(false))).booleanValue())
        {
          Navigation.startInvestorActivity(getActivity());
          return;
        }
        Navigation.startApplyInvestorActivity(getActivity());
        return;
      }
      ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
      return;
    case R.id.linearlayout_live: 
      if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0)
      {
        Navigation.startFocusLiveActivity(getActivity());
        return;
      }
      ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
      return;
    case R.id.linearlayout_project: 
      if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0)
      {
        Navigation.startFocusProjectActivity(getActivity());
        return;
      }
      ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
      return;
    case R.id.linearlayout_investor: 
      if (SharedPreferencesUtils.get(getActivity(), "user_id", "").toString().trim().length() > 0)
      {
        Navigation.startFocusInvestorActivity(getActivity());
        return;
      }
      ToastUtils.showToast(getActivity(), getResources().getString(R.string.login_first));
      return;
    }
  }
  
  /**
   * Reports page start and end to Baidu Mobile Stats under a fixed page name when a transaction
   * shows or hides this fragment. paramBoolean is true when the fragment has just been hidden,
   * which ends the page.
   */
  public void onHiddenChanged(boolean paramBoolean)
  {
    super.onHiddenChanged(paramBoolean);
    if (paramBoolean)
    {
      StatService.onPageEnd(getActivity(), "个人中心");
      return;
    }
    StatService.onPageStart(getActivity(), "个人中心");
  }
}
