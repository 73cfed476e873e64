/*
 * Fills a fixed set of tag slots inflated from a layout, then shows as many tags as fit within a
 * character budget, plus an optional trailing text. setLabels takes the inflated root's first
 * child as the slot container, hides and blanks every slot through resetAllChild, then fills the
 * slots in order through initAllChild. Calls can repeat on a reused view because each pass starts
 * from the cleared state.
 */
package com.soldato.module_page.card.base

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_page.R
import com.soldato.module_page.card.cards.Tag

@SuppressLint("CustomViewStyleable")
class CardBottomTagsLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attributeSet, defStyleAttr) {
    init {
        inflate(context, R.layout.item_card_bottom_tags_layout, this)
    }

    /**
     * maxNum is the character budget. An exception, for example a ClassCastException when the
     * first child is not a ViewGroup, is printed rather than thrown.
     */
    fun setLabels(labels: List<Tag>?, otherStr: String?, maxNum:Int = 12){
        try {
            val childAt = getChildAt(0) as ViewGroup
            resetAllChild(childAt)
            initAllChild(childAt, labels, otherStr, maxNum)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initAllChild(view: ViewGroup, labels: List<Tag>?, otherStr: String?, maxNum:Int = 12){
        // Running total of characters used so far, including the current tag.
        var numberLength = 0
        labels?.forEachIndexed { index, tag ->
            // An icon counts as one character toward maxNum
            numberLength += (if (tag.icon?.isNotEmpty() == true) 1 else 0) + (tag.name?.length ?: 0)
            // The total only grows, so once it passes maxNum every later tag is skipped too. With
            // maxNum 12 and names of length 4, 6 and 3, the totals are 4, 10 and 13, so the third
            // tag is dropped.
            if (numberLength > maxNum) return@forEachIndexed
            // Tags beyond the number of slots in the layout are ignored.
            if (index < view.childCount) {
                val viewGroup = view.getChildAt(index)
                if (viewGroup is ViewGroup) {
                    viewGroup.visibility = View.VISIBLE
                    val tvText = viewGroup.findViewById<TextView>(R.id.tv_text)
                    tvText.text = tag.name
                    tvText.visibility = View.VISIBLE
                    // resetAllChild hid the icon, so it is shown again only for a tag that has one
                    if (tag.icon?.isNotEmpty() == true) {
                        val ivTag = viewGroup.findViewById<ImageView>(R.id.iv_tag)
                        ivTag.visibility = View.VISIBLE
                        GlideUtil.loadImage(context, tag.icon, ivTag, -1, -1)
                    }
                    // Wider margin after the last tag that still fits
                    val isNeedShow = index == labels.size - 1 || (labels[index+1].name ?: "").length + numberLength > maxNum
                    // In the example above, the first tag gets x4. The second gets x8 because 10
                    // plus the next name's 3 exceeds 12. The look-ahead counts only the next name,
                    // not its icon.
                    val margin = resources.getDimension(if (isNeedShow) R.dimen.x8 else R.dimen.x4).toInt()
                    (viewGroup.layoutParams as? LinearLayout.LayoutParams)?.run {
                        this.setMarginEnd(margin)
                    }
                }
            }
        }
        // The text goes into the container's last child only when that child is a TextView.
        if (otherStr != null) {
            val child = view.getChildAt(view.childCount - 1)
            if (child is TextView) {
                child.text = otherStr
                child.visibility = View.VISIBLE
            }
        }
    }

    /**
     * ViewGroup slots are hidden along with their icon and text. A plain TextView child, such as
     * the trailing text, only has its text cleared and keeps its visibility.
     */
    private fun resetAllChild(view: ViewGroup){
        for (index in 0 until view.childCount){
            val child = view.getChildAt(index)
            if (child is ViewGroup){
                child.visibility = View.GONE
                child.findViewById<View>(R.id.iv_tag)?.visibility = View.GONE
                val tvText = child.findViewById<TextView>(R.id.tv_text)
                if (tvText != null){
                    tvText.visibility = View.GONE
                    tvText.text = ""
                }
            } else if (child is TextView){
                child.text = ""
            } else {
                child.visibility = View.GONE
            }
        }
    }

}
