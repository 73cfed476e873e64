/*
 * Actions a media view can trigger: showing the convert and welfare pop-ups, and fetching the
 * media info again.
 */
package com.soldato.module_content.media.view

interface ICommonAudioExp {
    /**
     * 展示转换弹窗
     */
    fun toConvertVideo()
    /**
     * 展示福利弹窗
     */
    fun showWelfareBanner()

    /**
     * 重新获取媒资
     */
    fun getMediaInfo()
}
