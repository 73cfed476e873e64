/*
 * Shows a bottom sheet listing read-together friends in a RecyclerView backed by a
 * ReadTogetherFriendAdapter. Tapping a friend hands its scheme string to this dialog. The dialog
 * closes itself if showing and then opens the scheme through StartTypeClassUtil. setData picks the
 * window height from the list size and then reloads the adapter.
 */
package com.syritix.reading2.biz.newreadtogether.dialog

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syritix.reading2.biz.newreadtogether.adapter.ReadTogetherFriendAdapter
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherBean
import com.soldato.module_content.R

class ReadTogetherFriendDialog : Dialog {

    /**
     * Created in the constructor, before setData can use it.
     */
    lateinit var adapter: ReadTogetherFriendAdapter

    constructor(context: Activity) : super(context, R.style.bottomDialog) {
        setContentView(layoutInflater.inflate(R.layout.dialog_read_together_friend_layout, null))
        setCanceledOnTouchOutside(true)

        window?.apply {
            attributes.gravity = Gravity.BOTTOM
            attributes.width = LinearLayout.LayoutParams.MATCH_PARENT
            setWindowAnimations(R.style.Popupwindow)
        }

        var linearLayoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = linearLayoutManager

        adapter = ReadTogetherFriendAdapter(context)
        adapter.setOnItemClickListener(object :ReadTogetherFriendAdapter.OnItemClickListener {
            // The dialog is closed before jumping so it does not stay over the target screen. Any
            // exception from closing or jumping is printed and swallowed, so a bad scheme does not
            // crash the tap.
            override fun onItemClick(scheme: String) {
                try {
                    if (isShowing) {
                        dismiss()
                    }
                    StartTypeClassUtil.jumpScheme(context, scheme)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }

            }

        })

        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }


    fun setData(list: ArrayList<ReadTogetherBean.HeadInfoBean.ReadTogetherFriendBean>) {

        // More than seven friends fixes the window height at y900 so the list scrolls. For
        // example, 8 friends get y900 and 7 get a wrapped height. Width stays full in both cases.
        if (list.size > 7) {
            var lp = window?.attributes

            if (lp != null) {
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT
                lp.height = context.resources.getDimension(R.dimen.y900).toInt()
            }

        }
        else {
            var lp = window?.attributes

            if (lp != null) {
                lp.width = LinearLayout.LayoutParams.MATCH_PARENT
                lp.height = LinearLayout.LayoutParams.WRAP_CONTENT
            }

        }

        // The list is replaced rather than appended, and notifyDataSetChanged redraws every row.
        adapter.clearAndSetData(list)
        adapter.notifyDataSetChanged()

    }

}
