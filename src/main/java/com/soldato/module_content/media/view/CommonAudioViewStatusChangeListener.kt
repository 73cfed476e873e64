/*
 * Implements IMediaStatusChange for CommonAudioView by forwarding every call, with its arguments
 * unchanged, to the view's viewStatusChange. Calls are dropped while viewStatusChange is null. Any
 * exception from the target is caught and logged under the audio marker, so a failing listener
 * never reaches the caller.
 */
package com.soldato.module_content.media.view

import dada.logger.MarkerHelper

class CommonAudioViewStatusChangeListener(private val view: CommonAudioView) : IMediaStatusChange {
    /**
     * go15s and back15s take no argument; the size of the jump is not computed in this class.
     */
    override fun go15s() {
        try {
            view.viewStatusChange?.go15s()
        } catch (e: Exception) {
            // The log passes CommonAudioView's simple name for the {} in the message, followed by
            // the exception; every method below logs the same way.
            view.mLogger.warn(
                MarkerHelper.getMarker("audio"),
                "{} Exception",
                CommonAudioView::class.java.simpleName,
                e
            )
        }
    }

    override fun back15s() {
        try {
            view.viewStatusChange?.back15s()
        } catch (e: Exception) {
            view.mLogger.warn(
                MarkerHelper.getMarker("audio"),
                "{} Exception",
                CommonAudioView::class.java.simpleName,
                e
            )
        }
    }

    /**
     * pre and next forward track changes without checking the playlist position here.
     */
    override fun pre() {
        try {
            view.viewStatusChange?.pre()
        } catch (e: Exception) {
            view.mLogger.warn(
                MarkerHelper.getMarker("audio"),
                "{} Exception",
                CommonAudioView::class.java.simpleName,
                e
            )
        }
    }

    override fun next() {
        try {
            view.viewStatusChange?.next()
        } catch (e: Exception) {
            view.mLogger.warn(
                MarkerHelper.getMarker("audio"),
                "{} Exception",
                CommonAudioView::class.java.simpleName,
                e
            )
        }
    }

    override fun playOrPause(isPlay: Boolean) {
        try {
            view.viewStatusChange?.playOrPause(isPlay)
        } catch (e: Exception) {
            view.mLogger.warn(
                MarkerHelper.getMarker("audio"),
                "{} Exception",
                CommonAudioView::class.java.simpleName,
                e
            )
        }
    }

    /**
     * Touch start and stop forward the bar's progress value as received, with no conversion.
     */
    override fun onStartTrackingTouch(progress: Int) {
        try {
            view.viewStatusChange?.onStartTrackingTouch(progress)
        } catch (e: Exception) {
            view.mLogger.warn(
                MarkerHelper.getMarker("audio"),
                "{} Exception",
                CommonAudioView::class.java.simpleName,
                e
            )
        }
    }

    override fun onStopTrackingTouch(progress: Int) {
        try {
            view.viewStatusChange?.onStopTrackingTouch(progress)
        } catch (e: Exception) {
            view.mLogger.warn(
                MarkerHelper.getMarker("audio"),
                "{} Exception",
                CommonAudioView::class.java.simpleName,
                e
            )
        }
    }

    /**
     * progress and maxProgress are forwarded as a pair, and no range check is made here.
     */
    override fun progress(progress: Int, maxProgress: Int) {
        try {
            view.viewStatusChange?.progress(progress, maxProgress)
        } catch (e: Exception) {
            view.mLogger.warn(
                MarkerHelper.getMarker("audio"),
                "{} Exception",
                CommonAudioView::class.java.simpleName,
                e
            )
        }
    }

    /**
     * percent is forwarded unchanged, without clamping.
     */
    override fun progressBarChange(percent: Float) {
        try {
            view.viewStatusChange?.progressBarChange(percent)
        } catch (e: Exception) {
            view.mLogger.warn(
                MarkerHelper.getMarker("audio"),
                "{} Exception",
                CommonAudioView::class.java.simpleName,
                e
            )
        }
    }
}
