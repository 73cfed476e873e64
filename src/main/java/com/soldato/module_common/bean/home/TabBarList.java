/*
 * Holds the list of tab bar entries as TabbarBean objects.
 */
package com.soldato.module_common.bean.home;

import java.util.List;

public class TabBarList {

    public List<TabbarBean> list;
}
