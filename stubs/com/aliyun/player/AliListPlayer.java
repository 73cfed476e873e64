package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.StsInfo;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): a player over a list of sources, moved between by uid. There is no decoder here: moving to
 * a source reports it prepared, and starting reports completion, on the main thread.
 */
public class AliListPlayer {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PlayerConfig config = new PlayerConfig();
    private boolean autoPlay;
    private String currentUid = "";
    private IPlayer.OnPreparedListener onPreparedListener;
    private IPlayer.OnCompletionListener onCompletionListener;

    /** Adds a VOD video to the list under uid. */
    public void addVid(String vid, String uid) {
    }

    /** Adds a URL video to the list under uid. */
    public void addUrl(String url, String uid) {
    }

    /** Empties the list. */
    public void clear() {
    }

    /** Moves to the source under uid and prepares it. */
    public void moveTo(String uid) {
        currentUid = uid;
        mainHandler.post(() -> {
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared();
            }
            if (autoPlay) {
                start();
            }
        });
    }

    /** Moves to the VOD source under uid with new credentials and prepares it. */
    public void moveTo(String uid, StsInfo stsInfo) {
        moveTo(uid);
    }

    /** Uid of the current source. */
    public String getCurrentUid() {
        return currentUid;
    }

    /** Plays: the empty source ends at once. */
    public void start() {
        mainHandler.post(() -> {
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion();
            }
        });
    }

    public void pause() {
    }

    public void stop() {
    }

    public void release() {
    }

    /** Seeks to position ms. */
    public void seekTo(long position, IPlayer.SeekMode mode) {
    }

    /** Length of the current source in ms; 0 here. */
    public long getDuration() {
        return 0;
    }

    /** Playback speed. */
    public float getSpeed() {
        return 1f;
    }

    /** Streams of the current source. */
    public MediaInfo getMediaInfo() {
        return new MediaInfo();
    }

    public PlayerConfig getConfig() {
        return config;
    }

    public void setConfig(PlayerConfig config) {
        this.config = config;
    }

    public void setSurface(Surface surface) {
    }

    /** Repaints the current frame. */
    public void redraw() {
    }

    public void setScaleMode(IPlayer.ScaleMode mode) {
    }

    public void setLoop(boolean loop) {
    }

    /** Whether prepared sources start by themselves. */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /** Quality to play, e.g. "SD". */
    public void setDefinition(String definition) {
    }

    /** How many neighbouring sources to preload. */
    public void setPreloadCount(int count) {
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }

    public void setOnRenderingStartListener(IPlayer.OnRenderingStartListener listener) {
    }

    public void setOnLoadingStatusListener(IPlayer.OnLoadingStatusListener listener) {
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
    }

    public void setOnInfoListener(IPlayer.OnInfoListener listener) {
    }
}
