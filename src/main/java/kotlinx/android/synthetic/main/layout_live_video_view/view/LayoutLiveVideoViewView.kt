// View accessors that the Kotlin Android Extensions plugin generated for R.layout.layout_live_video_view.
package kotlinx.android.synthetic.main.layout_live_video_view.view

import com.syritix.reading.R

/** The view with id controller_view in a View that holds layout_live_video_view. */
val android.view.View.controller_view: com.soldato.module_live.video.MediaControllerView
    get() = findViewById(R.id.controller_view)

/** The view with id fl_allsceen_dialog in a View that holds layout_live_video_view. */
val android.view.View.fl_allsceen_dialog: android.widget.FrameLayout
    get() = findViewById(R.id.fl_allsceen_dialog)

/** The view with id fl_halfsceen_featurecontainer in a View that holds layout_live_video_view. */
val android.view.View.fl_halfsceen_featurecontainer: android.widget.FrameLayout
    get() = findViewById(R.id.fl_halfsceen_featurecontainer)

/** The view with id gesture_view in a View that holds layout_live_video_view. */
val android.view.View.gesture_view: com.soldato.module_video.view.VideoGestureRelativeLayout
    get() = findViewById(R.id.gesture_view)

/** The view with id ll_gonggao in a View that holds layout_live_video_view. */
val android.view.View.ll_gonggao: android.widget.LinearLayout
    get() = findViewById(R.id.ll_gonggao)

/** The view with id ll_long_press_speed in a View that holds layout_live_video_view. */
val android.view.View.ll_long_press_speed: android.widget.LinearLayout
    get() = findViewById(R.id.ll_long_press_speed)

/** The view with id loadingview in a View that holds layout_live_video_view. */
val android.view.View.loadingview: android.widget.ProgressBar
    get() = findViewById(R.id.loadingview)

/** The view with id speed_lottie_view in a View that holds layout_live_video_view. */
val android.view.View.speed_lottie_view: com.airbnb.lottie.LottieAnimationView
    get() = findViewById(R.id.speed_lottie_view)

/** The view with id status_layout in a View that holds layout_live_video_view. */
val android.view.View.status_layout: com.soldato.module_live.view.LivePullTopStatusLayout
    get() = findViewById(R.id.status_layout)

/** The view with id sv_danmaku in a View that holds layout_live_video_view. */
val android.view.View.sv_danmaku: master.flame.danmaku.ui.widget.DanmakuView
    get() = findViewById(R.id.sv_danmaku)

/** The view with id sv_mediaplayer_surfaceView in a View that holds layout_live_video_view. */
val android.view.View.sv_mediaplayer_surfaceView: android.view.SurfaceView
    get() = findViewById(R.id.sv_mediaplayer_surfaceView)

/** The view with id tv_gonggao in a View that holds layout_live_video_view. */
val android.view.View.tv_gonggao: android.widget.TextView
    get() = findViewById(R.id.tv_gonggao)
