/*
 * Callbacks for task-invite clicks: receive(taskType, stage), invite(share bean) and
 * avatarClick(uid, share bean); every argument is nullable.
 */
package com.soldato.module_page.page.adapter

import Ys.Pb.Readwith.Gongdu.ApiAppGongduPageTab

interface TaskInviteOnClickListener {
    fun receive(taskType:Int?, stage:Int?)
    fun invite(bean: ApiAppGongduPageTab.TaskInviteShare?)

    /**
     * 点击头像
     */
    fun avatarClick( uid: Long?,bean: ApiAppGongduPageTab.TaskInviteShare?)
}
