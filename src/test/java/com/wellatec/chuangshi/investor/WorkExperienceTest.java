/*
 * Exercises user 2's work experience: the list reached from the investor page, the add screen with
 * its required logo, a company's detail screen whose position is edited through Editor, and
 * deletion through a confirm dialog. Results are read back from the backend user's "companies"
 * value, a list of Rec records.
 */
package com.wellatec.chuangshi.investor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.AddInvestorWorkExperienceActivity;
import com.wellatec.chuangshi.view.activity.InvestorWorkExperienceActivity;
import com.wellatec.chuangshi.view.activity.ModifyCompanyPositionActivity;
import com.wellatec.chuangshi.view.activity.ModifyInvestorWorkExperienceActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import backend.Rec;

/** The investor's work experience: listed, added, one company seen and edited, deleted. */
public class WorkExperienceTest extends InvestorTestBase {

    private static InvestorWorkExperienceActivity openList() {
        return fromInvestorPage(R.id.linearlayout_work_experience, InvestorWorkExperienceActivity.class);
    }

    @SuppressWarnings("unchecked")
    private static List<Rec> companies() {
        return (List<Rec>) user("2").get("companies");
    }

    /**
     * Fills the three text fields but leaves the logo out, so each test decides whether a logo is
     * supplied.
     */
    private static AddInvestorWorkExperienceActivity openAdd(InvestorWorkExperienceActivity list) {
        tap(list, R.id.tv_add);
        AddInvestorWorkExperienceActivity add = next(list, AddInvestorWorkExperienceActivity.class);
        ((EditText) add.findViewById(R.id.et_short_name)).setText("创新工场");
        ((EditText) add.findViewById(R.id.et_full_name)).setText("创新工场投资管理有限公司");
        ((EditText) add.findViewById(R.id.et_job_position)).setText("投资经理");
        return add;
    }

    @Test
    public void companyIsAddedWithItsLogo() {
        InvestorWorkExperienceActivity list = openList();
        // One existing company; its row texts are short name, position and full name, each ending
        // in a newline.
        assertEquals("红杉中国\n投资总监\n红杉资本中国基金\n", texts(row(list(list, 1), 0)));
        AddInvestorWorkExperienceActivity add = openAdd(list);
        tap(add, R.id.linearlayout_logo);
        ShadowActivity.IntentForResult head = shadowOf(add).getNextStartedActivityForResult();
        // The logo row starts a picker for a result; the test hands back the cropped bitmap as if
        // that picker had returned OK.
        shadowOf(add).receiveResult(head.intent, Activity.RESULT_OK, croppedPicture());

        tap(add, R.id.tv_save);
        assertEquals("添加成功", waitForToast());
        assertTrue(add.isFinishing());
        // The new company comes after the existing one, at index 1.
        Rec added = companies().get(1);
        assertEquals("创新工场", added.s("short_name"));
        // The logo is uploaded and stored as a URL served by the local backend as
        // files/company<n>.png.
        assertTrue(added.s("logo"), added.s("logo").matches("http://127.0.0.1:\\d+/files/company\\d+\\.png"));
    }

    @Test
    public void companyWithoutLogoIsRefused() {
        AddInvestorWorkExperienceActivity add = openAdd(openList());
        tap(add, R.id.tv_save);
        assertEquals("请上传公司标志", waitForToast());
        assertFalse(add.isFinishing());
        // Without a logo the save is refused and nothing is added, so the list still holds its one
        // company.
        assertEquals(1, companies().size());
    }

    @Test
    public void companyIsSeenAndEdited() {
        InvestorWorkExperienceActivity list = openList();
        row(list(list, 1), 0).performClick();
        // Built by hand from the started intent, rather than through next, to keep the controller
        // for the pause and resume below.
        ActivityController<ModifyInvestorWorkExperienceActivity> screen = Robolectric.buildActivity(
                ModifyInvestorWorkExperienceActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        ModifyInvestorWorkExperienceActivity company = screen.get();
        waitUntil(() -> text(company, R.id.tv_short_name).length() > 0);
        assertEquals("红杉资本中国基金", text(company, R.id.tv_full_name));
        assertEquals("http://sequoia.example.com", text(company, R.id.tv_weburl));

        tap(company, R.id.linearlayout_position);
        Editor<ModifyCompanyPositionActivity> position = new Editor<>(company, ModifyCompanyPositionActivity.class);
        assertEquals("投资总监", text(position.activity, R.id.et_content));
        position.save("合伙人");
        // The backend already holds the new position once the editor has saved, before any result
        // reaches the company screen.
        assertEquals("合伙人", companies().get(0).s("job_position"));
        // back on the company, it is loaded again
        position.back();
        screen.pause().resume();
        // The reloaded value arrives asynchronously, hence the wait.
        waitUntil(() -> text(company, R.id.tv_job_position).equals("合伙人"));
    }

    @Test
    public void longPressDeletesACompany() {
        InvestorWorkExperienceActivity list = openList();
        row(list(list, 1), 0).performLongClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals("删除成功", waitForToast());
        waitUntil(() -> list.findViewById(R.id.rl_nothing).getVisibility() == View.VISIBLE);
        assertTrue(companies().isEmpty());
    }
}
