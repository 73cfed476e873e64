/*
 * Adds nothing to EmptyView.OnClickListener; YSEmptyView takes this type for its no-data
 * callbacks.
 */
package com.soldato.module_baseui.view.emptyview;

public interface OnEmptyClickListener extends EmptyView.OnClickListener {
}
