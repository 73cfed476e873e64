/*
 * Records a voice reading over optional background music, lets the user audition and re-record it,
 * then uploads it to OSS and hands the result back through a sticky EventBus event. The
 * configuration (manuscripts, music tracks and maximum length) arrives in the intent through
 * newInstance, and init wires every control. Each start or resume writes a new mp3 segment whose
 * path is appended to mAudioPaths. Before an audition or upload with several segments,
 * mergeAudioAsync joins them on a worker thread and posts a message to mHandler, which then plays
 * or uploads on the main thread. Recording time builds up in mRecorderTime from the recorder's
 * time callback and is capped at mRecorderMaxTime.
 */
package com.soldato.module_content.note.page

import android.Manifest
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.AudioFormat
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.jiangdg.lametomp3.Mp3Recorder
import com.soldato.lib_file.FileIOUtil
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.GeneralSelectDialog
import com.soldato.module_baseui.dialog.GeneralSelectDialog.CallBackListener
import com.soldato.module_common.ImageUtils
import com.soldato.module_common.bean.module_content.note.TopicsDetailJson
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.note.RecorderEvent
import com.soldato.module_common.oss.UploadOssHelper
import com.soldato.module_common.oss.callback.ProgressCallback
import com.soldato.module_content.R
import com.soldato.module_content.note.VolumeChangeObserver
import com.soldato.module_content.note.util.CaoZuoMp3Utils
import com.soldato.network.interceptor.HTTPStringHelper
import com.soldato.network.utils.MD5Util
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt
import kotlin.text.Charsets
import kotlinx.android.synthetic.main.activity_recorder.*
import org.greenrobot.eventbus.EventBus
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Intent extra keys, equal to the literal "param1" and "param2" that newInstance and onCreate use.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class RecorderActivity : BaseActivity() {

    /**
     * Set only in onRequestPermissionsResult; while it is false, any permission result closes the
     * page.
     */
    private var permissionToRecordAccepted = false

    private val REQUEST_RECORD_AUDIO_PERMISSION = 200

    //音乐媒体播放器
    private lateinit var mMusicMediaPlayer: MediaPlayer

    //试听媒体播放器
    private lateinit var mAuditionMediaPlayer: MediaPlayer

    //Mp3录音管理类
    private lateinit var mMp3Recorder: Mp3Recorder

    /**
     * Read from the "param1" extra; when null, the default maximum time applies and there are no
     * manuscripts and no music.
     */
    private var mRecorderConfig: TopicsDetailJson.RecorderConfigBean? = null

    /**
     * Read from "param2"; added as note_id to every tracking event when it is non-empty.
     */
    private var mNoteId: String? = null

    // 音乐列表选择对话框
    private var mMusicSelectDialog: GeneralSelectDialog<TopicsDetailJson.RecorderConfigBean.AudioBean>? = null

    // 文稿列表选择对话框
    private var mManuscriptSelectDialog: GeneralSelectDialog<TopicsDetailJson.RecorderConfigBean.ContentBean>? = null

    //最大录制时间
    private val DEFAULT_RECORDER_MAX_TIME = 3 * 60 * 1000L

    //系统声音设置相关
    private lateinit var mAudioManager: AudioManager
    private lateinit var mVolumeObserver: VolumeChangeObserver


    /**
     * Milliseconds. init replaces it with the config's max_len in seconds, so 120 becomes 120000;
     * otherwise it stays at 3 minutes (180000).
     */
    private var mRecorderMaxTime = DEFAULT_RECORDER_MAX_TIME
    //录音是否已到达最大时间
    private var mRecorderTimeLimit = false

    //录音时长
    private var mRecorderTime = 0L

    //OSS上传辅助类
    private lateinit var mUploadHelper: UploadOssHelper

    //录音文件储存地址
    private val mAudioPaths = arrayListOf<String>()
    /**
     * Intermediate merge outputs, kept so they can be deleted after the final merge; guarded by
     * the same lock as mAudioPaths.
     */
    private val mTempAudioPaths = arrayListOf<String>()

    /**
     * False from each setDataSource until the music player's onPrepared fires; startMusic and
     * reStartMusic refuse to play before then.
     */
    private var mMusicPrepared = false
    /**
     * Null or empty means no music is configured, which turns every music helper into a no-op.
     */
    private var mCurrentMusicUrl: String? = null

    /**
     * Stream volume in device steps, shown as a percentage of mMaxVolume.
     */
    private var mCurrentVolume = 0
    private var mMaxVolume = 0

    private val logger: Logger = LoggerFactory.getLogger(RecorderActivity::class.java).also {
        (it as dada.logger.Logger).tag("fragment")
    }

    private val permissions = arrayOf(Manifest.permission.RECORD_AUDIO)


    // Handler信息处理类
    private lateinit var mHandler: Handler

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_RECORD_AUDIO_PERMISSION) {
            // An empty result array, as with a cancelled request, counts as denied.
            permissionToRecordAccepted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        }

        // Any result that leaves the flag false leaves the page through onBackPressed.
        if (!permissionToRecordAccepted) onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recorder)
        val intent = intent
        if (null != intent) {
            mRecorderConfig = intent.getParcelableExtra("param1")
            mNoteId = intent.getStringExtra("param2")
        }

        // Runs after the extras are read so that the page-view event can carry note_id.
        setViewSensors()

        //申请录音权限
        ActivityCompat.requestPermissions(this, permissions, REQUEST_RECORD_AUDIO_PERMISSION)

        // init runs without waiting for the permission answer; the start button checks the
        // permission again before recording.
        init()
    }

    private fun init() {
        try {

            // max_len is treated as seconds.
            mRecorderConfig?.max_len?.let {
                mRecorderMaxTime = it.toInt() * 1000L
            }

            //定义Handler信息处理类
            mHandler = Handler(Looper.getMainLooper()) {
                when(it.what){
                    1->{//  合并完成后试听
                        // After a merge, mAudioPaths holds only the merged file, at index 0.
                        if (!isDestroyed) playAudition(File(mAudioPaths[0]))
                    }
                    2->{// 合并完成后上传
                        uploadFile()
                    }
                }
                true
            }


            // The instance from getInstance, configured below for 8 kHz mono 16-bit capture with
            // MP3 output at 32 kbps.
            mMp3Recorder = Mp3Recorder.getInstance()

            //录音参数设置============================================================================
            mMp3Recorder.setAudioSource(MediaRecorder.AudioSource.MIC)//设置录音来源 麦克风
            mMp3Recorder.setAudioSampleRare(8000) // 采样率设置
            mMp3Recorder.setAudioChannelConfig(AudioFormat.CHANNEL_IN_MONO)//设置通道数 单通道
            mMp3Recorder.setAduioFormat(AudioFormat.ENCODING_PCM_16BIT)//设置数据格式编码 PCM 16位
            mMp3Recorder.setLameBitRate(32)//设置lame编码比特率（kbps）
            mMp3Recorder.setLameOutChannel(1) // 设置mp3的声道 单声道
            mMp3Recorder.setMediaCodecBitRate(1600) // 设置编码比特率
            mMp3Recorder.setMediaCodecSampleRate(8000) // 设置编码采样率
            mMp3Recorder.setMode(2) //设置声音比特模式
            //录音参数设置============================================================================

            //获取系统音频管理类及组件
            mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
            //获取手机最大音量
            mMaxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
            // 获取手机当前音量
            mCurrentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)


            //初始化媒体管理=================================================
            mMusicMediaPlayer = MediaPlayer()
            //      设置配乐媒体管理缓冲监听器
            mMusicMediaPlayer.setOnPreparedListener {
                mMusicPrepared = true
            }

            //      设置配乐媒体管理播放完成监听器
            mMusicMediaPlayer.setOnCompletionListener {
                try {
                    iv_music_play.setImageResource(R.drawable.ys_icon_luyin_play)
                    // Rewinds so the next play starts from the beginning of the track.
                    it.seekTo(0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            mAuditionMediaPlayer = MediaPlayer()
            // Reached after prepare() in playAudition: playback starts only once the file is
            // prepared, and the loading view is hidden.
            mAuditionMediaPlayer.setOnPreparedListener {
                try {
                    val tvAudition = findViewById<TextView>(R.id.tv_audition)
                    setDrawableLeft(tvAudition,R.drawable.zanting_shiying_icon)
                    it.start()
                    empty_view.showLoading(false)
                }catch (e: IllegalStateException){
                    e.printStackTrace()
                }
            }

            mAuditionMediaPlayer.setOnCompletionListener {
                try {
                    val tvAudition = findViewById<TextView>(R.id.tv_audition)
                    setDrawableLeft(tvAudition,R.drawable.play_shiying_icon)
                    // Reset returns the player to idle so the next playAudition can set a new data
                    // source.
                    it.reset()
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
            //初始化媒体管理=================================================

            //初始化OSS上传辅助类
            mUploadHelper = UploadOssHelper("note", "audio")
            // The helper reports the upload outcome here; any UI work inside goes through
            // runOnUiThread so it runs on the main thread whichever thread calls back.
            mUploadHelper.setProgressCallback(object : ProgressCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                    try {
                        val file = File(request?.uploadFilePath);
                        // The manuscript currently checked in the dialog, or null when the config
                        // had no manuscripts.
                        val selectedArticle = mManuscriptSelectDialog?.getSelectItem()
                        val recorderEvent = RecorderEvent()
                        recorderEvent.audio_url = request?.objectKey.toString()
                        // Whole seconds, truncated: 65400 ms gives 65.
                        recorderEvent.audio_len = (mRecorderTime / 1000).toInt()
                        recorderEvent.audio_size = file.length().toInt()
                        if (null != selectedArticle) {
                            recorderEvent.audio_image = selectedArticle.text_cover
                            recorderEvent.audio_title = selectedArticle.text_title

                            val builder = StringBuilder()


                            // The manuscript text is title, author and content; the first two each
                            // end in a newline and are skipped when empty, so title T, no author
                            // and content C give "T\nC".
                            if (!selectedArticle.text_title.isNullOrEmpty()) {
                                builder.append("${selectedArticle.text_title}\n")
                            }
                            if (!selectedArticle.text_author.isNullOrEmpty()) {
                                builder.append("${selectedArticle.text_author}\n")
                            }
                            if (!selectedArticle.text_content.isNullOrEmpty()) {
                                builder.append(selectedArticle.text_content)
                            }

                            recorderEvent.manuscript = builder.toString()
                        }
                        // Sticky, so a subscriber that registers after this page closes still
                        // receives the last event.
                        EventBus.getDefault().postSticky(recorderEvent)
                        runOnUiThread {
                            try {
                                // The page may already be gone by the time the upload finishes.
                                if (isDestroyed) return@runOnUiThread
                                empty_view.showLoading(false)
                                RecorderActivity@ onBackPressed()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }

                    } catch (e: Exception) {
                        if (isDestroyed) return
                        logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
                    }

                }

                // On failure the page stays open with its segments intact, so the user can press
                // finish again.
                override fun onFailure(request: PutObjectRequest?, clientException: ClientException?, serviceException: ServiceException?) {
                    runOnUiThread {
                        try {
                            empty_view.showLoading(false)
                            CustomToast.showToastSafe(this@RecorderActivity, "录音上传失败，请重新尝试")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                override fun onProgress(request: PutObjectRequest?, currentSize: Long, totalSize: Long) {

                }
            })

            //初始化系统音量监听类
            mVolumeObserver = VolumeChangeObserver(this)
            // Registered here and unregistered in onDestroy. The listener keeps the seek bar and
            // the percentage in step with volume changes made outside this page.
            mVolumeObserver.registerVolumeReceiver()
            mVolumeObserver.setOnVolumeChangeListener {
                mCurrentVolume = it
                sk_music_volume.setProgress(mCurrentVolume)
                // Example: volume 7 of 15 is 46.67, shown rounded as 47%.
                tv_music_volume.setText("${(mCurrentVolume * 100f / mMaxVolume).roundToInt()}%")
            }

            iv_back.setOnClickListener {
                onBackPressed()
            }

            manuscript_empty_view.showLoading(false)
            empty_view.showLoading(false)

            // With the default limit this reads " / 03:00".
            tv_recording_max_time.setText(" / ${formatDate(mRecorderMaxTime)}")

            lottie_view.setRepeatCount(ValueAnimator.INFINITE);
            lottie_view.setAnimation("lottie/yinpin.json")

            // Setting any listener makes the root clickable, so taps on empty areas are consumed
            // here rather than reaching views behind it.
            root_view.setOnClickListener {

            }

            // The first manuscript is shown and preselected; the change button appears only when
            // there are at least two.
            var contents = mRecorderConfig?.content_arr
            if (!contents.isNullOrEmpty()) {
                ll_manuscript.visibility = View.VISIBLE
                manuscript_empty_view.visibility = View.GONE
                val selectedArticle = contents[0]
                selectedArticle?.let {
                    setBackground(it.text_cover)
                    tv_manuscript_content.text = selectedArticle.text_content
                    GlideUtil.loadImage(this, selectedArticle.text_cover,
                            iv_manuscript_cover, R.drawable.zhanweitu02, R.drawable.zhanweitu02)
                    tv_manuscript_title.text = selectedArticle.text_title
                    tv_manuscript_author.text = "/ ${selectedArticle.text_author}"
                }

                if (contents.size > 1) {
                    tv_manuscript_change.visibility = View.VISIBLE
                } else {
                    tv_manuscript_change.visibility = View.GONE
                }

                // Marks only the first entry as checked, so the dialog starts on the item already
                // on screen.
                contents.forEachIndexed { index, contentBean ->
                    contentBean.setCheck(index == 0)
                }
                mManuscriptSelectDialog = GeneralSelectDialog(this, contents, "文稿")
                mManuscriptSelectDialog?.setCallBackListener(object : CallBackListener<TopicsDetailJson.RecorderConfigBean.ContentBean> {

                    // Only changes what is shown; the choice is read back from the dialog when the
                    // upload succeeds.
                    override fun onItemClick(selectedArticle: TopicsDetailJson.RecorderConfigBean.ContentBean?, position: Int) {
                        selectedArticle?.let {
                            setBackground(it.text_cover)
                            tv_manuscript_content.text = selectedArticle.text_content
                            GlideUtil.loadImage(this@RecorderActivity, selectedArticle.text_cover,
                                    iv_manuscript_cover, R.drawable.zhanweitu02, R.drawable.zhanweitu02)
                            tv_manuscript_title.text = selectedArticle.text_title
                            tv_manuscript_author.text = "/ ${selectedArticle.text_author}"
                        }
                    }

                })
            } else {
                ll_manuscript.visibility = View.GONE
                manuscript_empty_view.visibility = View.VISIBLE
                manuscript_empty_view.setEmptyText("没有文稿~")
                manuscript_empty_view.showEmptyView()
                manuscript_empty_view.setBackgroundColor(Color.TRANSPARENT);
            }

            // The first track is loaded at once with asynchronous preparation; the change button
            // appears only with two or more tracks.
            val audioArr = mRecorderConfig?.audio_arr
            if (!audioArr.isNullOrEmpty()) {
                ll_music.visibility = View.VISIBLE

                sk_music_volume.max = mMaxVolume
                sk_music_volume.progress = mCurrentVolume
                tv_music_volume.text = "${Math.round(mCurrentVolume * 100f / mMaxVolume)}%"

                val music = audioArr[0]
                music?.let {
                    mCurrentMusicUrl = it.audio_url;
                    tv_music_name.text = it.audio_name;
                    // The stream request carries the app's User-Agent and the current Referer
                    // header.
                    val headers = mutableMapOf<String, String>()
                    headers.put("User-Agent", HTTPStringHelper.getUserAgent(Utilities.getApplicationContext()));
                    val refer: String = SPUtils.getCurrentTopActivityRefer();
                    headers.put("Referer", refer);
                    mMusicMediaPlayer.setDataSource(Utilities.getApplicationContext(), Uri.parse(it.audio_url), headers)
                    mMusicPrepared = false
                    mMusicMediaPlayer.prepareAsync() // prepare async to not block main thread
                }

                if (audioArr.size > 1) {
                    iv_music_change.visibility = View.VISIBLE
                } else {
                    iv_music_change.visibility = View.GONE
                }

                audioArr.forEachIndexed { index, contentBean ->
                    contentBean.setCheck(index == 0)
                }
                mMusicSelectDialog = GeneralSelectDialog(this, audioArr, "配乐")
                mMusicSelectDialog?.setCallBackListener(object : CallBackListener<TopicsDetailJson.RecorderConfigBean.AudioBean> {

                    override fun onItemClick(music: TopicsDetailJson.RecorderConfigBean.AudioBean?, position: Int) {
                        music?.let {
                            mCurrentMusicUrl = it.audio_url;
                            tv_music_name.text = it.audio_name;
                            // stopMusic resets the player to idle, and MediaPlayer needs that
                            // state before setDataSource can accept the new track.
                            stopMusic()
                            val headers = mutableMapOf<String, String>()
                            headers.put("User-Agent", HTTPStringHelper.getUserAgent(Utilities.getApplicationContext()));
                            val refer: String = SPUtils.getCurrentTopActivityRefer();
                            headers.put("Referer", refer);
                            mMusicMediaPlayer.setDataSource(Utilities.getApplicationContext(), Uri.parse(it.audio_url), headers)
                            mMusicPrepared = false
                            mMusicMediaPlayer.prepareAsync() // prepare async to not block main thread
                        }
                    }

                })
            } else {
                ll_music.visibility = View.GONE
            }

            tv_manuscript_change.setOnClickListener {
                //默认切换文稿类型按钮点击，埋点事件
                setClickSensors("change_piece_button")

                // Manuscript and music can't be switched while recording, so a running take keeps
                // one manuscript and one track.
                if (mMp3Recorder.isRecording) {
                    CustomToast.showToastSafe(this@RecorderActivity, "切换文稿请先暂停录制")
                    return@setOnClickListener
                }
                mManuscriptSelectDialog?.show()
            }

            iv_music_change.setOnClickListener {
                //默认切换配乐按钮点击，埋点事件
                setClickSensors("change_config_audio")

                if (mMp3Recorder.isRecording) {
                    CustomToast.showToastSafe(this@RecorderActivity, "切换配乐请先暂停录制")
                    return@setOnClickListener
                }
                mMusicSelectDialog?.show()
            }

            iv_music_play.setOnClickListener {
                try {
                    // Any audition is halted first so the music and the preview never play
                    // together.
                    stopAudition()
                    if (mMusicMediaPlayer.isPlaying) {
                        //配乐暂停按钮点击，埋点事件
                        setClickSensors("pause_button")

                        pauseMusic()
                    } else {
                        // 配乐播放按钮点击，埋点事件
                        setClickSensors("play_button")

                        startMusic()
                    }
                } catch (e: Exception) {
                    if (isDestroyed) return@setOnClickListener
                    logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
                }

            }

            sk_music_volume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {

                }

                override fun onStartTrackingTouch(p0: SeekBar?) {
                    //默认配乐音量功能拖动，埋点事件
                    setClickSensors("touch_move")
                }

                // The system stream volume is set only when the drag ends and is then read back;
                // flags 0 shows no system volume panel.
                override fun onStopTrackingTouch(p0: SeekBar) {
                    try {
                        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, p0.progress, 0);
                        mCurrentVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                        tv_music_volume.setText("${(mCurrentVolume * 100f / mMaxVolume).roundToInt()}%")
                    } catch (e: Exception) {
                        if (isDestroyed) return
                        logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
                    }
                }

            })

            tv_audition.setOnClickListener {
                try {
                    //默认试听按钮点击，埋点事件
                    setClickSensors("audition_button")

                    // Music is paused so that only the recording is heard.
                    pauseMusic()
                    if (mAuditionMediaPlayer.isPlaying) {
                        stopAudition()
                    } else {
                        // A single segment plays directly; several are merged first, and the
                        // handler's message 1 then starts playback.
                        if (mAudioPaths.size == 1) {
                            playAudition(File(mAudioPaths[0]))
                        } else {
                            mergeAudioAsync(1)
                        }
                    }
                } catch (e: Exception) {
                    if (isDestroyed) return@setOnClickListener
                    logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
                }
            }

            tv_rerecord.setOnClickListener {
                try {
                    //默认重录按钮点击，埋点事件
                    setClickSensors("update_record")

                    // Cleared under the lock so that a running merge never sees a half-cleared
                    // list.
                    synchronized(mAudioPaths) {
                        mAudioPaths.clear()
                        mTempAudioPaths.clear()
                    }
                    // Back to the sentinel, so the first time callback of the new take counts from
                    // 0.
                    num = -1000
                    mRecorderTime = 0L
                    tv_recording_time.text = "00:00"
                    wave_view.removeAllViews()
                    mRecorderTimeLimit = false
                    stopAudition() //停止播放试听
                    // Music is rewound to the start for the new take, unlike a resume, which
                    // continues from where it paused.
                    reStartMusic()
                    startRecord()
                } catch (e: Exception) {

                }
            }

            tv_start_recording.setOnClickListener {
                try {
                    if (interceptHFClick0(2 * 1000)) return@setOnClickListener
                    if (ContextCompat.checkSelfPermission(this@RecorderActivity, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) { //如果程序当前没有获取录音权限
                        ActivityCompat.requestPermissions(this@RecorderActivity, permissions, REQUEST_RECORD_AUDIO_PERMISSION)
                        return@setOnClickListener
                    }
                    // Once the limit is reached, only re-record clears this flag; the toast gives
                    // the limit in whole minutes, so 180000 ms shows 3.
                    if (mRecorderTimeLimit) {
                        CustomToast.showToastSafe(this@RecorderActivity, "目前最多只能录制${mRecorderMaxTime / 1000 / 60}分钟哦")
                        return@setOnClickListener
                    }
                    // The same button toggles: when not recording it starts a new segment, and
                    // while recording it pauses.
                    if (!mMp3Recorder.isRecording) {
                        //默认开始录制按钮点击，埋点事件
                        setClickSensors("start_record")

                        iv_wave_border.visibility = View.VISIBLE
                        stopAudition() //停止播放试听
                        startMusic()
                        startRecord()
                    } else {
                        // Resetting the sentinel makes the first callback after resuming record
                        // the starting point instead of adding a second.
                        num = -1000
                        //默认暂停录制按钮点击，埋点事件
                        setClickSensors("pause_record")

                        stopRecord()
                    }
                } catch (e: Exception) {

                }
            }

            tv_finish_recording.setOnClickListener {
                try {
                    //默认完成按钮发布按钮点击，埋点事件
                    setClickSensors("complete_button")

                    // Takes shorter than 3000 ms are refused.
                    if (mRecorderTime < 3 * 1000) {
                        CustomToast.showToastSafe(this@RecorderActivity, "录制音频时长小于3秒，无法发布")
                        return@setOnClickListener
                    }

                    // A running take is stopped directly, without the pause UI, since the page is
                    // about to upload.
                    if (mMp3Recorder.isRecording) {
                        mMp3Recorder.stop()
                    }
                    // Several segments are merged first, and message 2 then leads to uploadFile; a
                    // single segment is uploaded as it is.
                    if (mAudioPaths.size > 1) {
                        empty_view.showLoading(true)
                        mergeAudioAsync(2)
                    } else {
                        uploadFile()
                    }
                } catch (e: Exception) {

                }
            }

        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
        }

    }

    /**
     * Used by the time callback. -1000 is a sentinel meaning no tick has been counted since the
     * last start or pause. Example: paused at 5000 and then resumed, the first callback sets num
     * to 5000 and leaves the time, the next gives 6000, then 7000.
     */
    var num=-1000L
    /**
     * 开始录制
     */
    private fun startRecord() {
        try {
            // The UI switches to the recording state before the recorder starts; the catch below
            // reverts it if start throws.
            val tvStartRecord = findViewById<TextView>(R.id.tv_start_recording)
            setDrawableTop(tvStartRecord,R.drawable.luyin_kaishi_icon)
            tv_start_recording.text = "点击暂停"

            findViewById<TextView>(R.id.tv_rerecord).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.tv_finish_recording).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.tv_audition).visibility = View.INVISIBLE

            // Each segment is a separate file named record_<millis>.mp3 in the external cache dir.
            val dirPath = externalCacheDir?.absolutePath
            val fileName = "record_" + System.currentTimeMillis() + ".mp3"

            // A recorder error closes the whole page.
            mMp3Recorder.start(dirPath, fileName, Mp3Recorder.SampleAudioRecorderListener { p0, p1, p2, p3 ->

            }, Mp3Recorder.ErrorCallback(){
                finish()
                logger.debug("RecorderActivityException",it)
            })

            mMp3Recorder.setNoiseLevelListener { volume, hz ->
                try {
                    // Wave height is the reported level divided by 18 as an integer, so 90 gives
                    // 5.
                    wave_view.addWave(volume.toInt() / 18)
                    logger.debug("volume>>>{},hz>>>>{}", volume, hz)
                } catch (e: Exception) {

                }
            }

            mMp3Recorder.setPlayTimeCallback { time->
                try {
                    // 每次回调累加一秒，暂停后第一次回调只记录起点
                    if (num==-1000L){
                        num=mRecorderTime
                    }else{
                        mRecorderTime=num+1000
                        num=mRecorderTime
                    }
                    logger.debug("recorderTime>>>{},时间戳>>>{}",mRecorderTime,time)
                    tv_recording_time.text = formatDate(mRecorderTime)
                    // Reaching the limit pauses recording and sets the flag that blocks further
                    // starts.
                    if (mRecorderTime >= mRecorderMaxTime ) {
                        mRecorderTimeLimit = true
                        stopRecord()
                    }
                }catch (e: Exception){

                }
            }

            // The path is added only after start returned without throwing, under the lock that
            // mergeAudioAsync holds while it rewrites the list.
            synchronized(mAudioPaths) { mAudioPaths.add("$dirPath${File.separator}$fileName") }
        } catch (e: Exception) {
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
            pauseMusic()
            setDrawableTop(tv_start_recording, R.drawable.luyin_weikaishi_icon)
            tv_start_recording.text = "继续录制"
            // Re-record, finish and audition come back only when earlier segments exist for them
            // to act on.
            if (mAudioPaths.isNotEmpty()) {
                tv_rerecord.visibility = View.VISIBLE
                tv_finish_recording.visibility = View.VISIBLE
                tv_audition.visibility = View.VISIBLE
            }
            CustomToast.showToastSafe(this@RecorderActivity, "录音失败，请检查麦克风后重试")
        }
    }

    /**
     * 暂停录制
     */
    private fun stopRecord() {
        // Pauses the take: the recorder stops, the music pauses at its position, and the buttons
        // that act on recorded segments reappear.
        try {
            mMp3Recorder.stop()
            pauseMusic()

            val tvStartRecord = findViewById<TextView>(R.id.tv_start_recording)
            setDrawableTop(tvStartRecord,R.drawable.luyin_weikaishi_icon)
            tv_start_recording.text = "继续录制"

            findViewById<TextView>(R.id.tv_rerecord).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_finish_recording).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_audition).visibility = View.VISIBLE

        } catch (e: Exception) {
        }
    }

    /**
     * Runs on a new thread that holds the mAudioPaths lock for the whole merge, so starting a
     * segment or re-recording waits for it to end; what is passed on to mHandler.
     */
    private fun mergeAudioAsync(what: Int) {
        Thread {
            synchronized(mAudioPaths) {
            try {
                // With fewer than two segments there is nothing to merge, and the handler is told
                // at once.
                if (mAudioPaths.size < 2) {
                    mHandler.sendEmptyMessage(what)
                    return@Thread
                }
                var mergeName = StringBuilder().append(externalCacheDir?.absolutePath)
                        .append(File.separator).append(System.currentTimeMillis()).append(".mp3").toString();

                //合并前两条
                CaoZuoMp3Utils.heBingMp3(
                        mAudioPaths[0],
                        mAudioPaths[1],
                        mergeName
                );

                //第二条以后的合并
                if (mAudioPaths.size > 2) {
                    // Folds the remaining segments in one by one. Example with segments a, b, c
                    // and d: a+b gives M0, M0+c gives M1, and M1+d gives M2. Then a to d, M0 and
                    // M1 are deleted and the list becomes just M2.
                    for (i in 2 until mAudioPaths.size) {

                        // The index suffix keeps names distinct when several merges fall in the
                        // same millisecond.
                        val newMergeName = StringBuilder().append(externalCacheDir?.absolutePath)
                                .append(File.separator).append(System.currentTimeMillis()).append("_").append(i).append(".mp3").toString();

                        //新文件合并 上一个文件和准备合并的文件合成 新文件
                        CaoZuoMp3Utils.heBingMp3(
                                mergeName,
                                mAudioPaths[i],
                                newMergeName
                        );

                        //添加上一个合并文件到列表，后面做清除操作
                        mTempAudioPaths.add(mergeName)
                        mergeName = newMergeName
                    }
                }

                // Originals and intermediates are deleted only after every merge step has
                // returned.
                mAudioPaths.forEach {
                    val file = File(it)
                    if (file.exists()) {
                        val delete = file.delete()
                        logger.debug("原始录音文件${file.name}删除${if (delete) "成功" else "失败"}")
                    }
                }

                mTempAudioPaths.forEach {
                    val file = File(it)
                    if (file.exists()) {
                        val delete = file.delete()
                        logger.debug("合成临时录音文件${file.name}删除${if (delete) "成功" else "失败"}")
                    }
                }

                mAudioPaths.clear()
                // The merged file becomes the only segment, and the handler's targets read it at
                // index 0.
                mAudioPaths += mergeName

                logger.debug("所有音频合并完成")
                mHandler.sendEmptyMessage(what)
            } catch (e: IOException) {
                // Only IOException is caught. For an upload (what 2) the loading view is hidden
                // and a toast asks the user to retry; an audition merge fails silently.
                if (isDestroyed) return@Thread
                logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
                if (what == 2) runOnUiThread {
                    empty_view.showLoading(false)
                    CustomToast.showToastSafe(this@RecorderActivity, "录音上传失败，请重新尝试")
                }
            }
            }
        }.start()
    }

    /**
     * 上传文件
     */
    private fun uploadFile() {
        try {
            empty_view.showLoading(true)

            // The whole file is read into memory and Base64-encoded without line breaks. The MD5
            // of that text plus ".mp3" is the upload name, so identical recordings get the same
            // name.
            var base64 = Base64.encode(FileIOUtil.readFile2BytesByStream(mAudioPaths[0]), Base64.NO_WRAP)

            var encodeBy32BitMD5 = MD5Util.encodeBy32BitMD5(String(base64,Charsets.UTF_8)) + ".mp3"

            // The outcome arrives in the progress callback set up in init.
            mUploadHelper.uploadOssImg(encodeBy32BitMD5, mAudioPaths[0], this)
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
        }
    }

    /**
     * Same checks as startMusic, but always plays from position 0; used when re-recording.
     */
    private fun reStartMusic() {
        try {
            if (mCurrentMusicUrl.isNullOrEmpty()) return
            if (!mMusicPrepared) {
                CustomToast.showToastSafe(this@RecorderActivity, "配乐正在缓冲中，请稍后再次尝试播放")
                return
            }
            lottie_view.playAnimation();
            iv_music_play.setImageResource(R.drawable.ys_icon_luyin_zanting)
            if (mMusicMediaPlayer.isPlaying) {
                mMusicMediaPlayer.pause()
            }
            mMusicMediaPlayer.seekTo(0)
            mMusicMediaPlayer.start()
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
        }
    }

    /**
     * Resumes from the current position. It does nothing when no track is configured and shows a
     * toast while the track is still preparing.
     */
    private fun startMusic() {
        try {

            if (mCurrentMusicUrl.isNullOrEmpty()) return
            if (!mMusicPrepared) {
                CustomToast.showToastSafe(this@RecorderActivity, "配乐正在缓冲中，请稍后再次尝试播放")
                return
            }
            iv_music_play.setImageResource(R.drawable.ys_icon_luyin_zanting)
            lottie_view.playAnimation();
            if (!mMusicMediaPlayer.isPlaying) {
                mMusicMediaPlayer.start();
            }
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
        }
    }

    /**
     * Keeps the position, so startMusic resumes from there.
     */
    private fun pauseMusic() {
        try {
            if (mCurrentMusicUrl.isNullOrEmpty()) return
            if (mMusicMediaPlayer.isPlaying) {
                mMusicMediaPlayer.pause()
            }
            lottie_view.pauseAnimation();
            iv_music_play.setImageResource(R.drawable.ys_icon_luyin_play)
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
        }
    }

    /**
     * Unlike pause, reset returns the player to idle, so it needs a new setDataSource and prepare
     * before it can play again; only the track switch calls this.
     */
    private fun stopMusic() {
        try {
            if (mCurrentMusicUrl.isNullOrEmpty()) return
            lottie_view.pauseAnimation();
            iv_music_play.setImageResource(R.drawable.ys_icon_luyin_play)
            if (mMusicMediaPlayer.isPlaying) {
                mMusicMediaPlayer.stop()
            }
            mMusicMediaPlayer.reset()
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
        }
    }

    /**
     * Pauses rather than resets; the next audition goes through playAudition, which resets the
     * player and starts from the beginning.
     */
    private fun stopAudition() {
        try {
            val tvAudition = findViewById<TextView>(R.id.tv_audition)
            setDrawableLeft(tvAudition,R.drawable.play_shiying_icon)
            if (mAuditionMediaPlayer.isPlaying) {
                mAuditionMediaPlayer.pause()
            }
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
        }
    }

    /**
     * prepare runs synchronously on the calling thread; playback itself starts in the onPrepared
     * listener set in init.
     */
    private fun playAudition(mp3: File) {
        try {
            mAuditionMediaPlayer.reset()
            mAuditionMediaPlayer.setDataSource(mp3.absolutePath)
            mAuditionMediaPlayer.prepare()
        } catch (e: IOException) {
            if (isDestroyed) return
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
        }
    }

    /**
     * Each access builds a new UTC formatter, so millisecond durations format as mm:ss without the
     * device's time-zone offset; 65000 gives "01:05". The minute field wraps at 60.
     */
    private val mDateFormat: SimpleDateFormat
        get() {
            val dateFormat = SimpleDateFormat("mm:ss")
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            return dateFormat
        }

    private fun formatDate(date: Long): String {
        return try {
            mDateFormat.format(Date(date))
        } catch (e: Exception) {
            // Returns an empty string when formatting fails.
            if (isDestroyed) return ""
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
            ""
        }
    }

    /**
     * The bounds are set to the drawable's minimum size because setCompoundDrawables draws with
     * whatever bounds the drawable already has.
     */
    private fun setDrawableTop(tv: TextView, res: Int) {
        try {
            val drawable = resources.getDrawable(res)
            drawable?.let {
                it.setBounds(0, 0, it.getMinimumWidth(), it.getMinimumHeight());
                tv.setCompoundDrawables(null, it, null, null);
            }
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
        }
    }

    /**
     * Same as setDrawableTop, but puts the drawable on the left.
     */
    private fun setDrawableLeft(tv: TextView, res: Int) {
        try {
            val drawable = resources.getDrawable(res)
            drawable?.let {
                it.setBounds(0, 0, it.getMinimumWidth(), it.getMinimumHeight());
                tv.setCompoundDrawables(it, null, null, null);
            }
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
        }
    }

    /**
     * Loads the cover as a bitmap, runs gaosiFilter on it on an IO thread, and sets the result as
     * the page background on the main thread.
     */
    private fun setBackground(url: String) {
        GlideUtils.loadImageForTarget(this, url, 0, object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, glideAnimation: Transition<in Bitmap>?) {
                Flowable.just(resource).subscribeOn(Schedulers.io())
                        .map { ImageUtils.gaosiFilter(resource, 40f, 40f) }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe{
                            try {
                                iv_bg.setBackgroundDrawable(BitmapDrawable(it))
                                logger.debug("设置模糊背景")
                            } catch (e: Exception) {
                                if (isDestroyed) return@subscribe
                                logger.warn(RecorderActivity::class.java.simpleName + " Excetion", e)
                            }
                        }
            }
        })
    }

    companion object {

        /**
         * Starts the page with config under "param1" and noteId under "param2", the keys onCreate
         * reads; config goes in as a Parcelable because onCreate reads it with getParcelableExtra.
         */
        @JvmStatic
        fun newInstance(
                context: Context,
                config: TopicsDetailJson.RecorderConfigBean,
                noteId: String?
        ) {
            val intent = Intent(context, RecorderActivity::class.java)
            intent.putExtra("param1", config)
            intent.putExtra("param2", noteId)
            context.startActivity(intent)
        }
    }

    //页面加载埋点
    private fun setViewSensors() {
        try {
            val data = AcquisitionData()
                    .putPageName("noteRecordAudioPage")
            // note_id is added only when present; tracking errors are swallowed.
            if (!mNoteId.isNullOrEmpty()) {
                data.put("note_id", mNoteId!!)
            }
            DataAPI.getInstance().trackPaveView("noteRecordAudioPageView", data)
        } catch (e: Exception) {
        }
    }

    //点击事件埋点
    private fun setClickSensors(actionName: String) {
        // Every click event carries the page name, the action name and, when present, note_id;
        // failures are swallowed so tracking never interrupts a click.
        try {
            val data = AcquisitionData()
                    .putPageName("noteRecordAudioPage")
                    .putActionName(actionName)
            if (!mNoteId.isNullOrEmpty()) {
                data.put("note_id", mNoteId!!)
            }
            DataAPI.getInstance().track("noteRecordAudioPageClick", data)
        } catch (e: Exception) {
        }
    }

    /**
     * Both players are released here and are not usable afterwards. A running recording is
     * stopped, and the volume receiver is unregistered.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (mMusicMediaPlayer.isPlaying) {
                mMusicMediaPlayer.stop()
            }
            mMusicMediaPlayer.release()

            if (mAuditionMediaPlayer.isPlaying) {
                mAuditionMediaPlayer.stop()
            }
            mAuditionMediaPlayer.release()

            if (mMp3Recorder.isRecording) {
                mMp3Recorder.stop();
            }
            mVolumeObserver.unregisterVolumeReceiver()
        } catch (e: Exception) {

        }

    }

}
