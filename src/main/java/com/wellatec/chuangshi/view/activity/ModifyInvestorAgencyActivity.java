/*
 * Shows and edits the investor's agency. onCreate loads it with addAgencySeach, and one handler
 * receives that reply, pick list 1 for the position, and the addAgencyEdit reply. Tapping a text
 * row opens that row's one-field editor with the row's text. When an editor returns,
 * onActivityResult maps its request code to the row and reloads just that row through
 * applyInvestorSearch. Save sends the nature and position beans as keys and takes everything else
 * from the row texts.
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
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;

import java.util.ArrayList;
import java.util.List;

/**
 * Edits the investor's agency: the nature and position pickers change the form here, the text
 * fields have their own editors that save on the server (the field is read back when one
 * returns), and save sends the whole agency (addAgencyEdit).
 */
public class ModifyInvestorAgencyActivity extends FragmentActivity implements View.OnClickListener {

    TextView natureText;
    TextView shortNameText;
    TextView contactWayText;
    TextView contactManText;
    TextView webUrlText;
    TextView positionText;
    View institutionLayout;
    /**
     * Both start as empty beans, so save can call getKey() even if nothing has been picked.
     */
    SelectListDataBean selectedNature = new SelectListDataBean();
    SelectListDataBean selectedPosition = new SelectListDataBean();
    Dialog positionDialog;
    List<SelectListDataBean> positionList = new ArrayList<>();
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_investor_agency);
        handler = new ModifyInvestorAgencyHandler(this);
        natureText = (TextView) findViewById(R.id.tv_investor_type);
        institutionLayout = findViewById(R.id.linearlayout_institution);
        shortNameText = (TextView) findViewById(R.id.tv_short_name);
        webUrlText = (TextView) findViewById(R.id.tv_weburl);
        positionText = (TextView) findViewById(R.id.tv_position);
        contactManText = (TextView) findViewById(R.id.tv_contact_man);
        contactWayText = (TextView) findViewById(R.id.tv_contact_way);
        // Every listed view sends its clicks to onClick, which switches on the view id.
        int[] clickable = {R.id.iv_back, R.id.tv_save, R.id.linearlayout_investor_type, R.id.linearlayout_short_name,
                R.id.linearlayout_weburl, R.id.linearlayout_position, R.id.linearlayout_contact_man,
                R.id.linearlayout_contact_way};
        for (int id : clickable) {
            findViewById(id).setOnClickListener(this);
        }
        NetworkRetrofitUtils.addAgencySeach(this, userId(), handler);
    }

    /** An editor has saved its field (or was left): show that field as the server now has it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes that match no editor give null, and nothing is reloaded for them.
        TextView field = requestCode == Navigation.MODIFYMECHANISMNAME ? shortNameText
                : requestCode == Navigation.MODIFYWEB ? webUrlText
                : requestCode == Navigation.MODIFYPOSITION ? positionText
                : requestCode == Navigation.MODIFYCONTACTNAME ? contactManText
                : requestCode == Navigation.MODIFYCONTACTWAY ? contactWayText : null;
        if (field != null) {
            // Runs whatever resultCode says, so a cancelled editor also refreshes its row;
            // EditedFieldHandler gets the request code along with the row to fill.
            NetworkRetrofitUtils.applyInvestorSearch(this, userId(), new EditedFieldHandler(requestCode, field));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.linearlayout_investor_type:
                // The dialog starts on the nature currently shown, and NatureSelectListener
                // receives the choice.
                DialogUI.buildSelectInvestorTypeDialog(this, natureText.getText().toString(), new NatureSelectListener(this)).show();
                break;
            case R.id.linearlayout_short_name:
                Navigation.startModifyMechanismNameActivity(this, shortNameText.getText().toString());
                break;
            case R.id.linearlayout_weburl:
                // "" as the id: the web address of the investor's own institution.
                Navigation.startModifyWebActivity(this, webUrlText.getText().toString(), "");
                break;
            case R.id.linearlayout_position:
                // Pick list 1 holds the positions; the reply goes to handler.
                NetworkRetrofitUtils.selectList(this, 1, handler);
                break;
            case R.id.linearlayout_contact_man:
                Navigation.startModifyContactNameActivity(this, contactManText.getText().toString());
                break;
            case R.id.linearlayout_contact_way:
                Navigation.startModifyContactWayActivity(this, contactWayText.getText().toString());
                break;
            case R.id.tv_save:
                // The typed position text is sent only when the position key is 100; for example,
                // key 3 sends "" as that text.
                NetworkRetrofitUtils.addAgencyEdit(this, userId(), selectedNature.getKey(),
                        shortNameText.getText().toString().trim(), webUrlText.getText().toString().trim(),
                        selectedPosition.getKey(), selectedPosition.getKey() == 100 ? positionText.getText().toString().trim() : "",
                        contactManText.getText().toString().trim(), contactWayText.getText().toString().trim(), handler);
                break;
        }
    }

    private String userId() {
        return SharedPreferencesUtils.get(this, "user_id", "").toString().trim();
    }

    public FragmentActivity getContext() {
        return this;
    }
}
