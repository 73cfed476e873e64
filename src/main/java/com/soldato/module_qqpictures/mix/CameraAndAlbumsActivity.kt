/*
 * Hosts a camera page and an album page in a pager switched by a tab bar, and shows a horizontal
 * strip of the currently selected photos along the bottom. The strip's data is the shared
 * QQAlbumFragment.mTempSelectedImage collection. It is rebuilt when a RefreshPhotosEvent of type 2
 * arrives on the main thread, or after a photo is deleted from the strip. Two 200 ms animators
 * slide the strip up when the selection becomes non-empty and down when it empties, posting
 * HideCameraAlbumsTabEvent so subscribers can hide or restore tabs. Event bus registration lasts
 * from onCreate to onDestroy.
 */
package com.soldato.module_qqpictures.mix

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.adapter.MyViewPagerAdapter
import com.soldato.module_baseui.view.NotTouchViewPager
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.callback.MyAnimatorListener
import com.soldato.module_qqpictures.R
import com.soldato.module_qqpictures.album.QQAlbumFragment
import com.soldato.module_qqpictures.album.adapter.SelectedPhotosAdapter
import com.soldato.module_qqpictures.camera.CameraFragment
import com.soldato.module_qqpictures.eventbus.HideCameraAlbumsTabEvent
import com.soldato.module_qqpictures.eventbus.RefreshPhotosEvent

import dada.logger.MarkerHelper

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * @desc 切换页面中的图库和相机页
 */
class CameraAndAlbumsActivity : BaseActivity() {

    /**
     * These indices match the page order built in initPager: camera at 0, album at 1.
     */
    companion object {
        val TAB_CAMERA = 0 // 相机
        val TAB_ALBUM = 1 // 图库
    }
    private val logger: Logger = LoggerFactory.getLogger(CameraAndAlbumsActivity::class.java)

    private var pagerAdapter: MyViewPagerAdapter? = null
    private lateinit var translateUpAnim: ValueAnimator
    private lateinit var translateDownAnim: ValueAnimator

    private lateinit var mSelectedPhotosAdapter: SelectedPhotosAdapter

    /**
     * Exposed as a plain Java field and overwritten by ARouter injection in onCreate from the
     * intent's "defaultTab" extra. Without that extra, 1 selects the album tab.
     */
    @JvmField
    var defaultTab: Int = 1


    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera_and_albums)

        // Must run before initPager, which reads defaultTab to choose the initial tab.
        ARouter.getInstance().inject(this)
        EventBusUtils.register(this)

        // These set up the pager, the lateinit animators and mSelectedPhotosAdapter.
        // resetSelectedPhotosRv uses all of them and would throw
        // UninitializedPropertyAccessException if reached earlier.
        initPager()
        initAnim()
        initRv()
    }

    private fun initPager() {
        val fragmentList = ArrayList<Fragment>()
        val titles = ArrayList<String>()
        fragmentList.add(CameraFragment.newInstance(1))
        fragmentList.add(QQAlbumFragment.newInstance(true, 1))
        titles.add("拍照")
        titles.add("相册")
        pagerAdapter = MyViewPagerAdapter(supportFragmentManager, fragmentList, titles)
        findViewById<NotTouchViewPager>(R.id.viewPager).adapter = pagerAdapter
        // A limit of 2 covers both pages, so neither fragment is torn down when the user switches
        // tabs.
        findViewById<NotTouchViewPager>(R.id.viewPager).offscreenPageLimit = 2 // 页面缓存
        for (tab in titles) {
            findViewById<TabLayout>(R.id.tabLayout).addTab(findViewById<TabLayout>(R.id.tabLayout).newTab().setText(tab))
        }
        // Selected tabs get a fresh centred white TextView sized by x32. Unselected tabs get one
        // sized by x30 in white_80, so the active tab stands out.
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    val textView = TextView(this@CameraAndAlbumsActivity)
                    textView.gravity = Gravity.CENTER
                    textView.text = tab.text
                    val textSize = textView.resources.getDimension(R.dimen.x32)
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    textView.setTextColor(Color.WHITE)
                    tab.customView = null
                    tab.customView = textView
                }

                // Reports the selection to the analytics helper, passing this listener and the
                // possibly null tab.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    // 没被选中的，色值设置稍微低一点
                    val textView = TextView(this@CameraAndAlbumsActivity)
                    textView.gravity = Gravity.CENTER
                    textView.text = tab.text
                    val textSize = textView.resources.getDimension(R.dimen.x30)
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    val color = textView.resources.getColor(R.color.white_80)
                    textView.setTextColor(color)
                    tab.customView = null
                    tab.customView = textView
                }
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // setupWithViewPager rebuilds the tab list from the pager adapter and links tab clicks to
        // page changes. The selection listener added above stays attached.
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<NotTouchViewPager>(R.id.viewPager))
        // 根据传参，选中哪个tab
        findViewById<TabLayout>(R.id.tabLayout).getTabAt(defaultTab)?.select()
    }

    private fun initAnim() {
        // 底部弹出
        val offset = resources.getDimensionPixelSize(R.dimen.y258)
        translateUpAnim = ValueAnimator.ofInt(offset, 0)
        translateUpAnim.duration = 200
        // Any failure while moving the strip is logged and swallowed rather than crashing the
        // animation frame.
        translateUpAnim.addUpdateListener {
            try {
                val current = it.animatedValue as Int
                findViewById<RecyclerView>(R.id.rv_selected_photos).translationY = current.toFloat()
            } catch (e: Exception) {
                logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
            }
        }
        translateUpAnim.addListener(object: MyAnimatorListener() {
            // The strip becomes VISIBLE as the up slide starts so it is seen while moving, and the
            // tab-hide event is posted at the same moment.
            override fun onAnimationStart(animation: Animator) {
                try {
                    super.onAnimationStart(animation)
                    // 把Tab 隐藏掉
                    EventBusUtils.sendPost(HideCameraAlbumsTabEvent(true))
                    findViewById<RecyclerView>(R.id.rv_selected_photos).visibility = View.VISIBLE
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                }
            }
        })
        // 底部收回
        translateDownAnim = ValueAnimator.ofInt(0, offset)
        translateDownAnim.duration = 200
        translateDownAnim.addUpdateListener {
            try {
                val current = it.animatedValue as Int
                findViewById<RecyclerView>(R.id.rv_selected_photos).translationY = current.toFloat()
            } catch (e: Exception) {
                logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
            }
        }
        translateDownAnim.addListener(object: MyAnimatorListener() {
            // The strip is set GONE only once the down slide finishes, so it stays visible while
            // leaving. The tabs are restored then.
            override fun onAnimationEnd(animation: Animator) {
                try {
                    super.onAnimationEnd(animation)
                    // 把Tab 显示出来
                    EventBusUtils.sendPost(HideCameraAlbumsTabEvent(false))
                    findViewById<RecyclerView>(R.id.rv_selected_photos).visibility = View.GONE
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                }
            }
        })
    }

    private fun initRv() {
        // Horizontal spacing between thumbnails, with separate widths before the first item and
        // after the last.
        val spacingItemDecoration = StartEndItemDecoration(this, RecyclerView.HORIZONTAL)
        spacingItemDecoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_16))
        spacingItemDecoration.setSpecialLeftWidth(resources.getDimensionPixelOffset(R.dimen.x30))
        spacingItemDecoration.setSpecialRightWidth(resources.getDimensionPixelOffset(R.dimen.y30))
        findViewById<RecyclerView>(R.id.rv_selected_photos).addItemDecoration(spacingItemDecoration)
        mSelectedPhotosAdapter = SelectedPhotosAdapter(this)
        mSelectedPhotosAdapter.listener = (object: SelectedPhotosAdapter.OnClickListener {
            override fun onDeleteClick(url: String) {
                try {
                    // Deleting a URL not in the selection does nothing. Otherwise the shared
                    // selection shrinks, a type 1 refresh is posted for other subscribers, and the
                    // strip is rebuilt. refreshSelectedImage ignores type 1, so this post does not
                    // rebuild the strip a second time.
                    if (QQAlbumFragment.mTempSelectedImage.contains(url)) {
                        QQAlbumFragment.mTempSelectedImage.remove(url)
                        // 重置选中图片
                        EventBusUtils.sendPost(RefreshPhotosEvent(1))
                        resetSelectedPhotosRv()
                    }
                } catch (e: Exception) {
                    logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                }
            }

        })
        findViewById<RecyclerView>(R.id.rv_selected_photos).adapter = mSelectedPhotosAdapter
    }

    /**
     * 重置底部的图片选中列表
     */
    private fun resetSelectedPhotosRv() {
        try {
            // Visibility decides the direction. The strip slides down only when the selection is
            // empty and the strip is VISIBLE, and slides up only when photos are selected and it
            // is GONE. In any other case no animation starts.
            val isNoSelectedPhotos = QQAlbumFragment.mTempSelectedImage.isEmpty()
            if (isNoSelectedPhotos && findViewById<RecyclerView>(R.id.rv_selected_photos).visibility == View.VISIBLE) {
                // 向下消失的动画，如果其他动画正在执行，先暂停其他动画
                if (translateUpAnim.isRunning || translateUpAnim.isStarted) {
                    // Pausing the opposite animator keeps two animators from writing translationY
                    // at the same time.
                    translateUpAnim.pause()
                }
                translateDownAnim.start()
            }
            if (!isNoSelectedPhotos && findViewById<RecyclerView>(R.id.rv_selected_photos).visibility == View.GONE) {
                // 向上出现的动画，如果其他动画正在执行，先暂停其他动画
                if (translateDownAnim.isRunning || translateDownAnim.isStarted) {
                    translateDownAnim.pause()
                }
                translateUpAnim.start()
            }
            // The adapter data is replaced on every call, whether or not an animation started.
            mSelectedPhotosAdapter.clearAndSetData(QQAlbumFragment.mTempSelectedImage)
            mSelectedPhotosAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshSelectedImage(refreshPhotosEvent: RefreshPhotosEvent) {
        try {
            // Only refreshType 2 rebuilds the strip. Other refresh types are ignored here.
            if (refreshPhotosEvent.refreshType == 2) {
                // 重置选中图片
                resetSelectedPhotosRv()
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    @Override
    override fun finish() {
        super.finish()
        // Replaces the default exit transition: the old screen uses out_to_bottom while the
        // incoming one uses no_anim.
        overridePendingTransition(R.anim.no_anim, R.anim.out_to_bottom)
    }

    @Override
    override fun onDestroy() {
        super.onDestroy()

        // Stops event delivery so refreshSelectedImage cannot run on a destroyed activity.
        EventBusUtils.unRegister(this)
    }
}
