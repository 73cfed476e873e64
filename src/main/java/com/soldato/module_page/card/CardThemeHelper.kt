/*
 * Restyles card views for a theme string, switching to golden variants when that string equals the
 * golden theme name and to plain defaults otherwise. Image changes pick a drawable or Lottie file
 * by resource name, and golden adds a "_golden" suffix to that name. Text changes set a color and,
 * in one overload, a background. Most methods run the fail action instead of touching the view
 * when the theme or name input is unusable.
 */
package com.soldato.module_page.card

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.soldato.module_page.card.CardTheme.CARD_THEME_GOLDEN
import com.soldato.module_page.card.CardTheme.CARD_THEME_GOLDEN_MEMBER
import com.soldato.module_page.card.base.utils.AnimatorUtil
import io.reactivex.functions.Action

object CardThemeHelper {

    @JvmStatic
    @Throws(Exception::class)
    fun changeImageViewCompat(iv: ImageView, cardTheme: String?, defaultValue: String?, fail: Action) {
        // Lottie views may take a JSON animation, so they go to the Lottie branch, and every other
        // ImageView gets a drawable.
        if (iv is LottieAnimationView) {
            changeLottieAnimationView(iv, cardTheme, defaultValue, fail)
        } else {
            changeImageView(iv, cardTheme, defaultValue, fail)
        }
    }

    @JvmStatic
    @Throws(Exception::class)
    fun changeLottieAnimationView(iv: LottieAnimationView, cardTheme: String?, defaultValue: String?, fail: Action) {
        // A name starting with http is never looked up locally, so fail runs for it, as for a null
        // or empty input.
        if (cardTheme.isNullOrEmpty() || defaultValue.isNullOrEmpty() || defaultValue.startsWith("http")) {
            fail.run()
        } else {
            // The !! cannot throw because the empty check above already ruled out null.
            val isLocalAnimator = AnimatorUtil.isLocalJsonAnimator(iv.context, defaultValue!!)
            /**
             * 本地 Lottie 动画
             */
            if (isLocalAnimator) {
                if (CARD_THEME_GOLDEN.theme_name == cardTheme) {
                    // For defaultValue "star" with theme "golden" this loads
                    // "lottie/star_golden.json", and for any other theme it loads
                    // "lottie/star.json".
                    iv.setAnimation("lottie/"+defaultValue + "_" + CARD_THEME_GOLDEN.theme_name + ".json")
                } else {
                    iv.setAnimation("lottie/" + defaultValue + ".json")
                }
                iv.playAnimation()
            } else {
                val resId = if (CARD_THEME_GOLDEN.theme_name == cardTheme) {
                    // getIdentifier returns 0 when no drawable has that name, and fail is not
                    // called in that case.
                    iv.context.resources.getIdentifier(defaultValue + "_" + CARD_THEME_GOLDEN.theme_name,
                        "drawable", iv.context.packageName)
                } else {
                    iv.context.resources.getIdentifier(defaultValue, "drawable", iv.context.packageName)
                }
                iv.setImageResource(resId)
            }
        }
    }

    @JvmStatic
    fun changeImageView(iv: ImageView, cardTheme: String?, defaultValue: String?, fail: Action) {
        // The checks match the Lottie path, but here the name is always resolved as a drawable.
        if (cardTheme.isNullOrEmpty() || defaultValue.isNullOrEmpty() || defaultValue.startsWith("http")) {
            fail.run()
        } else {
            iv.setImageResource(
                if (CARD_THEME_GOLDEN.theme_name == cardTheme) {
                    iv.context.resources.getIdentifier(defaultValue + "_" + CARD_THEME_GOLDEN.theme_name,
                        "drawable", iv.context.packageName)
                } else {
                    iv.context.resources.getIdentifier(defaultValue, "drawable", iv.context.packageName)
                }
            )
        }
    }

    /**
     * Only a null or empty theme triggers fail, so any other non-golden theme gets the default
     * color.
     */
    @JvmStatic
    fun changeTextView(tv: TextView, cardTheme: String?, defaultValue: Int, fail: Action) {
        if (cardTheme.isNullOrEmpty()) {
            fail.run()
        } else {
            if (CARD_THEME_GOLDEN.theme_name == cardTheme) {
                tv.setTextColor(Color.parseColor(CARD_THEME_GOLDEN.theme_color))
            } else {
               // The default goes straight to setTextColor, so it must be a color value, not a
               // resource id.
               tv.setTextColor(defaultValue)
            }
        }
    }

    @JvmStatic
    fun changeTextViewMember(tv: TextView, cardTheme: String?, defaultValue: Int, fail: Action) {
        if (cardTheme.isNullOrEmpty()) {
            fail.run()
        } else {
            // The member theme shares the name golden, so the same theme string gives #D1973F here
            // instead of #9E5B0E.
            if (CARD_THEME_GOLDEN_MEMBER.theme_name == cardTheme) {
                tv.setTextColor(Color.parseColor(CARD_THEME_GOLDEN_MEMBER.theme_color))
            } else {
                tv.setTextColor(defaultValue)
            }
        }
    }

    /**
     * Has no fail action, so a null or empty theme simply takes the defaults.
     */
    @JvmStatic
    fun changeTextView(tv: TextView, cardTheme: String?, defaultValue: Int, defaultBg: Int) {
        if (CARD_THEME_GOLDEN.theme_name == cardTheme) {
            tv.setTextColor(Color.parseColor(CARD_THEME_GOLDEN.theme_color))
            // The golden background replaces the text view's background along with its color.
            tv.setBackgroundResource(CARD_THEME_GOLDEN.theme_bg)
        } else {
            tv.setTextColor(defaultValue)
            tv.setBackgroundResource(defaultBg)
        }
    }
}
