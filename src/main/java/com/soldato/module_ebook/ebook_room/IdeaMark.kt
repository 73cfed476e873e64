/*
 * Models one row of the Room table idea_mark_data: a mark on a book passage of type 1, 2 or 3 (the
 * field comments read these as highlight, note and like), with the author's profile, like and
 * comment counts, and the reader's start and end positions. Each of the three filling constructors
 * takes its data from a different source. The first merges an existing row with new text, counts,
 * comments and user data. The second builds a row from a record keyed by a numeric id. The third
 * builds a row from a reader Bookmark plus the book state held in KooReader. IdeaMarkDao stores
 * and queries these rows.
 */
package com.soldato.module_ebook.ebook_room

import Ys.Pb.Comment.Comment
import Ys.Pb.UCenter.UserDefine

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixleria.android.kooreader.KooReader
import com.ixleria.kooreader.book.Bookmark
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_common.SPUserUtil
import com.soldato.module_ebook.util.SyncNetworkDataManager
import com.soldato.module_ebook.util.UpdateMarkDataManager

@Entity(tableName = "idea_mark_data")
class IdeaMark {
    /**
     * While id is 0, Room generates the key on insert. The first constructor copies the key from
     * an existing row, so an update or a REPLACE insert overwrites that row instead of adding one.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0            // id
    var bookMarkId = 0

    var bookId: String? = null
    var sBookId: String? = null

    /**
     * The second constructor writes Long.toString() here, so a null Long is stored as the text
     * "null".
     */
    var userId: String? = ""

    var chapterId: String? = null
    var type = 0 // 1:标签（划线）2:笔记,3:点赞
    var colorStyle = 0     //  type==2 传0默认    type==1   0：绿色，1：红色，-1：无色
    var style: Int = 0//  type==2 传10	 type==1  0:划线，1：虚线
    var markText: String? = null //标记选区文本内容
    var range: String? = null //标记选区范围偏移量
    var bookVersion: String? = null          //书本版本号
    var ideaId: String? = null //idea_id 如果有则拉取到了网络点赞或者评论则有ID
    var status =
        0             //    服务端状态 1:下架   2:入库（入库是数据插入数据库默认值）    3:点赞成功 4,toast类型传key    5.下载lotie
    var publicStatus =
        0        //   分享到想法池   1,未公开  2：公开(公开笔记插入服务端)  3公开查看全部笔记 （ 未公开   该字段为1插入本地本此字段为2则全部上传至服务端）
    var avatar: String? = null      //头像
    var nickname: String? = null    //名称
    var vipStatus: String? = null   //vip   0:非 1:月 2:季 3:年 4:畅学
    var diggNum = 0        //  点赞总数   （  如果为点赞标签diggNum为1 ， 如果是单纯点赞diggNum为待添加）       （ 后续删除单纯点赞数据，只添加成功后自动添加）
    var diggStatus = 0     //    1->点赞了  2->未点赞
    var commentNum = 0      //评论总数

    var ideaContent: String? = null  //标记想法 当type=2可传null，传不为null是同时存入标记+想法  当type=1传值，为标记想法
    var content: String? = null  //评论第一条的content
    var commentNickname: String? = null  //评论第一个用户名


    var uid: String? = null   //编号
    var versionUid: String? = null
    var visible = 1
    var styleId = -1
    var latitude = -1
    var bookmarkText: String? = null
    var creationTime: Long = 0   // 秒为单位
    var modificationTime: Long = 0    //  秒为单位
    /**
     * paragraph, word and char_s hold the start position, taken from the first element of
     * getRangConvertParagraph's pair. They stay 0 when no conversion runs.
     */
    var paragraph = 0 // 段落
    var word =
        0 // 开始顶点
    var char_s =
        0  // 开始下标
    /**
     * The three end fields are taken from the second element of the same pair.
     */
    var endParagraph = 0  // 段落
    var endWord = 0 // 结束点
    var endChar = 0 // 结束下标

    /**
     * Leaves every field at its default: id 0, visible 1, and styleId and latitude -1.
     */
    constructor()

    // 数据库书本数据
    constructor(
        localIdeaMark: IdeaMark,
        chapterId: String?,
        type: Int,
        markText: String?,
        range: String?,
        ideaContent: String?,
        publicStatus: Int,
        creationTime: Long,
        commentNum: Int,
        diggNum: Int,
        diggStatus: Int,
        commentList: List<Comment.Info>?,
        markUser: UserDefine.User?,
        syncType: Int?
    ) {
        // 主键
        id = localIdeaMark.id
        // The book, user, version, ideaId and reader ids come from the local row; text, counts and
        // times come from the arguments.
        this.bookId = localIdeaMark.bookId
        this.sBookId = localIdeaMark.sBookId
        this.userId = localIdeaMark.userId
        this.chapterId = chapterId
        this.type = type
        // style and colorStyle are fixed to 11 and 1, whatever the local row held.
        style = 11
        colorStyle = 1
        this.markText = markText
        this.range = range
        bookVersion = localIdeaMark.bookVersion
        ideaId = localIdeaMark.ideaId
        // Every row built by this constructor gets status 3. The other two constructors use 1.
        status = 3
        this.publicStatus = publicStatus
        avatar = markUser?.avatarUrl
        nickname = markUser?.nickname
        // With a null markUser the safe-call chain yields null, and toString() stores the text
        // "null".
        vipStatus = markUser?.attr?.membership?.stateValue.toString()
        this.diggNum = diggNum
        this.diggStatus = diggStatus
        this.commentNum = commentNum
        this.ideaContent = ideaContent
        // A non-empty list takes its first entry's content and nickname, using "" when either is
        // null. An empty or null list keeps the local row's values only when they are non-empty;
        // otherwise both fields stay null.
        if (commentList.isNullOrEmpty().not()) {
            this.content = commentList?.get(0)?.content ?: ""
            this.commentNickname = commentList?.get(0)?.userInfo?.nickname ?: ""
        } else {
            if (localIdeaMark.content?.isNotEmpty() == true) {
                this.content = localIdeaMark.content!!
            }
            if (localIdeaMark.commentNickname?.isNotEmpty() == true) {
                this.commentNickname = localIdeaMark.commentNickname!!
            }
        }

        bookMarkId = localIdeaMark.bookMarkId
        uid = localIdeaMark.uid
        versionUid = localIdeaMark.versionUid
        visible = 1
        styleId = localIdeaMark.styleId
        bookmarkText = markText
        this.creationTime = creationTime
        // modificationTime starts equal to creationTime.
        modificationTime = creationTime
        // Example: with syncType 1 and type 2, the six position fields are converted. With type 1
        // or a null syncType, they all stay 0.
        if (syncType != null && syncType == 1 && type != 1) {
            val convert =
                SyncNetworkDataManager.getRangConvertParagraph(this.chapterId, this.range)
            paragraph = convert.first.paragraphIndex
            word =
                convert.first.elementIndex
            char_s = convert.first.charIndex
            endParagraph =
                convert.second.paragraphIndex
            endWord =
                convert.second.elementIndex
            endChar =
                convert.second.charIndex
        }
    }


    //  将数据库数据转书本展示数据
    constructor(
        id: Long?,
        userId: Long?,
        bookId: String?,
        chapterId: String?,
        type: Int,
        markText: String?,
        markRange: String?,
        ideaContent: String?,
        publicStatus: Int,
        createTime: Long,
        commentCount: Int,
        diggNum: Int,
        diggStatus: Int,
        commentList: List<Comment.Info>?,
        markUser: UserDefine.User,
        syncType: Int?
    ) {
        // id is never assigned, so it stays 0 and Room generates a key on insert. The id argument
        // becomes ideaId as text instead.
        this.bookId = bookId
        this.userId = userId.toString()
        this.chapterId = chapterId
        this.type = type // 1:标签（划线）2:笔记
        style = 11
        colorStyle = 1
        this.markText = markText// 查找选区文本内容
        range = markRange// 查找选区范围偏移量
        // For syncType 1 the version comes from the book currently open in KooReader; for any
        // other value it is an empty string.
        bookVersion =
            if (syncType == 1) KooReader.sCurrentEBookProgressBean.book_version else ""
        this.ideaId = id.toString()
        status = 1
        this.publicStatus = publicStatus
        // styleId is 111 when this row's user id text equals the id stored in SPUtils, and 112
        // otherwise.
        styleId = if (userId.toString() == SPUtils.getUserId(Utilities.getApplicationContext())) {
            111
        } else {
            112
        }
        avatar = markUser.avatarUrl
        nickname = markUser.nickname
        // markUser is non-null in this constructor, so its attributes are read without safe calls.
        vipStatus = markUser.attr.membership.stateValue.toString()
        this.diggNum = diggNum
        this.diggStatus = diggStatus
        commentNum = commentCount
        this.ideaContent = ideaContent  // 标记想法
        // Unlike the first constructor, an empty comment list leaves content and commentNickname
        // null.
        if (commentList.isNullOrEmpty().not()) {
            this.content = commentList?.get(0)?.content ?: ""
            this.commentNickname = commentList?.get(0)?.userInfo?.nickname ?: ""
        }

        // Each call creates new UUIDs, so two rows built from the same record get different uid
        // and versionUid values.
        uid = Bookmark.newUUID()
        versionUid = Bookmark.newUUID()
        visible = 1
        bookmarkText = markText
        this.creationTime = createTime
        modificationTime = createTime
        if (syncType != null && syncType == 1 && type != 1) {
            val convert =
                SyncNetworkDataManager.getRangConvertParagraph(this.chapterId, this.range)
            paragraph =
                convert.first.paragraphIndex
            word = convert.first.elementIndex
            char_s = convert.first.charIndex
            endParagraph = convert.second.paragraphIndex
            endWord = convert.second.elementIndex
            endChar = convert.second.charIndex
        }

    }

    // 将书签数据转换书本展示数据使用
    constructor(
        bookmark: Bookmark?,
        ideaContent: String?,
        chapterId: String?,
        range: String?,
        ideaId: String?,
        publicStatus: Int,
        markUser: UserDefine.User?
    ) {
        // The stored user info supplies avatar, nickname and VIP status whenever markUser is null.
        val userInfoBean = SPUserUtil.getUserInfor()
        // style and colorStyle are read from the first two entries that getStyleAndColor returns.
        // The bookmark's styleId is used, or 111 when the bookmark is null.
        val result = UpdateMarkDataManager.getStyleAndColor(bookmark?.styleId ?: 111)
        bookMarkId = 0
        // bookId comes from the current book state, while sBookId comes from the bookmark. A null
        // bookmark gives the text "null".
        bookId = KooReader.sCurrentEBookProgressBean.wish_bookId
        sBookId = bookmark?.BookId.toString()
        userId = SPUtils.getUserId(Utilities.getApplicationContext())
        this.chapterId = chapterId
        // Every row built from a bookmark gets type 3.
        type = 3 // 1:标签（划线）2:笔记
        style = result[0]
        colorStyle = result[1]
        markText = bookmark?.text// 查找选区文本内容
        this.range = range// 查找选区范围偏移量
        bookVersion = KooReader.sCurrentEBookProgressBean.book_version
        //  版本号根据书本信息获取
        this.ideaId = ideaId //想法Id例如（-11111或11111）
        status =
            1            // 1->默认
        this.publicStatus = publicStatus
        avatar = if (markUser != null) markUser.avatarUrl else userInfoBean.avatar
        nickname = if (markUser != null) markUser.nickname else userInfoBean.name
        vipStatus =
            if (markUser != null) markUser.attr.membership.stateValue.toString()
            else userInfoBean.is_vip
        // vip   0:非 1:月 2:季 3:年 4:畅学
        diggNum =
            0      // 点赞总数   （  如果为点赞标签diggNum为1 ， 如果是单纯点赞diggNum为待添加）  后续删除单纯点赞数据，只添加成功后自动添加
        // A new row starts unliked, with zero likes and comments, and content is set to "" rather
        // than null.
        diggStatus = 2  // 1->点赞了  2->未点赞
        commentNum = 0  //评论总数

        // content评论第一条内容
        content = ""
        this.ideaContent = ideaContent  //想法
        uid = bookmark?.Uid
        versionUid = bookmark?.versionUid
        visible = 1
        styleId = bookmark?.styleId ?: -1
        bookmarkText = bookmark?.text
        // Milliseconds are divided down to whole seconds; for example, 12345678 ms becomes 12345.
        creationTime = System.currentTimeMillis() / 1000
        modificationTime = creationTime
        // Unlike the other two constructors, the conversion runs here whatever the type or sync
        // mode.
        val convert = SyncNetworkDataManager.getRangConvertParagraph(this.chapterId, this.range)
        paragraph = convert.first.paragraphIndex
        word = convert.first.elementIndex
        char_s = convert.first.charIndex
        endParagraph = convert.second.paragraphIndex
        endWord = convert.second.elementIndex
        endChar = convert.second.charIndex
    }


    /**
     * Lists every field by hand, so any new column must be added here as well.
     */
    override fun toString(): String {
        return "IdeaMark(id=$id, bookMarkId=$bookMarkId, bookId=$bookId, sBookId=$sBookId, userId='$userId', chapterId=$chapterId, type=$type, colorStyle=$colorStyle, style=$style, markText=$markText, range=$range, bookVersion=$bookVersion, ideaId=$ideaId, status=$status, publicStatus=$publicStatus, avatar=$avatar, nickname=$nickname, vipStatus=$vipStatus, diggNum=$diggNum, diggStatus=$diggStatus, commentNum=$commentNum, ideaContent=$ideaContent, content=$content, commentNickname=$commentNickname, uid=$uid, versionUid=$versionUid, visible=$visible, styleId=$styleId, bookmarkText=$bookmarkText, creationTime=$creationTime, modificationTime=$modificationTime, paragraph=$paragraph, word=$word, char_s=$char_s, endChar=$endChar, endWord=$endWord, endParagraph=$endParagraph)"
    }


}
