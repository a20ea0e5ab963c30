/*
 * Builds the app's pop-up dialogs and keeps the most recently built one in a single static field.
 * Each builder first calls closeDialog to dismiss whatever that field holds. It then creates a
 * Dialog with the CustomDialog style, inflates a layout, and wires click listeners that report
 * back through DialogInputInterface or DialogButtonInterface. The selection dialogs are pinned to
 * the bottom of the screen at full screen width, and some of them preselect a radio button from a
 * passed or stored value. Builders return the dialog without showing it, so the caller must call
 * show().
 */
package com.wellatec.chuangshi.view.view;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.DPIUtil;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;

/**
 * 创建对话框UI的工具类.
 */
public class DialogUI {
    /**
     * The one dialog this class tracks. Each builder overwrites it, so closeDialog can reach only
     * the latest dialog built here.
     */
    static Dialog dialog;

    /**
     * Returns the shared dialog, which is null until the first builder runs.
     */
    static Dialog getDialog() {
        return dialog;
    }

    /**
     * Returns the same shared dialog as getDialog.
     */
    static Dialog access$000() {
        return dialog;
    }

    /**
     * Does nothing when no dialog has been built yet or the last one is already hidden. Otherwise
     * it dismisses that dialog, and the field keeps pointing at it until the next build.
     */
    public static void closeDialog() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * The radio-group dialogs pass a code ("1" or "2"), the wheel dialogs the wheel index ("3", or
     * "province,city" such as "3,7"). With no radio button checked at confirm time, a toast shows
     * instead and onConfirm is not called.
     */
    public interface DialogInputInterface {
        void onConfirm(String content);
    }

    /**
     * Both callbacks run after the dialog is dismissed.
     */
    public interface DialogButtonInterface {
        void onConfirm();

        void onCancel();
    }

    // 构建选择性别对话框
    public static Dialog buildSelectSexDialog(final Context context, final DialogInputInterface dialogInputInterface) {
        // 关闭上一个对话框
        closeDialog();

        // The field is replaced only after closeDialog, so the old dialog is dismissed first and
        // closeDialog from now on targets this one.
        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_select_sex);

        // Edits the window's layout params in place, then writes them back with setAttributes so
        // that the bottom gravity and new width take effect.
        final Window window = dialog.getWindow();
        WindowManager.LayoutParams windowparams = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        // The cast requires context to be a FragmentActivity; any other Context throws
        // ClassCastException here, before the dialog is sized.
        DPIUtil.getScreenMetrics((FragmentActivity) context);
        // Cast to int because LayoutParams.width is an int pixel value.
        windowparams.width = (int) DPIUtil.getScreen_width();
        window.setAttributes(windowparams);

        // 设置初始值
        String sex = SharedPreferencesUtils.get(context, "sex", "男").toString().trim();
        // With no stored "sex" key the default "男" applies, so the man option starts checked.
        // trim() lets a stored value with surrounding spaces still match. Any other value leaves
        // both buttons unchecked. equalsIgnoreCase works like equals here, since these characters
        // have no case.
        if (sex.equalsIgnoreCase("女")) {
            ((RadioGroup) dialog.findViewById(R.id.rg_sex)).check(R.id.rb_woman);
        } else if (sex.equalsIgnoreCase("男")) {
            ((RadioGroup) dialog.findViewById(R.id.rg_sex)).check(R.id.rb_man);
        }

        View iv_back = dialog.findViewById(R.id.iv_back);
        // The same listener class also serves the back button of the investor-type dialog.
        iv_back.setOnClickListener(new DialogUI$5());

        View iv_confirm = dialog.findViewById(R.id.iv_confirm);
        iv_confirm.setOnClickListener(new DialogUI$2(dialogInputInterface, context));
        // Returned unshown; the caller decides when to call show().
        return dialog;
    }

    // 构建确定要删除理财经历的对话框
    public static Dialog buildDeleteFinancialExpercienceDialog(Context context, final DialogButtonInterface dialogInputInterface) {
        // 关闭上一个对话框
        closeDialog();

        // No window attributes are changed, so this dialog keeps the style's default size and
        // position rather than the bottom-sheet layout.
        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_delete_financial_expercience);

        View tv_cancel = dialog.findViewById(R.id.tv_cancel);
        // Cancel and confirm share one DialogButtonInterface, so a single implementation handles
        // both outcomes.
        tv_cancel.setOnClickListener(new DialogUI$3(dialogInputInterface));
        View tv_confirm = dialog.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(new DialogUI$4(dialogInputInterface));
        return dialog;
    }

    // 构建选择投资人类型对话框
    public static Dialog buildSelectInvestorTypeDialog(Context context, String investorType, final DialogInputInterface dialogInputInterface) {
        // 关闭上一个对话框
        closeDialog();

        // investorType must not be null, since equalsIgnoreCase is called on it. A value other
        // than the two labels leaves nothing preselected, and confirming without a choice only
        // shows a toast.
        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_select_investor_type);

        // Same bottom-sheet sizing as the sex dialog, with the same FragmentActivity requirement
        // on context.
        final Window window = dialog.getWindow();
        WindowManager.LayoutParams windowparams = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        DPIUtil.getScreenMetrics((FragmentActivity) context);
        windowparams.width = (int) DPIUtil.getScreen_width();
        window.setAttributes(windowparams);

        // 赋初值
        if (investorType.equalsIgnoreCase("个人投资人")) {
            ((RadioGroup) dialog.findViewById(R.id.rg_investor_type)).check(R.id.rb_personal_investor);
        } else if (investorType.equalsIgnoreCase("机构投资人")) {
            ((RadioGroup) dialog.findViewById(R.id.rg_investor_type)).check(R.id.rb_company_investor);
        }

        View iv_back = dialog.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new DialogUI$5());

        View iv_confirm = dialog.findViewById(R.id.iv_confirm);
        iv_confirm.setOnClickListener(new DialogUI$6(dialogInputInterface, context));
        return dialog;
    }

    // 构建选择理财关闭原因对话框
    public static Dialog buildSelectFinancialCloseDialog(Context context, String reason, final DialogInputInterface dialogInputInterface) {
        // 关闭上一个对话框
        closeDialog();

        // reason must not be null, since equalsIgnoreCase is called on it. A value other than the
        // two labels leaves nothing preselected, and confirming without a choice only shows a
        // toast.
        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_select_financial_close_reason);

        // Same bottom-sheet sizing as the other selection dialogs.
        final Window window = dialog.getWindow();
        WindowManager.LayoutParams windowparams = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        DPIUtil.getScreenMetrics((FragmentActivity) context);
        windowparams.width = (int) DPIUtil.getScreen_width();
        window.setAttributes(windowparams);

        // 赋初值
        if (reason.equalsIgnoreCase("已完成")) {
            ((RadioGroup) dialog.findViewById(R.id.rg_reason)).check(R.id.rb_finish);
        } else if (reason.equalsIgnoreCase("已取消")) {
            ((RadioGroup) dialog.findViewById(R.id.rg_reason)).check(R.id.rb_cancel);
        }

        View iv_back = dialog.findViewById(R.id.iv_back);
        // Back uses its own listener class here, unlike the sex and investor-type dialogs, which
        // share one.
        iv_back.setOnClickListener(new DialogUI$7());

        View iv_confirm = dialog.findViewById(R.id.iv_confirm);
        // Confirm gets both the callback and the context, as in the other radio-group dialogs.
        iv_confirm.setOnClickListener(new ReasonConfirmListener(dialogInputInterface, context));
        return dialog;
    }

    // 联系对方对话框
    public static Dialog buildShowNumberDialog(Context context, String number) {
        // 关闭上一个对话框
        closeDialog();

        // Has no button of its own. It closes through Dialog's default back-key cancel, through
        // closeDialog, or when another builder runs.
        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_show_number);

        final Window window = dialog.getWindow();
        WindowManager.LayoutParams windowparams = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        DPIUtil.getScreenMetrics((FragmentActivity) context);
        windowparams.width = (int) DPIUtil.getScreen_width();
        window.setAttributes(windowparams);

        TextView tv_name = (TextView) dialog.findViewById(R.id.tv_name);
        // The text is shown exactly as passed, with no formatting.
        tv_name.setText(number);

        return dialog;
    }

    // 正在加载的对话框
    public static Dialog buildLoadingDialog(Context context) {
        // 关闭上一个对话框
        closeDialog();

        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_loading);
        // With both back-key and outside-touch cancel disabled, the user cannot close this dialog.
        // The code that built it must call closeDialog or dismiss once loading ends. Building any
        // other dialog here also dismisses it first, because every builder begins with
        // closeDialog.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    // 没有连接WIFI的对话框
    public static Dialog buildWatchWithoutWifiDialog(Context context, final DialogButtonInterface dialogButtonInterface) {
        // 关闭上一个对话框
        closeDialog();

        // Keeps the style's default placement, with no bottom gravity or width change.
        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_watch_video_without_wifi);

        // The dialog closes before either callback runs, so a dialog they build through this
        // class stays open.
        View tv_confirm = dialog.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(new ButtonConfirmListener(dialogButtonInterface));

        View tv_cancel = dialog.findViewById(R.id.tv_cancel);
        // Cancel receives the same DialogButtonInterface as confirm.
        tv_cancel.setOnClickListener(new DialogUI$10(dialogButtonInterface));
        return dialog;
    }

    // 构建选择城市对话框
    public static Dialog buildSelectCityDialog(Context context, final DialogInputInterface dialogInputInterface) {
        // 关闭上一个对话框
        closeDialog();

        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_select_city);

        // Same bottom-sheet sizing as the other selection dialogs.
        final Window window = dialog.getWindow();
        WindowManager.LayoutParams windowparams = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        DPIUtil.getScreenMetrics((FragmentActivity) context);
        windowparams.width = (int) DPIUtil.getScreen_width();
        window.setAttributes(windowparams);

        // 省
        final WheelView province = (WheelView) dialog.findViewById(R.id.wheel_view_province);
        // Five rows are visible at once. Non-cyclic, so each wheel stops at its first and last
        // item instead of wrapping around.
        province.setVisibleItems(5);
        province.setCyclic(false);
        // 市
        final WheelView city = (WheelView) dialog.findViewById(R.id.wheel_view_city);
        // Same settings as the province wheel, so both columns scroll and stop alike.
        city.setVisibleItems(5);
        city.setCyclic(false);

        // Confirm passes "provinceIndex,cityIndex" and leaves closing the dialog to the caller.
        ImageView iv_confirm = (ImageView) dialog.findViewById(R.id.iv_confirm);
        iv_confirm.setOnClickListener(new DialogUI$11(dialogInputInterface, province, city));
        ImageView iv_back = (ImageView) dialog.findViewById(R.id.iv_back);
        // Back takes no arguments, so it acts without reading either wheel or calling the
        // callback.
        iv_back.setOnClickListener(new DialogUI$12());
        return dialog;
    }

    // 构建选择职位对话框
    public static Dialog buildSelectPositionDialog(Context context, final DialogInputInterface dialogInputInterface) {
        // 关闭上一个对话框
        closeDialog();

        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_select_position);

        // Same bottom-sheet sizing as the other selection dialogs.
        final Window window = dialog.getWindow();
        WindowManager.LayoutParams windowparams = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        DPIUtil.getScreenMetrics((FragmentActivity) context);
        windowparams.width = (int) DPIUtil.getScreen_width();
        window.setAttributes(windowparams);

        // 职位
        final WheelView position = (WheelView) dialog.findViewById(R.id.wheel_view_position);
        // Same wheel settings as the city dialog: five visible rows, no wrap-around.
        position.setVisibleItems(5);
        position.setCyclic(false);

        // Confirm passes the wheel index as text and leaves closing the dialog to the caller.
        ImageView iv_confirm = (ImageView) dialog.findViewById(R.id.iv_confirm);
        iv_confirm.setOnClickListener(new DialogUI$13(dialogInputInterface, position));
        ImageView iv_back = (ImageView) dialog.findViewById(R.id.iv_back);
        // Back takes no arguments and never calls the callback.
        iv_back.setOnClickListener(new DialogUI$14());
        return dialog;
    }

    // 构建选择行业对话框
    public static Dialog buildSelectIndustryDialog(Context context, final DialogInputInterface dialogInputInterface) {
        // 关闭上一个对话框
        closeDialog();

        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_select_industry);

        // Same bottom-sheet sizing as the other selection dialogs.
        final Window window = dialog.getWindow();
        WindowManager.LayoutParams windowparams = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        DPIUtil.getScreenMetrics((FragmentActivity) context);
        windowparams.width = (int) DPIUtil.getScreen_width();
        window.setAttributes(windowparams);

        // 行业
        final WheelView position = (WheelView) dialog.findViewById(R.id.wheel_view_industry);
        position.setVisibleItems(5);
        position.setCyclic(false);

        // Confirm passes the wheel index as text and leaves closing the dialog to the caller.
        ImageView iv_confirm = (ImageView) dialog.findViewById(R.id.iv_confirm);
        // Confirm receives the wheel itself, the same pattern as the position dialog.
        iv_confirm.setOnClickListener(new DialogUI$15(dialogInputInterface, position));
        ImageView iv_back = (ImageView) dialog.findViewById(R.id.iv_back);
        // Back takes no arguments and never calls the callback.
        iv_back.setOnClickListener(new DialogUI$16());
        return dialog;
    }

    // 构建选择融资状态对话框
    public static Dialog buildSelectFinancialStateDialog(Context context, final DialogInputInterface dialogInputInterface) {
        // 关闭上一个对话框
        closeDialog();

        dialog = new Dialog(context, R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_select_financial_state);

        // Same bottom-sheet sizing as the other selection dialogs.
        final Window window = dialog.getWindow();
        WindowManager.LayoutParams windowparams = window.getAttributes();
        window.setGravity(Gravity.BOTTOM);
        DPIUtil.getScreenMetrics((FragmentActivity) context);
        windowparams.width = (int) DPIUtil.getScreen_width();
        window.setAttributes(windowparams);

        // 融资状态
        final WheelView position = (WheelView) dialog.findViewById(R.id.wheel_view_financial_state);
        position.setVisibleItems(5);
        position.setCyclic(false);

        // Confirm passes the wheel index as text and leaves closing the dialog to the caller.
        ImageView iv_confirm = (ImageView) dialog.findViewById(R.id.iv_confirm);
        // Confirm receives the wheel itself, as in the position and industry dialogs.
        iv_confirm.setOnClickListener(new DialogUI$17(dialogInputInterface, position));
        ImageView iv_back = (ImageView) dialog.findViewById(R.id.iv_back);
        // Back takes no arguments and never calls the callback.
        iv_back.setOnClickListener(new DialogUI$18());
        return dialog;
    }
}
