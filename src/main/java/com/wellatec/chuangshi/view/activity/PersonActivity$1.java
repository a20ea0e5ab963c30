/*
 * Handles network responses that arrive as Message objects for PersonActivity and dispatches on
 * the runtime type of msg.obj. Each branch treats a result of 1 as success: it updates the
 * activity's views and the profile copy kept in SharedPreferences, and otherwise toasts the
 * server's error message. The location picker is a chain of calls. A province response builds the
 * select-city dialog and its province wheel, then requests the cities for the chosen province. The
 * city response fills the second wheel and shows the dialog. Confirming sends the chosen region
 * ids, and the edit-city response saves the names and dismisses the dialog.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AACityIdBean;
import com.wellatec.chuangshi.model.bean.AAProvinceIdBean;
import com.wellatec.chuangshi.model.bean.AEditUserAvatarBean;
import com.wellatec.chuangshi.model.bean.AEditUserBean;
import com.wellatec.chuangshi.model.bean.AEditUserCityBean;
import com.wellatec.chuangshi.model.bean.AUserUserSeachBean;
import com.wellatec.chuangshi.model.bean.ProvinceIdDataBean;
import com.wellatec.chuangshi.model.bean.UserUserSeachDataBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.ArrayWheelAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.OnWheelChangedListener;
import com.wellatec.chuangshi.view.view.WheelView;
import com.squareup.picasso.Picasso;

/**
 * 主Handler
 */
public class PersonActivity$1 extends Handler {
    /**
     * Activity whose fields each branch reads and writes directly; the handler keeps no state of
     * its own.
     */
    public final PersonActivity activity;

    public PersonActivity$1(final PersonActivity activity) {
        super();
        this.activity = activity;
    }

    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        //修改人员信息
        if (msg.obj != null) {
            // Result of the sex edit; mSexValue was set by the sex dialog's confirm callback
            // before the request went out, so it is shown and saved only after the server accepts
            // it.
            if (msg.obj instanceof AEditUserBean) {
                AEditUserBean item = (AEditUserBean) msg.obj;
                if (item.getResult() == 1) {
                    ToastUtils.showToast(this.activity.getContext(), this.activity.getResources().getString(R.string.modify_success));
                    this.activity.mTxtSex.setText(this.activity.mSexValue);
                    SharedPreferencesUtils.put(this.activity.getContext(), "sex", this.activity.mSexValue);
                } else {
                    ToastUtils.showToast(this.activity.getContext(), item.getErrorMsg());
                }
            } else if (msg.obj instanceof AAProvinceIdBean) {
                //获取归属地信息，省份
                AAProvinceIdBean item = (AAProvinceIdBean) msg.obj;
                if (item.getResult() == 1) {
                    // The dialog is created here and kept on the activity because the later city
                    // response looks up its city wheel and shows it, so a city response must not
                    // arrive before this province response.
                    this.activity.mSelectCityDialog = DialogUI.buildSelectCityDialog(this.activity.getContext(), new DialogUI.DialogInputInterface() {
                        public void onConfirm(String text) {
                            // The confirm text is expected as "provinceIndex,cityIndex"; for "3,5"
                            // the fourth province and the sixth city of the current lists are
                            // selected, and their region ids are parsed to int for the edit
                            // request.
                            String[] temp = text.split(",");
                            activity.mProvinceIdDataBeanSelect = (ProvinceIdDataBean) activity.mProvinceIdDataBeanList.get(Integer.valueOf(temp[0]));
                            activity.mCitytIdDataBeanSelect = (ProvinceIdDataBean) activity.mCitytIdDataBeanList.get(Integer.valueOf(temp[1]));
                            NetworkRetrofitUtils.editUserCity(activity.getContext(), SharedPreferencesUtils.get(activity.getContext(), "user_id", "").toString().trim(), Integer.parseInt(activity.mProvinceIdDataBeanSelect.getRegion_id()), Integer.parseInt(activity.mCitytIdDataBeanSelect.getRegion_id()), activity.mClass);
                        }
                    });
                    this.activity.mProvinceIdDataBeanList.addAll(item.getData());
                    WheelView wheelViewProvince = (WheelView) this.activity.mSelectCityDialog.findViewById(R.id.wheel_view_province);
                    wheelViewProvince.setAdapter(new ArrayWheelAdapter(item.getStringArray()));
                    // The "province_id" preference holds a region name, not an id (the edit-city
                    // and search branches store names there), so entries are matched by name,
                    // ignoring case.
                    String strProvinceId = SharedPreferencesUtils.get(this.activity.getContext(), "province_id", "").toString().trim();
                    for (int i = 0; i < this.activity.mProvinceIdDataBeanList.size(); i++) {
                        if (((ProvinceIdDataBean) this.activity.mProvinceIdDataBeanList.get(i)).getRegion_name().equalsIgnoreCase(strProvinceId)) {
                            wheelViewProvince.setCurrentItem(i);
                            this.activity.mProvinceIdDataBeanSelect = (ProvinceIdDataBean) this.activity.mProvinceIdDataBeanList.get(i);
                            NetworkRetrofitUtils.cityId(this.activity.getContext(), this.activity.mProvinceIdDataBeanSelect.getRegion_id(), this.activity.mClass);
                            break;
                        }
                    }
                    // Reached when no saved name matched, or when the match was the first entry;
                    // in both cases cities for the first province are requested, so the
                    // match-at-first case requests them twice.
                    if (wheelViewProvince.getCurrentItem() == 0) {
                        wheelViewProvince.setCurrentItem(0);
                        NetworkRetrofitUtils.cityId(this.activity.getContext(), ((ProvinceIdDataBean) this.activity.mProvinceIdDataBeanList.get(0)).getRegion_id(), this.activity.mClass);
                    }
                    // Each wheel move re-requests cities, and the resulting city response refills
                    // the city wheel and calls show() again on the same dialog.
                    wheelViewProvince.addChangingListener(new OnWheelChangedListener() {
                        public void onChanged(WheelView wheel, int oldValue, int newValue) {
                            activity.mProvinceIdDataBeanSelect = (ProvinceIdDataBean) activity.mProvinceIdDataBeanList.get(newValue);
                            NetworkRetrofitUtils.cityId(activity.getContext(), activity.mProvinceIdDataBeanSelect.getRegion_id(), activity.mClass);
                        }
                    });
                    return;
                } else {
                    ToastUtils.showToast(this.activity.getContext(), item.getErrorMsg());
                }
            } else if (msg.obj instanceof AACityIdBean) {
                //获取归属地信息，城市
                AACityIdBean item = (AACityIdBean) msg.obj;
                if (item.getResult() == 1) {
                    // Cleared first so that each province change replaces the city list rather
                    // than adding to it; the indexes from the confirm text refer to this list.
                    this.activity.mCitytIdDataBeanList.clear();
                    this.activity.mCitytIdDataBeanList.addAll(item.getData());
                    WheelView wheelViewCity = (WheelView) this.activity.mSelectCityDialog.findViewById(R.id.wheel_view_city);
                    wheelViewCity.setAdapter(new ArrayWheelAdapter(item.getStringArray()));
                    String strCityId = SharedPreferencesUtils.get(this.activity.getContext(), "city_id", "").toString().trim();
                    // Every entry before a name match resets the wheel to 0, and the loop breaks
                    // at the first match, so the wheel ends on the matched city or on 0 when there
                    // is none; mCitytIdDataBeanSelect is only updated on a match.
                    for (int i = 0; i < this.activity.mCitytIdDataBeanList.size(); i++) {
                        if (((ProvinceIdDataBean) this.activity.mCitytIdDataBeanList.get(i)).getRegion_name().equalsIgnoreCase(strCityId)) {
                            wheelViewCity.setCurrentItem(i);
                            this.activity.mCitytIdDataBeanSelect = (ProvinceIdDataBean) this.activity.mCitytIdDataBeanList.get(i);
                            break;
                        } else {
                            wheelViewCity.setCurrentItem(0);
                        }
                    }
                    this.activity.mSelectCityDialog.show();
                    return;
                } else {
                    ToastUtils.showToast(this.activity.getContext(), item.getErrorMsg());
                }
            } else if (msg.obj instanceof AEditUserCityBean) {
                //归属地信息修改
                AEditUserCityBean item = (AEditUserCityBean) msg.obj;
                if (item.getResult() == 1) {
                    // Both selections were set by the confirm callback before the edit request;
                    // their names are stored under the id keys so that the next picker opening can
                    // preselect them by name.
                    SharedPreferencesUtils.put(this.activity.getContext(), "province_id", this.activity.mProvinceIdDataBeanSelect.getRegion_name());
                    SharedPreferencesUtils.put(this.activity.getContext(), "city_id", this.activity.mCitytIdDataBeanSelect.getRegion_name());
                    this.activity.mTxtArea.setText(this.activity.mProvinceIdDataBeanSelect.getRegion_name() + "-" + this.activity.mCitytIdDataBeanSelect.getRegion_name());
                    ToastUtils.showToast(this.activity.getContext(), this.activity.getResources().getString(R.string.modify_success));
                    this.activity.mSelectCityDialog.dismiss();
                } else {
                    ToastUtils.showToast(this.activity.getContext(), item.getErrorMsg());
                }
            } else if (msg.obj instanceof AUserUserSeachBean) {
                //查询信息接口
                AUserUserSeachBean item = (AUserUserSeachBean) msg.obj;
                if (item.getResult() == 1) {
                    //查询成功，将所有数据存储并显示
                    UserUserSeachDataBean itemData = item.getData();
                    SharedPreferencesUtils.put(this.activity.getContext(), "real_name", itemData.getReal_name());
                    SharedPreferencesUtils.put(this.activity.getContext(), "nick_name", itemData.getNick_name());
                    //修改性别
                    SharedPreferencesUtils.put(this.activity.getContext(), "sex", itemData.getSex());
                    SharedPreferencesUtils.put(this.activity.getContext(), "email", itemData.getEmail());
                    SharedPreferencesUtils.put(this.activity.getContext(), "focusfield", itemData.getFocusfield());
                    // Province and city names go under the "province_id" and "city_id" keys, which
                    // the picker branches above match against region names.
                    SharedPreferencesUtils.put(this.activity.getContext(), "province_id", itemData.getProvince_name());
                    SharedPreferencesUtils.put(this.activity.getContext(), "city_id", itemData.getCity_name());
                    SharedPreferencesUtils.put(this.activity.getContext(), "intro", itemData.getIntro());
                    SharedPreferencesUtils.put(this.activity.getContext(), "avatar", itemData.getAvatar());
                    // Picasso is called only for a non-null, non-empty URL; a failed load shows
                    // the default head image, and an empty URL leaves the current image as it is.
                    if (itemData.getAvatar() != null && itemData.getAvatar().length() > 0) {
                        Picasso.with(this.activity.getContext()).load(itemData.getAvatar()).error(R.mipmap.default_head_image).into(this.activity.mImgHeadImage);
                    }
                    this.activity.mTxtName.setText(itemData.getReal_name());
                    this.activity.mTxtNiceName.setText(itemData.getNick_name());
                    this.activity.mTxtSex.setText(itemData.getSex());
                    this.activity.mTxtEmail.setText(itemData.getEmail());
                    this.activity.mTxtPersonOccupation.setText(itemData.getFocusfield());
                    this.activity.mTxtArea.setText(itemData.getProvince_name() + "-" + itemData.getCity_name());
                    this.activity.mTxtSelfIntroduction.setText(itemData.getIntro());
                } else {
                    ToastUtils.showToast(this.activity.getContext(), item.getErrorMsg());
                }
            } else if (msg.obj instanceof AEditUserAvatarBean) {
                //图片上传
                AEditUserAvatarBean item = (AEditUserAvatarBean) msg.obj;
                if (item.getResult() == 1) {
                    SharedPreferencesUtils.put(this.activity.getContext(), "avatar", item.getData());
                    ToastUtils.showToast(this.activity.getContext(), this.activity.getResources().getString(R.string.modify_success));
                } else {
                    ToastUtils.showToast(this.activity.getContext(), item.getErrorMsg());
                }
                // DialogUI's dialog is closed after both success and failure of the upload.
                DialogUI.closeDialog();
            }
        }
    }
}
