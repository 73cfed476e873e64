/*
 * Lets the reader pick one of five background themes and set screen brightness from a seek bar,
 * writing both into the shared KooReaderApp. A theme click switches the colour profile and
 * wallpaper options, recolours the bar and panels, and marks the chosen button. It also notifies
 * the registered SelectColorCallBack, reports the choice through EbookConfigHelper and saves it
 * with SPEbookUtils. The chosen theme lives in the companion's curTheme; init seeds it from
 * EnumHelper before initView applies it. Brightness is written only during a drag that began while
 * the widget's systemBrightness was 0.
 */
package com.soldato.module_ebook.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.syritix.module_ebook.R
import com.syritix.module_ebook.databinding.ItemSettingBrightnessLayoutBinding
import com.ixleria.kooreader.kooreader.KooReaderApp
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.module_ebook.network.EbookConfigHelper

class EbookLightnessSettingLayout(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {
    val viewBinding: ItemSettingBrightnessLayoutBinding
    private lateinit var myKooReader: KooReaderApp

    /**
     * Set at the start of a drag, so change callbacks outside a qualifying drag write no
     * brightness.
     */
    private var myIsBrightnessAdjustmentInProgress // 判断是否处于某种特殊的调整中
            = false
    var callback: SelectColorCallBack? = null

    init {
        // Order matters: the binding and reader must exist, and curTheme must be set, before
        // initView, which ends with setWallpaper(curTheme).
        viewBinding = ItemSettingBrightnessLayoutBinding.inflate(
            LayoutInflater.from(
                context
            ), this, true
        )
        myKooReader = KooReaderApp.Instance() as KooReaderApp
        curTheme = EnumHelper.getCurrentTheme()
        initView()
        defaultlight()
    }

    private fun initView() {
        viewBinding.ebookSeekBar.setSeekBarChangeListener { progress ->
            if (myIsBrightnessAdjustmentInProgress) {
                var b = (progress * 100).toInt()
                // Clamped to 1–100 while dragging, so 0.004 gives 1; the release value in
                // onStopTrackingTouch is not clamped.
                if (b < 1) b = 1 else if (b > 100) b = 100
                myKooReader.viewWidget.setScreenBrightness(b)
                myKooReader.viewWidget.systemBrightness = 0
            }
            ""
        }
        viewBinding.ebookSeekBar.setOnSeekBarChangeListener(object :
            EbookSeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: EbookSeekBar, progress: Float) {
                // Brightness is adjusted only if systemBrightness was 0 when the drag began.
                myIsBrightnessAdjustmentInProgress = myKooReader.viewWidget.systemBrightness == 0
            }

            override fun onStopTrackingTouch(seekBar: EbookSeekBar, progress: Float) {
                if (myIsBrightnessAdjustmentInProgress) {
                    myIsBrightnessAdjustmentInProgress = false
                    myKooReader.viewWidget.setScreenBrightness((progress * 100).toInt())
                    myKooReader.viewWidget.systemBrightness = 0
                }
            }
        })

        viewBinding.bg1.setOnClickListener {
            setWallpaper(EbookTheme.selected)
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        viewBinding.bg2.setOnClickListener {
            setWallpaper(EbookTheme.yellow)
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        viewBinding.bg3.setOnClickListener {
            setWallpaper(EbookTheme.red)
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        viewBinding.bg4.setOnClickListener {
            setWallpaper(EbookTheme.green)
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        viewBinding.bg5.setOnClickListener {
            setWallpaper(EbookTheme.blue)
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        }
        setWallpaper(curTheme)
    }

    /**
     * Blue selects the defaultDark colour profile and every other theme defaultLight, with the
     * theme's desc as the wallpaper. The widget is reset before repainting so the new profile and
     * wallpaper take effect, and the theme's realTheme is saved as a string.
     */
    private fun setWallpaper(wallpaper: EbookTheme) {
        curTheme = wallpaper
        if (wallpaper == EbookTheme.blue) {
            myKooReader.ViewOptions.ColorProfileName.setValue("defaultDark")
            myKooReader.ViewOptions.colorProfile.WallpaperOption.setValue(wallpaper.desc)
            viewBinding.ebookSeekBar.setRectAndSecondRectColor("#0aFFFFFF")
            viewBinding.ebookSeekBar.setLeftAndRightIcon(
                R.drawable.reader_liangdu_big_anhei,
                R.drawable.reader_liangdu_big_anhei
            )
        } else {
            myKooReader.ViewOptions.ColorProfileName.setValue("defaultLight")
            myKooReader.ViewOptions.colorProfile.WallpaperOption.setValue(wallpaper.desc)
            viewBinding.ebookSeekBar.setRectAndSecondRectColor("#0a000000")
            viewBinding.ebookSeekBar.setLeftAndRightIcon(
                R.drawable.reader_liangdu_big,
                R.drawable.reader_liangdu_big
            )
        }
        viewBinding.ebookSeekBar.setRectPointColor(wallpaper.seekbarColor)
        myKooReader.viewWidget.reset()
        myKooReader.viewWidget.repaint()
        enableWallpaperBtnUI(wallpaper)
        EbookConfigHelper.changeBackground(curTheme)

        SPEbookUtils.setBackground(wallpaper.realTheme.toString())
    }

    /**
     * Exactly one of the five buttons ends up selected, both panels take the theme colour, and
     * then the callback fires.
     */
    private fun enableWallpaperBtnUI(wallpaper: EbookTheme) {
        viewBinding.bg1.isSelected = EbookTheme.selected == wallpaper
        viewBinding.bg2.isSelected = EbookTheme.yellow == wallpaper
        viewBinding.bg3.isSelected = EbookTheme.red == wallpaper
        viewBinding.bg4.isSelected = EbookTheme.green == wallpaper
        viewBinding.bg5.isSelected = EbookTheme.blue == wallpaper
        viewBinding.rlBrightnessPanel.setBackgroundColor(Color.parseColor(wallpaper.color))
        viewBinding.llBrightnessPanel.setBackgroundColor(Color.parseColor(wallpaper.color))
        setSelectColorCallback(wallpaper)
    }

    /**
     * 默认跟随系统亮度
     */
    private fun defaultlight() {
        // 1、让其跟随系统亮度
        myKooReader.viewWidget.systemBrightness = 0

        // 2、界面显示
        setupLight()
    }

    /**
     * 显示当前亮度
     */
    private fun setupLight() {
        // Shows the widget's current screenBrightness on the bar; defaultlight calls this after
        // setting systemBrightness to 0.
        viewBinding.ebookSeekBar.setEnable(true)
        viewBinding.ebookSeekBar.setProgress(myKooReader.viewWidget.screenBrightness)
    }

    fun setSelectColorCallBack(callback: SelectColorCallBack) {
        this.callback = callback
    }

    interface SelectColorCallBack {
        fun onSelectColor(theme: EbookTheme)
    }

    /**
     * Does nothing when no callback is registered.
     */
    private fun setSelectColorCallback(selectedColor: EbookTheme) {
        if (callback == null) {
            return
        }
        callback?.onSelectColor(selectedColor)
    }

    companion object {
        /**
         * Static and shared by all instances; setWallpaper updates it, and each new instance
         * overwrites it from EnumHelper in init.
         */
        @JvmStatic
        var curTheme: EbookTheme = EbookTheme.selected
    }
}
