/*
 * Shows the investor's own profile and lets them change the avatar. onResume asks myInvestorInfo
 * for the current data, and the handler fills the views through the static accessors. The rows
 * open the editors for focus areas, agency, cases and work experience, which are shown fresh on
 * return because every resume reloads. A picture returned from HeadActivity is shown, turned into
 * Base64 PNG and sent with editUserAvatar while a loading dialog shows.
 */
package com.wellatec.chuangshi.view.activity;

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
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

import java.io.ByteArrayOutputStream;

/**
 * 投资人信息: the investor's own page (myInvestorInfo, reloaded on every resume), with the avatar
 * change and the rows to agency, project cases, work experience and focus areas.
 */
public class InvestorActivity extends FragmentActivity implements View.OnClickListener {

    /** The avatar picked here (Base64 PNG); while set, the stored avatar is not drawn over it. */
    private String avatar;
    private ImageView ivHead;
    private TextView tvRealName;
    private TextView tvFocusArea;
    private TextView tvAgency;
    private TextView tvProjectCase;
    private TextView tvCompany;
    private TextView tvBpEmail;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_investor);
        // Created before the first onResume, which passes it to the request.
        handler = new InvestorActivity$1(this);
        ivHead = (ImageView) findViewById(R.id.iv_head);
        tvRealName = (TextView) findViewById(R.id.tv_real_name);
        tvFocusArea = (TextView) findViewById(R.id.tv_focus_area);
        tvAgency = (TextView) findViewById(R.id.tv_agency);
        tvProjectCase = (TextView) findViewById(R.id.tv_project_case);
        tvCompany = (TextView) findViewById(R.id.tv_company);
        tvBpEmail = (TextView) findViewById(R.id.tv_bp_email);
        // Each of these views is handled by the one switch below.
        int[] clickable = {R.id.iv_back, R.id.iv_head, R.id.linearlayout_focus_area, R.id.linearlayout_agency,
                R.id.linearlayout_project_case, R.id.linearlayout_work_experience};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so changes saved in the editors opened from here
        // show up.
        NetworkRetrofitUtils.myInvestorInfo(this, userId(), handler);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_head:
                Navigation.startHeadActivity(this, userId());
                break;
            case R.id.linearlayout_focus_area:
                // The current text is passed so the editor opens with the focus areas already
                // chosen.
                Navigation.startModifyFocusAreaActivity(this, tvFocusArea.getText().toString());
                break;
            case R.id.linearlayout_agency:
                Navigation.startInvestorAgencyActivity(this);
                break;
            case R.id.linearlayout_project_case:
                Navigation.startInvestorProjectCaseActivity(this);
                break;
            case R.id.linearlayout_work_experience:
                Navigation.startInvestorWorkExperienceActivity(this);
                break;
        }
    }

    /** HeadActivity hands back the cropped picture, which goes up as Base64 PNG text. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data is used; anything else leaves the current avatar as
        // it is.
        if (requestCode == Navigation.CAPTUREREQUESTCODE && resultCode == RESULT_OK && data != null) {
            Bitmap bitmap = data.getParcelableExtra("data");
            if (bitmap != null) {
                ivHead.setImageBitmap(bitmap);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 has no effect on it.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                // Base64.DEFAULT breaks the text into lines of 76 characters and ends with a
                // newline, so the uploaded text contains line breaks.
                avatar = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
                DialogUI.buildLoadingDialog(this).show();
                NetworkRetrofitUtils.editUserAvatar(this, userId(), avatar, handler);
            }
        }
    }

    private String userId() {
        // The stored value is turned into a string and trimmed before it is used as the id in
        // requests.
        return SharedPreferencesUtils.get(this, "user_id", "").toString().trim();
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * These static accessors let the handler read the picked avatar and fill the private views.
     */
    static String access$000(InvestorActivity a) {
        return a.avatar;
    }

    static ImageView access$100(InvestorActivity a) {
        return a.ivHead;
    }

    static TextView access$200(InvestorActivity a) {
        return a.tvRealName;
    }

    static TextView access$300(InvestorActivity a) {
        return a.tvFocusArea;
    }

    static TextView access$400(InvestorActivity a) {
        return a.tvAgency;
    }

    static TextView access$500(InvestorActivity a) {
        return a.tvProjectCase;
    }

    static TextView access$600(InvestorActivity a) {
        return a.tvCompany;
    }

    static TextView access$700(InvestorActivity a) {
        return a.tvBpEmail;
    }
}
