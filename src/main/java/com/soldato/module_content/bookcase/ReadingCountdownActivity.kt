/*
 * Runs a focused-reading countdown whose length and book details arrive as route extras that
 * ARouter injects into the public fields. The seconds left live in leftSeconds, driven by a
 * CountDownTimer that startTimer rebuilds on every start or resume, while pauseTimer cancels it
 * and keeps the count. totalSeconds minus leftSeconds is the time read, which reportTomatoTime
 * sends at most once, whether the reader taps complete or the countdown finishes. White noise and
 * the tomato animation start and stop together with the timer.
 */
package com.soldato.module_content.bookcase

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dedicated.WhiteNoiseMediaPlayer
import com.soldato.module_common.api.YSApi
import com.soldato.module_content.bookcase.dialog.SetReadingTimeDialog
import com.soldato.module_content.databinding.ActivityReadingCountdownBinding
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers

import io.reactivex.functions.Consumer
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Focused-reading countdown for one book: counts down the chosen reading time, can pause and
 * resume (the white noise with it) or take a new time, and reports the time read as a tomato when
 * the reader completes or the time runs out.
 */
class ReadingCountdownActivity : BaseActivity() {

    /** Countdown length in seconds. */
    @JvmField
    var countDownTimeStr: String? = null

    @JvmField
    var bookCover: String? = null

    @JvmField
    var bookTitle: String? = null

    @JvmField
    var bookId: String? = null

    @JvmField
    var bookTotalPage: String? = null

    @JvmField
    var bookCurrentPage: String? = null

    @JvmField
    var bookReadDay: String? = null

    @JvmField
    var todayStudyTime: String? = null

    @JvmField
    var bgColor: String? = null

    private lateinit var binding: ActivityReadingCountdownBinding
    private var timer: CountDownTimer? = null
    /**
     * Seconds the whole session covers; changing the time moves it so that it minus leftSeconds
     * still gives the seconds read.
     */
    private var totalSeconds = 0L
    private var leftSeconds = 0L
    private var paused = false
    /**
     * Set by the first report, so the complete button and the timer's end can't both send one.
     */
    private var reported = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills the @JvmField fields from the intent extras, so it must run before
        // countDownTimeStr is read below.
        ARouter.getInstance().inject(this)
        binding = ActivityReadingCountdownBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing or non-numeric length gives 0; the timer then finishes at once and nothing is
        // reported because no time was read.
        totalSeconds = countDownTimeStr?.toLongOrNull() ?: 0L
        leftSeconds = totalSeconds
        if (!TextUtils.isEmpty(bgColor)) {
            try {
                // A color string that Color.parseColor rejects leaves the layout's own background.
                binding.clRootLayout.setBackgroundColor(Color.parseColor(bgColor))
            } catch (ignored: IllegalArgumentException) {
            }
        }
        GlideUtils.loadImage(this, bookCover, binding.rivBookCoverReadingCountdown, -1, 0)
        binding.tvReadingCountdownTimeHint.text = bookTitle ?: ""
        binding.llPrepareFocusRead.visibility = View.GONE
        showTime()

        binding.tvPauseOrContinueReadingCountdown.setOnClickListener {
            if (paused) {
                startTimer()
            } else {
                pauseTimer()
            }
        }
        binding.tvCompleteReadingCountdown.setOnClickListener {
            reportTomatoTime()
            WhiteNoiseMediaPlayer.instance.pauseFocusBgm()
            finish()
        }
        binding.clUpdateReadingCountdown.setOnClickListener {
            pauseTimer()
            val dialog = SetReadingTimeDialog(this, "修改时长")
            // Counts down again from the seconds picked; the time already read stays in the total.
            dialog.clickConfirmListener(Consumer { seconds ->
                totalSeconds += seconds - leftSeconds
                leftSeconds = seconds.toLong()
                showTime()
                startTimer()
            })
            dialog.show()
        }

        HttpRetrofit.createBuild(YSApi::class.java).getFocusReadConfig(headerMap())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(ReadingCountdownActivityFocusReadConfigObserver())
        // Counting starts as soon as the screen opens.
        startTimer()
    }

    /** Starts or resumes counting down from the seconds left, playing the chosen white noise. */
    private fun startTimer() {
        WhiteNoiseMediaPlayer.instance.playFocusBgm(this, SPEbookUtils.getDedicatedVoicePath())
        paused = false
        binding.tvPauseOrContinueReadingCountdown.text = "暂停"
        binding.lottieTomato.playAnimation()
        // Drops any earlier timer so two never tick at once.
        timer?.cancel()
        timer = object : CountDownTimer(leftSeconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so 59,400 ms left shows 01:00 and any time above zero shows at least
                // 00:01; 00:00 comes only from onFinish.
                leftSeconds = (millisUntilFinished + 999) / 1000
                showTime()
            }

            override fun onFinish() {
                leftSeconds = 0
                showTime()
                // Reports once the time runs out; the screen stays open.
                reportTomatoTime()
                WhiteNoiseMediaPlayer.instance.pauseFocusBgm()
                binding.lottieTomato.pauseAnimation()
            }
        }.start()
    }

    /** Stops counting and the white noise, and keeps the seconds left. */
    private fun pauseTimer() {
        paused = true
        // Cancelling keeps leftSeconds at its last tick, and startTimer builds a new timer from
        // it.
        timer?.cancel()
        WhiteNoiseMediaPlayer.instance.pauseFocusBgm()
        binding.tvPauseOrContinueReadingCountdown.text = "继续"
        binding.lottieTomato.pauseAnimation()
    }

    /** Shows the seconds left as mm:ss. */
    private fun showTime() {
        // For example 1500 s shows as 25:00; minutes aren't capped, so 6000 s shows as 100:00.
        binding.tvReadingCountdownTime.text = String.format("%02d:%02d", leftSeconds / 60, leftSeconds % 60)
    }

    /** Reports the seconds read once, as a tomato of the focused-reading mode. */
    private fun reportTomatoTime() {
        val readTime = totalSeconds - leftSeconds
        // Nothing is sent when a report already went out or no whole second was read.
        if (reported || readTime <= 0) {
            return
        }
        reported = true
        val map = HashMap<String, Any>()
        map["read_time"] = readTime
        map["title"] = bookTitle ?: ""
        map["add_type"] = 4
        val body = Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
        HttpRetrofit.createBuild(YSApi::class.java).receiveTomato(headerMap(), body)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(ReadingCountdownActivityReportTomatoTimeObserver())
    }

    override fun onDestroy() {
        // Cancelling stops ticks from touching the views after the activity is gone.
        timer?.cancel()
        WhiteNoiseMediaPlayer.instance.pauseFocusBgm()
        super.onDestroy()
    }
}
