/*
 * Event carrying an album id.
 */
package com.soldato.module_common.event.note;

/**
 * 刷新专辑
 */
public class RefreshPublisherAlbumEvent {

    public int id;

    /**
     * Uses -1 rather than 0 as the id when none is given.
     */
    public RefreshPublisherAlbumEvent() {
        id = -1;
    }

    public RefreshPublisherAlbumEvent(int id) {
        this.id = id;
    }

}
