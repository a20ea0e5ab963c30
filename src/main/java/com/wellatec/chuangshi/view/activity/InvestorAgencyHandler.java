/*
 * Fills an investor-agency screen from a search result that arrives as a Message. handleMessage
 * checks the payload type and shows the nature name. It then hides or fills the detail layout,
 * depending on which of two fixed nature names matched. When the result is not 1, it shows the
 * error message as a toast instead. All views are reached through the activity passed to the
 * constructor.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.model.bean.AAddAgencySeachBean;
import com.wellatec.chuangshi.model.bean.AddAgencySeachBean;
import com.wellatec.chuangshi.model.util.ToastUtils;

public class InvestorAgencyHandler extends Handler {

    /**
     * Activity whose getters supply every view this handler writes to.
     */
    private final InvestorAgencyActivity activity;







    public InvestorAgencyHandler(InvestorAgencyActivity activi) {
        this.activity=activi;
    }










    @Override
    public void handleMessage(Message msg)
    {
        super.handleMessage(msg);

        // Messages with any other payload, or none, are ignored.
        if (msg.obj != null && msg.obj instanceof AAddAgencySeachBean)
        {
            AAddAgencySeachBean bean = (AAddAgencySeachBean)msg.obj;

            if (bean.getResult() == 1)
            {
                AddAgencySeachBean agencies = bean.getData();

                activity.getTextView_nature_name().setText(agencies.getNature_name());

                // The comparison ignores case; a nature name matching neither literal leaves the
                // layout's visibility as it was.
                if (agencies.getNature_name().equalsIgnoreCase("个人投资人"))
                {
                    activity.getLinearLayout().setVisibility(View.GONE);
                }
                else if (agencies.getNature_name().equalsIgnoreCase("机构投资人"))
                {
                    activity.getLinearLayout().setVisibility(View.VISIBLE);

                    activity.getTextView_short_name().setText(agencies.getShort_name());
                    activity.getTextView_contact_way().setText(agencies.getContact_way());
                    activity.getTextView_contact_man().setText(agencies.getContact_man());
                    activity.getTextView_weburl().setText(agencies.getWeburl());
                    activity.getTextView_jobs_type().setText(agencies.getJobs_type());
                }
            }
            else
            {
                // Any result other than 1, for example 0, shows the bean's error message.
                ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
            }
        }
    }
}
