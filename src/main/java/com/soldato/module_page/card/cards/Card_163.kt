/*
 * Builds a card from a Card_163_bean: cover image, unread-count badge, title and label, three stat
 * rows from sub_list, a tag list, a "more" menu and a join button. initView binds the inflated
 * layout into viewBinding, and setData then fills every view from the bean on each bind. The whole
 * card and the join button share one click listener that opens the bean's scheme and logs its
 * action event. The menu popup is rebuilt lazily after each bind, and its actions go to the card's
 * buttonCallBack and then refresh the hosting page.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.databinding.Card163LayoutBinding
import com.soldato.module_page.page.base.PageSingleFragment
import com.soldato.module_page.widget.popupwindow.CardMenuNewPopupWindow

@CardStyle(background = "0xf7f7f7",paddingTop = 24, paddingBottom = 30, paddingLeft = 30, paddingRight = 30, borderRadius = 20, borderBottom = 24, borderLeft = 0, borderRight = 0, borderTop = 0)
class Card_163(val ctx: Activity, style: String) : Card_single<Card_163_bean>(ctx, style) {

    override fun realView(): Int {
        return R.layout.card_163_layout
    }
    /**
     * Set in initView from the inflated layout, so initView must run before setData touches any
     * view.
     */
    lateinit var viewBinding: Card163LayoutBinding

    var morePop: CardMenuNewPopupWindow? = null

    override fun initView(context: Context?) {
        super.initView(context)
        viewBinding = Card163LayoutBinding.bind(realView)
    }

    override fun setData(data: Card_163_bean?) {
        if (data == null) return
        // Everything runs in one try block; an exception stops the remaining steps, and views not
        // yet reached keep whatever the previous bind left in them.
        try {

            //封面
            GlideUtil.loadImage(ctx, data.cover, viewBinding.ivCover, R.drawable.zhanweitu02, R.drawable.zhanweitu02)
            // Counts above 99 switch to the rectangle badge with a fixed "99+" (150 shows "99+", 5
            // shows "5"); zero or negative hides the badge.
            if (data.msg_count > 0) {
                viewBinding.tvRedDot.visibility = View.VISIBLE
                if (data.msg_count > 99) {
                    viewBinding.tvRedDot.setBackgroundResource(R.drawable.bg_red_dot_rectangle)
                    viewBinding.tvRedDot.text = "99+"
                } else {
                    viewBinding.tvRedDot.setBackgroundResource(R.drawable.bg_red_dot_normal)
                    viewBinding.tvRedDot.text = data.msg_count.toString()
                }
            } else {
                viewBinding.tvRedDot.visibility = View.GONE
            }

            //标题
            viewBinding.tvTitle.text = data.title
            viewBinding.tvTitle.getPaint().setFakeBoldText(true)
            // The label's text is set even when it is hidden, so an empty icon only changes
            // visibility.
            viewBinding.tvLabel.visibility= if (!data.icon.isNullOrEmpty()) View.VISIBLE else View.GONE
            viewBinding.tvLabel.text = data.icon
            //头像
            data.sub_list?.getOrNull(0)?.apply {
                GlideUtil.loadImage(ctx, this.image, viewBinding.ivAvatar, R.drawable.ys_default_avatar, R.drawable.ys_default_avatar)
                viewBinding.ivAvatarVip.visibility=if (!sub_icon.isNullOrEmpty()) View.VISIBLE else View.GONE
                viewBinding.tvUserName.text=this.sub_title
            }

            //参与人数和完成率
            data.sub_list?.getOrNull(1)?.apply {
                viewBinding.tvJoinNum.text = this.title
                viewBinding.tvJoinNumSuffix.text=this.sub_title
            }

            data.sub_list?.getOrNull(2)?.apply {
                viewBinding.tvCompletionRate.text = this.title
                viewBinding.tvCompletionRateSuffix.text = this.sub_title
            }
            //标签
            viewBinding.rvTags.adapter = Card_163_tag_adapter(ctx).apply { setData(data.tags) }
            // 副标题
            viewBinding.tvDesc.text = data?.sub_title
            //点击更多
            viewBinding.ivMore.visibility=if (data.card_menus!=null && data.card_menus!!.isNotEmpty()) View.VISIBLE else View.GONE
            morePop = null
            viewBinding.ivMore.setOnClickListener {
                // The popup is built on the first click after each bind and reused until the next
                // bind, so it keeps the card_menus of the currently bound data.
                if (morePop==null){
                    // Menu actions go to the card's buttonCallBack first, then the page is
                    // refreshed only when the hosting fragment is a PageSingleFragment.
                    morePop=CardMenuNewPopupWindow(activity, data.card_menus,this,"") { cardAction, views ->
                        buttonCallBack?.CardAction(cardAction, views)
                        if (fragment is PageSingleFragment) {
                            (fragment as PageSingleFragment).refreshCurrent()
                        }
                    }
                }
                // Shown pinned to the bottom centre with no offset, using the card as the parent
                // view.
                morePop!!.showAtLocation(this, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,0,0)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            //按钮
            viewBinding.tvJoinClass.visibility= if (!data.is_join) View.VISIBLE else View.GONE
            viewBinding.tvJoinClass.getPaint().setFakeBoldText(true)

            // Failures in opening the scheme or logging are printed, and click tracking below
            // still runs because it sits outside the try.
            val click=View.OnClickListener {
                try {
                    StartTypeClassUtil.jumpScheme(ctx, data.scheme)
                    data.action_log?.apply {
                        // Sends the event named sdet with sded as its properties, and only when
                        // action_log is present.
                        DataAPI.getInstance().track(
                            this.sdet,
                            AcquisitionData().put(this.sded)
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            viewBinding.tvJoinClass.setOnClickListener(click)
            // The same listener covers taps anywhere on the card, not just on the join button.
            setOnClickListener(click)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
