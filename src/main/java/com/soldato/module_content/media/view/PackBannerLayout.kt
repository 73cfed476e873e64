/*
 * Image carousel header for a media page, built on the youth Banner widget. The constructor
 * inflates the binding, hides the view and sets up the adapter, indicator and tap and page
 * listeners. setBannerData later fills imageListTotal, passes it to the banner and shows it for
 * non-video pages. setBannerLayoutVisible shows or hides it again after that. Tapping a page opens
 * the image browser on all URLs. sensorReport stays null until setBannerData, so taps and swipes
 * before then report nothing.
 */
package com.soldato.module_content.media.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_common.bean.GroupImgBean
import com.soldato.module_common.bean.image.ImageBrowserStartupParam
import com.soldato.module_content.R
import com.soldato.module_content.databinding.LayoutPackBannerBinding
import com.soldato.module_content.media.page.NewMediaActivity
import com.soldato.module_content.media.sensors.BaseSensorReport
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener

class PackBannerLayout : RelativeLayout {
    private lateinit var bannerBinding: LayoutPackBannerBinding
    private var sensorReport: BaseSensorReport? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val view = LayoutInflater.from(context)
        bannerBinding = LayoutPackBannerBinding.inflate(view, this, true)
        // Stays hidden until setBannerData or setBannerLayoutVisible finds images to show.
        visibility = GONE
        initBanner(context)
    }

    private fun initBanner(context: Context) {
        // If the context is not an AppCompatActivity, the cast below throws. The catch then skips
        // the tap and page listeners entirely.
        try {
            // The adapter starts with no data; setBannerData supplies the URLs through setDatas.
            bannerBinding.flBanner.setAdapter(CBannerImageAdapter(context, null))
                .setIndicator(RectangleIndicator(context))
                .addBannerLifecycleObserver(context as AppCompatActivity?)
            // The list is rebuilt from imageListTotal on every tap, and each URL fills both fields
            // of GroupImgBean. position is the tapped index, so the browser opens on that image.
            bannerBinding.flBanner.setOnBannerListener { o: Any?, position: Int ->


                val imgs: MutableList<GroupImgBean> = java.util.ArrayList()
                for (url in imageListTotal) {
                    imgs.add(GroupImgBean(url, url))
                }
                val imageBrowserStartupParam = ImageBrowserStartupParam().also {
                    it.position = position
                    it.list = imgs
                    it.operateType = 1
                }
                ARouter.getInstance().build("/module_qqpictures/native_imageBrowser_page")
                    .withParcelable(
                        "extra_param",
                        imageBrowserStartupParam
                    ).navigation()
                sensorReport?.buttonSensor("click_head_img")
            }
            bannerBinding.flBanner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Reports only swipes the user started. The flag is reset on every selection, so a
                // drag followed by a page change sends "slide_head_img" once, while auto-play
                // turns send nothing.
                override fun onPageSelected(position: Int) {
                    if (isManualScroll) {
                        sensorReport?.buttonSensor("slide_head_img")
                    }
                    isManualScroll = false
                }

                override fun onPageScrollStateChanged(state: Int) {
                    // Only the dragging state sets the flag; settling and idle states leave it as
                    // it is.
                    if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                        isManualScroll = true
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private var isManualScroll: Boolean = false
    /**
     * Holds the URLs last given to setBannerData; setBannerLayoutVisible checks it to decide
     * whether there is anything to show.
     */
    private val imageListTotal = arrayListOf<String>()
    fun setBannerData(
        activity: Activity,
        status: String,
        imageList: List<String>?,
        sensorReport: BaseSensorReport
    ) {
        this.sensorReport = sensorReport
        // The list is cleared before the empty check. A null or empty imageList therefore leaves
        // imageListTotal empty without calling setDatas.
        imageListTotal.clear()
        if (!imageList.isNullOrEmpty()) {
            imageListTotal.addAll(imageList)
            bannerBinding.flBanner.setDatas(imageListTotal)
        }
        // On a video page the banner is hidden and not started, even though its data was set. A
        // later setBannerLayoutVisible(true) will still show it if imageListTotal is non-empty.
        if (status == NewMediaActivity.VIDEO) {
            visibility = GONE
        } else {
            if (!imageList.isNullOrEmpty()) {
                bannerBinding.flBanner.start()
                visibility = VISIBLE
            } else {
                visibility = GONE
            }

        }
    }

    /**
     * Shows and starts the banner only when true and imageListTotal holds URLs. For example, true
     * with an empty list hides it and calls stop.
     */
    fun setBannerLayoutVisible(isVisible: Boolean) {
        try {
            if (isVisible && imageListTotal.isNotEmpty()) {
                visibility = VISIBLE
                bannerBinding.flBanner.start()
            } else {
                visibility = GONE
                bannerBinding.flBanner.stop()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    class CBannerImageAdapter(val context: Context, mData: MutableList<String>?) :
        BannerAdapter<String, CBannerImageHolder>(mData) {

        /**
         * The item is inflated without a parent, so its layout params are set explicitly to match
         * parent (-1) in both directions.
         */
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): CBannerImageHolder {
            val view: View =
                LayoutInflater.from(parent.context).inflate(R.layout.layout_pack_banner_item, null)
            view.layoutParams = ViewGroup.LayoutParams(-1, -1)
            return CBannerImageHolder(view)
        }

        /**
         * Loads the page URL into the holder's riv_cover with a placeholder drawable. Any
         * exception is printed, not thrown.
         */
        override fun onBindView(
            holder: CBannerImageHolder?,
            data: String?,
            position: Int,
            size: Int
        ) {
            try {
                GlideUtil.loadImageWithPlaceHolderUn(
                    context,
                    holder?.imageView,
                    data,
                    R.drawable.zhanweitu09_01
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Looks up the cover image view once, when the holder is created.
     */
    class CBannerImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        lateinit var imageView: ImageView

        init {
            imageView = view.findViewById(R.id.riv_cover)
        }
    }
}
