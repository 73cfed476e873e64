/*
 * Binds the rows of a subject learning list in a RecyclerView, choosing among four layouts by view
 * type: media lessons, a dated title header, a daily schedule progress card and a homework card.
 * convert is the single binding entry point; it binds the matching view binding, fills text,
 * colors and icons from a PackItemBean, and installs click handlers that open schemes, start audio
 * playback through PlayControl and report the row type with the item to biConsumer. The most
 * recently studied lesson is shared state kept in NOsqlUtil under subjectID: lastRecord writes it
 * on play or click, and each media bind reads it back to mark the current row. getPlayListPlay
 * turns the adapter's list into an audio playlist that starts at the tapped item.
 */
package com.soldato.module_vip.fragement.ab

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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_glide.YsGlide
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
import dada.logger.MarkerHelper
import io.reactivex.functions.BiConsumer
import java.util.Calendar
import org.slf4j.LoggerFactory

/**
 * subjectID is the key under which the most recent lesson is stored and read back; biConsumer
 * receives the view-type constant and the item after each handled click, and defaults to a no-op
 * so callers that ignore clicks can leave it out. The map given to the base class pairs each view
 * type with its layout resource.
 */
class LearningAdapterAB(mCtx: Activity, val subjectID: String, val biConsumer: BiConsumer<Int, PackItemBean?> = object : BiConsumer<Int, PackItemBean?> {
    override fun accept(t1: Int, t2: PackItemBean?) {
    }
}) : BaseRvAddHeaderAndFooterAndViewTypeAdapter<PackItemBean>(mCtx, mutableMapOf(Pair(1, R.layout.item_light_subject_media_layout), Pair(2, R.layout.item_light_subject_today_top_layout), Pair(3, R.layout.include_tutor_arrange), Pair(4, R.layout.item_light_subject_operation_layout))) {

    // These values equal the keys of the layout map in the constructor. convert binds any type
    // outside TYPE_TITLE..TYPE_OPERATION as a media row, so a type such as 0 or 5 also gets the
    // media layout.
    companion object {
        const val TYPE_MEDIA = 1
        const val TYPE_TITLE = 2
        const val TYPE_PROCESS = 3
        const val TYPE_OPERATION = 4
    }

    var logger = LoggerFactory.getLogger(LearningAdapterAB::class.java)

    override fun getLayoutId(): Int {
        return 0
    }

    // Binds one row by layoutType and sets fresh click listeners on every call, so each listener
    // closes over the item t of the current bind. t may be null; most reads use safe calls, and
    // the whole body sits in a try so any exception is logged instead of reaching the
    // RecyclerView, leaving that row only partly bound.
    override fun convert(holder: BaseRvHolder, t: PackItemBean?, layoutType: Int, position: Int) {
        try {
            when (layoutType) {
                //标题、日程、作业以外的类型都按媒体条目处理
                !in TYPE_TITLE..TYPE_OPERATION -> {
                    // Media rows cover every type not in 2..4, so this branch also runs for
                    // unexpected types.
                    val mediaBinding = ItemLightSubjectMediaLayoutBinding.bind(holder.itemView)
                    //标题
                    mediaBinding.tvMediaTitle.setText(t?.sub_title)
                    //标签
                    mediaBinding.tvTagLabel.setText(t?.cover_label)
                    //学习次数
                    mediaBinding.tvMediaPlayCount.setText("${t?.read_count}次学习")
                    //时长

                    if (t?.audio_key.isNullOrEmpty() || "0" == t?.audio_key) {
                        // The duration shows when either key is present and not the text "0"; it
                        // is hidden only when both the audio and video keys are empty or "0". Both
                        // shown branches format media_time the same way.
                        if (t?.video_key.isNullOrEmpty() || "0" == t?.video_key) {
                            mediaBinding.tvMediaTime.visibility = View.GONE
                            mediaBinding.ivMediaTimeSmallIcon.visibility = View.GONE
                        } else {
                            mediaBinding.tvMediaTime.text = if (t != null) TimeUtils.getMediaTimeSecond(t.media_time) else null
                            mediaBinding.tvMediaTime.visibility = View.VISIBLE
                            mediaBinding.ivMediaTimeSmallIcon.visibility = View.VISIBLE
                        }
                    } else {
                        mediaBinding.tvMediaTime.text = if (t != null) TimeUtils.getMediaTimeSecond(t.media_time) else null
                        mediaBinding.tvMediaTime.visibility = View.VISIBLE
                        mediaBinding.ivMediaTimeSmallIcon.visibility = View.VISIBLE
                    }
                    //学习进度
                    val progress = t?.progress ?: 0
                    // Default play cover, loaded both when the current audio is paused and when
                    // this row is not the current audio.
                    val icon = "ys_icon_zhongjianye_play_button"
                    mediaBinding.ivMediaPlaySmallIcon.setImageResource(R.drawable.ys_icon_zhongjianye_play)
                    //已锁定
                    if (t != null && t.is_lock == 1) {
                        // A locked row is greyed, gets the lock cover, and hides both the
                        // current-lesson marker and the progress label; the small icon switches to
                        // the reading variant only when it has neither audio nor video.
                        mediaBinding.tvMediaTitle.setTextColor(ContextCompat.getColor(supportFragment, R.color.S4))
                        YsGlide.loadCover("ys_icon_zhongjianye_suo", mediaBinding.lavMediaPlayIcon)
                        mediaBinding.ivStudyCurrent.visibility = View.GONE
                        mediaBinding.tvHaveLearned.visibility = View.GONE
                        if (t.audio_key.isNullOrEmpty() && t.video_key.isNullOrEmpty()) {
                            mediaBinding.ivMediaPlaySmallIcon.setImageResource(R.drawable.ys_icon_zhongjianye_kan)
                        }
                    } else { // 未锁定
                        //是否最近学习的
                        val saveBean = NOsqlUtil.getSaveBeanSubject(subjectID)
                        // The row is marked current when its chapter id matches the one lastRecord
                        // saved for this subject; a saved record without a chapter id marks no
                        // row.
                        if (saveBean?.chapter_id != null && saveBean.chapter_id == t?.business_meta?.getChapterId()) {//最后一次播放
                            mediaBinding.ivStudyCurrent.visibility = View.VISIBLE
                            mediaBinding.tvMediaTitle.setTextColor(ContextCompat.getColor(supportFragment, R.color.H1))
                        } else {
                            mediaBinding.ivStudyCurrent.visibility = View.GONE
                        }

                        //音频播放是否播放中
                        if (PlayControl.isCurrentMedia(t?.audio_key)) {
                            // The callback gets the playing state as Any and casts it to Boolean;
                            // a failed cast is caught and logged inside, so it cannot reach the
                            // outer catch.
                            PlayControl.mediaIsPlaying(object : CallBack<Any?> {
                                override fun call(o: Any?) {
                                    try {
                                        val isPlay = o as Boolean
                                        if (isPlay) {
                                            mediaBinding.tvMediaTitle.setTextColor(ContextCompat.getColor(supportFragment, R.color.H1))
                                        }
                                        if (isPlay && AnimatorUtil.isLocalJsonAnimator(supportFragment, "ys_icon_playing_tingshu")) {
                                            // Skipping an already running animation keeps repeated
                                            // binds of the playing row from restarting the looped
                                            // Lottie animation.
                                            if (!mediaBinding.lavMediaPlayIcon.isAnimating) {
                                                mediaBinding.lavMediaPlayIcon.setAnimation("lottie/ys_icon_playing_tingshu.json")
                                                mediaBinding.lavMediaPlayIcon.repeatCount = ValueAnimator.INFINITE
                                                mediaBinding.lavMediaPlayIcon.scale = 0.43f
                                                mediaBinding.lavMediaPlayIcon.playAnimation()
                                            }
                                        } else {
                                            // When the row's audio is current but not playing, the
                                            // animation stops and the static play cover replaces
                                            // it.
                                            mediaBinding.lavMediaPlayIcon.pauseAnimation()
                                            YsGlide.loadCover(icon, mediaBinding.lavMediaPlayIcon)
                                        }
                                        // While the row's audio is playing, it is saved as the
                                        // most recent lesson, so the next bind of this list marks
                                        // it current.
                                        if (isPlay && t != null) {
                                            lastRecord(t)
                                        }
                                    } catch (e: Exception) {
                                        logger.warn(MarkerHelper.getMarker("light_subject"), "{} Exception", LearningAdapterAB::class.java.simpleName, e)
                                    }
                                }

                            })
                        } else { //不是当前播放的音频
                            //无音视频，显示文稿
                            if (t?.audio_key.isNullOrEmpty() && t?.video_key.isNullOrEmpty()) {
                                YsGlide.loadCover("ys_icon_zhongjianye_wengao", mediaBinding.lavMediaPlayIcon)
                                // The title color rule reads ivStudyCurrent, which the check above
                                // has already set for this bind, so that check must stay first.
                                // Current rows use H1; otherwise a progress of 95 gives S4 and 50
                                // gives S1.
                                mediaBinding.tvMediaTitle.setTextColor(ContextCompat.getColor(supportFragment, if (mediaBinding.ivStudyCurrent.visibility == View.VISIBLE) R.color.H1 else if (progress > 90) R.color.S4 else R.color.S1))
                                mediaBinding.ivMediaPlaySmallIcon.setImageResource(R.drawable.ys_icon_zhongjianye_kan)
                            } else {
                                //Icon
                                YsGlide.loadCover(icon, mediaBinding.lavMediaPlayIcon)
                                mediaBinding.tvMediaTitle.setTextColor(ContextCompat.getColor(supportFragment, if (mediaBinding.ivStudyCurrent.visibility == View.VISIBLE) R.color.H1 else if (progress > 90) R.color.S4 else R.color.S1))
                            }
                        }
                    }

                    //学习进度
                    if (t != null && t.is_lock == 1) {
                        mediaBinding.tvHaveLearned.visibility = View.GONE
                    } else if (progress > 90) {
                        // Progress above 90 counts as finished: 95 shows the finished text, 40
                        // shows the text with 40%, and 0 or a missing value hides the label. A
                        // locked row hides it whatever the progress.
                        mediaBinding.tvHaveLearned.text = "已学完"
                        mediaBinding.tvHaveLearned.setTextColor(ContextCompat.getColor(supportFragment, R.color.S4))
                        mediaBinding.tvHaveLearned.visibility = View.VISIBLE
                    } else if (progress > 0) {
                        mediaBinding.tvHaveLearned.text = "已学${progress}%"
                        mediaBinding.tvHaveLearned.setTextColor(ContextCompat.getColor(supportFragment, R.color.H1))
                        mediaBinding.tvHaveLearned.visibility = View.VISIBLE
                    } else {
                        mediaBinding.tvHaveLearned.visibility = View.GONE
                    }

                    //跳转单课
                    holder.setOnItemClickListenner(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            try {
                                // A null or locked item only shows the unlock toast. Every path
                                // through this handler calls trackViewOnClick exactly once: before
                                // the early return, or after the try on the normal and exception
                                // paths.
                                if (t == null || t.is_lock == 1) {
                                    ToastHelper.showShort(supportFragment, "当前内容暂未解锁，可选择其他内容学习")
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                                    return
                                }
                                if (!t.scheme.isNullOrEmpty()) {
                                    StartTypeClassUtil.jumpScheme(supportFragment, t.scheme)
                                }
                                // Rows without audio trigger a full rebind so that colors and
                                // markers are recomputed from current state.
                                if (t.audio_key.isNullOrEmpty()) notifyDataSetChanged()
                                //最近学习
                                lastRecord(t)

                                // The owner is told of the click after the scheme jump and the
                                // recent-lesson save.
                                biConsumer.accept(TYPE_MEDIA, t)
                            } catch (e: Exception) {
                                logger.warn(MarkerHelper.getMarker("light_subject"), "{} Exception", LearningAdapterAB::class.java.simpleName, e)
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(view)
                        }
                    })
                    //播放
                    holder.setOnClickListenner(R.id.lav_media_play_icon, object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            try {
                                // A locked or null item does nothing on the play icon, with no
                                // toast, unlike the row click.
                                if (t == null || t.is_lock == 1) {
                                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                                    return
                                }
                                if (!t.audio_key.isNullOrEmpty()) {
                                    // Tapping the audio that is already playing is ignored, so
                                    // playback is not restarted and no record or callback is made.
                                    if (PlayControl.isCurrentMediaIsPlaying(t.audio_key)) {
                                        SensorsDataAutoTrackHelper.trackViewOnClick(view)
                                        return
                                    } else {
                                        //临听播放
                                        getPlayListPlay(mList, t.audio_key)
                                    }
                                } else {
                                    // Rows without audio open their scheme, if any, instead of
                                    // playing, then rebind the whole list.
                                    if (!t.scheme.isNullOrEmpty()) StartTypeClassUtil.jumpScheme(supportFragment, t.scheme)
                                    notifyDataSetChanged()
                                }
                                //最近学习
                                lastRecord(t)

                                biConsumer.accept(TYPE_MEDIA, t)
                            } catch (e: Exception) {
                                logger.warn(MarkerHelper.getMarker("light_subject"), "{} Exception", LearningAdapterAB::class.java.simpleName, e)
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(view)
                        }

                    })
                }
                TYPE_TITLE -> {
                    val todayTopLayoutBinding = ItemLightSubjectTodayTopLayoutBinding.bind(holder.itemView)
                    todayTopLayoutBinding.tvContent.paint.setFakeBoldText(true)
                    todayTopLayoutBinding.tvDay.paint.setFakeBoldText(true)
                    val calendar = Calendar.getInstance()
                    // Calendar.MONTH is zero-based, so a month value of 2 is shown as 3; the day
                    // of month is used as is.
                    todayTopLayoutBinding.tvDay.setText("${calendar.get(Calendar.MONTH) + 1}·${calendar.get(Calendar.DAY_OF_MONTH)}")
                    todayTopLayoutBinding.tvContent.setText(t?.title)
                    // The history link opens the item's scheme without an empty check, then
                    // reports TYPE_TITLE.
                    todayTopLayoutBinding.tvHistorySchedule.setOnClickListener {
                        StartTypeClassUtil.jumpScheme(supportFragment, t?.scheme)
                        biConsumer.accept(TYPE_TITLE, t)
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    }
                }
                TYPE_PROCESS -> {
                    val tutorArrangeBinding = IncludeTutorArrangeBinding.bind(holder.itemView)
                    //顶部间距
                    val layoutParams = tutorArrangeBinding.rlTutorArrange.layoutParams
                    // The top margin applies only when the row's root has RecyclerView layout
                    // params; otherwise it is left unchanged.
                    if (layoutParams is RecyclerView.LayoutParams) {
                        layoutParams.topMargin = supportFragment.resources.getDimensionPixelOffset(R.dimen.y6)
                    }
                    t?.let {
                        if (it.total_pack > 0) {
                            // Integer truncation of the percentage: 3 finished out of 8 gives
                            // 37.5, shown as 37%.
                            val finishProgress = (it.finished_pack.toDouble() / it.total_pack * 100).toInt()
                            val ssb = SpannableString("今日完成$finishProgress%")
                            // The bold span starts after the four-character prefix and runs to the
                            // end, covering the number and the percent sign.
                            ssb.setSpan(StyleSpan(Typeface.BOLD), 4, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            tutorArrangeBinding.tvCompleteProgress.text = ssb
                        } else {
                            val ssb = SpannableString("今日完成0%")
                            ssb.setSpan(StyleSpan(Typeface.BOLD), 4, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            tutorArrangeBinding.tvCompleteProgress.text = ssb
                        }
                        // The bar uses raw counts, with the total as max and the finished count as
                        // progress, not the percentage above.
                        tutorArrangeBinding.pbCompleteProgress.setMax(it.total_pack)
                        tutorArrangeBinding.pbCompleteProgress.setProgress(it.finished_pack)
                        if (it.total_pack > 0) {
                            // Clamped at zero, so finishing more than planned reads as no tasks
                            // left and shows the all-done message.
                            val tv_await_task = Math.max(0, it.total_pack - it.finished_pack)
                            if (!0.equals(tv_await_task)) {

                                val ssb = SpannableString("今天有" + tv_await_task + "个日程待完成哦")
                                val length = tv_await_task.toString().length
                                // Bolds only the digits after the three-character prefix: 12
                                // remaining gives a length of 2 and a span of 3 to 5.
                                ssb.setSpan(StyleSpan(Typeface.BOLD), 3, length + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                tutorArrangeBinding.tvAwaitTask.text = ssb
                            } else {
                                tutorArrangeBinding.tvAwaitTask.text = "恭喜您！您已完成了今日全部日程！"
                            }
                            tutorArrangeBinding.tvCompleteProgress.visibility = View.VISIBLE
                            tutorArrangeBinding.pbCompleteProgress.visibility = View.VISIBLE
                        } else {
                            // With no planned tasks the bar and the percent text are hidden and
                            // only the empty-plan message remains.
                            tutorArrangeBinding.tvAwaitTask.text = "今日暂无计划安排~"
                            tutorArrangeBinding.tvCompleteProgress.visibility = View.GONE
                            tutorArrangeBinding.pbCompleteProgress.visibility = View.GONE
                        }
                    }
                }

                TYPE_OPERATION -> {
                    val operationLayoutBinding = ItemLightSubjectOperationLayoutBinding.bind(holder.itemView)
                    YsGlide.loadCover(t?.avatar, operationLayoutBinding.ivIcon)
                    operationLayoutBinding.tvContent.setText(String.format("老师布置了%d道作业题", t?.total_work))
                    // Three states: work_status 1 shows the locked label with the first right
                    // icon; equal total and finished counts show the result label; anything else
                    // shows the to-do label in H1. The last two show the second icon and mark the
                    // card as selected.
                    if (t != null && t.work_status == 1) {
                        operationLayoutBinding.tvRight.setText("待解锁")
                        operationLayoutBinding.tvRight.setTextColor(ContextCompat.getColor(supportFragment, R.color.S4))
                        operationLayoutBinding.ivRight1.visibility = View.VISIBLE
                        operationLayoutBinding.ivRight2.visibility = View.GONE
                        operationLayoutBinding.clOperation.setSelected(false)
                    } else if (t?.total_work == t?.finished_work) {
                        operationLayoutBinding.tvRight.setText("查看结果")
                        operationLayoutBinding.tvRight.setTextColor(ContextCompat.getColor(supportFragment, R.color.S4))
                        operationLayoutBinding.tvRight.setSelected(false)
                        // mutate gives this view its own drawable state, so the tint does not
                        // change other views that share the same drawable.
                        DrawableCompat.setTint(operationLayoutBinding.ivRight2.drawable.mutate(), Color.parseColor("#969696"))
                        operationLayoutBinding.ivRight1.visibility = View.GONE
                        operationLayoutBinding.ivRight2.visibility = View.VISIBLE
                        operationLayoutBinding.clOperation.setSelected(true)
                    } else {
                        operationLayoutBinding.tvRight.setText("去完成")
                        operationLayoutBinding.tvRight.setTextColor(ContextCompat.getColor(supportFragment, R.color.H1))
                        operationLayoutBinding.tvRight.setSelected(true)
                        DrawableCompat.setTint(operationLayoutBinding.ivRight2.drawable.mutate(), Color.parseColor("#14C586"))
                        operationLayoutBinding.ivRight1.visibility = View.GONE
                        operationLayoutBinding.ivRight2.visibility = View.VISIBLE
                        operationLayoutBinding.clOperation.setSelected(true)
                    }
                    operationLayoutBinding.clRight.setOnClickListener {
                        try {
                            // A null or locked homework card only records the tap; otherwise it
                            // opens work_scheme when present and reports TYPE_OPERATION.
                            if (t == null) {
                                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                                return@setOnClickListener
                            };
                            if (t.work_status == 1) {
                                SensorsDataAutoTrackHelper.trackViewOnClick(it)
                                return@setOnClickListener
                            };
                            if (!t.work_scheme.isNullOrEmpty()) {
                                StartTypeClassUtil.jumpScheme(supportFragment, t.work_scheme)
                            };
                            biConsumer.accept(TYPE_OPERATION, t)
                        } catch (e: Exception) {
                            logger.warn(MarkerHelper.getMarker("light_subject"), "{} Exception", LearningAdapterAB::class.java.simpleName, e)
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    }
                }
            }

        } catch (e: Exception) {
            // Any failure while binding is logged with the light_subject marker and swallowed, so
            // one bad item does not stop the list from drawing.
            logger.warn(MarkerHelper.getMarker("light_subject"), "{} Exception", LearningAdapterAB::class.java.simpleName, e)
        }
    }

    // Saves the item as this subject's most recent lesson; the chapter id written here is what
    // convert compares to mark the current row. An item without business_meta is not saved.
    private fun lastRecord(t: PackItemBean) {
        //最近学习
        t.business_meta?.let {
            NOsqlUtil.setSaveBeanSubject(subjectID, SaveBookPackBean(it.getBusinessType(), it.getBusinessId(), it.getCollectionId(), it.getChapterId(), t.sub_title, t.audio_key))
        }
    }

    private fun getPlayListPlay(mList: List<PackItemBean>?, cur_audio_key: String) {
        // Builds a playlist only from items with a non-empty audio_key and plays it from the
        // tapped item; a null or empty list returns without calling the player.
        val channel = ArrayList<BpInfoBean>()
        if (mList == null || mList.isEmpty()) {
            return
        }
        var index = 0;
        var cur_index = 0;
        mList.forEach {
            if (!TextUtils.isEmpty(it.audio_key)) {
                val infoBean = BpInfoBean()
                // Without business_meta the ids keep the defaults of a new BpInfoBean, while
                // audio, title, duration and cover are still filled.
                it.business_meta?.let { meta ->
                    infoBean.business_type = meta.getBusinessType()
                    infoBean.plan_id = meta.getBusinessId()
                    infoBean.pb_id = meta.getCollectionId()
                    infoBean.id = meta.getChapterId()
                }
                infoBean.audio_key = it.audio_key
                infoBean.title = it.sub_title
                infoBean.media_time = TimeUtils.getMediaTimeSecond(it.media_time)
                infoBean.book_cover = it.cover
                channel.add(infoBean)
                // cur_index counts positions in the filtered playlist, not in mList: for items A
                // (audio a), B (no audio) and C (audio c), tapping c gives the playlist a, c and
                // index 1. An unmatched key leaves 0, and with duplicate keys the last match wins.
                if (it.audio_key == cur_audio_key) cur_index = index;
                index++;
            }
        }
        // Playback starts only when at least one item has audio.
        if (!channel.isEmpty()) {
            PlayControl.play(supportFragment, true, channel, cur_index)
        }
    }

    var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(item: PackItemBean, position: Int)
        fun onItemWorkClick(item: PackItemBean, position: Int)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }
}
