package com.soldato.module_ebook.widget

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * Pager adapter over the ready-made marker pages (bookmarks, scribings); each position always
 * shows the same page.
 */
class TableAdapter : PagerAdapter() {

    val list: MutableList<ItemMarkerLayout> = ArrayList()

    fun addView(view: ItemMarkerLayout) {
        list.add(view)
    }

    override fun getCount(): Int = list.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = list[position]
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`
}
