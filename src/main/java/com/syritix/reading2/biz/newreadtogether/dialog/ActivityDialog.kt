/*
 * Shows a centered dialog that lists notice items in a RecyclerView driven by an ActivityAdapter
 * built in the constructor. There are two ways to close it. The close icon and the root layout
 * call the overridden dismiss, which reports the close to the optional OnDismissWithTrackListener.
 * Tapping a list item calls dismissWithNoTrach, which closes without reporting. setData sizes the
 * content box from the item count before handing the list to the adapter.
 */
package com.syritix.reading2.biz.newreadtogether.dialog

import android.app.Activity
import android.app.Dialog
import android.util.Log
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syritix.reading2.biz.newreadtogether.adapter.ActivityAdapter
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherBean
import com.soldato.module_content.R

class ActivityDialog : Dialog {

    /**
     * Assigned in the constructor, so it is ready before setData can be called.
     */
    lateinit var adapter: ActivityAdapter

    /**
     * When null, closing the dialog is not reported to anyone.
     */
    var listener : OnDismissWithTrackListener ? = null

    interface OnDismissWithTrackListener {
        fun onDismissWithTrack()
    }

    constructor(context: Activity) : super(context, R.style.bottomDialog) {
        setContentView(layoutInflater.inflate(R.layout.dialog_activity_layout, null))

        window?.apply {
            attributes.gravity = Gravity.CENTER
            attributes.width = LinearLayout.LayoutParams.WRAP_CONTENT
            setWindowAnimations(R.style.dialog_animation_2)
        }

        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        // A tap anywhere on the root layout closes the dialog and reports it, just as the close
        // icon does.
        findViewById<RelativeLayout>(R.id.layout_root).setOnClickListener {
            dismiss()
        }

        var linearLayoutManager = LinearLayoutManager(context)
        adapter = ActivityAdapter(context)
        adapter.setOnItemClickListener(object : ActivityAdapter.OnItemClickListener{
            override fun onItemClick() {
                // Item taps close the dialog through the path that does not notify the listener.
                dismissWithNoTrach()
            }
        })

        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

    }


    /**
     * The window closes first, then the listener is notified.
     */
    override fun dismiss() {
        super.dismiss()
        listener?.onDismissWithTrack()
        Log.e("kkk", "-----------dismiss")


    }

    fun dismissWithNoTrach() {
        // Calls super.dismiss directly, skipping the override above, so the listener is never
        // called on this path.
        super.dismiss()
        Log.e("kkk", "--------------dismissWithNoTrach")
    }


    fun setData(noticeList: List<ReadTogetherBean.NoticeBean.NoticeItem>) {
        // More than three items gets a fixed y610 height so the list scrolls inside it. For
        // example, 5 items get the fixed height, while 3 items wrap their content and get a y24
        // bottom padding.
        if (noticeList.size > 3) {
            findViewById<LinearLayout>(R.id.ll_content).layoutParams.height = context.resources.getDimension(R.dimen.y610).toInt()
        }
        else {
            findViewById<LinearLayout>(R.id.ll_content).layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT
            findViewById<LinearLayout>(R.id.ll_content).setPadding(0, 0, 0, context.resources.getDimension(R.dimen.y24).toInt())

        }
        adapter.setData(noticeList)
    }

    fun setOnDismissWithTrackListener(listener: OnDismissWithTrackListener) {
        this.listener = listener
    }


}
