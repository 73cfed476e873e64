/*
 * Callback reporting whether a list has media and whether it is empty.
 */
package com.soldato.module_content.middle_page.listener;

public interface IListHasMediaListener {
    // 隐藏Footer显示文章list小卡
    void hasMedia(boolean isHasMedia);

    void isEmpty(boolean isHasMedia);
}
