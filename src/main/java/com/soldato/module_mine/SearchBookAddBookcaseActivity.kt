/*
 * Runs the bookshelf "add book" search screen, with a recommendation fragment and a result
 * fragment sharing one container and only one shown at a time. A query can come from typed text,
 * from a word picked in the recommendation fragment, or from a barcode scan. Each of these sets
 * bookName and bookIsBn13 and then calls searchContent, which shows the result fragment and hands
 * it the query. A missing scheme closes the screen at once. A scan is started through a permission
 * builder on M and above, and its result comes back through onActivityResult under request code
 * 499.
 */
package com.soldato.module_mine

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import com.soldato.lib_permission.PermissionUtil
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_string.StringCheck
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.YSSearchView
import com.soldato.module_common.bean.module_search.SearchHotBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_mine.databinding.ActivitySearchBookAddBookCaseBinding
import com.soldato.module_search.SearchContentFragment

class SearchBookAddBookcaseActivity : BaseActivity(), SearchContentFragment.ISearchAction {

    lateinit var binding: ActivitySearchBookAddBookCaseBinding

    lateinit var recommendfragment: SearchContentFragment
    lateinit var resultfragment: SearchBookAddBookcaseFragment

    var listsheme: MutableList<SearchHotBean> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        // On Android O only, the reading theme is set before super.onCreate so it applies before
        // any view is inflated.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading)
        }
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBookAddBookCaseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        var params = window.attributes
        //窗口宽高铺满
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.MATCH_PARENT

        // Without a scheme there is nothing to give the result fragment, so the activity closes
        // before the search view is set up or the fragments are created.
        if (scheme.isNullOrEmpty()) {
            finish()
            return
        }
        binding.ysSearchView.apply {
            setHintText("输入书籍名称，记录阅读生活")
            showSoftInput()
            // The left icon shows a scan image, and the view's clickBack callback starts a scan
            // instead of going back.
            iv_searchview_back.setImageResource(R.drawable.icon_wode_saoyisao_2)
            setiSerachView(iSearchListener)
        }
        recommendfragment = SearchContentFragment.newInstance("bookshelf")

        resultfragment = SearchBookAddBookcaseFragment.newInstance(scheme)

        // Both fragments go into the same container, and index 0 makes recommendfragment the first
        // one shown, so resultfragment starts hidden.
        loadMultipleRootFragment(
            R.id.cl_sub_fragment_layout,
            0,
            recommendfragment,
            resultfragment
        )
    }


    /**
     * Receives the search view's callbacks. It is a property initializer, so it exists before
     * onCreate attaches it.
     */
    val iSearchListener = object : YSSearchView.ISerachView {
        //左侧扫码按钮
        override fun clickBack() {
            binding.ysSearchView.hideSoftInput()
            scanIconClick()
            dataAcquisition("scan_button")
        }

        //清空文字
        override fun clickClearView() {
            binding.ysSearchView.et_searchview_inputcontent.setText("")
            toResultFragment(false)
        }

        //取消btn
        override fun clickCancelBtn() {
            // The close is delayed by 500 ms so the keyboard can hide first. Disabling the view
            // stops repeated taps from scheduling more closes.
            binding.ysSearchView.isEnabled = false //防止连点
            binding.ysSearchView.hideSoftInput()
            binding.ysSearchView.postDelayed({
                this@SearchBookAddBookcaseActivity.finish()
            }, 500)
        }

        override fun clickSearch(inputcontent: String) {
            // A typed search is by name only, so any ISBN from an earlier scan is cleared.
            bookName = inputcontent
            bookIsBn13 = ""
            searchContent(true)
        }

        override fun afterTextChanged(inputcontent: String?) {
            if (TextUtils.isEmpty(inputcontent)) {
                toResultFragment(false)
                binding.ysSearchView.showSoftInput()
            } else {
                // When the text exactly matches a collected hot word that has a scheme, that
                // scheme is opened. listsheme is filled through addHotWordWithScheme.
                if (listsheme.isNotEmpty()) {
                    for (i in listsheme.indices) {
                        val bean = listsheme[i]
                        if (!bean.hotword.isNullOrEmpty() && inputcontent == bean.hotword) {
                            if (!bean.scheme.isNullOrEmpty()) {
                                binding.ysSearchView.hideSoftInput()
                                StartTypeClassUtil.jumpScheme(this@SearchBookAddBookcaseActivity, bean.scheme)
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * The current query. Each path that sets one of these two fields also sets the other, and the
     * ISBN is cleared unless the query came from an all-digit scan.
     */
    var bookName: String = ""
    var bookIsBn13: String = ""

    /**
     * isSearch is true when the text already sits in the input box. It is false for scans and
     * recommendation picks, whose text must be written back into the box.
     */
    fun searchContent(isSearch: Boolean) {
        binding.ysSearchView.hideSoftInput()
        //只有在9宫格或者扫描返回后才执行
        if (!isSearch) {
            // The listener is detached around setText so this programmatic text is not handled by
            // afterTextChanged, which could switch fragments or open a hot-word scheme.
            binding.ysSearchView.setiSerachView(null)
            binding.ysSearchView.et_searchview_inputcontent.setText(bookName)
            binding.ysSearchView.setiSerachView(iSearchListener)
        }
        toResultFragment(true)
        resultfragment.searchContent(bookName, bookIsBn13)
        // Only names are saved to history, so an ISBN-only scan leaves the history unchanged.
        if (bookName.isNotEmpty()) {
            recommendfragment.saveHistoryWord(bookName)
        }
    }


    override fun finish() {
        super.finish()
        //向底部退出
        overridePendingTransition(R.anim.no_anim, R.anim.out_to_bottom)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.ysSearchView.destroy()
    }

    override fun onBackPressed() {
        if (onBackPressedSupport()) {
            super.onBackPressed()
        }
    }

    /**
     * Returns false when back is consumed: while results are showing, back returns to the
     * recommendations instead of closing the screen.
     */
    private fun onBackPressedSupport(): Boolean {
        if (resultfragment.isVisible && recommendfragment.isHidden) {
            toResultFragment(false)
            return false
        }
        return true
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results of the scan request launched in scanIconClick are handled. A
        // missing "result" extra becomes an empty string.
        if (requestCode == 499 && resultCode == RESULT_OK) {
            scanResult(data?.getExtras()?.getString("result") ?: "")
        }
    }

    fun scanResult(result: String) {
        // When StringCheck.isNum accepts the text, it is searched as an ISBN. Any other text is
        // searched as a book name.
        if (StringCheck.isNum(result)) {
            bookName = ""
            bookIsBn13 = result
        } else {
            bookName = result
            bookIsBn13 = ""
        }
        searchContent(false)
    }

    fun scanIconClick() {
        try {
            val params: MutableMap<String, String> = mutableMapOf(
                "title" to "扫条形码",
                "tips" to "扫描书籍背面的ISBN码识别书籍",
                "type" to "bookcase",
            )


            //权限
            //android 6.0以上需要动态申请权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // On M and above the launch is stored as the builder's after-action, and
                // onRequestPermissionsResult runs that same action once every requested permission
                // is granted.
                builder.setAfterAction {
                    StartTypeClassUtil.jumpSchemeForResult(
                        this,
                        SchemeHelper.buildScheme("scan", params),
                        499,
                        null, null
                    )
                }.setFragment(this).setPermissionType(1).build()
            } else {
                StartTypeClassUtil.jumpSchemeForResult(
                    this,
                    SchemeHelper.buildScheme("scan", params),
                    499,
                    null, null
                )
            }
        } catch (e: Exception) {
            // Any failure while building or launching the scan is only printed, and the screen
            // stays as it is.
            e.printStackTrace()
        }
    }

    /**
     * Kept as a field so onRequestPermissionsResult can match its requestCode and run its stored
     * action.
     */
    private val builder: PermissionUtil.Builder =
        PermissionUtil.Builder()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any denied permission skips the scan. An empty grantResults, from a cancelled request,
        // also skips it.
        if (builder != null && requestCode == builder!!.requestCode && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (grantResults.isEmpty()) {
                return
            }
            for (i in grantResults) {
                if (i != PackageManager.PERMISSION_GRANTED) {
                    return
                }
            }
            if (builder!!.action != null) {
                builder!!.action.afterAction()
            }
        }
    }


    /**
     * true shows the results and hides the recommendations, and false does the reverse.
     */
    fun toResultFragment(toResultFragment: Boolean) {
        if (toResultFragment) {
            showHideFragment(resultfragment, recommendfragment)
        } else {
            showHideFragment(recommendfragment, resultfragment)
        }
    }

    //数据埋点
    private fun dataAcquisition(actionName: String) {
        DataAPI.getInstance().track(
            "appPageClick",
            AcquisitionData().putActionName(actionName).putPageName("bookshelfAddPage")
        )
    }


    //**************************recommend的回调***************************************
    override fun search(content: String?) {
        // A null pick becomes an empty name. searchContent then shows the result fragment, which
        // skips loading because both fields are empty.
        bookName = content ?: ""
        bookIsBn13 = ""
        searchContent(false)
    }

    override fun hideSoftInput() {
        binding.ysSearchView.hideSoftInput()
    }

    override fun setHotSearchWord(hotword: String) {
    }

    /**
     * Hot words that carry a scheme are collected for the afterTextChanged match. Duplicates are
     * kept as they are added.
     */
    override fun addHotWordWithScheme(bean: SearchHotBean?) {
        bean?.let {
            listsheme.add(it)
        }
    }

}
