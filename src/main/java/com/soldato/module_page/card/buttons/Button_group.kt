/*
 * Gives card buttons a confirm-then-request flow for group moderation actions, chosen by the type
 * string. showConfirmDialog fills a CommunityConfirmDialog with text for that type. On OK it
 * dismisses the dialog and uses the same type to pick one of the two request methods. Each request
 * sends the caller's paramsMap with headers from YSConstants, runs on the io scheduler and
 * delivers on the main thread. It then reports through the listener: the group_id on success, the
 * error message on failure.
 */
package com.soldato.module_page.card.buttons

import android.content.Context
import android.view.View
import com.soldato.lib_scheme.constant.YSConstants
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_page.HttpRetrofit
import com.soldato.module_page.bean.BlockNoteBean
import com.soldato.module_page.widget.dialog.CommunityConfirmDialog
import com.soldato.network.observer.HttpObserverV2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

interface Button_group {
    fun showConfirmDialog(context: Context, type: String, paramsMap: MutableMap<String, String>, view: View?, listener: CardCallBackListener<Any>?) {
        val dialog = CommunityConfirmDialog(context)
        dialog.setListenerDialog(object : CommunityConfirmDialog.IListenerDialog {
            override fun clickOk() {
                dialog.dismiss()
                // Cancelling elite uses the essence endpoint, while blocking a user and blocking a
                // note share one endpoint; paramsMap is passed on exactly as the caller built it.
                if (BUTTON_GROUP_CANCEL_ELITE == type) {
                    setOrCancelEssence(context, paramsMap, view, listener)
                } else if (BUTTON_GROUP_BLOCK_USER == type || BUTTON_GROUP_BLOCK_NOTE == type) {
                    addBlackListWithUserOrNote(context, paramsMap, view, listener)
                }
            }

            // Cancel sends no request and never calls the listener, so the caller gets no callback
            // at all.
            override fun clickCancel() {
            }
        })

        // The texts are set after the listener is attached and before show; a type with no branch
        // here leaves the dialog's own default texts.
        when (type) {
            BUTTON_GROUP_CANCEL_ELITE -> {
                dialog.setTilte("确定取消精华？")
                dialog.setContent("取消加精后将不在显示在精华内容中，是否确定取消")
                dialog.setCancel("取消")
                dialog.setOk("确定")
            }
            BUTTON_GROUP_BLOCK_USER -> {
                dialog.setTilte("屏蔽该用户？")
                dialog.setContent("屏蔽后该用户发布的内容将不在社群展示且不可恢复，是否确定屏蔽")
                dialog.setCancel("取消")
                dialog.setOk("屏蔽")
            }
            BUTTON_GROUP_BLOCK_NOTE -> {
                dialog.setTilte("屏蔽该内容")
                dialog.setContent("屏蔽后该内容将不在社群展示且不可恢复，是否确定屏蔽")
                dialog.setCancel("取消")
                dialog.setOk("屏蔽")
            }
        }
        dialog.show()
    }

    fun setOrCancelEssence(context: Context, paramsMap: MutableMap<String, String>, view: View?, listener: CardCallBackListener<Any>?) {
        HttpRetrofit.createBuild().setOrCancelEssence(YSConstants.app.headsMap(context), paramsMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HttpObserverV2<BlockNoteBean>() {
                    override fun onSuccess(t: BlockNoteBean?) {
                        // group_id is null when the response body is null, so listeners must
                        // accept a null second argument on success.
                        listener?.onCallBack(view, t?.group_id)
                    }

                    // Failure uses the same callback as success, passing the error message
                    // instead, so a non-null second argument does not by itself prove success.
                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        ToastHelper.showShort(context, message)
                        listener?.onCallBack(view, message)
                    }
                })
    }

    fun addBlackListWithUserOrNote(context: Context, paramsMap: MutableMap<String, String>, view: View?, listener: CardCallBackListener<Any>?) {
        HttpRetrofit.createBuild().addBlackListWithUserOrNote(YSConstants.app.headsMap(context), paramsMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HttpObserverV2<BlockNoteBean>() {
                    override fun onSuccess(t: BlockNoteBean?) {
                        // Unlike setOrCancelEssence, a successful block also shows a toast before
                        // the listener runs.
                        ToastHelper.showShort(context, "设置成功!")
                        listener?.onCallBack(view, t?.group_id)
                    }

                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        ToastHelper.showShort(context, message)
                        listener?.onCallBack(view, message)
                    }
                })
    }

    /**
     * These keys are compared against the type argument of showConfirmDialog.
     */
    companion object {
        const val BUTTON_GROUP_CANCEL_ELITE = "group_cancel_elite"
        const val BUTTON_GROUP_BLOCK_USER = "group_block_user"
        const val BUTTON_GROUP_BLOCK_NOTE = "group_block_note"
        const val BUTTON_GROUP_ADD_ELITE = "group_add_elite"
    }
}
