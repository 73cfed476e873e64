/*
 * Contract for asking an implementer to refresh a button.
 */
package com.soldato.module_common.callback;

/**
 * 更新Button的接口回调
 */
public interface IButton {
    public void update();
}
