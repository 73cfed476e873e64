/*
 * Carries one boolean that tells whether the video is playing.
 */
package com.soldato.module_common.event;

public class VideoStatusChangeEvent {
    public boolean isPlaying;

    public VideoStatusChangeEvent(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }
}
