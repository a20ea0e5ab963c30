/*
 * Gathers the app's screen launches into static helpers. Each helper builds an Intent, fills in
 * the extras the target screen reads, and starts it from the given FragmentActivity. Some use
 * startActivity. Others use startActivityForResult under one of the int codes declared at the top,
 * so the caller's onActivityResult can tell which screen returned. A few helpers target system
 * actions instead of app classes: image capture, cropping, picking a file, viewing a URI,
 * installing a package file and sending a broadcast. Every launch helper first reads the static
 * $change field; when it is non-null, the call is handed to it with a descriptor string and the
 * arguments, and the normal body is skipped. The constructors, access$super and initializeFromArgs
 * serve that same forwarding path, while the launch helpers need no instance.
 */
package com.wellatec.chuangshi.view.navigation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.SeachAgencyListItemBean;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.view.activity.AboutActivity;
import com.wellatec.chuangshi.view.activity.AddFinancialActivity;
import com.wellatec.chuangshi.view.activity.AddFinancialExperienceActivity;
import com.wellatec.chuangshi.view.activity.AddInvestorWorkExperienceActivity;
import com.wellatec.chuangshi.view.activity.AddProjectActivity;
import com.wellatec.chuangshi.view.activity.AddProjectVideoActivity;
import com.wellatec.chuangshi.view.activity.ApplyEntrepreneursActivity;
import com.wellatec.chuangshi.view.activity.ApplyInvestorActivity;
import com.wellatec.chuangshi.view.activity.CloseFinancialActivity;
import com.wellatec.chuangshi.view.activity.FinancialExperienceActivity;
import com.wellatec.chuangshi.view.activity.FocusInvestorActivity;
import com.wellatec.chuangshi.view.activity.FocusLiveActivity;
import com.wellatec.chuangshi.view.activity.FocusProjectActivity;
import com.wellatec.chuangshi.view.activity.ForgetPasswordActivity;
import com.wellatec.chuangshi.view.activity.FullPlayerActivity;
import com.wellatec.chuangshi.view.activity.HeadActivity;
import com.wellatec.chuangshi.view.activity.InvestorActivity;
import com.wellatec.chuangshi.view.activity.InvestorAgencyActivity;
import com.wellatec.chuangshi.view.activity.InvestorInDetailActivity;
import com.wellatec.chuangshi.view.activity.InvestorProjectCaseActivity;
import com.wellatec.chuangshi.view.activity.InvestorWorkExperienceActivity;
import com.wellatec.chuangshi.view.activity.LinkAccountActivity;
import com.wellatec.chuangshi.view.activity.LinkNewAccountActivity;
import com.wellatec.chuangshi.view.activity.LiveInDetailActivity;
import com.wellatec.chuangshi.view.activity.LoginActivity;
import com.wellatec.chuangshi.view.activity.MainActivity;
import com.wellatec.chuangshi.view.activity.ModifyAndroidActivity;
import com.wellatec.chuangshi.view.activity.ModifyBPEmailActivity;
import com.wellatec.chuangshi.view.activity.ModifyCloseFinancialAccountActivity;
import com.wellatec.chuangshi.view.activity.ModifyCompanyFullNameActivity;
import com.wellatec.chuangshi.view.activity.ModifyCompanyIntroduceActivity;
import com.wellatec.chuangshi.view.activity.ModifyCompanyPositionActivity;
import com.wellatec.chuangshi.view.activity.ModifyCompanyShortNameActivity;
import com.wellatec.chuangshi.view.activity.ModifyContactNameActivity;
import com.wellatec.chuangshi.view.activity.ModifyContactWayActivity;
import com.wellatec.chuangshi.view.activity.ModifyEMailActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialAccountActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialCompanyActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialExperienceActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialInforRightActivity;
import com.wellatec.chuangshi.view.activity.ModifyFinancialShareActivity;
import com.wellatec.chuangshi.view.activity.ModifyFocusAreaActivity;
import com.wellatec.chuangshi.view.activity.ModifyIOSActivity;
import com.wellatec.chuangshi.view.activity.ModifyInvestorAgencyActivity;
import com.wellatec.chuangshi.view.activity.ModifyInvestorProjectCaseActivity;
import com.wellatec.chuangshi.view.activity.ModifyInvestorWorkExperienceActivity;
import com.wellatec.chuangshi.view.activity.ModifyKeyWordActivity;
import com.wellatec.chuangshi.view.activity.ModifyMechanismNameActivity;
import com.wellatec.chuangshi.view.activity.ModifyNickNameActivity;
import com.wellatec.chuangshi.view.activity.ModifyPersonalDescriptionActivity;
import com.wellatec.chuangshi.view.activity.ModifyPositionActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectDescriptionActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectFullNameActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectIntroduceActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectShortNameActivity;
import com.wellatec.chuangshi.view.activity.ModifyProjectVideoActivity;
import com.wellatec.chuangshi.view.activity.ModifyRealNameActivity;
import com.wellatec.chuangshi.view.activity.ModifySinaActivity;
import com.wellatec.chuangshi.view.activity.ModifyTeamIntroduceActivity;
import com.wellatec.chuangshi.view.activity.ModifyWeChatActivity;
import com.wellatec.chuangshi.view.activity.ModifyWebActivity;
import com.wellatec.chuangshi.view.activity.MyFansListActivity;
import com.wellatec.chuangshi.view.activity.MyInvestorFansActivity;
import com.wellatec.chuangshi.view.activity.MyMsgListActivity;
import com.wellatec.chuangshi.view.activity.MyProjectActivity;
import com.wellatec.chuangshi.view.activity.MyProjectFansActivity;
import com.wellatec.chuangshi.view.activity.PerfectProjectActivity;
import com.wellatec.chuangshi.view.activity.PermissionRightActivity;
import com.wellatec.chuangshi.view.activity.PersonActivity;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.activity.ProjectVideoListActivity;
import com.wellatec.chuangshi.view.activity.QuestionActivity;
import com.wellatec.chuangshi.view.activity.RegisterActivity;
import com.wellatec.chuangshi.view.activity.SearchActivity;
import com.wellatec.chuangshi.view.activity.SettingActivity;
import com.wellatec.chuangshi.view.activity.SignActivity;
import com.wellatec.chuangshi.view.activity.SignUpActivity;
import com.wellatec.chuangshi.view.activity.VideoActivity;
import com.wellatec.chuangshi.view.activity.WebViewActivity;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import java.io.File;
import java.util.ArrayList;

/**
 * Activity 跳转*
 */
public class Navigation {
    /**
     * Request code for the QR scanner opened by the one-argument startCaptureActivity; the scan
     * comes back to the caller's onActivityResult under 36.
     */
    public static final int QRCODE = 36;
    /**
     * The request codes 6 to 25 and 33 to 35 equal the int literals that the Modify helpers below
     * pass to startActivityForResult. For example, startModifyFocusAreaActivity passes 15, which
     * is this constant, so an onActivityResult switch on these names still catches results
     * launched with the bare numbers.
     */
    public static final int MODIFYINVESTORFOCUSAREA = 15;
    public static final int MODIFYPOSITION = 14;
    public static final int MODIFYCONTACTWAY = 13;
    public static final int MODIFYCONTACTNAME = 12;
    public static final int MODIFYWEB = 11;
    public static final int MODIFYMECHANISMNAME = 10;
    public static final int MODIFYBPEMAIL = 9;
    /**
     * 7 is the literal that startModifyEMailActivity passes.
     */
    public static final int MODIFYEMAIL = 7;
    /**
     * 8 is the code that startModifyPersonalDescriptionActivity passes, so the personal
     * description result arrives under this name.
     */
    public static final int MODIFYINTRODUCE = 8;
    /**
     * 6 is the literal that startModifyRealNameActivity passes.
     */
    public static final int MODIFYREALNAME = 6;
    /**
     * Used by startFullPlayerActivity, so the full-screen player's result comes back under 5.
     */
    public static final int FULLSCREENREQUESTCODE = 5;
    /**
     * Used by startCropActivity for the square crop result.
     */
    public static final int CROPREQUESTCODE = 4;
    /**
     * Used both by the camera launch in the two-argument startCaptureActivity and by
     * startHeadActivity, so a handler for 3 receives results from either screen and cannot tell
     * them apart by code alone.
     */
    public static final int CAPTUREREQUESTCODE = 3;
    /**
     * FAIL and SUCCESS form a separate 0/1 pair of status values; no request code in this class is
     * 0 or 1, since they start at 3.
     */
    public static final int FAIL = 0;
    public static final int SUCCESS = 1;
    /**
     * Broadcast action strings under the app's package prefix; a receiver must register for the
     * exact string to get the broadcast.
     */
    public static final String MESSAGENEWMESSAGE = "com.wellatec.chuangshi.newmessage";
    /**
     * The action that sendLoginBroadcastReceive sends, with no extras attached.
     */
    public static final String LOGINPROJECT = "com.wellatec.chuangshi.project";
    /**
     * 16 to 19 are passed as literals by the project short-name, project full-name, keyword and
     * project description editors, in that order.
     */
    public static final int MODIFYPROJECTSHORTNAME = 16;
    public static final int MODIFYPROJECTFULLNAME = 17;
    public static final int MODIFYKEYWORD = 18;
    public static final int MODIFYPROJECTDESCRIPTION = 19;
    /**
     * 20 to 23 are the literals passed by the WeChat, Sina, Android and iOS editors, each of which
     * also carries a project_id.
     */
    public static final int MODIFYWECHAT = 20;
    public static final int MODIFYSINA = 21;
    public static final int MODIFYANDROID = 22;
    public static final int MODIFYIOS = 23;
    /**
     * 24 and 25 are the literals passed by the project introduction and team introduction editors.
     */
    public static final int MODIFYPROJECTINTRODUCE = 24;
    public static final int MODIFYTEAM = 25;
    /**
     * The file chooser opened by startFile returns its pick under 26.
     */
    public static final int MODIFYFILE = 26;
    /**
     * Used by startModifyFinancialCompanyActivity.
     */
    public static final int MODIFYCOMPANY = 27;
    /**
     * Shared by startModifyFinancialAccountActivity and startModifyCloseFinancialAccountActivity,
     * so both editors answer under 28.
     */
    public static final int MOFIDYFINANCIALACCOUNT = 28;
    public static final String WECHAR_APP_ID = "YOUR_WECHAT_APP_ID";
    public static final String WECHAR_SECRET = "YOUR_WECHAT_SECRET";
    /**
     * Used by startModifyFinancialShareActivity.
     */
    public static final int MODIFYFINANCIALSHARE = 29;
    /**
     * Used by startModifyFinancialInforRightActivity, which sends a bean rather than a string.
     */
    public static final int MODIFYRIGHT = 30;
    /**
     * Used by startModifyCompanyIntroduceActivity.
     */
    public static final int MODIFYCOMPANYINTRODUCE = 31;
    /**
     * Used by startVideoActivity, the one result launch here that sends no extras at all.
     */
    public static final int MODIFYVIDEO = 32;
    /**
     * 33 to 35 are the literals passed by the company short-name, full-name and position editors,
     * each of which carries a company_id instead of a project_id.
     */
    public static final int MODIFYCOMPANYSHORTNAME = 33;
    public static final int MODIFYCOMPANYFULLNAME = 34;
    public static final int MODIFYCOMPANYPOSITION = 35;
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation.
    public static transient volatile IncrementalChange $change;

    /**
     * Starts MainActivity with no extras and no flags on the Intent. Because startActivity is used
     * rather than startActivityForResult, nothing comes back to the caller.
     */
    public static void startMainActivity(FragmentActivity context) {
        // The volatile field is read once into a local, so the null check and the dispatch below
        // see the same value even if another thread replaces $change between them. Every helper in
        // this class repeats this pattern.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The key is the method name followed by its JVM descriptor: FragmentActivity is
            // written as Landroid/support/v4/app/FragmentActivity; and the trailing V marks a void
            // return. The arguments travel in an Object array in declared order. If the parameter
            // list changes, this string no longer matches the method.
            localIncrementalChange._access$dispatch("startMainActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            // An explicit Intent that names the class, so the launch resolves to this app's own
            // screen without any intent-filter matching.
            Intent intent = new Intent(context, MainActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of SearchActivity; no query or other extra goes with it, and no result is
     * awaited.
     */
    public static void startSearchActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startSearchActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, SearchActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Opens LoginActivity with startActivity, so the caller gets no onActivityResult callback from
     * this launch.
     */
    public static void startLoginActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startLoginActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, LoginActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of PersonActivity with no extras.
     */
    public static void startPersonActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startPersonActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, PersonActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of RegisterActivity; no result is returned to the caller.
     */
    public static void startRegisterActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startRegisterActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, RegisterActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Opens ModifyNickNameActivity with no current value and no request code. This differs from
     * the other Modify helpers, which pass "data" and wait for a result.
     */
    public static void startModifyNickNameActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyNickNameActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, ModifyNickNameActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of ModifyInvestorAgencyActivity; no extras and no request code.
     */
    public static void startModifyInvestorAgencyActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyInvestorAgencyActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, ModifyInvestorAgencyActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of InvestorAgencyActivity with no extras.
     */
    public static void startInvestorAgencyActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startInvestorAgencyActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, InvestorAgencyActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of InvestorProjectCaseActivity with no extras.
     */
    public static void startInvestorProjectCaseActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startInvestorProjectCaseActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, InvestorProjectCaseActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of ModifyInvestorProjectCaseActivity; no id is sent, so the screen has nothing
     * from the caller to say which case to edit.
     */
    public static void startModifyInvestorProjectCaseActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyInvestorProjectCaseActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, ModifyInvestorProjectCaseActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of InvestorWorkExperienceActivity with no extras.
     */
    public static void startInvestorWorkExperienceActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startInvestorWorkExperienceActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, InvestorWorkExperienceActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Sends the current value in "data" and the caller's getLocalClassName result in
     * "activityName", then waits for a result under 6, the value of MODIFYREALNAME. A null data is
     * stored as a null extra, so getStringExtra("data") in the target returns null.
     */
    public static void startModifyRealNameActivity(FragmentActivity context, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyRealNameActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, data});
        } else {
            Intent intent = new Intent(context, ModifyRealNameActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 6);
        }
    }

    /**
     * Same pattern as the real-name editor, but the result comes back under 15, the value of
     * MODIFYINVESTORFOCUSAREA.
     */
    public static void startModifyFocusAreaActivity(FragmentActivity context, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyFocusAreaActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, data});
        } else {
            Intent intent = new Intent(context, ModifyFocusAreaActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 15);
        }
    }

    /**
     * Passes the current e-mail text in "data" plus "activityName", and waits for a result under 7
     * (MODIFYEMAIL).
     */
    public static void startModifyEMailActivity(FragmentActivity context, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyEMailActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, data});
        } else {
            Intent intent = new Intent(context, ModifyEMailActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 7);
        }
    }

    /**
     * Same string extras as the e-mail editor, but the result comes back under 9 (MODIFYBPEMAIL),
     * so the caller can tell the two apart.
     */
    public static void startModifyBPEmailActivity(FragmentActivity context, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyBPEmailActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, data});
        } else {
            Intent intent = new Intent(context, ModifyBPEmailActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 9);
        }
    }

    /**
     * Passes "data" and "activityName" and waits for a result under 10 (MODIFYMECHANISMNAME).
     */
    public static void startModifyMechanismNameActivity(FragmentActivity context, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyMechanismNameActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, data});
        } else {
            Intent intent = new Intent(context, ModifyMechanismNameActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 10);
        }
    }

    /**
     * The second String parameter is the project id and is stored under "project_id", while the
     * first goes under "data". The result returns under 11 (MODIFYWEB).
     */
    public static void startModifyWebActivity(FragmentActivity context, String data, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyWebActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, id});
        } else {
            Intent intent = new Intent(context, ModifyWebActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 11);
        }
    }

    /**
     * Same three extras as startModifyWebActivity, with the parameter order data then id. The
     * result comes back under 18 (MODIFYKEYWORD).
     */
    public static void startModifyKeyWordActivity(FragmentActivity context, String data, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyKeyWordActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, id});
        } else {
            Intent intent = new Intent(context, ModifyKeyWordActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 18);
        }
    }

    /**
     * Project-scoped editor: "data", "project_id" and "activityName" are sent, and the result
     * returns under 20 (MODIFYWECHAT).
     */
    public static void startModifyWeChatActivity(FragmentActivity context, String data, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyWeChatActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, id});
        } else {
            Intent intent = new Intent(context, ModifyWeChatActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 20);
        }
    }

    /**
     * Project-scoped editor with the same extras; the result returns under 21 (MODIFYSINA).
     */
    public static void startModifySinaActivity(FragmentActivity context, String data, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifySinaActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, id});
        } else {
            Intent intent = new Intent(context, ModifySinaActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 21);
        }
    }

    /**
     * Project-scoped editor with the same extras; the result returns under 22 (MODIFYANDROID).
     */
    public static void startModifyAndroidActivity(FragmentActivity context, String data, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyAndroidActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, id});
        } else {
            Intent intent = new Intent(context, ModifyAndroidActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 22);
        }
    }

    /**
     * Project-scoped editor with the same extras; the result returns under 23 (MODIFYIOS).
     */
    public static void startModifyIOSActivity(FragmentActivity context, String data, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyIOSActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, id});
        } else {
            Intent intent = new Intent(context, ModifyIOSActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 23);
        }
    }

    /**
     * Project-scoped editor; the result returns under 24 (MODIFYPROJECTINTRODUCE).
     */
    public static void startModifyProjectIntroduceActivity(FragmentActivity context, String data, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyProjectIntroduceActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, id});
        } else {
            Intent intent = new Intent(context, ModifyProjectIntroduceActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 24);
        }
    }

    /**
     * Project-scoped editor; the result returns under 25 (MODIFYTEAM).
     */
    public static void startModifyTeamIntroduceActivity(FragmentActivity context, String data, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyTeamIntroduceActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, id});
        } else {
            Intent intent = new Intent(context, ModifyTeamIntroduceActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 25);
        }
    }

    /**
     * Project-scoped editor; the result returns under 19 (MODIFYPROJECTDESCRIPTION), which is out
     * of sequence with the editors around it.
     */
    public static void startModifyProjectDescriptionActivity(FragmentActivity context, String data, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyProjectDescriptionActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, id});
        } else {
            Intent intent = new Intent(context, ModifyProjectDescriptionActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 19);
        }
    }

    /**
     * Sends "data" and "activityName" only, with no id, and waits under 12 (MODIFYCONTACTNAME).
     */
    public static void startModifyContactNameActivity(FragmentActivity context, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyContactNameActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, data});
        } else {
            Intent intent = new Intent(context, ModifyContactNameActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 12);
        }
    }

    /**
     * Sends "data" and "activityName" only, and waits under 13 (MODIFYCONTACTWAY).
     */
    public static void startModifyContactWayActivity(FragmentActivity context, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyContactWayActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, data});
        } else {
            Intent intent = new Intent(context, ModifyContactWayActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 13);
        }
    }

    /**
     * Sends "data" and "activityName" only, and waits under 14 (MODIFYPOSITION).
     */
    public static void startModifyPositionActivity(FragmentActivity context, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyPositionActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, data});
        } else {
            Intent intent = new Intent(context, ModifyPositionActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 14);
        }
    }

    /**
     * Waits under 8, which is the constant MODIFYINTRODUCE, not a separately named
     * personal-description code. Handlers must match on MODIFYINTRODUCE to catch this result.
     */
    public static void startModifyPersonalDescriptionActivity(FragmentActivity context, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyPersonalDescriptionActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, data});
        } else {
            Intent intent = new Intent(context, ModifyPersonalDescriptionActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 8);
        }
    }

    /**
     * Project-scoped editor; the id goes under "project_id" and the result returns under 16
     * (MODIFYPROJECTSHORTNAME).
     */
    public static void startModifyProjectShortNameActivity(FragmentActivity context, String data, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyProjectShortNameActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, id});
        } else {
            Intent intent = new Intent(context, ModifyProjectShortNameActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 16);
        }
    }

    /**
     * Sends the company_id and "activityName" but uses startActivity, so no result comes back. Any
     * refresh of the caller after an edit cannot rely on onActivityResult here.
     */
    public static void startModifyInvestorWorkExperienceActivity(FragmentActivity context, String company_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyInvestorWorkExperienceActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, company_id});
        } else {
            Intent intent = new Intent(context, ModifyInvestorWorkExperienceActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("company_id", company_id);
            context.startActivity(intent);
        }
    }

    /**
     * Company-scoped editor: the third parameter is stored as "company_id", not "project_id". The
     * result returns under 33 (MODIFYCOMPANYSHORTNAME).
     */
    public static void startModifyCompanyShortNameActivity(FragmentActivity context, String data, String company_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyCompanyShortNameActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, company_id});
        } else {
            Intent intent = new Intent(context, ModifyCompanyShortNameActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("company_id", company_id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 33);
        }
    }

    /**
     * Company-scoped editor with the same extras; the result returns under 34
     * (MODIFYCOMPANYFULLNAME).
     */
    public static void startModifyCompanyFullNameActivity(FragmentActivity context, String data, String company_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyCompanyFullNameActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, company_id});
        } else {
            Intent intent = new Intent(context, ModifyCompanyFullNameActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("company_id", company_id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 34);
        }
    }

    /**
     * Company-scoped editor with the same extras; the result returns under 35
     * (MODIFYCOMPANYPOSITION).
     */
    public static void startModifyCompanyPositionActivity(FragmentActivity context, String data, String company_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyCompanyPositionActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, company_id});
        } else {
            Intent intent = new Intent(context, ModifyCompanyPositionActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("company_id", company_id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 35);
        }
    }

    /**
     * Project-scoped editor; the result returns under 17 (MODIFYPROJECTFULLNAME).
     */
    public static void startModifyProjectFullNameActivity(FragmentActivity context, String data, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyProjectFullNameActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, data, id});
        } else {
            Intent intent = new Intent(context, ModifyProjectFullNameActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, 17);

        }
    }

    /**
     * Plain launch of ForgetPasswordActivity; no account or other extra is passed along.
     */
    public static void startForgetPasswordActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startForgetPasswordActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, ForgetPasswordActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of AboutActivity.
     */
    public static void startAboutActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startAboutActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, AboutActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of MyMsgListActivity with no extras.
     */
    public static void startMyMsgListActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startMyMsgListActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, MyMsgListActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of MyFansListActivity with no extras.
     */
    public static void startMyFansListActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startMyFansListActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, MyFansListActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of MyInvestorFansActivity with no extras.
     */
    public static void startMyInvestorFansActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startMyInvestorFansActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, MyInvestorFansActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Opens the add screen with no company_id, unlike startModifyInvestorWorkExperienceActivity,
     * which names the entry to edit.
     */
    public static void startAddInvestorWorkExperienceActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startAddInvestorWorkExperienceActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, AddInvestorWorkExperienceActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of FocusInvestorActivity.
     */
    public static void startFocusInvestorActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startFocusInvestorActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, FocusInvestorActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of FocusProjectActivity.
     */
    public static void startFocusProjectActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startFocusProjectActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, FocusProjectActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of AddProjectActivity; no project id exists yet, so none is sent.
     */
    public static void startAddProjectActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startAddProjectActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, AddProjectActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Passes the project id under "project_id" and does not wait for a result.
     */
    public static void startPerfectProjectActivity(FragmentActivity context, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startPerfectProjectActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, id});
        } else {
            Intent intent = new Intent(context, PerfectProjectActivity.class);
            intent.putExtra("project_id", id);
            context.startActivity(intent);
        }
    }

    /**
     * Waits for a result under MODIFYVIDEO (32) although it sends no extras, so the answer can
     * only come from VideoActivity's own result Intent.
     */
    public static void startVideoActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startVideoActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, VideoActivity.class);
            context.startActivityForResult(intent, MODIFYVIDEO);
        }
    }

    /**
     * Plain launch of InvestorActivity.
     */
    public static void startInvestorActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startInvestorActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, InvestorActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Overload chosen when only the activity is given. It opens the scanner screen from the zxing
     * library and waits under QRCODE (36); the two-argument overload of the same name opens the
     * system camera instead.
     */
    public static void startCaptureActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startCaptureActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent openCameraIntent = new Intent(context, CaptureActivity.class);
            context.startActivityForResult(openCameraIntent, QRCODE);
        }
    }

    /**
     * Passes "project_id" only; no result is awaited.
     */
    public static void startAddProjectVideoActivity(FragmentActivity context, String project_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startAddProjectVideoActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, project_id});
        } else {
            Intent intent = new Intent(context, AddProjectVideoActivity.class);
            intent.putExtra("project_id", project_id);
            context.startActivity(intent);
        }
    }

    /**
     * Passes "project_id" only; no result is awaited.
     */
    public static void startMyProjectFansActivity(FragmentActivity context, String project_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startMyProjectFansActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, project_id});
        } else {
            Intent intent = new Intent(context, MyProjectFansActivity.class);
            intent.putExtra("project_id", project_id);
            context.startActivity(intent);
        }
    }

    /**
     * Passes "project_id" only; no result is awaited.
     */
    public static void startProjectVideoListActivity(FragmentActivity context, String project_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startProjectVideoListActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, project_id});
        } else {
            Intent intent = new Intent(context, ProjectVideoListActivity.class);
            intent.putExtra("project_id", project_id);
            context.startActivity(intent);
        }
    }

    /**
     * Sends three ids, under "project_id", "video_id" and "mediaid", without "activityName", and
     * does not wait for a result.
     */
    public static void startModifyProjectVideoActivity(FragmentActivity context, String project_id, String video_id, String mediaid) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyProjectVideoActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, project_id, video_id, mediaid});
        } else {
            Intent intent = new Intent(context, ModifyProjectVideoActivity.class);
            intent.putExtra("project_id", project_id);
            intent.putExtra("video_id", video_id);
            intent.putExtra("mediaid", mediaid);
            context.startActivity(intent);
        }
    }

    /**
     * Parameters arrive in the order financial_id, project_id, data, and each is stored under its
     * own key together with "activityName". The result returns under MOFIDYFINANCIALACCOUNT (28).
     */
    public static void startModifyFinancialAccountActivity(FragmentActivity context, String financial_id, String project_id, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyFinancialAccountActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, financial_id, project_id, data});
        } else {
            Intent intent = new Intent(context, ModifyFinancialAccountActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", project_id);
            intent.putExtra("data", data);
            intent.putExtra("financial_id", financial_id);
            context.startActivityForResult(intent, MOFIDYFINANCIALACCOUNT);
        }
    }

    /**
     * Same extras and the same code 28 as startModifyFinancialAccountActivity, so the calling
     * screen receives both editors' results under one request code.
     */
    public static void startModifyCloseFinancialAccountActivity(FragmentActivity context, String financial_id, String project_id, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyCloseFinancialAccountActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, financial_id, project_id, data});
        } else {
            Intent intent = new Intent(context, ModifyCloseFinancialAccountActivity.class);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("project_id", project_id);
            intent.putExtra("data", data);
            intent.putExtra("financial_id", financial_id);
            context.startActivityForResult(intent, MOFIDYFINANCIALACCOUNT);
        }
    }

    /**
     * Same four extras as the account editors, but the result returns under MODIFYFINANCIALSHARE
     * (29).
     */
    public static void startModifyFinancialShareActivity(FragmentActivity context, String financial_id, String project_id, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyFinancialShareActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, financial_id, project_id, data});
        } else {
            Intent intent = new Intent(context, ModifyFinancialShareActivity.class);
            intent.putExtra("project_id", project_id);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("financial_id", financial_id);
            intent.putExtra("data", data);
            context.startActivityForResult(intent, MODIFYFINANCIALSHARE);
        }
    }

    /**
     * Sends "project_id" and "activityName" but uses startActivity, so no result comes back.
     */
    public static void startModifyFinancialActivity(FragmentActivity context, String project_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyFinancialActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, project_id});
        } else {
            Intent intent = new Intent(context, ModifyFinancialActivity.class);
            intent.putExtra("project_id", project_id);
            intent.putExtra("activityName", context.getLocalClassName());
            context.startActivity(intent);
        }
    }

    /**
     * Same extras as startModifyFinancialActivity; also started without a result.
     */
    public static void startCloseFinancialActivity(FragmentActivity context, String project_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startCloseFinancialActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, project_id});
        } else {
            Intent intent = new Intent(context, CloseFinancialActivity.class);
            intent.putExtra("project_id", project_id);
            intent.putExtra("activityName", context.getLocalClassName());
            context.startActivity(intent);
        }
    }

    /**
     * The bean is placed under "data" through one of putExtra's object overloads, and is written
     * into the Intent when the activity starts, so the editor works on its own instance. The
     * result returns under MODIFYRIGHT (30).
     */
    public static void startModifyFinancialInforRightActivity(FragmentActivity context, String project_id, SelectListDataBean data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyFinancialInforRightActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Lcom/wellatec/chuangshi/model/bean/SelectListDataBean;)V", new Object[]{context, project_id, data});
        } else {
            Intent intent = new Intent(context, ModifyFinancialInforRightActivity.class);
            intent.putExtra("project_id", project_id);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, MODIFYRIGHT);
        }
    }

    /**
     * The parameter order here is project_id then data, the reverse of most editors in this class,
     * so callers must pass the id first. The result returns under MODIFYCOMPANYINTRODUCE (31).
     */
    public static void startModifyCompanyIntroduceActivity(FragmentActivity context, String project_id, String data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyCompanyIntroduceActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, project_id, data});
        } else {
            Intent intent = new Intent(context, ModifyCompanyIntroduceActivity.class);
            intent.putExtra("project_id", project_id);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, MODIFYCOMPANYINTRODUCE);
        }
    }

    /**
     * An ArrayList goes through putExtra's Serializable overload, so each SeachAgencyListItemBean
     * in it must also be serializable, or writing the Intent fails when the activity is started.
     * The result returns under MODIFYCOMPANY (27).
     */
    public static void startModifyFinancialCompanyActivity(FragmentActivity context, String financial_id, String project_id, ArrayList<SeachAgencyListItemBean> data) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyFinancialCompanyActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;Ljava/util/ArrayList;)V", new Object[]{context, financial_id, project_id, data});
        } else {
            Intent intent = new Intent(context, ModifyFinancialCompanyActivity.class);
            intent.putExtra("project_id", project_id);
            intent.putExtra("financial_id", financial_id);
            intent.putExtra("activityName", context.getLocalClassName());
            intent.putExtra("data", data);
            context.startActivityForResult(intent, MODIFYCOMPANY);
        }
    }

    /**
     * Sends "project_id", "financial_id" and "activityName" with startActivity; no result comes
     * back.
     */
    public static void startModifyFinancialExperienceActivity(FragmentActivity context, String financial_id, String project_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyFinancialExperienceActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, financial_id, project_id});
        } else {
            Intent intent = new Intent(context, ModifyFinancialExperienceActivity.class);
            intent.putExtra("project_id", project_id);
            intent.putExtra("financial_id", financial_id);
            intent.putExtra("activityName", context.getLocalClassName());
            context.startActivity(intent);
        }
    }

    /**
     * Passes the project id under "project_id" and starts the editor without waiting for a result.
     */
    public static void startModifyProjectActivity(FragmentActivity context, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startModifyProjectActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, id});
        } else {
            Intent intent = new Intent(context, ModifyProjectActivity.class);
            intent.putExtra("project_id", id);
            context.startActivity(intent);
        }
    }

    /**
     * Passes the id under "project_id"; no result is awaited.
     */
    public static void startFinancialExperienceActivity(FragmentActivity context, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startFinancialExperienceActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, id});
        } else {
            Intent intent = new Intent(context, FinancialExperienceActivity.class);
            intent.putExtra("project_id", id);
            context.startActivity(intent);
        }
    }

    /**
     * Passes the id under "project_id"; no result is awaited.
     */
    public static void startAddFinancialActivity(FragmentActivity context, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startAddFinancialActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, id});
        } else {
            Intent intent = new Intent(context, AddFinancialActivity.class);
            intent.putExtra("project_id", id);
            context.startActivity(intent);
        }
    }

    /**
     * Passes the id under "project_id"; no result is awaited.
     */
    public static void startAddFinancialExperienceActivity(FragmentActivity context, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startAddFinancialExperienceActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, id});
        } else {
            Intent intent = new Intent(context, AddFinancialExperienceActivity.class);
            intent.putExtra("project_id", id);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of FocusLiveActivity.
     */
    public static void startFocusLiveActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startFocusLiveActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, FocusLiveActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of QuestionActivity.
     */
    public static void startQuestionActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startQuestionActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, QuestionActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of SettingActivity.
     */
    public static void startSettingActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startSettingActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, SettingActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Sends the video source and the int "current" to the full-screen player, and waits under
     * FULLSCREENREQUESTCODE (5) so the player can hand a value back.
     */
    public static void startFullPlayerActivity(FragmentActivity context, String mVideoSource, int current) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startFullPlayerActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;I)V", new Object[]{context, mVideoSource, new Integer(current)});
        } else {
            Intent intent = new Intent(context, FullPlayerActivity.class);
            intent.putExtra("current", current);
            intent.putExtra("mVideoSource", mVideoSource);
            context.startActivityForResult(intent, FULLSCREENREQUESTCODE);
        }
    }

    /**
     * Plain launch of MyProjectActivity.
     */
    public static void startMyProjectActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startMyProjectActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, MyProjectActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of SignActivity.
     */
    public static void startSignActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startSignActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, SignActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of PermissionRightActivity.
     */
    public static void startPermissionRightActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startPermissionRightActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, PermissionRightActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Passes the id under "activity_id"; no result is awaited.
     */
    public static void startLiveInDetailActivity(FragmentActivity context, String activity_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startLiveInDetailActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, activity_id});
        } else {
            Intent intent = new Intent(context, LiveInDetailActivity.class);
            intent.putExtra("activity_id", activity_id);
            context.startActivity(intent);
        }
    }

    /**
     * Passes the id under "investor_id"; no result is awaited.
     */
    public static void startInvestorInDetailActivity(FragmentActivity context, String investor_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startInvestorInDetailActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, investor_id});
        } else {
            Intent intent = new Intent(context, InvestorInDetailActivity.class);
            intent.putExtra("investor_id", investor_id);
            context.startActivity(intent);
        }
    }

    /**
     * The project id is stored under the key "id", not "project_id" as in the other project
     * screens, so ProjectInDetailActivity must read "id".
     */
    public static void startProjectInDetailActivity(FragmentActivity context, String id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startProjectInDetailActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, id});
        } else {
            Intent intent = new Intent(context, ProjectInDetailActivity.class);
            intent.putExtra("id", id);
            context.startActivity(intent);
        }
    }

    /**
     * Passes "activity_id" only; no result is awaited.
     */
    public static void startSignUpActivity(FragmentActivity context, String activity_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startSignUpActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, activity_id});
        } else {
            Intent intent = new Intent(context, SignUpActivity.class);
            intent.putExtra("activity_id", activity_id);
            context.startActivity(intent);
        }
    }

    /**
     * Passes the WeChat open id under "wechat_open_id"; no result is awaited.
     */
    public static void startLinkNewAccountActivity(FragmentActivity context, String wechat_open_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startLinkNewAccountActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, wechat_open_id});
        } else {
            Intent intent = new Intent(context, LinkNewAccountActivity.class);
            intent.putExtra("wechat_open_id", wechat_open_id);
            context.startActivity(intent);
        }
    }

    /**
     * Same extra as startLinkNewAccountActivity, but it opens LinkAccountActivity.
     */
    public static void startLinkAccountActivity(FragmentActivity context, String wechat_open_id) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startLinkAccountActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{context, wechat_open_id});
        } else {
            Intent intent = new Intent(context, LinkAccountActivity.class);
            intent.putExtra("wechat_open_id", wechat_open_id);
            context.startActivity(intent);
        }
    }

    /**
     * Passes the page address under "link" and the heading under "title" to the in-app web screen;
     * compare startBrower, which hands a URI to another app.
     */
    public static void startWebViewActivity(FragmentActivity context, String link, String title) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startWebViewActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;Ljava/lang/String;)V", new Object[]{context, link, title});
        } else {
            Intent i = new Intent(context, WebViewActivity.class);
            i.putExtra("link", link);
            i.putExtra("title", title);
            context.startActivity(i);
        }
    }

    /**
     * Overload chosen when an account string is given. It asks the system camera, through
     * ACTION_IMAGE_CAPTURE, to take a photo and waits under CAPTUREREQUESTCODE (3).
     */
    public static void startCaptureActivity(FragmentActivity activity, String userAccount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startCaptureActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{activity, userAccount});
        } else {
            Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // EXTRA_OUTPUT makes the camera write the full-size image to this file. For
            // userAccount "u42" the path is the external storage root plus "/u42.PNG", and a null
            // account gives "null.PNG" through string concatenation.
            openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri
                    .fromFile(new File(Environment.getExternalStorageDirectory(),
                            userAccount + ".PNG")));
            activity.startActivityForResult(openCameraIntent, CAPTUREREQUESTCODE);
        }
    }

    /**
     * Sends an image URI to whichever app handles the crop action and waits under CROPREQUESTCODE
     * (4).
     */
    public static void startCropActivity(Uri uri, FragmentActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startCropActivity.(Landroid/net/Uri;Landroid/support/v4/app/FragmentActivity;)V", new Object[]{uri, activity});
        } else {
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(uri, "image/*");
            intent.putExtra("crop", "true");
            // aspectX and aspectY of 1 keep the crop frame square, and outputX and outputY scale
            // the result to 300 by 300 pixels.
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
            intent.putExtra("outputX", 300);
            intent.putExtra("outputY", 300);
            // return-data asks for the cropped bitmap inside the result Intent, not in a file.
            intent.putExtra("return-data", true);
            activity.startActivityForResult(intent, Navigation.CROPREQUESTCODE);
        }
    }

    /**
     * Parses the string into a Uri and starts ACTION_VIEW, so the system picks an app that handles
     * that URI's scheme; an http or https URI opens a browser. Uri.parse does no validation, so a
     * malformed string still becomes a Uri.
     */
    public static void startBrower(String strUri, FragmentActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startBrower.(Ljava/lang/String;Landroid/support/v4/app/FragmentActivity;)V", new Object[]{strUri, activity});
        } else {
            Uri uri = Uri.parse(strUri);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);
        }
    }

    /**
     * Opens HeadActivity under CAPTUREREQUESTCODE (3), the same code the camera launch uses. The
     * account string is used only in the dispatch arguments.
     */
    public static void startHeadActivity(FragmentActivity activity, String userAccount) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startHeadActivity.(Landroid/support/v4/app/FragmentActivity;Ljava/lang/String;)V", new Object[]{activity, userAccount});
        } else {
            Intent openCameraIntent = new Intent(activity, HeadActivity.class);
            activity.startActivityForResult(openCameraIntent, CAPTUREREQUESTCODE);
        }
    }

    /**
     * Sends an implicit broadcast with action LOGINPROJECT and no extras; only receivers
     * registered for that exact action get it.
     */
    public static void sendLoginBroadcastReceive(FragmentActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("sendLoginBroadcastReceive.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{activity});
        } else {
            Intent intent = new Intent(LOGINPROJECT);
            activity.sendBroadcast(intent);
        }
    }

    /**
     * Plain launch of ApplyInvestorActivity.
     */
    public static void startApplyInvestorActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startApplyInvestorActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, ApplyInvestorActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Plain launch of ApplyEntrepreneursActivity.
     */
    public static void startApplyEntrepreneursActivity(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startApplyEntrepreneursActivity.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent(context, ApplyEntrepreneursActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Lets the user pick any file and waits for it under MODIFYFILE (26).
     */
    public static void startFile(FragmentActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startFile.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{activity});
        } else {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            try {
                // createChooser wraps the request in a picker titled "please choose a file to
                // upload".
                activity.startActivityForResult(Intent.createChooser(intent, "请选择一个要上传的文件"), MODIFYFILE);
            } catch (ActivityNotFoundException ex) {
                // Reached when no activity can handle the request; a short toast asks the user to
                // install a file manager, and no result is delivered.
                Toast.makeText(activity, "请安装文件管理器", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Hands a package file at a fixed path to whatever app handles the package MIME type, normally
     * the system installer.
     */
    public static void startNewApp(FragmentActivity context) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("startNewApp.(Landroid/support/v4/app/FragmentActivity;)V", new Object[]{context});
        } else {
            Intent intent = new Intent("android.intent.action.VIEW");
            // Asks Android to run the installer in a task of its own instead of on the caller's
            // back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The path is the external storage root joined with "/vccsj/vccsj.apk", as a file URI.
            // The installer receives whatever file is at that path when the Intent starts.
            intent.setDataAndType(Uri.fromFile(new File(Environment.getExternalStorageDirectory().toString() + "/vccsj/vccsj.apk")), "application/vnd.android.package-archive");
            context.startActivity(intent);
        }
    }

    /**
     * Calls initialize, which does nothing when $change is null; when it is set, the construction
     * steps are forwarded to it.
     */
    public Navigation() {
        initialize();
    }

    // Instant Run constructor used when a reloaded class re-creates the instance.
    Navigation(Object[] args, InstantReloadException exception) {
        // The first element of args names the construction path, and initializeFromArgs switches
        // on it.
        initializeFromArgs(args, exception);
    }

    // Instant Run entry point for calling Object's methods on an instance.
    public static Object access$super(Navigation navigation, String methodName, Object... args) {
        try {
            Object result;
            // Selects the case by the String.hashCode of the requested name. Each case calls a
            // private superX helper that reaches Object's own implementation on the given
            // instance.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = navigation.superToString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are cast to Number and unboxed with
                    // longValue and intValue. A non-Number argument throws ClassCastException,
                    // which the catch below rethrows unchanged.
                    navigation.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    navigation.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    navigation.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    navigation.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    navigation.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = navigation.superGetClass();
                    break;
                case 244142972:
                    navigation.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = navigation.superHashCode();
                        // Primitive results are boxed because this method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = navigation.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = navigation.superClone();
                    break;
                default:
                    // An unknown name fails with a message that carries the name, its hash and the
                    // class path, so a mismatch is traceable.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/view/navigation/Navigation"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables, such as InterruptedException from wait, pass through rethrow, so
            // this method needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * When $change is set, it first asks it for a constructor argument array, runs
     * initializeFromArgs on that array, and then dispatches the constructor body with this
     * instance. With $change null, both branches are skipped and construction is Object's alone.
     */
    private void initialize() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initializeFromArgs((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/navigation/Navigation;)V", this);
        }
    }

    /**
     * Reads args[0] as a String and switches on its hash. One known value does nothing, another
     * runs initialize, and any other throws InstantReloadException. A non-String first element
     * throws ClassCastException, which the catch rethrows unchanged.
     */
    private void initializeFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case -1804713969:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/wellatec/chuangshi/view/navigation/Navigation"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        // Callers write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * These private helpers exist because access$super is static: it can reach Object's
     * implementations only through instance methods that call super.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    /**
     * super.hashCode and super.equals give Object's identity hash and reference equality, since
     * Navigation declares no overrides of its own.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Navigation does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
