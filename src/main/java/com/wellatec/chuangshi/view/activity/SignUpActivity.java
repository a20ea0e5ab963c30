/*
 * Collects one sign-up for an event. onCreate asks the server for the user's projects with the
 * event id and the stored user id. Rows report ticks through setPro_id and ask isPicked when
 * bound, so pro_id and checkedProject always name the single picked project, or none. Submitting
 * reads the role and the three contact fields, checks them, and sends the entry request. Both
 * requests post their replies to the one handler.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.InveProjectProGrBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.InveProjectAdapter;

import java.util.ArrayList;

/**
 * 活动报名 (extra "activity_id"): the user signs up as an entrepreneur with one of his projects
 * (AInveProject lists them) or as an investor, with a contact name, phone and e-mail
 * (AInvestorEntry). SignUpHandler takes both replies.
 */
public class SignUpActivity extends FragmentActivity implements View.OnClickListener {
    /** The roles' radio_id: the user_types codes. */
    private static final String AS_ENTREPRENEUR = "2", AS_INVESTOR = "3";

    /**
     * Public, and shared by reference with projectsAdapter, so rows added to this list show once
     * the adapter is notified of the change.
     */
    public ArrayList<InveProjectProGrBean> projectsList = new ArrayList<>();
    public InveProjectAdapter projectsAdapter;
    /**
     * The empty string means no project is picked. onClick calls length() on it, so it must never
     * be null.
     */
    private String pro_id = "";
    /**
     * The box of the picked row, kept so that ticking another row can untick it.
     */
    private CheckBox checkedProject;
    private RadioGroup radioGroupRole;
    private EditText editTextName, editTextTel, editTextEmail;
    /**
     * Built with this activity, and passed to both network calls as the place their results go.
     */
    private Handler handler = new SignUpHandler(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        radioGroupRole = (RadioGroup) findViewById(R.id.rg_sign_up_as);
        editTextName = (EditText) findViewById(R.id.et_contact_name);
        editTextTel = (EditText) findViewById(R.id.et_contact_tel);
        editTextEmail = (EditText) findViewById(R.id.et_email);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        projectsAdapter = new InveProjectAdapter(projectsList, this);
        recyclerView.setAdapter(projectsAdapter);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.tv_submit).setOnClickListener(this);
        // The event id is the launching intent's "activity_id" extra. If the extra is missing it
        // is null and is passed on as it is.
        NetworkRetrofitUtils.inveProject(this, "AInveProject", getIntent().getStringExtra("activity_id"), userId(), handler);
    }

    /** A ticked project is the one signed up with (only one at a time); unticking it leaves none. */
    public void setPro_id(String id, CheckBox checkBox) {
        if (checkBox.isChecked()) {
            // Unticking the old box first keeps at most one ticked. Example: tick A, then B; A is
            // unticked, checkedProject becomes B and pro_id becomes B's id. The identity check
            // skips the same box ticked again.
            if (checkedProject != null && checkedProject != checkBox) {
                checkedProject.setChecked(false);
            }
            checkedProject = checkBox;
            pro_id = id;
        } else {
            // Unticking clears both fields, so a later entrepreneur submit stops at the
            // select-project toast.
            checkedProject = null;
            pro_id = "";
        }
    }

    /** Whether the project id is the one picked, for a row that is bound again. */
    public boolean isPicked(String id) {
        // id must not be null. With nothing picked, pro_id is empty, so only an empty id would
        // match.
        return id.equals(pro_id);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_submit:
                // Any state other than the investor button counts as entrepreneur, including no
                // button checked (-1).
                String role = radioGroupRole.getCheckedRadioButtonId() == R.id.rb_sign_up_as_investor ? AS_INVESTOR : AS_ENTREPRENEUR;
                String name = editTextName.getText().toString().trim();
                String tel = editTextTel.getText().toString().trim();
                String email = editTextEmail.getText().toString().trim();
                // The checks run in order and only the first failure shows a toast. The project
                // check applies to entrepreneurs only; after it, all three trimmed contact fields
                // must be non-empty.
                if (role.equals(AS_ENTREPRENEUR) && pro_id.length() == 0) {
                    ToastUtils.showToast(this, getResources().getString(R.string.idetail_select_project));
                } else if (name.length() == 0 || tel.length() == 0 || email.length() == 0) {
                    ToastUtils.showToast(this, getResources().getString(R.string.idetail_fill_contact));
                } else {
                    // Investors send an empty project id even while a row is still ticked.
                    NetworkRetrofitUtils.investorEntry(this, "AInvestorEntry", getIntent().getStringExtra("activity_id"), role,
                            role.equals(AS_ENTREPRENEUR) ? pro_id : "", userId(), name, tel, email, handler);
                }
                break;
            default:
                break;
        }
    }

    private String userId() {
        // Reads "user_id" with an empty default, then toString and trim. Both requests send this
        // value.
        return SharedPreferencesUtils.get(this, "user_id", "").toString().trim();
    }

    public FragmentActivity getContext() {
        return this;
    }
}
