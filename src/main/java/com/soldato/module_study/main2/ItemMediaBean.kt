/*
 * Models one entry in the study page's learned and not-yet-learned lists. The companion `copy`
 * builds it from a `MidPageSubListData`. In doing so it converts the four business ids with
 * `toInt`, prefixes the title with the chapter label, turns the publish flag into a lock flag, and
 * derives a progress percentage. The rule for that percentage depends on the finished flag, the
 * duration and whether any audio or video key is present.
 */
package com.soldato.module_study.main2

import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.middle_page.MidPageSubListData

/**
 * 我的学习页，已学和未学列表的item数据结构
 */
class ItemMediaBean {
    var business_meta: BusinessMeta? = null

    /**
     * 封面图
     */
    var cover: String? = null

    /**
     * 标题
     */
    var title: String? = null

    /**
     * 副标题
     */
    var sub_title: String? = null

    /**
     * 媒资时长
     */
    var media_time = 0

    /**
     * 在看人数
     */
    var read_count: Int = 0;

    /**
     * 在看人数
     */
    var read_count_text: String = "";

    /**
     * 是否锁定，未发布时为1，否则为2
     */
    var is_lock = 0

    /**
     * 发布时间
     */
    var pub_time: String = ""

    /**
     * 音频链接
     */
    var audio_key: String? = null

    /**
     * 视频链接
     */
    var video_key: String? = null

    /**
     * 学习进度百分比
     */
    var progress: Int = 0

    /**
     * 学习进度，是否已读取到阅读明细
     */
    var status: Int = 0

    /**
     * 跳转页面的scheme
     */
    var scheme: String? = null

    companion object {
        fun copy(item: MidPageSubListData): ItemMediaBean {
            val bean = ItemMediaBean()

            val businessMeta = BusinessMeta()
            // Each id is converted with `toInt` into a new `BusinessMeta`, so the bean never
            // shares that object with the source item.
            businessMeta.business_type = item.business_type.toInt()
            businessMeta.business_id = item.business_id.toInt()
            businessMeta.collection_id = item.collection_id.toInt()
            businessMeta.chapter_id = item.chapter_id.toInt()
            bean.business_meta = businessMeta

            // Example: label "Ch1" and title "Intro" give "Ch1 | Intro". A null or empty label
            // leaves the title alone.
            bean.title = if (item.chapter_label.isNullOrEmpty()) {
                item.title;
            } else {
                item.chapter_label + " | " + item.title;
            };
            bean.cover = item.image
            bean.audio_key = item.audio_key
            bean.video_key = item.video_key
            bean.media_time = item.media_time
            bean.read_count = item.read_count.toInt();
            bean.read_count_text = item.read_count_text;
            bean.pub_time = item.pub_time;
            // `is_pub` equal to "2" maps to `is_lock` 1. Every other value, including null, maps
            // to 2.
            bean.is_lock = if ("2" == item.is_pub) 1 else 2

            // 如果is_finish 的值是1，那么直接等于 100%
            // 如果学习进度和媒资时长都大于0，则等于 item.learning_progress * 100 / item.media_time
            // 如果既没有音频也没有视频，且item.learning_progress > 0，则等于 100
            bean.progress = if (item.is_finished == 1) {
                100
            } else {
                if (item.learning_progress > 0 && item.media_time > 0) {
                    // Integer division truncates: progress 30 with duration 120 gives 30*100/120 =
                    // 25. The result is not capped, so progress above the duration yields more
                    // than 100.
                    item.learning_progress * 100 / item.media_time;
                } else {
                    if (item.audio_key.isNullOrEmpty() && item.video_key.isNullOrEmpty()) {
                        if (item.learning_progress > 0) {
                            100;
                        } else {
                            0;
                        }
                    } else {
                        // Media with a key but zero duration, or with no recorded progress, stays
                        // at 0 unless it is finished.
                        0
                    }
                }
            };

            return bean
        }
    }
}
