/*
 * Receives the failing player plus two error codes, what and extra.
 */
package com.soldato.module_common.player.interfacee;

/**
 * 播放异常
 */
public interface OnErrorListener {

    void onError(IAudioPlayer iAudioPlayer, int what, int extra);
}
