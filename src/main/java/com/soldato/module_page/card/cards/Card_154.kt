/*
 * Renders one large-image note card: a cover picture, an optional corner icon, a title, the author
 * row, a like counter and up to three tags, all filled from a Card_154_bean in setData. The cover
 * height is either read back from the bean or derived from the half-screen column width and the
 * image's own size, and once it is derived it is written into the bean and, once only, into the
 * bean's preload JSON. Taps go to cardOnclick, and a long press opens a bottom menu. While the
 * card is attached, it listens on the event bus for CardEvents whose key matches the bound bean,
 * so a like made elsewhere updates the counter here.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_glide.IImageWHListener
import com.soldato.lib_glide.ResourcesUtil
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_string.StringCheck
import com.soldato.module_common.ScreenUtil
import com.soldato.module_common.bean.page.CardLabel
import com.soldato.module_common.storage.PreloadManager
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.card.base.model.CardHeadInfo
import com.soldato.module_page.card.buttons.CardCallBackListener
import com.soldato.module_page.card.callback.ButtonCallBack
import com.soldato.module_page.card.event.CardEvent
import com.soldato.module_page.card.helper.LayoutParamsHelper
import com.soldato.module_page.card.helper.YsUrlHelper
import com.soldato.module_page.widget.popupwindow.CardMenuNewPopupWindow
import dada.logger.MarkerHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Card_154 笔记 - 大图卡片
 */

@CardStyle(borderLeft = 8, borderRight = 8, borderRadius = 16, borderTop = 0, borderBottom = 16, paddingLeft = 0, paddingRight = 0, paddingTop = 0, paddingBottom = 0, background = "0xffffff")
class Card_154(activity:Activity, layout:String): Card_single<Card_154_bean>(activity,layout) {
    private val logger: Logger = LoggerFactory.getLogger(this.javaClass)
    /**
     * Pixel size of R.dimen.x8, truncated to Int; setCoverImage adds it twice to the side borders
     * when it works out the column width.
     */
    var dimension = 0

    init {
        dimension = resources.getDimension(R.dimen.x8).toInt()
    }
    override fun realView(): Int {
        return R.layout.card_154_layout
    }

    /**
     * A null bean leaves every view as it was, so a reused card keeps whatever it showed before.
     */
    override fun setData(data: Card_154_bean?) {
        if(data != null){

            // Long press returns true even when there is no menu to show, so the press is consumed
            // and no click follows it.
            findViewById<ConstraintLayout>(R.id.card_154_body).setOnClickListener(object : BaseButtonListener(){
                override fun onSingleClick(v: View?) {
                    cardOnclick(v, data)
                }
            })
            findViewById<ConstraintLayout>(R.id.card_154_body).setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    setBottomCardMenus(data.card_menus)
                    return true
                }
            })

            setCoverImage(data)

            // icon wins over image_icon, and at most one of the two corner views is visible; both
            // are hidden when neither string is set.
            if(!TextUtils.isEmpty(data.icon)){
                GlideUtil.loadImage(context,data.icon,findViewById<ImageView>(R.id.iv_154_play_icon),-1,0)
                findViewById<ImageView>(R.id.iv_154_play_icon).visibility = VISIBLE
                findViewById<ImageView>(R.id.iv_154_ad_icon).visibility = GONE
            }else if(!TextUtils.isEmpty(data.image_icon)){
                GlideUtil.loadImage(context,data.image_icon,findViewById<ImageView>(R.id.iv_154_ad_icon),-1,0)
                findViewById<ImageView>(R.id.iv_154_ad_icon).visibility = VISIBLE
                findViewById<ImageView>(R.id.iv_154_play_icon).visibility = GONE
            }else{
                findViewById<ImageView>(R.id.iv_154_ad_icon).visibility = GONE
                findViewById<ImageView>(R.id.iv_154_play_icon).visibility = GONE
            }

            if(!TextUtils.isEmpty(data.title)){
                findViewById<TextView>(R.id.tv_153_title).text = data.title
                findViewById<TextView>(R.id.tv_153_title).paint.setFakeBoldText(true)
                findViewById<TextView>(R.id.tv_153_title).visibility= VISIBLE
            }else{
                findViewById<TextView>(R.id.tv_153_title).visibility= GONE
            }

            setUserInfo(data.footInfo)

            // Only the first foot button drives the like area; any further buttons are ignored.
            if(data.foot_buttons != null){
                if(data.foot_buttons.isNotEmpty()){
                    val button = data.foot_buttons[0]
                    setLikeNumStatus(button)
                    findViewById<LinearLayout>(R.id.ll_154_like).visibility= VISIBLE
                    findViewById<LinearLayout>(R.id.ll_154_like).setOnClickListener(object : BaseButtonListener(){
                        override fun onSingleClick(v: View?) {
                            if (button == null) return
                            // After the click action reports back, the icon is switched from the
                            // button's current type and the counter is redrawn; the type itself is
                            // not changed here.
                            cardOnclick(findViewById<LinearLayout>(R.id.ll_154_like), button, object : CardCallBackListener<Any?>{
                                override fun onCallBack(view: View?, obj: Any?) {
                                    if("note_undigg" == button.type){
                                        button.icon = "ys_icon_feed_like_r_1"
                                    }else if("note_digg" == button.type){
                                        button.icon = "ys_icon_feed_like_1"
                                    }
                                    setLikeNumStatus(button)
                                }
                            })
                        }
                    })
                }else{
                    findViewById<LinearLayout>(R.id.ll_154_like).visibility= GONE
                }
            }else{
                findViewById<LinearLayout>(R.id.ll_154_like).visibility= GONE
            }

            setTags(data.labels)
        }
    }

    /**
     * 设置封面图
     * @param data
     */
    private fun setCoverImage(data : Card_154_bean) {
        try {
            if (data.cover_height > 0) {
                val layoutParams: ViewGroup.LayoutParams? = findViewById<RoundedImageView>(R.id.riv_154_cover).getLayoutParams()
                if (layoutParams != null) {
                    layoutParams.height = data.cover_height
                }

                YsGlide.loadCover(data.image, findViewById<RoundedImageView>(R.id.riv_154_cover),
                        placeholderId = R.drawable.zhanweitu11, errorHolderId = R.drawable.zhanweitu11)

            } else {
                // parseOssUrlWH fills wh with the width and height parsed from the image URL; if
                // the URL has none, the next steps fall back to an asynchronous load.
                val wh = arrayOfNulls<String>(2)
                YsUrlHelper.parseOssUrlWH(data.image, wh)
                val screenWidth: Int = ScreenUtil.getWidthPixels(activity)
                // The left and right borders plus twice dimension give a number that is looked up
                // as a dimen resource named "y" plus that number. The resource's pixel value is
                // then removed from the screen width.
                var ySpaceExt = styleHelper.borderLeft.get() + styleHelper.borderRight.get() + dimension * 2
                ySpaceExt = ResourcesUtil.getDimen(context,"y$ySpaceExt")
                val parentViewWidthExt = context.resources.getDimension(ySpaceExt)
                // Two cards share the screen width; for example, a 1080 px screen with a 48 px
                // outer margin gives a column width of (1080 − 48) / 2 = 516.
                val parentViewWidth: Float = (screenWidth - parentViewWidthExt) / 2

                //设置占位图
                val layoutParams: ViewGroup.LayoutParams? = findViewById<RoundedImageView>(R.id.riv_154_cover).getLayoutParams()
                if (layoutParams != null) {
                    // Provisional placeholder height is three quarters of the column width; with
                    // 516 that is 387 px, truncated toward zero.
                    layoutParams.height = ((3 * parentViewWidth / 4).toInt().toFloat()).toInt()
                    findViewById<RoundedImageView>(R.id.riv_154_cover).setImageResource(R.drawable.zhanweitu11)
                }

                // The view is resized from the URL hint; 3f / 4 and 1.3346008f go to changeParams
                // as ratio bounds. A result with both values positive means the size is known
                // without loading the image.
                val wh2 = LayoutParamsHelper.changeParams(findViewById<RoundedImageView>(R.id.riv_154_cover), wh, parentViewWidth, 3f / 4, 1.3346008f, false)
                if (wh2[0] > 0 && wh2[1] > 0) {
                    YsGlide.loadCover(data.image, findViewById<RoundedImageView>(R.id.riv_154_cover),
                            placeholderId = R.drawable.zhanweitu11, errorHolderId = R.drawable.zhanweitu11)

                    data.cover_width = wh2[0]
                    data.cover_height = wh2[1]
                    val preLoad = data.preLoad
                    // native_preload makes the preload rewrite happen once per bean, even though
                    // setCoverImage can run again on rebinds.
                    if (!data.native_preload && !preLoad.isNullOrEmpty()) {
                        try {
                            val sb = StringBuffer(preLoad)
                            //找到创建dataJson的起始位置
                            val dataJsonStartIndex = sb.indexOf("\"dataJson\":\"{")
                            // If the marker is missing, the preload is still saved, only
                            // unchanged.
                            if (dataJsonStartIndex != -1) {
                                sb.insert(dataJsonStartIndex + "\"dataJson\":\"{".length,
                                        "\\\"cover_width\\\":\\\"" + data.cover_width + "\\\",\\\"cover_height\\\":\\\"" + data.cover_height + "\\\",")
                            }
                            // The preload is stored under data.scheme; any failure while rewriting
                            // it is swallowed, and native_preload is still set afterwards.
                            PreloadManager.savePreloadAsyn(data.scheme, sb.toString())
                            Log.e("dada_aaa", "data.preLoad:=" + sb)
                        } catch (e: Exception) {
                        }
                        data.native_preload = true
                    }
                } else {
                    // The image's real size is only known after loading, so the view is resized
                    // inside the callback and the bean is updated then.
                    YsGlide.loadImageWidthHeight(data.image, findViewById<RoundedImageView>(R.id.riv_154_cover), object : IImageWHListener {
                        override fun onImageWidthHeightReady(width: Int, height: Int) {
                            try {
                                val wh2 = LayoutParamsHelper.changeParams(findViewById<RoundedImageView>(R.id.riv_154_cover), intArrayOf(width, height),
                                        parentViewWidth, 3f / 4, 1.3346008f, false)
                                // The bean keeps the adjusted size from changeParams.
                                data.cover_width = wh2[0]
                                data.cover_height = wh2[1]

                                val preLoad1 = data.preLoad
                                if (!data.native_preload && !preLoad1.isNullOrEmpty()) {
                                    try {
                                        val sb = StringBuffer(preLoad1)
                                        //找到创建dataJson的起始位置
                                        val dataJsonStartIndex = sb.indexOf("\"dataJson\":\"{")
                                        if (dataJsonStartIndex != -1) {
                                            // This preload string gets the raw width and height
                                            // reported by the loader, not the adjusted values
                                            // saved in the bean above.
                                            sb.insert(dataJsonStartIndex + "\"dataJson\":\"{".length,
                                                    "\\\"cover_width\\\":\\\"" + width + "\\\",\\\"cover_height\\\":\\\"" + height + "\\\",")
                                        }
                                        PreloadManager.savePreloadAsyn(data.scheme, sb.toString())
                                        Log.e("dada_aaa", "data.preLoad:=" + sb)
                                    } catch (e: Exception) {
                                    }
                                    data.native_preload = true
                                }
                            } catch (e: Exception) {
                                logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_154::class.java.simpleName,e)
                            }
                        }
                    }, R.drawable.zhanweitu11, R.drawable.zhanweitu11)
                }
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_154::class.java.simpleName,e)
        }


    }

    /**
     * A null info object hides the whole author row; the avatar becomes INVISIBLE rather than
     * GONE, so its space in the layout is kept.
     */
    private fun setUserInfo(infoBean: CardHeadInfo?){
        if(infoBean != null){
            if(!TextUtils.isEmpty(infoBean.image)){
                findViewById<RoundedImageView>(R.id.riv_154_avatar).visibility= VISIBLE
                GlideUtil.loadImage(getContext(), infoBean.image,findViewById<RoundedImageView>(R.id.riv_154_avatar),-1,R.drawable.zhanweitu04)
            }else{
                findViewById<RoundedImageView>(R.id.riv_154_avatar).visibility= INVISIBLE
            }

            if(!TextUtils.isEmpty(infoBean.title)){
                findViewById<TextView>(R.id.tv_154_user_name).visibility= VISIBLE
                findViewById<TextView>(R.id.tv_154_user_name).text = infoBean.title
            }else{
                findViewById<TextView>(R.id.tv_154_user_name).visibility= GONE
            }

            if(infoBean.icon != null){
                if(infoBean.icon.isNotEmpty()){
                    findViewById<ImageView>(R.id.iv_154_vip_icon).visibility= VISIBLE
                    // Only the first entry of infoBean.icon is shown as the badge.
                    GlideUtil.loadImage(context,infoBean.icon[0],findViewById<ImageView>(R.id.iv_154_vip_icon),-1,0)
                }else{
                    findViewById<ImageView>(R.id.iv_154_vip_icon).visibility= GONE
                }
            }else{
                findViewById<ImageView>(R.id.iv_154_vip_icon).visibility= GONE
            }

            // One listener serves both the avatar and the name, and it passes the author info (not
            // the card bean) to cardOnclick.
            val listener = object : BaseButtonListener(){
                override fun onSingleClick(v: View?) {
                    cardOnclick(v, infoBean)
                }
            }
            findViewById<RoundedImageView>(R.id.riv_154_avatar).setOnClickListener(listener)
            findViewById<TextView>(R.id.tv_154_user_name).setOnClickListener(listener)

            if (infoBean.sub_icon.isNullOrEmpty()) {
                //没有子级图标
                findViewById<ImageView>(R.id.iv_v_tag).visibility= GONE
            } else {
                findViewById<ImageView>(R.id.iv_v_tag).visibility= VISIBLE
                GlideUtil.loadImage(context,infoBean.sub_icon,findViewById<ImageView>(R.id.iv_v_tag),-1,0)
            }
        }else{
            findViewById<RoundedImageView>(R.id.riv_154_avatar).visibility= INVISIBLE
            findViewById<TextView>(R.id.tv_154_user_name).visibility= GONE
            findViewById<ImageView>(R.id.iv_v_tag).visibility= GONE
            findViewById<ImageView>(R.id.iv_154_vip_icon).visibility= GONE
        }
    }

    /**
     * 设置底部弹窗
     * @param cardMenu
     */
    private fun setBottomCardMenus(cardMenu: List<CardButton>?) {
        try {
            if (cardMenu != null && !cardMenu.isEmpty()) {
                val menuNewPopupWindow = CardMenuNewPopupWindow(activity, cardMenu, this, "", object : ButtonCallBack {
                    override fun CardAction(cardBean: CardBean?, action: String?) {
                        if (buttonCallBack != null) buttonCallBack?.CardAction(cardBean, action)
                    }
                })
                menuNewPopupWindow.showAtLocation(this, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"),"{} Exception", Card_154::class.java.simpleName,e)
        }
    }

    /**
     * Redraws the like count, colour and icon from a button's label, type and icon. It is called
     * on first bind, after the like click returns, and from updateEvent, so all three paths share
     * one look.
     */
    internal fun setLikeNumStatus(cardButton: CardButton?) {
        if (cardButton == null) return
        try {
            //点赞
            val likeNum = handlerLikeNum(cardButton.label)
            findViewById<TextView>(R.id.tv_154_like_num).text = likeNum
            // handlerLikeNum returns an empty string for zero, missing or non-numeric counts, and
            // the counter view is hidden in that case.
            findViewById<TextView>(R.id.tv_154_like_num).visibility = if (likeNum.isNullOrEmpty()) GONE else VISIBLE

            // Only the note_undigg type gets the red text; every other type uses the S4 colour.
            if ("note_undigg" == cardButton.type) {
                findViewById<TextView>(R.id.tv_154_like_num).setTextColor(Color.parseColor("#FF524D"))
            } else {
                findViewById<TextView>(R.id.tv_154_like_num).setTextColor(ContextCompat.getColor(context, R.color.S4))
            }

            if (!TextUtils.isEmpty(cardButton.icon)) {
                GlideUtil.loadImage(context, cardButton.icon, findViewById<ImageView>(R.id.iv_154_like), -1, 0)
            } else {
                // A button without an icon falls back to the default like icon name.
                GlideUtil.loadImage(context, "ys_icon_feed_like_1", findViewById<ImageView>(R.id.iv_154_like), -1, 0)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), Card_154::class.java.simpleName + " Exception", e)
        }
    }

    /**
     * Turns a raw count into short text. Under 10000 it prints the integer ("999" → "999"). From
     * 10000 it divides by 10000 with one decimal and appends "w" ("12345" → 1.2345 → "1.2w"). From
     * 1000000 it uses no decimal ("1234567" → 123.4567 → "123w"). Zero, empty or non-numeric input
     * returns "".
     */
    private fun handlerLikeNum(likeNum: String?): String {
        if (likeNum.isNullOrEmpty() || likeNum == "0") {
            return ""
        }
        try {
            if (StringCheck.isNum(likeNum)) {
                val likeNumInt = likeNum.toDouble()
                return if (likeNumInt >= 1000000) {
                    val numFormat = String.format("%.0f", likeNumInt / 10000)
                    String.format("%sw", numFormat)
                } else if (10000.let { likeNumInt >= it }) {
                    val numFormat = String.format("%.1f", likeNumInt / 10000)
                    String.format("%sw", numFormat)
                } else {
                    String.format("%s", likeNumInt.toInt())
                }
            }
        } catch (e: java.lang.Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception",Card_154::class.java.simpleName, e)
        }
        return ""
    }

    /**
     * Registering on attach and unregistering on detach keeps the card subscribed only while it is
     * on screen; a registration error is only printed.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        try {
            EventBusUtils.register(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unRegister(this)
    }

    /**
     * Delivered on the main thread, so updateEvent may touch views directly. Events are taken only
     * when their key matches this card's nv_scheme_key, ignoring case, so other cards' events are
     * dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getEvent(event: CardEvent) {
        try {
            if (!TextUtils.isEmpty(event.key) && event.key.equals(cardBean.nv_scheme_key, ignoreCase = true)) {
                updateEvent(event)
            }
        } catch (e: Throwable) {
            logger.warn("card_erro", e)
        }
    }

    /**
     * The event map's "note_digg" entry supplies the new button type and "note_digg_num" the new
     * label. Every like-type foot button is updated in place and redrawn, so a later rebind from
     * the same bean shows the new state.
     */
    override fun updateEvent(event: CardEvent) {
        super.updateEvent(event)
        Log.e("dada_card", "cardBean:" + cardBean.card_name)
        if (event.hashMap != null && cardBean != null) {
            val card_154_bean = cardBean as Card_154_bean
            if (card_154_bean.foot_buttons != null) {
                val size = card_154_bean.foot_buttons.size
                for (i in 0 until size) {
                    val button = card_154_bean.foot_buttons[i]
                    if ((button.type.equals("note_digg", ignoreCase = true)
                                    || button.type.equals("note_undigg", ignoreCase = true))
                            && event.hashMap.containsKey("note_digg")) {
                        button.type = event.hashMap["note_digg"]
                        // These icon names differ from the ones set in the click callback in
                        // setData.
                        if (button.type.equals("note_digg", ignoreCase = true)) {
                            button.icon = "ys_icon_feed_like"
                        } else if (button.type.equals("note_undigg", ignoreCase = true)) {
                            button.icon = "ys_icon_feed_like_r"
                        }
                        button.label = event.hashMap["note_digg_num"]
                        setLikeNumStatus(button)
                    }
                }
            }
        }
    }

    /**
     * 设置标签
     * @param labels
     */
    private fun setTags(labels: List<CardLabel>?) {
        // Only the first three labels have views; the loop skips any labels past index 2. All
        // three tag views are hidden first, so unused slots from an earlier bind do not stay
        // visible.
        try {
            if (labels == null || labels.isEmpty()) {
                findViewById<ConstraintLayout>(R.id.ll_tags).visibility= GONE
                return
            }
            findViewById<ConstraintLayout>(R.id.ll_tags).visibility= VISIBLE
            findViewById<TextView>(R.id.tv_tag_1).visibility= GONE
            findViewById<TextView>(R.id.tv_tag_2).visibility= GONE
            findViewById<TextView>(R.id.tv_tag_3).visibility= GONE

            var index = 0
            val size = labels.size
            while (index < size) {
                when (index) {
                    0 -> setLabel(findViewById<TextView>(R.id.tv_tag_1), labels[index].value)
                    1 -> setLabel(findViewById<TextView>(R.id.tv_tag_2), labels[index].value)
                    2 -> setLabel(findViewById<TextView>(R.id.tv_tag_3), labels[index].value)
                }
                index++
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception",Card_154::class.java.simpleName, e)
        }
    }

    /**
     * 设置标签文字
     * @param textView
     * @param value
     */
    private fun setLabel(textView: TextView?, value: String?) {
        if (textView == null) return
        try {
            textView.text = value ?: ""
            textView.visibility = if (value.isNullOrEmpty()) GONE else VISIBLE
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_154::class.java.simpleName,e)
        }
    }
}
