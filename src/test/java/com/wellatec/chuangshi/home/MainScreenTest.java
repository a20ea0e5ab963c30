package com.wellatec.chuangshi.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import com.wellatec.chuangshi.AppTestBase;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.fragment.InvestorFragment;
import com.wellatec.chuangshi.view.fragment.PersonFragment;
import com.wellatec.chuangshi.view.fragment.ProjectFragment;

import org.junit.Test;

/** The main screen: five tabs, one shown at a time. */
public class MainScreenTest extends AppTestBase {

    @Test
    public void aTabShowsItsFragmentAndHidesTheOthers() {
        MainActivity main = startApp();
        ProjectFragment projects = tab(main, R.id.tab_project, ProjectFragment.class);
        assertFalse(projects.isHidden());
        assertTrue(tab(main, R.id.tab_investor, InvestorFragment.class).isHidden() == false);
        PersonFragment person = tab(main, R.id.tab_person, PersonFragment.class);
        assertFalse(person.isHidden());
        int shown = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            shown += fragment.isHidden() ? 0 : 1;
        }
        assertTrue(projects.isHidden());
        assertTrue(shown == 1);
    }
}
