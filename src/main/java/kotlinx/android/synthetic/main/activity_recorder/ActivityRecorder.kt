// View accessors that the Kotlin Android Extensions plugin generated for R.layout.activity_recorder.
package kotlinx.android.synthetic.main.activity_recorder

import com.syritix.reading.R

/** The view with id empty_view in an Activity that shows activity_recorder. */
val android.app.Activity.empty_view: com.soldato.module_baseui.view.emptyview.EmptyView
    get() = findViewById(R.id.empty_view)

/** The view with id iv_back in an Activity that shows activity_recorder. */
val android.app.Activity.iv_back: android.widget.ImageView
    get() = findViewById(R.id.iv_back)

/** The view with id iv_bg in an Activity that shows activity_recorder. */
val android.app.Activity.iv_bg: android.widget.ImageView
    get() = findViewById(R.id.iv_bg)

/** The view with id iv_manuscript_cover in an Activity that shows activity_recorder. */
val android.app.Activity.iv_manuscript_cover: com.makeramen.roundedimageview.RoundedImageView
    get() = findViewById(R.id.iv_manuscript_cover)

/** The view with id iv_music_change in an Activity that shows activity_recorder. */
val android.app.Activity.iv_music_change: android.widget.ImageView
    get() = findViewById(R.id.iv_music_change)

/** The view with id iv_music_play in an Activity that shows activity_recorder. */
val android.app.Activity.iv_music_play: android.widget.ImageView
    get() = findViewById(R.id.iv_music_play)

/** The view with id iv_wave_border in an Activity that shows activity_recorder. */
val android.app.Activity.iv_wave_border: android.widget.ImageView
    get() = findViewById(R.id.iv_wave_border)

/** The view with id ll_manuscript in an Activity that shows activity_recorder. */
val android.app.Activity.ll_manuscript: android.widget.LinearLayout
    get() = findViewById(R.id.ll_manuscript)

/** The view with id ll_music in an Activity that shows activity_recorder. */
val android.app.Activity.ll_music: android.widget.LinearLayout
    get() = findViewById(R.id.ll_music)

/** The view with id lottie_view in an Activity that shows activity_recorder. */
val android.app.Activity.lottie_view: com.airbnb.lottie.LottieAnimationView
    get() = findViewById(R.id.lottie_view)

/** The view with id manuscript_empty_view in an Activity that shows activity_recorder. */
val android.app.Activity.manuscript_empty_view: com.soldato.module_baseui.view.emptyview.EmptyView
    get() = findViewById(R.id.manuscript_empty_view)

/** The view with id root_view in an Activity that shows activity_recorder. */
val android.app.Activity.root_view: android.widget.RelativeLayout
    get() = findViewById(R.id.root_view)

/** The view with id sk_music_volume in an Activity that shows activity_recorder. */
val android.app.Activity.sk_music_volume: android.widget.SeekBar
    get() = findViewById(R.id.sk_music_volume)

/** The view with id tv_audition in an Activity that shows activity_recorder. */
val android.app.Activity.tv_audition: android.widget.TextView
    get() = findViewById(R.id.tv_audition)

/** The view with id tv_finish_recording in an Activity that shows activity_recorder. */
val android.app.Activity.tv_finish_recording: android.widget.TextView
    get() = findViewById(R.id.tv_finish_recording)

/** The view with id tv_manuscript_author in an Activity that shows activity_recorder. */
val android.app.Activity.tv_manuscript_author: android.widget.TextView
    get() = findViewById(R.id.tv_manuscript_author)

/** The view with id tv_manuscript_change in an Activity that shows activity_recorder. */
val android.app.Activity.tv_manuscript_change: android.widget.TextView
    get() = findViewById(R.id.tv_manuscript_change)

/** The view with id tv_manuscript_content in an Activity that shows activity_recorder. */
val android.app.Activity.tv_manuscript_content: android.widget.TextView
    get() = findViewById(R.id.tv_manuscript_content)

/** The view with id tv_manuscript_title in an Activity that shows activity_recorder. */
val android.app.Activity.tv_manuscript_title: android.widget.TextView
    get() = findViewById(R.id.tv_manuscript_title)

/** The view with id tv_music_name in an Activity that shows activity_recorder. */
val android.app.Activity.tv_music_name: android.widget.TextView
    get() = findViewById(R.id.tv_music_name)

/** The view with id tv_music_volume in an Activity that shows activity_recorder. */
val android.app.Activity.tv_music_volume: android.widget.TextView
    get() = findViewById(R.id.tv_music_volume)

/** The view with id tv_recording_max_time in an Activity that shows activity_recorder. */
val android.app.Activity.tv_recording_max_time: android.widget.TextView
    get() = findViewById(R.id.tv_recording_max_time)

/** The view with id tv_recording_time in an Activity that shows activity_recorder. */
val android.app.Activity.tv_recording_time: android.widget.TextView
    get() = findViewById(R.id.tv_recording_time)

/** The view with id tv_rerecord in an Activity that shows activity_recorder. */
val android.app.Activity.tv_rerecord: android.widget.TextView
    get() = findViewById(R.id.tv_rerecord)

/** The view with id tv_start_recording in an Activity that shows activity_recorder. */
val android.app.Activity.tv_start_recording: android.widget.TextView
    get() = findViewById(R.id.tv_start_recording)

/** The view with id wave_view in an Activity that shows activity_recorder. */
val android.app.Activity.wave_view: com.soldato.module_baseui.view.wave.WaveView
    get() = findViewById(R.id.wave_view)
