/*
 * Adds to Iview one callback that hands the audio-book page its data bean.
 */
package com.soldato.module_content.media.mvp.view

import com.soldato.module_common.bean.module_content.media.NewMediaInfoData

interface AudioBookView : Iview {
    fun setAudioBookData(bean: NewMediaInfoData?)
}
