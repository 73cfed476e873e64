// View accessors that the Kotlin Android Extensions plugin generated for R.layout.card_151_layout.
package kotlinx.android.synthetic.main.card_151_layout.view

import com.syritix.reading.R

/** The view with id card_151_body in a View that holds card_151_layout. */
val android.view.View.card_151_body: android.widget.LinearLayout
    get() = findViewById(R.id.card_151_body)

/** The view with id iv_151_avatar in a View that holds card_151_layout. */
val android.view.View.iv_151_avatar: com.makeramen.roundedimageview.RoundedImageView
    get() = findViewById(R.id.iv_151_avatar)

/** The view with id iv_151_more in a View that holds card_151_layout. */
val android.view.View.iv_151_more: android.widget.ImageView
    get() = findViewById(R.id.iv_151_more)

/** The view with id iv_tag_icon in a View that holds card_151_layout. */
val android.view.View.iv_tag_icon: com.soldato.module_page.card.base.CardIconView
    get() = findViewById(R.id.iv_tag_icon)

/** The view with id ll_151_related_content in a View that holds card_151_layout. */
val android.view.View.ll_151_related_content: android.widget.RelativeLayout
    get() = findViewById(R.id.ll_151_related_content)

/** The view with id ll_151_user_info in a View that holds card_151_layout. */
val android.view.View.ll_151_user_info: android.widget.RelativeLayout
    get() = findViewById(R.id.ll_151_user_info)

/** The view with id rv_151_book_cover in a View that holds card_151_layout. */
val android.view.View.rv_151_book_cover: com.makeramen.roundedimageview.RoundedImageView
    get() = findViewById(R.id.rv_151_book_cover)

/** The view with id tv_151_attention in a View that holds card_151_layout. */
val android.view.View.tv_151_attention: android.widget.TextView
    get() = findViewById(R.id.tv_151_attention)

/** The view with id tv_151_book_author in a View that holds card_151_layout. */
val android.view.View.tv_151_book_author: android.widget.TextView
    get() = findViewById(R.id.tv_151_book_author)

/** The view with id tv_151_book_name in a View that holds card_151_layout. */
val android.view.View.tv_151_book_name: android.widget.TextView
    get() = findViewById(R.id.tv_151_book_name)

/** The view with id tv_151_content in a View that holds card_151_layout. */
val android.view.View.tv_151_content: android.widget.TextView
    get() = findViewById(R.id.tv_151_content)

/** The view with id tv_151_sub_title in a View that holds card_151_layout. */
val android.view.View.tv_151_sub_title: android.widget.TextView
    get() = findViewById(R.id.tv_151_sub_title)

/** The view with id tv_151_time in a View that holds card_151_layout. */
val android.view.View.tv_151_time: android.widget.TextView
    get() = findViewById(R.id.tv_151_time)

/** The view with id tv_151_title in a View that holds card_151_layout. */
val android.view.View.tv_151_title: android.widget.TextView
    get() = findViewById(R.id.tv_151_title)

/** The view with id tv_151_user_name in a View that holds card_151_layout. */
val android.view.View.tv_151_user_name: android.widget.TextView
    get() = findViewById(R.id.tv_151_user_name)

/** The view with id tv_divider_line in a View that holds card_151_layout. */
val android.view.View.tv_divider_line: android.widget.TextView
    get() = findViewById(R.id.tv_divider_line)
