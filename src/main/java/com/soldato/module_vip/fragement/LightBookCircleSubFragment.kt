/*
 * Shows a community page as swipeable tabs and handles joining and posting in that community. Lazy
 * init or _refresh calls loadData, which fetches the community info for the group id from the
 * arguments. setData then rebuilds the tab lists that the pager adapter and the indicator
 * navigator share, and it fills the pinned tips area. onViewCreated must run before setData,
 * because setData notifies those adapters and restyles the navigator's title views. writeNote,
 * showAddDialog and addCommunity read the bean stored by setData, and they choose between login,
 * blocking, joining and publishing.
 */
package com.soldato.module_vip.fragement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPEventKeyUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.adapter.MyViewPagerAdapter
import com.soldato.module_baseui.dialog.GeneralListDialog
import com.soldato.module_baseui.dialog.bean.ListChannelBean
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.view.indicator.ScaleTransitionPagerTitleView
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.community.CommunityInfoData
import com.soldato.module_common.bean.module_content.media_page.FavData
import com.soldato.module_common.bean.module_pay.PaymentStartupParam
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.dialog.CommunityAddDialog
import com.soldato.module_common.dialog.CommunityAddSuccessDialog
import com.soldato.module_common.dialog.CommunityJoinDialog
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_common.event.community.RefreshCommunitySubNoteEvent
import com.soldato.module_common.helper.EditNoteHelper
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_page.card.base.model.PageInfo
import com.soldato.module_page.widget.MagicModel
import com.soldato.module_page.widget.Page17IndicateAdapter
import com.soldato.module_vip.R
import com.soldato.module_vip.databinding.FragmentBookCircleAbBinding
import com.soldato.module_vip.fragement.ab.OnRefresh
import com.soldato.module_vip.fragement.circle.BookCircleCardSubFragment
import com.soldato.module_vip.fragement.circle.BookCircleDescSubFragment
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter

import org.greenrobot.eventbus.EventBus
import org.slf4j.Logger
import org.slf4j.LoggerFactory

import dada.logger.MarkerHelper

/**
 * Implements OnRefresh so an outer container can trigger _refresh, which reloads the community
 * info.
 */
class LightBookCircleSubFragment : BaseFragment(), OnRefresh {
    /**
     * Assigned in onCreateView; any use before that, such as a network callback on a destroyed
     * view, throws.
     */
    lateinit var circleBinding: FragmentBookCircleAbBinding
    protected var viewPagerAdapter: MyViewPagerAdapter? = null
    var logger: Logger = LoggerFactory.getLogger(
        LightBookCircleSubFragment::class.java
    )
    /**
     * fragmentList, titleList and magicModelList are parallel: index i in each describes the same
     * tab. The adapters hold these same list objects, so setData mutates them in place and then
     * notifies the adapters instead of replacing them.
     */
    protected var fragmentList = ArrayList<Fragment>()
    protected var titleList = ArrayList<String>()
    protected var magicModelList = ArrayList<MagicModel<PageInfo.Tab>>()
    protected var pageIndicateAdapter: CommonNavigatorAdapter? = null
    var generalListDialog: GeneralListDialog? = null
    /**
     * Set by the pager selection callback. The filter label, filter dialog and pull-to-refresh all
     * use it to find the visible tab's fragment. It stays 0 until a selection callback fires.
     */
    var currentPosition = 0
    /**
     * The last community info received. It is null until the first successful load, and while it
     * is null, writeNote, showAddDialog and addCommunity do nothing.
     */
    var bean: CommunityInfoData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to "0", which loadData treats as no group and skips the
        // request.
        subjectId = arguments?.getString("subject_id") ?: "0"
        groupId = arguments?.getString("group_id") ?: "0"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        circleBinding = FragmentBookCircleAbBinding.inflate(inflater)
        return circleBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pull-to-refresh is delegated to the visible tab; load-more is switched off for the whole
        // page.
        circleBinding.smartRefreshLayout.setOnRefreshListener(onRefreshListener)
        circleBinding.smartRefreshLayout.setNestedScrollingEnabled(true)
        circleBinding.smartRefreshLayout.setEnableAutoLoadMore(false)
        circleBinding.smartRefreshLayout.setEnableLoadMore(false)
        val padding = resources.getDimensionPixelSize(R.dimen.x8)
        circleBinding.llTopTips.setPadding(padding, 0, padding, 0)
        val viewPager = circleBinding.viewPager
        // The indicator adapter gets the same magicModelList reference, so later changes in
        // setData show up after notifyDataSetChanged.
        pageIndicateAdapter = Page17IndicateAdapter(magicModelList, viewPager)
        val commonNavigator = CommonNavigator(_mActivity)
        commonNavigator.setAdapter(pageIndicateAdapter)
        // Without adjust mode, titles keep their natural widths and scroll instead of being
        // stretched to fill the bar.
        commonNavigator.setAdjustMode(false)
        circleBinding.magicIndicator.setNavigator(commonNavigator)

        viewPagerAdapter = MyViewPagerAdapter(
            childFragmentManager, fragmentList, titleList
        )
        viewPager.overScrollMode = View.OVER_SCROLL_NEVER
        viewPager.adapter = viewPagerAdapter
        // Runs on each page selection. Tab 0 hides the filter label and arrow, while tabs 1 and 2
        // show them. Each tab also sends its own tab-click analytics name.
        ViewPagerLocalHelper.bind(
            circleBinding.magicIndicator, viewPager
        ) { position ->
            try {
                currentPosition = position
                when(position) {
                    0 -> {
                        circleBinding.tvAll.visibility = View.GONE
                        circleBinding.ivArrowSelect.visibility = View.GONE
                        dataAcquisition2("quanzi_jianjie")
                    }
                    1 -> {
                        circleBinding.tvAll.visibility = View.VISIBLE
                        circleBinding.ivArrowSelect.visibility = View.VISIBLE
                        dataAcquisition2("quanzi_biji")
                    }
                    2 -> {
                        circleBinding.tvAll.visibility = View.VISIBLE
                        circleBinding.ivArrowSelect.visibility = View.VISIBLE
                        dataAcquisition2("quanzi_jinghua")
                    }
                }
                // Throws when the lists are empty or shorter than the position; the catch below
                // logs it instead of crashing.
                val currentFragment = fragmentList[currentPosition]
                if (currentFragment is BookCircleCardSubFragment) {
                    // Resets the label to the default text, then replaces it with the title of the
                    // item marked selected "1". If several items are marked, the last one wins.
                    circleBinding.tvAll.text = "全部"
                    currentFragment.cardBean23?.items?.forEach {
                        if ("1" == it.selected) {
                            circleBinding.tvAll.text = it.title
                        }
                    }
                }
            } catch (e: Exception) {
                logger.warn(
                    MarkerHelper.getMarker("light_subject"),
                    "{} Exception", LightBookCircleSubFragment::class.java.getSimpleName(), e
                )
            }
        }
        // Opens the tag filter dialog for the visible notes tab.
        circleBinding.viewAllSelected.setOnClickListener {
            selectClick()
        }
    }

    /**
     * Has an effect only on card tabs; on the intro tab, or when cardBean23 is null, no dialog
     * appears.
     */
    private fun selectClick() {
        try {
            val currentFragment = fragmentList[currentPosition]
            if (currentFragment is BookCircleCardSubFragment) {
                createSelectedDialog(currentFragment.cardBean23)?.show()
            }
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker("light_subject"),
                "{} Exception", LightBookCircleSubFragment::class.java.getSimpleName(), e
            )
        }
    }

    /**
     * Builds one dialog row per card item, colouring the currently selected item differently.
     * Returns null for a null bean. The dialog is kept in generalListDialog so that each row's
     * click handler can dismiss it.
     */
    private fun createSelectedDialog(bean: CardBean?): GeneralListDialog? {
        if (bean == null) {
            return null
        }
        val list = ArrayList<ListChannelBean>()
        bean.items.forEach {
            val colorString = if ("1" == it.selected) "#14C586" else "#1F1F1F"
            list.add(ListChannelBean(it.title, colorString, View.OnClickListener { view ->
                try {
                    generalListDialog?.dismiss()
                    // currentPosition is read when the row is clicked, not when the dialog was
                    // built.
                    val currentFragment = fragmentList[currentPosition]
                    if (currentFragment is BookCircleCardSubFragment) {
                        // Passes the chosen item's id to the tab as tag_list_id, which narrows its
                        // list. The label then shows the chosen title.
                        currentFragment.refreshParamsData(mutableMapOf("tag_list_id" to it.id), null)
                        circleBinding.tvAll.text = it.title
                    }
                } catch (e: Exception) {
                    logger.warn(
                        MarkerHelper.getMarker("light_subject"),
                        "{} Exception", LightBookCircleSubFragment::class.java.getSimpleName(), e
                    )
                }
            }))
        }
        generalListDialog = GeneralListDialog(_mActivity, list)
        return generalListDialog
    }

    /**
     * Only card tabs get the refresh forwarded; on the intro tab the gesture just ends.
     */
    val onRefreshListener = OnRefreshListener { refreshLayout ->
        try {
            when (val currentFragment = fragmentList.getOrNull(currentPosition)) {
                is BookCircleCardSubFragment -> {
                    currentFragment.onRefresh(refreshLayout)
                }
            }
            // The spinner is stopped right after forwarding, without waiting for the child tab's
            // own load to finish.
            refreshLayout.finishRefresh()
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker("light_subject"),
                "{} Exception", LightBookCircleSubFragment::class.java.getSimpleName(), e
            )
        }
    }

    /**
     * The first lazy initialisation triggers the only automatic load; after that, loading happens
     * only through _refresh or after a successful join.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        loadData(true)
    }

    override fun _refresh() {
        loadData(true)
    }

    /**
     * Both ids are filled from the arguments in onCreate; groupId selects the community for every
     * request below.
     */
    var subjectId: String = "0"
    var groupId: String = "0"

    /**
     * Requests data only when groupId is non-empty and not "0"; otherwise the tabs stay empty.
     */
    fun loadData(isRefresh: Boolean) {
        if ("0" != groupId && groupId.isNotEmpty()) {
            getCommunityInfo(groupId)
        }
    }

    /**
     * Fetches community info and hands the result to setData. Exceptions thrown while building the
     * UI are logged. Failures are left to the HttpObserverV2 base handling.
     */
    fun getCommunityInfo(group_id: String) {
        HttpRetrofit.createBuild(YSApi::class.java)
            .community_info(headerMap(), group_id, 1, null)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<CommunityInfoData>(_mActivity) {
                override fun onSuccess(recBookData: CommunityInfoData) {
                    try {
                        setData(recBookData)
                    } catch (e: Exception) {
                        logger.warn(
                            MarkerHelper.getMarker("light_subject"),
                            "{} Exception", LightBookCircleSubFragment::class.java.getSimpleName(), e
                        )
                    }
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                }
            })
    }

    /**
     * Clears all three lists, then adds the intro tab and the notes tab (card type "1"). It adds
     * the elite tab (card type "2") only when is_show_elite is "1" or the logged-in user owns the
     * group. Example: a member who is not the owner, in a group with is_show_elite "0", gets two
     * tabs.
     */
    fun setData(bean: CommunityInfoData) {
        this.bean = bean
        titleList.clear()
        fragmentList.clear()
        magicModelList.clear()
        titleList.add("简介")
        fragmentList.add(
            BookCircleDescSubFragment.newInstance(
                bean.head_info,
                bean.group_desc,
                bean.user_is_join,
                bean.group_id,
                bean.group_type
            )
        )
        magicModelList.add(MagicModel(titleList[0], "", false, null))
        titleList.add("笔记")
        fragmentList.add(BookCircleCardSubFragment.newInstance(groupId, "1"))
        magicModelList.add(MagicModel(titleList[1], "", false, null))
        // With a null head_info, the elite tab is never added, even for the owner.
        bean.head_info?.let {
            if ("1" == it.is_show_elite || SPUtils.getUserId(_mActivity) == it.owner_user_id) {
                titleList.add("精华")
                fragmentList.add(BookCircleCardSubFragment.newInstance(groupId, "2"))
                magicModelList.add(MagicModel(titleList[2], "", false, null))
            }
        }
        viewPagerAdapter?.notifyDataSetChanged()
        pageIndicateAdapter?.notifyDataSetChanged()
        // Keeping every tab off-screen-alive means each child fragment keeps its loaded list and
        // filter while the user swipes.
        circleBinding.viewPager.offscreenPageLimit = fragmentList.size
        // A member ("1") lands on the notes tab; anyone else lands on the intro tab. The filter
        // label visibility is set here directly to match that starting tab.
        val currentItem = if ("1" == bean.user_is_join) 1 else 0
        circleBinding.viewPager.setCurrentItem(currentItem, false)
        circleBinding.tvAll.visibility = if (currentItem == 1) View.VISIBLE else View.GONE
        circleBinding.ivArrowSelect.visibility = if (currentItem == 1) View.VISIBLE else View.GONE

        val indicateItemMarginStart = _mActivity.resources.getDimensionPixelOffset(
            com.soldato.module_page.R.dimen.x26
        )
        val height = _mActivity.resources.getDimensionPixelOffset(
            com.soldato.module_page.R.dimen.x56
        )
        // Restyles every title view by removing it and re-adding it at the same index with new
        // layout params. All titles get height x56. The first title gets an x22 start margin, the
        // last gets an x22 end margin, and the others get an x26 end margin. Example with three
        // tabs: (x22, x26), (0, x26), (0, x22). This depends on the navigator having rebuilt its
        // title views after the notify calls above.
        for (count in magicModelList.indices) {
            //设置标题的边距和高度
            val commonNavigator3 = circleBinding.magicIndicator.navigator as CommonNavigator
            val pagerTitleView = commonNavigator3.getPagerTitleView(count) as ScaleTransitionPagerTitleView
            val layoutParams = pagerTitleView.layoutParams as LinearLayout.LayoutParams
            val start = if (count == 0) _mActivity.resources.getDimensionPixelOffset(
                    com.soldato.module_page.R.dimen.x22
                )
            else 0
            val end = if (count == magicModelList.size - 1) _mActivity.resources.getDimensionPixelOffset(
                com.soldato.module_page.R.dimen.x22
            ) else indicateItemMarginStart
            layoutParams.setMargins(start, 0, end, 0)
            layoutParams.height = height
            commonNavigator3.titleContainer.removeViewAt(count)
            commonNavigator3.titleContainer.addView(pagerTitleView, count, layoutParams)
        }
        // A null top_list leaves the tips area as it was, and an empty list hides it. Otherwise
        // the first one or two entries are shown and any later entries are ignored.
        val tipsList = bean.top_list
        if (tipsList != null) {
            if (tipsList.size > 0) {
                circleBinding.llTopTips.visibility = View.VISIBLE
                circleBinding.itemLayout1.tvLeft.text = "最新"
                // The badge appears only for entries whose is_new is "1".
                circleBinding.itemLayout1.tvLeft.visibility = if ("1" == tipsList[0].is_new) View.VISIBLE else View.GONE
                circleBinding.itemLayout1.tvDesc.text = tipsList[0].title
                // Tapping a tip opens its scheme and sends a page-click event.
                circleBinding.itemLayout1.root.setOnClickListener {
                    StartTypeClassUtil.jumpScheme(_mActivity, tipsList[0].scheme)
                    dataAcquisition("topNote_area")
                }
                if (tipsList.size > 1) {
                    circleBinding.itemLayout2.root.visibility = View.VISIBLE
                    circleBinding.itemLayout2.tvLeft.text = "最新"
                    circleBinding.itemLayout2.tvLeft.visibility = if ("1" == tipsList[1].is_new) View.VISIBLE else View.GONE
                    circleBinding.itemLayout2.tvDesc.text = tipsList[1].title
                    circleBinding.itemLayout2.root.setOnClickListener {
                        StartTypeClassUtil.jumpScheme(_mActivity, tipsList[1].scheme)
                        dataAcquisition("topNote_area")
                    }
                } else {
                    circleBinding.itemLayout2.root.visibility = View.GONE
                }
            } else {
                circleBinding.llTopTips.visibility = View.GONE
            }
        }
    }

    /**
     * Decides what tapping write-note does. A logged-out user gets a login prompt event. A user
     * blocked in the group ("1") gets a toast. A non-member ("0") gets the join dialog. Any other
     * join state opens the note editor for this group. Nothing happens before the community info
     * has loaded.
     */
    fun writeNote() {
        try {
            if (SPUtils.isLogoutStatus(_mActivity)) {
                EventBus.getDefault().post(AlertLoginEvent(null))
                return
            }
            val item = bean
            if (item != null) {
                if (item?.head_info != null && "1" == item.head_info?.user_is_block) {
                    CustomToast.showToastSafe(_mActivity, "您在本群没有发布的权限哦")
                    return
                } else {
                    if ("0" == item?.user_is_join) {
                        showAddDialog()
                    } else {
                        EditNoteHelper.goToPublishNoteFragment(
                            _mActivity,
                            100,
                            100,
                            "",
                            0,
                            null,
                            "0",
                            groupId,
                            "lightTopicDetailPage"
                        )
                    }
                }
            }
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker("light_subject"),
                "{} Exception", LightBookCircleSubFragment::class.java.getSimpleName(), e
            )
        }
    }

    /**
     * Confirming the dialog dismisses it and starts addCommunity; the button text comes from the
     * server's button_label.
     */
    fun showAddDialog() {
        bean?.let { item ->
            val dialog = CommunityAddDialog(
                _mActivity,
                com.soldato.module_page.R.style.tc_dialog,
                "加入社群",
                "您必须加入社群才能参与社群互动哦，确定加入吗？",
                item.button_label
            )
            dialog.setOnClickListener{
                dialog.dismiss()
                addCommunity()
            }
            dialog.show()
        }
    }


    /**
     * Joins according to group_mode. Mode "3" with join_data opens the application dialog. Mode
     * "2" with pay_info opens settlement. Mode "1" calls the join API directly. Any other mode, or
     * a mode missing its data, does nothing.
     */
    private fun addCommunity() {
        if (SPUtils.isLogoutStatus(_mActivity)) {
            EventBus.getDefault().post(AlertLoginEvent(null))
            return
        }
        val item = bean
        if (item != null) {
            if ("3" == item.group_mode && item.join_data != null) { //社群加入方式 1为免费加入 2为付费入驻 3为验证申请加入
                CommunityJoinDialog(
                    _mActivity,
                    com.soldato.module_page.R.style.tc_dialog,
                    item.join_data,
                    groupId
                ).show()
            } else if ("2" == item.group_mode && item.pay_info != null) {
                val param = PaymentStartupParam()
                param.params = groupId
                param.money = item.pay_info.price
                param.payType = item.pay_info.goods_type
                // The payment payload carries the goods id and a fixed quantity of 1.
                val data = "{\"id\":\"${item.pay_info.goods_id}\", \"goods_num\":\"1\"}"
                param.payData = data
                val bundle = Bundle()
                bundle.putParcelable("PaymentActivity", param)
                StartTypeClassUtil.jumpScheme(
                    _mActivity,
                    bundle,
                    SchemeHelper.buildScheme("settlement")
                )
                // Marks this group for a later refresh right after settlement is opened, before
                // any payment result is known.
                SPEventKeyUtil.setRefreshKeys(_mActivity, groupId)
            } else if ("1" == item.group_mode) {
                HttpRetrofit.createBuild(YSApi::class.java)
                    .community_join(headerMap(), groupId)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(object : HttpObserverV2<FavData>(_mActivity) {
                        override fun onSuccess(studyData: FavData) {
                            // A non-null group_relation selects the variant of the success text
                            // that points to the study page.
                            if (item.head_info?.group_relation != null) {
                                showAddSuccessDialog(1)
                            } else {
                                showAddSuccessDialog(0)
                            }
                            // Reloads the community so that user_is_join and the tabs reflect the
                            // new membership. The event lets other screens refresh this group's
                            // notes.
                            getCommunityInfo(groupId)
                            EventBus.getDefault()
                                .post(RefreshCommunitySubNoteEvent(groupId))
                        }

                        override fun onFailure(code: Int, message: String) {
                            super.onFailure(code, message)
                        }

                        override fun onComplete() {
                            super.onComplete()
                        }
                    })
            }
        }
    }


    /**
     * Shows the new member's rank as member_number + 1 from the bean held before the reload; for
     * example, 41 members gives "42nd". type 1 and any other value choose between the two texts.
     * Nothing is shown when bean or head_info is null.
     */
    internal fun showAddSuccessDialog(type: Int) {
        bean?.let { item ->
            item.head_info?.let { info ->
                var desc = ""
                if (type == 1) {
                    desc =
                        "欢迎你加入《" + info.title + "》社群，成为第" + (info.member_number + 1) + "位爱学习的成员。你还可以在“学习”页进行学习哦～"
                } else {
                    desc =
                        "欢迎你加入《" + info.title + "》社群，成为第" + (info.member_number + 1) + "位爱学习的成员。从今天开始，你不再是一个人孤单的学习，而是有很多小伙伴同你一起学习，共同进步。"
                }
                val dialog = CommunityAddSuccessDialog(
                    _mActivity,
                    com.soldato.module_page.R.style.tc_dialog,
                    info.owner_avatar,
                    info.owner_auth_icon,
                    info.owner_name,
                    desc
                )
                dialog.show()
            }
        }
    }

    companion object {
        /**
         * The arguments survive fragment recreation, and onCreate reads them back as subjectId and
         * groupId.
         */
        fun newInstance(
            subject_id: String,
            group_id: String
        ): LightBookCircleSubFragment {
            val fragment = LightBookCircleSubFragment()
            val bundle = Bundle()
            bundle.putString("subject_id", subject_id)
            bundle.putString("group_id", group_id)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Sends an "appPageClick" event for the lightTopicDetailPage page, copying any extra key-value
     * pairs into it. Tracking errors are printed and swallowed so that clicks still work.
     */
    private fun dataAcquisition(actionName: String, extraParams: Map<String, String>? = null) {
        try {
            val acquisitionData = AcquisitionData()
                .putActionName(actionName)
                .putPageName("lightTopicDetailPage")

            extraParams?.forEach {
                acquisitionData.put(it.key, it.value)
            }
            DataAPI.getInstance()
                .track(
                    "appPageClick",
                    acquisitionData
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Same as dataAcquisition but sends "appMinTabClick"; it is used for tab switches.
     */
    private fun dataAcquisition2(actionName: String, extraParams: Map<String, String>? = null) {
        try {
            val acquisitionData = AcquisitionData()
                .putActionName(actionName)
                .putPageName("lightTopicDetailPage")

            extraParams?.forEach {
                acquisitionData.put(it.key, it.value)
            }
            DataAPI.getInstance()
                .track(
                    "appMinTabClick",
                    acquisitionData
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
