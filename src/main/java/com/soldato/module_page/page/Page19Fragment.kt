/*
 * Shows a bookshelf page with two tabs, an e-book sub-page and a paper-book sub-page, inside the
 * tabbed pager that PageComposeFragment supplies, and loads page cards into the card adapter.
 * newInstance stores the arguments, and onCreate reads them. That decides whether the top title
 * bar is shown and where pageId comes from, and getParamsMap builds the request parameters from
 * the same state. The tabs are built in activityCreated, and a refresh rebuilds them only when the
 * first slot is empty. Toolbar buttons forward actions to the sub-pages: manage mode and deletion
 * go to sub1Fragment, and paper-book sorting goes to sub2Fragment.
 */
package com.soldato.module_page.page

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.refreshview.OnRefreshTextHelper
import com.soldato.module_baseui.refreshview.VerticalMouldingHeader
import com.soldato.module_baseui.view.MyViewPager
import com.soldato.module_common.SchemeUtil
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_page.HttpRetrofit
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.PageInfo
import com.soldato.module_page.card.base.model.PageJson
import com.soldato.module_page.event.ChangePageFindTitleBarAlphaEvent
import com.soldato.module_page.page.base.PageComposeFragment
import com.soldato.module_page.widget.MagicModel
import com.soldato.module_page.widget.SimpleIndicateAdapter
import dada.logger.MarkerHelper
import io.reactivex.Observable
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import okhttp3.ResponseBody
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import retrofit2.Response
import kotlin.math.abs
import kotlin.math.min

/**
 * 【书架】
 */
class Page19Fragment : PageComposeFragment() {

    /**
     * Used only by the catch blocks in loadSuccess and onPageSelected, which log through it.
     */
    private val logger : Logger = LoggerFactory.getLogger(javaClass)

    /**
     * Label values read from the arguments in onCreate; getParamsMap sends them only when they are
     * non-empty and the title bar is hidden.
     */
    private var labelType: String? = null
    private var labelId: String? = null
    /**
     * Both sub-fragments stay null until createBookshelfSubFragment runs, so the ?. calls on them
     * do nothing before the tabs are built.
     */
    private var sub1Fragment : Page19Sub1Fragment?= null
    private var sub2Fragment : Page19Sub2Fragment?= null
    /**
     * Remembers the paper-book sort choice (0 default, 1 progress), so selecting the paper tab
     * again restores the same highlight.
     */
    private var paperBooksSelectIndex = 0
    /**
     * 参数 hideNegativeBar 的值，为 true 时显示标题栏
     */
    private var isShowNegativeBar = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setPageName("youshugongdu_set_page")
        arguments?.let {
            labelType = it.getString("label_type")
            labelId = it.getString("label_id")
            isShowNegativeBar = it.getBoolean(HIDE_NEGATIVE_BAR,false)
            // When the title bar is shown, page_id is parsed from the scheme instead of the
            // page_id argument. The short newInstance passes an empty page_id, so the scheme is
            // its only real source in that path.
            pageId = if (isShowNegativeBar) {
                SchemeUtil.getParam(scheme, "page_id")
            } else {
                it.getString("page_id")
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.tv_my_bookshelf).paint.isFakeBoldText = true
        // Installs a header on the pull-to-refresh layout that shows refresh text.
        refreshLayout?.setRefreshHeader(VerticalMouldingHeader(_mActivity)?.setRefreshTextHelper(OnRefreshTextHelper())?.setTextViewVisible(true))

        //判断顶部负一屏是否展示
        val titleLayout = requireView().findViewById<RelativeLayout>(R.id.title_layout)
        // The flag from the hideNegativeBar argument shows the title layout when true, as the
        // field comment says.
        titleLayout.visibility = if (isShowNegativeBar) View.VISIBLE else View.GONE

        //设置标题栏加粗
        val tvTitleMid = requireView().findViewById<TextView>(R.id.tv_title_mid)
        val paint = tvTitleMid.paint
        paint?.isFakeBoldText = true

        // Must run after super.onViewCreated, because every listener looks up views through
        // requireView.
        initClickListener()
    }

    override fun activityCreated(savedInstanceState: Bundle?) {
        super.activityCreated(savedInstanceState)
        //设置默认的子界面
        createBookshelfSubFragment()
    }

    private fun initClickListener() {
        // Closes the host activity, not just this fragment.
        requireView().findViewById<ImageView>(R.id.iv_return).setOnClickListener {_mActivity?.finish() }
        requireView().findViewById<TextView>(R.id.tv_manager).setOnClickListener {
            val tvManager = requireView().findViewById<TextView>(R.id.tv_manager)
            // The button text doubles as the mode flag. "管理" means manage mode is off, so a click
            // tracks and enters it; any other text, which reductionManagerStatus sets to "取消",
            // leaves manage mode.
            if ("管理" == tvManager.text) {
                clickTrack("manage")
                reductionManagerStatus(true)
            }else{
                reductionManagerStatus(false)
            }
        }
        // Highlights the chosen sort, then asks the paper-book page to reload: "1" for default and
        // "2" for progress.
        requireView().findViewById<TextView>(R.id.tv_default).setOnClickListener { paperBooksSelectStatus(0)
            sub2Fragment?.switchRefreshData("1")
        }
        requireView().findViewById<TextView>(R.id.tv_progress).setOnClickListener { paperBooksSelectStatus(1)
            sub2Fragment?.switchRefreshData("2")
        }
        requireView().findViewById<LinearLayout>(R.id.ll_delete_bookshelf).setOnClickListener {
            // The icon alpha acts as the enabled state. The callback passed to
            // sub1Fragment.clickManager sets it to 1 or 0.5, so an alpha of 0.5 or lower ignores
            // the click.
            if (requireView().findViewById<ImageView>(R.id.iv_delete).alpha <= 0.5f) return@setOnClickListener
            clickTrack("remove")
            sub1Fragment?.showRemoveBookshelf()
        }

        requireView().findViewById<AppBarLayout>(R.id.appbarLayout).addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, i ->
            try {
                // The offset is 0 when the app bar is fully expanded and grows more negative as it
                // collapses. Clamped to 400, it gives alpha = 1 - min(|i|,400)/400. For example, i
                // = -100 gives 0.75, and i = -600 gives 0.
                val absOffset = abs(i)
                val maxOffset = 400
                val halfOffset = min(absOffset, maxOffset)

                val alpha = 1 - halfOffset * 1.0f / maxOffset

                // The fallback -1 applies only when there are no arguments at all; Bundle.getInt
                // returns 0 for a missing key.
                val mPageIndex = arguments?.getInt("page_index") ?: -1
                if (mPageIndex < 0) {
                    return@OnOffsetChangedListener
                }

                // Publishes the title-bar alpha along with this page's index, so subscribers can
                // tell which page scrolled.
                EventBusUtils.sendPost(ChangePageFindTitleBarAlphaEvent(mPageIndex, alpha))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    override fun getContainerLayout(): Int = R.layout.fragment_page19

    /**
     * 创建电子书、纸质书子页面
     */
    private fun createBookshelfSubFragment(){
        // Skips rebuilding when a first fragment already exists, so a refresh keeps the current
        // sub-pages and their state.
        if (fragmentList.isNotEmpty() && fragmentList[0] != null) return
        val fragments = ArrayList<Fragment>()
        val titles = ArrayList<String>()
        val modelList = ArrayList<MagicModel<PageInfo.Tab>>()
        titles.add(" 电子书 ")
        titles.add(" 纸质书 ")
        sub1Fragment  = Page19Sub1Fragment.newInstance()
        fragments.add(sub1Fragment!!)
        // The initial sort "1" matches paperBooksSelectIndex 0 and the value the tv_default click
        // sends.
        sub2Fragment = Page19Sub2Fragment.newInstance("1")
        fragments.add(sub2Fragment!!)
        modelList.add(MagicModel(titles[0], "", false, null))
        modelList.add(MagicModel(titles[1], "", false, null))
        // These lists belong to the base class and back its adapters. They are cleared and
        // refilled in place, and only then are both adapters notified.
        titleList.clear()
        fragmentList.clear()
        magicModelList.clear()
        titleList.addAll(titles)
        fragmentList.addAll(fragments)
        magicModelList.addAll(modelList)
        viewPagerAdapter.notifyDataSetChanged()
        pageIndicateAdapter.notifyDataSetChanged()
        // Keeping every page off-screen alive stops the sub-fragments being recreated when tabs
        // switch.
        viewPager.offscreenPageLimit = fragmentList.size
        viewPager.setCurrentItem(0, false)
    }

    override fun createPageObservable(): Observable<Response<ResponseBody>> {
        return HttpRetrofit.createBuild().pageGetIndexSubV3(headerMap(), pageId(), realParamsMap)
    }

    override fun loadSuccess(pageJson: PageJson?) {
        try {
            // The title is updated whenever page_info is present, even when the response has no
            // cards.
            if (pageJson?.page_info != null){
                val tvTitleMid = requireView().findViewById<TextView>(R.id.tv_title_mid)
                tvTitleMid.text = pageJson.page_info?.page_title?:""
            }
            // Without cards, neither the exposure flag nor the data is changed.
            if (pageJson?.cards == null) return
            cardAdapter.setExport(pageJson.page_info?.conf?.is_exposure?:false)
            // Card data is replaced only on a refresh load.
            if (isRefresh){
                cardAdapter.clearAndSetData(pageJson.cards)
            }
        }catch (e: Exception){
            // Exceptions that happen after the fragment is destroyed are dropped without logging.
            if (isDestroyed) return
            logger.debug(MarkerHelper.getMarker("fragment"), "{} Exception", Page19Fragment::class.java.simpleName, e)
        }
    }

    override fun getParamsMap(): MutableMap<String, String> {
        val map = super.getParamsMap()
        // With the title bar shown, only the base parameters are sent, without page_id or labels.
        if (isShowNegativeBar) {
            return map
        }
        // A null pageId is sent as an empty string rather than left out.
        map["page_id"] = pageId?:""
        if (labelId.isNullOrEmpty().not()) {
            map["label_id"] = labelId?:""
        }
        if (labelType.isNullOrEmpty().not()) {
            map["label_type"] = labelType?:"wandu"
        }
        return map
    }

    override fun createIndicateAdapter(magicModelList: List<MagicModel<PageInfo.Tab>>, viewPager: MyViewPager): CommonNavigatorAdapter {
        return SimpleIndicateAdapter(magicModelList, viewPager, true)
    }

    override fun onPageSelected(position: Int,tab: PageInfo.Tab) {
        super.onPageSelected(position, tab)
        try {
            // Tab 0 (e-books) shows the manage button. The paper tab shows the sort controls and
            // re-applies the saved sort highlight.
            if (position == 0){
                //电子书
                requireView().findViewById<TextView>(R.id.tv_manager).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_default).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_line).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_progress).visibility = View.GONE
            }else{
                //纸质书
                requireView().findViewById<TextView>(R.id.tv_manager).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_default).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_line).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_progress).visibility = View.VISIBLE
                paperBooksSelectStatus(paperBooksSelectIndex)
            }
        }catch (e: Exception){
            if (isDestroyed) return
            logger.debug(MarkerHelper.getMarker("fragment"), "{} Exception", Page19Fragment::class.java.simpleName, e)
        }
    }

    override fun refreshCurrentPage() {
        super.refreshCurrentPage()
        try {
            // Starts the pull-to-refresh animation, then re-creates the tabs only if the guard in
            // createBookshelfSubFragment finds none.
            refreshLayout?.autoRefresh()
            createBookshelfSubFragment()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * 纸质书的筛选状态 0 默认 1 进度
     */
    private fun paperBooksSelectStatus(selectDefault: Int) {
        try {
            // The index is stored before the views are touched, so the choice is remembered even
            // if a lookup throws.
            paperBooksSelectIndex = selectDefault
            if (selectDefault == 0){
                requireView().findViewById<TextView>(R.id.tv_default).paint.isFakeBoldText = true
                requireView().findViewById<TextView>(R.id.tv_progress).paint.isFakeBoldText = false
                requireView().findViewById<TextView>(R.id.tv_default).setTextColor(Utilities.getResources().getColor(R.color.text_1f))
                requireView().findViewById<TextView>(R.id.tv_progress).setTextColor(Utilities.getResources().getColor(R.color.color_676767))
            }else{
                requireView().findViewById<TextView>(R.id.tv_default).paint.isFakeBoldText = false
                requireView().findViewById<TextView>(R.id.tv_progress).paint.isFakeBoldText = true
                requireView().findViewById<TextView>(R.id.tv_default).setTextColor(Utilities.getResources().getColor(R.color.color_676767))
                requireView().findViewById<TextView>(R.id.tv_progress).setTextColor(Utilities.getResources().getColor(R.color.text_1f))
            }
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * 控制管理按钮的可点击状态
     */
    fun updateManagerButtonStatus(status : Boolean) {
        // Public so callers can enable the manage button or grey it out; disabled uses the text_b3
        // color.
        if (status){
            requireView().findViewById<TextView>(R.id.tv_manager).isEnabled = true
            requireView().findViewById<TextView>(R.id.tv_manager).setTextColor(Utilities.getResources().getColor(R.color.text_1f))
        }else{
            requireView().findViewById<TextView>(R.id.tv_manager).isEnabled = false
            requireView().findViewById<TextView>(R.id.tv_manager).setTextColor(Utilities.getResources().getColor(R.color.text_b3))
        }
    }

    /**
     * 还原管理按钮的展示状态
     */
    fun reductionManagerStatus(status : Boolean) {
        try {
            if (status){
                        // Enters manage mode. sub1Fragment reports through the callback whether
                        // deletion is possible, and the delete icon and text alpha go to 1 when it
                        // is true and to 0.5 otherwise.
                        requireView().findViewById<TextView>(R.id.tv_manager).text = "取消"
                        sub1Fragment?.clickManager(true) { requireView().findViewById<ImageView>(R.id.iv_delete).alpha = if (it == true) 1f else 0.5f
                        requireView().findViewById<TextView>(R.id.tv_delete_text).alpha = if (it == true) 1f else 0.5f }

                requireView().findViewById<LinearLayout>(R.id.ll_delete_bookshelf).visibility = View.VISIBLE
            }else{
                        // Leaves manage mode and resets the delete controls to 0.5 alpha, which
                        // the delete click guard treats as disabled, then hides them.
                        requireView().findViewById<TextView>(R.id.tv_manager).text = "管理"
                        //初始状态删除图标和文字都是半透明
                sub1Fragment?.clickManager(false){}
                        requireView().findViewById<ImageView>(R.id.iv_delete).alpha = 0.5f
                        requireView().findViewById<TextView>(R.id.tv_delete_text).alpha = 0.5f
                        requireView().findViewById<LinearLayout>(R.id.ll_delete_bookshelf).visibility = View.GONE
            }
        }catch (e : java.lang.Exception){
            e.printStackTrace()
        }

    }

    fun clickTrack(actionName: String?) {
        // Null or empty action names send no event.
        if (actionName.isNullOrEmpty()) return
        // Every click is tracked under the page name "discoverypage" and the event
        // "discoveryPageButtonClick".
        val data: AcquisitionData = AcquisitionData().putPageName("discoverypage").putActionName(actionName)
        DataAPI.getInstance().track("discoveryPageButtonClick", data)
    }


    companion object {
        private const val HIDE_NEGATIVE_BAR = "hideNegativeBar"

        @JvmStatic
        fun newInstance(scheme: String?, hideNegativeBar : Boolean) = newInstance(scheme, "", "", "",hideNegativeBar)

        @JvmStatic
        fun newInstance(scheme: String?, pageId: String, labelType: String?, labelId: String?,hideNegativeBar : Boolean) =
            Page19Fragment().apply {
                arguments = Bundle().apply {
                    // The scheme is stored under "page_params_str".
                    putString("page_params_str", scheme)
                    putString("label_type", labelType)
                    putString("label_id", labelId)
                    putString("page_id", pageId)
                    putBoolean(HIDE_NEGATIVE_BAR, hideNegativeBar)
                }
            }
    }
}
