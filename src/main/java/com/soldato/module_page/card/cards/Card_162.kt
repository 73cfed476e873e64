/*
 * Renders a profile-style card: an optional header title, an avatar, a name, tags joined with " |
 * ", tag icons, and then one of two sections chosen by data.layout. Layout 0 shows a subtitle, a
 * horizontal sub-tag list built by Card_162_tag_adapter, and an apply button. Layout 1 shows chat,
 * like and reminder controls, each picked from data.buttons by its type string. Button clicks go
 * through cardOnclick, and where a callback is passed, the card redraws that control from the same
 * CardButton object afterwards, so any change the click handler makes to its style or type shows
 * up. Tapping the card itself opens data.scheme and logs action_log.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_page.R
import com.soldato.module_page.card.base.CardIconView
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.ActionLog
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.card.buttons.CardCallBackListener
import com.soldato.module_page.databinding.Card162LayoutBinding

@CardStyle(borderRadius = 20, background = "0xf7f7f7", paddingTop = 30, paddingLeft = 0, paddingRight = 0, paddingBottom = 30, borderTop = 0, borderLeft = 0, borderRight = 0, borderBottom = 24)
class Card_162(val ctx: Activity, v: String?) : Card_single<Card_162_bean>(ctx, v) {
    /**
     * Assigned in initView. Both setData and setRemindButton read it, so neither may run before
     * initView.
     */
    lateinit var viewBinding: Card162LayoutBinding
    override fun realView(): Int {
        return R.layout.card_162_layout
    }

    override fun initView(context: Context) {
        super.initView(context)
        viewBinding = Card162LayoutBinding.bind(realView)
    }

    override fun setData(data: Card_162_bean?) {
        if (data == null) {
            return
        }
        // Any exception thrown while filling views is printed, and every view after the failing
        // step keeps its previous state.
        try {
            val binding = viewBinding
            // Card-wide click handler. Errors from the scheme jump or from logging are caught, so
            // the auto-track call after them still runs.
            setOnClickListener { v: View? ->
                try {
                    StartTypeClassUtil.jumpScheme(ctx, data.scheme)
                    val actionLog: ActionLog? = data.action_log
                    if (actionLog != null) {
                        // Logging happens only when action_log is present. It passes sdet, plus
                        // sded wrapped in AcquisitionData, to DataAPI's track.
                        DataAPI.getInstance().track(actionLog.sdet, AcquisitionData().put(actionLog.sded))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            binding.rlTitle.visibility = if (TextUtils.isEmpty(data.head_title)) View.GONE else View.VISIBLE
            binding.tvTitle.text = data.head_title
            binding.tvTitle.paint.isFakeBoldText = true
            // The title icon shows only for layout 0.
            binding.ivTitleIcon.visibility = if (data.layout == 0) View.VISIBLE else View.GONE
            GlideUtil.loadImage(ctx, data.image, binding.ivAvatar, R.drawable.ys_default_avatar, R.drawable.ys_default_avatar)
            binding.tvUserName.text = data.title
            // Tags with empty or null names are dropped before joining. For example, names "Math",
            // "", null, "Art" give "Math | Art".
            var tagText = ""
            if (data.tags != null) {
                val ts = data.tags.filter { !TextUtils.isEmpty(it.name) }
                for ((index, tag) in ts.withIndex()) {
                    if (index != 0) {
                        tagText += " | "
                    }
                    tagText += tag.name
                }
            }
            binding.tvTags.text = tagText
            // Looked up by id rather than through the binding, and given tag_icons as is, even
            // when that list is null.
            findViewById<CardIconView>(R.id.iv_tag_icon).setIcons(data.tag_icons)
            if (data.layout == 0) {
                binding.llLayout0.visibility = View.VISIBLE
                binding.llLayout1.visibility = View.GONE
                // The divider shows only when there is both a non-empty subtitle and at least one
                // sub-tag.
                binding.vListLine.visibility = if (TextUtils.isEmpty(data.sub_title) || data.sub_tags == null || data.sub_tags.isEmpty()) View.GONE else View.VISIBLE
                binding.tvDesc.visibility = if (TextUtils.isEmpty(data.sub_title)) View.GONE else View.VISIBLE
                binding.tvDesc.text = data.sub_title
                if (data.sub_tags == null || data.sub_tags.isEmpty()) {
                    binding.rvSubTag.visibility = View.GONE
                    binding.vRvMask.visibility = View.GONE
                } else {
                    binding.rvSubTag.visibility = View.VISIBLE
                    binding.vRvMask.visibility = View.VISIBLE
                    // A new adapter is created on every setData call and replaces the previous
                    // one.
                    val adapter = Card_162_tag_adapter(ctx)
                    adapter.setData(data.sub_tags)
                    binding.rvSubTag.adapter = adapter
                }
                // Only the first button of type apply_desk_mate is used. If there is none, the
                // whole apply row is hidden.
                val buttonApply = data.buttons?.firstOrNull { it.type == "apply_desk_mate" }
                if (buttonApply == null) {
                    binding.llApply.visibility = View.GONE
                } else {
                    binding.llApply.visibility = View.VISIBLE
                    // The icon and gradient background are set again here because an earlier
                    // callback on a reused view may have switched them to the disabled look.
                    binding.ivApply.visibility = View.VISIBLE
                    binding.llApply.setBackgroundResource(R.drawable.bg_gradient_16d_04d_r40)
                    binding.tvApply.text = buttonApply.label
                    binding.llApply.setOnClickListener(object : BaseButtonListener() {
                        override fun onSingleClick(v: View) {
                            cardOnclick(binding.llApply, buttonApply, object : CardCallBackListener<Any> {
                                override fun onCallBack(v: View?, bean: Any?) {
                                    // After the click is handled, if this same button object's
                                    // type reads "unEnable", the row is disabled, given the grey
                                    // background, and loses its icon.
                                    if (!TextUtils.isEmpty(buttonApply.type) && "unEnable" == buttonApply.type) {
                                        binding.llApply.isEnabled = false
                                        binding.llApply.setBackgroundResource(R.drawable.card_162_button_unable_bg)
                                        binding.tvApply.text = buttonApply.label
                                        binding.ivApply.visibility = View.GONE
                                    }
                                }

                            })
                        }
                    })
                }
            }
            // A layout value other than 0 or 1 matches neither branch, so both sections keep their
            // previous visibility.
            if (data.layout == 1) {
                binding.llLayout0.visibility = View.GONE
                // Section 1 is hidden when the bean has no buttons at all. The individual controls
                // below are still configured.
                binding.llLayout1.visibility = if (data.buttons == null || data.buttons.isEmpty()) View.GONE else View.VISIBLE

                // 私聊
                val buttonChat = data.buttons?.firstOrNull { it.type == "jump" }
                binding.rlChat.visibility = if (buttonChat == null) View.GONE else View.VISIBLE
                binding.tvChat.text = buttonChat?.label
                // A missing params map or missing unread_count defaults to "0". Non-numeric text
                // makes toIntOrNull return null. Either case hides the badge.
                val unreadText = buttonChat?.params?.get("unread_count") ?: "0"
                val unreadCount = unreadText.toIntOrNull()
                if (unreadCount != null && unreadCount > 0) {
                    binding.tvChatUnreadCount.visibility = View.VISIBLE
                    // Counts above 99 switch to the rectangle background and show "99+". For
                    // example, 150 shows "99+" and 7 shows "7".
                    binding.tvChatUnreadCount.setBackgroundResource(if (unreadCount > 99) R.drawable.bg_red_dot_rectangle else R.drawable.bg_red_dot_normal)
                    binding.tvChatUnreadCount.text = if (unreadCount > 99) "99+" else unreadCount.toString()
                } else {
                    binding.tvChatUnreadCount.visibility = View.GONE
                }
                binding.rlChat.setOnClickListener(object : BaseButtonListener() {
                    override fun onSingleClick(v: View) {
                        // The listener is attached even when the chat control is hidden, and it
                        // passes buttonChat as it is.
                        cardOnclick(binding.rlChat, buttonChat)
                    }
                })

                // 点赞
                val buttonDigg = data.buttons?.firstOrNull { it.type == "desk_mate_digg" }
                if (buttonDigg != null) {
                    binding.llDigg.visibility = View.VISIBLE
                    binding.tvRemind.text = buttonDigg.label
                    // A style of "is_digg" selects the liked icon. Any other style, or a null
                    // style, selects the default icon.
                    binding.ivDigg.setImageResource(if ("is_digg" == buttonDigg.style) R.drawable.ys_icon_note_like_sel else R.drawable.deskmate_like_default)
                    binding.llDigg.setOnClickListener(object : BaseButtonListener() {
                        override fun onSingleClick(v: View) {
                            cardOnclick(binding.llDigg, buttonDigg, object : CardCallBackListener<Any> {
                                override fun onCallBack(v: View?, bean: Any?) {
                                    // The style is read again after the click is handled, so the
                                    // icon follows any change the handler made to this button
                                    // object.
                                    binding.ivDigg.setImageResource(if ("is_digg" == buttonDigg.style) R.drawable.ys_icon_note_like_sel else R.drawable.deskmate_like_default)
                                }
                            })
                        }
                    })
                } else {
                    binding.llDigg.visibility = View.GONE
                }

                // 通知
                val buttonRemind = data.buttons?.firstOrNull { it.type == "desk_mate_push" }
                // setRemindButton returns at once for null, so a missing reminder button only
                // hides its row.
                binding.llRemind.visibility = if (buttonRemind == null) View.GONE else View.VISIBLE
                setRemindButton(buttonRemind)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 通知按钮
    private fun setRemindButton(buttonRemind: CardButton?) {
        if (buttonRemind == null) {
            return
        }
        val binding = viewBinding
        binding.tvRemind.text = buttonRemind.label
        binding.tvRemind.paint.isFakeBoldText = true
        // Style "is_remind" shows a grey icon and grey text and removes the listener, so an
        // already-set reminder cannot be tapped again. Any other style shows green and stays
        // clickable.
        if ("is_remind" == buttonRemind.style) {
            binding.ivRemind.setImageResource(R.drawable.deskmate_warn_gray)
            binding.tvRemind.setTextColor(Color.parseColor("#B3B3B3"))
            binding.llRemind.setOnClickListener(null)
        } else {
            binding.ivRemind.setImageResource(R.drawable.deskmate_warn)
            binding.tvRemind.setTextColor(Color.parseColor("#14C586"))
            binding.llRemind.setOnClickListener(object : BaseButtonListener() {
                override fun onSingleClick(v: View) {
                    cardOnclick(binding.llRemind, buttonRemind, object : CardCallBackListener<Any> {
                        override fun onCallBack(v: View?, bean: Any?) {
                            // Re-runs this method on the same button after the click. If the
                            // handler set its style to "is_remind", the row turns grey and stops
                            // taking clicks.
                            setRemindButton(buttonRemind)
                        }
                    })
                }
            })
        }
    }
}
