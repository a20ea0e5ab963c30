/*
 * Shows and edits the logged-in user's profile. Every onResume sends userUserSeach for the stored
 * user id, and its reply goes to the handler mClass, so changes made in the field editors show on
 * return. Rows open the editors through Navigation, and the region row asks provinceId with the
 * same handler. A picture returned by HeadActivity is shown at once and then sent as Base64 PNG
 * through editUserAvatar.
 */
package com.wellatec.chuangshi.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProvinceIdDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * 个人信息: the profile of the logged-in user, reloaded whenever the screen shows again (the field
 * editors only finish). Sex and region are picked in DialogUI's dialogs, the avatar in HeadActivity.
 */
public class PersonActivity extends FragmentActivity implements View.OnClickListener {
    /**
     * This one handler receives the replies of userUserSeach, provinceId and editUserAvatar.
     */
    Handler mClass = new PersonActivity$1(this);
    String mSexValue;
    Dialog mSelectCityDialog;
    ArrayList<ProvinceIdDataBean> mProvinceIdDataBeanList = new ArrayList<>();
    ArrayList<ProvinceIdDataBean> mCitytIdDataBeanList = new ArrayList<>();
    ProvinceIdDataBean mProvinceIdDataBeanSelect;
    ProvinceIdDataBean mCitytIdDataBeanSelect;
    ImageView mImgHeadImage;
    TextView mTxtNiceName;
    TextView mTxtName;
    TextView mTxtSex;
    TextView mTxtArea;
    TextView mTxtEmail;
    TextView mTxtPersonOccupation;
    TextView mTxtSelfIntroduction;

    public FragmentActivity getContext() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person);
        mImgHeadImage = (ImageView) findViewById(R.id.iv_head);
        mTxtNiceName = (TextView) findViewById(R.id.tv_nick_name);
        mTxtName = (TextView) findViewById(R.id.tv_real_name);
        mTxtSex = (TextView) findViewById(R.id.tv_sex);
        mTxtArea = (TextView) findViewById(R.id.tv_area);
        mTxtEmail = (TextView) findViewById(R.id.tv_email);
        mTxtPersonOccupation = (TextView) findViewById(R.id.tv_person_occupation);
        mTxtSelfIntroduction = (TextView) findViewById(R.id.tv_self_introduction);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.linearlayout_head).setOnClickListener(this);
        findViewById(R.id.linearlayout_nick_name).setOnClickListener(this);
        findViewById(R.id.linearlayout_real_name).setOnClickListener(this);
        findViewById(R.id.linearlayout_sex).setOnClickListener(this);
        findViewById(R.id.linearlayout_area).setOnClickListener(this);
        findViewById(R.id.linearlayout_email).setOnClickListener(this);
        findViewById(R.id.linearlayout_focus_field).setOnClickListener(this);
        findViewById(R.id.linearlayout_self_introduction).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and after each return from another screen, so the profile loads on
        // first show and again after every edit.
        NetworkRetrofitUtils.userUserSeach(getContext(), userId(), mClass);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.linearlayout_head:
                // HeadActivity gets the user id, and its picture comes back to onActivityResult.
                Navigation.startHeadActivity(getContext(), userId());
                break;
            case R.id.linearlayout_nick_name:
                Navigation.startModifyNickNameActivity(getContext());
                break;
            case R.id.linearlayout_real_name:
                // The editors for real name, e-mail, focus field and self-introduction start from
                // the text now on screen; the nick-name editor gets no start value.
                Navigation.startModifyRealNameActivity(getContext(), mTxtName.getText().toString());
                break;
            case R.id.linearlayout_sex:
                // PersonActivity$2, made with this activity, receives the chosen sex.
                DialogUI.buildSelectSexDialog(getContext(), new PersonActivity$2(this)).show();
                break;
            case R.id.linearlayout_area:
                // PersonActivity$1 appends the provinces it receives
                mProvinceIdDataBeanList.clear();
                NetworkRetrofitUtils.provinceId(getContext(), mClass);
                break;
            case R.id.linearlayout_email:
                Navigation.startModifyEMailActivity(getContext(), mTxtEmail.getText().toString());
                break;
            case R.id.linearlayout_focus_field:
                Navigation.startModifyFocusAreaActivity(getContext(), mTxtPersonOccupation.getText().toString());
                break;
            case R.id.linearlayout_self_introduction:
                Navigation.startModifyPersonalDescriptionActivity(getContext(), mTxtSelfIntroduction.getText().toString());
                break;
        }
    }

    /** HeadActivity hands back the cropped picture, which goes up as Base64 PNG text. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the capture request with RESULT_OK and an Intent is taken, and a missing "data"
        // bitmap is ignored.
        if (requestCode == Navigation.CAPTUREREQUESTCODE && resultCode == RESULT_OK && data != null) {
            Bitmap bitmap = data.getParcelableExtra("data");
            if (bitmap != null) {
                // The new picture shows before the upload is answered.
                mImgHeadImage.setImageBitmap(bitmap);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 does not change the bytes.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                DialogUI.buildLoadingDialog(getContext()).show();
                // Base64.DEFAULT breaks the encoded text into lines, unlike NO_WRAP.
                NetworkRetrofitUtils.editUserAvatar(getContext(), userId(), Base64.encodeToString(out.toByteArray(), Base64.DEFAULT), mClass);
            }
        }
    }

    /**
     * The stored user id, trimmed; "" when none is stored.
     */
    private String userId() {
        return SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim();
    }
}
