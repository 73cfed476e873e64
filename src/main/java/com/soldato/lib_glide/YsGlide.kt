/*
 * Loads images into ImageViews through Glide from either a network URL or a local drawable name.
 * loadIcon and loadCover send strings starting with "http" to loadNetworkImage and all others to
 * loadLocalImage. The local path looks up a drawable by name, and when none matches it builds a
 * URL from the prefix stored in SPConfigUtil. Each path builds RequestOptions from a CropDirection
 * through createRequestOptions, may add blur, placeholder and error images, and ends in one of the
 * glideLoad helpers. Views are hidden with GONE or INVISIBLE, chosen by isHide, when there is
 * nothing to load. Exceptions are logged at debug level rather than thrown.
 */
package com.soldato.lib_glide

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.soldato.lib_sharedpreferences.SPConfigUtil
import dada.logger.MarkerHelper
import jp.wasabeef.glide.transformations.BlurTransformation
import jp.wasabeef.glide.transformations.CropTransformation
import org.slf4j.LoggerFactory

/**
 * 代码加载图片的工具类
 */
object YsGlide {
    /**
     * Shared by every catch block below, each of which logs under the "util" marker.
     */
    private val logger = LoggerFactory.getLogger(YsGlide::class.java)

    /**
     * 加载图片的宽度和高度
     * @param urlStr String? ：网络路径
     * @param view ImageView ： 加载图片的container
     * @param listener IImageWHListener? ：回调接口
     * @param placeholderId Int ：占位图
     * @param errorHolderId Int ：加载失败图
     */
    @JvmStatic
    fun loadImageWidthHeight(urlStr : String?, view: ImageView , listener : IImageWHListener? ,
                             placeholderId: Int = 0,errorHolderId: Int = 0){
        try {
            //加载网络图片
            val glideUrl = if (GlideUtil.isHttpUrl(urlStr)) GlideUtil.getGlideUrl(urlStr) else urlStr
            var builder =  Glide.with(view)
                .load(glideUrl)
                .apply(RequestOptions().override(Target.SIZE_ORIGINAL))

            // A value of 0 or less means no placeholder, and the same rule holds for the error
            // image below.
            if (placeholderId > 0) {
                builder = builder.placeholder(placeholderId)
            }
            if (errorHolderId > 0) {
                builder = builder.error(errorHolderId)
            }
            builder.listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?, model: Any?,
                    target: Target<Drawable?>?, isFirstResource: Boolean
                ): Boolean {
                    return false // 返回 false 继续默认行为（显示 error 占位图等）
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    // A null resource is reported as 0 x 0. The callback fires before Glide puts
                    // the drawable on the view.
                    listener?.onImageWidthHeightReady(resource?.intrinsicWidth ?: 0,resource?.intrinsicHeight ?: 0)
                    return false // 返回 false 继续显示图片
                }
            })
                .into(view)
        }catch (e : Exception){
            // When building the request throws, the error is only logged and the width/height
            // listener is never called.
            logger.debug(MarkerHelper.getMarker("util"), "{} Exception",YsGlide::class.java.simpleName,e)
        }
    }

    /**
     * 加载头像
     * @param context Activity? ： 当前调起的context
     * @param iconStr String? ：图片的路径
     * @param view ImageView ：加载图片的container
     */
    @JvmStatic
    fun loadIcon(context: Activity?,iconStr: String?,  view: ImageView) {
        // A null iconStr does nothing and leaves the view as it was.
        iconStr?.let {
            // The prefix test also matches "https". Network icons use loadNetworkImage's defaults:
            // no crop, no placeholder and isHide true. An empty string goes to loadLocalImage,
            // which sets the view to GONE.
            if (it.startsWith("http")) {
                loadNetworkImage(view, it)
            } else {
                loadLocalImage(view, it)
            }
        }
    }

    /**
     * 加载封面图片
     * @param coverStr String? ：图片的路径
     * @param view ImageView ：加载图片的container
     * @param wh IntArray ：裁剪的目标宽高
     * @param placeholderId Int ：占位图
     * @param errorHolderId Int ：加载失败图
     * @param crop CropDirection ：裁剪的方向类型
     * @param sampling Int ：图片模糊度
     */
    @JvmStatic
    fun loadCover(
        coverStr: String?,
        view: ImageView,
        wh: IntArray = intArrayOf(0, 0),
        placeholderId: Int = 0,
        errorHolderId: Int = 0,
        crop: CropDirection = CropDirection.DEFAULT,
        sampling: Int = 1
    ) {
        // Null or empty first shows the placeholder. For null nothing else happens. An empty
        // string still falls through to loadLocalImage, which makes the view INVISIBLE, so the
        // placeholder is set but not seen.
        if (coverStr.isNullOrEmpty()) {
            view.setImageResource(placeholderId);
        }
        coverStr?.let {
            if (it.startsWith("http")) {
                // isHide is false for covers, so an empty URL or failed load keeps the view's
                // layout space (INVISIBLE) instead of collapsing it.
                loadNetworkImage(view, it, wh, crop, placeholderId, errorHolderId, false, sampling)
            } else {
                // The local path takes no placeholder, error image or blur; only the size and crop
                // are passed on.
                loadLocalImage(view, it, wh, crop, false)
            }
        }
    }

    /**
     * 加载本地图片，如没有则加载网络图片
     * @param iv ImageView ： 加载图片的container
     * @param res String? ：图片的路径资源
     * @param wh IntArray ：裁剪的目标宽高
     * @param crop CropDirection ：裁剪的方向类型
     * @param isHide Boolean ：是否隐藏控件
     */
    private fun loadLocalImage(
        iv: ImageView,
        res: String?,
        wh: IntArray = intArrayOf(0, 0),
        crop: CropDirection = CropDirection.DEFAULT,
        isHide : Boolean = true
    ) {
        try {
            if (res.isNullOrEmpty()) {
                // GONE removes the view from layout while INVISIBLE keeps its space; each failure
                // branch below repeats this choice.
                iv.visibility = if (isHide) View.GONE else View.INVISIBLE
                return
            }
            iv.visibility = View.VISIBLE
            // 获取资源图片的id值， drawable下只能放字母和下划线
            val drawableId = ResourcesUtil.getDrawable(iv.context, res)
            // An id of 0 is treated as no matching drawable, so the name is tried as an image file
            // under the network prefix.
            if (drawableId == 0) {
                // 如果本地没有可拼接的地址，则获取网络地址 默认的直接去取地址
                val netImagePreAddress =
                    SPConfigUtil.getNetImagePreAddress()
                // With no stored prefix, the view is hidden and nothing is requested.
                if (!TextUtils.isEmpty(netImagePreAddress)) {
                    // Appends .png only when it is missing: "bg_top" becomes "bg_top.png", and
                    // "bg_top.png" stays as it is.
                    val resUrl =
                        if (!res.toString().endsWith(".png")) "$res.png" else res.toString()
                            .toString()
                    // wh needs at least two entries; a shorter array throws here, and the catch
                    // below logs the exception.
                    val requestOption = createRequestOptions(crop, wh[0], wh[1])
                    glideLoadNetImage(
                        iv,
                        netImagePreAddress + resUrl, requestOption, object : RequestListener<Drawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>?,
                                isFirstResource: Boolean
                            ): Boolean {
                                // A failed network fallback hides the view according to isHide;
                                // returning false still lets Glide run its default failure
                                // handling.
                                iv.visibility = if (isHide) View.GONE else View.INVISIBLE
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable?,
                                model: Any?,
                                target: Target<Drawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean
                            ): Boolean {
                                return false
                            }
                        }
                    )
                } else {
                    iv.visibility = if (isHide) View.GONE else View.INVISIBLE
                }
                return
            }
            iv.visibility = View.VISIBLE
            // A found drawable loads by resource id with the same crop options as the network
            // fallback.
            glideLoadLocalImage(iv, drawableId, createRequestOptions(crop, wh[0], wh[1]))
        }catch (e : Exception){
            logger.debug(MarkerHelper.getMarker("util"), "{} Exception",YsGlide::class.java.simpleName,e)
        }
    }

    /**
     * 加载网络图片
     * @param iv ImageView ： 加载图片的container
     * @param urlStr String? ：图片的路径资源
     * @param wh IntArray ：裁剪的目标宽高
     * @param crop CropDirection ：裁剪的方向类型
     * @param placeholderId Int ：占位图
     * @param errorHolderId Int ：加载失败图
     * @param isHide Boolean ：是否隐藏控件
     * @param sampling Int ：图片模糊度
     */
    fun loadNetworkImage(
        iv: ImageView,
        urlStr: String?,
        wh: IntArray = intArrayOf(0, 0),
        crop: CropDirection = CropDirection.DEFAULT,
        placeholderId: Int = 0,
        errorHolderId: Int = 0,
        isHide: Boolean = true,
        sampling: Int = 1
    ) {
        try {
            if (urlStr.isNullOrEmpty()) {
                iv.visibility = if (isHide) View.GONE else View.INVISIBLE
                return
            }
            iv.visibility = View.VISIBLE
            // Starts from crop-only options, or from empty options when crop is DEFAULT.
            var options: RequestOptions = createRequestOptions(crop, wh[0], wh[1])
            if (sampling > 1)
                // With sampling above 1, the crop set above is replaced by the crop followed by
                // BlurTransformation with radius 25 and this sampling. For example, CENTER, wh
                // 300x200 and sampling 4 give MultiTransformation(crop 300x200 centre, blur 25/4).
                // A DEFAULT crop yields blur only.
                options = createCropTransformation(crop, wh[0], wh[1])?.let { options.transform(MultiTransformation(it, BlurTransformation(25, sampling))) } ?: options.transform(BlurTransformation(25, sampling))
            if (placeholderId > 0) {
                options = options.placeholder(placeholderId)
            }
            if (errorHolderId > 0) {
                options = options.error(errorHolderId)
            }
            // urlStr is non-null here after the check above. Kotlin picks the three-argument
            // overload because it needs no default argument.
            glideLoadNetImage(iv, urlStr, options)
        }catch (e : Exception){
            logger.debug(MarkerHelper.getMarker("util"), "{} Exception",YsGlide::class.java.simpleName,e)
        }
    }

    /**
     * Unlike loadImageWidthHeight, these helpers always wrap urlStr with GlideUtil.getGlideUrl,
     * without an http check. Null options keep Glide's defaults.
     */
    @JvmStatic
    fun glideLoadNetImage(view: ImageView, urlStr: String, options: RequestOptions?) {
        val requestBuilder = Glide.with(view).load(GlideUtil.getGlideUrl(urlStr))
        options?.let { requestBuilder.apply(it) }
        requestBuilder.into(view)
    }

    /**
     * Same as the overload above plus an optional RequestListener. loadLocalImage's network
     * fallback uses this overload so it can hide the view on failure.
     */
    fun glideLoadNetImage(view: ImageView, urlStr: String, options: RequestOptions?, listen: RequestListener<Drawable>? = null) {
        val glideUrl = GlideUtil.getGlideUrl(urlStr)
        var requestBuilder = Glide.with(view).load(glideUrl)
        options?.let { requestBuilder.apply(it) }
        listen?.let { requestBuilder = requestBuilder.listener(it) }
        requestBuilder.into(view)
    }

    /**
     * Loads an Android drawable resource by its id, applying the given options when they are not
     * null.
     */
    fun glideLoadLocalImage(view: ImageView, resId: Int, options: RequestOptions?) {
        val requestBuilder = Glide.with(view).load(resId)
        options?.let { requestBuilder.apply(it) }
        requestBuilder.into(view)
    }

    /**
     * A DEFAULT crop gives blank RequestOptions. Any other crop gives bitmapTransform with that
     * crop, sized by width and height, which default to 0.
     */
    private fun createRequestOptions(crop: CropDirection, width: Int = 0, height: Int = 0): RequestOptions {
        return createCropTransformation(crop, width, height)?.let { RequestOptions.bitmapTransform(it) } ?: RequestOptions()
    }

    /**
     * DOWN maps to the library's BOTTOM crop type; TOP and CENTER keep their names; DEFAULT has none.
     */
    private fun createCropTransformation(crop: CropDirection, width: Int, height: Int): CropTransformation? {
        // The when is used as an expression, so a new CropDirection constant will not compile
        // until it gets a branch here.
        return when(crop){
            CropDirection.TOP -> CropTransformation(width, height,CropTransformation.CropType.TOP)
            CropDirection.DOWN -> CropTransformation(width, height,CropTransformation.CropType.BOTTOM)
            CropDirection.CENTER -> CropTransformation(width, height,CropTransformation.CropType.CENTER)
            CropDirection.DEFAULT -> null
        }
    }
}
