/*
 * Shows a bookshelf as two fixed tabs inside the base class's view pager. Each tab is a
 * BookShelfSubFragment. The two share the ta_user_id from paramsMap and the isMyFragment flag read
 * in onCreate, and differ only in their first argument. activityCreated rebuilds the base class's
 * title, fragment and indicator lists, then notifies both adapters. The navigator padding is
 * widened after the base class has set it.
 */
package com.soldato.module_mine

import android.os.Bundle
import android.view.View
import butterknife.BindView
import com.soldato.module_baseui.view.MyViewPager
import com.soldato.module_page.card.base.model.PageInfo
import com.soldato.module_page.page.base.PageViewPagerFragment
import com.soldato.module_page.widget.MagicModel
import com.soldato.module_page.widget.SimpleIndicateAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import org.slf4j.LoggerFactory

class BookshelfFragment : PageViewPagerFragment() {
    var logger = LoggerFactory.getLogger(BookshelfFragment::class.java)
    var isMyFragment = false

    @BindView(R2.id.bookshelfShareView)
    lateinit var bookshelfShareView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key give false; newInstance never sets "my", so
        // isMyFragment stays false for fragments made through it.
        isMyFragment = arguments?.getBoolean("my")?:false;
    }

    override fun getContainerLayout(): Int {
        return R.layout.fragment_bookshelf
    }

    override fun activityCreated(savedInstanceState: Bundle?) {

        var fragments = ArrayList<BookShelfSubFragment>()
        var listTitles = ArrayList<String>()
        var listMagicModel = ArrayList<MagicModel<PageInfo.Tab>>()

        listTitles.add(" 默认 ")
        listTitles.add(" 进度 ")

        // The first tab gets "1" and the second "2"; list position ties each title, page and
        // indicator model together.
        fragments.add(BookShelfSubFragment.newInstance("1",paramsMap["ta_user_id"], isMyFragment));
        fragments.add(BookShelfSubFragment.newInstance("2",paramsMap["ta_user_id"], isMyFragment));

        listMagicModel.add(MagicModel(listTitles[0], "", false, null))
        listMagicModel.add(MagicModel(listTitles[1], "", false, null))

        // Clearing first keeps a repeated activityCreated from doubling the tabs.
        titleList.clear();
        fragmentList.clear();
        magicModelList.clear();

        titleList.addAll(listTitles);
        fragmentList.addAll(fragments);
        magicModelList.addAll(listMagicModel);

        // Both adapters are notified only after all three lists are refilled, so pager and
        // indicator agree on two pages.
        viewPagerAdapter.notifyDataSetChanged();
        pageIndicateAdapter.notifyDataSetChanged();

        // A limit equal to the page count, here 2, keeps both shelves alive while switching tabs.
        viewPager.setOffscreenPageLimit(fragmentList.size)
        // false selects the first tab without a scroll animation.
        viewPager.setCurrentItem(0, false);

        loadComplete()
    }

    override fun createIndicateAdapter(magicModelList: List<MagicModel<PageInfo.Tab>>, viewPager: MyViewPager): CommonNavigatorAdapter {
        return SimpleIndicateAdapter(magicModelList, viewPager, false)
    }

    override fun changeIndicateMargin(navigator: CommonNavigator?) {
        super.changeIndicateMargin(navigator)
        if (navigator == null) return
        // Applied after the base call, so these paddings of 30 replace whatever it set.
        navigator.setLeftPadding(30)
        navigator.setRightPadding(30)
    }

    companion object {
        @JvmStatic
        fun newInstance(scheme: String): BookshelfFragment {
            var args = Bundle()
            args.putString("page_params_str",scheme)
            var fragment = BookshelfFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
