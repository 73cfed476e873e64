/*
 * Shows a search page. Submitting ed_search with the search or unspecified IME action stores the
 * trimmed text as keyWord and reloads the data. getParamsMap adds keyWord under "keyword" to the
 * base parameters. onLazyInitView replays a page already held in pageJson through styling,
 * loadSuccess and loadComplete. The soft keyboard opens when the view is created and is hidden on
 * submit, or on tv_action, which also finishes the activity.
 */
package com.soldato.module_page.page

import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView

import com.soldato.module_common.EditTextUtils
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.PageJson
import com.soldato.module_page.card.base.model.StyleBean
import com.soldato.module_page.page.base.OperatePageSingleFragment

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class Page14Fragment : OperatePageSingleFragment() {

    private val logger: Logger = LoggerFactory.getLogger(Page16Fragment::class.java.simpleName)

    init {
        (logger as dada.logger.Logger).tag("page")
    }

    /**
     * Holds the last submitted search text after trimming. It is sent as the "keyword" parameter.
     */
    private var keyWord = ""

    companion object {
        @JvmStatic
        fun newInstance(scheme: String): Page14Fragment {
            val fragment = Page14Fragment()
            val bundle = Bundle()
            bundle.putString("page_params_str", scheme)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getContainerLayout(): Int {
        return R.layout.fragment_page14
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        try {
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
            emptyView.showLoading(false)
            // Accepts only IME_ACTION_UNSPECIFIED or IME_ACTION_SEARCH, and only with a non-null
            // key event and non-empty text. Every other case returns false, so the editor's
            // default handling runs. The text is checked before it is trimmed, so "  abc " becomes
            // "abc", while text of only spaces still triggers a load with an empty keyword.
            view.findViewById<EditText>(R.id.ed_search).setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (event != null) {
                        try {
                            if (v.text != null && v.text.isNotEmpty()) {
                                keyWord = v.text.toString().trim()
                                Log.d("page14", keyWord)
                                loadData(true)
                                EditTextUtils.hideSoftInput(this@Page14Fragment.view!!.findViewById<EditText>(R.id.ed_search), activity)
                                return@setOnEditorActionListener true
                            }
                        } catch (e: Exception) {
                            if (!isDestroyed) {
                                logger!!.warn(Page14Fragment::class.java.simpleName + " Exception", e)
                            }
                        }
                        return@setOnEditorActionListener false
                    }
                }
                return@setOnEditorActionListener false
            }

            // Hides the keyboard before finishing the activity.
            view.findViewById<TextView>(R.id.tv_action).setOnClickListener {
                EditTextUtils.hideSoftInput(this@Page14Fragment.view!!.findViewById<EditText>(R.id.ed_search), activity)
                this@Page14Fragment.activity?.finish()
            }
            // Opens the keyboard on the search field as soon as the view exists.
            EditTextUtils.showSoftInput(view.findViewById<EditText>(R.id.ed_search), activity)
        }catch (e:Exception){
            if (!isDestroyed) {
                logger!!.warn(Page14Fragment::class.java.simpleName + " Exception", e)
            }
        }
    }

    /**
     * Starts from the base class map and sets "keyword" to the current keyWord, replacing any
     * value already stored under that key.
     */
    override fun getParamsMap(): MutableMap<String, String> {
        val paramsMap = super.getParamsMap()
        paramsMap["keyword"] = keyWord
        return paramsMap
    }

    /**
     * Replays an existing pageJson without calling super. A non-empty card list advances
     * pageIndex. The "page" entry in page_info.style is applied if present, otherwise a default
     * StyleBean is used. Then loadSuccess and loadComplete run. With no pageJson nothing happens,
     * and a null style map skips styling.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        if (pageJson == null) {
            return
        }
        try {
            if (pageJson!!.cards != null && pageJson!!.cards.isNotEmpty()) {
                pageIndex++
            }
            if (pageJson!!.page_info != null) {
                if (pageJson!!.page_info.style != null) {
                    val styleBean = pageJson!!.page_info.style["page"]
                    if (styleBean != null) {
                        changePageStyle(styleBean)
                    } else {
                        changePageStyle(StyleBean())
                    }
                }
            }
            loadSuccess(pageJson!!)
            loadComplete()

        } catch (e: Exception) {

            if (!isDestroyed) {
                logger!!.warn(Page14Fragment::class.java.simpleName + " Exception", e)
            }
        }
    }

    /**
     * Sets the tv_action label after the base handling. This override has no catch, so a missing
     * view makes the !! throw to the caller.
     */
    override fun loadSuccess(pageJson: PageJson?) {
        super.loadSuccess(pageJson)
        view!!.findViewById<TextView>(R.id.tv_action).text = "完成"
    }


}
