/*
 * Event carrying one boolean, stored in showAnim from the show argument.
 */
package com.soldato.module_common.event.community;

/**
 * 终止下拉刷新
 */

public class ShowLoadAnimEvent {
    public boolean showAnim;
    public ShowLoadAnimEvent(boolean show){
        this.showAnim = show;
    }
}
