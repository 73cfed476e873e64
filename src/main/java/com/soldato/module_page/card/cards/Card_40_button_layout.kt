/*
 * Shows one card button as an icon view with an optional sub-title count, and passes icon clicks
 * to a caller-supplied CallBack. setData stores the icon name, then either plays a bundled Lottie
 * JSON or loads the icon through GlideUtil. Both paths finish in setViewLayoutParams, which sizes
 * the view and picks its left margin from the icon name and the XML position. setDrawableTint
 * reads the icon name that setData stored, so call it after setData.
 */
package com.soldato.module_page.card.cards

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.core.graphics.drawable.DrawableCompat

import com.airbnb.lottie.LottieAnimationView
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_page.R
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.card.base.utils.AnimatorUtil
import com.soldato.module_page.databinding.Card40ButtonLayoutBinding

class Card_40_button_layout(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated and attached in init, so it already exists when a secondary constructor body runs.
     */
    private val layoutBinding : Card40ButtonLayoutBinding

    // 图标名字
    private var iconName: String? = null

    // 按钮所在位置
    private var position: String? = null


    init {
        val inflater = LayoutInflater.from(context)
        layoutBinding = Card40ButtonLayoutBinding.inflate(inflater, this, true)
    }

    constructor(context: Context) : this(context, null)

    /**
     * Only this constructor reads card_40_position; other constructors leave position null, which
     * gives a zero left margin unless the icon is special.
     */
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs,defStyleAttr = 0) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.card_40_button)
        position = ta.getString(R.styleable.card_40_button_card_40_position)
        ta.recycle()
    }

    fun setData(cardButton: CardButton?, action: CallBack) {
        // 显示图片,json或者其他复杂图标
        showImageJsonOrIcon(cardButton, layoutBinding.ivIcon)

        // A null or empty sub_title hides the text with GONE, so it takes no space.
        if (cardButton?.sub_title.isNullOrEmpty()) {
            layoutBinding.tvNum.visibility = View.GONE
        } else {
            layoutBinding.tvNum.text = cardButton?.sub_title
            layoutBinding.tvNum.visibility = View.VISIBLE
        }

        // 点击事件
        layoutBinding.ivIcon.setOnClickListener(object : BaseButtonListener() {
            override fun onSingleClick(v: View) {
                try {
                    // Exceptions from the caller's handler are caught and printed here, so they do
                    // not leave the click dispatch.
                    action.onClick(v,cardButton)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    interface CallBack {
        fun onClick(view: View, cardButton: CardButton?)
    }


    /**
     * 显示图片
     */
    private fun showImageJsonOrIcon( cardButton: CardButton?, lottieView: LottieAnimationView?) {
        if (cardButton == null || lottieView == null) {
            return
        }
        //lottie 优先
        try {
            // Stored first so setViewLayoutParams and setDrawableTint judge isSpecialIcon against
            // the current icon.
            iconName = cardButton.icon
            lottieView.visibility = View.VISIBLE
            // Lottie comes first: when AnimatorUtil reports a JSON for icon "x", the asset
            // "lottie/x.json" plays. The view keeps its current size because no drawable is
            // passed.
            if (AnimatorUtil.isLocalJsonAnimator(context, cardButton.icon)) {
                lottieView.setAnimation("lottie/" + cardButton.icon + ".json")
                lottieView.playAnimation()
                setViewLayoutParams(lottieView, null)
            }
            else {
                // Stops an animation left from an earlier setData before the view shows a loaded
                // image.
                lottieView.pauseAnimation()
                GlideUtil.loadImageForImageViewWithGone(
                    context,
                    lottieView,
                    cardButton.icon,
                    object : GlideUtil.GlideRequestListener {
                        // Sizing waits for the loaded drawable; its minimum width and height
                        // become the view size.
                        override fun onResourceReady(resource: Drawable?): Boolean {
                            try {
                                if (resource != null) {
                                    setViewLayoutParams(lottieView, resource)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            return false
                        }

                        override fun onLoadFailed(): Boolean {
                            return false

                        }
                    }
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 调整view 位置大小
     */
    private fun setViewLayoutParams(lottieView: LottieAnimationView?, resource: Drawable?) {
        if (lottieView == null) {
            return
        }
        try {
            // The cast needs RelativeLayout.LayoutParams; any other type throws, the catch below
            // handles it, and the params stay unchanged.
            val layoutParams = lottieView.layoutParams as LayoutParams
            if (resource != null) {
                layoutParams.height = resource.minimumHeight
                layoutParams.width = resource.minimumWidth
            }
            // Special icons take precedence over position, so a special icon at left_1 still gets
            // x6; null or unlisted positions fall through to 0.
            if (isSpecialIcon(iconName)) { // 如果是特殊图标, 左边距x6
                layoutParams.leftMargin =
                    Utilities.getResources().getDimension(R.dimen.x6).toInt()
            } else if (("left_1" == position) || ("left_2" == position) || ("right_1" == position) || ("right_2" == position)) {
                // 左右两侧的位置, 左边距x14
                layoutParams.leftMargin =
                    Utilities.getResources().getDimension(R.dimen.x14).toInt()
            } else {
                layoutParams.leftMargin = 0
            }
            // Assigning the params back makes the view request a layout with the new values.
            lottieView.layoutParams = layoutParams
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * evalIcon is a color int; a null color, a missing drawable or a special icon leaves the
     * colors unchanged.
     */
    fun setDrawableTint(evalIcon: Int?) {
        try {
            if (isSpecialIcon(iconName)) {// 如果是特殊图标, 不需要变色
                return
            }
            if (layoutBinding.ivIcon.drawable == null || evalIcon == null) {
                return
            }

            DrawableCompat.setTint(layoutBinding.ivIcon.drawable, evalIcon)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    // 是否是特殊图标
    private fun isSpecialIcon(icon: String?): Boolean {
        // Null or empty names are never special; any name containing home_arrow_down is, e.g.
        // "icon_home_arrow_down_2".
        if (icon.isNullOrEmpty()) return false;
        var isSpecial :Boolean = false
        if (icon!!.contains("home_arrow_down")) {
            isSpecial = true;
        }
        return isSpecial;
    }
}
