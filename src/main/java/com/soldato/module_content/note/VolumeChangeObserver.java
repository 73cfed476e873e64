package com.soldato.module_content.note;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

/**
 * Watches the system music volume and reports each change of it to a listener.
 */
public class VolumeChangeObserver {

    private static final String VOLUME_CHANGED_ACTION = "android.media.VOLUME_CHANGED_ACTION";
    private static final String EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE";

    /** Receives the new music stream volume. */
    public interface OnVolumeChangeListener {
        void onVolumeChange(int volume);
    }

    private final Context mContext;
    private final AudioManager mAudioManager;
    private OnVolumeChangeListener mListener;
    private BroadcastReceiver mVolumeReceiver;

    public VolumeChangeObserver(Context context) {
        mContext = context;
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public void setOnVolumeChangeListener(OnVolumeChangeListener listener) {
        mListener = listener;
    }

    /** Starts listening for volume broadcasts; only music stream changes are reported. */
    public void registerVolumeReceiver() {
        IntentFilter filter = new IntentFilter(VOLUME_CHANGED_ACTION);
        mVolumeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (mListener != null && VOLUME_CHANGED_ACTION.equals(intent.getAction())
                        && intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE, -1) == AudioManager.STREAM_MUSIC) {
                    mListener.onVolumeChange(mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
                }
            }
        };
        mContext.registerReceiver(mVolumeReceiver, filter);
    }

    /** Stops listening for volume broadcasts; call when the page that registered goes away. */
    public void unregisterVolumeReceiver() {
        if (mVolumeReceiver != null) {
            mContext.unregisterReceiver(mVolumeReceiver);
            mVolumeReceiver = null;
        }
    }
}
