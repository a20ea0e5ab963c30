/*
 * Shows one project's editable fields, keyed by the project_id extra, and reloads them from
 * userProjectDetail on every onResume. Plain text fields open their own editors, which receive the
 * shown text and the project id. Those editors save for themselves, and the screen refreshes when
 * one closes. Industry and financing stage both use selectList and differ only by selectType. The
 * area picker starts with provinceId. All replies go to one handler, and the static access$
 * methods let other code in the package read and replace the private views, option lists and
 * chosen beans. Logo and business plan are saved straight from onActivityResult through
 * projectUserUpdata.
 */
package com.wellatec.chuangshi.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProvinceIdDataBean;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑项目 "project_id": every field as userProjectDetail has it. Industry, stage and region change
 * here through their pickers; each text field opens its own editor; the logo is picked through
 * HeadActivity and the business plan as a file. Reloaded whenever shown.
 */
public class ModifyProjectActivity extends FragmentActivity implements View.OnClickListener {
    /** The logo picked here (Base64 PNG), which ModifyProjectActivity$1 shows instead of the project's. */
    private String logo = "";
    private ImageView ivLogo;
    private TextView tvShortName;
    private TextView tvFullName;
    private TextView tvWeb;
    /**
     * The industry chosen so far. It starts as an empty bean, never null, and access$502 can
     * replace it.
     */
    private SelectListDataBean industry = new SelectListDataBean();
    private TextView tvIndustry;
    /**
     * Province and city picked for the area. Both start as empty beans and are replaced through
     * access$702 and access$802.
     */
    private ProvinceIdDataBean province = new ProvinceIdDataBean();
    private ProvinceIdDataBean city = new ProvinceIdDataBean();
    private TextView tvArea;
    private TextView tvKeywords;
    private TextView tvDescription;
    /**
     * The financing stage chosen so far. It starts empty and is replaced through access$1202.
     */
    private SelectListDataBean financialState = new SelectListDataBean();
    private TextView tvFinancialState;
    private TextView tvWeChat;
    private TextView tvSina;
    private TextView tvAndroid;
    private TextView tvIOS;
    private TextView tvIntroduce;
    private TextView tvTeam;
    private TextView tvBusinessPlan;
    private TextView tvCompanyIntroduce;
    /** The judge of the list asked for last: 5 industries, 3 stages. */
    private int selectType;
    /**
     * The picker dialog, null until it is set through access$2202; access$2200 reads it back.
     */
    private Dialog dialog;
    /**
     * The pickers' option lists are final, so they are emptied and refilled in place, never
     * replaced.
     */
    private final List<SelectListDataBean> industryList = new ArrayList<>();
    /**
     * The one handler for every request made here: the detail load, the picker lists and the
     * direct saves of logo and plan.
     */
    private final Handler handler = new ModifyProjectActivity$1(this);
    private final List<SelectListDataBean> financialStateList = new ArrayList<>();
    /**
     * Province and city options for the area picker. This class clears provinceList but never
     * cityList.
     */
    private final List<ProvinceIdDataBean> provinceList = new ArrayList<>();
    private final List<ProvinceIdDataBean> cityList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_project);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.project_modify);
        ivLogo = (ImageView) findViewById(R.id.iv_head);
        tvShortName = (TextView) findViewById(R.id.tv_short_name);
        tvFullName = (TextView) findViewById(R.id.tv_full_name);
        tvWeb = (TextView) findViewById(R.id.tv_web);
        tvIndustry = (TextView) findViewById(R.id.tv_industry);
        tvArea = (TextView) findViewById(R.id.tv_area);
        tvKeywords = (TextView) findViewById(R.id.tv_keywords);
        tvDescription = (TextView) findViewById(R.id.tv_description);
        tvFinancialState = (TextView) findViewById(R.id.tv_financial_state);
        tvWeChat = (TextView) findViewById(R.id.tv_wechat);
        tvSina = (TextView) findViewById(R.id.tv_sina);
        tvAndroid = (TextView) findViewById(R.id.tv_android);
        tvIOS = (TextView) findViewById(R.id.tv_ios);
        tvIntroduce = (TextView) findViewById(R.id.tv_introduce);
        tvTeam = (TextView) findViewById(R.id.tv_team);
        tvBusinessPlan = (TextView) findViewById(R.id.tv_business_plan);
        tvCompanyIntroduce = (TextView) findViewById(R.id.tv_company_introduce);
        findViewById(R.id.iv_back).setOnClickListener(this);
        // Every id in this array has a matching case in onClick; iv_back is registered separately
        // above.
        for (int id : new int[]{R.id.iv_head, R.id.linearlayout_business_plan,
                R.id.linearlayout_short_name, R.id.linearlayout_full_name, R.id.linearlayout_web,
                R.id.linearlayout_industry, R.id.linearlayout_area, R.id.linearlayout_keywords,
                R.id.linearlayout_description, R.id.linearlayout_financial_state, R.id.linearlayout_wechat,
                R.id.linearlayout_sina, R.id.linearlayout_android, R.id.linearlayout_ios, R.id.linearlayout_introduce,
                R.id.linearlayout_team, R.id.linearlayout_company_introduce}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    /** Also after each change here and on the way back from a field's editor. */
    @Override
    protected void onResume() {
        super.onResume();
        // The company intro comes from local storage each time. The other fields wait for the
        // detail reply.
        tvCompanyIntroduce.setText(SharedPreferencesUtils.get(this, "company_intro", "").toString());
        // projectId() reads the intent again on each call, so the same extra is used throughout.
        NetworkRetrofitUtils.userProjectDetail(this, projectId(), userId(), handler);
    }

    private String projectId() {
        // Null if the extra is absent, and that null is then sent in every request and handed to
        // every editor.
        return getIntent().getStringExtra("project_id");
    }

    /**
     * Trimmed text of a field, which is what each editor is given as its starting value.
     */
    private static String text(TextView view) {
        return view.getText().toString().trim();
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
            case R.id.linearlayout_business_plan:
                Navigation.startFile(this);
                break;
            case R.id.linearlayout_short_name:
                Navigation.startModifyProjectShortNameActivity(this, text(tvShortName), projectId());
                break;
            case R.id.linearlayout_full_name:
                Navigation.startModifyProjectFullNameActivity(this, text(tvFullName), projectId());
                break;
            case R.id.linearlayout_web:
                Navigation.startModifyWebActivity(this, text(tvWeb), projectId());
                break;
            case R.id.linearlayout_industry:
                // each reply fills its picker's list afresh
                selectType = 5;
                industryList.clear();
                // selectType is set before the call because both pickers share this request. For
                // example, tapping industry sets 5 and empties industryList, while tapping stage
                // sets 3 and empties financialStateList.
                NetworkRetrofitUtils.selectList(this, selectType, handler);
                break;
            case R.id.linearlayout_area:
                // Only the province options are emptied before provinceId runs; cityList is left
                // untouched.
                provinceList.clear();
                NetworkRetrofitUtils.provinceId(this, handler);
                break;
            case R.id.linearlayout_keywords:
                Navigation.startModifyKeyWordActivity(this, text(tvKeywords), projectId());
                break;
            case R.id.linearlayout_description:
                Navigation.startModifyProjectDescriptionActivity(this, text(tvDescription), projectId());
                break;
            case R.id.linearlayout_financial_state:
                selectType = 3;
                financialStateList.clear();
                NetworkRetrofitUtils.selectList(this, selectType, handler);
                break;
            case R.id.linearlayout_wechat:
                Navigation.startModifyWeChatActivity(this, text(tvWeChat), projectId());
                break;
            case R.id.linearlayout_sina:
                Navigation.startModifySinaActivity(this, text(tvSina), projectId());
                break;
            case R.id.linearlayout_android:
                Navigation.startModifyAndroidActivity(this, text(tvAndroid), projectId());
                break;
            case R.id.linearlayout_ios:
                Navigation.startModifyIOSActivity(this, text(tvIOS), projectId());
                break;
            case R.id.linearlayout_introduce:
                Navigation.startModifyProjectIntroduceActivity(this, text(tvIntroduce), projectId());
                break;
            case R.id.linearlayout_team:
                Navigation.startModifyTeamIntroduceActivity(this, text(tvTeam), projectId());
                break;
            case R.id.linearlayout_company_introduce:
                // The argument order differs from the other editors here: the project id comes
                // first, then the text.
                Navigation.startModifyCompanyIntroduceActivity(this, projectId(), text(tvCompanyIntroduce));
                break;
        }
    }

    /** A picked logo or business plan shows at once and is saved as the project's. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-null result is taken as the new logo text; null moves on to the business plan
        // check.
        String picked = AddProjectActivity.pickedLogo(requestCode, resultCode, data, ivLogo);
        if (picked != null) {
            logo = picked;
            // Saved under the attribute "logo" without waiting for any other step; the next
            // onResume reloads the detail.
            NetworkRetrofitUtils.projectUserUpdata(this, projectId(), userId(), "logo", logo, handler);
        } else if (requestCode == Navigation.MODIFYFILE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            String plan = PerfectProjectActivity.businessPlan(this, data.getData());
            // An empty encoded plan changes nothing, so both the label and the server keep their
            // old values.
            if (plan.length() > 0) {
                // The label shows the Uri's last path segment, not a name returned by the server.
                tvBusinessPlan.setText(data.getData().getLastPathSegment());
                NetworkRetrofitUtils.projectUserUpdata(this, projectId(), userId(), "business_plan", plan, handler);
            }
        }
    }

    private String userId() {
        // Read from storage on each call and trimmed, using "" as the fallback passed in.
        return SharedPreferencesUtils.get(this, "user_id", "").toString().trim();
    }

    /**
     * The access$N00 methods read private state for other code in the package. The access$N02
     * methods set it and return the value they set.
     */
    static String access$000(ModifyProjectActivity a) {
        return a.logo;
    }

    static ImageView access$100(ModifyProjectActivity a) {
        return a.ivLogo;
    }

    static TextView access$200(ModifyProjectActivity a) {
        return a.tvShortName;
    }

    static TextView access$300(ModifyProjectActivity a) {
        return a.tvFullName;
    }

    static TextView access$400(ModifyProjectActivity a) {
        return a.tvWeb;
    }

    static SelectListDataBean access$500(ModifyProjectActivity a) {
        return a.industry;
    }

    /**
     * Replaces the chosen industry and returns the new bean, so the call also works as an
     * expression.
     */
    static SelectListDataBean access$502(ModifyProjectActivity a, SelectListDataBean v) {
        a.industry = v;
        return v;
    }

    static TextView access$600(ModifyProjectActivity a) {
        return a.tvIndustry;
    }

    static ProvinceIdDataBean access$700(ModifyProjectActivity a) {
        return a.province;
    }

    static ProvinceIdDataBean access$702(ModifyProjectActivity a, ProvinceIdDataBean v) {
        a.province = v;
        return v;
    }

    static ProvinceIdDataBean access$800(ModifyProjectActivity a) {
        return a.city;
    }

    static ProvinceIdDataBean access$802(ModifyProjectActivity a, ProvinceIdDataBean v) {
        a.city = v;
        return v;
    }

    static TextView access$900(ModifyProjectActivity a) {
        return a.tvArea;
    }

    static TextView access$1000(ModifyProjectActivity a) {
        return a.tvKeywords;
    }

    static TextView access$1100(ModifyProjectActivity a) {
        return a.tvDescription;
    }

    static SelectListDataBean access$1200(ModifyProjectActivity a) {
        return a.financialState;
    }

    static SelectListDataBean access$1202(ModifyProjectActivity a, SelectListDataBean v) {
        a.financialState = v;
        return v;
    }

    static TextView access$1300(ModifyProjectActivity a) {
        return a.tvFinancialState;
    }

    static TextView access$1400(ModifyProjectActivity a) {
        return a.tvWeChat;
    }

    static TextView access$1500(ModifyProjectActivity a) {
        return a.tvSina;
    }

    static TextView access$1600(ModifyProjectActivity a) {
        return a.tvAndroid;
    }

    static TextView access$1700(ModifyProjectActivity a) {
        return a.tvIOS;
    }

    static TextView access$1800(ModifyProjectActivity a) {
        return a.tvIntroduce;
    }

    static TextView access$1900(ModifyProjectActivity a) {
        return a.tvTeam;
    }

    static TextView access$2000(ModifyProjectActivity a) {
        return a.tvBusinessPlan;
    }

    /**
     * Tells the reader which picker list was requested last: 5 for industry, 3 for stage.
     */
    static int access$2100(ModifyProjectActivity a) {
        return a.selectType;
    }

    static Dialog access$2200(ModifyProjectActivity a) {
        return a.dialog;
    }

    /**
     * Stores the dialog and returns it, so the caller can show it in the same expression.
     */
    static Dialog access$2202(ModifyProjectActivity a, Dialog v) {
        a.dialog = v;
        return v;
    }

    static List<SelectListDataBean> access$2300(ModifyProjectActivity a) {
        return a.industryList;
    }

    static Handler access$2400(ModifyProjectActivity a) {
        return a.handler;
    }

    static List<SelectListDataBean> access$2500(ModifyProjectActivity a) {
        return a.financialStateList;
    }

    static List<ProvinceIdDataBean> access$2600(ModifyProjectActivity a) {
        return a.provinceList;
    }

    static List<ProvinceIdDataBean> access$2700(ModifyProjectActivity a) {
        return a.cityList;
    }

    /**
     * Returns this activity typed as a FragmentActivity, for callers that need a context.
     */
    public FragmentActivity getContext() {
        return this;
    }
}
