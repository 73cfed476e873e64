package com.soldato.module_qqpictures.eventbus;

/**
 * Asks the picker screens to refresh: type 1 redraws the album grid, type 2 rebuilds the strip of
 * selected photos.
 */
public class RefreshPhotosEvent {

    public int refreshType;

    public RefreshPhotosEvent(int refreshType) {
        this.refreshType = refreshType;
    }
}
