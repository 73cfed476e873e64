package com.soldato.module_content.middle_page.listener;

/**
 * Implemented by views that show or hide an empty-data image.
 */
public interface IChangeListener {

    /**
     * 隐藏空数据显示图片
     *
     * @param isShow 是否显示
     */
    void hide(boolean isShow);
}
