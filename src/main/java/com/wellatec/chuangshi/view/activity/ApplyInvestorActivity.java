/*
 * Loads, edits and submits an investor application. onCreate gives thirteen views one click
 * listener and loads the whole form once with applyInvestorSearch into ApplyInvestorHandler.
 * Returning editors are matched to their TextView by request code, and a fresh EditedFieldHandler
 * refreshes just that view. Sex and investor type come from dialogs with their own listeners.
 * Region and position first need server lists (provinceId, selectList), requested on the shared
 * handler. submit reads every view plus the province, city and position beans and sends them all
 * in one applyInvestorAdd call.
 */
package com.wellatec.chuangshi.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.ProvinceIdDataBean;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

import java.util.ArrayList;

/**
 * 申请成为投资人. The form comes from applyInvestorSearch; the pickers (sex, region, type, position)
 * change it here, while each text field has its own editor that saves it on the server, and the
 * field is read back from the server when its editor returns. Submitting sends the whole form
 * (applyInvestorAdd).
 */
public class ApplyInvestorActivity extends FragmentActivity implements View.OnClickListener {

    private TextView tvRealName;
    private TextView tvSex;
    private TextView tvRegion;
    /**
     * These start as empty beans, so submit can read their ids even when no region was picked;
     * whatever ids they hold are sent.
     */
    private ProvinceIdDataBean city = new ProvinceIdDataBean();
    private ProvinceIdDataBean province = new ProvinceIdDataBean();
    private TextView tvBpEmail;
    private TextView tvInvestorType;
    private TextView tvShortName;
    private TextView tvWeburl;
    private TextView tvContactMan;
    private TextView tvContactWay;
    private TextView tvPosition;
    private TextView tvFocusArea;
    /**
     * Starts as an empty bean, so submit can read its key before any position is picked.
     */
    private SelectListDataBean position = new SelectListDataBean();
    private View institutionLayout;
    private Dialog dialog;
    private ArrayList<ProvinceIdDataBean> provinceList = new ArrayList<>();
    private ArrayList<ProvinceIdDataBean> cityList = new ArrayList<>();
    /**
     * Created in onCreate rather than at declaration. This one handler is passed to
     * applyInvestorSearch, provinceId, selectList and applyInvestorAdd.
     */
    private Handler handler;
    private ArrayList<SelectListDataBean> positionList = new ArrayList<>();
    /**
     * These are held for other classes through the accessors; submit reads sex and type from the
     * TextViews, not from these fields.
     */
    private String sexText;
    private String investorTypeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_investor);
        handler = new ApplyInvestorHandler(this);
        tvRealName = (TextView) findViewById(R.id.tv_real_name);
        tvSex = (TextView) findViewById(R.id.tv_sex);
        tvRegion = (TextView) findViewById(R.id.tv_region);
        tvBpEmail = (TextView) findViewById(R.id.tv_bp_email);
        tvFocusArea = (TextView) findViewById(R.id.tv_focus_area);
        tvInvestorType = (TextView) findViewById(R.id.tv_investor_type);
        institutionLayout = findViewById(R.id.linearlayout_institution);
        tvShortName = (TextView) findViewById(R.id.tv_short_name);
        tvWeburl = (TextView) findViewById(R.id.tv_weburl);
        tvPosition = (TextView) findViewById(R.id.tv_position);
        tvContactMan = (TextView) findViewById(R.id.tv_contact_man);
        tvContactWay = (TextView) findViewById(R.id.tv_contact_way);
        int[] clickable = {R.id.iv_back, R.id.linearlayout_real_name, R.id.linearlayout_sex, R.id.linearlayout_region,
                R.id.linearlayout_bp_email, R.id.linearlayout_focus_area, R.id.linearlayout_investor_type,
                R.id.linearlayout_short_name, R.id.linearlayout_weburl, R.id.linearlayout_position,
                R.id.linearlayout_contact_man, R.id.linearlayout_contact_way, R.id.tv_submit};
        // Every listed view gets this activity as its listener, so onClick tells them apart by id.
        // A new clickable row needs both an id here and a case there.
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }
        // The full form is loaded only here; later returns from editors refresh one field at a
        // time.
        NetworkRetrofitUtils.applyInvestorSearch(this, userId(), handler);
    }

    /** An editor has saved its field (or was left): show that field as the server now has it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A chain of conditionals maps the editor's request code to its view, so MODIFYWEB picks
        // tvWeburl and MODIFYPOSITION picks tvPosition. Any other request code yields null, and no
        // search is made.
        TextView field = requestCode == Navigation.MODIFYREALNAME ? tvRealName
                : requestCode == Navigation.MODIFYBPEMAIL ? tvBpEmail
                : requestCode == Navigation.MODIFYINVESTORFOCUSAREA ? tvFocusArea
                : requestCode == Navigation.MODIFYMECHANISMNAME ? tvShortName
                : requestCode == Navigation.MODIFYWEB ? tvWeburl
                : requestCode == Navigation.MODIFYPOSITION ? tvPosition
                : requestCode == Navigation.MODIFYCONTACTNAME ? tvContactMan
                : requestCode == Navigation.MODIFYCONTACTWAY ? tvContactWay : null;
        if (field != null) {
            // Each return gets its own EditedFieldHandler bound to that request code and view, so
            // this reply bypasses the shared handler.
            NetworkRetrofitUtils.applyInvestorSearch(this, userId(), new EditedFieldHandler(requestCode, field));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.linearlayout_real_name:
                // Each editor is opened with the text now shown, so it starts from the current
                // value.
                Navigation.startModifyRealNameActivity(this, tvRealName.getText().toString());
                break;
            case R.id.linearlayout_sex:
                DialogUI.buildSelectSexDialog(this, new ApplyInvestorGenderListener(this)).show();
                break;
            case R.id.linearlayout_region:
                // The region and position rows only start a request on the shared handler; nothing
                // in this method opens a picker for them.
                NetworkRetrofitUtils.provinceId(this, handler);
                break;
            case R.id.linearlayout_bp_email:
                Navigation.startModifyBPEmailActivity(this, tvBpEmail.getText().toString());
                break;
            case R.id.linearlayout_focus_area:
                Navigation.startModifyFocusAreaActivity(this, tvFocusArea.getText().toString());
                break;
            case R.id.linearlayout_investor_type:
                // The dialog receives the type text now shown along with the listener.
                DialogUI.buildSelectInvestorTypeDialog(this, tvInvestorType.getText().toString(), new ApplyInvestorTypeListener(this)).show();
                break;
            case R.id.linearlayout_short_name:
                Navigation.startModifyMechanismNameActivity(this, tvShortName.getText().toString());
                break;
            case R.id.linearlayout_weburl:
                // "" as the id: the web address of the investor's own institution.
                Navigation.startModifyWebActivity(this, weburl(), "");
                break;
            case R.id.linearlayout_position:
                NetworkRetrofitUtils.selectList(this, 1, handler);
                break;
            case R.id.linearlayout_contact_man:
                Navigation.startModifyContactNameActivity(this, tvContactMan.getText().toString());
                break;
            case R.id.linearlayout_contact_way:
                Navigation.startModifyContactWayActivity(this, tvContactWay.getText().toString());
                break;
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    /**
     * Nothing is validated here; every value is sent as the screen shows it.
     */
    private void submit() {
        String sex = tvSex.getText().toString();
        String type = tvInvestorType.getText().toString();
        // Sex and type are turned into numbers by their literal labels: 男 gives 1, 女 gives 2, and
        // anything else, such as an empty view, gives 0. Likewise 个人投资人 gives 1, 机构投资人 gives 2,
        // and anything else gives 0. The position key is sent as it is, and only when it is 100
        // does the tvPosition text go along; otherwise that slot is an empty string.
        NetworkRetrofitUtils.applyInvestorAdd(this, userId(), tvRealName.getText().toString().trim(),
                city.getRegion_id(), province.getRegion_id(), tvBpEmail.getText().toString().trim(),
                sex.equals("男") ? 1 : sex.equals("女") ? 2 : 0, tvFocusArea.getText().toString().trim(),
                type.equals("个人投资人") ? 1 : type.equals("机构投资人") ? 2 : 0,
                tvShortName.getText().toString().trim(), weburl(), position.getKey(),
                position.getKey() == 100 ? tvPosition.getText().toString().trim() : "",
                tvContactMan.getText().toString().trim(), tvContactWay.getText().toString().trim(), handler);
    }

    /** The web address shown; the handler shows web_hint in place of none. */
    private String weburl() {
        // The comparison is exact after trimming, so any other text, even a partly changed hint,
        // is sent as a web address.
        String web = tvWeburl.getText().toString().trim();
        return web.equals(getString(R.string.web_hint)) ? "" : web;
    }

    /**
     * Returns an empty string when no user_id is stored.
     */
    private String userId() {
        return SharedPreferencesUtils.get(this, "user_id", "").toString().trim();
    }

    public FragmentActivity getContext() {
        return this;
    }

    /**
     * These static accessors and setters give other classes in the package the private views,
     * beans, lists, dialog, handler and picked texts; each setter returns the value it stores.
     */
    static TextView access$000(ApplyInvestorActivity a) {
        return a.tvRealName;
    }

    static TextView access$100(ApplyInvestorActivity a) {
        return a.tvSex;
    }

    static TextView access$200(ApplyInvestorActivity a) {
        return a.tvRegion;
    }

    static ProvinceIdDataBean access$300(ApplyInvestorActivity a) {
        return a.city;
    }

    static ProvinceIdDataBean access$302(ApplyInvestorActivity a, ProvinceIdDataBean v) {
        return a.city = v;
    }

    static ProvinceIdDataBean access$400(ApplyInvestorActivity a) {
        return a.province;
    }

    static ProvinceIdDataBean access$402(ApplyInvestorActivity a, ProvinceIdDataBean v) {
        return a.province = v;
    }

    static TextView access$500(ApplyInvestorActivity a) {
        return a.tvBpEmail;
    }

    static TextView access$600(ApplyInvestorActivity a) {
        return a.tvInvestorType;
    }

    static TextView access$700(ApplyInvestorActivity a) {
        return a.tvShortName;
    }

    static TextView access$800(ApplyInvestorActivity a) {
        return a.tvWeburl;
    }

    static TextView access$900(ApplyInvestorActivity a) {
        return a.tvContactMan;
    }

    static TextView access$1000(ApplyInvestorActivity a) {
        return a.tvContactWay;
    }

    static TextView access$1100(ApplyInvestorActivity a) {
        return a.tvPosition;
    }

    static TextView access$1200(ApplyInvestorActivity a) {
        return a.tvFocusArea;
    }

    static SelectListDataBean access$1300(ApplyInvestorActivity a) {
        return a.position;
    }

    static SelectListDataBean access$1302(ApplyInvestorActivity a, SelectListDataBean v) {
        return a.position = v;
    }

    static View access$1400(ApplyInvestorActivity a) {
        return a.institutionLayout;
    }

    static Dialog access$1500(ApplyInvestorActivity a) {
        return a.dialog;
    }

    static Dialog access$1502(ApplyInvestorActivity a, Dialog v) {
        return a.dialog = v;
    }

    static ArrayList<ProvinceIdDataBean> access$1600(ApplyInvestorActivity a) {
        return a.provinceList;
    }

    static ArrayList<ProvinceIdDataBean> access$1700(ApplyInvestorActivity a) {
        return a.cityList;
    }

    static Handler access$1800(ApplyInvestorActivity a) {
        return a.handler;
    }

    static ArrayList<SelectListDataBean> access$1900(ApplyInvestorActivity a) {
        return a.positionList;
    }

    static String access$2000(ApplyInvestorActivity a) {
        return a.sexText;
    }

    static String access$2002(ApplyInvestorActivity a, String v) {
        return a.sexText = v;
    }

    static String access$2100(ApplyInvestorActivity a) {
        return a.investorTypeText;
    }

    static String access$2102(ApplyInvestorActivity a, String v) {
        return a.investorTypeText = v;
    }
}
