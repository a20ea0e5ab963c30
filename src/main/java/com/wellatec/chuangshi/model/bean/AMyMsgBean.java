/*
 * Wraps a server reply made of a result code, an error message and a raw payload that getData
 * turns into a list of message beans. For a result of 1, the payload must be a list of Gson
 * LinkedTreeMap objects. Each map supplies six flat string fields, plus an optional nested map_url
 * object whose path and selected params are copied into the bean's own map_url map. Nothing is
 * cached, so each getData call rebuilds every bean from the stored payload.
 */
package com.wellatec.chuangshi.model.bean;

import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AMyMsgBean<T> {

    private String errorMsg;
    private int result;
    private T data;

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    // Converts the raw Gson maps into beans; empty unless the result is 1.
    public ArrayList<MyMsgBean> getData() {
        // A new list is built per call. A result other than 1 returns it empty without reading the
        // payload.
        ArrayList<MyMsgBean> item = new ArrayList<>();
        if (this.getResult() == 1) {
            // This is an unchecked cast, so with a result of 1 the payload must be a list of maps.
            ArrayList<LinkedTreeMap> itemLink = (ArrayList<LinkedTreeMap>) this.data;
            for (LinkedTreeMap itemLinkBean : itemLink) {
                MyMsgBean itemBean = new MyMsgBean();
                // Each flat field becomes "" when its key is absent or null, and otherwise its
                // value's toString, trimmed.
                itemBean.setId(itemLinkBean.get("id") == null ? "" : itemLinkBean.get("id").toString().trim());
                itemBean.setMsg_type(itemLinkBean.get("msg_type") == null ? "" : itemLinkBean.get("msg_type").toString().trim());
                itemBean.setMsg_content(itemLinkBean.get("msg_content") == null ? "" : itemLinkBean.get("msg_content").toString().trim());
                itemBean.setSend_time(itemLinkBean.get("send_time") == null ? "" : itemLinkBean.get("send_time").toString().trim());
                itemBean.setDeal_url(itemLinkBean.get("deal_url") == null ? "" : itemLinkBean.get("deal_url").toString().trim());
                itemBean.setStatus(itemLinkBean.get("status") == null ? "" : itemLinkBean.get("status").toString().trim());
                // Unlike the flat fields, map_url entries are added only when present. A missing
                // or non-object map_url, path or params leaves the matching keys out instead of
                // writing "".
                if (itemLinkBean.get("map_url") != null) {
                    if (itemLinkBean.get("map_url") instanceof LinkedTreeMap) {
                        LinkedTreeMap map_urlLink = (LinkedTreeMap) itemLinkBean.get("map_url");
                        if (map_urlLink.get("path") != null) {
                            // This writes into the map returned by MyMsgBean.getMap_url, so that
                            // getter must hand back a non-null, mutable map.
                            itemBean.getMap_url().put("path", map_urlLink.get("path").toString().trim());
                        }
                        if (map_urlLink.get("params") != null) {
                            if (map_urlLink.get("params") instanceof LinkedTreeMap) {
                                // Only id, investor_id and activity_id are read from params, and
                                // they share one flat map with path. For example, map_url {path:
                                // p, params: {id: 3, x: 1}} yields the entries path and id, and x
                                // is dropped.
                                LinkedTreeMap paramsLink = (LinkedTreeMap) map_urlLink.get("params");
                                if (paramsLink.get("id") != null) {
                                    itemBean.getMap_url().put("id", paramsLink.get("id").toString().trim());
                                }
                                if (paramsLink.get("investor_id") != null) {
                                    itemBean.getMap_url().put("investor_id", paramsLink.get("investor_id").toString().trim());
                                }
                                if (paramsLink.get("activity_id") != null) {
                                    itemBean.getMap_url().put("activity_id", paramsLink.get("activity_id").toString().trim());
                                }
                            }
                        }
                    }
                }
                // The bean is added whether or not map_url was present, so each payload map yields
                // exactly one bean.
                item.add(itemBean);
            }

        }
        return item;
    }

    public void setData(T data) {
        this.data = data;
    }

}
