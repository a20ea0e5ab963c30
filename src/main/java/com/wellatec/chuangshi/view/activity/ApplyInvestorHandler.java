/*
 * Handles network result beans delivered as msg.obj and picks a branch by the bean's runtime type;
 * a bean with result 1 updates the activity, and any other result shows the server's error message
 * as a toast. The search result fills every form field. The province result builds the city dialog
 * and its province wheel, then requests the cities of the chosen province. The city result fills
 * the city wheel and only then shows that dialog, so a province result must arrive before a city
 * result. The position list builds and shows the position dialog, and the add result closes the
 * activity.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AACityIdBean;
import com.wellatec.chuangshi.model.bean.AAProvinceIdBean;
import com.wellatec.chuangshi.model.bean.AApplyInvestorAddBean;
import com.wellatec.chuangshi.model.bean.AApplyInvestorSearchBean;
import com.wellatec.chuangshi.model.bean.ASelectListBean;
import com.wellatec.chuangshi.model.bean.ApplyInvestorSearchBean;
import com.wellatec.chuangshi.model.bean.ProvinceIdDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.ArrayWheelAdapter;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.OnWheelChangedListener;
import com.wellatec.chuangshi.view.view.WheelView;

public class ApplyInvestorHandler extends Handler {

    private final ApplyInvestorActivity activity;

    ApplyInvestorHandler(ApplyInvestorActivity mActivity) {
        activity = mActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        Object object = msg.obj;
        // A null obj, or a bean of none of the five checked types, passes through with no effect.
        if (object != null) {
            if (object instanceof AApplyInvestorSearchBean) {
                AApplyInvestorSearchBean itemBean = (AApplyInvestorSearchBean) object;
                if (itemBean.getResult() == 1) {
                    ApplyInvestorSearchBean itemData = itemBean.getData();
                    // 查询数据成功，重新绑定值
                    ApplyInvestorActivity.access$000(activity).setText(itemData.getReal_name());
                    ApplyInvestorActivity.access$100(activity).setText(itemData.getSex_text());
                    // Region text is "province-city", for example province "A" and city "B" give
                    // "A-B"; the city dialog's confirm rebuilds the same format.
                    ApplyInvestorActivity.access$200(activity).setText(itemData.getProvince_name() + "-" + itemData.getCity_name());
                    // The city and province ids and names are stored in access$300 and access$400,
                    // so the region dialog can later preselect wheel items by these names.
                    ApplyInvestorActivity.access$300(activity).setRegion_id(itemData.getCity_id());
                    ApplyInvestorActivity.access$300(activity).setRegion_name(itemData.getCity_name());
                    ApplyInvestorActivity.access$400(activity).setRegion_id(itemData.getProvince_id());
                    ApplyInvestorActivity.access$400(activity).setRegion_name(itemData.getProvince_name());
                    ApplyInvestorActivity.access$500(activity).setText(itemData.getBp_email());
                    ApplyInvestorActivity.access$600(activity).setText(itemData.getInvest_type_text());
                    ApplyInvestorActivity.access$700(activity).setText(itemData.getShort_name());
                    // A non-null URL that is not blank after trimming is shown; otherwise the
                    // web_hint string resource is shown.
                    if (itemData.getWeburl() != null && itemData.getWeburl().toString().trim().length() > 0) {
                        ApplyInvestorActivity.access$800(activity).setText(itemData.getWeburl());
                    } else {
                        ApplyInvestorActivity.access$800(activity).setText(R.string.web_hint);
                    }
                    ApplyInvestorActivity.access$900(activity).setText(itemData.getContact_man());
                    ApplyInvestorActivity.access$1000(activity).setText(itemData.getContact_way());
                    ApplyInvestorActivity.access$1100(activity).setText(itemData.getJobs_text());
                    ApplyInvestorActivity.access$1200(activity).setText(itemData.getFocusfield());
                    // A null or empty jobs type becomes key 100, the key that the position dialog
                    // sends to the modify-position screen; any other value must be numeric text
                    // for parseInt.
                    ApplyInvestorActivity.access$1300(activity).setKey(Integer.parseInt(itemData.getJobs_type() == null || itemData.getJobs_type().length() == 0 ? "100" : itemData.getJobs_type()));
                    ApplyInvestorActivity.access$1300(activity).setVal(itemData.getJobs_text());
                    // Invest type "2" shows access$1400 and any other value hides it, matching the
                    // type dialog, where any choice other than "1" shows it.
                    if (itemData.getInvest_type().equalsIgnoreCase("2")) {
                        ApplyInvestorActivity.access$1400(activity).setVisibility(View.VISIBLE);
                    } else {
                        ApplyInvestorActivity.access$1400(activity).setVisibility(View.GONE);
                    }
                } else {
                    ToastUtils.showToast(activity.getContext(), itemBean.getErrorMsg());
                }
            } else if (object instanceof AAProvinceIdBean) {
                AAProvinceIdBean itemBean = (AAProvinceIdBean) object;
                if (itemBean.getResult() == 1) {
                    // The dialog is built and stored through access$1502 before its wheels are
                    // filled. Its confirm callback runs later and reads the province and city
                    // lists, so both lists must be filled by then.
                    ApplyInvestorActivity.access$1502(activity, DialogUI.buildSelectCityDialog(activity.getContext(), new DialogUI.DialogInputInterface() {
                        @Override
                        public void onConfirm(String string) {
                            // 先获取具体值，所属省份的ID和城市的ID
                            String[] strings = string.split(",");
                            ApplyInvestorActivity.access$402(activity, ApplyInvestorActivity.access$1600(activity).get(Integer.valueOf(strings[0])));
                            ApplyInvestorActivity.access$302(activity, ApplyInvestorActivity.access$1700(activity).get(Integer.valueOf(strings[1])));
                            ApplyInvestorActivity.access$200(activity).setText(ApplyInvestorActivity.access$400(activity).getRegion_name() + "-" + ApplyInvestorActivity.access$300(activity).getRegion_name());
                            DialogUI.closeDialog();
                        }
                    }));
                    // Wheel positions are used as indexes into access$1600, so the list order must
                    // match the order of the wheel labels.
                    ApplyInvestorActivity.access$1600(activity).addAll(itemBean.getData());
                    WheelView mpView = (WheelView) ApplyInvestorActivity.access$1500(activity).findViewById(R.id.wheel_view_province);
                    mpView.setAdapter(new ArrayWheelAdapter<>(itemBean.getStringArray()));
                    // Although named province_id, this value is the current province name, and the
                    // match below compares names ignoring case.
                    String province_id = ApplyInvestorActivity.access$400(activity).getRegion_name();
                    // The first province whose name matches is selected and its cities are
                    // requested, then the loop stops.
                    for (int i = 0; i < ApplyInvestorActivity.access$1600(activity).size(); i++) {
                        if (ApplyInvestorActivity.access$1600(activity).get(i).getRegion_name().equalsIgnoreCase(province_id)) {
                            mpView.setCurrentItem(i);
                            ProvinceIdDataBean tempProvince = ApplyInvestorActivity.access$1600(activity).get(i);
                            // 加载具体城市列表
                            NetworkRetrofitUtils.cityId(activity.getContext(), tempProvince.getRegion_id(), ApplyInvestorActivity.access$1800(activity));
                            break;
                        }
                    }
                    // The wheel is at item 0 when no province matched or when the match was the
                    // first one, and in that case the first province's cities are requested.
                    if ((mpView.getCurrentItem() == 0)) {
                        mpView.setCurrentItem(0);
                        ProvinceIdDataBean tempProvince = ApplyInvestorActivity.access$1600(activity).get(0);
                        // The cities come back later as an AACityIdBean message, which fills the
                        // city wheel and shows the dialog.
                        NetworkRetrofitUtils.cityId(activity.getContext(), tempProvince.getRegion_id(), ApplyInvestorActivity.access$1800(activity));
                    }
                    // Each move of the province wheel requests the cities for the new index,
                    // newValue.
                    mpView.addChangingListener(new OnWheelChangedListener() {
                        @Override
                        public void onChanged(WheelView wheel, int oldValue, int newValue) {
                            ProvinceIdDataBean tempProvince = ApplyInvestorActivity.access$1600(activity).get(newValue);
                            // 加载具体城市列表
                            NetworkRetrofitUtils.cityId(activity.getContext(), tempProvince.getRegion_id(), ApplyInvestorActivity.access$1800(activity));
                        }
                    });
                } else {
                    ToastUtils.showToast(activity.getContext(), itemBean.getErrorMsg());
                }
            } else if (object instanceof AACityIdBean) {
                AACityIdBean itemBean = (AACityIdBean) object;
                if (itemBean.getResult() == 1) {
                    // The list is cleared before the new cities are added, so it holds only the
                    // latest province's cities and list indexes stay aligned with wheel positions.
                    ApplyInvestorActivity.access$1700(activity).clear();
                    ApplyInvestorActivity.access$1700(activity).addAll(itemBean.getData());
                    // The dialog read from access$1500 is the one built in the province branch, so
                    // this branch relies on that branch having run first.
                    WheelView mcView = (WheelView) ApplyInvestorActivity.access$1500(activity).findViewById(R.id.wheel_view_city);
                    mcView.setAdapter(new ArrayWheelAdapter<>(itemBean.getStringArray()));
                    // The city is preselected by comparing names with the name in access$300,
                    // ignoring case.
                    String city_id = ApplyInvestorActivity.access$300(activity).getRegion_name();
                    for (int i = 0; i < ApplyInvestorActivity.access$1700(activity).size(); i++) {
                        if (ApplyInvestorActivity.access$1700(activity).get(i).getRegion_name().equalsIgnoreCase(city_id)) {
                            mcView.setCurrentItem(i);
                            break;
                        }
                        mcView.setCurrentItem(0);
                    }
                    // The region dialog is shown only here, once both wheels have data.
                    ApplyInvestorActivity.access$1500(activity).show();
                } else {
                    ToastUtils.showToast(activity.getContext(), itemBean.getErrorMsg());
                }
            } else if (object instanceof ASelectListBean) {
                ASelectListBean itemBean = (ASelectListBean) object;
                if (itemBean.getResult() == 1) {
                    // The position dialog replaces whatever dialog access$1500 held before.
                    ApplyInvestorActivity.access$1502(activity, DialogUI.buildSelectPositionDialog(activity.getContext(), new DialogUI.DialogInputInterface() {
                        @Override
                        public void onConfirm(String string) {
                            // 先获取具体值
                            ApplyInvestorActivity.access$1302(activity, ApplyInvestorActivity.access$1900(activity).get(Integer.parseInt(string)));
                            if (ApplyInvestorActivity.access$1300(activity).getKey() == 100) {
                                Navigation.startModifyPositionActivity(activity.getContext(), ApplyInvestorActivity.access$1300(activity).getVal());
                            } else {
                                ApplyInvestorActivity.access$1100(activity).setText(ApplyInvestorActivity.access$1300(activity).getVal());
                            }
                            DialogUI.closeDialog();
                        }
                    }));
                    ApplyInvestorActivity.access$1900(activity).addAll(itemBean.getData());
                    WheelView mView = (WheelView) ApplyInvestorActivity.access$1500(activity).findViewById(R.id.wheel_view_position);
                    mView.setAdapter(new ArrayWheelAdapter<>(itemBean.getStringArray()));
                    // The position wheel preselects the entry whose value matches the current
                    // access$1100 text, ignoring case; with no match the wheel keeps its default
                    // item.
                    String position = ApplyInvestorActivity.access$1100(activity).getText().toString().trim();
                    for (int i = 0; i < ApplyInvestorActivity.access$1900(activity).size(); i++) {
                        if (ApplyInvestorActivity.access$1900(activity).get(i).getVal().equalsIgnoreCase(position)) {
                            mView.setCurrentItem(i);
                            break;
                        }
                    }
                    ApplyInvestorActivity.access$1500(activity).show();
                } else {
                    ToastUtils.showToast(activity.getContext(), itemBean.getErrorMsg());
                }
            } else if (object instanceof AApplyInvestorAddBean) {
                AApplyInvestorAddBean itemBean = (AApplyInvestorAddBean) object;
                if (itemBean.getResult() == 1) {
                    // 修改完成
                    ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.apply_investor_success));
                    // After a successful submit, the toast is shown first and then the activity is
                    // finished.
                    activity.finish();
                } else {
                    ToastUtils.showToast(activity.getContext(), itemBean.getErrorMsg());
                }
            }
        }
    }
}
