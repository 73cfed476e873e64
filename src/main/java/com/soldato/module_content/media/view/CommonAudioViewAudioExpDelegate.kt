/*
 * Implements ICommonAudioExp by forwarding each call to the view's audioExp2, doing nothing while
 * audioExp2 is null.
 */
package com.soldato.module_content.media.view

class CommonAudioViewAudioExpDelegate(private val view: CommonAudioView) : ICommonAudioExp {
    override fun toConvertVideo() {
        view.audioExp2?.toConvertVideo()
    }

    override fun getMediaInfo() {
        view.audioExp2?.getMediaInfo()
    }

    override fun showWelfareBanner() {
        view.audioExp2?.showWelfareBanner()
    }
}
