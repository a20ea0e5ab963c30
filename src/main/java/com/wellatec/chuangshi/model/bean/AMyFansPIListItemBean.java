/*
 * Plain mutable record for one fan-list entry, filled field by field in AMyFansPIListBean.getData
 * from the parsed JSON map.
 */
package com.wellatec.chuangshi.model.bean;

public class AMyFansPIListItemBean {
    private int id;
    private int fanscount;
    /**
     * Selects the AMyFansPIListDataBean list: getData keeps 1 or 2 and discards any other value.
     */
    private int type;
    /**
     * Null until set; getData puts an empty string when the key is absent.
     */
    private String title;
    private String img;


    public AMyFansPIListItemBean() {

    }


    public int getFanscount() {
        return fanscount;
    }

    public void setFanscount(int fanscount) {
        this.fanscount = fanscount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
