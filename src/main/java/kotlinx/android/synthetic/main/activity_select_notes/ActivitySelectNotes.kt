// View accessors that the Kotlin Android Extensions plugin generated for R.layout.activity_select_notes.
package kotlinx.android.synthetic.main.activity_select_notes

import com.syritix.reading.R

/** The view with id ed_search in an Activity that shows activity_select_notes. */
val android.app.Activity.ed_search: android.widget.EditText
    get() = findViewById(R.id.ed_search)

/** The view with id empty_view in an Activity that shows activity_select_notes. */
val android.app.Activity.empty_view: com.soldato.module_baseui.view.emptyview.EmptyView
    get() = findViewById(R.id.empty_view)

/** The view with id iv_back in an Activity that shows activity_select_notes. */
val android.app.Activity.iv_back: android.widget.ImageView
    get() = findViewById(R.id.iv_back)

/** The view with id root_layout in an Activity that shows activity_select_notes. */
val android.app.Activity.root_layout: android.widget.RelativeLayout
    get() = findViewById(R.id.root_layout)

/** The view with id rv_links in an Activity that shows activity_select_notes. */
val android.app.Activity.rv_links: androidx.recyclerview.widget.RecyclerView
    get() = findViewById(R.id.rv_links)

/** The view with id rv_notes in an Activity that shows activity_select_notes. */
val android.app.Activity.rv_notes: androidx.recyclerview.widget.RecyclerView
    get() = findViewById(R.id.rv_notes)

/** The view with id smart_refresh_layout in an Activity that shows activity_select_notes. */
val android.app.Activity.smart_refresh_layout: com.scwang.smartrefresh.layout.SmartRefreshLayout
    get() = findViewById(R.id.smart_refresh_layout)

/** The view with id tv_search_cancel in an Activity that shows activity_select_notes. */
val android.app.Activity.tv_search_cancel: android.widget.TextView
    get() = findViewById(R.id.tv_search_cancel)
