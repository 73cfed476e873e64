/*
 * Converts the v2 media response into the older NewMediaInfoData shape, so that code built around
 * the older model can consume it. The single public method copies fields into three nested beans:
 * a PayInfo for purchase state, a MediaInfoBean for chapter, book and share details, and a
 * SharePlatformBean inside it. Missing values mostly become empty strings or 0. Prices pass
 * through formatNumber. The object keeps no state between calls.
 */
package com.soldato.module_content.helper

import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media.MediaInfoBean
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.bean.module_content.media.NewMediaInfoDataV2
import com.soldato.module_common.bean.module_content.media.SharePlatformBean
import com.soldato.module_common.bean.module_content.media.UserBean
import com.soldato.module_common.bean.module_pay.PayInfo
import java.text.DecimalFormat

object AssembleBeanV2Helper {

    /**
     *  拼装新旧数据结构
     */
    fun assembleNewMediaData(dataV2: NewMediaInfoDataV2?, businessType: String, meta: BusinessMeta?): NewMediaInfoData? {
        // Any exception thrown while reading dataV2 is printed, and null is returned in place of a
        // partly filled object, so callers must treat null as both "no data" and "assembly
        // failed".
        try {
            if (dataV2 == null) return null
            val data = NewMediaInfoData()
            // is_limited_free gets the same value as pay_info.is_buy below; both come from
            // info.getIsBuy(businessType).
            data.is_limited_free = dataV2.info?.getIsBuy(businessType)

            val payInfo = PayInfo()
            payInfo.goods_id = dataV2.item_info?.goods?.goods_id ?: ""
            payInfo.goods_type = dataV2.item_info?.goods?.goods_type ?: ""
            // Both prices go through formatNumber, so a null price becomes the string "0.0"
            // instead of staying null.
            payInfo.vip_price = formatNumber(dataV2.item_info?.vip_discount?.vip_price)
            payInfo.price = formatNumber(dataV2.item_info?.price)
            payInfo.is_buy = dataV2.info?.getIsBuy(businessType)
            payInfo.is_vip_price = dataV2.item_info?.vip_discount?.getVipDiscount()
            payInfo.is_vip = dataV2.getIsVip()
            payInfo.scheme = dataV2.goods_scheme
            payInfo.is_privilege = dataV2.getIsPrivilege()
            payInfo.goods_item_id = dataV2.item_info?.id ?: ""
            data.pay_info = payInfo

            data.card_segment = dataV2.card_segment

            data.image_list = dataV2.info?.chapter_info?.image_list

            data.bottomButtons = dataV2.goods_buttons ?: emptyList()

            data.audition_end_toast_v2 = dataV2.audition_end_toast

            data.is_finished = dataV2.info?.getIsFinish() ?: 0

            data.is_today_study = dataV2.info?.getIsTodayStudy() ?: 0

            data.mark_info = dataV2.mark_info

            data.support_download = dataV2.info.getVideoDownloadDisable()

            data.relate_question = dataV2.question_info

            // is_can_learn is set to 1 on every result, whatever the input says.
            data.is_can_learn = 1

            val bean = MediaInfoBean()
            bean.book_id = dataV2.info?.plan_book_info?.getBookId(businessType) ?: ""
            bean.book_title = dataV2.info?.plan_book_info?.book_title ?: ""
            bean.title = dataV2.info?.chapter_info?.title ?: ""
            bean.cover = dataV2.info?.plan_book_info?.cover ?: ""
            bean.share_url = dataV2.info?.share_info?.url ?: ""
            bean.comment_count = dataV2.info?.getCommentCount(businessType)
            bean.content = dataV2.info?.chapter_info?.content ?: ""
            bean.audio_key = dataV2.info?.getAudioKey(businessType) ?: ""
            bean.is_fav = dataV2.info?.getIsFav()
            bean.is_digg = dataV2.info?.getIsDigg()
            // A missing digg_count becomes 0 before it is widened to Long.
            bean.digg_count = (dataV2.info?.digg_count ?: 0).toLong()

            // explainer_info is only filled when reader_info is present; otherwise it keeps the
            // MediaInfoBean default.
            dataV2.info.reader_info?.let { readerInfo ->
                val userBean = UserBean()
                userBean.user_id = readerInfo.user_info?.user_id ?: ""
                userBean.name = readerInfo.user_info?.nickname ?: ""
                userBean.avatar = readerInfo.user_info?.avatar_url ?: ""
                userBean.intro = readerInfo.user_info?.intro ?: ""
                userBean.is_follow = readerInfo.getFollowedValue()
                bean.explainer_info = userBean
            }
            bean.download_disable = dataV2.info?.getAudioDownloadDisable()
            bean.video_cover = dataV2.info?.chapter_info?.oss_video_cover ?: ""
            bean.has_video = dataV2.info?.chapter_info?.getHasVideo()

            val sharePlatform = SharePlatformBean()
            // Each platform flag is looked up by key string; note that "weibo" maps to wb,
            // "share_poster" to shareHB and "share_explain" to shareExplain.
            sharePlatform.wx = dataV2.info?.share_info?.isContainerPlatform("wx")
            sharePlatform.pyq = dataV2.info?.share_info?.isContainerPlatform("pyq")
            sharePlatform.qq = dataV2.info?.share_info?.isContainerPlatform("qq")
            sharePlatform.wb = dataV2.info?.share_info?.isContainerPlatform("weibo")
            sharePlatform.shareHB = dataV2.info?.share_info?.isContainerPlatform("share_poster")
            sharePlatform.shareExplain = dataV2.info?.share_info?.isContainerPlatform("share_explain")
            bean.share_platform = sharePlatform

            bean.book_info = dataV2.book_info

            // The ids from meta are passed to the plan_book_info getters as arguments; when meta
            // is null, those getters receive null.
            bean.business_id = dataV2.info?.plan_book_info?.getBusinessId(meta?.getBusinessId())
            bean.collection_id = dataV2.info?.plan_book_info?.getCollectionId(meta?.getCollectionId())

            bean.is_support_copy = dataV2.getIsSupportCopy()
            bean.video_play_direct = dataV2.info?.chapter_info?.getVideoPlayDirect() ?: 0
            bean.copy_url_text = dataV2.info.share_info.copy_url_text
            bean.share_desc = dataV2.info.share_info.sub_title

            data.info = bean

            return data
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * 价格进行两位小数格式化
     */
    private fun formatNumber(priceParam: Int?): String {
        priceParam?.let {
            try {
                // The integer is divided by 100 and formatted with at most two decimals, with
                // trailing zeros dropped. For example, 1999 gives "19.99", 1250 gives "12.5" and
                // 1500 gives "15".
                val price = priceParam.toDouble() / 100
                val df = DecimalFormat("#.##")
                val result = df.format(price)
                return result
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Reached for a null input or a formatting failure, so either case yields "0.0".
        return "0.0"
    }
}
