/*
 * Event object carrying a new text size as a plain int.
 */
package com.soldato.module_content.media.event;

/**
 * 字号修改
 */
public class TextSizeChangeEvent {
    public int textSize;
    public TextSizeChangeEvent(int textSize) {
        this.textSize = textSize;
    }
}
