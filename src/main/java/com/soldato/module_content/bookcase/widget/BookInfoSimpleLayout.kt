/*
 * Builds a book detail header from an inflated layout and fills it from BookHomeData.
 * changeUIByData writes the cover, texts and the start button's text color from book_info, then
 * picks the joined or not-joined bookshelf state from my_bookshelf. The joined state shows the
 * page count, progress bar and reading statistics; the other state shows at most the join button.
 * The click methods attach caller-supplied Consumers to the header's views, and changePageReadNum
 * updates the page count after an edit.
 */
package com.soldato.module_content.bookcase.widget

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_sharedpreferences.SPAppVersionUtil
import com.soldato.module_common.bean.book.BookHomeBookshelfBean
import com.soldato.module_common.bean.book.BookHomeData
import com.soldato.module_content.R
import com.soldato.module_content.databinding.BookInfoPageHeaderBinding
import io.reactivex.functions.Consumer

class BookInfoSimpleLayout(val context: Activity){
    val targetView: View
    private val viewBinding: BookInfoPageHeaderBinding
    init {
        targetView = LayoutInflater.from(context).inflate(R.layout.book_info_page_header, null)
        viewBinding = BookInfoPageHeaderBinding.bind(targetView)
    }

    fun changeUIByData(data: BookHomeData) {
        viewBinding.tvReadingStatisticsDataTitleHeader.paint.isFakeBoldText = true
        viewBinding.tvStartFocusRead.paint.isFakeBoldText = true
        viewBinding.tvJoinBookCaseHeader.paint.isFakeBoldText = true
        // A null book_info leaves cover, texts and button color unchanged.
        data.book_info?.apply {
            //设置图书信息，以及封面
            val url = this.image
            YsGlide.loadCover(url, viewBinding.rivBookCoverHeader)
            viewBinding.tvBookTitleHeader.text = this.title
            viewBinding.tvBookTitleHeader.paint.isFakeBoldText = true
            viewBinding.tvBookDescHeader.text = this.describe
            viewBinding.tvBookAuthorHeader.text = this.sub_title
            // If the background color's contrast ratio against white is below 2.0, a fixed overlay
            // color is composited onto it before it colors the start button text.
            var backGroundColor = getColorId(this.bg_color)
            val contrast = ColorUtils.calculateContrast(backGroundColor, Color.WHITE)
            if (contrast < 2.0) {
                val colors = Color.parseColor("#66000000")
                backGroundColor = ColorUtils.compositeColors(colors, backGroundColor)
            }
            viewBinding.tvStartFocusRead.setTextColor(backGroundColor)
        }
        //设置图书有关的统计信息
        data.my_bookshelf?.apply {
            // Status 1 selects the joined layout and any other status the not-joined one; a null
            // my_bookshelf leaves both views as they were.
            if (1 == this.status) {
                changeUIByDataJoin(this)
            } else {
                changeUIByDataUnJoin()
            }
        }
    }

    /**
     * Null, empty or values starting with neither "0x" nor "#" fall back to the fixed default;
     * "0xFF3366AA" becomes "#FF3366AA"; "#" values go to Color.parseColor as they are.
     */
    private fun getColorId(bg_color: String?): Int {
        var backGroundColorStr =
            if (bg_color.isNullOrEmpty()) {
                "#F1EFEC"
            } else {
                bg_color
            }
        if (backGroundColorStr.startsWith("0x")) {
            backGroundColorStr = backGroundColorStr.replace("0x", "#")
        } else if (!backGroundColorStr.startsWith("#")) {
            backGroundColorStr = "#F1EFEC"
        }
        return Color.parseColor(backGroundColorStr)
    }

    private fun changeUIByDataUnJoin() {
        // The join button shows only when deepReadConfigIsShow returns "0".
        viewBinding.tvJoinBookCaseHeader.visibility = if ("0" == SPAppVersionUtil.deepReadConfigIsShow())  View.VISIBLE else View.GONE
        viewBinding.clJoinLayout.visibility = View.GONE
    }

    fun defaultUI(){
        // INVISIBLE, unlike GONE, keeps the join button's space in the layout.
        viewBinding.tvJoinBookCaseHeader.visibility = View.INVISIBLE
        viewBinding.clJoinLayout.visibility = View.GONE
    }

    private fun changeUIByDataJoin(data: BookHomeBookshelfBean) {
        viewBinding.tvJoinBookCaseHeader.visibility = View.GONE
        viewBinding.clJoinLayout.visibility = View.VISIBLE
        with(viewBinding){
            tvStatisticsNumHeader.text = data.end_page.toString()
            tvBookInfoTotalPageCount.text = "共${data.total_page}页"
            // max is set before progress because ProgressBar clamps progress to the current max,
            // so the reverse order could cut end_page to the old max.
            pbStudyHeader.max = data.total_page
            pbStudyHeader.progress = data.end_page
            // read_time is taken as seconds: 4500 gives 4500 / 3600 = 1 hour and 4500 / 60 % 60 =
            // 15 minutes, shown as 1时15分.
            tvLeftValue.text = "${getHoursAll(data.read_time.toLong())}时${getMinutes(data.read_time.toLong())}分"
            tvMiddleValue.text = data.read_day.toString()
            tvRightValue.text = if ( TextUtils.isEmpty(data.start_time)) { "-" } else{ data.start_time }
        }
    }

    /**
     * Minutes left after whole hours, 0 to 59.
     */
    private fun getMinutes(timeSeconds: Long): Int {
        return (timeSeconds / 60L % 60L).toInt()
    }

    /**
     * Whole hours with no wrap, so 90000 seconds gives 25.
     */
    private fun getHoursAll(timeSeconds: Long): Int {
        return (timeSeconds / 3600L).toInt()
    }

    fun clickContinueCountdownTime(consumer: Consumer<Any>?){
    }

    /**
     * The listener is called with null; only the click itself matters.
     */
    fun clickJoinBookcase(consumer: Consumer<Any>?){
        viewBinding.tvJoinBookCaseHeader.setOnClickListener {
            consumer?.accept(null)
        }
    }

    fun clickStartFocusRead(consumer: Consumer<Any>?){
        viewBinding.tvStartFocusRead.setOnClickListener {
            consumer?.accept(null)
        }
    }

    /**
     * The number, the edit icon and the hint all hand the same page-count TextView to the
     * consumer, giving one edit path.
     */
    fun clickEditPageReadNum(consumer: Consumer<TextView>){
        viewBinding.tvStatisticsNumHeader.setOnClickListener {
            consumer.accept(viewBinding.tvStatisticsNumHeader)

        }
        viewBinding.ivEditBookPageTotalNum.setOnClickListener {
            consumer.accept(viewBinding.tvStatisticsNumHeader)
        }
        viewBinding.tvEditBookPageTotalHint.setOnClickListener {
            consumer.accept(viewBinding.tvStatisticsNumHeader)
        }
    }

    /**
     * Keeps the text and progress bar in step; values above the bar's max are clamped by
     * ProgressBar.
     */
    fun changePageReadNum(newPageNum: Int) {
        viewBinding.tvStatisticsNumHeader.text = newPageNum.toString()
        viewBinding.pbStudyHeader.progress = newPageNum
    }

}
