/*
 * Renders up to two colored text labels side by side, with backgrounds chosen so that a lone label
 * looks standalone and a pair looks joined. setLabels decides each label's position and whether it
 * ends the group. getView maps the label type plus that position to a background drawable, text
 * color and size. Height and text size come from styled attributes read once in the constructor.
 */
package com.soldato.module_page.card.base

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.soldato.module_common.bean.page.CardLabel
import com.soldato.module_page.R

@SuppressLint("CustomViewStyleable")
class CardLabelView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attributeSet, defStyleAttr) {

    /**
     * Label height in pixels, default y28.
     */
    private var mCurHeight = 0
    /**
     * Text size in pixels, default y20. It is applied with COMPLEX_UNIT_PX, so it is not scaled
     * again.
     */
    private var mCurTextSize = 0.0f

    init {
        val obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.card_label_view)
        mCurHeight = obtainStyledAttributes.getDimensionPixelSize(R.styleable.card_label_view_card_label_height, resources.getDimensionPixelSize(R.dimen.y28))
        mCurTextSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.card_label_view_card_label_text_size, resources.getDimensionPixelSize(R.dimen.y20)).toFloat()
        obtainStyledAttributes.recycle()
    }

    /**
     * Null or empty input clears the row. Any exception while building stops the loop silently,
     * keeping the views added so far.
     */
    fun setLabels(labels :List<CardLabel>?){
        try {
            if (labels.isNullOrEmpty()) {
                removeAllViews()
                return
            }
            removeAllViews()
            // Only the first two labels are shown
            labels.forEachIndexed { index, label ->
                if (index == 0) {
                    // The first label ends the group only when it is the sole label. So one label
                    // gets the standalone shape, and the first of two gets the left piece.
                    addView(getView(index ,label, (labels.size-1) == index))
                } else if (index == 1) {
                    // The second label always ends the group and gets the right piece. Labels from
                    // the third on are never added.
                    addView(getView(index ,label, true))
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * index 0 marks the group start and isCombine marks its end. Together they pick one of four
     * shapes; for example, index 1 with isCombine true gives the right piece.
     */
    fun getView(index: Int,label: CardLabel, isCombine: Boolean): TextView{
        val textView = TextView(context)
        // A label missing its type or value still yields a blank TextView, which setLabels adds to
        // the row.
        if (label.type.isNullOrEmpty() || label.value.isNullOrEmpty()){
            return textView
        }
        textView.text = label.value
        textView.height = mCurHeight
        textView.gravity = Gravity.CENTER_VERTICAL
        // An unknown type keeps the text and height but gets no background, color or size change.
        when (label.type) {
            "blue" -> {
                textView.setBackgroundResource(
                    when {
                        index == 0 && isCombine -> R.drawable.shape_label_blue
                        index == 0 -> R.drawable.shape_label_blue_combination_left
                        isCombine -> R.drawable.shape_label_blue_combination_right
                        else -> R.drawable.shape_label_blue_combination_middle
                    }
                )
                textView.setTextColor(Color.parseColor("#FFFFFF"))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCurTextSize)
            }
            "dark" -> {
                textView.setBackgroundResource(
                    when {
                        index == 0 && isCombine -> R.drawable.shape_label_dark
                        index == 0 -> R.drawable.shape_label_dark_combination_left
                        isCombine -> R.drawable.shape_label_dark_combination_right
                        else -> R.drawable.shape_label_dark_combination_middle
                    }
                )
                textView.setTextColor(Color.parseColor("#FFFFFF"))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCurTextSize)
            }
            "light" -> {
                textView.setBackgroundResource(
                    when {
                        index == 0 && isCombine -> R.drawable.shape_label_light
                        index == 0 -> R.drawable.shape_label_light_combination_left
                        isCombine -> R.drawable.shape_label_light_combination_right
                        else -> R.drawable.shape_label_light_combination_middle
                    }
                )
                textView.setTextColor(Color.parseColor("#FFFFFF"))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCurTextSize)
            }
            "vip" -> {
                textView.setBackgroundResource(
                    when {
                        index == 0 && isCombine -> R.drawable.shape_label_vip
                        index == 0 -> R.drawable.shape_label_vip_combination_left
                        isCombine -> R.drawable.shape_label_vip_combination_right
                        else -> R.drawable.shape_label_vip_combination_middle
                    }
                )
                // Only the vip style uses a colored text and fake bold; the other three styles
                // share white text.
                textView.setTextColor(Color.parseColor("#9B430C"))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCurTextSize)
                textView.paint.isFakeBoldText = true
            }
            else -> {

            }
        }
        return textView
    }

}
