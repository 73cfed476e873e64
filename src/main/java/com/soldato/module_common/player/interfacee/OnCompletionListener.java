/*
 * Receives the player that finished, so one listener can serve several players.
 */
package com.soldato.module_common.player.interfacee;

/**
 * 播放完成
 */
public interface OnCompletionListener {

    void onCompletion(IAudioPlayer iAudioPlayer);
}
