/*
 * Wraps one AliPlayer in a small state machine: playState follows the player's lifecycle and
 * decides whether start() plays now or waits. setPlaySource and changePath load and prepare a
 * source, and the prepared callback then starts playback when autoPlay or startWhenPrepared is
 * set. Player callbacks update playState and forward to whichever IPlayerListener is registered,
 * each one optional. Listeners may be set at any time; an event that fires before its listener is
 * set is not delivered.
 */
package com.soldato.module_video;

import android.text.TextUtils;
import android.view.SurfaceHolder;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_video.base.IPlayerListener;
import com.soldato.module_video.myaliyunplayer.AliyunPlaySource;

/**
 * Plays one source on the Aliyun player and reports to the IPlayerListener callbacks. getPlayState uses the
 * player's state numbers: 0 idle, 1 source set, 2 prepared, 3 playing, 4 paused, 5 stopped, 6 completed, 7 error.
 */
public class VideoPlayer {

    public static final int STATE_IDLE = 0;
    public static final int STATE_INITIALIZED = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_STARTED = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_STOPPED = 5;
    public static final int STATE_COMPLETION = 6;
    public static final int STATE_ERROR = 7;

    /**
     * Created once per VideoPlayer; every other method delegates to it.
     */
    private final AliPlayer aliPlayer;
    /**
     * Only this class's callbacks and methods change it; it is never read back from the player.
     */
    private int playState = STATE_IDLE;
    /**
     * Kept so that start() after stop(), and changePath(null), can reload it.
     */
    private AliyunPlaySource playSource;
    private boolean autoPlay;
    /** start() was called before the source was prepared. */
    private boolean startWhenPrepared;
    /**
     * -1 until setQuality is called; getQuality then falls back to the first stream.
     */
    private int qualityIndex = -1;

    private IPlayerListener.onPreParedListener preParedListener;
    private IPlayerListener.onStartedListener startedListener;
    private IPlayerListener.onPausedListener pausedListener;
    private IPlayerListener.onCompletionListener completionListener;
    private IPlayerListener.onCurrentPositionListener currentPositionListener;
    private IPlayerListener.onLoadingListener loadingListener;
    private IPlayerListener.onErrorListener errorListener;
    private IPlayerListener.onLoadingStatusListener loadingStatusListener;

    /**
     * Creates the player with the application context and wires its callbacks once; the callbacks
     * read the listener fields when each event arrives, so the setters may be called later.
     */
    public VideoPlayer() {
        aliPlayer = AliPlayerFactory.createAliPlayer(Utilities.getApplicationContext());
        aliPlayer.setOnPreparedListener(() -> {
            playState = STATE_PREPARED;
            if (preParedListener != null) {
                preParedListener.onPrepared();
            }
            // The flag is cleared before start() so that a later prepare with no new request does
            // not start by itself; start() sees STATE_PREPARED here and plays at once.
            if (autoPlay || startWhenPrepared) {
                startWhenPrepared = false;
                start();
            }
        });
        aliPlayer.setOnCompletionListener(() -> {
            playState = STATE_COMPLETION;
            if (completionListener != null) {
                completionListener.onCompletion();
            }
        });
        aliPlayer.setOnErrorListener(errorInfo -> {
            playState = STATE_ERROR;
            if (errorListener != null) {
                errorListener.onError(errorInfo);
            }
        });
        // Only the position and buffered-position info codes are forwarded; other codes are
        // dropped.
        aliPlayer.setOnInfoListener(infoBean -> {
            if (infoBean.getCode() == InfoCode.CurrentPosition && currentPositionListener != null) {
                currentPositionListener.onCurrentPosition(infoBean.getExtraValue());
            } else if (infoBean.getCode() == InfoCode.BufferedPosition && loadingListener != null) {
                loadingListener.onLoading(infoBean.getExtraValue());
            }
        });
        aliPlayer.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener() {
            @Override
            public void onLoadingBegin() {
                if (loadingStatusListener != null) {
                    loadingStatusListener.onLoadingBegin();
                }
            }

            @Override
            public void onLoadingProgress(int percent, float netSpeed) {
                if (loadingStatusListener != null) {
                    loadingStatusListener.onLoadingProgress(percent, netSpeed);
                }
            }

            @Override
            public void onLoadingEnd() {
                if (loadingStatusListener != null) {
                    loadingStatusListener.onLoadingEnd();
                }
            }
        });
    }

    /** Sets the source (a URL, else a VOD id with credentials) and prepares it. */
    public void setPlaySource(AliyunPlaySource source) {
        playSource = source;
        // A non-empty URL wins; otherwise the VOD id and STS credentials are passed as they are.
        if (!TextUtils.isEmpty(source.getUrl())) {
            UrlSource urlSource = new UrlSource();
            urlSource.setUri(source.getUrl());
            aliPlayer.setDataSource(urlSource);
        } else {
            VidSts vidSts = new VidSts();
            vidSts.setVid(source.getVid());
            vidSts.setAccessKeyId(source.getAkId());
            vidSts.setAccessKeySecret(source.getAkSecret());
            vidSts.setSecurityToken(source.getToken());
            aliPlayer.setDataSource(vidSts);
        }
        // Marked initialized before prepare(), so a start() in between only sets
        // startWhenPrepared.
        playState = STATE_INITIALIZED;
        aliPlayer.prepare();
    }

    /** The source set last, or null. */
    public AliyunPlaySource getPlaySource() {
        return playSource;
    }

    /** Switches to the URL path and plays it; a null path reloads the current source. */
    public void changePath(String path) {
        // The player is stopped before its source changes; playState is updated only in the
        // branches below.
        aliPlayer.stop();
        if (path != null) {
            playSource = new AliyunPlaySource().setUrl(path);
        }
        // changePath(null) with no earlier source leaves the player stopped and does nothing more.
        if (playSource == null) {
            playState = STATE_STOPPED;
            return;
        }
        // Example: changePath(url) while playing stops, loads url, and the prepared callback then
        // starts it.
        startWhenPrepared = true;
        setPlaySource(playSource);
    }

    /** Plays; before the source is prepared, playing starts once it is. */
    public void start() {
        // Idle or initialized: defer, and the prepared callback calls start() again. A call while
        // idle with no source waits until a source is set.
        if (playState == STATE_IDLE || playState == STATE_INITIALIZED) {
            startWhenPrepared = true;
            return;
        }
        // After stop() the source must be prepared again, so it is reloaded and started once
        // prepared; with no source this does nothing.
        if (playState == STATE_STOPPED) {
            if (playSource != null) {
                startWhenPrepared = true;
                setPlaySource(playSource);
            }
            return;
        }
        // The prepared, playing, paused, completed and error states all reach here and call the
        // player's start directly.
        aliPlayer.start();
        playState = STATE_STARTED;
        if (startedListener != null) {
            startedListener.onStartPlay();
        }
    }

    public void pause() {
        aliPlayer.pause();
        // Only a playing state becomes paused; pausing while prepared or completed keeps that
        // state, but the paused listener still fires.
        if (playState == STATE_STARTED) {
            playState = STATE_PAUSED;
        }
        if (pausedListener != null) {
            pausedListener.onPausePlay();
        }
    }

    public void stop() {
        aliPlayer.stop();
        // Clears a pending start so a later prepare does not play unless autoPlay is set.
        startWhenPrepared = false;
        playState = STATE_STOPPED;
    }

    public void release() {
        // aliPlayer is final, so this VideoPlayer has no way to create a new player after release.
        aliPlayer.release();
        playState = STATE_IDLE;
    }

    /** Seeks to position ms. */
    public void seekTo(long position) {
        // Accurate mode seeks to the exact position rather than to the nearest keyframe.
        aliPlayer.seekTo(position, IPlayer.SeekMode.Accurate);
    }

    /** Length of the source in ms. */
    public long getDuration() {
        return aliPlayer.getDuration();
    }

    public int getPlayState() {
        return playState;
    }

    public void setSpeed(float speed) {
        aliPlayer.setSpeed(speed);
    }

    /** Current playback speed (1 is normal). */
    public float getSpeed() {
        return aliPlayer.getSpeed();
    }

    /** Switches to the stream (quality) with this index. */
    public void setQuality(int index) {
        // Stored so that getQuality can find this stream among the media's tracks.
        qualityIndex = index;
        aliPlayer.selectTrack(index);
    }

    /** The stream chosen last with setQuality, else the first stream, or null when there is none. */
    public TrackInfo getQuality() {
        MediaInfo mediaInfo = aliPlayer.getMediaInfo();
        if (mediaInfo == null || mediaInfo.getTrackInfos().isEmpty()) {
            return null;
        }
        // Example: with tracks indexed 0, 1 and 2 and qualityIndex 2, the third is returned; with
        // qualityIndex -1 no track matches and the first is returned.
        for (TrackInfo trackInfo : mediaInfo.getTrackInfos()) {
            if (trackInfo.getIndex() == qualityIndex) {
                return trackInfo;
            }
        }
        return mediaInfo.getTrackInfos().get(0);
    }

    public MediaInfo getMediaInfo() {
        return aliPlayer.getMediaInfo();
    }

    /** Surface to draw on; null detaches it. */
    public void setDisplay(SurfaceHolder holder) {
        aliPlayer.setDisplay(holder);
    }

    public void redraw() {
        aliPlayer.redraw();
    }

    public void setScaleMode(IPlayer.ScaleMode scaleMode) {
        aliPlayer.setScaleMode(scaleMode);
    }

    /** Whether a prepared source starts by itself. */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setPreParedListener(IPlayerListener.onPreParedListener listener) {
        this.preParedListener = listener;
    }

    public void setOnStartedListener(IPlayerListener.onStartedListener listener) {
        this.startedListener = listener;
    }

    public void setOnPausedListener(IPlayerListener.onPausedListener listener) {
        this.pausedListener = listener;
    }

    public void setCompletionListener(IPlayerListener.onCompletionListener listener) {
        this.completionListener = listener;
    }

    public void setCurrentPositionListener(IPlayerListener.onCurrentPositionListener listener) {
        this.currentPositionListener = listener;
    }

    public void setLoadingListener(IPlayerListener.onLoadingListener listener) {
        this.loadingListener = listener;
    }

    public void setErrorListener(IPlayerListener.onErrorListener listener) {
        this.errorListener = listener;
    }

    public void setOnLoadingStatusListener(IPlayerListener.onLoadingStatusListener listener) {
        this.loadingStatusListener = listener;
    }
}
