/*
 * Event object holding a position index and an alpha value, both set by its only constructor.
 */
package com.soldato.module_page.event;

public class ChangePageFindTitleBarAlphaEvent {
    public int position;
    public float alpha;

    public ChangePageFindTitleBarAlphaEvent(int position, float alpha) {
        this.position = position;
        this.alpha = alpha;
    }
}
