/*
 * Hosts the deep-reading home screen: a Flutter fragment showing the "deep_reading_main" route
 * inside a native shell that starts services, reads stored preferences and routes to scheme links.
 * onCreate does the one-time setup: it replays the cold-start scheme, flags an EPUB intent,
 * attaches the fragment, looks up the OAID, runs ARouter injection, registers with EventBus and
 * refreshes config. onStart and onNewIntent pass VIEW intents to parseIntent for EPUB import, and
 * onResume replays saved or pending schemes, the pending ones after a one-second delay in
 * youshuapp. Main-thread EventBus handlers react to login, config, update and notification events
 * until onDestroy unregisters them, while the companion flags are process-wide state shared across
 * instances.
 */
package com.soldato.module_home

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.widget.RelativeLayout
import androidx.core.app.ActivityOptionsCompat
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bun.miitmdid.core.MdidSdkHelper
import com.syritix.reading.pushlibrary.PushManager
import com.huawei.hms.jos.AppParams
import com.huawei.hms.jos.JosApps
import com.huawei.hms.support.account.request.AccountAuthParams
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import com.ixleria.android.kooreader.libraryService.BookCollectionShadow
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_permission.PermissionUtil
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.constant.YSConstants
import com.soldato.lib_scheme.provider.H5HotUpdateService
import com.soldato.lib_scheme.provider.MediaPermissionService
import com.soldato.lib_scheme.provider.UserService
import com.soldato.lib_scheme.provider.WebViewModuleService
import com.soldato.lib_sharedpreferences.SPAppVersionUtil
import com.soldato.lib_sharedpreferences.SPConfigUtil
import com.soldato.lib_sharedpreferences.SPDebugUtil
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.lib_sharedpreferences.SPOpenAppUtil
import com.soldato.lib_sharedpreferences.SPTaskRewardUtil
import com.soldato.lib_sharedpreferences.SPTempUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.UriParseUtils
import com.soldato.lib_thread.ThreadPool
import com.soldato.lib_toast.CustomToast
import com.soldato.lib_toast.ToastHelper
import com.soldato.lib_ys_realm_track.YsTrack
import com.soldato.module_baseui.BaseApplication
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.GrayManager
import com.soldato.module_baseui.view.bar.CommonView_MusicBar
import com.soldato.module_baseui.view.bar.CustomNewGiftBarView
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout
import com.soldato.module_common.StatisticAllHelper
import com.soldato.module_common.bean.MyNotifyBean
import com.soldato.module_common.bean.login.AlertLoginSuccEvent
import com.soldato.module_common.bean.login.LookaroundEvent
import com.soldato.module_common.bean.splash.Bean_ad
import com.soldato.module_common.constants.ConstantsFilePath
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.debug.DebugLogUtils
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_common.event.AppVersionEvent
import com.soldato.module_common.event.MustDialogEvent
import com.soldato.module_common.event.NotificationClickEvent
import com.soldato.module_common.event.RefreshConfigEvent
import com.soldato.module_common.event.RefreshQTCSEvent
import com.soldato.module_common.event.SystemErroEvent
import com.soldato.module_common.helper.AliSophixManager
import com.soldato.module_common.login.MClogEvent
import com.soldato.module_common.login.UpdateUserInfoService
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_common.player.util.MediaSPUtils
import com.soldato.module_common.statistic.model.StatisticModel
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_common.util.ManifestsXmlUtil
import com.soldato.module_home.epub.EpubUploadHelper
import com.soldato.module_home.other.BulletWidowPresenter
import com.soldato.module_home.other.NetTask
import com.soldato.module_home.splash.OpenScreenPresenter
import com.soldato.module_mqtt.MqttClient
import com.soldato.moudle_flutter.MyFlutterFragment
import dada.logger.MarkerHelper
import io.reactivex.functions.Consumer
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DeepHomeActivity : BaseActivity() {
    
    @Autowired
    @JvmField
    var hotUpdateService: H5HotUpdateService? = null
    @Autowired
    @JvmField
    var userService: UserService? = null
    @Autowired
    @JvmField
    var mediaPermissionService: MediaPermissionService? = null
    @Autowired
    @JvmField
    var webService: WebViewModuleService? = null


    /**
     * 标配功能
     */
    var fragment: MyFlutterFragment? = null
    /**
     * Handed to BulletWidowPresenter when it is created, so the presenter and this activity share
     * one permission builder.
     */
    var builder = PermissionUtil.Builder()
    private val myCollection = BookCollectionShadow()
    private var mBulletWidowPresenter: BulletWidowPresenter? = null
    /**
     * refreshGuider returns early whenever this is non-null, so it suppresses the forced pop-up.
     */
    var pushJson: MyNotifyBean? = null
    /**
     * refreshGuider only asks the presenter for the forced pop-up while this is null.
     */
    var ad_bean: Bean_ad? = null
    private var musicBar: CommonView_MusicBar? = null
    private var rootLayout: RootViewRelativeLayout? = null
    /**
     * Makes mustDialogEvent open the force-update route only for the first event this instance
     * receives.
     */
    var isFisrtGetEvent = true
    /**
     * Set when the activity is opened for an .epub file. showCloseBookPage reads it to suppress
     * the choose-book jump, and both that method and the delayed block in youshuapp reset it to
     * false.
     */
    private var openWithUploadEpub: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deep_home)

        // A null bundle means a fresh creation rather than a restore, so the stored ebook scheme
        // is replayed only once, and only for a logged-in user with a non-empty value.
        if (savedInstanceState == null) {
            val ebook = SPEbookUtils.getCurrentEbook()
            Log.i("kkkk","onCreate: 冷启动 scheme："+ebook)
            if (!SPUtils.isLogoutStatus(this) && !TextUtils.isEmpty(ebook)) {
                StartTypeClassUtil.jumpScheme(this, ebook)
            }
        }

        // When the show config equals "0" (ignoring case), the plain HomeActivity replaces this
        // screen. finish() only schedules the close, so the rest of onCreate still runs for this
        // instance.
        if ("0".equals( SPAppVersionUtil.deepReadConfigIsShow(), true)) {
            finish()
            startActivity(Intent(this@DeepHomeActivity, HomeActivity::class.java))
        }


        // Only the path suffix is checked here; the import itself happens later in parseIntent. A
        // logged-out user is sent to the "main" scheme instead.
        intent.data?.apply {
            if (path?.endsWith(".epub") == true){
                openWithUploadEpub = true
                if (SPUtils.isLogoutStatus(this@DeepHomeActivity)) {
                    StartTypeClassUtil.jumpScheme(this@DeepHomeActivity,
                            SchemeHelper.buildScheme("main"))
                }
            }


        }


        // findFragmentById finds the fragment the framework restored after recreation, so a second
        // copy is added only when none exists. The transaction is committed only in that case.
        // destroyEngineWithFragment(false) keeps the cached Flutter engine alive when the fragment
        // is destroyed.
        val transaction = supportFragmentManager.beginTransaction()
        fragment = supportFragmentManager.findFragmentById(R.id.fl_container_main) as? MyFlutterFragment
        if (fragment == null) {
            fragment = FlutterBoostFragment.CachedEngineFragmentBuilder(MyFlutterFragment::class.java)
                    .destroyEngineWithFragment(false)
                    .url("deep_reading_main")
                    .build()
            transaction.add(R.id.fl_container_main, fragment!!).commit()
        }
        getOAID()

        setPageName("discoverypage")
        //传参
        ARouter.getInstance().inject(this)
        EventBusUtils.register(this)
        if (PushManager.getInstance().contextIsNull) {
            logger.info("推送服务内的Context为null")
            PushManager.getInstance().initContextIsNull()
        }

        hotUpdateService!!.startHotUpdateService(this)

        // The Int product 60*60*1000*24*3 = 259200000 stays below Int.MAX_VALUE, so it does not
        // overflow before being added to the Long timestamp. The stored value is an absolute
        // deadline three days from now, not a duration.
        if (SPUtils.getUserTime() == 0L) { // 设置使用时长  默认为  60 * 60 * 1000 * 24 * 3  = 259200000 ms
            SPUtils.setUserTime(System.currentTimeMillis() + 60 * 60 * 1000 * 24 * 3)
        }
        ConstantsFilePath.setUserInfoBean(NOsqlUtil.get_userInfoBean())
        // The presenter is created lazily and reused; alertLoginSuccEvent and refreshGuider check
        // it for null because it exists only on the deep-read path.
        if (SPAppVersionUtil.isDeepRead()) {
            if (mBulletWidowPresenter == null)
                mBulletWidowPresenter = BulletWidowPresenter(this@DeepHomeActivity, builder)
            mBulletWidowPresenter!!.getData()
        }
        //开屏
        OpenScreenPresenter.getOpenScreenData(this@DeepHomeActivity,false)
        changeConfig()

        // The channel name is compared ignoring case, so "Huawei" also initialises the JosApps
        // client with the default account auth parameters.
        if ("huawei".equals( ManifestsXmlUtil.getChannel(this), true)) {
            val authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM
            JosApps.getJosAppsClient(this).init(AppParams(authParams))
        }
        NetTask.privacyInfo(this)
        // The emitted Boolean is ignored; every emission triggers an audio check.
        BaseApplication.isBack.register(Consumer<Boolean> {
            YsTrack.instance.checkLocalAudio()
        })

        // These cleanups run only when the application flag marks a cold launch, not on every
        // activity creation.
        if (BaseApplication.isColdLaunch) {
            YsTrack.instance.deleteMoreThreeDay()   //删除3天前的数据
            YsTrack.instance.checkLocalAudio()   //删除本地不存在的音频
        }


        if (SPDebugUtil.getDebugLogWindw(this)) {
            DebugLogUtils.startService(this)
        }


        setMusicBar()
        //置灰操作
        val gray = SPConfigUtil.getGray()
        if ("no" != gray) {
            if (gray.indexOf("0") != -1) {
                GrayManager.getInstance().setLayerGrayType(window.decorView)
            }
        }


    }

    /**
     * getIntent() is not replaced here, so the onStart that follows parses the older intent. If
     * that older intent was an EPUB VIEW intent, parseIntent has already cleared its data.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        parseIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        Log.d("kkk","DeepHomeActivity >>>>>>>> onStart")
        parseIntent(intent)
    }

    /**
     * Acts only on ACTION_VIEW intents whose path ends in ".epub". Every branch clears
     * intent.data, so a later onStart on the same intent finds no path and returns. A logged-out
     * user's file is dropped silently. A second import while EpubUploadHelper.uploading is true is
     * refused with a toast. Any exception is printed and swallowed.
     */
    fun parseIntent(intent: Intent?){
        if (intent == null) return
        try {
            if (Intent.ACTION_VIEW == intent.action) {
                val path = intent.data?.path ?: return
                if (path.endsWith(".epub")) {
                    if (SPUtils.isLogoutStatus(this@DeepHomeActivity)){
                        intent.data = null
                    }else if (EpubUploadHelper.uploading){
                        intent.data = null
                        ToastHelper.showShort(this@DeepHomeActivity,"已有导入中的书籍，请稍后再试")
                    }else{
                        openWithUploadEpub = true
                        // The uri must be read before the data is cleared on the next line.
                        val uri = intent.data
                        intent.data = null
                        EpubUploadHelper(this@DeepHomeActivity, this@DeepHomeActivity).upload(uri)
                    }

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置音频播放条
     */
    private fun setMusicBar() {
        // The music bar gets a bottom margin of the y110 dimension. The cast assumes its layout
        // params are RelativeLayout.LayoutParams.
        val root = findViewById<RootViewRelativeLayout>(com.soldato.moudle_flutter.R.id.root_layout)
        this.rootLayout = root
        musicBar = findViewById(com.soldato.moudle_flutter.R.id.musicBar)
        musicBar?.apply {
            setSource(this@DeepHomeActivity, root)
        }
        val params = musicBar?.layoutParams as RelativeLayout.LayoutParams
        params.setMargins(0, 0, 0, resources.getDimensionPixelSize(R.dimen.y110))
        musicBar?.layoutParams = params;
    }

    /**
     * 获取oaid
     */
    private fun getOAID() {
        // The lookup runs only while no OAID is stored and the stored result code is neither of
        // the two listed values. Storing the InitSdk result below therefore stops later launches
        // from retrying when those codes come back. Any exception, including a failed certificate
        // load, is swallowed.
        try {
            val code = SPUtils.getOAIDCode()
            if (TextUtils.isEmpty(SPUtils.getOAID())
                    && code != 1008611
                    && code != 1008612) {
                // The certificate text comes from loadPemFromAssetFile, which returns an empty
                // string on an IOException. InitSdk is attempted only when InitCert returns true.
                val b = MdidSdkHelper.InitCert(this, loadPemFromAssetFile(this, "com.syritix.reading.cert.pem"))
                Log.e("dada_oaid", ">>b>>$b")
                if (b) {
                    MdidSdkHelper.setGlobalTimeout(2000L)
                    // InitSdk's return code is saved whatever the callback yields. The callback
                    // stores the id and registers it as the "ys_oaid" super property only when the
                    // id is non-empty.
                    val i = MdidSdkHelper.InitSdk(this, true, true, false, false) { oaidSupplier ->
                        if (oaidSupplier == null) {
                            Log.w(TAG, "onSupport: supplier is null")
                        } else {
                            val id = oaidSupplier!!.oaid
                            Log.e("dada_oaid", "id=" + id)
                            if (!TextUtils.isEmpty(id)) {
                                SPUtils.setOAID(id)
                                DataAPI.getInstance().registerSuperProperties(AcquisitionData()
                                        .put("ys_oaid", id))
                            }
                        }

                    }
                    SPUtils.setOAIDCode(i)
                    Log.e("dada_oaid", "code=$i")
                }
            }
        } catch (e: Exception) {
        }

    }


    /**
     * A logged-in user gets a user-info fetch, a message-tips request and, when download auth is
     * enabled, a media permission check with this activity's header map. The config service starts
     * in every case.
     */
    private fun changeConfig() {
        if (!SPUtils.isLogoutStatus(this)) {
            userService!!.getUserinfo(this)

            NetTask.msgTipsTask(this)
             if (MediaSPUtils.getDownloadAuth()) {
                mediaPermissionService!!.checkMediaPermission(this.headerMap())
            }
        }
        UpdateUserInfoService.startService(this@DeepHomeActivity, UpdateUserInfoService.UpdateUserInfoAction.ACTION_CONFIG)

    }


    /**
     * The fragment receives onPause, not onStop, when the activity stops.
     */
    override fun onStop() {
        super.onStop()
        if (fragment != null) {
            fragment!!.onPause()
            logger.debug("onStop")
        }
    }

    /**
     * Results are forwarded so the Flutter fragment can handle activities it started.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (fragment != null) {
            fragment!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onPause() {
        super.onPause()
        if (fragment != null) {
            fragment!!.onPause()
            logger.debug("onPause")
        }
    }

    override fun onResume() {
        super.onResume()
        if (fragment != null) {
            fragment!!.onResume()
            logger.debug("onResume")
        }
        //保存深读的scheme
        val schemeClick = SPTempUtils.getSaveSchemeClick()
        if (!TextUtils.isEmpty(schemeClick)) {
            StartTypeClassUtil.jumpScheme(this, schemeClick)
        }
        //外链跳转
        youshuapp()

        // The static flag is reset before the service starts, so one click triggers one config
        // refresh.
        if (CustomNewGiftBarView.clickCallBack) {
            CustomNewGiftBarView.clickCallBack = false
            UpdateUserInfoService.startService(this@DeepHomeActivity, UpdateUserInfoService.UpdateUserInfoAction.ACTION_CONFIG)
        }
        try {
            // Binds with the application instance rather than the activity. Failures are only
            // logged, so resume continues.
            MqttClient.getInstance().bind(BaseApplication.getInstance())
        } catch (e: Exception) {
            logger.warn(HomeActivity::class.java.simpleName + " Excetion", e)
        }

        if (SPDebugUtil.getDebugLogWindw(this)) {
            DebugLogUtils.showWindows(this)
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mclogEvent(event: MClogEvent?) {
        youshuapp()
    }

    /**
     * Runs after 1000 ms on the Looper of the calling thread, which is the main thread for
     * onResume and the MAIN-mode subscriber. If the stored scheme carries loginType=2, the scheme
     * is taken only when the user is logged in. For example, with loginType=2 while logged out,
     * scheme stays "", no jump happens and isCanShowGlobaleNotify becomes false.
     * openWithUploadEpub is reset afterwards whether or not an exception was caught.
     */
    fun youshuapp() {
        Handler().postDelayed({
            try {
                var scheme = ""
                //是否是游客一键登陆后跳转
                val loginType = UriParseUtils.getStringQueryParameter(SPOpenAppUtil.getSchemeNoClear(this@DeepHomeActivity), "loginType")
                if ("2".equals(loginType, true)) {
                    if (!SPUtils.isLogoutStatus(this@DeepHomeActivity))
                        scheme = SPOpenAppUtil.getScheme(this@DeepHomeActivity)
                } else
                    scheme = SPOpenAppUtil.getScheme(this@DeepHomeActivity)
                if (!TextUtils.isEmpty(scheme)) {
                    StartTypeClassUtil.jumpScheme(this@DeepHomeActivity, scheme)
                } else {
                    DeepHomeActivity.isCanShowGlobaleNotify = false
                }
            } catch (e: Exception) {
                if (!isDestroyed) {
                    logger.warn(HomeActivity::class.java.simpleName + " Excetion", e)
                }
            }
            openWithUploadEpub = false
        }, 1000)

    }

    /**
     * 满足配置条件时跳转选书页
     */
    fun showCloseBookPage(){
        if (openWithUploadEpub){
            isRuningRead = true
        }
        if ("0" !=  SPAppVersionUtil.deepReadConfigIsShow()
            && "0" ==  SPAppVersionUtil.deepReadConfigIsRunningRead()
            && !isRuningRead
        ){
            isRuningRead = true
            val schemeClick = "youshuapp://choose_book?close=1"
            StartTypeClassUtil.jumpScheme(this, schemeClick)
        }
        openWithUploadEpub = false
    }


    /**
     * The activity unregisters from EventBus here, matching the register in onCreate, so no
     * handler below runs on a destroyed instance. MQTT unbind and the debug-window hide share one
     * try, so a failed unbind skips the hide.
     */
    override fun onDestroy() {
        super.onDestroy()
        mBulletWidowPresenter?.destroy()
        mBulletWidowPresenter = null
        EventBusUtils.unRegister(this)
        try {
            MqttClient.getInstance().unbind()
            if (SPDebugUtil.getDebugLogWindw(this)) {
                DebugLogUtils.hideWindows(this)
            }
        } catch (e: Exception) {
            logger.warn(HomeActivity::class.java.simpleName + " Excetion", e)
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeConfig(configEvent: RefreshConfigEvent?) {
        try {
            if (configEvent != null) {
                if ("2" == configEvent.source) {
                    logger.debug("vip tab changeConfig() scheme:{}", scheme)
                    AliSophixManager.getInstance().queryAndLoadNewPatch()
                }
            }
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker("fragment"), "HomeActivity Exception", e)
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun doAlertLoginEvent(event: AlertLoginEvent) {
        if (!SPUtils.isLogoutStatus(this)) {
            return
        }
        Log.e("dada_login", ">>>>>>>>>>>>>>")

        var postcard: Postcard? = null
        if (!TextUtils.isEmpty(event.fromSource) && "wx" == event.fromSource) {
            postcard = ARouter.getInstance()
                    .build("/module_login/path_login_main_page")
                    .withString("fromSource", "wx")
                    .withString("scheme", SchemeHelper.buildScheme("path_login_main_page"))
        } else {
            Log.e("dada_bug", "2>>>>>$scheme")
            postcard = ARouter.getInstance()
                    .build("/module_login/path_login_main_page_one_key")
                    .withString("scheme", SchemeHelper.buildScheme("path_login_main_page_one_key"))
        }


        // withFlags replaces the flags with NEW_TASK, and addFlags then adds CLEAR_TOP. The custom
        // animation slides the login page in from the right.
        postcard!!.withOptionsCompat(ActivityOptionsCompat.makeCustomAnimation(this
                , R.anim.transition_right_to_left, R.anim.transition_no_anim))
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(this)

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun lookAroundEvent(event: LookaroundEvent?) {
        Log.e("dada_debug", "游客登录")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun alertLoginSuccEvent(event: AlertLoginSuccEvent?) {
        try {
            if (!SPAppVersionUtil.isDeepRead()) return
            NOsqlUtil.setNewUserMissionWindow(null)
            ThreadPool.postOnUiDelayed({
                if (!isDestroyed && mBulletWidowPresenter != null) mBulletWidowPresenter!!.getData()
            }, 2500)
            //开屏
            OpenScreenPresenter.getOpenScreenData(this@DeepHomeActivity,false)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The scheme is replayed once and then overwritten with an empty string, so the next login
        // does not repeat it.
        val schemeForLoginSucess = SPTaskRewardUtil.getJumpSchemeForLoginSucess(this)
        if (!TextUtils.isEmpty(schemeForLoginSucess)) {
            StartTypeClassUtil.jumpScheme(this, schemeForLoginSucess)
            SPTaskRewardUtil.saveJumpSchemeForLoginSucess(this, "")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshGuider(event: RefreshQTCSEvent?) {
        try {
            logger.debug("MainFragment refreshGuider()")
            if (pushJson != null) return
            if (ad_bean == null) {
                logger.debug("refreshGuider: 强弹窗")
                if (mBulletWidowPresenter != null) mBulletWidowPresenter!!.showGuiderOrQTC(true)
            }
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn(HomeActivity::class.java.simpleName + " Excetion", e)
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notificationClickEvent(event: NotificationClickEvent) {
        logger.debug("notificationClickEvent() >>> {}", event.scheme)
        StartTypeClassUtil.jumpScheme(this, event.scheme)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun mustDialogEvent(event: MustDialogEvent?) {
        if (isFisrtGetEvent) {
            isFisrtGetEvent = false
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("route_force_update"))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun systemErroEvent(event: SystemErroEvent?) {
        if (event != null) {
            if (event.type.equals("systemErroUpdate", true) && !SystemErroEvent.isOpen) {
                SystemErroEvent.isOpen = true
                StartTypeClassUtil.jumpScheme(this@DeepHomeActivity, SchemeHelper.buildScheme("upgrade"))
            }
        }
    }

    override fun onBackPressed() {
        // When DoubleClick.check(99, 2500) returns true, the quit is logged, playback is paused if
        // playing, and the user is sent to the launcher instead of finishing this activity. If
        // starting the home intent throws, the default back handling runs instead. Otherwise a
        // toast asks for another press.
        if (DoubleClick.check(99, 2500)) {
            StatisticAllHelper.onEventValueAll(StatisticModel().setTitle(mTitleName).setClssz(clazzName).setKey("app_quit"))
            PlayControl.mediaIsPlaying(object : CallBack<Boolean?> {
                override fun call(aBoolean: Boolean?) {
                    if (aBoolean == true) {
                        PlayControl.pause(this@DeepHomeActivity)
                    }
                }
            })

            try {
                val home = Intent(Intent.ACTION_MAIN)
                home.addCategory(Intent.CATEGORY_HOME)
                startActivity(home)
            } catch (ex: Exception) {
                super.onBackPressed()
            }
            if (SPDebugUtil.getDebugLogWindw(this)) {
                DebugLogUtils.hideWindows(this)
            }
        } else {
            CustomToast.showToastSafe(this, "再按一次退出程序")
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeNewApp(event: AppVersionEvent) {
        if (!event.isNew) {
            val intent = Intent(this@DeepHomeActivity, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK // 结束栈里的旧版本
            startActivity(intent)
            DataAPI.getInstance().initDataAPI(this@DeepHomeActivity, YSConstants.app.SensorsDataServerUrl(), YSConstants.app.versionName(), YSConstants.app.appFlavor())
        }
    }

    /**
     * The caller's description is ignored and replaced by a fixed label and icon. API 28 and above
     * take the drawable id directly, while older versions need a decoded Bitmap. Any failure is
     * printed and swallowed.
     */
    override fun setTaskDescription(taskDescription: ActivityManager.TaskDescription?) {
        try {
            val t = if (Build.VERSION.SDK_INT >= 28) {
                ActivityManager.TaskDescription("阅读空间", R.drawable.soldato)
            } else {
                ActivityManager.TaskDescription("阅读空间", BitmapFactory.decodeResource(resources, R.drawable.soldato))
            }
            super.setTaskDescription(t)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

    }


    companion object {

        val TAG: String = DeepHomeActivity::class.java.simpleName
        /**
         * Process-wide; in this class it is only ever set to false, by youshuapp when no scheme is
         * pending.
         */
        var isCanShowGlobaleNotify = false


        /**
         * Being in the companion, it survives recreation of the activity; in this class it is only
         * ever set to true, by showCloseBookPage.
         */
        var isRuningRead = false
        /**
         * 加载assets文件夹中pem文件内容到字符串
         */
        fun loadPemFromAssetFile(context: Context, assetFileName: String?): String {
            try {
                // The backticks are needed because "is" is a Kotlin keyword.
                val `is` = context.assets.open(assetFileName!!)
                val br = BufferedReader(InputStreamReader(`is`))
                var line: String? = null
                val builder = StringBuilder()
                br.use {
                    while (br.readLine().also { line = it } != null) {
                        builder.append(line)
                        builder.append('\n')
                    }
                }
                return builder.toString()
            } catch (e: IOException) {
                Log.e(TAG, "loadPemFromAssetFile failed")
            }

            return ""
        }

    }


}
