// View accessors that the Kotlin Android Extensions plugin generated for R.layout.card_166_layout.
package kotlinx.android.synthetic.main.card_166_layout.view

import com.syritix.reading.R

/** The view with id card_166_body in a View that holds card_166_layout. */
val android.view.View.card_166_body: android.widget.LinearLayout
    get() = findViewById(R.id.card_166_body)

/** The view with id tls_166_sub_tagview in a View that holds card_166_layout. */
val android.view.View.tls_166_sub_tagview: com.soldato.module_baseui.view.tag.TagListView
    get() = findViewById(R.id.tls_166_sub_tagview)

/** The view with id tls_166_tagview in a View that holds card_166_layout. */
val android.view.View.tls_166_tagview: com.soldato.module_baseui.view.tag.TagListView
    get() = findViewById(R.id.tls_166_tagview)
