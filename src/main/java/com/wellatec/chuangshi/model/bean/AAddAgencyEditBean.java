/*
 * Response wrapper whose getData returns 1 when result is 1, else 0, ignoring data.
 */
package com.wellatec.chuangshi.model.bean;

import lombok.Data;

@Data
public class AAddAgencyEditBean<T> {
    private int result;
    private String errorMsg;
    private T data;


    public int getData() {
        return getResult() == 1 ? 1 : 0;
    }
}
