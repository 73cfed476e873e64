/*
 * Bottom-sheet dialog for picking a reading duration on two wheels, hours and five-minute steps,
 * and reporting it in seconds. The constructor inflates the layout, sets up the window, wires the
 * cancel and confirm buttons, then styles and fills both wheels. Each wheel pick stores its index
 * in hourIndex or minuteIndex and then calls calculateCompanionProgress, which moves the minute
 * wheel off the zero-zero pair. Confirm turns the stored indexes into seconds and passes them to
 * the Consumer registered through clickConfirmListener.
 */
package com.soldato.module_content.bookcase.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.addapp.pickers.common.LineConfig
import cn.addapp.pickers.widget.WheelView
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.popupwindow.MyArrayWheelAdapter
import com.soldato.module_content.R
import dada.logger.MarkerHelper
import io.reactivex.functions.Consumer
import org.slf4j.LoggerFactory

class SetReadingTimeDialog(context: Activity, var title:String) : Dialog(context, R.style.bottomDialog) {
    var logger = LoggerFactory.getLogger(SetReadingTimeDialog::class.java)

    /**
     * These indexes mirror the wheels' selected positions; minuteIndex starts at 1 to match
     * setCurrentItem(1), so untouched wheels give 0 h 5 min.
     */
    private var hourIndex = 0
    private var minuteIndex = 1
    var wheelView_hour: WheelView
    var wheelView_minute: WheelView

    /**
     * Stays null until clickConfirmListener is called, in which case confirm only dismisses.
     */
    var consumer: Consumer<Int>? = null
    init {
        val inflate = LayoutInflater.from(context).inflate(R.layout.dialog_set_reading_time_layout, null)
        setContentView(inflate)
        setWindowParam()

        inflate.findViewById<TextView>(R.id.tv_cancel_set_reading).setOnClickListener {
            dismiss()
        }
        inflate.findViewById<TextView>(R.id.tv_confirm_set_reading).setOnClickListener {
            // 分钟每档为 5 分钟
            val seconds = hourIndex * 3600 + minuteIndex * 300
            // Example: hour index 1 and minute index 3 (the "15" entry) give 3600 + 900 = 4500
            // seconds; the largest value is 3600 + 11 * 300 = 6900.
            consumer?.accept(seconds)
            dismiss()
        }

        wheelView_hour = inflate.findViewById<View>(R.id.wheelView_hour_set_reading) as WheelView
        wheelView_minute = inflate.findViewById<View>(R.id.wheelView_minute_set_reading) as WheelView

        // Only 0 and 1 can be picked, so the index equals the hour count.
        val arrayHour: MutableList<String> = arrayListOf("0", "1")
        val lineConfig = LineConfig()
        lineConfig.isVisible = false
        wheelView_hour.setLineConfig(lineConfig)
        wheelView_hour.setCanLoop(false)
        wheelView_hour.setCurrentItem(0)
        wheelView_hour.dividerType = LineConfig.DividerType.WRAP
        wheelView_hour.setDividerColor(Utilities.getResources().getColor(R.color.transparent))
        wheelView_hour.setLineSpacingMultiplier(3f)
        wheelView_hour.typeface = null
        wheelView_hour.setTextSize(16f)
        wheelView_hour.setSelectedTextColor(ContextCompat.getColor(context, R.color.S1))
        wheelView_hour.setUnSelectedTextColor(ContextCompat.getColor(context, R.color.S5))
        wheelView_hour.adapter = MyArrayWheelAdapter<String>(arrayHour)
        wheelView_hour.setOnItemPickListener { index, item ->
            hourIndex = index
            calculateCompanionProgress()
        }

        // Twelve labels 0, 5, ..., 55; entry i stands for i * 5 minutes.
        val minuteArray = (0 until 60 step 5).map { it.toString() }
        val lineConfigB = LineConfig()
        lineConfigB.isVisible = false
        wheelView_minute.setLineConfig(lineConfigB)
        wheelView_minute.setCanLoop(false)
        wheelView_minute.setCurrentItem(1)
        wheelView_minute.setDividerColor(Utilities.getResources().getColor(R.color.transparent))
        wheelView_minute.setLineSpacingMultiplier(3f)
        wheelView_minute.typeface = null
        wheelView_minute.setTextSize(16f)
        wheelView_minute.setSelectedTextColor(ContextCompat.getColor(context, R.color.S1))
        wheelView_minute.setUnSelectedTextColor(ContextCompat.getColor(context, R.color.S5))
        wheelView_minute.adapter = MyArrayWheelAdapter<String>(minuteArray)
        wheelView_minute.setOnItemPickListener { index, item ->
            minuteIndex = index
            calculateCompanionProgress()
        }
    }

    // 不允许选择 0 时 0 分
    private fun calculateCompanionProgress() {
        try {
            // Example: the hour wheel is moved back to 0 while minutes show 0, so minuteIndex
            // becomes 1 and the wheel shows 5, keeping the result at least 300 seconds.
            if (minuteIndex == 0 && hourIndex == 0) {
                minuteIndex = 1
                wheelView_minute.setCurrentItem(minuteIndex)
            }
        } catch (e: java.lang.Exception) {
            // Failures are only logged; minuteIndex may already be 1 at this point.
            logger.warn(MarkerHelper.getMarker(TAG),"{} Exception", SetReadingTimeDialog::class.java.simpleName, e)
        }
    }

    /**
     * Full-width, content-height sheet pinned to the bottom; outside taps cancel it.
     */
    private fun setWindowParam() {
        setCanceledOnTouchOutside(true)
        val window = window
        val params = window!!.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.BOTTOM
        window.attributes = params
        window.setWindowAnimations(R.style.Popupwindow)
    }

    /**
     * Replaces any earlier listener.
     */
    fun clickConfirmListener(consumer: Consumer<Int>?) {
        this.consumer=consumer
    }

    companion object{
        const val TAG = "bookshelf"
    }
}
