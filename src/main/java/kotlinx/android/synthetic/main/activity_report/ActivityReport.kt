// View accessors that the Kotlin Android Extensions plugin generated for R.layout.activity_report.
package kotlinx.android.synthetic.main.activity_report

import com.syritix.reading.R

/** The view with id empty_view in an Activity that shows activity_report. */
val android.app.Activity.empty_view: com.soldato.module_baseui.view.emptyview.EmptyView
    get() = findViewById(R.id.empty_view)

/** The view with id et_report_content in an Activity that shows activity_report. */
val android.app.Activity.et_report_content: android.widget.EditText
    get() = findViewById(R.id.et_report_content)

/** The view with id iv_return in an Activity that shows activity_report. */
val android.app.Activity.iv_return: android.widget.ImageView
    get() = findViewById(R.id.iv_return)

/** The view with id ll_report_content in an Activity that shows activity_report. */
val android.app.Activity.ll_report_content: android.widget.LinearLayout
    get() = findViewById(R.id.ll_report_content)

/** The view with id recyclerView in an Activity that shows activity_report. */
val android.app.Activity.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() = findViewById(R.id.recyclerView)

/** The view with id scrollView in an Activity that shows activity_report. */
val android.app.Activity.scrollView: androidx.core.widget.NestedScrollView
    get() = findViewById(R.id.scrollView)

/** The view with id tv_label_1 in an Activity that shows activity_report. */
val android.app.Activity.tv_label_1: android.widget.TextView
    get() = findViewById(R.id.tv_label_1)

/** The view with id tv_label_2 in an Activity that shows activity_report. */
val android.app.Activity.tv_label_2: android.widget.TextView
    get() = findViewById(R.id.tv_label_2)

/** The view with id tv_report_btn in an Activity that shows activity_report. */
val android.app.Activity.tv_report_btn: android.widget.TextView
    get() = findViewById(R.id.tv_report_btn)

/** The view with id tv_title_mid in an Activity that shows activity_report. */
val android.app.Activity.tv_title_mid: android.widget.TextView
    get() = findViewById(R.id.tv_title_mid)
