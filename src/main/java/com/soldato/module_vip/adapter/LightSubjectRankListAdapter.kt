/*
 * Binds study-time ranking entries into list rows that all use one layout. convert gives the last
 * row a rounded bottom background. It shows a medal icon for ranks 1 to 3 and a coloured number
 * for other ranks. It then loads the avatar with a placeholder and formats the study minutes as
 * hours and minutes.
 */
package com.soldato.module_vip.adapter

import Ys.Pb.Readwith.Subject.SubjectPlan

import android.app.Activity
import android.graphics.Color
import android.widget.TextView

import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_vip.R

import de.hdodenhof.circleimageview.CircleImageView

class LightSubjectRankListAdapter(val ctx: Activity) :
    BaseRvAdapter<SubjectPlan.RankInfo>(ctx) {
    override fun convert(
        holder: BaseRvHolder?,
        t: SubjectPlan.RankInfo?,
        layoutType: Int,
        position: Int
    ) {
        if (holder == null || t == null) return
        // Both branches set the background on every bind, so a recycled holder never keeps the
        // last-row style.
        if (position == itemCount - 1) {
            holder.setBackgroundResource(R.id.root_layout, R.drawable.bg_white_bottom_r20)
        } else {
            holder.setBackgroundColor(R.id.root_layout, Color.WHITE)
        }
        val ranking = holder.getViewById(R.id.tv_No) as TextView
        // The text is cleared first so a recycled row that showed a number does not keep it beside
        // a medal.
        ranking.setText("")
        if (t.rank == 1) {
            val drawable = ctx.getDrawable(R.drawable.ys_icon_no_1)
            // setCompoundDrawables draws nothing unless the bounds are set, so they are taken from
            // the drawable's minimum size.
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            ranking.setCompoundDrawables(null, drawable, null, null)
        } else if (t.rank == 2) {
            val drawable = ctx.getDrawable(R.drawable.ys_icon_no_2)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            ranking.setCompoundDrawables(null, drawable, null, null)
        } else if (t.rank == 3) {
            val drawable = ctx.getDrawable(R.drawable.ys_icon_no_3)
            drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            ranking.setCompoundDrawables(null, drawable, null, null)
        } else if (t.rank in 4..10) {
            ranking.setCompoundDrawables(null, null, null, null)
            ranking.setTextColor(ctx.getResources().getColor(R.color.S1))
            ranking.setText(t.rank.toString())
        } else {
            ranking.setCompoundDrawables(null, null, null, null)
            ranking.setTextColor(ctx.getResources().getColor(R.color.S4))
            ranking.setText(t.rank.toString())
        }
        val avatar = t.userSimpleInfo.avatar
        val avatarView = holder.getViewById(R.id.iv_avatar) as CircleImageView
        GlideUtil.loadImage(ctx, avatar, avatarView, R.drawable.avatar, R.drawable.avatar)
        holder.setText(R.id.tv_user_name, t.userSimpleInfo.name)
        // Example: 135 minutes gives 135/60 = 2, so "2小时", and 135%60 = 15, so "15分钟", making
        // "2小时15分钟". 60 gives only "1小时", and 0 leaves the text empty.
        var timesText = ""
        if (t.studyTimeMin / 60 > 0) {
            timesText += (t.studyTimeMin / 60).toString() + "小时"
        }
        if (t.studyTimeMin % 60 > 0) {
            timesText += (t.studyTimeMin % 60).toString() + "分钟"
        }
        holder.setText(R.id.tv_study_time, timesText)
    }

    override fun getLayoutAsViewType(t: SubjectPlan.RankInfo?, position: Int): Int {
        return R.layout.item_light_subject_rank_list_layout
    }
}
