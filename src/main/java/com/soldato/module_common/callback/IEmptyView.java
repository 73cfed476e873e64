/*
 * Supplies text, button label and two image ids for empty views.
 */
package com.soldato.module_common.callback;

public interface IEmptyView {

    String getEmptyViewTextStr();

    String getEmptyViewButtonStr();

    int getEmptyViewForImageView();

    int getEmptyViewForImageViewWithNetwork();
}
