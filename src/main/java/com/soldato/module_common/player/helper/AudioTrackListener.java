/*
 * Turns player lifecycle callbacks into listening-time reports by passing each one to an
 * AudioTrackManager that it creates and owns. onPrepare should come first, because it builds the
 * per-item properties that later track calls copy. Play, pause, next, previous and completion each
 * fetch the current position asynchronously and close the segment at that point in whole seconds.
 * A seek drag closes the segment at the drag start and reopens it where the drag ends. Exceptions
 * from the manager are logged rather than thrown.
 */
package com.soldato.module_common.player.helper;

import android.media.MediaPlayer;
import android.util.Log;

import com.soldato.module_common.player.event.MusicStatusEvent;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.interfacee.IAudioPlayer;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AudioTrackListener {
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Tags this logger's output "media_duration"; the cast assumes the bound SLF4J implementation
     * is that logger type.
     */
    public AudioTrackListener() {
        ((dada.logger.Logger) logger).tag("media_duration");
    }

    String TAG = "track audio";
    /**
     * Gates only the verbose Log.i traces; the onCompletion debounce message is logged regardless.
     */
    boolean DEBUG = false;
    /**
     * Created in the instance initializer, so each listener has its own manager and its own
     * segment state.
     */
    private final AudioTrackManager audioTrackManager;

    {
        audioTrackManager = new AudioTrackManager();
    }

    public void onPrepare(IAudioPlayer<MediaPlayer> mediaPlayer, String pageName) {
        if (DEBUG) {
            Log.i(TAG, "onPrepare: --------- 初始化");
        }
        try {
            this.audioTrackManager.prepare(mediaPlayer, pageName);
        } catch (Exception e) {
            logger.warn("{}Exception : onPrepare()", getClass().getSimpleName(), e);
        }
    }

    public void play(IAudioPlayer<MediaPlayer> mediaPlayer, String pageName) {
        if (DEBUG) {
            Log.i(TAG, "play");
        }
        if (mediaPlayer == null) {
            return;
        }
        // The position arrives through a callback, possibly after this method returns. It is
        // divided by 1000 and truncated, so 65400 becomes 65, and isAutoTrack false makes track
        // call resetTrack afterwards.
        mediaPlayer.getCurrentPosition(new CallBack<Integer>() {
            @Override
            public void call(Integer integer) {
                try {
                    audioTrackManager.track(mediaPlayer, pageName, integer / 1000, false);
                } catch (Exception e) {
                    logger.warn("{}Exception : play()", getClass().getSimpleName(), e);
                }
            }
        });
    }

    public void onPause(IAudioPlayer<MediaPlayer> mediaPlayer, String pageName) {
        if (DEBUG) {
            Log.i(TAG, "onPause: ");
        }
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.getCurrentPosition(new CallBack<Integer>() {
            @Override
            public void call(Integer integer) {
                try {
                    audioTrackManager.track(mediaPlayer, pageName, integer / 1000, false);
                } catch (Exception e) {
                    logger.warn("{}Exception : onPause()", getClass().getSimpleName(), e);
                }
            }
        });
    }

    /**
     * Time of the last accepted completion in currentTimeMillis. It starts at 0, so the first
     * completion always passes the 2-second check.
     */
    long lastTime;

    public void onCompletion(IAudioPlayer<MediaPlayer> mediaPlayer, String pageName) {
        if (DEBUG) {
            Log.i(TAG, "onCompletion: ");
        }
        if (mediaPlayer == null) {
            return;
        }
        // Drops a repeat completion within 2000 ms: a call at t=11500 after one at t=10000 gives
        // 1500 < 2000, so the second neither reports nor posts MUSIC_COMPLETE.
        if (System.currentTimeMillis() - lastTime < 2000) {
            Log.i(TAG, "onCompletion: 处理2秒内重复调用问题 去掉重复调用用户");
            return;
        }
        lastTime = System.currentTimeMillis();
        mediaPlayer.getCurrentPosition(new CallBack<Integer>() {
            @Override
            public void call(Integer integer) {
                try {
                    audioTrackManager.track(mediaPlayer, pageName, integer / 1000, false);
                } catch (Exception e) {
                    logger.warn("{}Exception : onCompletion()", getClass().getSimpleName(), e);
                }
            }
        });
        // Posted right after the position is requested, so subscribers may see it before the
        // segment report runs.
        EventBus.getDefault().post(new MusicStatusEvent(MusicStatusEvent.MUSIC_COMPLETE));
    }

    public void playNext(IAudioPlayer<MediaPlayer> mediaPlayer, String pageName) {
        if (DEBUG) {
            Log.i(TAG, "playNext: ");
        }
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.getCurrentPosition(new CallBack<Integer>() {
            @Override
            public void call(Integer integer) {
                try {
                    audioTrackManager.track(mediaPlayer, pageName, integer / 1000, false);
                } catch (Exception e) {
                    logger.warn("{}Exception : playNext()", getClass().getSimpleName(), e);
                }
            }
        });
    }

    public void playPre(IAudioPlayer<MediaPlayer> mediaPlayer, String pageName) {
        if (DEBUG) {
            Log.i(TAG, "playPre: ");
        }
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.getCurrentPosition(new CallBack<Integer>() {
            @Override
            public void call(Integer integer) {
                try {
                    audioTrackManager.track(mediaPlayer, pageName, integer / 1000, false);
                } catch (Exception e) {
                    logger.warn("{}Exception : playPre()", getClass().getSimpleName(), e);
                }
            }
        });
    }

    /**
     * Closes the segment at the position where the drag starts, using the seek bar's progress in
     * milliseconds rather than asking the player.
     */
    public void onStartTrackingTouch(IAudioPlayer<MediaPlayer> mediaPlayer, String pageName, int progress) {
        if (DEBUG) {
            Log.i(TAG, "onStartTrackingTouch 111111:>>> " + progress);
        }
        try {
            audioTrackManager.track(mediaPlayer, pageName, progress / 1000, false);
        } catch (Exception e) {
            logger.warn("{}Exception : onStartTrackingTouch()", getClass().getSimpleName(), e);
        }
    }

    public void onStopTrackingTouch(IAudioPlayer<MediaPlayer> mediaPlayer, String pageName, int progress) {
        if (DEBUG) {
            Log.i(TAG, "onStopTrackingTouch 222222:>>> " + progress);
        }
        try {
            // Only moves the segment start to the drop point and relaunches the cycle. Nothing is
            // reported for the jump itself, so skipped audio is not counted as listened.
            audioTrackManager.simplePrepare(progress / 1000);
        } catch (Exception e) {
            logger.warn("{}Exception : onStopTrackingTouch()", getClass().getSimpleName(), e);
        }
    }
}
