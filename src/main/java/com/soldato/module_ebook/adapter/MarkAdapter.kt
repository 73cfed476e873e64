/*
 * Displays a reader's saved marks as a multi-type list: bookmarks, underlined passages, ideas and
 * book reviews, each bound to its own view-binding layout. setRealTheme stores the theme's color
 * strings and level, and convert reads them on every bind. Call it before binding, or the text
 * colors stay as the layout set them and drawables use level 0. addList and updateItemSelectStatus
 * share selectedItem and each item's selectStatus, which convert turns into the selected state of
 * the background image.
 */
package com.soldato.module_ebook.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.BackgroundColorSpan
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.syritix.module_ebook.R
import com.syritix.module_ebook.databinding.ItemChildLayoutBookReviewBinding
import com.syritix.module_ebook.databinding.ItemChildLayoutBookmarkBinding
import com.syritix.module_ebook.databinding.ItemChildLayoutIdeaBinding
import com.syritix.module_ebook.databinding.ItemChildLayoutLineationBinding
import com.soldato.module_ebook.bean.ItemBean
import com.soldato.module_ebook.util.UpdateMarkDataManager
import com.soldato.module_ebook.widget.EbookTheme
import com.soldato.module_ebook.widget.EnumHelper
import com.soldato.module_ebook.widget.WavyUnderlineSpan
import io.reactivex.functions.BiConsumer

class MarkAdapter(val list: MutableList<ItemBean>) :
    BaseMultiItemQuickAdapter<ItemBean, BaseViewHolder>(list) {

    /**
     * TYPE_TITLE has no layout registered in init, so only the other four types have a layout to
     * bind.
     */
    companion object {
        val TYPE_TITLE = 1
        val TYPE_BOOKMARK = 2 //书签
        val TYPE_BOOKSCRIBE = 3 //划线
        val TYPE_IDEA = 4 //想法
        val TYPE_BOOK_REVIEW = 5 //书评
    }

    /**
     * Invoked on every row click with a first argument that is always 0 and the clicked item.
     */
    var itemClick: BiConsumer<Int, ItemBean>? = null
    var selectedItem: ItemBean? = null
    private var curTheme = 0
    private var anHuiColorFA = ""
    private var anHuiColorFA_64 = ""
    private var ideaCommentColor: String = ""

    init {
         addItemType(TYPE_BOOKMARK, R.layout.item_child_layout_bookmark)
        addItemType(TYPE_BOOKSCRIBE, R.layout.item_child_layout_lineation)
        addItemType(TYPE_IDEA, R.layout.item_child_layout_idea)
        addItemType(TYPE_BOOK_REVIEW, R.layout.item_child_layout_book_review)
    }

    /**
     * Until this runs, the color strings are empty, so convert skips every setTextColor call and
     * uses 0 as the drawable level.
     */
    fun setRealTheme(theme: EbookTheme) {
        curTheme = theme.realTheme
        anHuiColorFA = theme.anHuiColorFA
        anHuiColorFA_64 = theme.colorAF64
        ideaCommentColor = theme.ideaCommentColor
    }

    /**
     * Picks the branch from itemType and binds the row's existing view, so each branch must set
     * every property a recycled row of the same type may still carry.
     */
    override fun convert(holder: BaseViewHolder, itemData: ItemBean) {
        holder!!.itemView.setOnClickListener {
            itemClick?.accept(0,itemData)
        }
        val type = itemData.itemType
        if(type== TYPE_BOOKMARK){
            val binding = ItemChildLayoutBookmarkBinding.bind(holder.itemView)
            binding.tvBookmarkContent.text = itemData.pageMark?.content
            if(anHuiColorFA.isNotEmpty()){
                binding.tvBookmarkContent.setTextColor(Color.parseColor(anHuiColorFA))
            }
            binding.ivBg.isSelected = itemData.selectStatus == 1
            // The level is the theme's realTheme, so one level-list drawable can hold a variant
            // for each theme.
            binding.ivBg.imageLevel=curTheme
            binding.ivMark.imageLevel=curTheme
        }else if(type== TYPE_BOOKSCRIBE){
            val binding = ItemChildLayoutLineationBinding.bind(holder.itemView)
            val string = SpannableString(itemData.bookMark?.text)
            // getStyleAndColor returns the style at index 0 and a color id at index 1. The `!!`
            // throws if the item has no bookMark or no styleId.
            var underType = UpdateMarkDataManager.getStyleAndColor(itemData.bookMark?.styleId!!)[0]
            var underColor = EnumHelper.getColorStatusByCustomId(UpdateMarkDataManager.getStyleAndColor(itemData.bookMark?.styleId!!)[1])
            when (underType) {
                1 -> { //默认色块
                    // Styles 1 and 3 clear the custom underline so a recycled row does not keep
                    // the line from an earlier style-2 binding.
                    binding.tvLineationContent.setUnderLineColor(Color.TRANSPARENT)
                    if (!TextUtils.isEmpty(underColor)) {
                        var css = ""
                        // Color ids 1 to 4 each map to a pale fill. Theme 5 gets a darker variant,
                        // so id 2 gives "#5B6982" there and "#D4E2FB" in every other theme.
                        when (UpdateMarkDataManager.getStyleAndColor(itemData.bookMark?.styleId!!)[1]) {
                            1 -> {
                                //粉色
                                css = if(curTheme==5){
                                    "#85605D"
                                }else{
                                    "#FED9D6"
                                }

                            }
                            2 -> {
                                //蓝色
                                css = if(curTheme==5){
                                    "#5B6982"
                                }else{
                                    "#D4E2FB"
                                }

                            }
                            3 -> {
                                //绿色
                                css = if(curTheme==5){
                                    "#51785C"
                                }else{
                                    "#CAF0D5"
                                }
                            }
                            4 -> {
                                //橙色
                                css = if(curTheme==5){
                                    "#7A6653"
                                }else{
                                    "#FCE6D3"
                                }

                            }
                        }
                        // The background span covers the whole text, from 0 to its length.
                        string.setSpan(
                            BackgroundColorSpan(Color.parseColor(css)),
                            0,
                            string.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                }
                2 -> { //下划线
                    if (!TextUtils.isEmpty(underColor)) {
                        // Only this style draws through the view's own underline, with 3F as the
                        // first argument. The other two styles use spans on the text.
                        binding.tvLineationContent.setUnderLineColor(3F, Color.parseColor(underColor))
                    }
                }
                3 -> { //波浪线
                    binding.tvLineationContent.setUnderLineColor(Color.TRANSPARENT)
                    if (!TextUtils.isEmpty(underColor)) {
                        // The wavy span also covers the full text. It is built with the parsed
                        // color and the values 2 and 10.
                        val wavySpan = WavyUnderlineSpan(Color.parseColor(underColor), 2, 10)
                        string.setSpan(wavySpan, 0, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
            // The text is set after the span is attached, so the view shows the styled copy.
            binding.tvLineationContent.text = string
            binding.tvLineationContent.setBackgroundColor(Color.TRANSPARENT)
            if(anHuiColorFA.isNotEmpty()){
                binding.tvLineationContent.setTextColor(Color.parseColor(anHuiColorFA))
            }
            binding.ivBg.isSelected = itemData.selectStatus == 1
            binding.ivBg.imageLevel=curTheme
            binding.ivLineation.imageLevel=curTheme
        }else if(type== TYPE_IDEA){
            val binding = ItemChildLayoutIdeaBinding.bind(holder.itemView)
            binding.tvIdeaContent.text = itemData.ideaContent
            if(anHuiColorFA.isNotEmpty()){
                binding.tvIdeaContent.setTextColor(Color.parseColor(anHuiColorFA))
            }
            // Prefers the underlined passage's text, then markText, and falls back to "" when
            // neither has content.
            val content= if(itemData.bookMark!=null&& itemData.bookMark?.text?.isNotEmpty()==true){
                itemData.bookMark?.text?:""
            }else{
                if(!itemData.markText.isNullOrEmpty()){
                    itemData.markText?:""
                }else{
                    ""
                }

            }
            // Collapses runs of two or more line breaks into one, so "a\n\n\nb" is shown as
            // "a\nb".
            binding.tvIdeaComment.text = content?.replace("\n{2,}".toRegex(), "\n")
            // The comment line has its own theme color, separate from the idea text's color.
            if(ideaCommentColor.isNotEmpty()){
                binding.tvIdeaComment.setTextColor(Color.parseColor(ideaCommentColor))
            }
            binding.ivBg.isSelected = itemData.selectStatus == 1
            binding.ivBg.imageLevel=curTheme
            binding.ivMark.imageLevel=curTheme
        } else if (type == TYPE_BOOK_REVIEW) {
            val binding = ItemChildLayoutBookReviewBinding.bind(holder.itemView)
            binding.tvBookReviewContent.text = itemData.ideaMark?.ideaContent ?: ""
            if(anHuiColorFA.isNotEmpty()){
                binding.tvBookReviewContent.setTextColor(Color.parseColor(anHuiColorFA))
            }
            //1=强烈推荐，2=一般推荐，3=不值得读，其他=全部
            when(itemData.ideaMark?.latitude  ){
                1 ->{
                    binding.ivBookReview.setImageResource(R.drawable.level_list_book_review_depth_icon)
                    binding.tvBookReviewStatus.text = "强烈推荐"
                }
                2 ->{
                    binding.ivBookReview.setImageResource(R.drawable.level_list_book_review_general_icon)
                    binding.tvBookReviewStatus.text = "一般推荐"
                }
                3 ->{
                    binding.ivBookReview.setImageResource(R.drawable.level_list_book_review_unworthyl_icon)
                    binding.tvBookReviewStatus.text = "不值得读"
                }
                else ->{
                    binding.ivBookReview.setImageResource(R.drawable.level_list_book_review_depth_icon)
                    binding.tvBookReviewStatus.text = "全部"
                }
            }
            // The status label uses the theme's colorAF64 value rather than the main text color.
            if(anHuiColorFA_64.isNotEmpty()){
                binding.tvBookReviewStatus.setTextColor(Color.parseColor(anHuiColorFA_64))
            }
            binding.ivBookReview.imageLevel=curTheme
            binding.ivBg.imageLevel=curTheme
        }
    }

    /**
     * With isRefresh the old rows are dropped. Otherwise the new rows are appended after them.
     */
    fun addList(pageMarkBeans: MutableList<ItemBean>, isRefresh: Boolean) {
        if (isRefresh) {
            list.clear()
        }
        val selected = selectedItem
        // Marks new rows that match the remembered selection, so the highlight survives paging and
        // reloads.
        if(selected!=null){
            for (itemBean in pageMarkBeans){
                // A match needs the same type plus either the same pageMark paragraphIndex or the
                // same bookMark Uid.
                if(itemBean.type==selected.type){
                    if(itemBean.pageMark!=null&&selected.pageMark!=null&&itemBean.pageMark!!.paragraphIndex==selected.pageMark!!.paragraphIndex){
                        itemBean.selectStatus = 1
                        // Once a row matches on the paragraph, the Uid test is skipped.
                        continue
                    }
                    if(itemBean.bookMark!=null&&selected.bookMark!=null&&itemBean.bookMark!!.Uid==selected.bookMark!!.Uid){
                        itemBean.selectStatus = 1
                    }
                }
            }
        }
        list.addAll(pageMarkBeans)
        // Refreshes the whole list, not just the inserted range.
        notifyDataSetChanged()
    }

    /**
     * A null argument leaves the current selection and every status unchanged.
     */
    fun updateItemSelectStatus(bean: ItemBean?) {
        if (bean == null) {
            return
        }
        // Stored so that rows added later by addList can be matched against it.
        selectedItem=bean
        for (datum in list) {
            // Clears every row first, so at most the passed bean stays marked. The bean is set to
            // 1 even if it is not in the list.
            datum.selectStatus = 0
        }
        bean.selectStatus = 1
        notifyDataSetChanged()
    }

    /**
     * Does the same as assigning itemClick directly.
     */
    fun setOnItemClick(itemClick: BiConsumer<Int, ItemBean>) {
        this.itemClick = itemClick
    }
}
