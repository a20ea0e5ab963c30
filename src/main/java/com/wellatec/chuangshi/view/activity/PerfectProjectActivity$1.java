/*
 * Handles the network replies for the project-completion screen, choosing a branch by the type of
 * msg.obj and reading and writing the activity's fields. A select-list reply builds an industry or
 * financial-state wheel dialog, depending on the activity's selectType, then preselects the
 * current value and shows it. A province reply builds the city dialog and asks for the cities of
 * one province, with the answer posted back to activity.handler. A city reply then fills the city
 * wheel of that same dialog, so a province reply must come first. A successful save toasts and
 * closes the screen, and any result other than 1 toasts the server's error message.
 */
package com.wellatec.chuangshi.view.activity;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.view.adapter.ArrayWheelAdapter;
import com.wellatec.chuangshi.view.view.DialogUI;
import com.wellatec.chuangshi.view.view.OnWheelChangedListener;
import com.wellatec.chuangshi.view.view.WheelView;

///-------------------------------------------------------------------------------------------------
/// <summary>   完善项目页面的消息处理类. </summary>
///-------------------------------------------------------------------------------------------------

public class PerfectProjectActivity$1 extends android.os.Handler {

	/**
	 * The screen whose lists, text views, dialog and handler every branch reads and writes.
	 */
	public final PerfectProjectActivity activity;

	public PerfectProjectActivity$1(PerfectProjectActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(android.os.Message msg) {
		super.handleMessage(msg);
		// Messages with no obj, or with an obj of a type not tested below, are ignored.
		if (msg.obj != null) {
			if (msg.obj instanceof com.wellatec.chuangshi.model.bean.ASelectListBean) {
				com.wellatec.chuangshi.model.bean.ASelectListBean bean = (com.wellatec.chuangshi.model.bean.ASelectListBean) msg.obj;
				if (bean.getResult() == 1) {
					// A selectType of 5 builds the industry dialog and 3 the financial-state
					// dialog; for other values no dialog is built in this branch.
					if (activity.selectType == 5) {
						activity.dialog = DialogUI.buildSelectIndustryDialog(activity.getContext(), new DialogUI.DialogInputInterface() {
							@Override
							public void onConfirm(String result) {
								// The confirmed string is a wheel index parsed into a list
								// position, so "2" picks the third entry of industryList.
								activity.resultIndustry = activity.industryList.get(Integer.parseInt(result));
								activity.tvIndustry.setText(activity.resultIndustry.getVal());
								DialogUI.closeDialog();
							}
						});
						// The callback reads the list only on confirm, so filling it after the
						// dialog is built is enough.
						activity.industryList.addAll(bean.getData());
						final WheelView wheelView = (WheelView) activity.dialog.findViewById(R.id.wheel_view_industry);
						wheelView.setAdapter(new ArrayWheelAdapter(bean.getStringArray()));
						String industry = activity.tvIndustry.getText().toString().trim();
						// Preselects the first entry whose value matches the trimmed label,
						// ignoring case; with no match the wheel keeps its default position.
						for (int i = 0; i < activity.industryList.size(); i++) {
							if (activity.industryList.get(i).getVal().equalsIgnoreCase(industry)) {
								wheelView.setCurrentItem(i);
								break;
							}
						}
					} else if (activity.selectType == 3) {
						activity.dialog = DialogUI.buildSelectFinancialStateDialog(activity.getContext(), new DialogUI.DialogInputInterface() {
							@Override
							public void onConfirm(String result) {
								activity.resultFinancialState = activity.financialStateList.get(Integer.parseInt(result));
								activity.tvFinancialState.setText(activity.resultFinancialState.getVal());
								DialogUI.closeDialog();
							}
						});
						activity.financialStateList.addAll(bean.getData());
						WheelView wheelView = (WheelView) activity.dialog.findViewById(R.id.wheel_view_financial_state);
						wheelView.setAdapter(new ArrayWheelAdapter(bean.getStringArray()));
						String state = activity.tvFinancialState.getText().toString().trim();
						for (int i = 0; i < activity.financialStateList.size(); i++) {
							if (activity.financialStateList.get(i).getVal().equalsIgnoreCase(state)) {
								wheelView.setCurrentItem(i);
								break;
							}
						}
					}
					activity.dialog.show();
				} else {
					com.wellatec.chuangshi.model.util.ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
				}
			} else if (msg.obj instanceof com.wellatec.chuangshi.model.bean.AAProvinceIdBean) {
				final com.wellatec.chuangshi.model.bean.AAProvinceIdBean bean = (com.wellatec.chuangshi.model.bean.AAProvinceIdBean) msg.obj;
				if (bean.getResult() == 1) {
					activity.dialog = DialogUI.buildSelectCityDialog(activity.getContext(), new DialogUI.DialogInputInterface() {
						@Override
						public void onConfirm(String result) {
							// 结果格式为 "省份下标,城市下标"
							String[] positions = result.split(",");
							// A result of "3,0" picks province index 3 and city index 0.
							activity.resultProvince = activity.provinceList.get(Integer.valueOf(positions[0]));
							activity.resultCity = activity.cityList.get(Integer.valueOf(positions[1]));
							activity.tvArea.setText(activity.resultProvince.getRegion_name() + "-"
									+ activity.resultCity.getRegion_name());
							DialogUI.closeDialog();
						}
					});
					activity.provinceList.addAll(bean.getData());
					WheelView wheelViewProvince = (WheelView) activity.dialog.findViewById(R.id.wheel_view_province);
					wheelViewProvince.setAdapter(new ArrayWheelAdapter(bean.getStringArray()));
					// The current resultProvince must be non-null here, since its region name
					// picks the preselected province.
					String province_id = activity.resultProvince.getRegion_name();
					for (int i = 0; i < activity.provinceList.size(); i++) {
						if (activity.provinceList.get(i).getRegion_name().equalsIgnoreCase(province_id)) {
							wheelViewProvince.setCurrentItem(i);
							com.wellatec.chuangshi.model.bean.ProvinceIdDataBean provinceIdDataBean = activity.provinceList.get(i);
							// Asks for the cities of the matched province; the reply comes back
							// through activity.handler as an AACityIdBean.
							NetworkRetrofitUtils.cityId(activity.getContext(), provinceIdDataBean.getRegion_id(), activity.handler);
							break;
						}
					}

					// 初始化值 如果未选择，默认为第一个省份
					if (wheelViewProvince.getCurrentItem() == 0) {
						wheelViewProvince.setCurrentItem(0);
						com.wellatec.chuangshi.model.bean.ProvinceIdDataBean provinceIdDataBean = activity.provinceList.get(0);
						NetworkRetrofitUtils.cityId(activity.getContext(), provinceIdDataBean.getRegion_id(), activity.handler);
					}
					// Each scroll of the province wheel sends a new city request for the province
					// at the new position.
					wheelViewProvince.addChangingListener(new OnWheelChangedListener() {
						@Override
						public void onChanged(WheelView wheel, int oldValue, int newValue) {
							com.wellatec.chuangshi.model.bean.ProvinceIdDataBean provinceIdDataBean = activity.provinceList.get(newValue);
							NetworkRetrofitUtils.cityId(activity.getContext(), provinceIdDataBean.getRegion_id(), activity.handler);
						}
					});
				} else {
					com.wellatec.chuangshi.model.util.ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
				}
			} else if (msg.obj instanceof com.wellatec.chuangshi.model.bean.AACityIdBean) {
				com.wellatec.chuangshi.model.bean.AACityIdBean bean = (com.wellatec.chuangshi.model.bean.AACityIdBean) msg.obj;
				if (bean.getResult() == 1) {
					// Clearing first keeps cityList to the latest province only, so the city index
					// from confirm points into the current list.
					activity.cityList.clear();
					activity.cityList.addAll(bean.getData());
					// The city wheel is looked up in the dialog built by the province branch.
					WheelView wheelViewCity = (WheelView) activity.dialog.findViewById(R.id.wheel_view_city);
					wheelViewCity.setAdapter(new ArrayWheelAdapter(bean.getStringArray()));
					String city_id = activity.resultCity.getRegion_name();
					// Each non-matching entry resets the wheel to 0 until a name matches
					// resultCity; with no match the wheel stays at the first city.
					for (int i = 0; i < activity.cityList.size(); i++) {
						if (activity.cityList.get(i).getRegion_name().equalsIgnoreCase(city_id)) {
							wheelViewCity.setCurrentItem(i);
							break;
						} else {
							wheelViewCity.setCurrentItem(0);
						}
					}
					// The dialog is shown only once cities have arrived, and again after each
					// province change reloads them.
					activity.dialog.show();
				} else {
					com.wellatec.chuangshi.model.util.ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
				}
			} else if (msg.obj instanceof com.wellatec.chuangshi.model.bean.APerfectProjectBean) {
				com.wellatec.chuangshi.model.bean.APerfectProjectBean bean = (com.wellatec.chuangshi.model.bean.APerfectProjectBean) msg.obj;
				if (bean.getResult() == 1) {
					// On success the add_success text is shown, and finish closes the screen.
					com.wellatec.chuangshi.model.util.ToastUtils.showToast(activity.getContext(), activity.getResources().getString(R.string.add_success));
					activity.finish();
				} else {
					com.wellatec.chuangshi.model.util.ToastUtils.showToast(activity.getContext(), bean.getErrorMsg());
				}
			}
		}
	}
}
