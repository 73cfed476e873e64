/*
 * Single no-argument hook that implementers run on a view click.
 */
package com.soldato.module_common.callback;

/**
 * 点击事件回调
 */
public interface IClickView {
    void clickView();
}
