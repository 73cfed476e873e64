/*
 * Player events an audio view sends out: seek-drag start and stop, next and previous, 15-second
 * jumps, play or pause, and progress.
 */
package com.soldato.module_content.media.view

interface IMediaStatusChange {
    fun onStartTrackingTouch(progress: Int)

    fun onStopTrackingTouch(progress: Int)

    fun next()

    fun pre()

    fun go15s()

    fun back15s()

    fun playOrPause(isPlaying: Boolean)

    fun progress(progress: Int, max: Int)

    fun progressBarChange(percent: Float)
}
