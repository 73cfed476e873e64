/*
 * Called with the player once preparation completes and playback can start.
 */
package com.soldato.module_common.player.interfacee;

/**
 * 准备监听
 */
public interface OnPreparedListener {

    void onPrepared(IAudioPlayer iAudioPlayer);
}
