// View accessors that the Kotlin Android Extensions plugin generated for R.layout.common_audio_view_layout.
package kotlinx.android.synthetic.main.common_audio_view_layout.view

import com.syritix.reading.R

/** The view with id fl_ad_media_header_container in a View that holds common_audio_view_layout. */
val android.view.View.fl_ad_media_header_container: android.widget.FrameLayout
    get() = findViewById(R.id.fl_ad_media_header_container)

/** The view with id iv_back_15s in a View that holds common_audio_view_layout. */
val android.view.View.iv_back_15s: com.airbnb.lottie.LottieAnimationView
    get() = findViewById(R.id.iv_back_15s)

/** The view with id iv_back_15s2 in a View that holds common_audio_view_layout. */
val android.view.View.iv_back_15s2: com.airbnb.lottie.LottieAnimationView
    get() = findViewById(R.id.iv_back_15s2)

/** The view with id iv_book_cover in a View that holds common_audio_view_layout. */
val android.view.View.iv_book_cover: com.makeramen.roundedimageview.RoundedImageView
    get() = findViewById(R.id.iv_book_cover)

/** The view with id iv_collect in a View that holds common_audio_view_layout. */
val android.view.View.iv_collect: android.widget.ImageView
    get() = findViewById(R.id.iv_collect)

/** The view with id iv_download in a View that holds common_audio_view_layout. */
val android.view.View.iv_download: android.widget.ImageView
    get() = findViewById(R.id.iv_download)

/** The view with id iv_go_15s in a View that holds common_audio_view_layout. */
val android.view.View.iv_go_15s: com.airbnb.lottie.LottieAnimationView
    get() = findViewById(R.id.iv_go_15s)

/** The view with id iv_go_15s2 in a View that holds common_audio_view_layout. */
val android.view.View.iv_go_15s2: com.airbnb.lottie.LottieAnimationView
    get() = findViewById(R.id.iv_go_15s2)

/** The view with id iv_music_next in a View that holds common_audio_view_layout. */
val android.view.View.iv_music_next: com.airbnb.lottie.LottieAnimationView
    get() = findViewById(R.id.iv_music_next)

/** The view with id iv_music_next_gray in a View that holds common_audio_view_layout. */
val android.view.View.iv_music_next_gray: android.widget.ImageView
    get() = findViewById(R.id.iv_music_next_gray)

/** The view with id iv_music_play in a View that holds common_audio_view_layout. */
val android.view.View.iv_music_play: com.airbnb.lottie.LottieAnimationView
    get() = findViewById(R.id.iv_music_play)

/** The view with id iv_music_prev in a View that holds common_audio_view_layout. */
val android.view.View.iv_music_prev: com.airbnb.lottie.LottieAnimationView
    get() = findViewById(R.id.iv_music_prev)

/** The view with id iv_music_prev_gray in a View that holds common_audio_view_layout. */
val android.view.View.iv_music_prev_gray: android.widget.ImageView
    get() = findViewById(R.id.iv_music_prev_gray)

/** The view with id iv_play_video_tip in a View that holds common_audio_view_layout. */
val android.view.View.iv_play_video_tip: android.widget.ImageView
    get() = findViewById(R.id.iv_play_video_tip)

/** The view with id iv_repeat in a View that holds common_audio_view_layout. */
val android.view.View.iv_repeat: android.widget.ImageView
    get() = findViewById(R.id.iv_repeat)

/** The view with id iv_repeat2 in a View that holds common_audio_view_layout. */
val android.view.View.iv_repeat2: android.widget.ImageView
    get() = findViewById(R.id.iv_repeat2)

/** The view with id iv_top_pay_tinshu in a View that holds common_audio_view_layout. */
val android.view.View.iv_top_pay_tinshu: android.widget.ImageView
    get() = findViewById(R.id.iv_top_pay_tinshu)

/** The view with id ll_collect in a View that holds common_audio_view_layout. */
val android.view.View.ll_collect: android.widget.LinearLayout
    get() = findViewById(R.id.ll_collect)

/** The view with id ll_is_privilege in a View that holds common_audio_view_layout. */
val android.view.View.ll_is_privilege: android.widget.LinearLayout
    get() = findViewById(R.id.ll_is_privilege)

/** The view with id ll_media_clock in a View that holds common_audio_view_layout. */
val android.view.View.ll_media_clock: android.widget.LinearLayout
    get() = findViewById(R.id.ll_media_clock)

/** The view with id ll_media_download in a View that holds common_audio_view_layout. */
val android.view.View.ll_media_download: android.widget.LinearLayout
    get() = findViewById(R.id.ll_media_download)

/** The view with id ll_media_list in a View that holds common_audio_view_layout. */
val android.view.View.ll_media_list: android.widget.LinearLayout
    get() = findViewById(R.id.ll_media_list)

/** The view with id ll_media_repeat in a View that holds common_audio_view_layout. */
val android.view.View.ll_media_repeat: android.widget.LinearLayout
    get() = findViewById(R.id.ll_media_repeat)

/** The view with id ll_media_repeat2 in a View that holds common_audio_view_layout. */
val android.view.View.ll_media_repeat2: android.widget.LinearLayout
    get() = findViewById(R.id.ll_media_repeat2)

/** The view with id ll_retry_listen_tip in a View that holds common_audio_view_layout. */
val android.view.View.ll_retry_listen_tip: android.widget.LinearLayout
    get() = findViewById(R.id.ll_retry_listen_tip)

/** The view with id ll_try_listen_end in a View that holds common_audio_view_layout. */
val android.view.View.ll_try_listen_end: android.widget.LinearLayout
    get() = findViewById(R.id.ll_try_listen_end)

/** The view with id rl_media in a View that holds common_audio_view_layout. */
val android.view.View.rl_media: android.widget.LinearLayout
    get() = findViewById(R.id.rl_media)

/** The view with id rl_media_speed in a View that holds common_audio_view_layout. */
val android.view.View.rl_media_speed: android.widget.RelativeLayout
    get() = findViewById(R.id.rl_media_speed)

/** The view with id rl_top_pay_tinshu in a View that holds common_audio_view_layout. */
val android.view.View.rl_top_pay_tinshu: android.widget.RelativeLayout
    get() = findViewById(R.id.rl_top_pay_tinshu)

/** The view with id seek_bar in a View that holds common_audio_view_layout. */
val android.view.View.seek_bar: com.soldato.module_baseui.view.TextSeekBar
    get() = findViewById(R.id.seek_bar)

/** The view with id tv_clock in a View that holds common_audio_view_layout. */
val android.view.View.tv_clock: android.widget.TextView
    get() = findViewById(R.id.tv_clock)

/** The view with id tv_download in a View that holds common_audio_view_layout. */
val android.view.View.tv_download: android.widget.TextView
    get() = findViewById(R.id.tv_download)

/** The view with id tv_is_privilege in a View that holds common_audio_view_layout. */
val android.view.View.tv_is_privilege: android.widget.TextView
    get() = findViewById(R.id.tv_is_privilege)

/** The view with id tv_manuscript in a View that holds common_audio_view_layout. */
val android.view.View.tv_manuscript: android.widget.TextView
    get() = findViewById(R.id.tv_manuscript)

/** The view with id tv_media_list in a View that holds common_audio_view_layout. */
val android.view.View.tv_media_list: android.widget.TextView
    get() = findViewById(R.id.tv_media_list)

/** The view with id tv_media_list2 in a View that holds common_audio_view_layout. */
val android.view.View.tv_media_list2: android.widget.TextView
    get() = findViewById(R.id.tv_media_list2)

/** The view with id tv_meida_title in a View that holds common_audio_view_layout. */
val android.view.View.tv_meida_title: android.widget.TextView
    get() = findViewById(R.id.tv_meida_title)

/** The view with id tv_repeat in a View that holds common_audio_view_layout. */
val android.view.View.tv_repeat: android.widget.TextView
    get() = findViewById(R.id.tv_repeat)

/** The view with id tv_repeat2 in a View that holds common_audio_view_layout. */
val android.view.View.tv_repeat2: android.widget.TextView
    get() = findViewById(R.id.tv_repeat2)

/** The view with id tv_speed in a View that holds common_audio_view_layout. */
val android.view.View.tv_speed: android.widget.TextView
    get() = findViewById(R.id.tv_speed)

/** The view with id tv_top_pay_hint in a View that holds common_audio_view_layout. */
val android.view.View.tv_top_pay_hint: android.widget.TextView
    get() = findViewById(R.id.tv_top_pay_hint)

/** The view with id tv_try_listen_pay_single in a View that holds common_audio_view_layout. */
val android.view.View.tv_try_listen_pay_single: android.widget.TextView
    get() = findViewById(R.id.tv_try_listen_pay_single)

/** The view with id tv_try_listen_pay_title in a View that holds common_audio_view_layout. */
val android.view.View.tv_try_listen_pay_title: android.widget.TextView
    get() = findViewById(R.id.tv_try_listen_pay_title)

/** The view with id tv_try_listen_pay_vip in a View that holds common_audio_view_layout. */
val android.view.View.tv_try_listen_pay_vip: android.widget.TextView
    get() = findViewById(R.id.tv_try_listen_pay_vip)
