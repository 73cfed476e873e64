/*
 * Event carrying one photo url string, stored as given.
 */
package com.soldato.module_common.event.note;

public class RefreshPublisherCameraEvent {
    public String photoUrl;

    public RefreshPublisherCameraEvent(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
