/*
 * Registers a media-button receiver and requests or gives up music audio focus through the system
 * AudioManager, for a PlayerService2. Each AudioManager call catches exceptions and logs them
 * under the "audio_components" marker, so callers never see them thrown. The same listener and
 * component objects are passed to both the request and release calls, which lets the system match
 * each release to its earlier request.
 */
package com.soldato.module_common.player.helper

import android.content.ComponentName
import android.content.Context
import android.media.AudioManager

import com.soldato.module_common.player.service.PlayerService2

import dada.logger.MarkerHelper

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 控制耳机的帮助类
 */
class AudioWireControlHelper(
    val context: PlayerService2
) {
    private var logger: Logger = LoggerFactory.getLogger(AudioWireControlHelper::class.java)
    private var audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * One listener instance is kept so that abandonAudioFocus passes the same object that
     * requestAudioFocus registered; a new instance would not release the focus.
     */
    private val audioListener = OtherAudioListener(context)
    /**
     * Built from the service's package name and the MediaButtonReceiver class, and reused by
     * register and unRegister so both name the same receiver.
     */
    private val component =
        ComponentName(context.packageName, MediaButtonReceiver::class.java.name)
    fun register() {
        try {
            audioManager.registerMediaButtonEventReceiver(component)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"),e.message)
        }
    }

    fun unRegister() {
        try {
            audioManager.unregisterMediaButtonEventReceiver(component)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"),e.message)
        }
    }

    /**
     * 焦点未获准时返回 true，获准或出错时返回 false
     */
    fun requestAudioFocus():Boolean {
        try {
            // Asks for lasting focus on the music stream; any result other than granted, such as a
            // failed request, counts as not granted.
            if (audioManager.requestAudioFocus(
                    audioListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN
                ) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED
            ){
                return true
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"),e.message)
        }
        return false
    }

    fun abandonAudioFocus(): Int {
        try {
            return audioManager.abandonAudioFocus(
                audioListener
            )
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("audio_components"),e.message)
        }
        // 0 equals AudioManager.AUDIOFOCUS_REQUEST_FAILED, so a thrown call reads the same as a
        // failed release.
        return 0
    }
}
