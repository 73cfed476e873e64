/*
 * Event pairing a VipPopData object with a page name string; its single constructor sets both
 * public fields.
 */
package com.soldato.module_common.event.ebook;

import com.soldato.module_common.bean.beanEbook.BookAuthBean;

/**
 *   书权限切换，回调数据
 *   BookAuthBean
 */
public class AuthVipPopEvent {

    /**
     * 1.权限切换时，弹出的vip弹窗的数据。
     * 2.非VIP书籍点击阅读。
     */
    public BookAuthBean.VipPopData popData;
    /**
     * Name of the page sent with the pop data, stored as given.
     */
    public String pageName;

    public AuthVipPopEvent(BookAuthBean.VipPopData data, String pageName){
        this.popData = data;
        this.pageName = pageName;
    }
}
