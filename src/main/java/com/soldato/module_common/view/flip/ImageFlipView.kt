/*
 * Image carousel built on FlipView in which both faces are inflated from the same layout and one
 * shared index cycles through a list of FlipBean items. setData loads the front and then the back
 * with the next two items. After each flip-out animation, the face just turned away is loaded with
 * the following item, so the hidden face is ready before the next flip. Each face keeps its bean
 * in its tag, and getDisplayedData reads that tag to report the visible item to onFlipListener.
 */
package com.soldato.module_common.view.flip

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.soldato.module_common.R

/**
 * 描述：图片翻转控件，frontView和backView两个子view（R.layout.image_flip_view_layout）轮流显示，
 * 每次翻转动画结束后，为当前非显示状态的子view加载下一条数据
 */
class ImageFlipView : FlipView {

    private val beans: ArrayList<FlipBean> = ArrayList()

    var onFlipListener: OnFlipListener? = null

    /**
     * Index of the bean loaded most recently into a face; -1 means none, so the first load takes
     * index 0.
     */
    private var currentUrlIndex = -1

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The front is assigned first, but the backView setter inserts at index 0, leaving the
        // front on top.
        frontView = getChildView(context)
        backView = getChildView(context)
        animatorOut.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {

            }

            // startFlip has already toggled isFront before this runs, so this reloads the face now
            // hidden: when isFront is true, the back was just turned away.
            override fun onAnimationEnd(animation: Animator) {
                if (isFront) {
                    loadImage(backView as ViewGroup)
                } else {
                    loadImage(frontView as ViewGroup)
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            // isFront was toggled before the animators started, so this reports the bean of the
            // face turning into view, which was loaded earlier.
            override fun onAnimationStart(animation: Animator) {
                onFlipListener?.onFlip(getDisplayedData())
            }
        })
    }

    /**
     * 创建一个子view
     */
    private fun getChildView(context: Context): View {
        return inflate(context, R.layout.image_flip_view_layout, null)
    }

    /**
     * Resets the index, so with three beans the front gets index 0, the back index 1, and the
     * first flip-out reloads the hidden face with index 2.
     */
    fun setData(beans: List<FlipBean>) {
        this.beans.clear()
        this.beans.addAll(beans)
        currentUrlIndex = -1
        loadImage(frontView as ViewGroup)
        loadImage(backView as ViewGroup)
        // An empty list makes the modulo in loadImage throw, and the catch there swallows it, so
        // the listener is called only when items exist.
        if (this.beans.isNotEmpty()) onFlipListener?.onFlip(getDisplayedData())
    }

    /**
     * Replaces the items without reloading faces or resetting the index; later flips continue from
     * (old index + 1) modulo the new size.
     */
    fun resetData(beans: List<FlipBean>) {
        this.beans.clear()
        this.beans.addAll(beans)
    }

    fun addData(bean: FlipBean) {
        beans.add(bean)
    }
    fun addData(beans: List<FlipBean>) {
        this.beans.addAll(beans)
    }

    /**
     * 获取当前显示的[FlipBean]对象
     */
    fun getDisplayedData(): FlipBean {
        val currentView = if (isFront) {
            frontView
        } else {
            backView
        }
        // Throws if the visible face has never been loaded, because its tag is then null and
        // cannot be cast.
        return currentView!!.tag as FlipBean
    }


    /**
     * 接口方式回调当前正在展示的[FlipBean]对象
     */
    interface OnFlipListener {
        fun onFlip(flipData: FlipBean)
    }


    /**
     * 加载数据
     */
    private fun loadImage(view: ViewGroup) {
        try {
            // Increments, then wraps: with 3 beans the index runs 0, 1, 2, 0, …; with an empty
            // list the modulo by zero throws into the catch below.
            currentUrlIndex = ++currentUrlIndex % beans.size
            val bean: FlipBean = beans[currentUrlIndex]
            Glide.with(view.context).load(bean.imageUrl)
                .transform(
                    CenterCrop(),
                    RoundedCorners(dp2px(view.context, 8f))
                )
                .into(view.findViewById<ImageView>(R.id.iv_cover))
            view.findViewById<TextView>(R.id.tv_title).text = bean.title
            view.findViewById<ImageView>(R.id.iv_play_icon).visibility =
                if (bean.icon.isNullOrEmpty()) GONE else VISIBLE
            view.findViewById<TextView>(R.id.tv_label).visibility =
                if (bean.label.isNullOrEmpty()) GONE else VISIBLE
            view.findViewById<TextView>(R.id.tv_label).text = bean.label
            // The tag is the only link from a face back to its bean, and getDisplayedData depends
            // on it.
            view.tag = bean
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel: 10.6 px becomes 11, while 10.4 px
     * becomes 10.
     */
    private fun dp2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        return (dipValue * scale + 0.5f).toInt()
    }


}
