/*
 * ARouter injection fills the route extras, and question_id is read from the intent; a live
 * counter shows the typed length, and publishing posts the trimmed text through
 * YSApi.saveQuestion. Only page type "2" first loads the question through getQuestionInfo. Both
 * requests run through HttpSchedulers.applySchedulers and HttpObserverV2, and each success
 * callback returns early once the activity is destroyed.
 */
package com.soldato.module_content.gdjd

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_content.gdjd.QuestionInfoBean
import com.soldato.module_content.databinding.ActivityQuestionAnswerBinding
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

/**
 * Page for asking a course question (page_type 1, scheme write_question: business_type, business_id,
 * collection_id, book_id) or answering one (page_type 2, scheme write_answer: buss_type, buss_id,
 * question_id), both at route /module_content/write_question: shows the question being answered and
 * saves the typed text.
 */
class QuestionAnswerActivity : BaseActivity() {

    /** Page type from the route's "page_type" extra. */
    @JvmField
    var mPageType: String? = null

    /**
     * Set in onCreate before any listener or request can touch it.
     */
    private lateinit var binding: ActivityQuestionAnswerBinding
    /**
     * Empty when the intent has no question_id; it is still sent to both requests.
     */
    private var questionId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityQuestionAnswerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        questionId = intent?.getStringExtra("question_id") ?: ""

        binding.tvCancel.setOnClickListener { finish() }
        binding.etInputContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Counts the raw length, spaces included, while the saved text is trimmed: "  ab "
                // shows 5 but sends "ab".
                binding.tvContentLength.text = (s?.length ?: 0).toString()
            }
        })
        binding.tvPublish.setOnClickListener { saveAnswer() }
        // Any other value, null included, skips the question request.
        if (mPageType == "2") getQuestionInfo()
    }

    /** Loads the question text. */
    private fun getQuestionInfo() {
        HttpRetrofit.createBuild(YSApi::class.java).getQuestionInfo(headerMap(), questionId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<QuestionInfoBean>(this) {
                    override fun onSuccess(t: QuestionInfoBean?) {
                        // A response that arrives after the page is gone must not write into the
                        // binding.
                        if (isDestroyed) return
                        binding.tvQuestionContent.text = t?.content ?: ""
                    }
                })
    }

    /** Saves the typed question or answer and closes the page on success. */
    private fun saveAnswer() {
        // Whitespace-only input trims to empty, so it gets the toast and nothing is sent.
        val content = binding.etInputContent.text.toString().trim()
        if (TextUtils.isEmpty(content)) {
            ToastHelper.showShort(this, "请输入内容")
            return
        }
        val extra = intent
        // Picks the extra-name prefix: page type "2" reads buss_type and buss_id, any other value
        // reads business_type and business_id.
        val business = if (mPageType == "2") "buss" else "business"
        // collection_id, chapter_id and book_id use the same names for both page types; a missing
        // extra is sent as "", and the last argument is always "".
        HttpRetrofit.createBuild(YSApi::class.java).saveQuestion(headerMap(),
                extra?.getStringExtra("${business}_type") ?: "", extra?.getStringExtra("${business}_id") ?: "",
                extra?.getStringExtra("collection_id") ?: "", extra?.getStringExtra("chapter_id") ?: "",
                extra?.getStringExtra("book_id") ?: "", content, questionId, "")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<QuestionInfoBean>(this) {
                    override fun onSuccess(t: QuestionInfoBean?) {
                        if (isDestroyed) return
                        // The page closes only from onSuccess, so the typed text stays on screen
                        // unless the save succeeds.
                        finish()
                    }
                })
    }
}
