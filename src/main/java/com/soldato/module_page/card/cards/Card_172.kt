/*
 * Renders a feed card with an image carousel, a bold title, a collapsible description and one
 * featured book row, in either of two layouts. realView and initView pick the layout resource and
 * its view binding from the style helper's layoutType. setData instead branches on the bean's own
 * layout field, filling the banner, title and description, then the layout-specific book row. Taps
 * on the banner, description, title row and book row all go through cardOnclick with the relevant
 * CardButton, and all but the banner are also reported to the Sensors analytics click tracker. The
 * nested adapter and holder draw the banner pages.
 */
package com.soldato.module_page.card.cards

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.view.ExpandTextView
import com.soldato.module_common.UiUtils
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.databinding.Card172Layout1Binding
import com.soldato.module_page.databinding.Card172LayoutBinding
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.RectangleIndicator

/**
 * 一行书籍list（Banner）
 */
@CardStyle(
    background = "0xffffff",
    borderBottom = 16,
    paddingBottom = 24,
    borderTop = 0,
    borderLeft = 0,
    borderRight = 0,
    paddingTop = 0,
    paddingLeft = 0,
    paddingRight = 0,
    borderRadius = 20
)
/**
 * The CardStyle values give a white card with a corner radius of 20 and spacing only below it. The
 * Activity is kept as ctx so setBookCover can hand it to Glide.
 */
class Card_172(val ctx: Activity, key: String) : Card_single<Card_172_bean>(ctx, key) {
    /**
     * Created in initView only when layoutType is not 1. It stays null otherwise, so every access
     * uses safe calls.
     */
    var binding: Card172LayoutBinding? = null
    /**
     * Created in initView only when layoutType is 1. It stays null otherwise.
     */
    var binding1: Card172Layout1Binding? = null
    /**
     * Pixel size of the x88 dimension, read once per card. setBookCover uses it as the side of the
     * cover box.
     */
    val x88 = Utilities.getResources().getDimension(R.dimen.x88)

    /**
     * Must stay in step with initView, which binds the inflated view with the binding class of the
     * same layout.
     */
    override fun realView(): Int {
        return when (styleHelper.layoutType.get()) {
            1 -> R.layout.card_172_layout_1
            else -> R.layout.card_172_layout
        }
    }

    /**
     * Runs after the base class has provided realView, which the non-null assertions rely on. Both
     * branches give the banner an adapter with the style's corner radius and a rectangle
     * indicator. They also tie the banner to the activity lifecycle, and that cast requires the
     * host to be an AppCompatActivity.
     */
    override fun initView(context: Context?) {
        super.initView(context)
        when (styleHelper.layoutType.get()) {
            1 -> {
                binding1 = Card172Layout1Binding.bind(realView!!)
                // 轮播广告
                binding1?.card172Banner?.apply {
                    setAdapter(CBannerImageAdapter(activity, styleHelper.borderRadius.get()))
                    // 指示器
                    setIndicator(RectangleIndicator(activity))
                    addBannerLifecycleObserver(activity as AppCompatActivity)
                }
            }
            else -> {
                binding = Card172LayoutBinding.bind(realView!!)
                // 轮播广告
                binding?.card172Banner?.apply {
                    setAdapter(CBannerImageAdapter(activity, styleHelper.borderRadius.get()))
                    // 指示器
                    setIndicator(RectangleIndicator(activity))
                    addBannerLifecycleObserver(activity as AppCompatActivity)
                }
            }
        }
    }

    /**
     * Branches on data.layout rather than the style's layoutType, so both must agree. If the
     * branch's binding was never created, the safe calls leave the views as they are. Null data
     * also leaves the previous content on screen.
     */
    override fun setData(data: Card_172_bean?) {
        if (data == null)
            return
        when (data.layout) {
            1 -> {
                // 绑定广告数据
                setBannerData(binding1?.card172Banner, data.images, data.button)
                // 绑定标题
                setTitle(binding1?.tv172Title, data.title)
                // 绑定副标题
                setSubTitle(binding1?.tv172SubTitle, binding1?.llTitleLayout, data.desc, data.button)
                // 布局1
                layout1(binding1, data)
            }
            else -> {
                // 绑定广告数据
                setBannerData(binding?.card172Banner, data.images, data.button)
                // 绑定标题
                setTitle(binding?.tv172Title, data.title)
                // 绑定副标题
                setSubTitle(binding?.tv172SubTitle, binding?.llTitleLayout, data.desc, data.button)
                // 默认布局
                layoutDefault(binding, data)
            }
        }
    }

    /**
     * 加载广告数据
     */
    private fun setBannerData(
        banner: Banner<Any, BannerAdapter<Any, *>>?,
        images: List<String>?,
        cardButton: CardButton?,
    ) {
        // A null or empty list hides the banner. The click listener is attached in both cases and
        // ignores the tapped page, so every page leads to the same card button.
        try {
            if (images.isNullOrEmpty()) {
                banner?.visibility = View.GONE
            } else {
                banner?.apply {
                    setDatas(images)
                    visibility = View.VISIBLE
                }
            }
            banner?.setOnBannerListener { data, position ->
                cardOnclick(banner, cardButton)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 绑定标题信息
     */
    private fun setTitle(textView: TextView?, title: String?) {
        try {
            if (title.isNullOrEmpty()) {
                textView?.visibility = View.GONE
            } else {
                textView?.apply {
                    text = title
                    // Fake bold thickens strokes through the paint instead of switching to a bold
                    // typeface.
                    paint.isFakeBoldText = true
                    visibility = View.VISIBLE
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 绑定副标题信息
     */
    private fun setSubTitle(textView: ExpandTextView?, llTitleLayout: LinearLayout?, desc: String?, cardButton: CardButton?) {
        try {
            // A null or whitespace-only desc counts as empty and hides the view.
            val desc1 = desc?.trim() ?: ""
            // 显示副标题（全文模式设置）
            if (desc1.isNotEmpty()) {
                // 副标题
                val x48 = resources.getDimensionPixelSize(R.dimen.x24) * 2
                // The width ExpandTextView gets is the screen width minus twice x24. For example,
                // a 1080 px screen with x24 at 36 px gives 1080 − 72 = 1008 px. It is set before
                // the three-line limit and the text.
                val screenWidthPixels = UiUtils.getScreenWidthPixels() - x48
                textView?.apply {
                    initWidth(screenWidthPixels)
                    setMaxLines(3)
                    setCloseText(desc, false)
                    visibility = View.VISIBLE
                    setOnClickListener {
                        cardOnclick(textView, cardButton)
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    }
                }
                // Tapping anywhere in the title row acts like tapping the description. This
                // listener is only set when a description exists.
                llTitleLayout?.setOnClickListener {
                    cardOnclick(textView, cardButton)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            } else {
                textView?.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置书籍封面
     */
    @SuppressLint("CheckResult")
    private fun setBookCover(imageView: ImageView?, imagePath: String?) {
        // The callback runs once the bitmap has loaded. The view's height stays as laid out unless
        // the image is wide, in which case both width and height are set.
        GlideUtil.loadBitmap(ctx, imagePath, object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                try {
                    val layoutParams = imageView?.layoutParams
                    if (resource.width > 0 && resource.height > 0) {
                        // Portrait image: the width keeps the aspect ratio at a height of x88. For
                        // example, x88 = 176 px and a 300×400 bitmap give 300 × 176 / 400 = 132
                        // px.
                        if (resource.height > resource.width) {
                            // 按宽/高比例动态求出宽度
                            layoutParams?.width = (resource.width * x88 / resource.height).toInt()
                            // 图片宽度小于高度，缩放类型为：FIT_CENTER
                            imageView?.scaleType = ImageView.ScaleType.FIT_CENTER
                        } else {
                            // Square or landscape image: forced into an x88 square and cropped to
                            // fill it.
                            layoutParams?.width = x88.toInt()
                            layoutParams?.height = x88.toInt()
                            // 图片宽度大于等于高度，缩放类型为：CENTER_CROP
                            imageView?.scaleType = ImageView.ScaleType.CENTER_CROP
                        }
                    }
                    // Reassigning layoutParams triggers a new layout pass. A bitmap with zero
                    // width or height is still shown, with the size left unchanged.
                    imageView?.layoutParams = layoutParams
                    imageView?.setImageBitmap(resource)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Fallback if resizing throws: the same path is loaded again directly into the
                    // view with a placeholder drawable.
                    GlideUtil.loadImageWithPlaceHolder(
                        context,
                        imageView,
                        imagePath,
                        com.soldato.module_page.R.drawable.zhanweitu02
                    )
                }
            }
        })
    }

    /**
     * 设置查看全文
     */
    private fun setBookGoLook(textView: TextView?, rlItem: RelativeLayout?, button: CardButton?) {
        try {
            textView?.paint?.isFakeBoldText = true
            // Falls back to the fixed label when the button or its label is missing.
            textView?.text = if (button == null || button.label.isNullOrEmpty())
                "查看全文"
            else
                button.label
            // The whole item row is the tap target, while the label view is passed to cardOnclick
            // as the source.
            rlItem?.setOnClickListener {
                cardOnclick(textView, button)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 默认布局
     */
    private fun layoutDefault(binding: Card172LayoutBinding?, data: Card_172_bean?) {
        if (data == null)
            return
        // Only the first entry of items is shown; any further entries are ignored.
        if (data.items.isNullOrEmpty()) {
            binding?.rl172Item?.visibility = View.GONE
        } else {
            binding?.rl172Item?.visibility = View.VISIBLE
            // A null first entry leaves the row visible but keeps whatever it showed before.
            val item = data.items?.get(0)
            if (item != null) {
                // 设置封面自适应
                setBookCover(binding?.ivCover, item.image)
                // 绑定图书名称
                binding?.tv172ItemTitle?.text = item.title ?: ""
                binding?.tv172ItemTitle?.paint?.isFakeBoldText = true
                // 绑定图书价格
                if (item.present_price.isNullOrEmpty()) {
                    binding?.tv172ItemPrice1?.visibility = View.GONE
                } else {
                    binding?.tv172ItemPrice1?.text = item.present_price
                    binding?.tv172ItemPrice1?.paint?.isFakeBoldText = true
                    binding?.tv172ItemPrice1?.visibility = View.VISIBLE
                }
                // 绑定图书原价
                if (item.original_price.isNullOrEmpty()) {
                    binding?.tv172ItemPrice2?.visibility = View.GONE
                } else {
                    binding?.tv172ItemPrice2?.text = item.original_price
                    // Adds strike-through while keeping the other paint flags.
                    binding?.tv172ItemPrice2?.paint?.let { it.flags = it.flags or Paint.STRIKE_THRU_TEXT_FLAG }
                    binding?.tv172ItemPrice2?.visibility = View.VISIBLE
                }
                // 查看全文跳转
                setBookGoLook(binding?.tv172GoLook, binding?.rl172Item, item.button)
            }
        }
    }

    /**
     * 布局
     */
    private fun layout1(binding1: Card172Layout1Binding?, data: Card_172_bean?) {
        if (data == null)
            return
        // Works like layoutDefault, except the row shows item.sub_title in the first price view
        // and has no original price.
        if (data.items.isNullOrEmpty()) {
            binding1?.rl172Item?.visibility = View.GONE
        } else {
            binding1?.rl172Item?.visibility = View.VISIBLE
            val item = data.items?.get(0)
            if (item != null) {
                // 设置封面自适应
                setBookCover(binding1?.ivCover, item.image)
                // 绑定图书名称
                binding1?.tv172ItemTitle?.text = item.title ?: ""
                binding1?.tv172ItemTitle?.paint?.isFakeBoldText = true
                // 绑定副标题
                binding1?.tv172ItemPrice1?.text = item.sub_title
                // 查看全文跳转
                setBookGoLook(binding1?.tv172GoLook, binding1?.rl172Item, item.button)
            }
        }
    }

    /**
     * 自定义的banner适配器
     */
    class CBannerImageAdapter(var context: Context, mData: List<String>?) :
        BannerAdapter<String, CBannerImageHolder>(mData) {
        /**
         * Corner radius for each page, taken from the card style. It is 0 when the style gives
         * none.
         */
        var radius: Float = 0f
        /**
         * Starts without data. setBannerData supplies the pages later through the banner's
         * setDatas.
         */
        constructor(context: Context, radius: Int?): this(context, null as List<String>?) {
            this.radius = radius?.toFloat() ?: 0f
        }
        //创建Holder
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): CBannerImageHolder {
            // Inflating without a parent drops the root's XML layout params, so the item is set to
            // fill the banner explicitly.
            return CBannerImageHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.card_172_banner_item, null)
                    .apply {
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    }
            )
        }

        override fun onBindView(holder: CBannerImageHolder?, data: String?, position: Int, size: Int) {
            try {
                // RoundedImageView takes the radii as top-left, top-right, bottom-left,
                // bottom-right, so only the top edge is rounded. The catch keeps a failing bind
                // from breaking the whole carousel.
                holder?.imageView?.setCornerRadius(radius, radius, 0f, 0f)
                GlideUtil.loadImageWithPlaceHolderUn(context, holder?.imageView, data, R.drawable.zhanweitu09_01)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 自定义的Holder，持有card_172_banner_item中的封面图
     */
    class CBannerImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once per holder, so each bind reuses the view instead of searching the layout
         * again.
         */
        var imageView: RoundedImageView = view.findViewById(R.id.riv_cover)
    }
}
