/*
 * Filter tag for the membership product list; label, key, selected and type are always set, plus
 * either a string of enabled label ids or a params object.
 */
package com.soldato.module_common.bean.page;

import com.alibaba.fastjson.JSONObject;

/**
 * 会员商品筛选数据Bean
 */

public class BuyFilterBean {
    public String label;
    public String key;
    public String enable_label_ids;
    public JSONObject params;
    public boolean selected;
    public String type;

    /**
     * 普通标签
     */
    public BuyFilterBean(String label, String key, String enable_label_ids, boolean selected, String type) {
        this.label = label;
        this.key = key;
        this.enable_label_ids = enable_label_ids;
        this.selected = selected;
        this.type = type;
    }

    /**
     * 选择活动标签
     */
    public BuyFilterBean(String label, String key, JSONObject params, boolean selected, String type) {
        this.label = label;
        this.key = key;
        this.params = params;
        this.selected = selected;
        this.type = type;
    }


}
