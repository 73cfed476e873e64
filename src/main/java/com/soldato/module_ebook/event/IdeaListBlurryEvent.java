/*
 * Event payload carrying a type code and, when set, an alpha value, which otherwise stays 0.
 */
package com.soldato.module_ebook.event;

public class IdeaListBlurryEvent {
    public int type;
    public float alpha;

    public IdeaListBlurryEvent(int type) {
        this.type = type;
    }

    public IdeaListBlurryEvent(int type, float alpha) {
        this.type = type;
        this.alpha = alpha;
    }
}
