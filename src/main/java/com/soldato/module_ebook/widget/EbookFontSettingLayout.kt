/*
 * Lets the reader change text size and line spacing with two seek bars, writing each choice into
 * the shared KooReaderApp base text style. Dragging a bar turns its fractional progress into an
 * index into FontTextSize or SpaceTextSize. It then writes the matching option, clears the text
 * caches, repaints the view widget and reports the choice through EbookConfigHelper, with a short
 * vibration when the index changes. The progress getter, updateFontSize and updateSpaceOption go
 * the other way, turning the stored options back into bar positions. updateBackgroundTheme
 * recolours the panel and both bars for a theme.
 */
package com.soldato.module_ebook.widget

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.syritix.module_ebook.R
import com.syritix.module_ebook.databinding.ItemSettingStyleLayoutBinding
import com.ixleria.klibrary.core.options.ZLIntegerRangeOption
import com.ixleria.kooreader.kooreader.KooReaderApp
import com.soldato.module_ebook.network.EbookConfigHelper

class EbookFontSettingLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val viewBinding: ItemSettingStyleLayoutBinding = ItemSettingStyleLayoutBinding.inflate(
        LayoutInflater.from(
            context
        ), this, true
    )

    private lateinit var myKooReader: KooReaderApp
    /**
     * Holds the base style's FontSizeOption, whose value is kept as the FontTextSize realText plus
     * 19.
     */
    private var integerRangeOption: ZLIntegerRangeOption? = null

    init {
        initView()
    }

    private fun initView() {
        myKooReader = KooReaderApp.Instance() as KooReaderApp
        val baseStyle = myKooReader.ViewOptions.getTextStyleCollection().getBaseStyle()
        integerRangeOption = baseStyle.FontSizeOption
        val curTheme = EnumHelper.getCurrentTheme()
        // 主题背景色
        updateBackgroundTheme(curTheme)
        // Last option value written, so zhen fires only when a drag crosses into a new size step.
        var oldnum = 0
        viewBinding.ebookSeekBarSize.setSeekBarChangeListener { progress ->
            val realSize = getRealTextSize(progress)
            setFontSize(realSize[0], realSize[1])
            if (oldnum != realSize[0]) {
                zhen()
            }
            oldnum = realSize[0]
            realSize[1].toString()
        }
        var oldindex = 0
        viewBinding.ebookSeekBarSpace.setSeekBarChangeListener { progress ->
            var index = (progress * 100).toInt()
            if (index < 0) index = 0 else if (index > 100) index = 100
            index /= 16
            if (index < 0 || index >= SpaceTextSize.values().size) {
                "行距"
            } else {
                val spaceTextSize: SpaceTextSize = SpaceTextSize.values()[index]!!
                setSpacing(spaceTextSize)
                if (index != oldindex) {
                    zhen()
                }
                oldindex = index
                // Snaps the thumb to the chosen spacing's preset progress so it does not rest
                // between steps.
                viewBinding.ebookSeekBarSpace.setProgress(spaceTextSize.progress)
                ("行距")
            }
        }
        viewBinding.ebookSeekBarSpace.setOnSeekBarChangeListener(object :
            EbookSeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: EbookSeekBar, progress: Float) {
            }

            // On release, repeats the index mapping and snaps the thumb to the chosen entry's
            // progress without writing the option again.
            override fun onStopTrackingTouch(seekBar: EbookSeekBar, progress: Float) {
                var index = (progress * 100).toInt()
                if (index < 0) index =
                    0 else if (index > 100) index = 100
                index /= 16
                if (!(index < 0 || index >= SpaceTextSize.values().size)) {
                    // 拖动进度条松手时调用，保证index不越界
                    val spaceTextSize: SpaceTextSize = SpaceTextSize.values()[index]!!
                    viewBinding.ebookSeekBarSpace.setProgress(spaceTextSize.progress)
                }
            }
        })

        // Posted to the panel's queue so the saved size and spacing reach the bars after
        // construction, on the UI thread.
        viewBinding.settingStylePanel.post {
            updateFontSize()
            updateSpaceOption()
        }
    }

    /**
     * Fires one 20 ms vibration, using VibrationEffect on API 26 and newer and the older
     * vibrate(long) below; does nothing without a vibrator.
     */
    fun zhen() {
        val vb = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (vb.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vb.vibrate(
                    VibrationEffect.createOneShot(
                        20,
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                vb.vibrate(20)
            }
        }
    }

    /**
     * Maps a fraction to a FontTextSize step: 0.5 gives 50, 50 / 9 gives index 5, and a full bar
     * gives 11. Returns the option value (realText + 19) and the showText, snaps the size bar to
     * the step's progress, and falls back to the first entry when the index is out of range.
     */
    fun getRealTextSize(progress: Float): Array<Int> {
        var index = (progress * 100).toInt()
        if (index < 0) index =
            0 else if (index > 100) index = 100
        index /= 9
        val textSize = FontTextSize.values()
        val res = Array(2){0}
        if (index < 0 || index >= textSize.size) {
            res[0] = ((textSize[0].realText) + 19)
            res[1] = (textSize[0].showText)
            viewBinding.ebookSeekBarSize.setProgress(textSize[0].progress)
        } else {
            res[0] = ((textSize[index].realText) + 19)
            res[1] = (textSize[index].showText)
            viewBinding.ebookSeekBarSize.setProgress(textSize[index].progress)
        }
        return res
    }

    /**
     * The option is written first, then cached text is dropped and the widget repainted so the new
     * spacing shows at once; the SpaceTextSize index is reported last.
     */
    private fun setSpacing(spacing: SpaceTextSize) {
        myKooReader.ViewOptions.getTextStyleCollection().getBaseStyle().LineSpaceOption.setValue(spacing.space)
        myKooReader.clearTextCaches()
        myKooReader.getViewWidget().repaint()
        EbookConfigHelper.changeLineHeight(spacing.index)
    }

    /**
     * 设置字号
     * @param value
     */
    private fun setFontSize(value: Int, realSize: Int) {
        // Without a captured option nothing is written, though caches are still cleared and the
        // view repainted.
        integerRangeOption?.setValue(value)
        myKooReader.clearTextCaches()
        myKooReader.getViewWidget().repaint()
        EbookConfigHelper.changeFontSize(realSize)
    }

    /**
     * Inverse of getRealTextSize: finds the entry whose realText equals the stored value minus 19
     * and spreads indices evenly, so with n entries index i sits at i * 100 / (n - 1). With no
     * match the bar goes to 0 and the label shows 16; the middle label is set as a side effect.
     */
    private val progress: Int
        get() {
            val size = integerRangeOption!!.value
            var pr = 0.0
            val fontTextSize = FontTextSize.values()
            val mul = 1.0 * 100 / (fontTextSize.size - 1)
            var showText = 16
            for (i in fontTextSize.indices) {
                val textSize = fontTextSize[i]
                if (textSize.realText == size - 19) {
                    pr = (mul * i)
                    showText = (textSize.showText)
                    break
                }
            }
            viewBinding.ebookSeekBarSize.setMiddleStr(showText.toString())
            return pr.toInt()
        }

    fun updateFontSize() {
        viewBinding.ebookSeekBarSize.setProgress(progress)
    }

    /**
     * When no SpaceTextSize space matches the stored LineSpaceOption, the bar keeps its position.
     */
    fun updateSpaceOption() {
        var spaceTextSize: SpaceTextSize?
        val space =
            myKooReader.ViewOptions.getTextStyleCollection().getBaseStyle().LineSpaceOption.value
        for (size in SpaceTextSize.values()) {
            if (size.space == space) {
                spaceTextSize = size
                viewBinding.ebookSeekBarSpace.setProgress(spaceTextSize.progress)
                break
            }
        }
    }

    /**
     * The blue theme gets light bar colours and the dark-theme icons, every other theme dark
     * colours; if Color.parseColor rejects a colour string, the exception is printed and the
     * remaining styling is skipped.
     */
    fun updateBackgroundTheme(theme: EbookTheme) {
        try {
            viewBinding.llStylePanel.setBackgroundColor(Color.parseColor(theme.color))
            if (theme == EbookTheme.blue) {
                viewBinding.ebookSeekBarSize.switchAnHeiModule("#0aFFFFFF", "#FAFAFA", "#AFAFAF")
                viewBinding.ebookSeekBarSize.setLeftAndRightIcon(
                    R.drawable.reader_font_small_anhei,
                    R.drawable.reader_font_big_anhei
                )
                viewBinding.ebookSeekBarSpace.switchAnHeiModule("#0aFFFFFF", "#FAFAFA", "#AFAFAF")
            } else {
                viewBinding.ebookSeekBarSize.switchAnHeiModule("#0a000000", "#4A4A4A", "#646464")
                viewBinding.ebookSeekBarSize.setLeftAndRightIcon(
                    R.drawable.reader_font_small,
                    R.drawable.reader_font_big
                )
                viewBinding.ebookSeekBarSpace.switchAnHeiModule("#0a000000", "#4A4A4A", "#646464")
            }
            viewBinding.ebookSeekBarSize.setRectPointColor(theme.seekbarColor)
            viewBinding.ebookSeekBarSpace.setRectPointColor(theme.seekbarColor)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
