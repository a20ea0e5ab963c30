/*
 * Holds one region's id and name, both as strings set after construction; ProvinceCity takes int
 * ids, so an id bound for it must be parsed first.
 */
package com.wellatec.chuangshi.model.bean;

/**
 * One province or city of the region lists.
 */
public class ProvinceIdDataBean {

    private String region_id;
    private String region_name;

    public ProvinceIdDataBean() {
    }

    public String getRegion_id() {
        return region_id;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }
}
