/*
 * Shows a reading-progress banner that slides down from above, stays for about three seconds, then
 * slides back up and hides. It is driven by ShowReadingTaskEvent through EventBus, and the view is
 * registered only while attached to a window. When the banner shows, a per-book preference flag is
 * set, so later events for the same book are ignored. The text gives the percent read and, when a
 * word count is known, an estimate of the hours left.
 */
package com.soldato.module_ebook.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.syritix.module_ebook.R
import com.syritix.module_ebook.databinding.ItemReadingTaskLayoutBinding
import com.ixleria.android.kooreader.KooReader
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_ebook.constant.BookGlobal
import com.soldato.module_ebook.event.ShowReadingTaskEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EbookReadingTaskLayout(context: Context?, attrs: AttributeSet?): LinearLayout(context, attrs) {
    val viewBinding: ItemReadingTaskLayoutBinding

    init {
        viewBinding = ItemReadingTaskLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        initView()
    }

    private fun initView() {
        viewBinding.tvTitle.paint.isFakeBoldText = true
    }

    private fun showAndHideView(mView: View, progressNumber: Long, totalNumber: Long){
        val eleHeight = resources.getDimensionPixelSize(R.dimen.y200)
        // Slides in from -eleHeight to 0 over 600 ms. The exit animator starts at the same moment
        // but with a 3000 ms delay, so it runs from 3000 ms to 3600 ms and then sets the view to
        // GONE.
        val firstAnimator = ObjectAnimator.ofFloat(mView, "translationY", -eleHeight.toFloat(), 0f)
        firstAnimator.duration = 600
        mView.visibility = View.VISIBLE
        firstAnimator.start()

        // The flag is written when the banner appears, not when it finishes, so an event arriving
        // during the animation is ignored.
        SPEbookUtils.setShowReadingTask(KooReader.sCurrentEBookProgressBean.wish_bookId,true)
        setSubTitleContent(progressNumber, totalNumber)

        val secondAnimator = ObjectAnimator.ofFloat(mView, "translationY", 0f, -eleHeight.toFloat())
        secondAnimator.duration = 600
        secondAnimator.startDelay = 3000
        secondAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                mView.visibility = View.GONE

            }
        })
        secondAnimator.start()
    }

    private fun setSubTitleContent(progressNumber: Long, totalNumber: Long){

        try {
            var p = progressNumber
            var t = totalNumber
            // Math.rint rounds half to even. For example, p = 37 and t = 200 give 18.5, which
            // rounds to 18. The result is then clamped to 1..100, so any progress shows at least
            // 1%.
            var b = Math.rint(p * 1.0 / t * 100)
            if (b <= 0) {
                b = 1.0
            } else if(b > 100){
                b = 100.0;
            }

            val s = if(BookGlobal.words_num > 0 && b < 100){
                // Assumes 250 words per minute. For example, words_num = 300000 and b = 40 give
                // 300000 × 0.6 / 250 / 60 = 12 hours. Below 1 hour, at 100%, or with no word
                // count, only the percentage is shown.
                var hr = Math.rint(BookGlobal.words_num * (1 - b / 100) / 250 / 60).toInt()
                if (hr < 1) {
                    "你已阅读${b.toInt()}%的书籍内容"
                } else {
                    "你已阅读${b.toInt()}%的书籍内容，大约还需${hr}小时读完"
                }
            } else {
                "你已阅读${b.toInt()}%的书籍内容"
            }
            viewBinding.tvSubTitle.text = s

        }catch (e: Exception){
            e.printStackTrace()

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyDeleteIdeaList(event: ShowReadingTaskEvent?) {
        if (event == null) {
            return
        }

        try {
            if(!SPEbookUtils.isShowReadingTask(KooReader.sCurrentEBookProgressBean.wish_bookId)){
                showAndHideView(viewBinding.llRootLayout, event.numerator, event.denominator)

                setSensorPv()
            }
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registering on attach and unregistering on detach ties event delivery to the time the
        // view is on screen.
        EventBusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unRegister(this)
    }

    private fun setSensorPv(){

        try {
            var pageParams = AcquisitionData()
            pageParams.putPageName("appReaderPage")
                .putPopupName("todayGoalAchieve_popup")
            // Records the banner as a popup impression, not as a click.
            DataAPI.getInstance().trackPaveView("popupWindowPop", pageParams)

        }catch (e: Exception){
            e.printStackTrace()
        }

    }
}
