/*
 * Contract for item popups that refresh from a PageInfo and may optionally receive a position.
 */
package com.soldato.module_page.widget.popupwindow.widget;

import com.soldato.module_page.card.base.model.PageInfo;

public interface IItemPopupWindow {

    void updateView(PageInfo pageInfo);

    default void setPosition(int position){}
}
