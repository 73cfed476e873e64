/*
 * Shows a Card_174_bean's items in a two-column grid and makes the whole card a single tap target.
 * A GestureDetector on the RecyclerView turns a single tap into rootLayout.performClick(), so a
 * tap on a grid cell reaches the same handler as a tap on the card. The touch listener returns
 * false, which leaves scrolling to the RecyclerView. The root handler asks logged-out users to log
 * in and otherwise passes the whole bean to cardOnclick.
 */
package com.soldato.module_page.card.cards

import android.annotation.SuppressLint
import android.app.Activity
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.view.decpration.GridSpacingItemDecoration
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle

import org.greenrobot.eventbus.EventBus

/// 滑动和点击冲突处理
@CardStyle(paddingLeft = 24,paddingRight = 24,paddingTop = 0,paddingBottom = 36
    ,borderLeft = 0,borderRight = 0,borderTop = 0,borderBottom = 0)
class Card_174(val ctx: Activity, tag: String) : Card_single<Card_174_bean>(ctx, tag) {
    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView
    @BindView(R.id.root_layout)
    lateinit var rootLayout: LinearLayout

    private val x16: Int = Utilities.getResources()
            .getDimensionPixelSize(R.dimen.x16)
    override fun realView(): Int = R.layout.card_174_layout
    /**
     * One adapter per card is reused across setData calls; clearAndSetData replaces its list each
     * time.
     */
    private var mAdapter = Card_174_item_adapter(activity)


    @SuppressLint("ClickableViewAccessibility")
    override fun setData(data: Card_174_bean?) {
        data?.let {
            recyclerView.layoutManager = GridLayoutManager(context, 2)
            recyclerView.adapter = mAdapter
            mAdapter.clearAndSetData(data.items)
            // The decoration is added only once, so repeated setData calls don't stack spacing;
            // the item count it receives comes from the first bean bound.
            if (recyclerView.itemDecorationCount == 0) {
                val decoration = GridSpacingItemDecoration(
                    2,
                    x16,
                    false,
                    data.items.size
                )
                recyclerView.addItemDecoration(decoration)
            }
            val detector = GestureDetector(ctx, object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    rootLayout.performClick()
                    return true
                }
            })
            recyclerView.setOnTouchListener(View.OnTouchListener { view, event ->
                detector.onTouchEvent(event)
                // Returning false lets the RecyclerView still handle the event, so taps are
                // detected without blocking scrolls or flings.
                false
            })
            rootLayout.setOnClickListener {
                // Logged-out taps post AlertLoginEvent and return before cardOnclick; both paths
                // still report the click to SensorsDataAutoTrackHelper.
                if (SPUtils.isLogoutStatus(context)) {
                    EventBus.getDefault().post(AlertLoginEvent(null))
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                cardOnclick(it,data)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }
}
