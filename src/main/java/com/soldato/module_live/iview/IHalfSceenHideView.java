package com.soldato.module_live.iview;

/**
 * Asked by a half-screen panel of the live player to hide it.
 */
public interface IHalfSceenHideView {
    void hideView();
}
