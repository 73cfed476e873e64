/*
 * Room entity for the bookmark table that stores a highlight or bookmark with its style, text,
 * sync identifiers and start and end text positions. The no-argument constructor serves Room, the
 * second rebuilds a mark from an existing row and keeps its identifiers, and the third creates a
 * new mark with fresh uid and versionUid. When syncType is 1, both builders turn the range string
 * into start and end paragraph, element and char indexes through SyncNetworkDataManager.
 */
package com.soldato.module_ebook.ebook_room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixleria.kooreader.book.Bookmark
import com.soldato.module_ebook.util.SyncNetworkDataManager

@Entity(tableName = "bookmark")
class BookMark {
    @PrimaryKey
    var id = 0
    var bookmark_id = 0
    @ColumnInfo(name = "book_id")
    var bookId: String? = null
    var sBookId: String? = null
    @ColumnInfo(name = "user_id")
    var userId: String = ""
    var chapterId: String? = null
    var type = 0
    var colorStyle = 0
    var style = 0
    @ColumnInfo(name = "mark_text")
    var markText: String? = null
    var range: String? = null
    var bookVersion: String? = null
    @ColumnInfo(name = "book_mark_id")
    var bookMarkId: String? = null
    var status = 0
    var label = 0
    var uid: String? = null
    var versionUid: String? = null
    /**
     * Defaults to 1, and the DAO list queries return only rows where visible is 1.
     */
    var visible: Int? = 1
    // style * 10 + colorStyle
    var styleId: Int? = -1
    var bookmarkText: String? = null
    var creationTime: Long = 0
    var modificationTime: Long = 0
    var paragraph = 0
    var word = 0
    var char_s = 0
    var endParagraph = 0
    var endWord = 0
    var endChar = 0


    constructor() {}

    /**
     * Keeps id, bookId, userId, bookMarkId, uid and versionUid from the given row and takes its
     * content from the arguments; times, status and label are not copied and keep their defaults.
     */
    constructor(bookMark: BookMark, chapterId: String?, type: Int, colorStyle: Int, style: Int, markText: String?
                , range: String?, bookVersion: String?, syncType: Int) {
        this.id = bookMark.id
        this.bookId = bookMark.bookId
        this.userId = bookMark.userId
        this.chapterId = chapterId
        this.type = type
        this.colorStyle = colorStyle
        this.style = style
        this.markText = markText
        this.range = range
        this.bookVersion = bookVersion
        this.bookMarkId = bookMark.bookMarkId
        this.uid = bookMark.uid
        this.versionUid = bookMark.versionUid
        this.bookmarkText = markText
        if (syncType == 1) {
            // 将 range 转换为起止段落位置
            val paragraphPair = SyncNetworkDataManager.getRangConvertParagraph(chapterId, range)
            // The pair's first element is the start position and its second the end, and each is
            // split into paragraph, element and char indexes.
            this.paragraph = paragraphPair.first.paragraphIndex
            this.word = paragraphPair.first.elementIndex
            this.char_s = paragraphPair.first.charIndex
            this.endParagraph = paragraphPair.second.paragraphIndex
            this.endWord = paragraphPair.second.elementIndex
            this.endChar = paragraphPair.second.charIndex
            // Only set on the sync path here, so otherwise styleId stays -1; for example, style 2
            // and colorStyle 3 give 23.
            this.styleId = style * 10 + colorStyle
            this.sBookId = bookMark.sBookId
        }
    }

    constructor(bookId: String?, userId: String, chapterId: String?, type: Int, colorStyle: Int, style: Int, markText: String?, range: String?, bookVersion: String?, book_mark_id: String?, syncType: Int) {
        this.bookId = bookId
        this.userId = userId
        this.chapterId = chapterId
        this.type = type
        this.colorStyle = colorStyle
        this.style = style
        this.markText = markText
        this.range = range
        this.bookVersion = bookVersion
        this.bookMarkId = book_mark_id
        this.uid = Bookmark.newUUID()
        this.versionUid = Bookmark.newUUID()
        this.bookmarkText = markText
        if (syncType == 1) {
            // 将 range 转换为起止段落位置
            val paragraphPair = SyncNetworkDataManager.getRangConvertParagraph(chapterId, range)
            this.paragraph = paragraphPair.first.paragraphIndex
            this.word = paragraphPair.first.elementIndex
            this.char_s = paragraphPair.first.charIndex
            this.endParagraph = paragraphPair.second.paragraphIndex
            this.endWord = paragraphPair.second.elementIndex
            this.endChar = paragraphPair.second.charIndex

        }
        // Set whatever syncType is, unlike in the copy constructor.
        this.styleId = style * 10 + colorStyle
    }

    override fun toString(): String {
        return "BookMark(id=$id, bookmark_id=$bookmark_id, bookId=$bookId, sBookId=$sBookId, userId='$userId', chapterId=$chapterId, type=$type, colorStyle=$colorStyle, style=$style, markText=$markText, range=$range, bookVersion=$bookVersion, bookMarkId=$bookMarkId, status=$status, label=$label, uid=$uid, versionUid=$versionUid, visible=$visible, styleId=$styleId, bookmarkText=$bookmarkText, creationTime=$creationTime, modificationTime=$modificationTime, paragraph=$paragraph, word=$word, char_s=$char_s, endChar=$endChar, endWord=$endWord, endParagraph=$endParagraph, originalText=$originalText)"
    }

    /**
     * No constructor sets it, so it starts null.
     */
    var originalText: String? = null


}
