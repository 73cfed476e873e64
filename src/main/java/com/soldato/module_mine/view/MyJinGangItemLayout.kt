/*
 * Grid tile that shows a title, an image caption, an optional tag badge and an icon. The icon is
 * either a bundled Lottie animation or an image loaded by Glide from the item's image value.
 * setData binds all of these. It wires the title, icon and caption to one shared handler,
 * itemClick, which hides the badge and runs the caller's action. Each of these clicks is then
 * reported to Sensors analytics. Calling setData again rebinds the content and replaces the three
 * listeners.
 */
package com.soldato.module_mine.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieDrawable
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_common.bean.nodule_mine.UserMoreListBean
import com.soldato.module_mine.R
import com.soldato.module_mine.databinding.MyJinGangItemLayoutBinding
import com.soldato.module_page.card.base.utils.AnimatorUtil
import io.reactivex.functions.Action

class MyJinGangItemLayout(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private var binding: MyJinGangItemLayoutBinding? = null

    init {
        binding = MyJinGangItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(menuItem: UserMoreListBean.MenuItem?, action: Action?) {
        binding?.apply {
            tvGridMy.text = menuItem?.title
            tvGridMyText.text = menuItem?.image_text ?: ""

            // Bundled lottie animation if available, otherwise load the image from its url
            if (AnimatorUtil.isLocalJsonAnimator(context, menuItem?.image)) {
                // The asset path is built from the image name: an image of "vip" plays
                // "lottie/vip.json", looping forever at 0.43 scale.
                ivGridMy.setAnimation("lottie/${menuItem?.image}.json")
                ivGridMy.repeatCount = LottieDrawable.INFINITE
                ivGridMy.setScale(0.43f)
                ivGridMy.playAnimation()
            } else {
                // Stops any animation left on a reused tile from an earlier setData before Glide
                // puts a static image into the same view; the drawable is shown while the image
                // loads.
                ivGridMy.pauseAnimation()
                GlideUtil.loadImageWithPlaceHolderUn(
                    context,
                    ivGridMy as ImageView,
                    menuItem?.image,
                    R.drawable.icon_wode_yigou
                )
            }
            // A null or empty label hides the badge; otherwise the label text is shown in it.
            if (menuItem?.label.isNullOrEmpty()) {
                tvGridTag.visibility = GONE
            } else {
                tvGridTag.visibility = VISIBLE
                tvGridTag.text = menuItem?.label
            }
            // The title, icon and caption all share one handler, so a click on any of them behaves
            // the same way.
            tvGridMy.setOnClickListener {
                itemClick(action)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            ivGridMy.setOnClickListener {
                itemClick(action)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            tvGridMyText.setOnClickListener {
                itemClick(action)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

    }

    /**
     * The badge is hidden before the action runs and stays hidden until a later setData with a
     * non-empty label shows it again; a null action only hides the badge.
     */
    private fun itemClick(action: Action?) {
        if (null != binding?.tvGridTag) {
            binding?.tvGridTag?.visibility = GONE
        }
        action?.run()
    }


}
