/*
 * Pauses or resumes PlayerService2 when audio focus changes, first asking PlayerService2.isPlaying
 * through a callback. The service is held weakly, so this listener does not keep it alive; once it
 * is collected, focus changes are ignored. Permanent and transient loss both pause a playing
 * service, gain restarts a stopped one, and any other focus value falls through unhandled.
 */
package com.soldato.module_common.player.helper;

import android.media.AudioManager;
import android.util.Log;

import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.service.PlayerService2;

import java.lang.ref.WeakReference;

public class OtherAudioListener implements AudioManager.OnAudioFocusChangeListener {
    public static String TAG = "OtherAudioListener";

    private final WeakReference<PlayerService2> mService;

    public OtherAudioListener(PlayerService2 service) {
        mService = new WeakReference<>(service);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        final PlayerService2 service = mService.get();
        if (service == null) {
            return;
        }
        switch (focusChange) {
            // Pauses only when the callback reports playback, so a paused or stopped player is
            // left alone.
            case AudioManager.AUDIOFOCUS_LOSS: {
                PlayerService2.isPlaying(new CallBack<Boolean>() {
                    @Override
                    public void call(Boolean isPlaying) {
                        if (isPlaying) {
                            service.pause(false);
                            Log.d("audio_components", "1111111");
                        }
                    }
                });
                break;
            }

            // Restarts only when not already playing, so a repeated gain does not call start on a
            // running player.
            case AudioManager.AUDIOFOCUS_GAIN:
                PlayerService2.isPlaying(new CallBack<Boolean>() {
                    @Override
                    public void call(Boolean isPlaying) {
                        if (!isPlaying) {
                            service.start(false);
                        }
                    }
                });
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                PlayerService2.isPlaying(new CallBack<Boolean>() {
                    @Override
                    public void call(Boolean isPlaying) {
                        if (isPlaying) {
                            Log.d("audio_components", "2222");
                            service.pause(false);
                        }
                    }
                });
                break;
        }
    }
}
