/*
 * Holds book detail data whose snake_case fields Gson fills by name, with the cover read from
 * either the cover or book_cover key.
 */
package com.soldato.module_page.bean

import com.google.gson.annotations.SerializedName

/**
 * Every field is a nullable String defaulting to null, so any key absent from the JSON leaves that
 * field null.
 */
class BookDetailBean {
    /**
     * cover
     */
    @SerializedName(value = "cover", alternate = ["book_cover"])var book_cover: String? = null
    /**
     * title
     */
    var book_title: String? = null
    /**
     * It has no SerializedName, so only the exact key bg_color fills it.
     */
    var bg_color: String? = null
    /**
     * qrCodeUrl 二维码链接
     */
    var qr_code_url: String? = null
    /**
     * totalPage
     */
    var book_total_page: String? = null
    /**
     * bookId
     */
    var book_id: String? = null
    /**
     * bookReadDay
     */
    var book_read_day: String? = null
    /**
     * endPage
     */
    var book_end_page: String? = null

    /**
     * todayStartTime
     */
    var today_start_time: String? = null

    /**
     * countDownTime
     */
    var count_down_time:String? = null
}
