/*
 * A bar with up to two purchase buttons, built from a media bean's bottomButtons. setData hides
 * the bar when there are no buttons. Otherwise it binds entry 0 to the price slot and entry 1 to
 * the promotion slot, and ignores any further entries. A click opens the button's scheme and then
 * sends an "orderPageClick" analytics event whose utm values are decoded from the host activity's
 * scheme. setData can be called again on the same bar, which is why the promotion slot is reset
 * before each bind.
 */
package com.soldato.module_baseui.view.bar

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.databinding.VipPayBarLayoutBinding
import com.soldato.module_common.SchemeUtil
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData

class NewPayVipBar : LinearLayout {
    constructor(context: Context) : this(context,null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ){
        // The binding is created here, so setData is only usable on a fully constructed bar.
        layoutBinding= VipPayBarLayoutBinding.inflate(LayoutInflater.from(context),this,true)
    }
    private lateinit var layoutBinding:VipPayBarLayoutBinding

    fun setData(activity: Activity, eventBusType: String, bean: NewMediaInfoData){
        // A null or empty button list hides the whole bar and binds nothing.
        if(bean.bottomButtons==null||bean.bottomButtons.isEmpty()){
            visibility= GONE
            return
        }
        visibility= VISIBLE
        layoutBinding.apply {
            // If the first entry is null, the price slot keeps whatever it showed before.
            bean.bottomButtons[0]?.apply {
                tvVipPriceTitle.paint.isFakeBoldText=true
                tvVipPriceTitle.text=title
                tvVipPriceContent.text=subTitle
                llVipPrice.setOnClickListener {
                    // Navigation happens first, and tracking errors are swallowed inside
                    // clickTrack, so a failed event never blocks the jump.
                    StartTypeClassUtil.jumpScheme(activity, scheme)
                    clickTrack(activity,bean)
                }
            }
            // a single button leaves the second slot empty
            tvVipPromotionTitle.text=""
            tvVipPromotionContent.text=""
            llVipPromotion.setOnClickListener(null)
            // With a one-item list, getOrNull(1) returns null and the slot stays blank with no
            // click handler.
            bean.bottomButtons.getOrNull(1)?.apply {
                tvVipPromotionTitle.paint.isFakeBoldText=true
                tvVipPromotionTitle.text=title
                tvVipPromotionContent.text=subTitle
                llVipPromotion.setOnClickListener {
                    StartTypeClassUtil.jumpScheme(activity, scheme)
                    clickTrack(activity,bean)
                }
            }
        }
    }

    /**
     * Sends the click event only for paid content. It skips beans without pay_info.
     */
    private fun clickTrack(activity: Activity,bean: NewMediaInfoData) {
        try {
            if( bean.pay_info==null){
                return
            }
            // If the activity is not a BaseActivity, the cast throws and the catch below drops the
            // event. Keys missing from the decoded map are sent as null values.
            val map = SchemeUtil.getUtmDecode((activity as BaseActivity).scheme)
            val utm_source: String? = map["utm_source"]
            val utm_medium: String? = map["utm_medium"]
            val utm_term: String? = map["utm_term"]
            val utm_content: String? = map["utm_content"]
            val utm_campaign: String? = map["utm_campaign"]
            // One event carries the page identity, the goods type, id and title, all five utm
            // fields and the "toBuy" action.
            DataAPI.getInstance().track("orderPageClick", AcquisitionData()
                .putPageName("sound_book_subscribe_page")
                .putPageTitle(bean.info.title)
                .putGoodsType(bean.pay_info.goods_type)
                .putGoodsId(bean.pay_info.goods_id)
                .put("goods_name", bean.info.title)
                .put("utm_source", utm_source)
                .put("utm_medium", utm_medium)
                .put("utm_term", utm_term)
                .put("utm_content", utm_content)
                .put("utm_campaign", utm_campaign)
                .putActionName("toBuy") as IAcquisitionData<*>?)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
