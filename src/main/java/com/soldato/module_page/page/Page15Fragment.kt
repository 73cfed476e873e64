/*
 * Shows a titled pager page with a tab indicator, back and confirm buttons that close the host
 * activity, and an OperatePageSingleFragment per sub page. Page data arrives through loadSuccess,
 * which fills the title and re-spaces the indicator titles. Selection events from the event bus
 * drive updateSureButtonStatus, which keeps the confirm button visible only while a sub page
 * reports a selected card. The bus registration made in onViewCreated is removed in onDestroyView,
 * so the event handler runs only while the view exists.
 */
package com.soldato.module_page.page

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.view.MyViewPager
import com.soldato.module_baseui.view.indicator.ScaleTransitionPagerTitleView
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.event.study.SelectBookEvent
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.PageInfo
import com.soldato.module_page.card.base.model.PageJson
import com.soldato.module_page.page.base.OperatePageSingleFragment
import com.soldato.module_page.page.base.PageViewPagerFragment
import com.soldato.module_page.widget.MagicModel
import com.soldato.module_page.widget.Page15IndicateAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class Page15Fragment : PageViewPagerFragment() {
    private val logger: Logger = LoggerFactory.getLogger(Page15Fragment::class.java.simpleName)

    /**
     * The cast relies on the SLF4J factory returning that logger class, and tags every log line
     * from this instance as page.
     */
    init {
        (logger as dada.logger.Logger).tag("page")
    }

    companion object {
        @JvmStatic
        fun newInstance(scheme: String): Page15Fragment {
            return Page15Fragment().apply {
                arguments = Bundle().apply {
                    // The scheme travels only in the arguments bundle, so it survives the fragment
                    // being recreated by the system.
                    putString("page_params_str", scheme)
                }
            }
        }
    }

    override fun getContainerLayout(): Int {
        return R.layout.fragment_page15
    }

    /**
     * 创建指示器的适配器
     */
    override fun createIndicateAdapter(
        magicModelList: MutableList<MagicModel<PageInfo.Tab>>,
        viewPager: MyViewPager
    ): CommonNavigatorAdapter {
        return Page15IndicateAdapter(magicModelList, viewPager)
    }

    override fun loadSuccess(pageJson: PageJson?) {
        super.loadSuccess(pageJson)
        try {
            pageJson?.page_info?.let { pageInfo ->
                requireView().findViewById<TextView>(R.id.tv_title).text = pageInfo.page_title
                var count = pageInfo.tabs_info?.tabs?.size
                // A missing tab list or a single tab skips the spacing pass, since there is no gap
                // between titles to set.
                if (count != null && count > 1) {
                    var commonNavigator: CommonNavigator = magicIndicator.navigator as CommonNavigator
                    var pagerTitleView: ScaleTransitionPagerTitleView
                    val itemSpaceSize = resources.getDimensionPixelOffset(R.dimen.x26)
                    var lp: LinearLayout.LayoutParams
                    for (i in 0 until count) {
                        pagerTitleView = commonNavigator.getPagerTitleView(i) as ScaleTransitionPagerTitleView
                        lp = pagerTitleView.layoutParams as LinearLayout.LayoutParams
                        // For 3 tabs the right margins become x26, x26 and 0, so the last title
                        // has no trailing gap.
                        lp.setMargins(0, 0, if (i == count - 1) 0 else itemSpaceSize, 0)
                        // The title view is removed and re-added at the same index so the
                        // container lays it out with the new margins while the tab order stays the
                        // same.
                        commonNavigator.titleContainer.removeViewAt(i)
                        commonNavigator.titleContainer.addView(pagerTitleView, i, lp)
                    }
                }
            }
        } catch (e: Exception) {
            // Exceptions are logged only while the fragment is still alive, so failures during
            // teardown stay silent.
            if (!isDestroyed) {
                logger.warn("${this.javaClass.simpleName} Exception", e)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBusUtils.register(this)
        try {
            requireView().findViewById<ImageView>(R.id.iv_back).setOnClickListener {
                activity?.finish()
            }
            requireView().findViewById<TextView>(R.id.tv_sure).setOnClickListener {
                activity?.finish()
            }
            requireView().findViewById<TextView>(R.id.tv_title).typeface = FontLibraryManager.getInstance().gilroyBold
            requireView().findViewById<TextView>(R.id.tv_sure).typeface = FontLibraryManager.getInstance().gilroyBold
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${this.javaClass.simpleName} Exception", e)
            }
        }
    }

    override fun createSubFragment(): Fragment {
        // The confirm button is taken from this fragment's view, so this must run after the view
        // exists, or requireView throws.
        return OperatePageSingleFragment().setSureButton(requireView().findViewById<TextView>(R.id.tv_sure))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateSelectCountEvent(event: SelectBookEvent) {
        updateSureButtonStatus()
    }

    /**
     * Every matching sub page writes the button visibility in turn, and the loop stops at the
     * first one with a selection. For sub pages [A without selection, B with selection], A sets
     * GONE, then B sets VISIBLE and returns. If the list is null or has no such sub page, the
     * visibility is left unchanged.
     */
    fun updateSureButtonStatus() {
        try {
            fragmentList?.let { list ->
                for (fragment in list) {
                    if (fragment is OperatePageSingleFragment) {
                        val existSelectCard = fragment.isExistSelectCard()
                        requireView().findViewById<TextView>(R.id.tv_sure).visibility =
                            if (existSelectCard) View.VISIBLE else View.GONE
                        if (existSelectCard) {
                            return
                        }
                    }
                }
            }
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${this.javaClass.simpleName} Excetion", e)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here pairs with onViewCreated, so events no longer reach a fragment whose
        // view is gone.
        EventBusUtils.unRegister(this)
    }

}
