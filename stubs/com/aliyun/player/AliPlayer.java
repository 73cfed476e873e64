package com.aliyun.player;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): a player of one source. There is no decoder
 * here: prepare reports the source prepared, and starting reports completion, on the main thread.
 */
public class AliPlayer {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private float speed = 1f;
    private IPlayer.OnPreparedListener onPreparedListener;
    private IPlayer.OnCompletionListener onCompletionListener;

    /** Sets a URL source. */
    public void setDataSource(UrlSource source) {
    }

    /** Sets a VOD source with STS credentials. */
    public void setDataSource(VidSts source) {
    }

    /** Prepares the source set last. */
    public void prepare() {
        mainHandler.post(() -> {
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared();
            }
        });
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

    /** Length of the source in ms; 0 here. */
    public long getDuration() {
        return 0;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /** Switches to the stream with this index. */
    public void selectTrack(int index) {
    }

    /** Streams of the prepared source. */
    public MediaInfo getMediaInfo() {
        return new MediaInfo();
    }

    /** Surface to draw on; null detaches it. */
    public void setDisplay(SurfaceHolder holder) {
    }

    /** Repaints the current frame. */
    public void redraw() {
    }

    public void setScaleMode(IPlayer.ScaleMode mode) {
    }

    public void setAutoPlay(boolean autoPlay) {
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener listener) {
        this.onPreparedListener = listener;
    }

    public void setOnCompletionListener(IPlayer.OnCompletionListener listener) {
        this.onCompletionListener = listener;
    }

    public void setOnLoadingStatusListener(IPlayer.OnLoadingStatusListener listener) {
    }

    public void setOnErrorListener(IPlayer.OnErrorListener listener) {
    }

    public void setOnInfoListener(IPlayer.OnInfoListener listener) {
    }
}
