// View accessors that the Kotlin Android Extensions plugin generated for R.layout.activity_companion.
package kotlinx.android.synthetic.main.activity_companion

import com.syritix.reading.R

/** The view with id empty_view in an Activity that shows activity_companion. */
val android.app.Activity.empty_view: com.soldato.module_baseui.view.emptyview.EmptyView
    get() = findViewById(R.id.empty_view)

/** The view with id iv_back in an Activity that shows activity_companion. */
val android.app.Activity.iv_back: android.widget.ImageView
    get() = findViewById(R.id.iv_back)

/** The view with id iv_icon_bgm in an Activity that shows activity_companion. */
val android.app.Activity.iv_icon_bgm: android.widget.ImageView
    get() = findViewById(R.id.iv_icon_bgm)

/** The view with id ll_select_bgm in an Activity that shows activity_companion. */
val android.app.Activity.ll_select_bgm: android.widget.LinearLayout
    get() = findViewById(R.id.ll_select_bgm)

/** The view with id progressBar in an Activity that shows activity_companion. */
val android.app.Activity.progressBar: com.soldato.module_study.focus.widget.CompanionProgressBar
    get() = findViewById(R.id.progressBar)

/** The view with id refreshLayout in an Activity that shows activity_companion. */
val android.app.Activity.refreshLayout: com.scwang.smartrefresh.layout.SmartRefreshLayout
    get() = findViewById(R.id.refreshLayout)

/** The view with id rv_focus_record in an Activity that shows activity_companion. */
val android.app.Activity.rv_focus_record: androidx.recyclerview.widget.RecyclerView
    get() = findViewById(R.id.rv_focus_record)

/** The view with id rv_shortcut_options in an Activity that shows activity_companion. */
val android.app.Activity.rv_shortcut_options: androidx.recyclerview.widget.RecyclerView
    get() = findViewById(R.id.rv_shortcut_options)

/** The view with id scroll_view in an Activity that shows activity_companion. */
val android.app.Activity.scroll_view: androidx.core.widget.NestedScrollView
    get() = findViewById(R.id.scroll_view)

/** The view with id tv_begin_focus in an Activity that shows activity_companion. */
val android.app.Activity.tv_begin_focus: android.widget.TextView
    get() = findViewById(R.id.tv_begin_focus)

/** The view with id tv_page_title in an Activity that shows activity_companion. */
val android.app.Activity.tv_page_title: android.widget.TextView
    get() = findViewById(R.id.tv_page_title)

/** The view with id wheelView_hour in an Activity that shows activity_companion. */
val android.app.Activity.wheelView_hour: cn.addapp.pickers.widget.WheelView
    get() = findViewById(R.id.wheelView_hour)

/** The view with id wheelView_minute in an Activity that shows activity_companion. */
val android.app.Activity.wheelView_minute: cn.addapp.pickers.widget.WheelView
    get() = findViewById(R.id.wheelView_minute)
