/*
 * On success, getData returns the map's data entry as an int; otherwise it returns 0.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import lombok.Data;

@Data
public class AApplyAddBean<T> {
    private String errorMsg;
    private int result;

    private T data;

  public   int getData() {
      if(getResult() == 1 ){
          LinkedTreeMap  t = (LinkedTreeMap) data ;
          // Gson stores numbers as doubles, so "3.0" parses and truncates to 3; a missing entry
          // gives 0.
          return (int) Double.parseDouble(t.get("data") == null ? "0" : t.get("data").toString().trim());
      }else{
          return 0 ;
      }

  }
}
