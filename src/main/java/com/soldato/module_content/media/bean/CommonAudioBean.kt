/*
 * Copies the fields of a NewMediaInfoData into a CommonAudioBean. The constructor is private, so
 * callers can only build one through the companion's indexing operator, written as
 * CommonAudioBean[data].
 */
package com.soldato.module_content.media.bean

import com.soldato.module_common.bean.module_content.media.AuditionEndToastV2
import com.soldato.module_common.bean.module_content.media.MediaInfoBean
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods
import com.soldato.module_common.bean.module_pay.PayInfo

class CommonAudioBean private constructor() {

    //媒体实体对象
    var info: MediaInfoBean? = null

    //价格信息
    var pay_info: PayInfo? = null

    //试听剩余信息
    var audition_end_toast_v2: AuditionEndToastV2? = null

    //在学信息
    var business_goods: BusinessGoods? = null

    //购买埋点数据
    var buy_args: Map<String, String>? = null
    var is_limited_free: String? = null
    /**
     * Filled from data.is_today_study. It stays 0 when no data was passed.
     */
    var is_tody_study = 0

    companion object {
        /**
         * With null data a bean is still returned, with every reference field null and
         * is_tody_study at 0, so this call never yields null.
         */
        operator fun get(data: NewMediaInfoData?): CommonAudioBean {
            val bean = CommonAudioBean()
            if (data != null) {
                bean.info = data.info
                bean.pay_info = data.pay_info
                bean.audition_end_toast_v2 = data.audition_end_toast_v2
                bean.business_goods = data.business_goods
                bean.buy_args = data.buy_args
                bean.is_limited_free = data.is_limited_free
                bean.is_tody_study = data.is_today_study
            }
            return bean
        }
    }

}
