/*
 * Bottom navigator with four tabs (catalogue, marks, lightness, font) whose icons behave as
 * mutually exclusive toggles. A tap clears the other three icons, flips the tapped one, sets its
 * image level from curTheme.realTheme and reports the tab container's view id plus the new
 * selected state to OnItemSelectedListener. The host pushes state back through
 * updateBottomSelectStatus, which records the theme and either relevels every icon or sets one
 * icon's selection without notifying the listener. setOnItemClick and showMarkItem drive the same
 * click path from code.
 */
package com.soldato.module_ebook.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.syritix.module_ebook.databinding.ItemEbookNavigatorLayoutBinding

class EbookBottomNavigatorView : LinearLayout {
    private var listener: OnItemSelectedListener? = null
    val viewBinding: ItemEbookNavigatorLayoutBinding
    val imageViews: MutableList<ImageView> = mutableListOf() //图标
    /**
     * Read by every click handler for the icon level; it only changes through
     * updateBottomSelectStatus.
     */
    var curTheme = EbookTheme.selected

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        viewBinding = ItemEbookNavigatorLayoutBinding.inflate(LayoutInflater.from(context), this, true)

        initView()
    }

    private fun initView() {
        viewBinding.flCatalogue.setOnClickListener {
            clickCatalogue(viewBinding)
        }

        viewBinding.flMarks.setOnClickListener {
            clickMarkItem(viewBinding)
        }

        viewBinding.flLightness.setOnClickListener {
            clickLightness(viewBinding)
        }

        viewBinding.flFont.setOnClickListener {
            clickFont(viewBinding)
        }

    }

    private fun clickCatalogue(itemBinding: ItemEbookNavigatorLayoutBinding) {
        itemBinding.ivMark.isSelected = false
        itemBinding.ivLightness.isSelected = false
        itemBinding.ivFont.isSelected = false
        // Because this toggles, a second tap on the same tab deselects it and the listener
        // receives false.
        itemBinding.ivCatalogue.isSelected = !itemBinding.ivCatalogue.isSelected
        itemBinding.ivCatalogue.setImageLevel(curTheme.realTheme)
        // The container id, not the icon id, identifies the tab to the listener.
        listener?.onItemSelected(itemBinding.flCatalogue.id, itemBinding.ivCatalogue.isSelected)
    }

    private fun clickMarkItem(itemBinding: ItemEbookNavigatorLayoutBinding) {
        itemBinding.ivCatalogue.isSelected = false
        itemBinding.ivLightness.isSelected = false
        itemBinding.ivFont.isSelected = false

        itemBinding.ivMark.isSelected = !itemBinding.ivMark.isSelected
        itemBinding.ivMark.setImageLevel(curTheme.realTheme)
        listener?.onItemSelected(itemBinding.flMarks.id, itemBinding.ivMark.isSelected)
    }

    private fun clickLightness(itemBinding: ItemEbookNavigatorLayoutBinding) {
        itemBinding.ivCatalogue.isSelected = false
        itemBinding.ivMark.isSelected = false
        itemBinding.ivFont.isSelected = false
        itemBinding.ivLightness.isSelected = !itemBinding.ivLightness.isSelected
        itemBinding.ivLightness.setImageLevel(curTheme.realTheme)
        listener?.onItemSelected(itemBinding.flLightness.id, itemBinding.ivLightness.isSelected)
    }

    private fun clickFont(itemBinding: ItemEbookNavigatorLayoutBinding) {
        itemBinding.ivCatalogue.isSelected = false
        itemBinding.ivMark.isSelected = false
        itemBinding.ivLightness.isSelected = false
        itemBinding.ivFont.isSelected = !itemBinding.ivFont.isSelected
        itemBinding.ivFont.setImageLevel(curTheme.realTheme)
        listener?.onItemSelected(itemBinding.flFont.id, itemBinding.ivFont.isSelected)
    }

    fun updateBottomSelectStatus(ebookTheme: EbookTheme, index: Int, isSelected: Boolean) {
        try {
            curTheme = ebookTheme
            // Indices here are 1-based (1 catalogue to 4 font), unlike setOnItemClick; any other
            // value changes no icon but still updates curTheme.
            when (index) {
                // 0 为按主题刷新所有图标
                0 -> {
                    viewBinding.ivCatalogue.setImageLevel(ebookTheme.realTheme)
                    viewBinding.ivMark.setImageLevel(ebookTheme.realTheme)
                    viewBinding.ivLightness.setImageLevel(ebookTheme.realTheme)
                    viewBinding.ivFont.setImageLevel(ebookTheme.realTheme)
                }
                // Unlike a tap, this does not clear the other icons, so several can end up
                // selected.
                1 -> viewBinding.ivCatalogue.isSelected = isSelected
                2 -> viewBinding.ivMark.isSelected = isSelected
                3 -> viewBinding.ivLightness.isSelected = isSelected
                4 -> viewBinding.ivFont.isSelected = isSelected
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun setOnNavigationItemSelectedListener(listener: OnItemSelectedListener) {
        this.listener = listener
    }

    fun setOnItemClick(position:Int){
        // Only positions 0 (catalogue) and 1 (marks) are handled, and each toggles and notifies
        // the listener exactly like a real tap.
        when (position) {
            0 -> clickCatalogue(viewBinding) //目录
            1 -> clickMarkItem(viewBinding) //书签
        }
    }

    //书签未选中时切换到书签
    fun showMarkItem() {
        // The check keeps this call from toggling an already selected marks tab off.
        if (!viewBinding.ivMark.isSelected) {
            clickMarkItem(viewBinding)
        }
    }
}
