/*
 * Holds one entry of a multi-type list: itemType, fixed at construction, selects the entry kind,
 * while nullable slots carry a bookmark, idea mark, page mark or title plus copied mark fields.
 */
package com.soldato.module_ebook.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ixleria.android.kooreader.libraryService.PageMarkBean
import com.ixleria.kooreader.book.Bookmark
import com.soldato.module_ebook.ebook_room.IdeaMark

class ItemBean(override val itemType: Int) : MultiItemEntity {
    var bookMark: Bookmark? = null
    var ideaMark: IdeaMark? = null
    var pageMark: PageMarkBean? = null
    var titleBean: TitleBean? = null
    var type: Int = 0
    var styleId: Int? = null
    var selectStatus = 0
    var chapterId: String? = null
    var markText: String? = null
    var range: String? = null
    var ideaContent: String? = null
    var paragraphIndex: Int? = null
}
