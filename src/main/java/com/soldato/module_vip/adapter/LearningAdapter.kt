/*
 * Binds a list of PackItemBean rows into four row layouts for one subject's study page: media
 * lessons, a dated header, a daily progress card and a homework card. The constructor gives the
 * base adapter a map from each type constant to a layout, and convert picks a view binding by the
 * row's type and fills it from the item. Media rows read the last-studied record stored under
 * subjectID through NOsqlUtil and ask PlayControl whether their audio is the current media. Their
 * clicks write that record back through lastRecord and, for audio, build a playlist from every
 * audio row through getPlayListPlay. Clicks that pass the lock checks report the row type and item
 * to biConsumer, and exceptions in binding or click handling are logged rather than thrown.
 */
package com.soldato.module_vip.adapter

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_glide.loadCover
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean
import com.soldato.module_common.bean.module_player.BpInfoBean
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_page.card.base.utils.AnimatorUtil
import com.soldato.module_vip.R
import com.soldato.module_vip.bean.PackItemBean
import com.soldato.module_vip.databinding.IncludeTutorArrangeBinding
import com.soldato.module_vip.databinding.ItemLightSubjectMediaLayoutBinding
import com.soldato.module_vip.databinding.ItemLightSubjectOperationLayoutBinding
import com.soldato.module_vip.databinding.ItemLightSubjectTodayTopLayoutBinding
import dada.logger.T
import io.reactivex.functions.BiConsumer
import java.util.Calendar
import org.slf4j.LoggerFactory

/**
 * subjectID is the key for the last-studied record that media rows read and write. biConsumer
 * receives a row type constant and its item after a click is handled; it defaults to a no-op, so
 * callers may leave it out.
 */
class LearningAdapter(mCtx: Activity?, val subjectID: String, val biConsumer: BiConsumer<Int,PackItemBean?> = BiConsumer {_,_->}) : BaseRvAddHeaderAndFooterAndViewTypeAdapter<PackItemBean>(
    mCtx,
    mutableMapOf(
        TYPE_MEDIA to R.layout.item_light_subject_media_layout,
        TYPE_TITLE to R.layout.item_light_subject_today_top_layout,
        TYPE_PROCESS to R.layout.include_tutor_arrange,
        TYPE_OPERATION to R.layout.item_light_subject_operation_layout
    )
) {

    // All catch blocks in this adapter log through this logger with the "light_subject" tag and
    // the exception, so a failing row is logged and the list keeps working.
    var logger = LoggerFactory.getLogger(LearningAdapter::class.java)

    var listener: OnItemClickListener? = null

    // Callback contract for item and homework taps; an implementation is stored in listener by
    // setOnItemClickListener.
    interface OnItemClickListener {
        fun onItemClick(item: PackItemBean?, position: Int)

        fun onItemWorkClick(item: PackItemBean?, position: Int)
    }

    // Returns 0; the layouts for this adapter's rows are given per type by the map passed to the
    // base constructor.
    override fun getLayoutId() = 0

    // Fills one row. layoutType selects the branch and the binding class, t may be null, and the
    // whole body is inside a try so that a row that fails to bind is logged and left as it was.
    override fun convert(
        holder: BaseRvHolder,
        t: PackItemBean?,
        layoutType: Int,
        position: Int
    ) {
        try {
            when (layoutType) {
                // any type other than title, process and operation is drawn as a media item
                !in TYPE_TITLE..TYPE_OPERATION -> {
                    // The binding wraps the holder's existing view, which may have shown another
                    // item before, so each view whose visibility or colour changes is set in every
                    // branch rather than only in the special cases.
                    ItemLightSubjectMediaLayoutBinding.bind(holder.itemView).apply {
                        this.tvMediaTitle.text = t?.sub_title
                        this.tvTagLabel.text = t?.cover_label
                        this.tvMediaPlayCount.text = "${t?.read_count}次学习"
                        // The duration is shown when audio_key or video_key is non-empty and not
                        // "0"; for example, audio_key "0" with an empty video_key hides both the
                        // time text and its icon, while audio_key "0" with video_key "v1" shows
                        // them.
                        if (t?.audio_key.isNullOrEmpty() || "0" == t?.audio_key) {
                            if (t?.video_key.isNullOrEmpty() || "0" == t?.video_key) {
                                this.tvMediaTime.visibility = View.GONE
                                this.ivMediaTimeSmallIcon.visibility = View.GONE
                            } else {
                                this.tvMediaTime.text =
                                    t?.let { TimeUtils.getMediaTimeSecond(it.media_time) }
                                this.tvMediaTime.visibility = View.VISIBLE
                                this.ivMediaTimeSmallIcon.visibility = View.VISIBLE
                            }
                        } else {
                            this.tvMediaTime.text = t?.let { TimeUtils.getMediaTimeSecond(it.media_time) }
                            this.tvMediaTime.visibility = View.VISIBLE
                            this.ivMediaTimeSmallIcon.visibility = View.VISIBLE
                        }
                        // A null item or null progress counts as 0. Progress above 90 counts as
                        // finished, 1 to 90 is shown as a percentage, and 0 hides the learned
                        // label; for example, 45 shows "已学45%" in H1.
                        val progress = t?.progress ?: 0
                        this.ivMediaPlaySmallIcon.setImageResource(R.drawable.ys_icon_zhongjianye_play)
                        // Locked rows get the S4 title, the lock cover and no current or learned
                        // markers. Only this check, unlike the one above, treats "0" as a real
                        // key, so a locked row with keys "0" keeps the play icon instead of the
                        // "kan" icon.
                        if (t?.is_lock == 1) {
                            this.tvMediaTitle.setTextColor(ContextCompat.getColor(supportFragment, R.color.S4))
                            loadCover("ys_icon_zhongjianye_suo", this.lavMediaPlayIcon)
                            this.ivStudyCurrent.visibility = View.GONE
                            this.tvHaveLearned.visibility = View.GONE
                            if (t.audio_key.isNullOrEmpty() && t.video_key.isNullOrEmpty()) {
                                this.ivMediaPlaySmallIcon.setImageResource(R.drawable.ys_icon_zhongjianye_kan)
                            }
                        } else {
                            // The row is marked as current when its business_meta chapterId equals
                            // the chapter_id of the record saved for this subject; an item without
                            // business_meta is never marked.
                            val saveBookPackBean = NOsqlUtil.getSaveBeanSubject(subjectID)
                            if (saveBookPackBean?.chapter_id != null && saveBookPackBean.chapter_id == t?.business_meta?.chapterId) {
                                this.ivStudyCurrent.visibility = View.VISIBLE
                                this.tvMediaTitle.setTextColor(ContextCompat.getColor(supportFragment, R.color.H1))
                            } else {
                                this.ivStudyCurrent.visibility = View.GONE
                            }
                            // When this row's audio is PlayControl's current media, the callback
                            // sets the icon and title. While it is playing the title turns H1, the
                            // looping animation starts if its json asset is found, and lastRecord
                            // saves this row. Otherwise the animation is paused and the play cover
                            // is shown.
                            if (PlayControl.isCurrentMedia(t?.audio_key)) {
                                PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
                                    override fun call(isAnimator: Boolean) {
                                        try {
                                            if (isAnimator) {
                                                this@apply.tvMediaTitle.setTextColor(
                                                    ContextCompat.getColor(
                                                        supportFragment,
                                                        R.color.H1
                                                    )
                                                )
                                            }
                                            if (isAnimator && AnimatorUtil.isLocalJsonAnimator(
                                                    supportFragment,
                                                    "ys_icon_playing_tingshu"
                                                )
                                            ) {
                                                // A row that is rebound while its animation is
                                                // already running keeps that animation, so it does
                                                // not restart from the first frame.
                                                if (!this@apply.lavMediaPlayIcon.isAnimating) {
                                                    this@apply.lavMediaPlayIcon.setAnimation(
                                                        "lottie/ys_icon_playing_tingshu.json"
                                                    )
                                                    this@apply.lavMediaPlayIcon.repeatCount =
                                                        ValueAnimator.INFINITE
                                                    this@apply.lavMediaPlayIcon.scale = 0.43f
                                                    this@apply.lavMediaPlayIcon.playAnimation()
                                                }
                                            } else {
                                                this@apply.lavMediaPlayIcon.pauseAnimation()
                                                loadCover("ys_icon_zhongjianye_play_button", this@apply.lavMediaPlayIcon)
                                            }
                                            if (isAnimator) {
                                                t?.let { lastRecord(it) }
                                            }
                                        } catch (e: Exception) {
                                            logger.warn(
                                                T.c("light_subject"),
                                                "{} Exception", LearningAdapter::class.java.simpleName, e
                                            )
                                        }
                                    }
                                })
                            } else {
                                // Rows that are not current media get a cover based on content. An
                                // item with neither key gets the "wengao" cover and the "kan"
                                // small icon, and any other item gets the play button. The title
                                // is H1 when marked current, otherwise S4 above 90 percent,
                                // otherwise S1; for example, progress 95 and not current gives S4.
                                if (t?.audio_key.isNullOrEmpty() && t?.video_key.isNullOrEmpty()) {
                                    loadCover("ys_icon_zhongjianye_wengao", this.lavMediaPlayIcon)
                                    this.tvMediaTitle.setTextColor(
                                        ContextCompat.getColor(
                                            supportFragment,
                                            if (this.ivStudyCurrent.visibility == View.VISIBLE) R.color.H1 else if (progress > 90) R.color.S4 else R.color.S1
                                        )
                                    )
                                    this.ivMediaPlaySmallIcon.setImageResource(R.drawable.ys_icon_zhongjianye_kan)
                                } else {
                                    loadCover("ys_icon_zhongjianye_play_button", this.lavMediaPlayIcon)
                                    this.tvMediaTitle.setTextColor(
                                        ContextCompat.getColor(
                                            supportFragment,
                                            if (this.ivStudyCurrent.visibility == View.VISIBLE) R.color.H1 else if (progress > 90) R.color.S4 else R.color.S1
                                        )
                                    )

                                }
                            }
                        }

                        // The learned label follows the lock state and the same progress
                        // thresholds as the title colour, so a locked row never shows it whatever
                        // its progress.
                        if (t?.is_lock == 1) {
                            this.tvHaveLearned.visibility = View.GONE
                        } else if (progress > 90) {
                            this.tvHaveLearned.text = "已学完"
                            this.tvHaveLearned.setTextColor(
                                ContextCompat.getColor(supportFragment, R.color.S4)
                            )
                            this.tvHaveLearned.visibility = View.VISIBLE
                        } else {
                            if (progress > 0) {
                                this.tvHaveLearned.text = "已学$progress%"
                                this.tvHaveLearned.setTextColor(
                                    ContextCompat.getColor(supportFragment, R.color.H1)
                                )
                                this.tvHaveLearned.visibility = View.VISIBLE
                            } else {
                                this.tvHaveLearned.visibility = View.GONE
                            }
                        }

                        // A tap on the row shows a toast and stops when the item is null or
                        // locked. Otherwise it opens the item's scheme if there is one. With no
                        // audio_key, the list is refreshed so the current markers are drawn again
                        // from the saved record. It then saves the row as last studied and reports
                        // TYPE_MEDIA.
                        holder.setOnItemClickListenner(View.OnClickListener {
                            try {
                                if (t == null || t.is_lock == 1) {
                                    ToastHelper.showShort(
                                        supportFragment,
                                        "当前内容暂未解锁，可选择其他内容学习"
                                    )
                                    return@OnClickListener
                                }

                                if (!t.scheme.isNullOrEmpty()) {
                                    StartTypeClassUtil.jumpScheme(supportFragment, t.scheme)
                                }
                                if (t.audio_key.isNullOrEmpty()) {
                                    notifyDataSetChanged()

                                }
                                lastRecord(t)
                                biConsumer.accept(TYPE_MEDIA,t)
                            } catch (e: Exception) {
                                logger.warn(
                                    T.c("light_subject"),
                                    "{} Exception", LearningAdapter::class.java.simpleName, e
                                )
                            }

                        })
                        // A tap on the play icon does nothing, not even a toast, for a null or
                        // locked item. With audio it returns early when that audio is already
                        // playing, so nothing is saved or reported. Otherwise it starts a playlist
                        // at this item. Without audio it acts like a row tap.
                        holder.setOnClickListenner(R.id.lav_media_play_icon) {
                            try {
                                if (t == null || t.is_lock == 1) {
                                    return@setOnClickListenner
                                }

                                if (!t.audio_key.isNullOrEmpty()) {
                                    //有音频，播放这条音频
                                    if (PlayControl.isCurrentMediaIsPlaying(t.audio_key)) {
                                        return@setOnClickListenner
                                    }
                                    getPlayListPlay(mList, t.audio_key)

                                } else {
                                    if (!t.scheme.isNullOrEmpty()) {
                                        StartTypeClassUtil.jumpScheme(supportFragment, t.scheme)
                                    }
                                    notifyDataSetChanged()

                                }
                                lastRecord(t)
                                biConsumer.accept(TYPE_MEDIA,t)
                            } catch (e: Exception) {
                                logger.warn(
                                    T.c("light_subject"),
                                    "{} Exception", LearningAdapter::class.java.simpleName, e
                                )
                            }
                        }

                    }


                }
                // The header's date comes from the device clock at bind time; Calendar.MONTH
                // counts from zero, so the fifth of March shows as "3·5".
                TYPE_TITLE -> {
                    ItemLightSubjectTodayTopLayoutBinding.bind(holder.itemView).apply {
                        this.tvContent.paint.isFakeBoldText = true
                        this.tvDay.paint.isFakeBoldText = true

                        val cal = Calendar.getInstance()
                        this.tvDay.text = "${cal[Calendar.MONTH] + 1}·${cal[Calendar.DAY_OF_MONTH]}"
                        this.tvContent.text = t?.title

                        // The tap passes the item's scheme as it stands, even when t is null, and
                        // reports TYPE_TITLE every time.
                        this.tvHistorySchedule.setOnClickListener {
                            StartTypeClassUtil.jumpScheme(supportFragment, t?.scheme)
                            biConsumer.accept(TYPE_TITLE,t)
                        }
                    }
                }
                TYPE_PROCESS -> {

                    // The top margin is set only when the row uses RecyclerView.LayoutParams. When
                    // t is null the card's texts and bar stay as they were last bound.
                    IncludeTutorArrangeBinding.bind(holder.itemView).apply {

                        val layoutParams = this.rlTutorArrange.layoutParams
                        if (layoutParams is RecyclerView.LayoutParams) {
                            layoutParams.topMargin = supportFragment.resources.getDimensionPixelOffset(R.dimen.y6)
                        }
                        t?.let {
                            if (it.total_pack > 0) {
                                // The percentage is truncated toward zero, not rounded: 2 of 3
                                // packs gives 66.66 and the text "今日完成66%". The span starts at
                                // index 4, past the four-character prefix, so only the number and
                                // the percent sign are bold.
                                var currentProgress = it.finished_pack/it.total_pack.toDouble()* 100
                                val completeProgress = "今日完成${currentProgress.toInt()}%"
                                val mSpannableString = SpannableString(completeProgress)
                                mSpannableString.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    4,
                                    completeProgress.length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                this.tvCompleteProgress.text = mSpannableString
                            } else {
                                val completeProgress = "今日完成0%"
                                val mSpannableString = SpannableString(completeProgress)
                                mSpannableString.setSpan(
                                    StyleSpan(Typeface.BOLD),
                                    4,
                                    completeProgress.length,
                                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                                this.tvCompleteProgress.text = mSpannableString
                            }
                            // The bar uses pack counts directly as max and progress, so it needs
                            // no percentage step.
                            this.pbCompleteProgress.max = it.total_pack
                            this.pbCompleteProgress.progress = it.finished_pack
                            if (it.total_pack > 0) {
                                // The remaining count is clamped at 0, so finished_pack greater
                                // than total_pack shows the all-done message instead of a negative
                                // count.
                                val remainingTask = Math.max(0, it.total_pack - it.finished_pack)
                                if (remainingTask == 0) {
                                    this.tvAwaitTask.text = "恭喜您！您已完成了今日全部日程！"
                                } else {
                                    val awaitTask = "今天有${remainingTask}个日程待完成哦"
                                    val mSpannableString = SpannableString(awaitTask)
                                    // The bold span starts after the three-character prefix and
                                    // covers the digits of the count; for example, 12 remaining
                                    // bolds indexes 3 to 5, which hold "12".
                                    mSpannableString.setSpan(
                                        StyleSpan(Typeface.BOLD),
                                        3,
                                        3 + remainingTask.toString().length,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                    this.tvAwaitTask.text = mSpannableString
                                }
                                this.tvCompleteProgress.visibility = View.VISIBLE
                                this.pbCompleteProgress.visibility = View.VISIBLE
                            } else {
                                // With no packs planned, the card shows the empty message and
                                // hides both the percentage text and the bar.
                                this.tvAwaitTask.text = "今日暂无计划安排~"
                                this.tvCompleteProgress.visibility = View.GONE
                                this.pbCompleteProgress.visibility = View.GONE
                            }
                        }
                    }
                }
                TYPE_OPERATION -> {
                    ItemLightSubjectOperationLayoutBinding.bind(holder.itemView).apply {
                       // The card shows the item's avatar and the number of homework questions it
                       // has.
                       loadCover(t?.avatar, this.ivIcon)
                        this.tvContent.text = String.format(
                            "老师布置了%d道作业题",
                            t?.total_work
                        )
                        // The homework card has three states. work_status 1 shows "待解锁" with the
                        // first icon. Equal total and finished counts show "查看结果" with a gray
                        // tint. Any other counts show "去完成" with a green tint. A null item has two
                        // null counts, which compare equal, so it gets "查看结果".
                        if (t != null && t.work_status == 1) {
                            this.tvRight.text = "待解锁"
                            this.tvRight.setTextColor(
                                ContextCompat.getColor(
                                    supportFragment,
                                    R.color.S4
                                )
                            )
                            this.ivRight1.visibility = View.VISIBLE
                            this.ivRight2.visibility = View.GONE
                            this.clOperation.setSelected(false);
                        } else {
                            if (t?.total_work == t?.finished_work) {
                                this.tvRight.text = "查看结果"
                                this.tvRight.setTextColor(
                                    ContextCompat.getColor(
                                        supportFragment,
                                        R.color.S4
                                    )
                                )
                                this.tvRight.setSelected(false);
                                // mutate() gives this view its own drawable state, so the tint
                                // does not change other drawables loaded from the same resource.
                                DrawableCompat.setTint(
                                    this.ivRight2.drawable.mutate(),
                                    Color.parseColor("#969696")
                                )

                                this.ivRight1.visibility = View.GONE
                                this.ivRight2.visibility = View.VISIBLE
                                this.clOperation.setSelected(true);
                            } else {
                                this.tvRight.text = "去完成"
                                this.tvRight.setTextColor(
                                    ContextCompat.getColor(
                                        supportFragment,
                                        R.color.H1
                                    )
                                )
                                this.tvRight.setSelected(true);
                                DrawableCompat.setTint(
                                    this.ivRight2.drawable.mutate(),
                                    Color.parseColor("#14C586")
                                )

                                this.ivRight1.visibility = View.GONE
                                this.ivRight2.visibility = View.VISIBLE
                                this.clOperation.setSelected(true);
                            }
                        }
                        // A tap on the right area does nothing for a null item or when work_status
                        // is 1. Otherwise it opens work_scheme if there is one and then reports
                        // TYPE_OPERATION.
                        this.clRight.setOnClickListener {
                            try {
                                t?.apply {
                                    if (work_status == 1) {
                                        return@setOnClickListener
                                    }
                                    if (!work_scheme.isNullOrEmpty()) {
                                        StartTypeClassUtil.jumpScheme(
                                            supportFragment,
                                            work_scheme
                                        )
                                    }
                                    biConsumer.accept(TYPE_OPERATION, t)
                                }

                            } catch (e: Exception) {
                                logger.warn(
                                    T.c("light_subject"),
                                    "{} Exception", LearningAdapter::class.java.simpleName, e
                                )
                            }

                        }
                    }
                }
            }
        } catch (e: java.lang.Exception) {
            logger.warn(
                T.c("light_subject"),
                "{} Exception",
                javaClass.simpleName,
                e
            )
        }
    }

    // Saves the item's business_meta ids with its sub_title and audio_key as the subject's
    // last-studied record, and the chapter check in convert reads that record. An item without
    // business_meta saves nothing and leaves the earlier record in place.
    private fun lastRecord(t: PackItemBean) {
        t.business_meta?.let {
            NOsqlUtil.setSaveBeanSubject(
                subjectID,
                SaveBookPackBean(
                    it.businessType,
                    it.businessId,
                    it.collectionId,
                    it.chapterId,
                    t.sub_title,
                    t.audio_key
                )
            )
        }
    }

    // Builds a playlist from the items that have a non-empty audio_key, in list order, and starts
    // playback at the one matching cur_audio_key. Items without audio are skipped, so the index
    // counts only playlist entries.
    private fun getPlayListPlay(mList: List<PackItemBean>?, cur_audio_key: String) {
        val playList = mutableListOf<BpInfoBean>()
        if (mList.isNullOrEmpty()) {
            return
        }
        var index = 0
        var existIndex = 0
        for (mediaPack in mList) {
            if (!TextUtils.isEmpty(mediaPack.audio_key)) {
                val bpInfoBean = BpInfoBean()
                mediaPack.business_meta?.let {
                    bpInfoBean.business_type  = it.businessType
                    bpInfoBean.plan_id  = it.businessId
                    bpInfoBean.pb_id  = it.collectionId
                    bpInfoBean.id  = it.chapterId
                }
                bpInfoBean.audio_key = mediaPack.audio_key
                bpInfoBean.title = mediaPack.sub_title
                bpInfoBean.media_time = TimeUtils.getMediaTimeSecond(mediaPack.media_time)
                bpInfoBean.book_cover = mediaPack.cover
                playList.add(bpInfoBean)
                // Example: for items [text, audio A, text, audio B] with current key B, the
                // playlist is [A, B] and existIndex is 1. If no item matches, playback starts at
                // 0, and if several match, the last one wins.
                if (mediaPack.audio_key == cur_audio_key) {
                    existIndex = index
                }
                index++
            }
        }
        // A list with no audio items starts no playback at all.
        if (playList.isNotEmpty()) {
            PlayControl.play(
                supportFragment, true,
                playList, existIndex
            )
        }

    }

    // These values serve both as keys of the layout map and as the type reported to biConsumer.
    // The media branch in convert matches every value outside 2 to 4, so the title, process and
    // operation values must stay consecutive.
    companion object{
        const val TYPE_MEDIA = 1
        const val TYPE_TITLE = 2
        const val TYPE_PROCESS = 3
        const val TYPE_OPERATION = 4
    }


    // Stores the listener passed in, replacing any one set before.
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }


}
