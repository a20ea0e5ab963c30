/*
 * Shows one work-experience company, chosen by the company_id extra, and sends each edit to the
 * right place. Every onResume asks companySeachOne for the company's current data, and the reply
 * goes to the handler built in onCreate. The static accessors expose the logo text and the five
 * views to other code in the package. Text fields open their own editor activities, so the screen
 * reloads when one closes. A logo picked through HeadActivity is shown at once and saved on the
 * spot with companyEdit, under the attribute "logo".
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

import java.io.ByteArrayOutputStream;

/**
 * One company of the work experience (extra company_id), reloaded on every resume
 * (companySeachOne); each field opens its editor, and a logo picked through HeadActivity is saved
 * at once with companyEdit.
 */
public class ModifyInvestorWorkExperienceActivity extends FragmentActivity implements View.OnClickListener {

    /** The logo picked here (Base64 PNG); while set, the stored logo is not drawn over it. */
    private String logo;
    private ImageView ivLogo;
    private TextView tvShortName;
    private TextView tvFullName;
    private TextView tvWeburl;
    private TextView tvJobPosition;
    private String companyId;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_investor_work_experience);
        // Created before onResume's first request, so that request always has a handler to reply
        // to.
        handler = new ModifyInvestorWorkExperienceActivity$1(this);
        // Passed unchanged to the load request, to each editor and to companyEdit; it is null if
        // the extra is absent.
        companyId = getIntent().getStringExtra("company_id");
        ivLogo = (ImageView) findViewById(R.id.iv_logo);
        tvShortName = (TextView) findViewById(R.id.tv_short_name);
        tvFullName = (TextView) findViewById(R.id.tv_full_name);
        tvWeburl = (TextView) findViewById(R.id.tv_weburl);
        tvJobPosition = (TextView) findViewById(R.id.tv_job_position);
        // One id for each view that reacts to clicks; onClick has a case for every one of them.
        int[] clickable = {R.id.iv_back, R.id.linearlayout_logo, R.id.linearlayout_short_name, R.id.linearlayout_full_name,
                R.id.linearlayout_weburl, R.id.linearlayout_position};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and again each time the screen comes back to the front. On return
        // from HeadActivity, Android calls onActivityResult first, so this reload can go out while
        // the logo save is still pending.
        NetworkRetrofitUtils.companySeachOne(this, userId(), companyId, handler);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.linearlayout_logo:
                Navigation.startHeadActivity(this, userId());
                break;
            case R.id.linearlayout_short_name:
                // Each editor is given the text currently shown, so it opens prefilled, together
                // with companyId to save against.
                Navigation.startModifyCompanyShortNameActivity(this, tvShortName.getText().toString(), companyId);
                break;
            case R.id.linearlayout_full_name:
                Navigation.startModifyCompanyFullNameActivity(this, tvFullName.getText().toString(), companyId);
                break;
            case R.id.linearlayout_weburl:
                Navigation.startModifyWebActivity(this, tvWeburl.getText().toString(), companyId);
                break;
            case R.id.linearlayout_position:
                Navigation.startModifyCompanyPositionActivity(this, tvJobPosition.getText().toString(), companyId);
                break;
        }
    }

    /** HeadActivity hands back the cropped picture, which goes up as Base64 PNG text. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data from the capture request counts. A cancel or a missing
        // Intent leaves the current logo as it is.
        if (requestCode == Navigation.CAPTUREREQUESTCODE && resultCode == RESULT_OK && data != null) {
            Bitmap bitmap = data.getParcelableExtra("data");
            if (bitmap != null) {
                ivLogo.setImageBitmap(bitmap);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The quality value 100 has no effect here, because PNG is lossless and Android
                // ignores quality for it.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                // Base64.DEFAULT breaks lines every 76 characters, so the text sent includes line
                // breaks.
                logo = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
                // The logo is saved right away, because this screen has no separate save step.
                NetworkRetrofitUtils.companyEdit(this, userId(), companyId, "logo", logo, handler);
            }
        }
    }

    private String userId() {
        // Read from storage on every call and trimmed, using "" as the fallback passed in.
        return SharedPreferencesUtils.get(this, "user_id", "").toString().trim();
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * Static readers, access$000 through access$500, of the private logo and the five views for
     * other code in the package.
     */
    static String access$000(ModifyInvestorWorkExperienceActivity a) {
        return a.logo;
    }

    static ImageView access$100(ModifyInvestorWorkExperienceActivity a) {
        return a.ivLogo;
    }

    static TextView access$200(ModifyInvestorWorkExperienceActivity a) {
        return a.tvShortName;
    }

    static TextView access$300(ModifyInvestorWorkExperienceActivity a) {
        return a.tvFullName;
    }

    static TextView access$400(ModifyInvestorWorkExperienceActivity a) {
        return a.tvWeburl;
    }

    static TextView access$500(ModifyInvestorWorkExperienceActivity a) {
        return a.tvJobPosition;
    }
}
