/*
 * Holds one selectable group entry: a display title, a type string, and a check flag that starts
 * unchecked.
 */
package com.soldato.module_common.bean.nodule_mine;

public class Bean_group_type {
    public String title;
    public String type;
    public boolean isCheck = false;
    public Bean_group_type(String title) {
        this.title = title;
    }

    public Bean_group_type() {
    }
}
