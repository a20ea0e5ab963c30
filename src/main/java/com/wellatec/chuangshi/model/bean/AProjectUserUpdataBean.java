/*
 * Holds a response with a result code, payload and error message; getData only reports success.
 */
package com.wellatec.chuangshi.model.bean;

public class AProjectUserUpdataBean<T>  {
	private int result;
	private T data;
	private String errorMsg ;

	public int getResult() {
		return result;
	}
	
	public void setResult(int result) {
		this.result = result;
	}

	/**
	 * Returns 1 when result is 1 and 0 otherwise; data is never read.
	 */
	public int getData() {
		int item = 0;
		if(getResult() == 1){
			item = 1;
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
