/*
 * Handles network replies posted to this Handler and dispatches on the type of msg.obj. A search
 * reply fills the form and the current province and city beans. A province reply builds the region
 * dialog and province wheel, preselects a province and asks for its cities. A city reply fills the
 * city wheel and shows the dialog, and an add reply ends the screen on success. All state lives in
 * the activity and is reached through its accessors, so a province reply must arrive before any
 * city reply can use the dialog it creates.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AACityIdBean;
import com.wellatec.chuangshi.model.bean.AAProvinceIdBean;
import com.wellatec.chuangshi.model.bean.AApplyAddBean;
import com.wellatec.chuangshi.model.bean.AApplySearchBean;
import com.wellatec.chuangshi.model.bean.ApplySearchDataBean;
import com.wellatec.chuangshi.model.bean.ProvinceIdDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.ArrayWheelAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.OnWheelChangedListener;
import com.wellatec.chuangshi.view.view.WheelView;

public class ApplyEntrepreneursActivity$1 extends Handler {
    public final ApplyEntrepreneursActivity this$0;

    public ApplyEntrepreneursActivity$1(ApplyEntrepreneursActivity activity) {
        this.this$0 = activity;
    }

    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // A null obj, or an obj of a type not tested below, is ignored silently.
        if (msg.obj != null) {
            if ((msg.obj instanceof AApplySearchBean)) {
                AApplySearchBean searchBean = (AApplySearchBean) msg.obj;
                // A result of 1 means success; on any other result the search reply changes
                // nothing and shows no message.
                if (searchBean.getResult() == 1) {
                    ApplySearchDataBean data = searchBean.getData();
                    ApplyEntrepreneursActivity.access$000(this$0).setText(data.getReal_name());
                    ApplyEntrepreneursActivity.access$100(this$0).setText(data.getSex_text());
                    // Shown as "province-city", the same format the dialog's confirm callback
                    // writes.
                    ApplyEntrepreneursActivity.access$200(this$0).setText(data.getProvince_name() + "-" + data.getCity_name());
                    // The selected city and province beans are filled with the returned names and
                    // ids so that later province and city replies can preselect the wheels by
                    // matching these names.
                    ApplyEntrepreneursActivity.access$300(this$0).setRegion_id(data.getCity_id());
                    ApplyEntrepreneursActivity.access$300(this$0).setRegion_name(data.getCity_name());
                    ApplyEntrepreneursActivity.access$400(this$0).setRegion_id(data.getProvince_id());
                    ApplyEntrepreneursActivity.access$400(this$0).setRegion_name(data.getProvince_name());
                    ApplyEntrepreneursActivity.access$500(this$0).setText(data.getEmail());
                    ApplyEntrepreneursActivity.access$600(this$0).setText(data.getIntro());
                }
            } else if ((msg.obj instanceof AAProvinceIdBean)) {
                AAProvinceIdBean provinceBean = (AAProvinceIdBean) msg.obj;
                if (provinceBean.getResult() == 1) {
                    // The dialog is built and stored before the wheels are looked up in it,
                    // because both this branch and the city branch find their wheels inside it.
                    ApplyEntrepreneursActivity.access$702(this$0, DialogUI.buildSelectCityDialog(this$0.getContext(), new DialogUI.DialogInputInterface() {
                        public void onConfirm(String selection) {
                            // selection is "provinceIndex,cityIndex"
                            String[] indexes = selection.split(",");
                            // The selection holds two indexes, e.g. "2,7" picks province 2 of the
                            // province list and city 7 of the city list. The city list must belong
                            // to the province shown, which the city branch keeps true by clearing
                            // it on each reply.
                            ApplyEntrepreneursActivity.access$402(this$0, (ProvinceIdDataBean) ApplyEntrepreneursActivity.access$800(this$0).get(Integer.valueOf(indexes[0])));
                            ApplyEntrepreneursActivity.access$302(this$0, (ProvinceIdDataBean) ApplyEntrepreneursActivity.access$900(this$0).get(Integer.valueOf(indexes[1])));
                            ApplyEntrepreneursActivity.access$200(this$0).setText(ApplyEntrepreneursActivity.access$400(this$0).getRegion_name() + "-" + ApplyEntrepreneursActivity.access$300(this$0).getRegion_name());
                            DialogUI.closeDialog();
                        }
                    }));
                    // The province list is appended to, not cleared, so indexes match the wheel
                    // only while this branch runs once per list.
                    ApplyEntrepreneursActivity.access$800(this$0).addAll(provinceBean.getData());
                    WheelView wheelViewProvince = (WheelView) ApplyEntrepreneursActivity.access$700(this$0).findViewById(R.id.wheel_view_province);
                    wheelViewProvince.setAdapter(new ArrayWheelAdapter(provinceBean.getStringArray()));
                    String provinceName = ApplyEntrepreneursActivity.access$400(this$0).getRegion_name();
                    int k;
                    // The size is read again on each pass, and names are compared without regard
                    // to case.
                    for (int j = 0; ; j++) {
                        k = ApplyEntrepreneursActivity.access$800(this$0).size();
                        if (j >= k) {
                            break;
                        }
                        if (((ProvinceIdDataBean) ApplyEntrepreneursActivity.access$800(this$0).get(j)).getRegion_name().equalsIgnoreCase(provinceName)) {
                            wheelViewProvince.setCurrentItem(j);
                            ProvinceIdDataBean tempProvince = (ProvinceIdDataBean) ApplyEntrepreneursActivity.access$800(this$0).get(j);
                            // The matched province's id is sent with the handler from the
                            // activity, so the city list arrives later as an AACityIdBean.
                            NetworkRetrofitUtils.cityId(this$0.getContext(), tempProvince.getRegion_id(), ApplyEntrepreneursActivity.access$1000(this$0));
                            break;
                        }
                    }
                    // Index 0 covers both no match and a match at position 0; in either case the
                    // first province is selected and its cities are requested. An empty province
                    // list fails at get(0).
                    if (wheelViewProvince.getCurrentItem() == 0) {
                        wheelViewProvince.setCurrentItem(0);
                        ProvinceIdDataBean tempProvince = (ProvinceIdDataBean) ApplyEntrepreneursActivity.access$800(this$0).get(0);
                        NetworkRetrofitUtils.cityId(this$0.getContext(), tempProvince.getRegion_id(), ApplyEntrepreneursActivity.access$1000(this$0));
                    }
                    // Each turn of the province wheel requests the cities of the new province, so
                    // the city wheel follows it.
                    wheelViewProvince.addChangingListener(new OnWheelChangedListener() {
                        public void onChanged(WheelView wheel, int oldValue, int newValue) {
                            ProvinceIdDataBean tempProvince = (ProvinceIdDataBean) ApplyEntrepreneursActivity.access$800(this$0).get(newValue);
                            NetworkRetrofitUtils.cityId(this$0.getContext(), tempProvince.getRegion_id(), ApplyEntrepreneursActivity.access$1000(this$0));
                        }
                    });
                } else {
                    ToastUtils.showToast(this$0.getContext(), provinceBean.getErrorMsg());
                }
            } else if ((msg.obj instanceof AACityIdBean)) {
                AACityIdBean cityBean = (AACityIdBean) msg.obj;
                if (cityBean.getResult() == 1) {
                    // Cleared before filling so that city indexes chosen in the dialog point into
                    // the current province's cities only.
                    ApplyEntrepreneursActivity.access$900(this$0).clear();
                    ApplyEntrepreneursActivity.access$900(this$0).addAll(cityBean.getData());
                    WheelView wheelViewCity = (WheelView) ApplyEntrepreneursActivity.access$700(this$0).findViewById(R.id.wheel_view_city);
                    wheelViewCity.setAdapter(new ArrayWheelAdapter(cityBean.getStringArray()));
                    String cityName = ApplyEntrepreneursActivity.access$300(this$0).getRegion_name();
                    // Preselects the city whose name matches the current city bean. Each
                    // non-matching pass sets item 0, so with no match the wheel rests on the first
                    // city.
                    for (int i = 0; ; i++) {
                        int j = ApplyEntrepreneursActivity.access$900(this$0).size();
                        if (i >= j) {
                            break;
                        }
                        if (((ProvinceIdDataBean) ApplyEntrepreneursActivity.access$900(this$0).get(i)).getRegion_name().equalsIgnoreCase(cityName)) {
                            wheelViewCity.setCurrentItem(i);
                            break;
                        }
                        wheelViewCity.setCurrentItem(0);
                    }
                    // The dialog is shown only once cities are loaded, so the first showing waits
                    // for the city request started by the province branch.
                    ApplyEntrepreneursActivity.access$700(this$0).show();
                } else {
                    ToastUtils.showToast(this$0.getContext(), cityBean.getErrorMsg());
                }
            } else if ((msg.obj instanceof AApplyAddBean)) {
                AApplyAddBean addBean = (AApplyAddBean) msg.obj;
                if (addBean.getResult() == 1) {
                    // On success the screen closes after the toast; on failure it stays open with
                    // the server's message.
                    ToastUtils.showToast(this$0.getContext(), this$0.getResources().getString(R.string.apply_entrepreneurs_success));
                    this$0.finish();
                } else {
                    ToastUtils.showToast(this$0.getContext(), addBean.getErrorMsg());
                }

            }
        }
    }
}
