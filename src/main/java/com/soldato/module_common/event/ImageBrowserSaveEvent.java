package com.soldato.module_common.event;

/**
 * Asks the image browser to save the current image.
 */
public class ImageBrowserSaveEvent {
    public ImageBrowserSaveEvent() {
    }
}
