package com.soldato.module_common.event;

/**
 * Posted when the audio finished playing.
 */
public class AudioCompleteEvent {
    public AudioCompleteEvent() {
    }
}
