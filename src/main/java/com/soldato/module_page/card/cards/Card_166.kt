/*
 * Shows a card of filter tags built from the bean's tabs. realView picks one of three layouts from
 * the style helper's layout type. setData sends data.layout 1 or 2 to layout1, which fills one tag
 * row from the first tab and, on a click, asks a PageSingleFragment host to reload with that tag.
 * Any other value, null included, goes to layoutDefault, which fills a top row from the first tab
 * and a sub row from the second, with listeners that trigger nothing. Both tag lists are fields,
 * cleared and refilled on every bind.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.view.View
import androidx.core.content.ContextCompat
import com.soldato.module_common.bean.comment.Tag
import com.soldato.module_common.helper.PageLoadType
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.page.base.PageSingleFragment
import kotlinx.android.synthetic.main.card_166_layout.view.*

@CardStyle(borderBottom = 0, borderLeft = 0, borderRadius = 0, borderRight = 0, borderTop = 0, paddingBottom = 28, paddingLeft = 24, paddingRight = 24, paddingTop = 0)
class Card_166(val ctx: Activity, val layout: String?) : Card_single<Card_166_bean>(ctx, layout) {

    // Tags for the top row, used by both layout paths and rebuilt from the first tab on each bind.
    private val mTags_ls: MutableList<Tag> = ArrayList()
    // Tags for the sub row, filled only by layoutDefault from the second tab.
    private val mTags_ls_sub: MutableList<Tag> = ArrayList()

    private var mAdapter = Card_168_item_adapter(activity)

    // The layout resource depends on styleHelper.layoutType, while setData chooses its path from
    // data.layout. Any type other than 1 or 2 falls back to card_166_layout.
    override fun realView(): Int {
        return when (styleHelper.layoutType.get()) {
            1 -> R.layout.card_166_layout_1
            2 -> R.layout.card_166_layout_2
            else -> R.layout.card_166_layout
        }
    }

    init {
        try {
            // Styling errors are caught and printed, so construction still finishes without the
            // custom colors.
            tls_166_tagview.setTagViewTextColorRes(ContextCompat.getColor(context, R.color.NB2))
            tls_166_tagview.setTagViewBackgroundRes(R.drawable.tag_c6_null)

        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    override fun setData(data: Card_166_bean?) {
        // A null bean is routed to layoutDefault, which then returns without touching any view.
        if (data?.layout == 1 || data?.layout == 2) layout1(data)
        else layoutDefault(data)

    }

    private fun layout1(data: Card_166_bean?) {
        // With a null bean nothing is cleared, so the tags from the previous bind stay on screen.
        data?.let { bean ->
            card_166_body.visibility = View.VISIBLE

            //切换标签
            tls_166_tagview.removeAllViews()
            // The list is cleared before it is refilled, so rebinding the same card does not
            // duplicate tags.
            mTags_ls.clear()
            if (!bean.tabs.isNullOrEmpty()) {
                // Only the first tab is read on this path, and any further tabs are ignored.
                val tags = bean.tabs?.get(0)
                if (tags != null) {
                    tags.labels?.let {
                        if (it.isNotEmpty()) {
                            for (i in it.indices) {
                                val tag: Tag = Tag()
                                // Each tag carries its tab's name, which later becomes the key of
                                // the reload parameter.
                                tag.name = tags.name
                                tag.setType(it[i].type)
                                tag.setTitle(it[i].title)
                                tag.setChecked(it[i].selected)
                                mTags_ls.add(tag)
                            }
                        }
                    }
                }
            }

            if (mTags_ls.isNotEmpty()) {
                tls_166_tagview.visibility = View.VISIBLE
                tls_166_tagview.setFilterTags(mTags_ls)

                tls_166_tagview.setOnSelectTagClickListener {
                    try {
                        //更新数据
                        if (fragment is PageSingleFragment) {
                            val hashMap = HashMap<String, String>()
                            // For example, a tab named "sort" and a label of type "hot" give
                            // {"sort": "hot", "page": "1"}, so the reload restarts at page 1.
                            hashMap.put(it.name, it.type)
                            hashMap.put("page", "1")

                            (fragment as PageSingleFragment).replaceParamsData(hashMap, data, PageLoadType.IdentifierRefreshPar)
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                // The row is hidden when there are no tabs, the first tab is null, or it has no
                // labels.
                tls_166_tagview.visibility = View.GONE
            }
        }

    }


    private fun layoutDefault(data: Card_166_bean?) {
        data?.let { bean ->

            card_166_body.visibility = View.VISIBLE
            //切换标签
            tls_166_tagview.removeAllViews()
            tls_166_sub_tagview.removeAllViews()

            mTags_ls.clear()
            mTags_ls_sub.clear()
            // If tabs is null or empty, both lists stay empty and both rows are hidden below.
            if (!bean.tabs.isNullOrEmpty()) {
                //顶级分类
                val tags = bean.tabs?.get(0)
                if (tags != null) {
                    tags.labels?.let {
                        if (it.isNotEmpty()) {
                            for (i in it.indices) {
                                val tag: Tag = Tag()
                                tag.name = tags.name
                                tag.setType(it[i].type)
                                tag.setTitle(it[i].title)
                                tag.setChecked(it[i].selected)
                                mTags_ls.add(tag)
                            }
                        }
                    }
                }

                //第二个分类作为子筛选
                val subTags = if ((bean.tabs?.size ?: 0) > 1) bean.tabs?.get(1) else null
                // subTags is null when there are fewer than two tabs, which leaves the sub row
                // hidden.
                if (subTags != null) {
                    subTags.labels?.let {
                        if (it.isNotEmpty()) {
                            for (i in it.indices) {
                                val tag: Tag = Tag()
                                tag.name = subTags.name
                                tag.setType(it[i].type)
                                tag.setTitle(it[i].title)
                                tag.setChecked(it[i].selected)
                                mTags_ls_sub.add(tag)
                            }
                        }
                    }
                }

            }

            if (mTags_ls.isNotEmpty()) {
                tls_166_tagview.visibility = View.VISIBLE
                tls_166_tagview.setFilterTags(mTags_ls)
                // Unlike layout1, selecting a tag here triggers no reload.
                tls_166_tagview.setOnSelectTagClickListener {
                }
            } else {
                tls_166_tagview.visibility = View.GONE
            }

            // The sub row is shown only when the second tab supplied at least one label.
            if (mTags_ls_sub.isNotEmpty()) {
                tls_166_sub_tagview.visibility = View.VISIBLE
                tls_166_sub_tagview.setFilterTags(mTags_ls_sub)
                tls_166_sub_tagview.setOnSelectTagClickListener {
                }
            } else {
                tls_166_sub_tagview.visibility = View.GONE
            }

        }


    }

}
