/*
 * Holds a list of named document entries, each with a url and a value.
 */
package com.soldato.module_common.bean.nodule_mine;

import java.util.List;

public class DocumentListBean {
    public List<ItemBean> list;

    /**
     * An inner, non-static class, so creating one in code needs an enclosing DocumentListBean
     * instance.
     */
    public class ItemBean {
        public String name;
        public String url;
        public String value;
    }

}
