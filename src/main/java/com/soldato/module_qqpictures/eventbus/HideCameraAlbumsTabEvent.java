package com.soldato.module_qqpictures.eventbus;

/**
 * Posted by the camera-and-album page when its tab bar hides (true) or shows again (false).
 */
public class HideCameraAlbumsTabEvent {

    public boolean isHide;

    public HideCameraAlbumsTabEvent(boolean isHide) {
        this.isHide = isHide;
    }
}
