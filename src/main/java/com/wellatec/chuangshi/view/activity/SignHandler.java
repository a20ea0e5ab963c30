/*
 * Builds a month calendar for a sign-in screen from a reply message. It fills the activity's list
 * mList with one entry per day of the current month: "1" for a signed day and "0" otherwise. It
 * then adds blank entries at the front so that day 1 falls under its weekday, sets the day count
 * in tvSignNum, and refreshes mAdapter.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.model.bean.AUserSignedListBean;

import java.util.ArrayList;
import java.util.Calendar;

public class SignHandler extends Handler {
    /**
     * The activity whose list, count label and adapter each reply writes into.
     */
    private final SignActivity activity;

    public SignHandler(SignActivity activity) {


        this.activity = activity;
    }




    @Override
    public void handleMessage(Message msg) {


        super.handleMessage(msg);
        // Messages of any other obj type are ignored, and the list stays as it was.
        if(msg.obj!=null &&msg.obj instanceof AUserSignedListBean) {
            AUserSignedListBean aUserSigned = (AUserSignedListBean) msg.obj;
            // every reply draws the whole month again
            activity.mList.clear();

            if(aUserSigned.getResult()==1){
                if(aUserSigned.getData()!=null&&aUserSigned.getData().size()>0){

                    ArrayList<String> userDays = aUserSigned.getData();

                    // The count is the number of entries in the reply, so a repeated date is
                    // counted twice.
                    activity.tvSignNum.setText(userDays.size()+"天");

                    // Rolling day 1 back by one wraps inside the same month without changing the
                    // month. In a non-leap February this gives 28, the number of days.
                    Calendar cal= Calendar.getInstance();
                    //把当前时间赋给日历
                    cal.set(Calendar.DAY_OF_MONTH, 1);
                    //设置为1号,当前日期既为本月第一天
                    cal.roll(Calendar.DAY_OF_MONTH, -1);
                    int maxDate = cal.get(Calendar.DATE);
                    // Each day index from 0 to maxDate-1 starts as "0" before the signed days are
                    // marked.
                    for(int i=0;i<maxDate;i++){
                        activity.mList.add("0");
                    }

                    for (String s : userDays) {
                        String[] split = s.split("-");
                        // The text after the second dash must parse as a day of the current month.
                        // For example, "x-y-15" sets index 14.
                        activity.mList.set(Integer.parseInt(split[2])-1,"1");
                    }

                    //适配第一天是星期几
                    Calendar c=Calendar.getInstance();
                    //获取本月第一天的日历数据
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    //设置为1号,当前日期既为本月第一天
                    String first=c.get(Calendar.DAY_OF_WEEK)+"";
                    // Calendar numbers Sunday as 1, so this is the count of cells before day 1 in
                    // a week that starts on Sunday. If the 1st is a Wednesday (4), 3 blanks are
                    // added.
                    int firstInt=Integer.parseInt(first)-1;

                    for (int i = 0; i <firstInt ; i++) {
                        // Each insert at index 0 shifts every day entry one cell to the right.
                        activity.mList.add(0,"");
                    }

                    activity.mAdapter.notifyDataSetChanged();

                }else{
                    // A successful reply with a null or empty list gives an all-"0" month.
                    activity.tvSignNum.setText("0"+"天");

                    Calendar cal= Calendar.getInstance();
                    //把当前时间赋给日历
                    cal.set(Calendar.DAY_OF_MONTH, 1);
                    //设置为1号,当前日期既为本月第一天
                    cal.roll(Calendar.DAY_OF_MONTH, -1);
                    int maxDate = cal.get(Calendar.DATE);
                    for(int i=0;i<maxDate;i++){
                        activity.mList.add("0");
                    }


                    //适配第一天是星期几
                    Calendar c=Calendar.getInstance();
                    //获取本月第一天的日历数据
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    //设置为1号,当前日期既为本月第一天
                    String first=c.get(Calendar.DAY_OF_WEEK)+"";
                    int firstInt=Integer.parseInt(first)-1;

                    for (int i = 0; i <firstInt ; i++) {
                        activity.mList.add(0,"");
                    }

                    activity.mAdapter.notifyDataSetChanged();

                }


            }else{
                // Any result other than 1 also shows an unsigned month.
                activity.tvSignNum.setText("0"+"天");

                Calendar cal= Calendar.getInstance();
                //把当前时间赋给日历
                cal.set(Calendar.DAY_OF_MONTH, 1);
                //设置为1号,当前日期既为本月第一天
                cal.roll(Calendar.DAY_OF_MONTH, -1);
                int maxDate = cal.get(Calendar.DATE);
                for(int i=0;i<maxDate;i++){
                    activity.mList.add("0");
                }


                //适配第一天是星期几
                Calendar c=Calendar.getInstance();
                //获取本月第一天的日历数据
                c.set(Calendar.DAY_OF_MONTH, 1);
                //设置为1号,当前日期既为本月第一天
                String first=c.get(Calendar.DAY_OF_WEEK)+"";
                int firstInt=Integer.parseInt(first)-1;

                for (int i = 0; i <firstInt ; i++) {
                    activity.mList.add(0,"");
                }

                activity.mAdapter.notifyDataSetChanged();

            }

        }


    }
}
