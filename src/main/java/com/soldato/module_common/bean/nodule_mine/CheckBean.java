/*
 * One selectable preference option with a name, a category type, a selector color and a selected
 * flag.
 */
package com.soldato.module_common.bean.nodule_mine;

/**
 * 描述 我的偏好数据
 */
public class CheckBean {

    public String name;
    public String type;//分类1,2,3
    public String id;//多主题ID
    public String selectorColor;//选择框颜色
    public boolean selected;
    public String img;

    /**
     * Sets only name, type, color and selection; id and img stay null until assigned afterwards.
     */
    public CheckBean(String name, String type, String color, boolean bool) {
        this.name = name;
        this.type = type;
        this.selectorColor = color;
        this.selected = bool;
    }
}
