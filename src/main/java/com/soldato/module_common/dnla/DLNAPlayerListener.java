/*
 * Callbacks through which DLNAManager reports playback state, position strings and numeric error
 * codes to its user.
 */
package com.soldato.module_common.dnla;

public interface DLNAPlayerListener {

    void onloading();
    void onSeekComplete();
    void onVolumeChanged(float volume);
    void onCompletion();
    void onInfo();
    void onPositionUpdate(String totalTime, String curTime);
    void onError(int what, String info);
    void onPause();
    void onStop();
    void onStart();
}
