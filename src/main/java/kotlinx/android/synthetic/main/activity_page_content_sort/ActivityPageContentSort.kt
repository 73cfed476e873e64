// View accessors that the Kotlin Android Extensions plugin generated for R.layout.activity_page_content_sort.
package kotlinx.android.synthetic.main.activity_page_content_sort

import com.syritix.reading.R

/** The view with id empty_view in an Activity that shows activity_page_content_sort. */
val android.app.Activity.empty_view: com.soldato.module_baseui.view.emptyview.EmptyView
    get() = findViewById(R.id.empty_view)

/** The view with id iv_back in an Activity that shows activity_page_content_sort. */
val android.app.Activity.iv_back: android.widget.ImageView
    get() = findViewById(R.id.iv_back)

/** The view with id root_layout in an Activity that shows activity_page_content_sort. */
val android.app.Activity.root_layout: android.widget.LinearLayout
    get() = findViewById(R.id.root_layout)

/** The view with id rv in an Activity that shows activity_page_content_sort. */
val android.app.Activity.rv: androidx.recyclerview.widget.RecyclerView
    get() = findViewById(R.id.rv)

/** The view with id tv_sure in an Activity that shows activity_page_content_sort. */
val android.app.Activity.tv_sure: android.widget.TextView
    get() = findViewById(R.id.tv_sure)

/** The view with id tv_title in an Activity that shows activity_page_content_sort. */
val android.app.Activity.tv_title: android.widget.TextView
    get() = findViewById(R.id.tv_title)
