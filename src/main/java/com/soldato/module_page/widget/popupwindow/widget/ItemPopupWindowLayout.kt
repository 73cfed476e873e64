/*
 * Holds a popup content view, chosen by PageInfo.type, inside the fl_container_content frame of
 * its inflated layout. Each setData call stores the page info, and optionally a position, and then
 * rebuilds the content. For BUY_FILTER it creates an ItemPopupWindowView1 and gives it the
 * position and a confirm callback that runs the stored Action. It then swaps that view into the
 * frame. For any other type, the existing content is left unchanged.
 */
package com.soldato.module_page.widget.popupwindow.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.IntDef

import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.PageInfo

import io.reactivex.functions.Action

/**
 *
 * @description 弹窗容器
 **/

class ItemPopupWindowLayout : FrameLayout {

    private var iItemPopupWindow: IItemPopupWindow? = null
    private var pageInfo: PageInfo? = null
    /**
     * Stays -1 until the two-argument setData is called. The one-argument overload keeps whatever
     * value was set before.
     */
    private var position: Int = -1
    private var action: Action? = null


    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.item_container_popuwindow_layout, this, true)
    }

    /**
     * The action is read when confirm fires, not when the view is built, so setting it after
     * setData still takes effect.
     */
    fun setActionCallback(action: Action) {
        this.action = action
    }

    fun setData(pageInfo: PageInfo?) {
        this.pageInfo = pageInfo
        changeLayout()
    }

    fun setData(pageInfo: PageInfo?, position: Int) {
        this.pageInfo = pageInfo
        this.position = position
        changeLayout()
    }


    /**
     * Source retention means this only limits annotated ints to BUY_FILTER for compile-time
     * checks. Nothing of it remains at runtime.
     */
    @IntDef(BUY_FILTER)
    @Retention(AnnotationRetention.SOURCE)
    annotation class FromType

    private fun changeLayout() {
        // A null pageInfo skips the rebuild and keeps the current content.
        pageInfo?.run {

            when (type) {
                BUY_FILTER -> {
                    iItemPopupWindow = ItemPopupWindowView1(context).also {
                        it.setPosition(position)
                        it.setSureCallback(object : ItemPopupWindowView1.SureCallback {
                            override fun onSure() {
                                action?.run()
                            }

                        })
                        refreshLayout(it)
                    }
                }
                else -> {

                }
            }
        }
    }


    /**
     * 刷新布局
     */
    private fun refreshLayout(itemView: IItemPopupWindow) {
        findViewById<FrameLayout>(R.id.fl_container_content).run {
            // The old content is removed first. The new view then gets the page info and is added,
            // so the frame holds only one child. The cast requires every IItemPopupWindow used
            // here to be a View.
            removeAllViews()
            itemView.updateView(pageInfo)
            addView(itemView as View)
        }
    }

    companion object {
        const val BUY_FILTER = 1

    }


}
