/*
 * Plain response holder with a string payload, a result code and an error message.
 */
package com.wellatec.chuangshi.model.bean;

import lombok.Data;

@Data
public class AAddProjectBean {
    private String data;
    private int result;
    private String errorMsg;
}
