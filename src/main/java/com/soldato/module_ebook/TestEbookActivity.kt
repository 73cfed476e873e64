/*
 * Serves as a loading screen that turns the book id from the launching intent into an opened
 * reader. onCreate reads the extras and calls loadEbookToken. With a network it asks the server to
 * authorize the book using an RSA-encrypted token. Without one it reuses the saved epub URL while
 * the saved authorization has not expired. loadEbookData then applies cached detail JSON or
 * fetches it, handlerBookDetailData saves progress and starts DownloadEBookUtil.openEBook, and the
 * EventBus handlers update the progress text or bind the book collection and hand the book to
 * KooReader.openBookActivity before closing.
 */
package com.soldato.module_ebook

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.syritix.module_ebook.R
import com.syritix.module_ebook.databinding.ActivityTestEbookBinding
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ixleria.android.kooreader.KooReader
import com.ixleria.android.kooreader.events.OpenBookEvent1
import com.ixleria.android.kooreader.libraryService.BookCollectionShadow
import com.ixleria.klibrary.ui.android.library.ZLAndroidApplication
import com.ixleria.kooreader.EBookProgressBean
import com.ixleria.kooreader.EBookProgressDBHelper2
import com.ixleria.kooreader.book.Book
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_datetime.DatePattern
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_thread.ThreadPool
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.VipDialog
import com.soldato.module_baseui.view.stack.ActivityStackManager
import com.soldato.module_common.NetworkUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.beanEbook.BookAuthBean
import com.soldato.module_common.bean.beanEbook.EbookInfoBean
import com.soldato.module_common.constants.DedicatedConstants
import com.soldato.module_common.event.ebook.EBookLoadingEvent
import com.soldato.module_common.rsa.RsaHelper
import com.soldato.module_common.storage.PageCache
import com.soldato.module_common.storage.business.EbookOptions
import com.soldato.module_common.storage.core.CacheKey
import com.soldato.module_common.storage.core.IStringCallBack
import com.soldato.module_ebook.constant.BookGlobal
import com.soldato.module_ebook.event.EbookTimelyRefreshEvent
import com.soldato.module_ebook.network.EbookConfigHelper
import com.soldato.module_ebook.preferences.BigPreferences
import com.soldato.module_ebook.util.BookAES
import com.soldato.module_ebook.util.DownloadEBookUtil
import com.soldato.module_ebook.widget.IdeaPublishType
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Stays open only while authorization, detail loading and download run; each outcome ends in
 * finish(), either on failure or after handing off to the reader.
 */
class TestEbookActivity : BaseActivity() {

    /**
     * Inflated lazily; the first access is setContentView in onCreate, so the progress view and
     * animation exist before any event handler touches them.
     */
    val viewBinding by lazy {
        ActivityTestEbookBinding.inflate(layoutInflater)
    }

    /**
     * Key for every SPEbookUtils entry and for the page cache rule; a null or empty value makes
     * getToken close the screen.
     */
    var bookId: String? = null

    /**
     * 内容索引uuid
     */
    var index: String? = null

    var src: String? = null

    /**
     * 倾听id
     */
    var chapter_id: String? = null

    /**
     * 原文索引
     */
    var range: String? = null

    /**
     * 标签 名字
     */
    var pageNameStr: String? = null

    /**
     * Sent as utm_medium in the authorization body and passed on to the reader unchanged.
     */
    var utmMedium: String? = null

    /**
     * 路径
     */
    var path: String? = null

    /**
     * Kept as a string from the intent; getToken converts it to the numeric is_shidu field, with
     * null or empty becoming 0.
     */
    var isShidu: String? = ""

    // 当前章节 段落
    var paragraphIndex = 0
    /**
     * Filled from the server progress by handlerBookDetailData, truncated to Int.
     */
    var paragraphProgress = 0

    /**
     *  元素 当前段落内的 SpannableStringBuilder的第几个字符(忽略表情),以此字符定位锚点
     */
    var elementIndex = 0

    /**
     * Passed to DownloadEBookUtil.openEBook as the caller tag.
     */
    private val CLASS_NAME_TAG = "OpenEbookFragment"

    // ebook
    private var mCurrentEBookEvent: OpenBookEvent1? = null
    /**
     * Both event fields receive the same OpenBookEvent1 once the book is found in the collection.
     */
    private var mCurrentEBookEventR: OpenBookEvent1? = null
    /**
     * Bound in doOpenBookEvent1 to look the downloaded file up as a Book; unbound in onDestroy.
     */
    private val myCollection = BookCollectionShadow()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Applied only on API 26 and before super.onCreate, so the reading theme is in place
        // before the layout is inflated.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading)
        }
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)
        // Extras may be null, so each lookup goes through this?. and yields null when missing;
        // path, is_shidu and mode fall back to an empty string instead.
        with(intent.extras) {
            // 取出数据
            bookId = this?.getString("book_id")
            // 内容索引uuid
            index = this?.getString("index")
            src = this?.getString("src")
            // 倾听id
            chapter_id = this?.getString("chapter_id")
            // 原文索引
            range = this?.getString("range")
            // 标签名字 vip_page_name
            pageNameStr = this?.getString("vip_page_name")

            utmMedium = this?.getString("utm_medium")
            path = this?.getString("path") ?: ""
            isShidu = this?.getString("is_shidu") ?: ""
            // Written to a shared global, so the mode outlives this activity and is visible to
            // other code that reads DedicatedConstants.
            DedicatedConstants.mode = this?.getString("mode") ?: ""
        }
        // Registered before any loading starts so that EBookLoadingEvent and OpenBookEvent1 posted
        // during the download reach this screen; onDestroy unregisters it.
        EventBusUtils.register(this)
        BigPreferences.init("test_lish")
        // Builds a ZLAndroidApplication and runs its onCreate with the real application before any
        // book is loaded or opened.
        ZLAndroidApplication().onCreate(application)

        loadEbookToken()

        //订阅配置
        EbookConfigHelper.getConfig(this)

        // The animation loops until the activity finishes; no code path stops it earlier.
        viewBinding.ysLoading.loop(true)
        viewBinding.ysLoading.playAnimation()
    }

    //获取token
    private fun loadEbookToken() {
        // Offline branch: the stored expire time is compared in seconds. With expireTime 1000 and
        // a current time of 1001 s, the authorization counts as expired, so the toast is shown and
        // the screen closes; otherwise the saved decrypted epub URL is used with an empty key.
        if (!NetworkUtil.isNetworkAvailable(this)) {
            val expireTime = SPEbookUtils.getAuthExpireTime(bookId)
            if (System.currentTimeMillis() / 1000 > expireTime) {  //时效
                ToastHelper.showShort(this, "无可用网络，请检查后重试！")
                finish()
            } else {
                loadEbookData(SPEbookUtils.getEpubUrl(bookId), "")
            }
        } else {
            // Online, a fresh authorization is always requested, even if a stored one is still
            // valid.
            getToken()
        }
    }

    //获取电子书授权
    private fun getToken() {
        // Without a book id there is nothing to authorize, so the screen closes silently.
        if (bookId.isNullOrEmpty()) {
            finish()
            return
        }
        // The plaintext payload is a fastjson object holding the book id and the numeric user id;
        // it is encrypted as one JSON string below.
        val objSource = JSONObject()
        objSource.put("book_id", bookId)
        objSource.put("user_id", SPUtils.getUserId(this).toInt())
        //rsa加密
        val token = RsaHelper.encrypt2(objSource.toString()) ?: ""
        // A null encryption result is turned into an empty string, and either case closes the
        // screen without a request.
        if (token.isEmpty()) {
            finish()
            return
        }
        val jsonObject = JsonObject()
        jsonObject.addProperty("token", token)
        jsonObject.addProperty("utm_source", "app")
        jsonObject.addProperty("utm_medium", utmMedium)
        jsonObject.addProperty("path", path)
        // A value such as "1" becomes 1, while null or "" becomes 0; a non-numeric string makes
        // toInt throw before the request is built.
        jsonObject.addProperty("is_shidu", if (!isShidu.isNullOrEmpty()) isShidu?.toInt() ?: 0 else 0)
        val body = jsonObject.toString().toRequestBody("application/json".toMediaTypeOrNull())
        // The request carries the headers from headerMap(); applySchedulers decides the threads on
        // which the call and the callbacks run.
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .getBookAuth(headerMap(), body)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<BookAuthBean?>() {

                // The result is dispatched on auth_type; values other than the three handled ones
                // change nothing, and any exception inside is caught and printed, leaving the
                // loading screen up.
                override fun onSuccess(bean: BookAuthBean?) {
                    try {
                        if (bean == null) {
                            finish()
                            return
                        }
                        // The trial flag is stored globally before the branch, so it is set even
                        // when authorization is refused.
                        BookGlobal.isShiDu = bean.is_shidu_epub
                        when (bean.auth_type) {
                            "auth_allow" -> {
                                // These per-book entries are what the offline path and
                                // loadEbookInfo read later: the expire time for the offline check
                                // and the token for the detail request.
                                SPEbookUtils.setAuthExpireTime(bean.expire_time, bookId)
                                SPEbookUtils.setAuthToken(bean.token, bookId)
                                SPEbookUtils.setEpubShiduPosition(
                                    bookId,
                                    bean.shidu_position
                                )

                                // The authorized URL arrives encrypted; after decryption it also
                                // selects the page cache entry in loadEbookData, and a missing key
                                // becomes "".
                                val epubUrl = getDecryptEpubUrl(bean.epub_url)
                                loadEbookData(epubUrl, bean.epub_key ?: "")
                            }
                            "auth_verify_fail" -> {
                                // The screen closes only when the server sent a reason to show;
                                // with an empty reason nothing happens.
                                if (!bean.refuse_reason.isNullOrEmpty()) {
                                    ToastHelper.showShort(
                                        this@TestEbookActivity,
                                        bean.refuse_reason
                                    )
                                    finish()
                                }
                            }
                            "auth_not_vip" -> {
                                // The screen is closed first and the dialog is shown later, so it
                                // can attach to whatever activity is on top by then.
                                finish()
                                showVipDialog(bean.vip_pop_data, pageNameStr)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

    }

    /**
     * VIP
     */
    private fun showVipDialog(popData: BookAuthBean.VipPopData, pageName: String?) {
        // topActivity is looked up when the 300 ms delay ends, not when it is scheduled, so the
        // dialog goes to the activity that is current at that moment.
        ThreadPool.postOnUiDelayed({
            VipDialog(ActivityStackManager.getInstance().topActivity).showDialog(popData, pageName)
        }, 300)
    }

    /**
     * havaCatch true means cached detail has already been applied and opened, so the response only
     * refreshes reader flags and globals; false means this response is the first detail data and
     * is handled fully.
     */
    fun loadEbookInfo(havaCatch: Boolean) {
        // The token comes from the auth_allow branch of getToken; without it the detail request
        // cannot be made.
        val authToken = SPEbookUtils.getAuthToken(bookId)
        if (authToken.isNullOrEmpty()) {
            ToastHelper.showShort(this, "打开失败,请重试")
            finish()
            return
        }
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .getEbookInfo(headerMap(), SPUtils.getUserId(this), authToken)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<EbookInfoBean?>(this) {
                override fun onSuccess(bean: EbookInfoBean?) {
                    // A null body is ignored, so the screen stays on the loading animation.
                    if (bean == null) {
                        return
                    }
                    if (!havaCatch) {
                        handlerBookDetailData(bean)
                    } else {
                        // Cache refresh: only flags and globals are updated; progress is not saved
                        // again and the book is not reopened.
                        KooReader.isJoinPlan = bean.isJoinPlan
                        KooReader.hasReading = bean.hasReading
                        BookGlobal.book_title = bean.detail.title
                        BookGlobal.book_author = bean.detail.author
                        BookGlobal.bookCover = bean.detail.cover
                        BookGlobal.plan_days = bean.planDays
                        BookGlobal.words_num = bean.detail.wordsNum
                        BookGlobal.resultSheetScheme = bean.resultSheetScheme
                        BookGlobal.reviewModule = bean.reviewModule
                        BookGlobal.buyMemberCard = bean.buyMemberCard
                        KooReader.isJoinBookShelf = bean.detail.getBookShelfType() > 0 // 是否添加到书架
                    }
                    // Posted sticky so that subscribers which register after this point still
                    // receive the refresh.
                    EventBusUtils.sendPostSticky(
                        EbookTimelyRefreshEvent()
                    )
                    // The decrypted URL is saved per book for the offline path, and the whole bean
                    // is cached under a rule built from the book id and this URL. That is the same
                    // rule loadEbookData queries, so a later open with the same URL finds it.
                    val epubUrl = getDecryptEpubUrl(bean.detail?.epubUrl ?: "")
                    SPEbookUtils.setEpubUrl(bookId, epubUrl)
                    PageCache.cachePageJson(
                        CacheKey().options(
                            EbookOptions.createRule(
                                bookId,
                                epubUrl
                            )
                        ),
                        Gson().toJson(bean)
                    )
                }

                // Adds nothing to the base failure handling.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                }
            })
    }

    //获取多用户笔记分享者数据
    fun getPublishTypes() {
        // Loads the note sharing options for this book into BookGlobal; the request runs
        // independently of the book loading.
        HttpRetrofit.createBuild(YSApi::class.java)
            .getIdeaPublishTypes(bookId)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<JsonObject?>() {
                override fun onSuccess(t: JsonObject?) {
                    if (t == null) return
                    try {
                        // Without a list the previous types and selection are left as they were.
                        if (!t.has("list")) return
                        val array = t.getAsJsonArray("list")
                        // Cleared and reset to public sharing before filling, so an empty list
                        // leaves public as the selection.
                        BookGlobal.ideaPublishTypes.clear()
                        BookGlobal.currentSelectPublishType =
                            IdeaPublishType.publicc //默认公开分享
                        // Each item adds one entry, even when no enum key matches; in that case
                        // the entry is null, so positions follow the server order. An item with
                        // is_default true replaces the selection, even with null, and the last
                        // such item wins.
                        array.map {
                            it.asJsonObject
                        }.forEach { b ->
                            // 未匹配到类型时为 null
                            var type: IdeaPublishType? = null
                            for (t in IdeaPublishType.values()) {
                                // Keys are compared ignoring case; a missing type is compared as
                                // "".
                                if (t.key.equals(b.get("type")?.asString ?: "", ignoreCase = true)) {
                                    type = t
                                    break
                                }
                            }
                            BookGlobal.ideaPublishTypes.add(type)
                            if ((b.get("is_default")?.asBoolean) == true) {
                                BookGlobal.currentSelectPublishType = type
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * 加密的epubURL解密
     *
     * @param encryptEpubUrl
     * @return
     */
    fun getDecryptEpubUrl(encryptEpubUrl: String?): String {
        // Returns "" for null or empty input and for any decryption failure, so callers receive an
        // empty URL rather than an exception.
        return try {
            if (encryptEpubUrl.isNullOrEmpty()) return ""
            // The key is the UTF-8 bytes of a fixed string literal.
            val aesKey = "EPUB_AES_KEY_PLACEHOLDER".toByteArray()
            val epubUrl = BookAES.decryptBase64(encryptEpubUrl, aesKey)//解密
            epubUrl
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Builds the progress record, fills the globals and reader flags, then starts the download and
     * open. Any exception, including a null bean hitting !!, is caught and printed, which leaves
     * the loading screen waiting.
     */
    fun handlerBookDetailData(bean: EbookInfoBean?) {
        try {
            val detail = bean!!.detail

            val bookProgressInfo = EBookProgressBean()
            // The numeric ebook id is stored as text through string concatenation.
            bookProgressInfo.ebookId = "" + detail.ebookId
            bookProgressInfo.wish_bookId = detail.bookId ?: ""
            bookProgressInfo.book_title = detail.title
            bookProgressInfo.book_version = detail.bookVersion
            BookGlobal.book_title = detail.title
            BookGlobal.book_author = detail.author
            BookGlobal.bookCover = detail.cover
            BookGlobal.plan_days = (bean.planDays)
            BookGlobal.words_num = detail.wordsNum
            BookGlobal.resultSheetScheme = bean.resultSheetScheme
            BookGlobal.reviewModule = bean.reviewModule
            BookGlobal.buyMemberCard = bean.buyMemberCard

            // Business metadata is attached only when the server sent sensor parameters.
            if (bean.sensorParameter != null) {
                bookProgressInfo.businessMeta = BusinessMeta(
                    bean.sensorParameter.businessType,
                    bean.sensorParameter.businessId,
                    bean.sensorParameter.collectionId,
                    bean.sensorParameter.chapterId
                )
            }
            val bookProgress = bean.progressInfo
            if (bookProgress != null) {
                // The server update time is parsed with the DatePattern.ALL format into seconds.
                bookProgressInfo.updateTimeSec = DateFormatUtil.getTimeSecondsByType(
                    bookProgress.updateTime,
                    DatePattern.ALL.type
                )


                bookProgressInfo.char_index = bookProgress.charIndex
                bookProgressInfo.paragraphProgress = bookProgress.paragraphProgress
                bookProgressInfo.paragraphIndex = bookProgress.paragraphIndex
                bookProgressInfo.elementIndex = bookProgress.elementIndex
                // Copied into the activity fields as well, because doOpenBookEvent1 passes these
                // fields, not the saved record, to the reader.
                paragraphIndex = bookProgress.paragraphIndex
                paragraphProgress = bookProgressInfo.paragraphProgress.toInt()
                elementIndex = bookProgress.elementIndex
            }
            // The progress record is persisted before the download is started.
            EBookProgressDBHelper2.save(bookProgressInfo, true, false)

            KooReader.isReadComplete = bean.isMakeDone //是否读完
            KooReader.isJoinPlan = (bean.isJoinPlan)
            KooReader.isShowAi = bean.isShowAi
            KooReader.hasReading = bean.hasReading
            // 控制是否显示添加书架按钮
            KooReader.isJoinBookShelf = detail.getBookShelfType() > 0
            // 版本号
            KooReader.book_version = detail.bookVersion
            KooReader.isVip = bean.isVip
            KooReader.reportParameters = bean.reportParameter
            KooReader.sensorParameter = bean.sensorParameter
            KooReader.isDecryptEpub = bean.isDecryptEpub
            // Any book source other than 1 is flagged as user imported.
            KooReader.isUserImport = detail.getBookSource() != 1
            // Starts fetching or opening the epub with its decryption key and decrypted URL. The
            // subscribers below react to EBookLoadingEvent for progress and to OpenBookEvent1 for
            // the hand-off to the reader.
            DownloadEBookUtil.openEBook(
                Utilities.getApplicationContext(),
                detail.epubDecryKey,
                getDecryptEpubUrl(detail.epubUrl), detail.cover, detail.ebookId.toString() + "", detail.bookId
                    ?: "", CLASS_NAME_TAG, "", detail.title, detail.author, false
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Looks up cached detail for this book and URL; a hit opens the book at once and refreshes in
     * the background, while a miss or a type 4 error loads it from the network. The sharing types
     * are requested after the lookup is started, whatever its outcome.
     */
    private fun loadEbookData(epubUrl: String, epubKey: String) {
        DownloadEBookUtil.printLog("loadEbookData epubUrl:$epubUrl")
        PageCache.loadCache(
            CacheKey.create().options(
                EbookOptions.createRule(bookId, epubUrl)
            ), null,
            object : IStringCallBack {
                // The cached bean drives the opening immediately; loadEbookInfo(true) then
                // refreshes globals from the server without a second open.
                override fun cacheJson(json: String) {
                    try {
                        val homeDataBean: EbookInfoBean =
                            Gson().fromJson(json, EbookInfoBean::class.java)
                        handlerBookDetailData(homeDataBean)
                        loadEbookInfo(true)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // No cache: the detail must come from the network, so without a connection the
                // screen closes instead.
                override fun cacheNon() {
                    super.cacheNon()
                    DownloadEBookUtil.printLog("没有缓存数据，网络请求电子书信息 cacheNon()")
                    //检查网络可用
                    try {
                        if (!NetworkUtil.isNetworkAvailable(this@TestEbookActivity)) {
                            ToastHelper.showShort(
                                this@TestEbookActivity,
                                "无网络，请检查网络连接"
                            )
                            finish()
                            return
                        }
                        loadEbookInfo(false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Only error type 4 falls back to the network request; other types leave the
                // screen waiting.
                override fun cacheError(type: Int, e: Exception?) {
                    super.cacheError(type, e)
                    DownloadEBookUtil.printLog("异常情况下，网络请求电子书信息 cacheError():$type")
                    if (type == 4) {
                        //检查网络可用
                        try {
                            if (!NetworkUtil.isNetworkAvailable(this@TestEbookActivity)) {
                                ToastHelper.showShort(
                                    this@TestEbookActivity,
                                    "无网络，请检查网络连接"
                                )
                                finish()
                                return
                            }

                            loadEbookInfo(false)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                // Preload data is ignored.
                override fun cachePreload(preload: String?) {
                }
            }
        )

        //获取多用户笔记分享者数据
        getPublishTypes()
    }

    /**
     * Runs on the main thread because it writes to the progress view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eBookLoadingEvent(event: EBookLoadingEvent) {
        // A progress of "-1" is replaced with a space so nothing numeric is shown.
        if (!TextUtils.isEmpty(event.progress) && "-1" == event.progress) {
            event.progress = " "
        }

        // Type 1 shows the progress text and type 0 clears it; type 3 reports the failure and
        // closes the screen. Other types are ignored.
        if ("1" == event.type) {
            viewBinding.tvProgress.text = event.progress
        } else if ("0" == event.type) {
            viewBinding.tvProgress.text = ""
        } else if ("3" == event.type) {
            viewBinding.tvProgress.text = "下载失败 ${event.progress}"
            ToastHelper.showShort(this, "打开失败,请重试")
            finish()
        }
    }


    /**
     * Returns false, doing nothing, when the event is null or the file is missing; otherwise it
     * returns true right after starting the service binding, before the lookup result is known.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun doOpenBookEvent1(event: OpenBookEvent1?): Boolean {
        if (event == null) {
            return false
        }
        val file = File(event.bookPath)
        if (!file.exists()) {
            return false
        }

        // The lookup runs in the callback, once the collection service is bound.
        myCollection.bindToService(this@TestEbookActivity) {
            val book = myCollection.getBookByFile(event.bookPath)
            if (book != null) {
                mCurrentEBookEvent = event
                mCurrentEBookEventR = event
                openEBook(
                    book, event, paragraphIndex, elementIndex,
                    index, chapter_id, range, utmMedium, path, isShidu
                )
            } else {
                // The path is unknown to the collection, so the downloaded file and, when given,
                // the source file are deleted before the screen closes.
                try {
                    File(event.bookPath).delete()
                    if (event.sourcePath != null) {
                        val f = File(event.sourcePath)
                        if (f.exists()) {
                            f.delete()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                ToastHelper.showShort(this, "打开失败,请重试")
                finish()
            }
        }
        return true
    }

    /*
     * 打开阅读器并关闭当前页
     * @param book
     * @param event
     * @param paragraphIndex
     * @param elementIndex
     */
    fun openEBook(
        book: Book?, event: OpenBookEvent1, paragraphIndex: Int, elementIndex: Int,
        index: String?, chapter_id: String?, range: String?,
        utm_medium: String?, path: String?, isShidu: String?
    ) {
        // Hands the book, the event data and this screen's progress and intent values to the
        // reader, then closes this screen so that only the reader remains.
        KooReader.openBookActivity(
            applicationContext, book,
            event.eBookId, event.wishId, event.cover,
            event.price, event.name, event.author,
            event.isShiDu, paragraphIndex, elementIndex,
            index, chapter_id, range, utm_medium, path, isShidu, scheme
        )
        finish()
    }


    /**
     * Every exit path goes through here, so each one gets the same fade-out exit animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(0, R.anim.animate_alpha_1_0)
    }

    /**
     * Unbinding and unregistering share one try, so an exception from unbind also skips the
     * EventBus unregister.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            myCollection.unbind()
            EventBusUtils.unRegister(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
