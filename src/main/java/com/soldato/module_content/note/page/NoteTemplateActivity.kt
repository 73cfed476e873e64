/*
 * Shows the fields of a note template passed in the launch intent as an editable list and returns
 * the filled-in text to the caller as an event. onCreate first injects the template and closes at
 * once if none arrived. It then logs a page view, binds the adapter, and keeps a running total of
 * the counts the adapter reports in inputCount to switch the confirm button on and off. Confirming
 * joins the non-empty entries into one string, posts it on the event bus and finishes.
 */
package com.soldato.module_content.note.page

import Ys.Pb.Readwith.Note.ApiNoteConfig
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.utils.TextUtils
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_content.R
import com.soldato.module_content.note.adapter.TemplateContentAdapter
import com.soldato.module_content.note.bean.TemplateInfo
import com.soldato.module_content.note.event.TemplateContentEvent
import dada.logger.MarkerHelper
import org.slf4j.LoggerFactory

class NoteTemplateActivity : BaseActivity() {
    private val logger = LoggerFactory.getLogger(javaClass)

    // Filled by NoteTemplateActivity$$ARouter$$Autowired from the "template" extra
    @JvmField
    var template: ApiNoteConfig.NoteTemplate? = null
    /**
     * Counts reported as added minus counts reported as deleted; the confirm button follows
     * whether this is above zero.
     */
    var inputCount: Int = 0
    lateinit var adapter: TemplateContentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_templates)
        // Has to come before the null check, since this call is what fills template from the
        // intent.
        ARouter.getInstance().inject(this)
        if (template == null) {
            finish()
            return
        }
        // The page name embeds the template's itemValue, so an itemValue of 3 gives
        // "note3TemplatePage"; the same name is reused for the confirm click event.
        setPageName("note" + template!!.itemValue + "TemplatePage")
        val build = AcquisitionData().putPageName(pageName)
        DataAPI.getInstance().trackPaveView("appPageView", build)

        findViewById<ImageView>(R.id.iv_return).setOnClickListener {
            super.onBackPressed()
        }
        if (template != null) {
            findViewById<TextView>(R.id.tv_title).text = template!!.name
            adapter = TemplateContentAdapter(this)
            adapter.listener = object : TemplateContentAdapter.OnTextChangeListener {
                override fun onTextAdd(count: Int) {
                    try {
                        // Example: adds of 5 and 2 and then a delete of 7 move the total 5, 7, 0,
                        // so the button turns on at 5 and off again at 0.
                        inputCount += count
                        if (inputCount > 0) {
                            findViewById<TextView>(R.id.tv_confirm).isEnabled = true
                            findViewById<TextView>(R.id.tv_confirm).alpha = 1f
                        }
                    } catch (e: java.lang.Exception) {
                        logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                    }
                }

                override fun onTextDelete(count: Int) {
                    try {
                        inputCount -= count
                        if (inputCount <= 0) {
                            findViewById<TextView>(R.id.tv_confirm).isEnabled = false
                            findViewById<TextView>(R.id.tv_confirm).alpha = 0.4f
                        }
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                    }
                }
            }
            // The adapter works on the local TemplateInfo beans built by convert, not on the API
            // objects.
            adapter.setData(convert(template!!.listList))
            val item = StartEndItemDecoration(
                this,
                1
            )
            item.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_0))
            // 最后一个 item 与底部的间距
            item.setSpecialBottom(resources.getDimensionPixelOffset(R.dimen.y40))
            findViewById<RecyclerView>(R.id.rv_template_content).addItemDecoration(item)
            findViewById<RecyclerView>(R.id.rv_template_content).adapter = adapter
        }

        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            try {
                DataAPI.getInstance().track("appPageClick",
                    AcquisitionData().putPageName(pageName).putActionName("next"))
                var content = ""
                // Entries with empty content are dropped first, so the separator index below
                // counts only kept entries and no trailing blank line is added.
                val valueList = adapter.getValueList().filter { !TextUtils.isEmpty(it.content) }
                valueList.forEachIndexed { index, templateInfo ->
                    if (!TextUtils.isEmpty(templateInfo.content)) {
                        // Example: kept entries (A, x) and (B, y) give "A\nx\n\nB\ny".
                        content += "${templateInfo.title}\n${templateInfo.content}"
                        if (index != valueList.size - 1)
                            content += "\n\n"
                    }
                }
                // With every entry empty, nothing is posted and the page stays open.
                if (valueList.isNotEmpty()) {
                    EventBusUtils.sendPost(TemplateContentEvent(content))
                    finish()
                }
            } catch (e: java.lang.Exception) {
                logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
            }
        }
    }

    /**
     * Copies title, content and defaultContent of each API entry into a new mutable list, keeping
     * the order; an empty input gives an empty list.
     */
    private fun convert(list: List<ApiNoteConfig.TemplateInfo>): MutableList<TemplateInfo> {
        val result = mutableListOf<TemplateInfo>()
        list.map { TemplateInfo(it.title, it.content, it.defaultContent) }.toList().forEach {
            result.add(it)
        }
        return result
    }

}
