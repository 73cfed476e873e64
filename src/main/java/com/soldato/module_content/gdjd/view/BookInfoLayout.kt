/*
 * A compound view that inflates its own layout and fills it with a book's cover, title and comment
 * line, up to three reader avatars, and a join-count label. The binding is created once when the
 * view is constructed, so setBookInfoData can be called again later to refresh the same views.
 * Each section is updated separately: a null book leaves the earlier cover and text in place,
 * while an empty reader list or empty join text hides its row.
 */
package com.soldato.module_content.gdjd.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherV2Bean
import com.soldato.module_content.R
import com.soldato.module_content.databinding.LayoutBookInfoBinding

class BookInfoLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned only in init and attached to this layout as its root, so every child view lives
     * inside this RelativeLayout.
     */
    private val binding: LayoutBookInfoBinding

    init {
        binding =
            LayoutBookInfoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Shows at most three avatars from the front of the list. For example, five readers show
     * indices 0 to 2 and ignore the rest, two readers show two and hide the third, and one reader
     * shows only the first.
     */
    fun setBookInfoData(info: ReadTogetherV2Bean.PlanBookInfo?, readUserList: List<ReadTogetherV2Bean.ReadUserListBean>?, joinNumText: String?) {
        try {
            if (info != null) {
                GlideUtil.loadImageWithPlaceHolder(context, binding.ivCover, info.book_cover, R.drawable.zhanweitu02)
                binding.tvTitle.text = info.book_title?: ""
                binding.tvTitle.typeface = FontLibraryManager.getInstance().founderSong
                binding.tvTitle.paint.isFakeBoldText = true
                binding.tvSubTitle.text = info.comment?: ""
            }
            // After this check the compiler treats readUserList as non-null, so the size checks
            // and index reads below compile without extra null handling.
            if (!readUserList.isNullOrEmpty()) {
                binding.flAvatar.visibility = View.VISIBLE
                if (readUserList.size > 2) {
                    binding.ivAvatar1.visibility = View.VISIBLE
                    binding.ivAvatar2.visibility = View.VISIBLE
                    binding.ivAvatar3.visibility = View.VISIBLE
                    GlideUtil.loadImageForImageViewWithGone(context, binding.ivAvatar1, readUserList[0].avatar_url)
                    GlideUtil.loadImageForImageViewWithGone(context, binding.ivAvatar2, readUserList[1].avatar_url)
                    GlideUtil.loadImageForImageViewWithGone(context, binding.ivAvatar3, readUserList[2].avatar_url)
                } else if (readUserList.size > 1) {
                    binding.ivAvatar1.visibility = View.VISIBLE
                    binding.ivAvatar2.visibility = View.VISIBLE
                    // Hidden explicitly so that a view that earlier showed three readers does not
                    // keep a stale third avatar.
                    binding.ivAvatar3.visibility = View.GONE
                    GlideUtil.loadImageForImageViewWithGone(context, binding.ivAvatar1, readUserList[0].avatar_url)
                    GlideUtil.loadImageForImageViewWithGone(context, binding.ivAvatar2, readUserList[1].avatar_url)
                } else {
                    binding.ivAvatar1.visibility = View.VISIBLE
                    binding.ivAvatar2.visibility = View.GONE
                    binding.ivAvatar3.visibility = View.GONE
                    GlideUtil.loadImageForImageViewWithGone(context, binding.ivAvatar1, readUserList[0].avatar_url)
                }
            } else {
                binding.flAvatar.visibility = View.GONE
            }
            // Both null and "" hide the count label rather than showing an empty line.
            if (!joinNumText.isNullOrEmpty()) {
                binding.tvReadCount.visibility = View.VISIBLE
                binding.tvReadCount.text = joinNumText
            } else {
                binding.tvReadCount.visibility = View.GONE
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
}
