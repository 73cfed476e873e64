/*
 * Wraps a concrete player of type T behind common playback calls. Duration, position, play state
 * and info return through CallBack, and getInfoSync returns the info directly.
 */
package com.soldato.module_common.player.interfacee;

import com.soldato.module_common.player.bean.AudioInfo;

/**
 * AudioPlayer需要实现的功能实现操作
 *
 * @param <T> 为外部播放器实例
 */
public interface IAudioPlayer<T> {

    void setOnPreparedListener(OnPreparedListener onPreparedListener);

    void setOnCompletionListener(OnCompletionListener onCompletionListener);

    void setOnErrorListener(OnErrorListener onErrorListener);

    void setDataSource(String path);

    String getDataSource();

    void start();

    void stop();

    void pause();

    void reset();

    void seekTo(int msc);

    void prepareAsync();

    void release();

    void setSpeed(float speed);

    void getDuration(CallBack<Integer> callBack);

    void getCurrentPosition(CallBack<Integer> callBack);

    void isPlaying(CallBack<Boolean> callBack);

    void rewind(int time); //step each action rewind time

    void fastForward(int time);//step each action fast forward time

    void getInfo(CallBack<AudioInfo> callBack);//play info

    AudioInfo getInfoSync();

    /**
     * Lets callers swap in the underlying player instance that the other methods act on.
     */
    void setPlayer(T player);

    T getPlayer();

}
