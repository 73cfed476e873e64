/*
 * Groups a list of UserReadBean records under a single mouth string.
 */
package com.soldato.module_common.bean.book;

import java.util.List;

/**
 * 书单列表
 */
public class Bean_BookList {
    public String mouth;

    public List<UserReadBean> data;
}
