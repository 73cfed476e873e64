/*
 * Shows one editable row per template field, with a title and a text box that holds the field's
 * saved content and hints its default. Every edit is written straight back into the item. Each
 * change also tells an optional listener how many characters were removed and added, so a caller
 * can keep a running count across all rows. Tapping the row hides the keyboard.
 */
package com.soldato.module_content.note.adapter

import android.app.Activity
import android.util.Log
import android.widget.EditText
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.activity.refresh.BaseRvHolder
import com.soldato.module_common.EditTextUtils
import com.soldato.module_common.callback.MyTextWatcher
import com.soldato.module_content.R
import com.soldato.module_content.note.bean.TemplateInfo

class TemplateContentAdapter(val ctx: Activity) : BaseRvAdapter<TemplateInfo>(ctx) {
    var listener: OnTextChangeListener? = null

    override fun convert(holder: BaseRvHolder?, t: TemplateInfo?, layoutType: Int, position: Int) {
        holder?.let {
            // Rows are kept out of recycling, so each holder stays tied to the item whose watcher
            // it carries.
            holder.setIsRecyclable(false)

            if (t != null) {
                holder.setText(R.id.tv_title, t.title)
                holder.setHint(R.id.et_content, t.defaultContent)
                holder.setText(R.id.et_content, t.content)
                // The watcher is attached after the saved text is set, so filling in that content
                // is not reported as an edit.
                holder.addTextChangedListener(R.id.et_content, object : MyTextWatcher() {
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        super.onTextChanged(s, start, before, count)
                        Log.d("kkk", "start -> $start , before -> $before , count -> $count")
                        t.content = s?.toString() ?: ""

                        // A replacement reports both sides: pasting three characters over two
                        // gives onTextDelete(2) and then onTextAdd(3).
                        if (before > 0) listener?.let {
                            listener?.onTextDelete(before)
                        }
                        if (count > 0) listener?.let {
                            listener?.onTextAdd(count)
                        }
                    }
                })

                holder.setOnClickListenner(R.id.root_layout) { v ->
                    EditTextUtils.hideSoftInput(holder.getViewById(R.id.et_content) as EditText, ctx)
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
        }
    }

    override fun getLayoutAsViewType(t: TemplateInfo?, position: Int): Int {
        return R.layout.item_template_content_layout
    }


    interface OnTextChangeListener {
        fun onTextDelete(count: Int)
        fun onTextAdd(count: Int)
    }
}
