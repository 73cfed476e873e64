/*
 * Top-level helpers that send the ebook reader's HTTP requests for reading settings, focus-mode
 * settings, reading progress, notes, bookshelf entries, ideas and likes. Each function builds a
 * JSON body with GsonHelper or JsonObject, or passes plain parameters, then creates a YSPBApi or
 * YSApi service through HttpRetrofit and applies a scheduler transformer. It subscribes with an
 * observer whose onSuccess hands the result to a caller-supplied callback. Several functions read
 * shared static state on KooReader (mKooReader for headers, sCurrentEBookProgressBean.wish_bookId,
 * book_version, isJoinPlan), so that state must be set before they are called.
 */
package com.soldato.module_ebook.network

import Ys.Pb.Gapi.Book.Review.Review
import Ys.Pb.Readwith.DeepReading.BookMark.Response
import Ys.Pb.Readwith.DeepReading.BookRecord.BookRecord

import android.util.Log

import com.google.gson.JsonObject
import com.google.protobuf.Empty
import com.ixleria.android.kooreader.KooReader
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dedicated.DedicatedModeTimer
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.bean.beanEbook.FocusReadConfigBean
import com.soldato.module_common.constants.DedicatedConstants
import com.soldato.module_common.event.bookshelf.RefreshBookshelfEbookEvent
import com.soldato.module_ebook.event.FocusReadConfigEvent
import com.soldato.module_ebook.widget.ColorStatus
import com.soldato.module_ebook.widget.EbookConfig
import com.soldato.module_ebook.widget.StyleStatus
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import com.soldato.network.observer.HttpObserverV2

import dada.logger.util.GsonHelper

import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/*更新阅读配置*/
fun updateEbookConfig(background: Int? = null, font_size: Int? = null, line_height: Int? = null, mark_style: Int? = null, mark_color_style: Int? = null, onComplete : Action? = null) {
    // Only non-null arguments become entries, each a key/value map with the value turned into a
    // string. For example, background=2 and font_size=18 give
    // [{key:background,value:"2"},{key:font_size,value:"18"}], always in parameter order.
    val objects = mutableListOf<Map<String, String>>()
    background?.let { objects.add(mapOf("key" to "background", "value" to background.toString())) }
    font_size?.let { objects.add(mapOf("key" to "font_size", "value" to font_size.toString())) }
    line_height?.let { objects.add(mapOf("key" to "line_height", "value" to line_height.toString())) }
    mark_style?.let { objects.add(mapOf("key" to "mark_style", "value" to mark_style.toString())) }
    mark_color_style?.let { objects.add(mapOf("key" to "mark_color_style", "value" to mark_color_style.toString())) }
    // When every setting is null, no request is sent and onComplete is not run.
    if(objects.isEmpty()){
        return
    }
    // The entries are wrapped as {"keys":[...]} and sent as application/json.
    val body = GsonHelper.objectToJson(mapOf<String, Any>("keys" to objects)).toRequestBody("application/json".toMediaTypeOrNull())
    // Without a reader instance there are no headers to send, so the function returns silently and
    // onComplete is skipped; the body has already been built by this point.
    if(KooReader.mKooReader == null) return
    HttpRetrofit.createBuild(YSPBApi::class.java)
        .updateEbookConfig(KooReader.mKooReader.headerMap(), body).compose(HttpSchedulers.applySchedulers())
        .subscribe(object : HttpObserverPb<Empty>() {
            // onComplete runs only on success; failures get only HttpObserverPb's default
            // handling.
            override fun onSuccess(t: Empty) {
                onComplete?.run()
            }
        })
}

/*获取阅读配置*/
fun getEbookConfig(activity: BaseActivity) {
    HttpRetrofit.createBuild(YSPBApi::class.java).getEbookConfig(activity.headerMap()).compose(HttpSchedulers.applySchedulers())
        .subscribe(object : HttpObserverPb<Response.BookConfigResponse>() {
            override fun onSuccess(t: Response.BookConfigResponse) {
                // Every returned entry is saved to preferences under its own key first, then
                // mirrored into the in-memory EbookConfig constant of the same name.
                t.configList.forEach {
                    SPEbookUtils.commonSaveString(activity, it.key, it.value)
                    // Entries with an empty key are still saved but not mirrored. For other keys,
                    // valueOf must match an EbookConfig constant name and the value must parse as
                    // an Int, or an exception is thrown.
                    if (it.key.isNotEmpty()) {
                        EbookConfig.valueOf(it.key).value = it.value.toInt()
                    }
                }
            }
        })
}

/*获取专注模式数据*/
fun getFocusReadConfig(activity: BaseActivity) {
    HttpRetrofit.createBuild(YSApi::class.java).getFocusReadConfig(activity.headerMap()).compose(HttpSchedulers.applySchedulers())
        .subscribe(object : HttpObserverV2<FocusReadConfigBean>() {
            override fun onSuccess(t: FocusReadConfigBean?) {
                t?.apply {
                    // The bean is stored globally before the timer and listeners are told, so
                    // anything reacting to the event can read DedicatedConstants.
                    DedicatedConstants.focusReadConfigBean = this
                    // The timer's cycle length changes only for a positive per_read_time; zero or
                    // negative values leave the current setting in place.
                    if (per_read_time > 0) {
                        DedicatedModeTimer.instance.setTimeACircle(per_read_time)
                    }
                    // A sticky post keeps the latest config for subscribers that register after
                    // this response arrives.
                    EventBusUtils.sendPostSticky(FocusReadConfigEvent(this))
                }
            }
        })
}

/*保存阅读进度*/
fun saveEbookReadData(chapterIds: List<String>, onComplete: Action? = null) {
    // The body carries the list of chapter ids plus the current book id taken from the shared
    // progress bean.
    val body = GsonHelper.objectToJson(mapOf<String, Any>(
        "chapter_ids" to chapterIds,
        "book_id" to KooReader.sCurrentEBookProgressBean.wish_bookId
    )).toRequestBody("application/json".toMediaTypeOrNull())
    // This function has no null check on KooReader.mKooReader, unlike updateEbookConfig.
    HttpRetrofit.createBuild(YSPBApi::class.java).saveEbookReadData(KooReader.mKooReader.headerMap(), body)
        .compose(HttpSchedulers.applySchedulers())
        .subscribe(object : HttpObserverPb<Empty>() {
            override fun onSuccess(t: Empty) {
                onComplete?.run()
            }
        })
}

/*获取阅读进度*/
fun getEbookReadData(onSuccess: Consumer<BookRecord.ReadResponse>) {
    // The book id comes from the shared progress bean, not from a parameter; the response is
    // handed to onSuccess unchanged.
    HttpRetrofit.createBuild(YSPBApi::class.java)
        .getEbookReadData(KooReader.mKooReader.headerMap(), KooReader.sCurrentEBookProgressBean.wish_bookId)
        .compose(HttpSchedulers.applySchedulers())
        .subscribe(object : HttpObserverPb<BookRecord.ReadResponse>() {
            override fun onSuccess(t: BookRecord.ReadResponse) {
                onSuccess.accept(t)
            }
        })
}


/*创建笔记*/
fun addEbookMark(headers : Map<String, String>, bookId: String, chapterId: Int, type: Int, style: Int = 1, colorStyle: Int = 1, markText: String, range: String, onSuccess : Consumer<Response.CreateResponse>, onFail : Action? = null) {
    // style and colorStyle default to 1, and book_version is always read from KooReader rather
    // than passed in.
    val map = HashMap<String, Any>()
    map["book_id"] = bookId
    map["chapter_id"] = chapterId
    map["type"] = type
    map["style"] = style
    map["color_style"] = colorStyle
    map["mark_text"] = markText
    map["range"] = range
    map["book_version"] = KooReader.book_version
    val body = GsonHelper.objectToJson(map).toRequestBody("application/json".toMediaTypeOrNull())
    HttpRetrofit.createBuild(YSPBApi::class.java).addBookMark(headers, body).compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverPb<Response.CreateResponse>() {
        override fun onSuccess(createResponse: Response.CreateResponse) {
            // Logs the id the server assigned to the new note.
            Log.e("devlog", "onSuccess:id --->  ${createResponse.bookMarkId}")
            onSuccess.accept(createResponse)
        }

        // The default failure handling runs first, then the optional onFail.
        override fun onFailure(code: Int, message: String?) {
            super.onFailure(code, message)
            onFail?.run()
        }
    })
}

/*删除笔记*/
fun removeEbookMark(headers : Map<String,String>, bookmark_id: Array<out String>, onSuccess: Consumer<Empty>) {
    // The vararg ids are copied into a list so the body reads {"book_mark_id":["a","b"]} for ids
    // "a" and "b".
    val list = mutableListOf<String>()
    bookmark_id.forEach {
        list.add(it)
    }
    val map = HashMap<String, Any>()
    map["book_mark_id"] = list
    val body = GsonHelper.objectToJson(map).toRequestBody("application/json".toMediaTypeOrNull())
    HttpRetrofit.createBuild(YSPBApi::class.java).deleteBookMark(headers, body)
        .compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverPb<Empty>() {
            // The nullable Empty is passed straight to the caller.
            override fun onSuccess(empty: Empty?) {
                onSuccess.accept(empty)
            }
        })
}

/*修改笔记*/
fun updateEbookMark(headers : Map<String,String>, bookmark_id: String, style : StyleStatus, colorStyle : ColorStatus , onSuccess: Consumer<Empty>) {
    // Enum arguments are sent as numbers: style by its index and colorStyle by its customId.
    val map = mutableMapOf<String, Any>()
    map["book_mark_id"] = bookmark_id
    map["style"] = style.index
    map["color_style"] = colorStyle.customId
    val body = GsonHelper.objectToJson(map).toRequestBody("application/json".toMediaTypeOrNull())
    HttpRetrofit.createBuild(YSPBApi::class.java).updateBookMark(headers, body)
        .compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverPb<Empty>() {
            override fun onSuccess(empty: Empty?) {
                onSuccess.accept(empty)
            }
        })
}

/*获取笔记 一页数据*/
fun getDataByNetwork(headers : Map<String, String>, synckey: Long, type: String, bookId: String?, onSuccess: Consumer<Response.List>, onFailure : Action) {
    // Fetches one page of notes starting from synckey; the last query argument is always 0L.
    HttpRetrofit.createBuild(YSPBApi::class.java).getMarkList(headers, type, synckey, bookId, 0L).compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverPb<Response.List>() {
        override fun onSuccess(t: Response.List) {
            onSuccess.accept(t)
        }

        // The default failure handling runs first, then onFailure, so the caller can end its
        // paging or loading state.
        override fun onFailure(code: Int, message: String?) {
            super.onFailure(code, message)
            onFailure.run()
        }
    })
}

/*获取笔记 一页数据 同步请求 反馈数据时是同步*/
fun getSyncDataByNetwork(headers : Map<String, String>, synckey: Long, type: String, bookId: String?, onSuccess: Consumer<Response.List>, onFailure: Action) {
    // The request and callbacks are identical to getDataByNetwork; only the scheduler transformer
    // differs (applyIoSchedulers), which sets where the callbacks are delivered.
    HttpRetrofit.createBuild(YSPBApi::class.java).getMarkList(headers, type, synckey, bookId, 0L).compose(HttpSchedulers.applyIoSchedulers()).subscribe(object : HttpObserverPb<Response.List>() {
        override fun onSuccess(t: Response.List) {
            onSuccess.accept(t)
        }

        override fun onFailure(code: Int, message: String?) {
            super.onFailure(code, message)
            onFailure.run()
        }
    })
}

/*加入书架*/
fun joinBookshelf(headers: Map<String, String>, action: Action){
    // The book id comes from the shared progress bean, so that bean must refer to the book being
    // added.
    val body = JsonObject().apply {
        // type 3 when joined through a reading plan, otherwise 1
        addProperty("type", if (KooReader.isJoinPlan) 3 else 1)
        addProperty("book_id", KooReader.sCurrentEBookProgressBean.wish_bookId)
    }.toString().toRequestBody("application/json".toMediaTypeOrNull())
    HttpRetrofit.createBuild(YSPBApi::class.java).addBookshelf(headers, body).compose(HttpSchedulers.applySchedulers())
        .subscribe(object : HttpObserverPb<Empty>() {
            // Order on success: the bookshelf refresh event is posted, the joined flag is set, and
            // then the caller's action runs.
            override fun onSuccess(empty: Empty?) {
                EventBusUtils.sendPost(RefreshBookshelfEbookEvent())
                KooReader.isJoinBookShelf = true
                action.run()
            }
        })
}

/* 创建想法 */
fun createIdea(headers : Map<String, String>, chapter_id: String, markText: String, mark_range: String, content: String, public_status : Int, onSuccess : Consumer<Review.Info>) {
    // chapter_id is sent as a string here, while addEbookMark sends it as an Int; book id and
    // book_version come from KooReader.
    val body = JsonObject().apply {
        addProperty("book_id", KooReader.sCurrentEBookProgressBean.wish_bookId)
        addProperty("chapter_id", chapter_id)
        addProperty("mark_text", markText)
        addProperty("mark_range", mark_range)
        addProperty("content", content)
        addProperty("public_status", public_status)
        addProperty("book_version", KooReader.book_version)
    }.toString().toRequestBody("application/json".toMediaTypeOrNull())
    HttpRetrofit.createBuild(YSPBApi::class.java).createIdea(headers, body)
        .compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverPb<Review.Info>() {
            override fun onSuccess(t: Review.Info?) {
                onSuccess.accept(t)
            }

            // Only the default failure handling runs, so the caller gets no callback when creation
            // fails.
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }
        })
}

/*获取个人的想法列表 一页*/
fun getBookUserIdeaListByNetwork(headers : Map<String, String>, synckey: Long, bookId: String?, type: String, onSuccess : Consumer<Ys.Pb.Gapi.Book.Review.Response.List>, onFailure : Action?){
    // The user id is read from shared preferences on every call and sent with the query, which
    // limits the list to the current user's ideas.
    val userId = SPUtils.getUserId(Utilities.getApplicationContext())
    HttpRetrofit.createBuild(YSPBApi::class.java).getBookUserIdeaList(headers, synckey, bookId, userId, type)
        .compose(HttpSchedulers.applyIoSchedulers())
        .subscribe(object : HttpObserverPb<Ys.Pb.Gapi.Book.Review.Response.List>() {
            // The page is passed to onSuccess unchanged.
            override fun onSuccess(t: Ys.Pb.Gapi.Book.Review.Response.List) {
                onSuccess.accept(t)
            }

            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                onFailure?.run()
            }
        })
}

/*获取公开想法列表 一页*/
fun getBookIdeaChapterListByNetwork(headers : Map<String, String>, synckey: Long, chapterId: String, onSuccess : Consumer<Ys.Pb.Gapi.Book.Review.Response.List>){
    // The book id comes from the shared progress bean, so only chapterId and synckey vary between
    // calls.
    HttpRetrofit.createBuild(YSPBApi::class.java).getBookIdeaChapterList(headers, synckey, KooReader.sCurrentEBookProgressBean.wish_bookId, chapterId)
        .compose(HttpSchedulers.applyIoSchedulers())
        .subscribe(object : HttpObserverPb<Ys.Pb.Gapi.Book.Review.Response.List>() {
            override fun onSuccess(t: Ys.Pb.Gapi.Book.Review.Response.List) {
                onSuccess.accept(t)
            }

            // The caller is not notified on failure.
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }
        })
}

/*想法点赞*/
fun ideaLikeBusiness(headers : Map<String, String>, businessType : Int, objectId : String?, status : Int, onSuccess: Consumer<Ys.Pb.Readwith.Like.Response.LikeResponse>){
    // Passing a null objectId makes JsonObject store JSON null for business_id. The source field
    // is always 9.
    val body = JsonObject().apply {
        addProperty("business_type", businessType)
        addProperty("business_id", objectId)
        addProperty("source", 9)
        addProperty("status", status)
    }.toString().toRequestBody("application/json".toMediaTypeOrNull())
    HttpRetrofit.createBuild(YSPBApi::class.java).getLikeBusiness(headers, body)
        .compose(HttpSchedulers.applySchedulers())
        .subscribe(object : HttpObserverPb<Ys.Pb.Readwith.Like.Response.LikeResponse>() {
            // The like response goes to onSuccess unchanged.
            override fun onSuccess(t: Ys.Pb.Readwith.Like.Response.LikeResponse) {
                onSuccess.accept(t)
            }

            // Only the default failure handling runs, so the caller gets no callback when the like
            // request fails.
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
            }
        })
}
