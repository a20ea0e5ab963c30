/*
 * Handler that receives messages with code 888 and switches the owning ProjectInDetailActivity
 * between landscape and portrait, setting two of its flags to match; other codes are ignored. When
 * the static $change hook is set, construction and message handling are also passed to it.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

/**父类Handler
     */
    public class ProjectInDetailActivity$10 extends Handler{
        /**
         * When non-null, handleMessage hands its message to this object and returns without
         * running its own logic.
         */
        public static transient volatile IncrementalChange $change;
        public final ProjectInDetailActivity activity;


        public ProjectInDetailActivity$10(ProjectInDetailActivity projectInDetailActivity){
            super();
            this.activity = projectInDetailActivity;
            IncrementalChange change = $change;
            if(change!=null){
                change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity$10;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)V",this,projectInDetailActivity);
            }

        }

        public void handleMessage(Message msg){
            if($change!=null){
                $change._access$dispatch("handleMessage.(Landroid/os/Message;)V",this,msg);
                return;
            }
            switch (msg.what){
                case 888:
                    // arg1 carries the device rotation angle in degrees
                    if ((msg.arg1 <= 45 || msg.arg1 >= 135)
                            && (msg.arg1 <= 135 || msg.arg1 >= 225)) {
                        // The outer test rejects 46–134 and 136–224; e.g. 270 passes it and lands
                        // here, giving landscape with both flags false. Values 0, 45, 135, 225 and
                        // 315 match neither branch and change nothing.
                        if (msg.arg1 > 225 && msg.arg1 < 315) {
                            activity.setRequestedOrientation(
                                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);// 横屏
                            activity.force_sensior =false;
                            activity.isHengping = false;
                        } else if ((msg.arg1 > 315 && msg.arg1 < 360)
                                || (msg.arg1 > 0 && msg.arg1 < 45)) {
                            // E.g. 350 or 10 gives portrait with both flags set true.
                            activity.setRequestedOrientation(
                                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);// 竖屏
                            activity.force_sensior =true;
                            activity.isHengping =true;
                        }
                    }
                // Case 888 falls through to here, which only breaks.
                default:
                    break;
            }
        }
    };
