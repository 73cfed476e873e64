package com.soldato.module_content.media.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.soldato.module_baseui.helper.PackDiggHelper
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_content.media.sensors.BaseSensorReport

open class PackBaseLayout : RelativeLayout {
    var likeListener: LikeActionListener? = null
    /** Kept per layout; syncDigg passes a like result on to the page's other layout. */
    private var itemDigg = false
    private var itemDiggCount = 0L
    private var sensorReport: BaseSensorReport? = null
    private val diggHelper = PackDiggHelper()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    fun setParams(
        meta: BusinessMeta?,
        sensorReport: BaseSensorReport?,
        isDiggValue: String?,
        diggCountValue: Long?
    ) {
        if (meta != null) {
            diggHelper.setBusinessType(meta.businessType).setBusinessId(meta.businessId)
                .setCollectionId(meta.collectionId).setChapterId(meta.chapterId)
        }
        this.sensorReport = sensorReport
        // Only "1" counts as liked; null or any other value means not liked. Lets subclasses draw
        // the initial state. A null diggCountValue shows as 0.
        syncDigg("1" == isDiggValue, diggCountValue ?: 0L)
    }

    /**
     * The action sent depends on this layout's current like state.
     */
    fun requestDigg(activity: Activity) {
        // 2 cancels an existing like, 1 adds one
        diggHelper.requestDigg(activity,
            if (itemDigg) 2 else 1,
            object : PackDiggHelper.CallBackListener {
                override fun onLikeSuccess(is_digg: Boolean) {
                    itemDigg = is_digg
                    // The count is adjusted locally by one, for example 10 becomes 11 after
                    // liking. Only likeListener is notified here; likeSuccess is not called.
                    itemDiggCount = if (itemDigg) itemDiggCount + 1 else itemDiggCount - 1
                    sensorReport?.digg(if (itemDigg) "1" else "0")
                    likeListener?.onLikeSuccess(itemDigg, itemDiggCount)
                }
            })
    }


    /**
     * Takes a like result from this or another layout of the same page, and draws it.
     */
    fun syncDigg(isDigg: Boolean, diggCount: Long) {
        itemDigg = isDigg
        itemDiggCount = diggCount
        likeSuccess(isDigg, diggCount)
    }

    /**
     * 点赞成功
     */
    open fun likeSuccess(isDigg: Boolean, diggCount: Long) {

    }
}
