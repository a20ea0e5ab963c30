/*
 * Robolectric tests of the profile screen: it shows fields loaded from the backend, changes sex
 * and region through pickers, and reports an unknown user. open signs a user in and follows the
 * person tab's name row. The sex dialog's radio choice and the region dialog's two wheels are
 * confirmed with iv_confirm. Each change must show 修改成功, update the screen and be written to the
 * stored user record.
 */
package com.wellatec.chuangshi.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.RadioGroup;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.PersonActivity;
import com.wellatec.chuangshi.view.fragment.PersonFragment;
import com.wellatec.chuangshi.view.view.WheelView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import backend.Rec;
import backend.Store;

/** The profile: loaded from the server, sex and region picked in DialogUI's dialogs. */
public class ProfileTest extends AppTestBase {

    private static PersonActivity open(String userId) {
        signIn(userId);
        MainActivity main = startApp();
        tab(main, R.id.tab_person, PersonFragment.class).getView().findViewById(R.id.linearlayout_name).performClick();
        return next(main, PersonActivity.class);
    }

    @Test
    public void profileShowsAndSexIsPicked() {
        PersonActivity person = open("1");
        // The fields fill in once the profile loads, so the test waits for the real name first.
        waitUntil(() -> text(person, R.id.tv_real_name).length() > 0);
        assertEquals("创业小王", text(person, R.id.tv_nick_name));
        assertEquals("男", text(person, R.id.tv_sex));
        assertEquals("北京-海淀区", text(person, R.id.tv_area));
        assertEquals("demo@example.com", text(person, R.id.tv_email));

        person.findViewById(R.id.linearlayout_sex).performClick();
        Dialog sex = ShadowDialog.getLatestDialog();
        ((RadioGroup) sex.findViewById(R.id.rg_sex)).check(R.id.rb_woman);
        sex.findViewById(R.id.iv_confirm).performClick();

        assertEquals("修改成功", waitForToast());
        assertEquals("女", text(person, R.id.tv_sex));
        // 女 is stored as sex 2.
        assertEquals("2", user("1").s("sex"));
    }

    @Test
    public void regionIsPickedFromProvinceAndCity() {
        PersonActivity person = open("1");
        waitUntil(() -> text(person, R.id.tv_area).length() > 0);
        person.findViewById(R.id.linearlayout_area).performClick();
        // The region dialog appears asynchronously, so the test waits until it is showing.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog area = ShadowDialog.getLatestDialog();
        WheelView province = (WheelView) area.findViewById(R.id.wheel_view_province);
        WheelView city = (WheelView) area.findViewById(R.id.wheel_view_city);
        // the stored 北京-海淀区 is preselected
        assertEquals(0, province.getCurrentItem());
        // City index 2 is 海淀区, the stored district.
        assertEquals(2, city.getCurrentItem());

        // Province index 1 is 上海.
        province.setCurrentItem(1);
        // 上海's cities replace 北京's; 海淀区 is not among them, so the first is selected
        waitUntil(() -> city.getCurrentItem() == 0);
        // City index 1 of 上海 is 浦东新区, whose id 40 is then stored as n_city_id.
        city.setCurrentItem(1);
        area.findViewById(R.id.iv_confirm).performClick();

        assertEquals("修改成功", waitForToast());
        assertEquals("上海-浦东新区", text(person, R.id.tv_area));
        assertEquals("40", user("1").s("n_city_id"));
        // Confirming also closes the dialog.
        assertTrue(!area.isShowing());
    }

    @Test
    public void unknownUserGetsTheServersMessage() {
        // User 99 is absent from the store, and the server's message is shown as a toast.
        open("99");
        assertEquals("用户不存在", waitForToast());
    }
}
