package com.soldato.module_common.event;

import com.soldato.module_common.bean.module_study.TabBean;

import java.util.List;

/**
 * Carries the study page's tab list from the server.
 */
public class MyStudyTabsEvent {
    public List<TabBean> title_list;

    public MyStudyTabsEvent(List<TabBean> title_list) {
        this.title_list = title_list;
    }
}
