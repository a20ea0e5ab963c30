package com.wellatec.chuangshi.model.bean;

/**
 * The two region ids that editUserCity sends; Gson writes the fields as attrs_arr.
 */
public class ProvinceCity {

    private int province_id;
    private int city_id;

    public ProvinceCity() {
    }

    public void setProvince_id(int province_id) {
        this.province_id = province_id;
    }

    public void setCity_id(int city_id) {
        this.city_id = city_id;
    }
}
