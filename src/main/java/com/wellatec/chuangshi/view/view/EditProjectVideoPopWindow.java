/*
 * A popup menu with an edit row and a close row; each tap calls the matching listener method and
 * then closes the popup. showPopupWindow acts as a toggle: it opens the menu under the anchor view
 * or closes it if already open.
 */
package com.wellatec.chuangshi.view.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.util.DPIUtil;

/**
 * 项目视频编辑弹窗
 */

public class EditProjectVideoPopWindow extends PopupWindow {
    private  FragmentActivity context;
    /**
     * view is the anchor passed to showAsDropDown.
     */
    private View conentView,view;

    public EditProjectVideoPopWindow(final FragmentActivity context
            , View view
            , final PopupWindowInterface listener) {
        this.context = context;
        this.view = view;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.popupwindow_edit_project_video, null);

        this.setContentView(conentView);//设置弹窗的View

        this.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);// 设置弹出窗体的宽
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);// 设置弹出窗体的高
        this.setFocusable(true);
        // Together with focus, this lets a tap outside the menu close it.
        this.setOutsideTouchable(true);
        this.update();
        // A background must be set for outside taps to dismiss a PopupWindow on older Android; a
        // fully transparent one keeps only the layout visible.
        ColorDrawable dw = new ColorDrawable(0x00);// 实例化一个透明的ColorDrawable
        this.setBackgroundDrawable(dw);// 设置弹出窗体的背景

        LinearLayout linearlayout_edit_project = (LinearLayout) conentView.findViewById(R.id.linearlayout_edit_project);
        LinearLayout linearlayout_close_project = (LinearLayout)conentView.findViewById(R.id.linearlayout_close_project);

        linearlayout_edit_project.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismissal, so it must not be null.
                listener.onEdit();
                dismiss();
            }
        });
        linearlayout_close_project.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClose();
                dismiss();
            }
        });
    }

    public void showPopupWindow() {
        if(!this.isShowing()){
            DPIUtil.getScreenMetrics(context);
            // The x offset is 3/5 of the screen width and the y offset lifts the menu by 41dp; for
            // example, a 1080px screen at density 3 gives x=648 and y=-123.
            this.showAsDropDown(view, (int)(DPIUtil.getScreen_width() * 3.0f / 5.0f), (int)-(41.0f * context.getResources().getDisplayMetrics().density), Gravity.BOTTOM | Gravity.LEFT);
        }else{
            this.dismiss();
        }
    }

    public interface PopupWindowInterface {
        void onEdit();

        void onClose();
    }
}
