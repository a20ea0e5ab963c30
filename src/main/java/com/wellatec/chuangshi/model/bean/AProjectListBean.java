/*
 * Holds a server response (result code, raw payload, error message) and turns the payload into a
 * list of ProjectListResultBean. getData expects data to be a LinkedTreeMap with a list of maps
 * under "data", as Gson builds for untyped JSON.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AProjectListBean<T>  {
	private int result;
	private T data;
	private String errorMsg ;

	public int getResult() {
		return result;
	}
	
	public void setResult(int result) {
		this.result = result;
	}

	public ArrayList<ProjectListResultBean> getData() {
		ArrayList<ProjectListResultBean> item = new ArrayList<>();
		// These casts run before the result check, so data must be a map even when result is not
		// 1.
		ArrayList<LinkedTreeMap> itemLink = (ArrayList<LinkedTreeMap>) ((LinkedTreeMap) this.data).get("data");
		// Any result other than 1 yields an empty list.
		if(getResult() == 1){
			for (LinkedTreeMap itemLinkItem:itemLink){
				ProjectListResultBean itemTemp = new ProjectListResultBean();
				// A missing field becomes an empty string; a present value is converted with
				// toString and trimmed.
				itemTemp.setId(itemLinkItem.get("id") == null?"":itemLinkItem.get("id").toString().trim());
				itemTemp.setShort_name(itemLinkItem.get("short_name") == null?"":itemLinkItem.get("short_name").toString().trim());
				itemTemp.setLogo(itemLinkItem.get("logo") == null?"":itemLinkItem.get("logo").toString().trim());
				itemTemp.setDesc(itemLinkItem.get("desc") == null?"":itemLinkItem.get("desc").toString().trim());
				itemTemp.setKeywords(itemLinkItem.get("keywords") == null?"":itemLinkItem.get("keywords").toString().trim());
				itemTemp.setApply_rz_stage_amount(itemLinkItem.get("apply_rz_stage_amount") == null?"":itemLinkItem.get("apply_rz_stage_amount").toString().trim());
				itemTemp.setIs_best(itemLinkItem.get("is_best") == null?"0":itemLinkItem.get("is_best").toString().trim());
				// type_count comes from the outer map, so every entry gets the same value; Gson
				// numbers arrive as doubles, e.g. 3.0 parses and truncates to 3.
				itemTemp.setType_count(((LinkedTreeMap) this.data).get("type_count") == null?0:(int)Double.parseDouble(((LinkedTreeMap) this.data).get("type_count").toString().trim()));
				item.add(itemTemp);
			}
		}
		return item;
	}
	
	public void setData(T data) {
		this.data = data;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
