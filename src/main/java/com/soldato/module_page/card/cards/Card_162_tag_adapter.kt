/*
 * Fills each row of a tag list with one layout, putting the tag's name into its text view; null
 * rows or holders are skipped.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_page.R

class Card_162_tag_adapter(val ctx: Activity) : BaseRvAdapter<Tag>(ctx) {
    override fun getLayoutAsViewType(t: Tag?, position: Int): Int {
        return R.layout.item_card_162_tag_layout
    }

    override fun convert(holder: BaseRvHolder?, t: Tag?, layoutType: Int, position: Int) {
        if (holder == null || t == null) {
            return
        }
        try {
            // Any exception from setText is printed and the row is left as it was, so one bad tag
            // cannot stop the list from binding.
            holder.setText(R.id.tv, t.name)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
