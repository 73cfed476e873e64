/*
 * Binds each BookCaseBean to one of four row layouts picked from its typeUi, then fills that
 * layout's title, cover images and count. getLayoutAsViewType returns a layout id, and convert
 * switches on the same layout ids to choose a bind method. The image, classify and default rows
 * hand the bound bean to the consumer supplied at construction when tapped.
 */
package com.soldato.module_baseui.adapter

import android.app.Activity
import android.widget.TextView
import com.soldato.lib_glide.YsGlide
import com.soldato.module_baseui.R
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.bean.nodule_mine.BookCaseBean
import io.reactivex.functions.Consumer

class MyBookCaseAdapter(mCtx: Activity, val consumer: Consumer<BookCaseBean>) :
    BaseRvAdapter<BookCaseBean>(mCtx) {
    /**
     * typeUi 1, 2 and 3 select the text, classify and image layouts. A null bean or any other
     * value, such as 0 or 4, falls back to the default layout.
     */
    override fun getLayoutAsViewType(t: BookCaseBean?, position: Int): Int {
        return when (t?.typeUi) {
            1 -> R.layout.item_sub_my_book_case_text_layout
            2 -> R.layout.item_sub_my_book_case_classify_layout
            3 -> R.layout.item_sub_my_book_case_image_layout
            else -> R.layout.item_sub_my_book_case_default_layout
        }
    }

    /**
     * The branches match layout ids, not typeUi values, so each id returned above needs its own
     * branch here. The else branch catches the default layout.
     */
    override fun convert(holder: BaseRvHolder?, t: BookCaseBean?, layoutType: Int, position: Int) {
        when (layoutType) {
            R.layout.item_sub_my_book_case_text_layout ->{
                textHolder(holder, t, position)
            }
            R.layout.item_sub_my_book_case_image_layout -> {
                imageHolder(holder, t, position)
            }

            R.layout.item_sub_my_book_case_classify_layout -> {
                classifyHolder(holder, t, position)
            }

            else -> {
                defaultHolder(holder, t, position)
            }
        }
    }

    /**
     * Text rows only set the title and register no click listener here, so this method never
     * routes a tap to the consumer.
     */
    private fun textHolder(holder: BaseRvHolder?, t: BookCaseBean?, position: Int) {
        holder?.run {
            retrieveView<TextView>(R.id.tv_title_my_bookcase_default).text = t?.title
        }
    }


    /**
     * Classify rows load three covers (bookCover, coverLeft, coverRight) and show title and count.
     * The click passes the bean captured at bind time, which is null when t was null.
     */
    private fun classifyHolder(holder: BaseRvHolder?, t: BookCaseBean?, position: Int) {
        holder?.run {
            setOnItemClickListenner { consumer.accept(t) }

            YsGlide.loadCover(t?.bookCover, retrieveView(R.id.riv_book_cover_my_bookcase_classify))

            YsGlide.loadCover( t?.coverLeft,retrieveView(R.id.riv_book_cover_my_bookcase_classify_left))

            YsGlide.loadCover(t?.coverRight,retrieveView(R.id.riv_book_cover_my_bookcase_classify_right))

            retrieveView<TextView>(R.id.tv_classify_my_bookcase_classify).text = t?.title

            retrieveView<TextView>(R.id.tv_classify_count_my_bookcase_classify).text = t?.count
        }
    }

    /**
     * Image and default rows bind the same view ids, so both layouts must contain
     * riv_book_cover_my_bookcase_default and tv_book_title_my_bookcase_default.
     */
    private fun imageHolder(holder: BaseRvHolder?, t: BookCaseBean?, position: Int) {
        holder?.run {
            setOnItemClickListenner { consumer.accept(t) }

            YsGlide.loadCover( t?.bookCover,retrieveView(R.id.riv_book_cover_my_bookcase_default))

            retrieveView<TextView>(R.id.tv_book_title_my_bookcase_default).text = t?.title
        }
    }

    private fun defaultHolder(holder: BaseRvHolder?, t: BookCaseBean?, position: Int) {
        holder?.run {
            setOnItemClickListenner { consumer.accept(t) }

            YsGlide.loadCover(t?.bookCover, retrieveView(R.id.riv_book_cover_my_bookcase_default))
            retrieveView<TextView>(R.id.tv_book_title_my_bookcase_default).text = t?.title
        }
    }
}
