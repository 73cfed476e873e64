/*
 * Lets the reader pick a marking style (area, line, wavy) and one of four colors, shades the style
 * icons to match, and reports each pair to a ChangeColor listener. Every click goes through
 * changeColorStatus or changeStyleStatus. A color change updates which color icon is selected and
 * then re-runs changeStyleStatus, so the listener fires once per click with the current color and
 * style. The chosen style and color live in the companion object, so all instances share them and
 * they outlast this view being detached and rebuilt.
 */
package com.soldato.module_ebook.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.syritix.module_ebook.databinding.ItemLineationStyleSettingLayoutBinding
import com.ixleria.android.kooreader.libraryService.BookCollectionShadow

class EbookStyleSettingLayout : LinearLayout {

    var changeColor: ChangeColor? = null
    /**
     * This property initializer runs before the constructor body, so initView can already reach
     * the child views.
     */
    val viewBinding = ItemLineationStyleSettingLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
        // Restores the icons from the shared state. changeColor is still null at this point, so
        // building the view never notifies a listener.
        changeColorStatus(curColor)
    }

    private fun initView() {
        viewBinding.ivDrawArea.setOnClickListener {
            changeStyleStatus(StyleStatus.area)
        }
        viewBinding.ivDrawLine.setOnClickListener {
            changeStyleStatus(StyleStatus.line)
        }
        viewBinding.ivDrawWavy.setOnClickListener {
            changeStyleStatus(StyleStatus.wavy)
        }
        viewBinding.ivColorRed.setOnClickListener {
            changeColorStatus(ColorStatus.red)
        }
        viewBinding.ivColorBlue.setOnClickListener {
            changeColorStatus(ColorStatus.blue)
        }
        viewBinding.ivColorGreen.setOnClickListener {
            changeColorStatus(ColorStatus.green)
        }
        viewBinding.ivColorYellow.setOnClickListener {
            changeColorStatus(ColorStatus.yellow)
        }
    }

    /**
     * Gives the chosen style icon the image level of the current color and the other two the
     * normal level, then notifies the listener. For example, with curColor blue and status wavy,
     * ivDrawWavy gets ColorStatus.blue.index, and area and line get ColorStatus.normal.index.
     */
    private fun changeStyleStatus(status: StyleStatus) {
        curStyle = status
        if (curStyle == StyleStatus.area) {
            viewBinding.ivDrawArea.setImageLevel(curColor.index)
            viewBinding.ivDrawLine.setImageLevel(ColorStatus.normal.index)
            viewBinding.ivDrawWavy.setImageLevel(ColorStatus.normal.index)
        } else if (curStyle == StyleStatus.line) {
            viewBinding.ivDrawArea.setImageLevel(ColorStatus.normal.index)
            viewBinding.ivDrawLine.setImageLevel(curColor.index)
            viewBinding.ivDrawWavy.setImageLevel(ColorStatus.normal.index)
        } else if (curStyle == StyleStatus.wavy) {
            viewBinding.ivDrawArea.setImageLevel(ColorStatus.normal.index)
            viewBinding.ivDrawLine.setImageLevel(ColorStatus.normal.index)
            viewBinding.ivDrawWavy.setImageLevel(curColor.index)
        }
        changeColor?.change(curColor, curStyle)
    }

    private fun changeColorStatus(status: ColorStatus) {
        curColor = status
        viewBinding.ivColorRed.isSelected = curColor == ColorStatus.red
        viewBinding.ivColorBlue.isSelected = curColor == ColorStatus.blue
        viewBinding.ivColorGreen.isSelected = curColor == ColorStatus.green
        viewBinding.ivColorYellow.isSelected = curColor == ColorStatus.yellow
        // Re-applying the current style is what recolors the active style icon and sends the new
        // color to the listener.
        changeStyleStatus(curStyle)
    }

    private val myCollection = BookCollectionShadow()

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cleared when the view is detached; nothing in this class sets it back to true.
        canChange = false
        myCollection.unbind()
        Log.e("EbookStyle", "onDetachedFromWindow: ")
    }

    companion object {
        @JvmField
        var canChange = false
        @JvmField
        var curStyle = StyleStatus.area
        @JvmField
        var curColor = ColorStatus.red
    }

    /**
     * Has the same effect as assigning changeColor and does not notify straight away; the first
     * callback comes with the next click.
     */
    fun setChangeColor1(colorStatus: ChangeColor) {
        this.changeColor = colorStatus
    }

    interface ChangeColor {
        fun change(colorStatus: ColorStatus, styleStatus: StyleStatus)
    }
}
