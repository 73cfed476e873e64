/*
 * Holds one page of user entries, with the page marker kept as a string.
 */
package com.soldato.module_common.bean.nodule_mine;

import java.util.List;

public class DifferentBean {

    public String page;
    public List<DifferentUserBean> list;
}
