/*
 * Lets the user choose who may see a project's open round and saves the choice as look_auth with
 * financeEdit. The starting button comes from the bean in the data extra. The checked button is
 * turned into a key only when save is pressed, and the reply goes to ResultHandler.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.RadioGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;

/**
 * Who may see the open round (look_auth): 1 需获我同意, 2 认证投资人, 3 所有投资人.
 */
public class ModifyFinancialInforRightActivity extends FragmentActivity {
    private RadioGroup rgLookAuth;
    private ResultHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_financial_infor_right);
        handler = new ResultHandler(this);
        rgLookAuth = (RadioGroup) findViewById(R.id.rg_look_auth);
        SelectListDataBean lookAuth = (SelectListDataBean) getIntent().getSerializableExtra("data");
        // Keys 1 and 2 check their buttons; a missing bean or any other key leaves the group as
        // the layout set it.
        if (lookAuth != null && lookAuth.getKey() == 1) {
            rgLookAuth.check(R.id.rb_look_agree);
        } else if (lookAuth != null && lookAuth.getKey() == 2) {
            rgLookAuth.check(R.id.rb_look_certified);
        }
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    private void save() {
        // Starts at 3, so any other checked button, or none at all, saves as 所有投资人.
        int key = 3;
        if (rgLookAuth.getCheckedRadioButtonId() == R.id.rb_look_agree) {
            key = 1;
        } else if (rgLookAuth.getCheckedRadioButtonId() == R.id.rb_look_certified) {
            key = 2;
        }
        // The key is sent as a string; for example, 2 becomes "2".
        NetworkRetrofitUtils.financeEdit(getContext(), getIntent().getStringExtra("project_id"),
                SharedPreferencesUtils.get(getContext(), "user_id", "").toString().trim(), "look_auth", "" + key, handler);
    }

    public FragmentActivity getContext() {
        return this;
    }
}
