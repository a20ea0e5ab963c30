/*
 * Tests the project details page and provides the helpers the other pdetail tests import. open
 * goes from app start through the projects tab to a project's page, page and details wait for a
 * fragment and its data, and withText searches a view tree. The tests cover the shown fields, the
 * visit count, the financing amount's visibility by user and look application, a project without a
 * logo, a project removed after listing, and the link rows. Store is read and changed under its
 * class lock.
 */
package com.wellatec.chuangshi.pdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.fragment.ProjectFragment;
import com.wellatec.chuangshi.view.fragment.ProjectInDetailFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Rec;
import backend.Store;

/** A project's page, from the app's start. */
public class ProjectDetailTest extends AppTestBase {

    /** From the app's start to project id's page: the projects tab, then the project's row. */
    static ProjectInDetailActivity open(String id) {
        String name;
        synchronized (Store.class) {
            // The row is found by the project's short name, because that is the text the projects
            // list shows.
            name = Store.projects.get(id).s("short_name");
        }
        MainActivity main = startApp();
        tapRow(projectsTab(main), name);
        // Returns the ProjectInDetailActivity that the row tap started from main.
        return next(main, ProjectInDetailActivity.class);
    }

    static View projectsTab(MainActivity main) {
        return tab(main, R.id.tab_project, ProjectFragment.class).getView();
    }

    /** Taps the projects tab's row that shows name. */
    static void tapRow(View projects, String name) {
        // The list fills after a load, so the test waits until a view shows the name.
        waitUntil(() -> !withText(projects, name).isEmpty());
        View row = withText(projects, name).get(0);
        // Walks up from the matching text view to its ancestor with id viewholder, the row that
        // takes the click.
        while (row.getId() != R.id.viewholder) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    /** The page's fragment of the given type, once it is there. */
    static <T extends Fragment> T page(ProjectInDetailActivity activity, Class<T> type) {
        // A one-element array holds the result because the lambda may capture only effectively
        // final locals. When several fragments match, the last one in the manager's list wins.
        Object[] found = new Object[1];
        waitUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // Only a fragment whose view exists counts, so callers can use getView() on the
                // result at once.
                if (type.isInstance(f) && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** The details once the project has come. */
    public static View details(ProjectInDetailActivity activity) {
        View view = page(activity, ProjectInDetailFragment.class).getView();
        // tv_name stays empty until the project's data arrives, so non-empty text means the
        // details are filled.
        waitUntil(() -> ((TextView) view.findViewById(R.id.tv_name)).getText().length() > 0);
        return view;
    }

    /** The views under root showing exactly text. */
    public static List<View> withText(View root, String text) {
        List<View> out = new ArrayList<>();
        // Matches the whole text exactly. The search is depth-first, checking a view before its
        // children, so results come in layout order.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            out.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(withText(((ViewGroup) root).getChildAt(i), text));
            }
        }
        return out;
    }

    static void setProject(String id, String key, Object value) {
        synchronized (Store.class) {
            Store.projects.get(id).put(key, value);
        }
    }

    @Test
    public void showsTheProject() {
        View shown = details(open("11"));
        // The stored visit count for project 11 must reach "9", so opening the page records a
        // visit on the backend.
        waitUntil(() -> {
            synchronized (Store.class) {
                return Store.projects.get("11").s("hits").equals("9");
            }
        });
        String texts = texts(shown);
        for (String part : new String[]{"云图科技", "用图像识别帮助零售门店盘点货架。", "人工智能,零售", "仅投资人可见",
                "种子轮", "100万", "真格基金", "货架识别准确率达到95%", "创始团队来自知名互联网公司", "云图科技商业计划书.pdf", "官网", "微信"}) {
            // Each expected part must appear in the page's combined text. The message prints that
            // text when a part is missing.
            assertTrue(part + " in\n" + texts, texts.contains(part));
        }
        // A dialog with a confirm button has been shown, the one VideoTest.playing answers before
        // the video plays off Wi-Fi.
        assertFalse(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm) == null);
    }

    @Test
    public void amountFollowsTheFinancingVisibility() {
        signIn("2");
        // With the project's default look_auth, user 2 sees the amount.
        assertEquals("500万", ((TextView) details(open("11")).findViewById(R.id.tv_financing)).getText().toString());

        // With look_auth set to "1", user 1 still sees 500万, while user 2 sees 仅投资人可见 instead.
        setProject("11", "look_auth", "1");
        signIn("1");
        assertEquals("500万", ((TextView) details(open("11")).findViewById(R.id.tv_financing)).getText().toString());
        signIn("2");
        assertEquals("仅投资人可见", ((TextView) details(open("11")).findViewById(R.id.tv_financing)).getText().toString());

        synchronized (Store.class) {
            List<Rec> applies = new ArrayList<>();
            // A look application from applicant 2 for project 11 with status "1". Once it is
            // stored, user 2 sees the amount again.
            applies.add(new Rec().with("id", "90").with("user_id", "1").with("applicant_id", "2").with("project_id", "11").with("status", "1"));
            Store.extra.put("look_applies", applies);
        }
        assertEquals("500万", ((TextView) details(open("11")).findViewById(R.id.tv_financing)).getText().toString());
    }

    /** The slip: a project without a logo handed Picasso an empty path, which threw. */
    @Test
    public void projectWithoutLogoStillFills() {
        // An empty logo string must not stop the page from filling. The plan area shows its
        // no-data view, and no dialog is left showing.
        setProject("12", "logo", "");
        View shown = details(open("12"));
        assertTrue(texts(shown).contains("绿源农业"));
        assertEquals(View.VISIBLE, shown.findViewById(R.id.tv_b_plan_no_data).getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** A project that went away after the list showed it. */
    @Test
    public void missingProjectToastsTheError() {
        MainActivity main = startApp();
        View projects = projectsTab(main);
        // The row must be listed before the project is removed, so the list shows it while the
        // backend no longer has it.
        waitUntil(() -> !withText(projects, "绿源农业").isEmpty());
        synchronized (Store.class) {
            Store.projects.remove("12");
        }
        tapRow(projects, "绿源农业");
        next(main, ProjectInDetailActivity.class);
        // The failed load toasts the error text and leaves no dialog showing.
        waitUntil(() -> ShadowToast.showedToast("项目不存在"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void linksOpenTheBrowserOrTheNumberDialog() {
        ProjectInDetailActivity activity = open("11");
        View shown = details(activity);
        ((View) withText(shown, "官网").get(0).getParent()).performClick();
        // The site row starts an ACTION_VIEW intent carrying the project's URL.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://yuntu.example.com", browser.getDataString());

        ((View) withText(shown, "微信").get(0).getParent()).performClick();
        // The WeChat row opens a dialog with the account id in tv_name instead of starting an
        // activity.
        TextView number = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_name);
        assertNotNull(number);
        assertEquals("yuntu", number.getText().toString());
    }
}
