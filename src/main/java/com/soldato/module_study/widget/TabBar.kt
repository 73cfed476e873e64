/*
 * Hosts a tab RecyclerView inflated from navigation_bar_layout and driven by TabBarAdapter.
 * setOrientation installs a linear layout manager and stores the axis that addItemDecoration
 * reads, so it should come first. setSelectPosition scrolls to a tab, marks it selected, clears
 * its red dot and stores its updateTime under its scheme. setOrientation, addItemDecoration,
 * setSelectPosition and setOnTabClickListener swallow any exception.
 */
package com.soldato.module_study.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldato.lib_sharedpreferences.SPTempUtils
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_study.R
import com.soldato.module_study.main2.TabBarAdapter

class TabBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var adapter: TabBarAdapter? = null
    private var orientation = RecyclerView.VERTICAL
    /**
     * Stays -1 until setSelectPosition accepts a position.
     */
    private var selectPosition = -1

    /**
     * Tab model; on selection, scheme and updateTime are written to SPTempUtils as key and value,
     * and showRedDot is cleared.
     */
    companion object {
        //封装的item bean
        data class TabBean(
            var imageUrl: String?,
            var text: String?,
            var textBgColor: String?,
            var showRedDot: Boolean = false,//是否展示小红点
            var scheme: String? = null,
            var updateTime: Long = 0,
        )
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.navigation_bar_layout, this, true)
        // The cast throws for any context that is not an Activity.
        adapter = TabBarAdapter(context as Activity)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    fun setOrientation(orientation: Int) {
        try {
            this.orientation = orientation
            // Replaces the layout manager on each call; the adapter set in init is kept.
            findViewById<RecyclerView>(R.id.recycler).layoutManager =
                LinearLayoutManager(context, orientation, false)
        } catch (e: Exception) {
        }
    }

    fun addItemDecoration(@DrawableRes drawable: Int, star: Int? = null, end: Int? = null) {
        try {
            // Adds at most one decoration; once the list has any decoration, later calls return
            // unchanged.
            if (findViewById<RecyclerView>(R.id.recycler).itemDecorationCount > 0) {
                return
            }
            // The axis comes from the last setOrientation value: star and end become top and
            // bottom spacing for vertical lists and left and right widths for horizontal ones,
            // both read as dimension resource ids.
            val itemDecoration = if (orientation == RecyclerView.VERTICAL) {
                StartEndItemDecoration(context, RecyclerView.VERTICAL).apply {
                    star?.let {
                        setSpecialTop(resources.getDimensionPixelSize(it))
                    }
                    end?.let {
                        setSpecialBottom(resources.getDimensionPixelSize(it))
                    }
                }
            } else {
                StartEndItemDecoration(context, RecyclerView.HORIZONTAL).apply {
                    star?.let {
                        setSpecialLeftWidth(resources.getDimensionPixelSize(it))
                    }
                    end?.let {
                        setSpecialRightWidth(resources.getDimensionPixelSize(it))
                    }
                }
            }
            // If the drawable does not resolve, the decoration is added without setDrawable.
            ResourcesCompat.getDrawable(resources, drawable, null)?.let {
                itemDecoration.setDrawable(it)
            }
            findViewById<RecyclerView>(R.id.recycler).addItemDecoration(itemDecoration)
        } catch (e: Exception) {
            println(e)
        }
    }


    fun setData(context: Activity, list: ArrayList<TabBean>) {
        adapter?.clearAndSetData(list)
    }

    val data: MutableList<TabBean>?
        get() = adapter?.valueList

    fun notifyDataSetChanged(){
        adapter?.notifyDataSetChanged()
    }

    fun setSelectPosition(position: Int) {
        try {
            adapter?.also {
                // Positions at or beyond itemCount are ignored and leave selectPosition unchanged.
                if (position < it.itemCount) {
                    selectPosition = position
                    // Saves updateTime as a string under the tab's scheme before the adapter
                    // item's red dot is cleared.
                    data?.get(position)?.also { bean ->
                        SPTempUtils.commonSaveString(context, bean.scheme, bean.updateTime.toString())
                    }
                    findViewById<RecyclerView>(R.id.recycler).smoothScrollToPosition(position)
                    it.setSelectedPosition(position)
                    it.getValue(position).showRedDot = false
                    it.notifyDataSetChanged()
                }
            }
        } catch (e: Exception) {

        }
    }

    fun getSelectPosition(): Int {
        return selectPosition
    }

    fun setOnTabClickListener(listener: TabBarAdapter.OnClickListener) {
        try {
            adapter?.also {
                it.setListener(listener)
            }
        } catch (e: Exception) {
        }
    }

}
