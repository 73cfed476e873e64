/*
 * Lists creation tasks, each with an icon, a title and an optional action button whose tap opens
 * the button's scheme. The click handler checks in order. An empty scheme only tracks the click,
 * and a logged-out user gets a login prompt through an EventBus event. A camera-and-album scheme
 * first goes through a permission request, and any other scheme jumps straight to its target. Only
 * these last two paths notify the listener with the row position.
 */
package com.soldato.module_content.creation.adapter

import Ys.Pb.Readwith.CreateCenter.Response

import android.app.Activity
import android.text.TextUtils
import android.widget.ImageView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_permission.PermissionUtil
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_content.R

import org.greenrobot.eventbus.EventBus

/**
 * des : 创作任务
 */
class CreationTaskAdapter(val ctx: Activity) : BaseRvAdapter<Response.TaskItem>(ctx) {
    var listener: OnClickListener? = null

    override fun getLayoutAsViewType(t: Response.TaskItem?, position: Int): Int {
        return R.layout.item_creation_task_layout
    }

    override fun convert(holder: BaseRvHolder?, t: Response.TaskItem?, layoutType: Int, position: Int) {
        if (null != holder && null != t) {
            GlideUtil.loadImage(ctx, t.icon, holder.getViewById(R.id.iv_icon) as ImageView, -1, -1)
            holder.setText(R.id.tv_title, t.title)
            // Without a button, neither the label nor the click handler of tv_action is set during
            // this bind.
            t.button?.let { button ->
                holder.setText(R.id.tv_action, button.label)
                holder.setOnClickListenner(R.id.tv_action) {
                    if (TextUtils.isEmpty(button.scheme)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListenner
                    }
                    if (SPUtils.isLogoutStatus(ctx)) {
                        EventBus.getDefault().post(AlertLoginEvent(null))
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        return@setOnClickListenner
                    }
                    // Any scheme containing this marker is replaced by a freshly built
                    // camera_and_album_page scheme, and the jump runs only as the permission
                    // builder's after-action.
                    if (button.scheme.contains("camera_and_album_page")){ //相机和相册页面
                        PermissionUtil.Builder()
                                .setAfterAction { StartTypeClassUtil.jumpScheme(ctx, SchemeHelper.buildScheme("camera_and_album_page")) }
                                .setPermissionType(4)
                                .setFragment(ctx)
                                .build()
                    }else{
                        StartTypeClassUtil.jumpScheme(ctx, button.scheme)
                    }
                    // Called in both branches above; the early returns for an empty scheme or the
                    // logged-out state skip it.
                    listener?.onClick(position)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)

                }
            }
        }
    }

    interface OnClickListener {
        fun onClick(position: Int)
    }
}
