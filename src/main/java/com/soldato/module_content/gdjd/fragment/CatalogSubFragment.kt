/*
 * Shows a catalogue of audio chapters for one business and collection in a RecyclerView, and
 * starts playback from it. Arguments from newInstance are read in onViewCreated, but the list is
 * fetched only when the host calls setData, optionally after setCollectionId. The response fills
 * the adapter and mAudioBeanList, and setAudioData then builds mBpInfoBeanList, the playable
 * subset handed to PlayControl. Item clicks go through the adapter listener to a login prompt, the
 * VIP dialog, playback or a scheme jump. EventBus subscriptions, live from onViewCreated to
 * onDestroyView, refresh rows on play-status changes and re-fetch the list after a payment event.
 */
package com.soldato.module_content.gdjd.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_thread.ThreadPool
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_common.SchemeUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherAudioListV2Bean
import com.soldato.module_common.bean.module_content.middle_page.VipArgsAlterBean
import com.soldato.module_common.bean.module_player.BpInfoBean
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_common.event.pay.PayOKRefreshTabEvent
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.player.event.MusicStatusEvent
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_content.R
import com.soldato.module_content.gdjd.ReadTogetherV2Activity
import com.soldato.module_content.gdjd.adapter.TryListenAdapter
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

import java.net.URLEncoder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CatalogSubFragment : BaseFragment() {

    /**
     * Built once by openVipDialog and then reused, so repeated taps show the same dialog instead
     * of stacking new ones.
     */
    private var mVipDialog: SysCommonDialog? = null

    private var mBusinessType: String? = ""
    private var mBusinessId: String? = ""
    private var mCollectionId: String? = ""
    private var mChapterId: String? = ""
    /**
     * Only the value "1" enables auto-play of the chapter named by mChapterId; any other value, or
     * null, disables it.
     */
    private var mAutoPlay: String? = ""

    private var mAdapter: TryListenAdapter? = null
    /**
     * Mirrors the list last given to the adapter, so an index found here is also the row position
     * used by scrollToPosition.
     */
    private val mAudioBeanList = ArrayList<ReadTogetherAudioListV2Bean.AudioBean>()
    /**
     * Set by setData before the fetch and copied into every BpInfoBean; it stays null, stored as
     * "", if setData was never called.
     */
    private var mBookCover: String? = null
    /**
     * Holds only playable entries, so its indices can differ from the adapter's. For rows [A with
     * read_status "3", B, C], A is skipped and B sits at index 0 here but at row 1 in the adapter.
     */
    private val mBpInfoBeanList = mutableListOf<BpInfoBean>()


    companion object {
        // The bundle keys must match the ones read back in onViewCreated; the auto-play flag uses
        // the key "auto_play".
        fun newInstance(
            businessType: String?,
            businessId: String?,
            collectionId: String?,
            chapterId: String?,
            autoPlay: String?
        ): CatalogSubFragment {
            val fragment = CatalogSubFragment()
            val bundle = Bundle().apply {
                putString("businessType", businessType)
                putString("businessId", businessId)
                putString("collectionId", collectionId)
                putString("chapterId", chapterId)
                putString("auto_play", autoPlay)
            }
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return layoutInflater.inflate(R.layout.fragment_catalog_sub, container, false)
    }

    /**
     * Registers for EventBus here and unregisters in onDestroyView, so events are handled only
     * while the view exists. Arguments are copied into fields before initRecyclerView, because the
     * adapter takes mBusinessType at construction.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBusUtils.register(this)
        arguments?.run {
            mBusinessType = getString("businessType")
            mBusinessId = getString("businessId")
            mCollectionId = getString("collectionId")
            mChapterId = getString("chapterId")
            mAutoPlay = getString("auto_play")
        }
        initRecyclerView()
    }

    /**
     * Triggers the first fetch with auto-play allowed. It does nothing unless the type, id and
     * collection id are already set, so setCollectionId must come first when the arguments carried
     * no collection id.
     */
    fun setData(cover: String?) {
        mBookCover = cover
        getAudioList(true)
    }

    /**
     * 仅在当前没有collectionId时设置
     */
    fun setCollectionId(collectionId: String?) {
        // An existing non-empty collection id wins, so a later call cannot overwrite the id from
        // the fragment arguments.
        if (mCollectionId.isNullOrEmpty()) {
            mCollectionId = collectionId
        }
    }

    /**
     * Uses view!!, so it must run only after the view exists, as it does from onViewCreated.
     */
    private fun initRecyclerView() {
        mAdapter = TryListenAdapter(_mActivity, mBusinessType)
        view!!.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(_mActivity, RecyclerView.VERTICAL, false)
            adapter = mAdapter
        }
        //监听部分按钮的点击
        mAdapter?.listener = object : TryListenAdapter.OnItemClickListener {
            override fun onItemPlayClick(position: Int, bean: ReadTogetherAudioListV2Bean.AudioBean?) {
                try {
                    bean?.apply {
                        setSensorClick("catalogue_tab_item_play", bean.pack_info?.id ?: "")
                        // The when on the constant "3" takes the first branch exactly when
                        // read_status equals "3". Such rows are never played: logged-out users get
                        // a login prompt and logged-in users get the VIP dialog.
                        when ("3") {
                            read_status -> {
                                //是否登录 跳登录

                                if (SPUtils.isLogoutStatus(_mActivity)) {
                                    EventBus.getDefault().post(AlertLoginEvent(_mActivity))
                                } else {
                                    //开通vip
                                    openVipDialog()
                                }
                            }

                            else -> {
                                if (pack_info != null) {
                                    // Tapping the row whose audio is already the current media
                                    // pauses it; any other row is played through playAudio, which
                                    // looks the key up in mBpInfoBeanList.
                                    if (PlayControl.isCurrentMedia(pack_info.audio_key)) {
                                        PlayControl.pause(_mActivity)
                                    } else {
                                        playAudio(pack_info.audio_key)
                                    }
                                }
                            }
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onItemTitleClick(position: Int, bean: ReadTogetherAudioListV2Bean.AudioBean?) {
                try {
                    bean?.apply {
                        setSensorClick("catalogue_tab_item", bean.pack_info?.id ?: "")
                        when ("3") {
                            read_status -> {
                                //是否登录 跳登录
                                if (SPUtils.isLogoutStatus(_mActivity)) {
                                    EventBus.getDefault().post(AlertLoginEvent(_mActivity))
                                } else {
                                    //开通vip
                                    openVipDialog()
                                }
                            }
                            else -> {
                                // This return exits only the apply lambda's enclosing function,
                                // onItemTitleClick, so rows without pack_info do nothing.
                                if (pack_info == null) return

                                // Rows with is_diploma 1 open the read_certificate scheme; all
                                // others open the scheme built by getScheme.
                                if (is_diploma == 1) {
                                    val map = hashMapOf<String, String?>()
                                    map["plan_type"] = mBusinessType
                                    map["plan_id"] = pack_info.plan_id
                                    map["pb_id"] = pack_info.pb_id
                                    map["id"] = pack_info.id
                                    map["page_name"] = getPageName()
                                    val scheme = SchemeHelper.buildScheme("read_certificate", map)
                                    StartTypeClassUtil.jumpScheme(_mActivity, scheme)
                                } else {
                                    // getScheme's parameters are filled positionally: plan_id goes
                                    // in as businessId ("id"), pb_id as collectionId ("pb_id") and
                                    // the pack id as chapterId ("pack_id").
                                    val scheme = getScheme(mBusinessType ?: "", pack_info.plan_id, pack_info.pb_id, pack_info.id, read_status)
                                    StartTypeClassUtil.jumpScheme(_mActivity, scheme)
                                }
                                //视频无音频 进入阅读页后标记已学习
                                if (TextUtils.isEmpty(pack_info.audio_key) && TextUtils.isEmpty(pack_info.video_key)) {
                                    ThreadPool.postOnUiDelayed({
                                        try {
                                            bean.is_finished = "1"
                                            mAdapter?.notifyDataSetChanged()
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }, 500)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
    }

    /**
     * 发送请求 获取音频列表
     */
    private fun getAudioList(isAutoPlay: Boolean) {
        // A collection id of "0" is rejected like an empty one, so no request is made until a real
        // id is present.
        if (TextUtils.isEmpty(mBusinessType) || TextUtils.isEmpty(mBusinessId) || TextUtils.isEmpty(mCollectionId) || "0" == mCollectionId) return
        HttpRetrofit.createBuild(YSApi::class.java)
            .getReadTogetherAudioListV2(
                headerMap(), mBusinessType, mBusinessId, mCollectionId, "1", "300"
            )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<ReadTogetherAudioListV2Bean>(_mActivity) {
                override fun onSuccess(audioListBean: ReadTogetherAudioListV2Bean?) {
                    if (null == audioListBean) return
                    try {
                        // An empty or missing pack_list leaves the current rows and playlist
                        // untouched rather than clearing them.
                        if (null != audioListBean.pack_list && audioListBean.pack_list.isNotEmpty()) {
                            mAudioBeanList.clear()
                            mAudioBeanList.addAll(audioListBean.pack_list)

                            // The adapter and mAudioBeanList receive the same list, which keeps
                            // their positions aligned for scrolling.
                            mAdapter?.clearAndSetData(audioListBean.pack_list)
                            setAudioData(audioListBean.pack_list, isAutoPlay)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * 整理音频部分
     */
    fun setAudioData(data: List<ReadTogetherAudioListV2Bean.AudioBean>, isAutoPlay: Boolean) {
        try {
            mBpInfoBeanList.clear()
            var autoPlayAudio = ""
            // The filter matches the click handlers: rows with read_status "3", or with no
            // pack_info or audio key, never enter the playlist.
            data.forEach {
                if ("3" != it.read_status && it.pack_info != null && !TextUtils.isEmpty(it.pack_info.audio_key)) {
                    //播放部分
                    val bpInfoBean = BpInfoBean()
                    bpInfoBean.id = it.pack_info.id
                    bpInfoBean.business_type = mBusinessType
                    bpInfoBean.plan_id = it.pack_info.plan_id
                    bpInfoBean.pb_id = it.pack_info.pb_id
                    bpInfoBean.audio_key = it.pack_info.audio_key
                    bpInfoBean.title = it.pack_info.title ?: ""
                    bpInfoBean.book_cover = mBookCover ?: ""
                    bpInfoBean.pack_type = it.tag_label
                    bpInfoBean.read_status = it.read_status
                    bpInfoBean.is_diploma = it.is_diploma
                    bpInfoBean.read_count = it.pack_info.read_count

                    // An empty mediaTime becomes 0 and is shown as "00:00". A non-numeric value
                    // makes toLong throw; the outer catch then ends the whole loop, and the
                    // playlist keeps only the entries added before that row.
                    val mediaTime = if (TextUtils.isEmpty(it.mediaTime)) 0L else it.mediaTime?.toLong() ?: 0L
                    bpInfoBean.media_time = if (mediaTime != 0L) TimeUtils.getMediaTimeSecond(mediaTime) else "00:00"
                    // The match against mChapterId ignores case. If several rows match, the last
                    // one's audio key is kept.
                    if (!TextUtils.isEmpty(mChapterId) && mChapterId.equals(it.pack_info.id, true)) {
                        autoPlayAudio = it.pack_info.audio_key
                    }

                    mBpInfoBeanList.add(bpInfoBean)
                }
            }
            //播放音频
            if (isAutoPlay && "1".equals(mAutoPlay, true) && !TextUtils.isEmpty(autoPlayAudio)) {
                playAudio(autoPlayAudio)
                // 滚动到指定位置
                mAudioBeanList.forEachIndexed { index, audioBean ->
                    if (autoPlayAudio == audioBean.pack_info?.audio_key ?: "") {
                        scrollToPosition(index)
                        // This non-local return leaves setAudioData after the first matching row,
                        // so only one scroll happens.
                        return
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun getScheme(businessType: String, businessId: String, collectionId: String, chapterId: String, readStatus: String): String {
        val params = HashMap<String?, String?>()
        params["business_type"] = businessType
        params["source"] = ""
        params["isScrollToCom"] = ""
        params["type"] = "pack"
        params["id"] = businessId
        params["pb_id"] = collectionId
        params["pack_id"] = chapterId
        params["read_status"] = readStatus
        val sb = StringBuilder("")
        sb.append("youshuapp://")
            .append(params["type"])
            .append("?")
            .append("type=")
            .append(params["type"])

        // The values of these pairs are appended without URL encoding; only the UTM values below
        // are encoded.
        for ((key, value) in params) {
            sb.append("&")
                .append(key)
                .append("=")
                .append(value)
        }
        //拼接utm
        val uTMParams = SchemeUtil.getUtmDecode(scheme)
        for (key in uTMParams.keys) {
            try {
                sb.append("&")
                    .append(key)
                    .append("=")
                    .append(URLEncoder.encode(uTMParams[key], "UTF-8"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return sb.toString()
    }

    private fun openVipDialog() {
        try {
            val vipArgsAlterBody: VipArgsAlterBean? = NOsqlUtil.getVipArgsAlter()
            // If there is no cached dialog and no stored VIP config, nothing is built and nothing
            // is shown.
            if (mVipDialog == null && vipArgsAlterBody != null) {
                mVipDialog = SysCommonDialog(_mActivity)
                    .setTitle(vipArgsAlterBody.title)
                    .setContent(vipArgsAlterBody.content)
                    .setButtonStr(vipArgsAlterBody.button_title)
                    .setImage(R.drawable.hyzx_jrvip_tanchuang_pic)
                    .setImageStyle(0)
                    .setContentColor("#D9B780")
                    .setButtonTextColor("#2C2927")
                    .setButtonBgColor(R.drawable.shape_notifybtn_vip)
                    .setOnclick(object : SysCommonDialog.ClickALlStateListener {
                        override fun dismiss() {}
                        override fun dismiss(dismissType: Int) {}
                        override fun onClick() {
                            try {
                                // The button follows the configured scheme only when it is
                                // non-empty; otherwise the click does nothing here.
                                if (!TextUtils.isEmpty(vipArgsAlterBody.scheme)) {
                                    StartTypeClassUtil.jumpScheme(_mActivity, vipArgsAlterBody.scheme)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onCancelClick() {}
                    })
            }
            // Showing is skipped once the fragment is destroyed or while the dialog is already
            // visible.
            if (!isDestroyed && mVipDialog != null && !mVipDialog!!.isShowing) {
                mVipDialog?.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 播放
     */
    private fun playAudio(audioKey: String) {
        // The index passed to PlayControl.play is the position in mBpInfoBeanList, and the whole
        // list becomes the queue. An unknown key matches nothing and plays nothing.
        mBpInfoBeanList.forEachIndexed { index, bpInfoBean ->
            if (audioKey == bpInfoBean.audio_key) {
                if (PlayControl.isCurrentMedia(bpInfoBean.audio_key)) {
                    // For the current media the playing state is read through a callback, and
                    // playback is restarted only if it is not already playing, so tapping does not
                    // reset a running track.
                    PlayControl.mediaIsPlaying(object : CallBack<Boolean> {
                        override fun call(t: Boolean) {
                            if (!t) {
                                PlayControl.play(_mActivity, true, mBpInfoBeanList, index)
                            }
                        }
                    })
                } else {
                    PlayControl.play(_mActivity, true, mBpInfoBeanList, index)
                }
                return
            }
        }
    }

    /**
     * 滚动到指定的item
     */
    private fun scrollToPosition(pos: Int) {
        if (isDestroyed || pos < 0) {
            return
        }
        try {
            // Lists of fewer than 7 rows return here, which also skips the setAppbarLayout call
            // below.
            if (mAudioBeanList.size < 7) {
                return
            }
            val layoutManager = view!!.findViewById<RecyclerView>(R.id.recycler_view).layoutManager as LinearLayoutManager
            val lastItemPosition = layoutManager.findLastVisibleItemPosition()
            val firstItemPosition = layoutManager.findFirstVisibleItemPosition()
            // Scrolls only when the target row lies outside the visible range, for example pos 12
            // with rows 0 to 8 visible.
            if (pos > lastItemPosition || pos < firstItemPosition) {
                view!!.findViewById<RecyclerView>(R.id.recycler_view).smoothScrollToPosition(pos)
            }
            val activity = this.activity
            if (activity is ReadTogetherV2Activity) {
                activity.setAppbarLayout()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 主线程方法 更新音频播放状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun playStatus(event: MusicStatusEvent) {
        try {
            if (mAdapter == null) {
                return
            }
            // Only statuses 10, 6 and 4 rebind the whole list; every other status is ignored.
            if (event.status == 10 || event.status == 6 || event.status == 4) {
                mAdapter?.notifyDataSetChanged()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 购买成功后，刷新目录数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun payOK(event: PayOKRefreshTabEvent?) {
        try {
            if (!isDestroyed) {
                // Re-fetches with isAutoPlay false, so a payment never starts playback, but the
                // rows and playlist are rebuilt.
                getAudioList(false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Click tracking is forwarded only when the host is ReadTogetherV2Activity; under any other
     * host it is silently dropped.
     */
    private fun setSensorClick(actionName: String, chapterId: String) {
        try {
            val activity = this.activity
            if (activity is ReadTogetherV2Activity) {
                activity.setSensorClick(actionName, chapterId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unRegister(this)
    }

}
