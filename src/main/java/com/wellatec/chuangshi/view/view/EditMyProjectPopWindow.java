/*
 * A two-action popup menu for a project, shown as a dropdown below a stored anchor view. The
 * constructor inflates the layout, sizes the window to its content and wires the edit and close
 * rows to the listener. Each row calls the listener and then dismisses the window. showPopupWindow
 * uses the context and anchor saved by the constructor, and toggles between showing and
 * dismissing.
 */
package com.wellatec.chuangshi.view.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.android.tools.fd.runtime.IncrementalChange;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.DPIUtil;

public class EditMyProjectPopWindow extends PopupWindow {
    /**
     * When set, the constructor and showPopupWindow hand their arguments to it by signature string
     * and skip their own bodies, so no fields are assigned on that path.
     */
    public static transient volatile IncrementalChange $change;

    public interface PopupWindowInterface{
        void onClose();
        void onEdit();
    }

    private FragmentActivity context;
    private View view;
    private View conentView;
    public EditMyProjectPopWindow(FragmentActivity context, View view, final PopupWindowInterface listener) {
        IncrementalChange change = $change;
        if(change!=null){
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/EditMyProjectPopWindow;Landroid/support/v4/app/FragmentActivity;Landroid/view/View;Lcom/wellatec/chuangshi/view/view/EditMyProjectPopWindow$PopupWindowInterface;)V", this , context, view, listener );
        }else {
            this.context=context;
            this.view=view;
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // 找到layout布局文件
            conentView =  inflater.inflate(R.layout.popupwindow_edit_my_project, null);
            // 设置内容视图
            setContentView(conentView);
            // 设置宽
            this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置高
            this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            // 设置可以获取焦点
            this.setFocusable(true);
            // Together with focusable, a touch outside the window dismisses it; the transparent
            // background set below lets PopupWindow take those touches on older Android releases.
            this.setOutsideTouchable(true);
            // 更新popwindow的状态
            this.update();
            // 透明背景
            ColorDrawable dw = new ColorDrawable(0x00000000);
            // 设置弹出窗体的背景
            this.setBackgroundDrawable(dw);

            // The casts assume both ids are LinearLayouts in the inflated layout; a missing id
            // gives null and then a NullPointerException at setOnClickListener.
            LinearLayout edit=(LinearLayout)conentView.findViewById(R.id.linearlayout_edit_project);
            LinearLayout closed=(LinearLayout)conentView.findViewById(R.id.linearlayout_close_project);

            edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is called before dismiss and must be non-null, or the click
                    // throws.
                    listener.onEdit();
                    dismiss();
                }
            });

            closed.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClose();
                    dismiss();
                }
            });
        }

    }

    public void showPopupWindow() {
        IncrementalChange change = $change;
        if(change!=null){
            change._access$dispatch("showPopupWindow.()V", this );
        }else {

            // 判断是否已经处于显示状态，是做隐藏处理
            if (!this.isShowing()) {
                // 以下拉方式显示在控件上面
                DPIUtil.getScreenMetrics(context);
                // Example: a 1080 px screen gives an x offset of 360, and density 3.0 gives a y
                // offset of -120 px, which lifts the popup 40 dp.
                showAsDropDown(view, (int) (DPIUtil.getScreen_width() / 3.0f), (int) -(context.getResources().getDisplayMetrics().density * 40), Gravity.BOTTOM | Gravity.LEFT);
            } else {

                // A second call while visible closes the popup, so the method works as a toggle.
                this.dismiss();
            }
        }
    }
}
