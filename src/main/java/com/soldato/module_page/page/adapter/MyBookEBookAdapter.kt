/*
 * Binds bookshelf entries to cover cells and runs two click modes. In normal mode a tap passes the
 * item to the constructor consumer. In manager mode a tap toggles the item's isSelect flag and its
 * membership in selectList. clickManager switches modes, clears earlier selections and rebinds
 * every cell. Each bind then reports through consumerSelect whether any book is selected, and
 * position 0 can never be selected and never shows the choice icon.
 */
package com.soldato.module_page.page.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.soldato.lib_glide.YsGlide
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.nodule_mine.BookCaseBean
import com.soldato.module_page.R
import io.reactivex.functions.Consumer

/**
 * 功能描述：书架精简点击adapter
 */
class MyBookEBookAdapter(mCtx: Activity, val consumer: Consumer<BookCaseBean.ItemsBean?>) :
    BaseRvAdapter<BookCaseBean.ItemsBean>(mCtx) {
    /**
     * True while in manager mode; it is read both when a tap happens and when a cell binds, so a
     * change only shows after a rebind.
     */
    private var clickManager: Boolean = false
    private var consumerSelect: Consumer<Boolean>? = null
    /**
     * Holds the items toggled on in manager mode, kept in step with their isSelect flags;
     * removeAllSelectStatus resets both together.
     */
    val selectList: MutableList<BookCaseBean.ItemsBean?> = mutableListOf()

    /**
     * 管理模式
     * @param clickStatus Boolean
     */
    fun clickManager(clickStatus: Boolean, consumer: Consumer<Boolean>) {
        // Order matters: selections are cleared before notifyDataSetChanged, so every cell rebinds
        // without ticks and each bind then reports false to the new consumer.
        this.clickManager = clickStatus
        this.consumerSelect = consumer
        removeAllSelectStatus()
        notifyDataSetChanged()
    }

    override fun getLayoutAsViewType(t: BookCaseBean.ItemsBean?, position: Int): Int {
        return R.layout.item_sub_my_book_ebook_image_layout
    }

    override fun convert(
        holder: BaseRvHolder?,
        t: BookCaseBean.ItemsBean?,
        layoutType: Int,
        position: Int
    ) {
        if (holder == null) {
            return
        }
        // Which branch runs is decided when the tap happens, from the current clickManager value,
        // not from the mode at bind time.
        holder.setOnItemClickListenner {
            if (clickManager) {
                //第一个item 无论什么状态都不让选中
                if (position == 0) {
                    //第一位无任何动作
                    return@setOnItemClickListenner
                } else {
                    // This toggles the item: a selected item is unselected and removed from
                    // selectList, an unselected one is flagged and added, and a null t changes
                    // nothing but the row refresh.
                    if (t?.isSelect == true) {
                        t.isSelect = false
                        selectList.remove(t)
                    } else {
                        t?.isSelect = true
                        t?.let {
                            selectList.add(it)
                        }
                    }
                }
                // Rebinding this single row redraws its tick and shadow, and it reports the
                // selection state again through consumerSelect.
                notifyItemChanged(position)
            } else {

                //点击跳转
                if (position != 0) {
                    //action_name 传item
                    t?.action_name = "item"
                }
                // Position 0 keeps whatever action_name it already had, while every other position
                // is tagged "item" first; a null t is passed on as null.
                consumer.accept(t)
            }
        }
        YsGlide.loadCover(
            t?.image, holder.retrieveView(R.id.riv_book_cover_my_bookcase_default) as ImageView
        )
        (holder.retrieveView(R.id.tv_book_title_my_bookcase_default) as TextView).apply {
            text = t?.title
        }
        //书架中对应的bottom_label1节点处，显示的是上次阅读进度
        (holder.retrieveView(R.id.tv_book_title_my_bookcase_progress) as TextView).apply {
            text = t?.bottom_label1
        }

        val labelTextView = (holder.retrieveView(R.id.tv_book_cover_my_bookcase_tag) as TextView)
        // Only the first label is shown: type "vip" picks the gradient background and any other
        // type gets bg_000000_a50_r8.
        if (t != null && t.labels?.isNotEmpty() == true) {
            labelTextView.visibility = View.VISIBLE
            if ("vip" == t.labels[0].type) {
                labelTextView.setBackgroundResource(R.drawable.shape_gradient_16d_04d_r8)
            } else {
                labelTextView.setBackgroundResource(R.drawable.bg_000000_a50_r8)
            }
            labelTextView.text = t.labels[0].value
        } else {
            //t==null null处理
            labelTextView.visibility = View.GONE
        }

        val ivBookCover = holder.retrieveView(R.id.riv_book_cover_my_bookcase_shadow) as ImageView
        val ivBookRight = holder.retrieveView(R.id.iv_book_cover_choice) as ImageView

        // The choice icon appears only in manager mode, and never on position 0.
        if (clickManager) {
            if (position == 0) {
                ivBookRight.visibility = View.GONE
            } else {
                ivBookRight.visibility = View.VISIBLE
            }
        } else {
            ivBookRight.visibility = View.GONE
        }

        // A selected item shows the riv_book_cover_my_bookcase_shadow view and the tick image. Any
        // other item hides that view and gets the circle image, even when the choice icon itself
        // is hidden.
        if (t != null && t.isSelect) {
            ivBookCover.visibility = View.VISIBLE
            ivBookRight.setImageResource(R.drawable.home_bookshelf_tick)
        } else {
            ivBookCover.visibility = View.GONE
            ivBookRight.setImageResource(R.drawable.home_bookshelf_circle)
        }
        val ivbookIcon = holder.retrieveView(R.id.iv_book_cover_my_bookcase_upload) as ImageView
        // isNullOrEmpty covers both a null item and a missing icon, and it hides the view so a
        // recycled cell does not keep an old image visible.
        if (t?.icon.isNullOrEmpty()) {
            ivbookIcon.visibility = View.GONE
        } else {
            ivbookIcon.visibility = View.VISIBLE
            YsGlide.loadCover(
                t?.icon, ivbookIcon
            )
        }
        //被选中的书籍
        consumerSelect?.accept(selectList.isNotEmpty())

    }

    /**
     * Clears the isSelect flag of every listed item before emptying the list, so no rebound cell
     * shows a tick left over from before.
     */
    private fun removeAllSelectStatus() {
        selectList.forEach {
            it?.isSelect = false
        }
        selectList.clear()
    }
}
