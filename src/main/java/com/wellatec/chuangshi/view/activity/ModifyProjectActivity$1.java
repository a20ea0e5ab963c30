/*
 * Turns each Message whose obj is a server response bean into screen updates for the project edit
 * screen of ModifyProjectActivity, choosing a branch by the bean's runtime type and showing the
 * bean's error text as a toast whenever getResult() is not 1. A project detail response fills the
 * form fields. Update responses report success or failure and call onResume. A select-list
 * response builds an industry or financing-stage picker. A province response builds a two-wheel
 * region picker and starts a city request; the matching city response fills the second wheel and
 * shows that dialog. The picker dialog (access$2200) and the lists behind the wheels are kept on
 * the activity, so the confirm callbacks and later responses read the same objects.
 */
package com.wellatec.chuangshi.view.activity;

import android.os.Handler;
import android.os.Message;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.bean.AACityIdBean;
import com.wellatec.chuangshi.model.bean.AAProvinceIdBean;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataBean;
import com.wellatec.chuangshi.model.bean.AProjectUserUpdataCityBean;
import com.wellatec.chuangshi.model.bean.ASelectListBean;
import com.wellatec.chuangshi.model.bean.AUserProjectDetailBean;
import com.wellatec.chuangshi.model.bean.ProvinceIdDataBean;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.model.bean.UserProjectDetailBean;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.model.util.ToastUtils;
import com.wellatec.chuangshi.view.adapter.ArrayWheelAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.OnWheelChangedListener;
import com.wellatec.chuangshi.view.view.WheelView;
import com.squareup.picasso.Picasso;

/**
 * All state lives on the enclosing activity reached through this$0; the handler keeps nothing of
 * its own between messages.
 */
public class ModifyProjectActivity$1 extends Handler {

    /**
     * The activity whose views, dialog and lists every branch reads and writes.
     */
    public final ModifyProjectActivity this$0;

    public ModifyProjectActivity$1(ModifyProjectActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * A message whose obj is null, or whose obj matches none of the six bean types, changes
     * nothing.
     */
    public void handleMessage(Message message) {
        super.handleMessage(message);
        Object answer = message.obj;
        if (answer != null) {
            if (answer instanceof AUserProjectDetailBean) {
                AUserProjectDetailBean bean = (AUserProjectDetailBean) answer;
                // A result of 1 marks success here and in every branch below; any other value
                // falls through to the error toast after the block.
                if (bean.getResult() == 1) {
                    UserProjectDetailBean project = bean.getData();
                    // The logo is fetched only when access$000 is null or empty, so a value it
                    // already holds is not replaced, and only when the project has one, as Picasso
                    // refuses an empty path. If the download fails, project_image_default is shown
                    // instead.
                    if ((ModifyProjectActivity.access$000(this.this$0) == null || ModifyProjectActivity.access$000(this.this$0).length() == 0) && project.getLogo().length() > 0) {
                        Picasso.with(this.this$0.getContext()).load(project.getLogo()).error(R.mipmap.project_image_default).into(ModifyProjectActivity.access$100(this.this$0));
                    }
                    // Short name, full name and web URL are copied straight from the response with
                    // no null or empty check.
                    ModifyProjectActivity.access$200(this.this$0).setText(project.getShort_name());
                    ModifyProjectActivity.access$300(this.this$0).setText(project.getFull_name());
                    ModifyProjectActivity.access$400(this.this$0).setText(project.getWeburl());
                    // The key is left unset when the id is null or empty. Otherwise
                    // Integer.parseInt throws NumberFormatException if the id is not a decimal
                    // integer. The fields after this one then stay unfilled.
                    if (project.getIndu_id() != null && project.getIndu_id().length() > 0) {
                        ModifyProjectActivity.access$500(this.this$0).setKey(Integer.parseInt(project.getIndu_id()));
                    }
                    // The industry value and its label are set even when the key above was
                    // skipped, so the label can show a name while the key keeps its earlier value.
                    ModifyProjectActivity.access$500(this.this$0).setVal(project.getIndu_name());
                    ModifyProjectActivity.access$600(this.this$0).setText(project.getIndu_name());
                    ModifyProjectActivity.access$700(this.this$0).setRegion_id(project.getProvince_id());
                    ModifyProjectActivity.access$700(this.this$0).setRegion_name(project.getProvince_name());
                    ModifyProjectActivity.access$800(this.this$0).setRegion_id(project.getCity_id());
                    ModifyProjectActivity.access$800(this.this$0).setRegion_name(project.getCity_name());
                    // The region label joins both names with a hyphen, e.g. province "Guangdong"
                    // and city "Shenzhen" give "Guangdong-Shenzhen"; the same format is rebuilt
                    // when a new region is confirmed.
                    ModifyProjectActivity.access$900(this.this$0).setText(project.getProvince_name() + "-" + project.getCity_name());
                    ModifyProjectActivity.access$1000(this.this$0).setText(project.getKeywords());
                    ModifyProjectActivity.access$1100(this.this$0).setText(project.getDesc());
                    // Same rule as the industry id: a null or empty rz_stage_id leaves the key
                    // unset, and any other value must parse as an int, or the rest of this block
                    // is skipped.
                    if (project.getRz_stage_id() != null && project.getRz_stage_id().length() > 0) {
                        ModifyProjectActivity.access$1200(this.this$0).setKey(Integer.parseInt(project.getRz_stage_id()));
                    }
                    ModifyProjectActivity.access$1200(this.this$0).setVal(project.getRz_stage());
                    ModifyProjectActivity.access$1300(this.this$0).setText(project.getRz_stage());
                    ModifyProjectActivity.access$1400(this.this$0).setText(project.getWeixin());
                    ModifyProjectActivity.access$1500(this.this$0).setText(project.getWeibo());
                    ModifyProjectActivity.access$1600(this.this$0).setText(project.getApp_android());
                    ModifyProjectActivity.access$1700(this.this$0).setText(project.getApp_apple());
                    ModifyProjectActivity.access$1800(this.this$0).setText(project.getContent());
                    ModifyProjectActivity.access$1900(this.this$0).setText(project.getTeam());
                    // The business plan name is written only into an empty field, so text already
                    // there is kept across repeated detail responses.
                    if (ModifyProjectActivity.access$2000(this.this$0).getText() == null || ModifyProjectActivity.access$2000(this.this$0).getText().length() == 0) {
                        ModifyProjectActivity.access$2000(this.this$0).setText(project.getBusiness_plan_name());
                    }
                    // Returning here keeps the successful path from reaching the error toast
                    // below.
                    return;
                }
                // Reached only when the detail request reports a result other than 1.
                ToastUtils.showToast(this.this$0.getContext(), bean.getErrorMsg());
            } else if (answer instanceof AProjectUserUpdataBean) {
                AProjectUserUpdataBean update = (AProjectUserUpdataBean) answer;
                if (update.getResult() == 1) {
                    ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.modify_success));
                } else {
                    ToastUtils.showToast(this.this$0.getContext(), update.getErrorMsg());
                }
                // onResume runs after each update response, success or failure, once the toast has
                // been shown.
                this.this$0.onResume();
            } else if (answer instanceof AProjectUserUpdataCityBean) {
                AProjectUserUpdataCityBean cityUpdate = (AProjectUserUpdataCityBean) answer;
                if (cityUpdate.getResult() == 1) {
                    ToastUtils.showToast(this.this$0.getContext(), this.this$0.getResources().getString(R.string.modify_success));
                } else {
                    ToastUtils.showToast(this.this$0.getContext(), cityUpdate.getErrorMsg());
                }
                this.this$0.onResume();
            } else if (answer instanceof ASelectListBean) {
                ASelectListBean selectList = (ASelectListBean) answer;
                if (selectList.getResult() == 1) {
                    String val;
                    // access$2100 picks which picker to build: 5 gives the industry dialog and 3
                    // the financing-stage dialog; any other value builds none and only calls
                    // show() on whatever dialog access$2200 already holds.
                    if (ModifyProjectActivity.access$2100(this.this$0) == 5) {
                        // The new dialog replaces the one in access$2200 before the wheel is
                        // looked up in it, so findViewById below searches this dialog's layout.
                        ModifyProjectActivity.access$2202(this.this$0, DialogUI.buildSelectIndustryDialog(this.this$0.getContext(), new DialogUI.DialogInputInterface() {
                            public void onConfirm(String key) {
                                // key is parsed as an index into the list filled below, e.g. key
                                // "2" picks its third entry; a key that is not an integer throws
                                // NumberFormatException.
                                ModifyProjectActivity.access$502(ModifyProjectActivity$1.this.this$0, (SelectListDataBean) ModifyProjectActivity.access$2300(ModifyProjectActivity$1.this.this$0).get(Integer.parseInt(key)));
                                ModifyProjectActivity.access$600(ModifyProjectActivity$1.this.this$0).setText(ModifyProjectActivity.access$500(ModifyProjectActivity$1.this.this$0).getVal());
                                // The chosen key is sent as a string under the field name
                                // "indu_id", e.g. key 7 becomes "7", with the project_id from the
                                // launching intent and user_id from shared preferences, which
                                // falls back to "".
                                NetworkRetrofitUtils.projectUserUpdata(ModifyProjectActivity$1.this.this$0.getContext(), ModifyProjectActivity$1.this.this$0.getIntent().getStringExtra("project_id"), SharedPreferencesUtils.get(ModifyProjectActivity$1.this.this$0.getContext(), "user_id", "").toString().trim(), "indu_id", "" + ModifyProjectActivity.access$500(ModifyProjectActivity$1.this.this$0).getKey(), ModifyProjectActivity.access$2400(ModifyProjectActivity$1.this.this$0));
                                DialogUI.closeDialog();
                            }
                        }));
                        // The list is filled after the dialog is built but before any confirm can
                        // happen, because onConfirm reads entries by index from it.
                        ModifyProjectActivity.access$2300(this.this$0).addAll(selectList.getData());
                        WheelView wheelView = (WheelView) ModifyProjectActivity.access$2200(this.this$0).findViewById(R.id.wheel_view_industry);
                        // The wheel shows the response's string array while the index lookups use
                        // the parallel data list, so both must keep the same order.
                        wheelView.setAdapter(new ArrayWheelAdapter<>(selectList.getStringArray()));
                        // The wheel is preselected on the entry whose value matches the current
                        // label, compared case-insensitively after trimming; with no match the
                        // wheel keeps its default item.
                        val = ModifyProjectActivity.access$600(this.this$0).getText().toString().trim();
                        for (int i = 0; i < ModifyProjectActivity.access$2300(this.this$0).size(); i++) {
                            if (((SelectListDataBean) ModifyProjectActivity.access$2300(this.this$0).get(i)).getVal().equalsIgnoreCase(val)) {
                                wheelView.setCurrentItem(i);
                                break;
                            }
                        }
                    } else if (ModifyProjectActivity.access$2100(this.this$0) == 3) {
                        ModifyProjectActivity.access$2202(this.this$0, DialogUI.buildSelectFinancialStateDialog(this.this$0.getContext(), new DialogUI.DialogInputInterface() {
                            public void onConfirm(String key) {
                                // Same index rule as the industry picker, here into the
                                // financing-stage list.
                                ModifyProjectActivity.access$1202(ModifyProjectActivity$1.this.this$0, (SelectListDataBean) ModifyProjectActivity.access$2500(ModifyProjectActivity$1.this.this$0).get(Integer.parseInt(key)));
                                ModifyProjectActivity.access$1300(ModifyProjectActivity$1.this.this$0).setText(ModifyProjectActivity.access$1200(ModifyProjectActivity$1.this.this$0).getVal());
                                // The financing stage is saved under the field name "rz_stage",
                                // sending the numeric key rather than the stage name.
                                NetworkRetrofitUtils.projectUserUpdata(ModifyProjectActivity$1.this.this$0.getContext(), ModifyProjectActivity$1.this.this$0.getIntent().getStringExtra("project_id"), SharedPreferencesUtils.get(ModifyProjectActivity$1.this.this$0.getContext(), "user_id", "").toString().trim(), "rz_stage", "" + ModifyProjectActivity.access$1200(ModifyProjectActivity$1.this.this$0).getKey(), ModifyProjectActivity.access$2400(ModifyProjectActivity$1.this.this$0));
                                DialogUI.closeDialog();
                            }
                        }));
                        ModifyProjectActivity.access$2500(this.this$0).addAll(selectList.getData());
                        WheelView wheelView = (WheelView) ModifyProjectActivity.access$2200(this.this$0).findViewById(R.id.wheel_view_financial_state);
                        wheelView.setAdapter(new ArrayWheelAdapter<>(selectList.getStringArray()));
                        val = ModifyProjectActivity.access$1300(this.this$0).getText().toString().trim();
                        for (int i = 0; i < ModifyProjectActivity.access$2500(this.this$0).size(); i++) {
                            if (((SelectListDataBean) ModifyProjectActivity.access$2500(this.this$0).get(i)).getVal().equalsIgnoreCase(val)) {
                                wheelView.setCurrentItem(i);
                                break;
                            }
                        }
                    }
                    // The dialog is shown only after the wheel has its adapter and preselection.
                    ModifyProjectActivity.access$2200(this.this$0).show();
                    return;
                }
                ToastUtils.showToast(this.this$0.getContext(), selectList.getErrorMsg());
            } else if (answer instanceof AAProvinceIdBean) {
                AAProvinceIdBean provinces = (AAProvinceIdBean) answer;
                if (provinces.getResult() == 1) {
                    // The region dialog holds two wheels; only the province wheel is filled here,
                    // and the city wheel waits for a later AACityIdBean message.
                    ModifyProjectActivity.access$2202(this.this$0, DialogUI.buildSelectCityDialog(this.this$0.getContext(), new DialogUI.DialogInputInterface() {
                        public void onConfirm(String key) {
                            // key holds "provinceIndex,cityIndex"
                            String[] vals = key.split(",");
                            // vals[0] indexes the province list and vals[1] the city list, e.g.
                            // key "2,5" picks province 2 and city 5; a key without a comma throws
                            // ArrayIndexOutOfBoundsException at the next line.
                            ModifyProjectActivity.access$702(ModifyProjectActivity$1.this.this$0, (ProvinceIdDataBean) ModifyProjectActivity.access$2600(ModifyProjectActivity$1.this.this$0).get(Integer.valueOf(vals[0])));
                            ModifyProjectActivity.access$802(ModifyProjectActivity$1.this.this$0, (ProvinceIdDataBean) ModifyProjectActivity.access$2700(ModifyProjectActivity$1.this.this$0).get(Integer.valueOf(vals[1])));
                            ModifyProjectActivity.access$900(ModifyProjectActivity$1.this.this$0).setText(ModifyProjectActivity.access$700(ModifyProjectActivity$1.this.this$0).getRegion_name() + "-" + ModifyProjectActivity.access$800(ModifyProjectActivity$1.this.this$0).getRegion_name());
                            // The region is saved with both region ids in one request, whose
                            // AProjectUserUpdataCityBean response comes back through the branch
                            // above.
                            NetworkRetrofitUtils.projectUserUpdataCity(ModifyProjectActivity$1.this.this$0.getContext(), ModifyProjectActivity$1.this.this$0.getIntent().getStringExtra("project_id"), SharedPreferencesUtils.get(ModifyProjectActivity$1.this.this$0.getContext(), "user_id", "").toString().trim(), ModifyProjectActivity.access$700(ModifyProjectActivity$1.this.this$0).getRegion_id(), ModifyProjectActivity.access$800(ModifyProjectActivity$1.this.this$0).getRegion_id(), ModifyProjectActivity.access$2400(ModifyProjectActivity$1.this.this$0));
                            DialogUI.closeDialog();
                        }
                    }));
                    // This list backs both the province wheel's index lookups and the index used
                    // in onConfirm.
                    ModifyProjectActivity.access$2600(this.this$0).addAll(provinces.getData());
                    WheelView wheelView = (WheelView) ModifyProjectActivity.access$2200(this.this$0).findViewById(R.id.wheel_view_province);
                    wheelView.setAdapter(new ArrayWheelAdapter<>(provinces.getStringArray()));
                    // The current province name is matched case-insensitively against the list to
                    // preselect the wheel.
                    String val = ModifyProjectActivity.access$700(this.this$0).getRegion_name();
                    for (int i2 = 0; i2 < ModifyProjectActivity.access$2600(this.this$0).size(); i2++) {
                        if (((ProvinceIdDataBean) ModifyProjectActivity.access$2600(this.this$0).get(i2)).getRegion_name().equalsIgnoreCase(val)) {
                            wheelView.setCurrentItem(i2);
                            // Requests the cities of the matched province; the reply is expected
                            // as an AACityIdBean message, which fills the city wheel and shows the
                            // dialog.
                            NetworkRetrofitUtils.cityId(this.this$0.getContext(), ((ProvinceIdDataBean) ModifyProjectActivity.access$2600(this.this$0).get(i2)).getRegion_id(), ModifyProjectActivity.access$2400(this.this$0));
                            break;
                        }
                    }
                    // Still on the first item: load the cities of the first province
                    if (wheelView.getCurrentItem() == 0) {
                        wheelView.setCurrentItem(0);
                        NetworkRetrofitUtils.cityId(this.this$0.getContext(), ((ProvinceIdDataBean) ModifyProjectActivity.access$2600(this.this$0).get(0)).getRegion_id(), ModifyProjectActivity.access$2400(this.this$0));
                    }
                    // Every change of the province wheel requests that province's cities again, so
                    // the city wheel is rebuilt each time its reply arrives.
                    wheelView.addChangingListener(new OnWheelChangedListener() {
                        public void onChanged(WheelView wheel, int oldValue, int newValue) {
                            NetworkRetrofitUtils.cityId(ModifyProjectActivity$1.this.this$0.getContext(), ((ProvinceIdDataBean) ModifyProjectActivity.access$2600(ModifyProjectActivity$1.this.this$0).get(newValue)).getRegion_id(), ModifyProjectActivity.access$2400(ModifyProjectActivity$1.this.this$0));
                        }
                    });
                    return;
                }
                ToastUtils.showToast(this.this$0.getContext(), provinces.getErrorMsg());
            } else if (answer instanceof AACityIdBean) {
                AACityIdBean cities = (AACityIdBean) answer;
                if (cities.getResult() == 1) {
                    // Clearing first keeps the city list the same length as the new city wheel, so
                    // the indices that onConfirm reads match what is shown.
                    ModifyProjectActivity.access$2700(this.this$0).clear();
                    ModifyProjectActivity.access$2700(this.this$0).addAll(cities.getData());
                    WheelView wheelView = (WheelView) ModifyProjectActivity.access$2200(this.this$0).findViewById(R.id.wheel_view_city);
                    wheelView.setAdapter(new ArrayWheelAdapter<>(cities.getStringArray()));
                    // The current city name is matched the same way as the province name; a city
                    // absent from the new list leaves the wheel on item 0.
                    String val = ModifyProjectActivity.access$800(this.this$0).getRegion_name();
                    for (int i3 = 0; i3 < ModifyProjectActivity.access$2700(this.this$0).size(); i3++) {
                        if (((ProvinceIdDataBean) ModifyProjectActivity.access$2700(this.this$0).get(i3)).getRegion_name().equalsIgnoreCase(val)) {
                            wheelView.setCurrentItem(i3);
                            break;
                        }
                        wheelView.setCurrentItem(0);
                    }
                    // Shows the region dialog built in the province branch; on a city reply that
                    // follows a province-wheel change, show() is called again on the same dialog.
                    ModifyProjectActivity.access$2200(this.this$0).show();
                    return;
                }
                // A failed city request shows its error, and the dialog is not shown by this
                // message.
                ToastUtils.showToast(this.this$0.getContext(), cities.getErrorMsg());
            }
        }
    }
}
