// View accessors that the Kotlin Android Extensions plugin generated for R.layout.layout_live_video_controller.
package kotlinx.android.synthetic.main.layout_live_video_controller.view

import com.syritix.reading.R

/** The view with id civ_topview_headimg in a View that holds layout_live_video_controller. */
val android.view.View.civ_topview_headimg: android.widget.ImageView
    get() = findViewById(R.id.civ_topview_headimg)

/** The view with id fl_top_view in a View that holds layout_live_video_controller. */
val android.view.View.fl_top_view: android.widget.FrameLayout
    get() = findViewById(R.id.fl_top_view)

/** The view with id iv_halfsceen_setting in a View that holds layout_live_video_controller. */
val android.view.View.iv_halfsceen_setting: android.widget.ImageView
    get() = findViewById(R.id.iv_halfsceen_setting)

/** The view with id iv_halfsceen_share in a View that holds layout_live_video_controller. */
val android.view.View.iv_halfsceen_share: android.widget.ImageView
    get() = findViewById(R.id.iv_halfsceen_share)

/** The view with id iv_halfsceen_topview_back in a View that holds layout_live_video_controller. */
val android.view.View.iv_halfsceen_topview_back: android.widget.ImageView
    get() = findViewById(R.id.iv_halfsceen_topview_back)

/** The view with id live_screen_bottom_view in a View that holds layout_live_video_controller. */
val android.view.View.live_screen_bottom_view: com.soldato.module_live.view.LiveAllScreenBottomView
    get() = findViewById(R.id.live_screen_bottom_view)

/** The view with id ll_playback_progress in a View that holds layout_live_video_controller. */
val android.view.View.ll_playback_progress: android.widget.LinearLayout
    get() = findViewById(R.id.ll_playback_progress)

/** The view with id relive_screen_bottom_view in a View that holds layout_live_video_controller. */
val android.view.View.relive_screen_bottom_view: com.soldato.module_live.view.ReLiveAllScreenBottomView
    get() = findViewById(R.id.relive_screen_bottom_view)

/** The view with id rl_attention in a View that holds layout_live_video_controller. */
val android.view.View.rl_attention: android.widget.RelativeLayout
    get() = findViewById(R.id.rl_attention)

/** The view with id rl_playback_view in a View that holds layout_live_video_controller. */
val android.view.View.rl_playback_view: android.widget.RelativeLayout
    get() = findViewById(R.id.rl_playback_view)

/** The view with id sb_playback_progress in a View that holds layout_live_video_controller. */
val android.view.View.sb_playback_progress: android.widget.SeekBar
    get() = findViewById(R.id.sb_playback_progress)

/** The view with id tv_halfsceen_quality in a View that holds layout_live_video_controller. */
val android.view.View.tv_halfsceen_quality: android.widget.TextView
    get() = findViewById(R.id.tv_halfsceen_quality)

/** The view with id tv_halfsceen_title in a View that holds layout_live_video_controller. */
val android.view.View.tv_halfsceen_title: android.widget.TextView
    get() = findViewById(R.id.tv_halfsceen_title)

/** The view with id tv_playback_duration in a View that holds layout_live_video_controller. */
val android.view.View.tv_playback_duration: android.widget.TextView
    get() = findViewById(R.id.tv_playback_duration)

/** The view with id tv_playback_progress in a View that holds layout_live_video_controller. */
val android.view.View.tv_playback_progress: android.widget.TextView
    get() = findViewById(R.id.tv_playback_progress)

/** The view with id tv_topview_attention in a View that holds layout_live_video_controller. */
val android.view.View.tv_topview_attention: android.widget.TextView
    get() = findViewById(R.id.tv_topview_attention)

/** The view with id tv_topview_speakername in a View that holds layout_live_video_controller. */
val android.view.View.tv_topview_speakername: android.widget.TextView
    get() = findViewById(R.id.tv_topview_speakername)
