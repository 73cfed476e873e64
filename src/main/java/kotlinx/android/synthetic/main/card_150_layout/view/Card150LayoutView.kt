// View accessors that the Kotlin Android Extensions plugin generated for R.layout.card_150_layout.
package kotlinx.android.synthetic.main.card_150_layout.view

import com.syritix.reading.R

/** The view with id iv_avatar in a View that holds card_150_layout. */
val android.view.View.iv_avatar: com.makeramen.roundedimageview.RoundedImageView
    get() = findViewById(R.id.iv_avatar)

/** The view with id ll_150_root_layout in a View that holds card_150_layout. */
val android.view.View.ll_150_root_layout: android.widget.LinearLayout
    get() = findViewById(R.id.ll_150_root_layout)

/** The view with id rl_150_item_layout in a View that holds card_150_layout. */
val android.view.View.rl_150_item_layout: android.widget.RelativeLayout
    get() = findViewById(R.id.rl_150_item_layout)

/** The view with id tv_150_button_answer in a View that holds card_150_layout. */
val android.view.View.tv_150_button_answer: android.widget.TextView
    get() = findViewById(R.id.tv_150_button_answer)

/** The view with id tv_150_content in a View that holds card_150_layout. */
val android.view.View.tv_150_content: android.widget.TextView
    get() = findViewById(R.id.tv_150_content)

/** The view with id tv_150_date_time in a View that holds card_150_layout. */
val android.view.View.tv_150_date_time: android.widget.TextView
    get() = findViewById(R.id.tv_150_date_time)

/** The view with id tv_150_name in a View that holds card_150_layout. */
val android.view.View.tv_150_name: android.widget.TextView
    get() = findViewById(R.id.tv_150_name)

/** The view with id tv_150_sub_title in a View that holds card_150_layout. */
val android.view.View.tv_150_sub_title: android.widget.TextView
    get() = findViewById(R.id.tv_150_sub_title)

/** The view with id tv_150_title in a View that holds card_150_layout. */
val android.view.View.tv_150_title: android.widget.TextView
    get() = findViewById(R.id.tv_150_title)
