/*
 * Hosts a tabbed page built on PageComposeFragment. A hideNegativeBar argument, stored by
 * newInstanceScheme and read back in onCreate, decides whether the title bar is shown or hidden.
 * Loaded page info sets the page name and fills the title. Each tab becomes a Page18SubFragment
 * whose scheme adds the tab's type and title to the page parameters. When the flag is set, data
 * loads directly instead of through the base lazy init.
 */
package com.soldato.module_page.page

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import butterknife.BindView
import com.google.android.material.appbar.AppBarLayout
import com.soldato.module_baseui.view.MyViewPager
import com.soldato.module_page.R
import com.soldato.module_page.R2
import com.soldato.module_page.card.base.model.PageInfo
import com.soldato.module_page.card.base.model.PageJson
import com.soldato.module_page.page.base.PageComposeFragment
import com.soldato.module_page.widget.MagicModel
import com.soldato.module_page.widget.SimpleIndicateAdapter
import dada.logger.MarkerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import org.json.JSONObject
import org.slf4j.LoggerFactory

class Page18Fragment : PageComposeFragment() {

    @BindView(R2.id.ll_contains)
    lateinit var llContains: LinearLayout

    @BindView(R2.id.appBarLayout)
    lateinit var appBarLayout: AppBarLayout

    @BindView(R2.id.ll_magic_container)
    lateinit var llMagicContainer: LinearLayout

    @BindView(R2.id.iv_return)
    lateinit var ivReturn: ImageView

    @BindView(R2.id.tv_title_mid)
    lateinit var tvTitleMid: TextView

    @BindView(R2.id.ll_title_layout)
    lateinit var llTitleLayout: LinearLayout

    @BindView(R2.id.view_title_bottom)
    lateinit var viewTitleBottom: View


    /**
     * True only when the hideNegativeBar argument is exactly "1"; any other value, or a missing
     * argument, leaves it false.
     */
    var hideNegativeBar = false

    var logger = LoggerFactory.getLogger(Page18Fragment::class.java)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideNegativeBar = "1" == arguments?.getString("hideNegativeBar")
    }

    override fun getContainerLayout(): Int {
        return R.layout.fragment_page18
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        // With the bar hidden, data loads at once through loadData(true), and the base lazy init
        // is skipped.
        if (hideNegativeBar) {
            loadData(true)
        } else {
            super.onLazyInitView(savedInstanceState)
        }
    }


    override fun initView(inflate: View?, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.initView(inflate, container, savedInstanceState)

        llTitleLayout.visibility = if (hideNegativeBar) View.GONE else View.VISIBLE

        ivReturn.setOnClickListener {
            activity?.finish()
        }

        viewTitleBottom.visibility = View.GONE


        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset -> })
    }

    override fun loadSuccess(pageJson: PageJson) {
        // Any exception from the base load or from the title setup is logged and swallowed, so a
        // bad page_info does not leave this callback.
        try {
            super.loadSuccess(pageJson)
            setPageName(pageJson.page_info?.page_name)
            // The title is set only while the bar is visible.
            if (!hideNegativeBar) {
                tvTitleMid.text = pageJson.page_info?.page_title
                tvTitleMid.paint?.isFakeBoldText = true
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("page"), "{} Exception", this.javaClass.simpleName, e)
        }
    }

    override fun createSubFragment(tab: PageInfo.Tab): Fragment {
        // Copies paramsMap so the per-tab keys do not change the parent's parameters. For example,
        // a tab with type "audio" and title "Books" yields the parent params plus type=audio and
        // local_title=Books, which buildScheme encodes under "page".
        val params: HashMap<String, String> = HashMap(this.paramsMap)
        params["type"] = tab.type
        params["local_title"] = tab.title
        val pageScheme: String = buildScheme("page", params)

        val bundle = Bundle()
        // The sub fragment gets the scheme under the same key that newInstanceScheme uses, plus
        // the tab itself as a Parcelable.
        bundle.putString("page_params_str", pageScheme)
        bundle.putParcelable("local_tab", tab)

        return Page18SubFragment().apply { arguments = bundle }
    }

    override fun createIndicateAdapter(magicModelList: List<MagicModel<PageInfo.Tab>>, viewPager: MyViewPager): CommonNavigatorAdapter {
        return SimpleIndicateAdapter(magicModelList, viewPager)
    }

    override fun changeIndicateMargin(navigator: CommonNavigator?) {
        super.changeIndicateMargin(navigator)
        // Sets left and right padding to 20 after the base adjustments.
        navigator?.leftPadding = 20
        navigator?.rightPadding = 20
    }

    override fun refreshCurrentPage() {
        super.refreshCurrentPage()
        refreshLayout?.autoRefresh()
    }


    override fun getSensorData(): JSONObject {
        try {
            val pageName = pageName
            val jsonObject = JSONObject()
            // Falls back to "live_list" when the page name is empty or equals the class name
            // ignoring case, so "page18fragment" also becomes "live_list".
            if (!TextUtils.isEmpty(pageName) && !"Page18Fragment".equals(pageName, true)) {
                jsonObject.put("page_name", pageName)
            } else {
                jsonObject.put("page_name", "live_list")
            }
            return jsonObject
        } catch (e: Exception) {
            // Logs only while the fragment is not destroyed; in either case, an exception ends
            // with the base sensor data being returned.
            if(!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("page"), "{} Exception", this.javaClass.simpleName, e)
            }
        }
        return super.getSensorData()
    }

    companion object {
        /**
         *  @param scheme 打开此 fragment 时传递的参数
         */
        @JvmStatic
        fun newInstanceScheme(scheme: String?,  hideNegativeBar:String="0"): Page18Fragment {
            val fragment = Page18Fragment()
            val bundle = Bundle()
            bundle.putString("page_params_str", scheme)
            bundle.putString("hideNegativeBar", hideNegativeBar)
            fragment.arguments = bundle
            return fragment
        }
    }

}
