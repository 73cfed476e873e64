/*
 * Settings-page JSON wrapper that reaches the user through data, pageInfo and user.
 */
package com.soldato.module_common.bean.nodule_mine;

// 设置页 对应json 具体数据
public class Page2PreData {
    public PreData data;

    public class PreData {
        public PrePageInfo pageInfo;
    }
    public class PrePageInfo {
        public CUser user;
    }
}
