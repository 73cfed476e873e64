/*
 * Runs three startup requests against the backend: a launch-statistics call, a client
 * configuration fetch, and an upload of the device's push ids. startService chooses one of them by
 * comparing the action's string to each enum value. config fetches a Json_Config, writes each
 * section into preference and NoSQL stores, posts EventBus events, and hands the result to an
 * optional listener. client_save reads up to four push ids from preferences, caches them in static
 * fields, and sends them only when they differ from the snapshot stored after the last successful
 * upload. mclog posts start parameters and, on the first run after install, also records a
 * tracking event.
 */
package com.soldato.module_common.login;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.soldato.lib_sensors.BrowseTimeSensorsHelper;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPFlutterUtil;
import com.soldato.lib_sharedpreferences.SPPushUtil;
import com.soldato.lib_sharedpreferences.SPTaskRewardUtil;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.SpTeenageModeUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_sharedpreferences.core.TrackPreference;
import com.soldato.lib_string.StringCheck;
import com.soldato.lib_string.StringUtils;
import com.soldato.module_common.DevicesUtils;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.SwitchSPUtils;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.config.ConfigArrBean;
import com.soldato.module_common.bean.config.Json_Config;
import com.soldato.module_common.bean.config.YsLogConfig;
import com.soldato.module_common.bean.login.ClientSaveBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.base.IAcquisitionData;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshConfigEvent;
import com.soldato.module_common.event.RefreshDiscoverTypeEvent;
import com.soldato.module_common.event.RefreshGeTuiNotificationEvent;
import com.soldato.module_common.event.flutter.ShowNewEditInterestEvent;
import com.soldato.module_common.helper.AliSophixManager;
import com.soldato.module_common.helper.SPSophixUtil;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.config.HttpConfig;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.observer.HttpObserverV3;

import dada.logger.util.LoggerConfig;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every request method is static and uses the class's static fields, so state carries over between
 * calls for the life of the process; the constructor only tags the shared logger.
 */
public class UpdateUserInfoService {
    /**
     * The constructor casts this logger to dada.logger.Logger, so building an instance throws
     * ClassCastException if the factory returns a different Logger type.
     */
    public static Logger logger = LoggerFactory.getLogger(UpdateUserInfoService.class);

    /**
     * Only referer() is overridden; headerMap() is inherited. config passes the whole map, while
     * client_save and mclog copy just its "referer" entry into their own header maps.
     */
    static INetHeaders netHeaders = new INetHeaders() {

        @Override
        public String referer() {

            return "exampleapp://home";
        }
    };

    /**
     * Becomes true once client_save gets past its empty-id checks, and it is never reset. After
     * that, type-1 calls return at once, so at most one type-1 upload gets that far per process;
     * other types ignore the flag.
     */
    static boolean isCanSend = false;
    /**
     * Push-id cache. Each field is overwritten only when its preference is non-empty, so a
     * preference that is later cleared leaves the old value here, and that value is still uploaded
     * and compared.
     */
    private static String cid = null;
    private static String hw_cid = null;//华为cid
    private static String xm_cid = null;//小米cid
    private static String vivo_cid = null;//vivo cid

    /**
     * Creating an instance is not required by any request method; its only effect is setting the
     * "fragment" tag on the static logger.
     */
    public UpdateUserInfoService() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Passes type 0, so calls from this overload never take client_save's type-1 early return.
     */
    public static void startService(Activity context, UpdateUserInfoAction action) {
        startService(context, action, 0);
    }

    /**
     * Compares the action string case-insensitively with each enum value. The three values are
     * distinct, so at most one branch runs. Each branch catches its own exception, so a failure
     * never reaches the caller.
     */
    public static void startService(Context context, UpdateUserInfoAction action, int type) {
        // mclog  config  client/save
        String ac = action.getAction();
        if (!TextUtils.isEmpty(action.getAction())) {
            // 启动页统计
            if (ac.equalsIgnoreCase(UpdateUserInfoAction.ACTION_MCLOG.getAction())) {
                try {
                    // Launch-statistics call with start_type 1, start_action 0 and the
                    // duplicate-check flag off.
                    mclog(context, 1, 0, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 上传CID
            if (ac.equalsIgnoreCase(UpdateUserInfoAction.ACTION_CLIENT_SAVE.getAction())) {
                try {
                    // type is passed through unchanged; only the value 1 makes client_save honour
                    // isCanSend.
                    client_save(context, type);
                } catch (Exception e) {
                    logger.debug("Exception", e);
                }
            }

            // 获取客户端基础配置信息
            if (ac.equalsIgnoreCase(UpdateUserInfoAction.ACTION_CONFIG.getAction())) {
                try {
                    config(context);
                } catch (Exception e) {
                    logger.debug(UpdateUserInfoService.class.getSimpleName() + " Excetion", e);
                }
            }
        }
    }

    /**
     * Public entry for callers that need their own start type, start action or duplicate-check
     * flag; exceptions are printed, not thrown.
     */
    public static void startMclog(Context context, int start_type, int start_action, boolean isCheckUniqueId) {
        try {
            mclog(context, start_type, start_action, isCheckUniqueId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * end receives config[0], which stays null unless onSuccess stores a response. It is also null
     * when the device is offline, because end is then called before any request is made.
     */
    public interface ConfigListener {
        public void end(Json_Config config);
    }

    public static void config(Context context) throws Exception {
        config(context, null);
    }

    /**
     * The one-element array lets the anonymous observer store the parsed response so that
     * onComplete can pass it to the listener; a local variable captured by the inner class could
     * not be reassigned.
     */
    public static void config(final Context context, final ConfigListener configListener) throws Exception {
        final String uid = SPUtils.getUserId(context);

        String device_id = SPUtils.getDeviceID(context);
        final Json_Config[] config = new Json_Config[1];
        // 无网络时只在有监听时直接结束，否则照常请求
        if (!NetUtil.checkNet(context) && configListener != null) {
            configListener.end(config[0]);
            return;
        }

        // onSuccess applies the response section by section. Most sections are written only when
        // present, but some are overwritten or cleared even when missing, as noted below.
        HttpObserverV3<Json_Config> httpObserver = new HttpObserverV3<Json_Config>() {

            @Override
            public void onSuccess(Json_Config json) {
                // Stored before the null check, so a null body reaches the listener as null and
                // every section write below is skipped.
                config[0] = json;
                if (json == null) {
                    return;
                }

                // 每日推荐开关
                if (json.appcontrol_data != null) {
                    // Only the exact string "1" enables the setting; any other value, including
                    // null, disables it. When appcontrol_data is absent, the stored value is left
                    // unchanged.
                    SPConfigUtil.setDailyRecommendStatue("1".equals(json.appcontrol_data.daily_rec));
                }

                //Applog
                try {
                    // When applog is present, enable and level come from the server and the
                    // per-tag parameters are rebuilt from model. When it is absent, logging is
                    // turned off with level "1" and all tag parameters are dropped. For example, a
                    // model list of two entries gives one clear followed by two setTagParams
                    // calls.
                    LoggerConfig loggerConfig = LoggerConfig.getInstance();
                    if (json.applog != null) {
                        loggerConfig.setEnable(json.applog.enable).setLevel(json.applog.level);

                        if (json.applog.model != null) {
                            // Clearing before the rebuild keeps tags that the server no longer
                            // sends from lingering.
                            loggerConfig.clearTapParams();
                            for (int i = 0; i < json.applog.model.size(); i++) {
                                YsLogConfig.YsLogConfigModel ysLogConfigModel = json.applog.model.get(i);
                                loggerConfig.setTagParams(ysLogConfigModel.name, ysLogConfigModel.level, ysLogConfigModel.type);
                            }
                        } else {
                            loggerConfig.clearTapParams();
                        }
                    } else {
                        loggerConfig.setEnable("0").setLevel("1");
                        loggerConfig.clearTapParams();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // 推送Tag，个性化接收推送
                if (json.set_arr != null) {
                    // The match is case-insensitive, so only "1" turns individual push on; a
                    // missing set_arr leaves the stored setting as it was.
                    SPPushUtil.setSettingIndividuationPush(context, "1".equalsIgnoreCase(json.set_arr.ri));
                }

                //Limit
                if (json.word_limit != null) {
                    NOsqlUtil.set_wordlimit(json.word_limit);
                }

                //Shudan
                if (json.shudan != null) {
                    NOsqlUtil.setConfig_shudan(json.shudan);
                }

                //笔记类型配置
                if (json.note_config != null) {
                    NOsqlUtil.setGroupType(json.note_config);
                }

                //分类配置
                if (json.find_config != null && json.find_config.size() > 0) {
                    // s is the size of the stored list before it is replaced, and it detects a
                    // first load. RefreshDiscoverTypeEvent is posted only when s was 0 and
                    // getIsJoin returns "0". On later launches s is greater than 0, so no event is
                    // posted.
                    int s = NOsqlUtil.getFindConfig().size();
                    NOsqlUtil.setFindConfig(json.find_config);
                    if ("0".equals(SPUtils.getIsJoin())) {
                        if (s == 0) {
                            //第一次进入需刷新
                            EventBus.getDefault().post(new RefreshDiscoverTypeEvent());
                        }
                    }
                }

                Log.e("dada_config", ">>>json.deep_read_config=" + json.deep_read_config);
                if (json.deep_read_config != null) {
                    // 存储深度阅读配置
                    SPFlutterUtil.setDeepReadConfigJson(new Gson().toJson(json.deep_read_config));

                    // In mode "1", the server's is_show replaces the local value. In any other
                    // mode, mode and is_running_read are still overwritten, but is_show is written
                    // only when nothing is stored yet. For example, with a stored is_show of "0"
                    // and the server sending mode "2" with is_show "1", the value stays "0".
                    if ("1".equals(json.deep_read_config.mode)) {
                        Log.e("dada_config", "1>>>json=" + json.deep_read_config.mode + " " + json.deep_read_config.is_show + " " + json.deep_read_config.is_running_read);
                        SPAppVersionUtil.setDeepReadConfigMode(json.deep_read_config.mode);
                        SPAppVersionUtil.setDeepReadConfigIsShow(json.deep_read_config.is_show);
                        SPAppVersionUtil.setDeepReadConfigIsRunningRead(json.deep_read_config.is_running_read);
                    } else {
                        Log.e("dada_config", "2>>>json=" + json.deep_read_config.mode + " " + json.deep_read_config.is_show + " " + json.deep_read_config.is_running_read);
                        SPAppVersionUtil.setDeepReadConfigMode(json.deep_read_config.mode);
                        SPAppVersionUtil.setDeepReadConfigIsRunningRead(json.deep_read_config.is_running_read);

                        // 仅在本地未保存时写入is_show
                        if (TextUtils.isEmpty(SPAppVersionUtil.deepReadConfigIsShow())) {
                            SPAppVersionUtil.setDeepReadConfigIsShow(json.deep_read_config.is_show);
                        }
                    }

                    if (json.deep_read_config.youngModel != null) {
                        // Teenage mode is marked supported when the lowercased channel list
                        // contains the lowercased manufacturer as a substring. For example,
                        // showChannel "abc,XYZ" becomes "abc,xyz", so a manufacturer of "Xyz"
                        // matches. A null showChannel becomes "", which contains no non-empty
                        // manufacturer name.
                        String showChannel = json.deep_read_config.youngModel.showChannel == null ? "" : json.deep_read_config.youngModel.showChannel.toLowerCase();
                        String phoneBrand = DevicesUtils.getPhoneBrand();
                        String manufacturer = DevicesUtils.getPhoneManufacturer();
                        Log.d("kkk", "phone brand is >>>>> " + phoneBrand + ",Manufacturer is >>>>>> " + manufacturer);
                        SpTeenageModeUtil.setTeenageModeIsSupported(showChannel.contains(manufacturer.toLowerCase()));
                        SpTeenageModeUtil.setTeenageModeEnabled(json.deep_read_config.youngModel.isYoungMode);
                        SpTeenageModeUtil.setIsSetPassword(json.deep_read_config.youngModel.isSetPassword);
                    } else {
                        // With no youngModel section, all three teenage-mode flags are reset to
                        // false instead of keeping their earlier values.
                        SpTeenageModeUtil.setTeenageModeIsSupported(false);
                        SpTeenageModeUtil.setTeenageModeEnabled(false);
                        SpTeenageModeUtil.setIsSetPassword(false);
                    }
                    // Written only when deep_read_config is present; otherwise the stored 7-day
                    // flag is left unchanged.
                    SPConfigUtil.set7DayNewUser(json.deep_read_config.is7DayNewUser());
                }

                // Written even when the field is null; how a null is stored depends on
                // SPConfigUtil.
                SPConfigUtil.setPlayerPlanIds(json.player_plan_ids);

                // Posted as a sticky event on every successful response with a non-null body, so
                // subscribers that register later still receive it.
                EventBus.getDefault().postSticky(new ShowNewEditInterestEvent());

                //客服电话
                if (!TextUtils.isEmpty(json.kf_mobile)) {
                    SwitchSPUtils.setKeFuTEL(json.kf_mobile);
                }

                //添加 / 更新消息接口
                if (!TextUtils.isEmpty(json.is_show_message) && "1".equals(json.is_show_message)) {
                    EventBus.getDefault().post(new RefreshGeTuiNotificationEvent());
                }

                // Both values are written even when the response omits them.
                SPConfigUtil.saveISManifestLibOpen(json.is_manifest_lib_open);
                SPMediaUtils.setUserABJump(json.user_ab_jump);


                //时长任务
                try {
                    // The positive-integer check filters out other text before parseLong. A digit
                    // string too large for a long still makes parseLong throw, and the catch below
                    // absorbs that, leaving the stored limit unchanged.
                    if (!TextUtils.isEmpty(json.task_readtime_limit) && StringUtils.isPositiveInteger(json.task_readtime_limit)) {
                        //如果有数据并且数据格式为正整数
                        SPTaskRewardUtil.saveTaskRewardForPlayDuration(context, Long.parseLong(json.task_readtime_limit));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // 华为支付降级配置
                if (json.hw_pay_alter != null) {
                    // Unlike most sections, a missing hw_pay_alter clears the stored value to ""
                    // instead of keeping the previous one.
                    SPConfigUtil.saveHuaWeiPayAlter(new Gson().toJson(json.hw_pay_alter));
                } else {
                    SPConfigUtil.saveHuaWeiPayAlter("");
                }

                try {
                    // VIP参数配置
                    if (json.vip_args_alter != null) {
                        NOsqlUtil.setVipArgsAlert(json.vip_args_alter);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // setSophixSwitchData makes its own pass over config_arr, separate from the key
                // loop below.
                setSophixSwitchData(json);

                // Each entry's config_key is matched case-insensitively and unknown keys are
                // ignored; if a key appears twice, the later entry wins. The whole loop shares one
                // try, so an exception in any branch without its own catch stops processing of all
                // remaining entries.
                try {
                    if (json.config_arr != null) {
                        for (int i = 0; i < json.config_arr.size(); i++) {
                            ConfigArrBean configArr = json.config_arr.get(i);
                            if ("a_l_c_t".equalsIgnoreCase(configArr.config_key)) {
                                //崩溃日志分析开关
                                SPTempUtils.saveCrashLevel(configArr.config_value);

                            } else if ("r_f_p".equalsIgnoreCase(configArr.config_key)) {
                                //内容结束推荐关注个体弹窗频度
                                String config_value = configArr.config_value;
                                // Any value that StringCheck.isNum rejects falls back to 30. For
                                // example, "45" stores 45 and "abc" stores 30.
                                SPTempUtils.saveShowRecommendFollowDialogPeriod(StringCheck.isNum(config_value) ? Integer.parseInt(config_value) : 30);

                            } else if ("s_c_s".equalsIgnoreCase(configArr.config_key)) {
                                //Scheme跳转检测开关
                                try {
                                    String config_value = configArr.config_value;//是否开启检测
                                    String show_uid = configArr.show_uid;//UID尾号
                                    // The switch is on only when config_value is "1" and, if
                                    // show_uid is set, the last character of the user id appears
                                    // anywhere in show_uid. For example, uid "10237" with show_uid
                                    // "1,3,7" gives endUID "7", which is contained, so "1" is
                                    // stored. An empty uid makes substring throw, the inner catch
                                    // absorbs it, and the switch is left unwritten.
                                    boolean open = "1".equals(config_value);
                                    if (!TextUtils.isEmpty(show_uid)) {
                                        String uid = SPUtils.getUserId(context);
                                        String endUID = uid.substring(uid.length() - 1);
                                        open = open && show_uid.contains(endUID);

                                        SPTempUtils.setSchemeCheckSwitch(open ? "1" : "0");
                                    } else {
                                        SPTempUtils.setSchemeCheckSwitch(open ? "1" : "0");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else if ("m_n_auto_clock".equalsIgnoreCase(configArr.config_key)) {
                                //时长自动续播
                                String t = configArr.config_value;
                                // An empty or missing value is stored as "0".
                                if (TextUtils.isEmpty(t)) {
                                    t = "0";
                                }
                                SPTempUtils.setAutoClockSwitch(t);

                            } else if ("m_d_t".equalsIgnoreCase(configArr.config_key)) {
                                //单页播放时长上报
                                SPTempUtils.setKeyMediaDurationTrack(configArr.config_value);

                            } else if ("old_study_page".equalsIgnoreCase(configArr.config_key)) {
                                //按UID尾号决定是否使用旧版学习页
                                if (!TextUtils.isEmpty(configArr.show_uid)) {
                                    // Each comma-separated segment is tested as a suffix of the
                                    // user id from SPUserUtil, which is a different source from
                                    // the SPUtils id used by the branch above. For example,
                                    // show_uid "2,5" with uid "1235" matches on "5", so the flag
                                    // is set to true.
                                    String[] suid = configArr.show_uid.split(",");
                                    String iUID = SPUserUtil.getUserInfoForUid();
                                    boolean isEquals = false;
                                    for (String s : suid) {
                                        if (iUID.endsWith(s)) {
                                            isEquals = true;
                                            break;
                                        }
                                    }
                                    SPConfigUtil.setUseOldStudyPage(isEquals);
                                } else {
                                    SPConfigUtil.setUseOldStudyPage(false);
                                }

                            } else if ("android_web_erro".equalsIgnoreCase(configArr.config_key)) {
                                //H5拦截
                                if (!TextUtils.isEmpty(configArr.config_value)) {
                                    // An empty value is stored as "open" rather than left blank.
                                    SPConfigUtil.setWebErro(context, configArr.config_value);
                                } else {
                                    SPConfigUtil.setWebErro(context, "open");
                                }
                            } else if ("android_time_sensor".equalsIgnoreCase(configArr.config_key)) {
                                //需统计浏览时长的页面
                                if (!TextUtils.isEmpty(configArr.config_value)) {

                                    // Both sets are cleared and rebuilt only when config_value is
                                    // non-empty; an empty value leaves them as they were. Codes
                                    // "1" to "11" expand to fixed page names and any other code is
                                    // added as is. For example, "2,99" adds four page names plus
                                    // "99". Segments are not trimmed, so " 3" falls to the default
                                    // branch.
                                    String[] page_codes = configArr.config_value.split(",");
                                    BrowseTimeSensorsHelper.timeSensorPages.clear();
                                    BrowseTimeSensorsHelper.specialPages.clear();

                                    for (String page_code : page_codes) {

                                        switch (page_code) {
                                            case "1":
                                                BrowseTimeSensorsHelper.timeSensorPages.add("MyStudyFragment");
                                                break;
                                            case "2":                                              //课程详情页
                                                BrowseTimeSensorsHelper.timeSensorPages.add("ContentMiddleActivity");
                                                BrowseTimeSensorsHelper.timeSensorPages.add("ReadTogetherActivity");
                                                BrowseTimeSensorsHelper.timeSensorPages.add("NewContentMiddleActivity");
                                                BrowseTimeSensorsHelper.timeSensorPages.add("MorningNightActivity");
                                                break;
                                            case "3":
                                                BrowseTimeSensorsHelper.timeSensorPages.add("NewMediaFragment1");
                                                break;
                                            case "4":      //支付页
                                                BrowseTimeSensorsHelper.timeSensorPages.add("PaymentActivity");
                                                break;
                                            case "5":          //支付成功页
                                                BrowseTimeSensorsHelper.timeSensorPages.add("PaymentSuccessPageActivity");
                                                break;
                                            case "6":                  //发现
                                                BrowseTimeSensorsHelper.timeSensorPages.add("Page5FindSubFragment");
                                                break;
                                            case "7":                 //vip
                                                BrowseTimeSensorsHelper.timeSensorPages.add("Page6VipFragment");
                                                break;
                                            case "8":               //个人中心
                                                BrowseTimeSensorsHelper.timeSensorPages.add("Page11Fragment");
                                                break;
                                            case "9":           //系列课页面
                                                BrowseTimeSensorsHelper.timeSensorPages.add("Page5CommunitySubFragment");
                                                break;
                                            case "10":            //笔记相关
                                                BrowseTimeSensorsHelper.timeSensorPages.add("MyFlutterActivity_note");
                                                BrowseTimeSensorsHelper.timeSensorPages.add("MyFlutterActivity_media_note");
                                                BrowseTimeSensorsHelper.timeSensorPages.add("MyFlutterActivity_ai_ask");
                                                BrowseTimeSensorsHelper.timeSensorPages.add("MyFlutterActivity_book_home_page");
                                                BrowseTimeSensorsHelper.timeSensorPages.add("MyFlutterActivity_page_10080011");
                                                BrowseTimeSensorsHelper.timeSensorPages.add("MyFlutterActivity_deskmate_talk");
                                                BrowseTimeSensorsHelper.timeSensorPages.add("MyFlutterActivity_idea_details");
                                                break;
                                            case "11":
                                                BrowseTimeSensorsHelper.timeSensorPages.add("SelectContactsActivity");
                                                BrowseTimeSensorsHelper.timeSensorPages.add("SelectTopicActivity");
                                                BrowseTimeSensorsHelper.timeSensorPages.add("SelectNotesActivity");
                                                break;
                                            default:
                                                //其他code直接上传，不需要做处理
                                                BrowseTimeSensorsHelper.timeSensorPages.add(page_code);
                                                break;
                                        }
                                    }
                                    // These six names are added whenever the list is rebuilt,
                                    // whatever codes were sent.
                                    BrowseTimeSensorsHelper.specialPages.add("Page5FindSubFragment");
                                    BrowseTimeSensorsHelper.specialPages.add("MyStudyFragment");
                                    BrowseTimeSensorsHelper.specialPages.add("Page6VipFragment");
                                    BrowseTimeSensorsHelper.specialPages.add("VipCenterFragment");
                                    BrowseTimeSensorsHelper.specialPages.add("Page5CommunitySubFragment");
                                    BrowseTimeSensorsHelper.specialPages.add("MyFragment");
                                }


                            } else if ("android_api_code".equalsIgnoreCase(configArr.config_key)) {
                                //api过程请求配置
                                SPConfigUtil.setAPICode(configArr.config_value);
                                // The stored value is read back instead of using config_value
                                // directly, so HttpConfig receives the code in the form
                                // SPConfigUtil returns it.
                                HttpConfig.setErroCode(SPConfigUtil.getAPICode());

                            } else if ("android_live_msg_log".equalsIgnoreCase(configArr.config_key)) {
                                //直播间相关日志
                                if (!TextUtils.isEmpty(configArr.config_value)) {
                                    // As with android_web_erro, an empty value is stored as
                                    // "open".
                                    SPConfigUtil.setLiveMsgLog(context, configArr.config_value);
                                } else {
                                    SPConfigUtil.setLiveMsgLog(context, "open");
                                }
                            } else if ("timeout_mp3_android".equalsIgnoreCase(configArr.config_key)) {
                                //MP3耗时
                                SPConfigUtil.setMp3TimeoutConfig(configArr.config_value);
                            } else if ("applink_android".equalsIgnoreCase(configArr.config_key)) {
                                //Applink
                                SPConfigUtil.setApplinkAndroidConfig(configArr.config_value);

                            } else if ("APMS".equalsIgnoreCase(configArr.config_key)) {
                                // This key uses both fields of the entry: config_value and
                                // show_uid are stored separately.
                                SPConfigUtil.setAPMS(configArr.config_value);
                                SPConfigUtil.setAPMSN(configArr.show_uid);

                            } else if ("gray".equalsIgnoreCase(configArr.config_key)) {
                                //灰度
                                SPConfigUtil.setGray(configArr.config_value);

                            } else if ("flutter_page_switch".equalsIgnoreCase(configArr.config_key)) {
                                //flutter_page_switch
                                SPConfigUtil.setFlutterPageSwitch(configArr.config_value);

                            } else if ("android_filter_json_null_1".equalsIgnoreCase(configArr.config_key)) {
                                //按UID尾号开启JSON空值过滤
                                if (!TextUtils.isEmpty(configArr.show_uid)) {
                                    // The same suffix match as old_study_page, applied to the JSON
                                    // null-filter flag.
                                    String[] suid = configArr.show_uid.split(",");
                                    String iUID = SPUserUtil.getUserInfoForUid();
                                    boolean isEquals = false;
                                    for (String s : suid) {
                                        if (iUID.endsWith(s)) {
                                            isEquals = true;
                                            break;
                                        }
                                    }
                                    SPConfigUtil.setOpenFilterJsonNull(isEquals);
                                } else {
                                    SPConfigUtil.setOpenFilterJsonNull(false);
                                }


                            } else if ("report_media_time_1".equalsIgnoreCase(configArr.config_key)) {
                                //播放页面上报耗时
                                if (!TextUtils.isEmpty(configArr.show_uid)) {
                                    // The flag is set by suffix match. The threshold is parsed
                                    // only on this path, when show_uid is set; a non-numeric
                                    // config_value is ignored and the previous threshold is kept.
                                    // With an empty show_uid, reporting is turned off and the
                                    // threshold is not touched.
                                    String[] suid = configArr.show_uid.split(",");
                                    String iUID = SPUserUtil.getUserInfoForUid();
                                    boolean isEquals = false;
                                    for (String s : suid) {
                                        if (iUID.endsWith(s)) {
                                            isEquals = true;
                                            break;
                                        }
                                    }
                                    SPConfigUtil.setMediaTimeReport(isEquals);
                                    try {
                                        int config_value = Integer.parseInt(configArr.config_value);
                                        SPConfigUtil.setMediaTimeReportThreshold(config_value);
                                    } catch (NumberFormatException e) {
                                        // ignored
                                    }
                                } else {
                                    SPConfigUtil.setMediaTimeReport(false);
                                }
                            } else if ("lottie_pre_address".equalsIgnoreCase(configArr.config_key)) {
                                //动态图片前缀
                                SPConfigUtil.setLottieFilePreAddress(configArr.config_value);
                            } else if ("png_pre_address".equalsIgnoreCase(configArr.config_key)) {
                                //png前缀
                                SPConfigUtil.setNetImagePreAddress(configArr.config_value);
                            } else if ("icon_theme".equalsIgnoreCase(configArr.config_key)) {
                                //网络图标彩色与黑白状态
                                SPConfigUtil.setNetIconThemeStyle(configArr.config_value);
                            } else if ("cold_ebook_open".equalsIgnoreCase(configArr.config_key)) {
                                SPConfigUtil.setColdEbookOpen(configArr.config_value);
                            } else if ("ad_report".equalsIgnoreCase(configArr.config_key)) {
                                //广告上报开关
                                SPConfigUtil.setAdReport(configArr.config_value);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // These writes happen after the key loop, so they still run when the loop's catch
                // has absorbed an exception. RefreshConfigEvent is posted with "2" here and with
                // "1" in onFailure.
                SPConfigUtil.setVipPageGoodsScheme(json.vip_page_goods_scheme);//VIP商品配置scheme
                EventBus.getDefault().post(new RefreshConfigEvent("2"));

                TrackPreference.saveStudy_stat_upload(context, json.study_stat_upload);
                SPConfigUtil.setYiGouPageScheme(json.bought_page_default_subject_scheme);
            }

            @Override
            public void onFailure(int errors, String message) {
                super.onFailure(errors, message);

                // Posts "1" so that subscribers can tell a failed fetch from a successful one.
                EventBus.getDefault().post(new RefreshConfigEvent("1"));
            }

            @Override
            public void onComplete() {
                // The listener is called here rather than in onSuccess, so it receives config[0]
                // after all the section writes have finished.
                super.onComplete();
                if (configListener != null) {
                    configListener.end(config[0]);
                }
            }
        };

        // The fetch runs in the background with no loading indicator and no error toast.
        httpObserver.setLoading(false).setToastErro(false);

        // The config endpoint receives the full header map together with the uid and device id
        // read at the start of the method.
        HttpRetrofit.createBuild(YSApi.class)
                .config2(netHeaders.headerMap(), uid, device_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(httpObserver);
    }

    //动态设置阿里云sophix修复开关
    private static void setSophixSwitchData(final Json_Config json_config) {

        // If config_arr is null, nothing changes. If it is present but lacks the switch key, the
        // switch is reset to "0" and its JSON to "" before the loop. The tags and channel keys are
        // only ever written, never reset, so they keep their old values when absent.
        try {
            if (json_config.config_arr != null) {

                //未下发开关时重置为关闭
                if (!json_config.isContainConfigArr(AliSophixManager.SOPHIX_SWITCH)) {
                    SPSophixUtil.setSophixSwitch("0");
                    SPSophixUtil.setSophixSwitchJson("");
                }

                for (int i = 0; i < json_config.config_arr.size(); i++) {
                    ConfigArrBean configArr = json_config.config_arr.get(i);
                    // For this key, config_value is stored as the switch and show_uid as the
                    // switch JSON; sopfix_tags uses show_uid, while sopfix_channel uses
                    // config_value.
                    if (AliSophixManager.SOPHIX_SWITCH.equalsIgnoreCase(configArr.config_key)) {
                        SPSophixUtil.setSophixSwitch(configArr.config_value);
                        SPSophixUtil.setSophixSwitchJson(configArr.show_uid);
                    } else if ("sopfix_tags".equalsIgnoreCase(configArr.config_key)) {
                        SPSophixUtil.setSophixEnTags(configArr.show_uid);
                    } else if ("sopfix_channel".equalsIgnoreCase(configArr.config_key)) {
                        SPSophixUtil.setSophixChannel(configArr.config_value);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 上传推送cid
     *
     * @param context 上下文
     * @param type    操作类型
     * @throws Exception
     */
    private static void client_save(final Context context, int type) throws Exception {
        // Type 1 does nothing once an earlier call has passed the id checks; all other types
        // always continue.
        if (type == 1 && isCanSend) {
            return;
        }

        String uid = SPUtils.getUserId(context);
        // Returns when the uid is "1" or when all four stored push ids are empty. isCanSend is not
        // set on this path, so a later type-1 call will try again.
        if ("1".equals(uid) ||
                (TextUtils.isEmpty(SPUtils.getUserCid(Utilities.getApplicationContext())) &&
                        TextUtils.isEmpty(SPUtils.getHWCid(Utilities.getApplicationContext())) &&
                        TextUtils.isEmpty(SPUtils.getVIVOCid(Utilities.getApplicationContext())) &&
                        TextUtils.isEmpty(SPUtils.getXMCid(Utilities.getApplicationContext()))
                )) {
            return;
        }
        // Set before the request is sent and never cleared on failure, so a failed upload still
        // blocks later type-1 calls.
        isCanSend = true;

        // Each id is copied into its static field only when non-empty, so a value cached earlier
        // can remain when its preference is now empty.
        if (!TextUtils.isEmpty(SPUtils.getUserCid(Utilities.getApplicationContext()))) {
            //个推cid
            cid = SPUtils.getUserCid(Utilities.getApplicationContext());
        }

        if (!TextUtils.isEmpty(SPUtils.getHWCid(Utilities.getApplicationContext()))) {
            //华为cid
            hw_cid = SPUtils.getHWCid(Utilities.getApplicationContext());
        }

        if (!TextUtils.isEmpty(SPUtils.getXMCid(Utilities.getApplicationContext()))) {
            //小米cid
            xm_cid = SPUtils.getXMCid(Utilities.getApplicationContext());
        }

        if (!TextUtils.isEmpty(SPUtils.getVIVOCid(Utilities.getApplicationContext()))) {
            //vivo cid
            vivo_cid = SPUtils.getVIVOCid(Utilities.getApplicationContext());
        }
        final String device_id = SPUtils.getDeviceID(context);
        final String is_open_notify = SPUtils.getIsOpenNotify(context);

        // Returns without a request when all six values match the snapshot saved after the last
        // successful upload. isCanSend has already been set to true at this point.
        if (isLastSample(cid, hw_cid, xm_cid, vivo_cid, device_id, is_open_notify)) {
            return;
        }

        Map<String, String> headerMap = new HashMap<>();
        // Only the referer is sent here, unlike config, which passes the whole header map.
        headerMap.put("referer", netHeaders.headerMap().get("referer"));

        HttpObserverV2<Object> observer = new HttpObserverV2<Object>(context) {
            // The snapshot is saved only on success, so a failed upload is not recorded and the
            // next call sends the data again.
            @Override
            public void onSuccess(Object s) {

                // 保存本次上传的数据，供下次比对
                NOsqlUtil.setClientSaveData(new ClientSaveBean(
                        cid,
                        hw_cid,
                        xm_cid,
                        vivo_cid,
                        device_id,
                        is_open_notify));
            }

            // Failure only delegates to the base observer; isCanSend stays true and no snapshot is
            // saved.
            @Override
            public void onFailure(int errors, String message) {
                super.onFailure(errors, message);
            }
        };

        // Upload errors produce no toast.
        observer.setToastErro(false);

        JsonObject requestJson = new JsonObject();
        // Null or empty ids are sent as "". device_id and open_msg are sent as read, and a null
        // value there becomes a JSON null through Gson's addProperty.
        requestJson.addProperty("cid", TextUtils.isEmpty(cid) ? "" : cid);
        requestJson.addProperty("hw_cid", TextUtils.isEmpty(hw_cid) ? "" : hw_cid);
        requestJson.addProperty("xm_cid", TextUtils.isEmpty(xm_cid) ? "" : xm_cid);
        requestJson.addProperty("vivo_cid", TextUtils.isEmpty(vivo_cid) ? "" : vivo_cid);
        requestJson.addProperty("device_id", device_id);
        requestJson.addProperty("open_msg", is_open_notify);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), requestJson.toString());

        HttpRetrofit.createBuild(YSApi.class)
                .saveCid(headerMap, requestBody)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }


    /**
     * 与上一次cid、设备id、通知栏状态采样一致时，不需要调用接口
     *
     * @param cid                      个推cid
     * @param hw_cid                   华为cid
     * @param xm_cid                   小米cid
     * @param vivo_cid                 vivo cid
     * @param device_id                设备id
     * @param is_open_notify           通知栏状态
     */
    private static boolean isLastSample(String cid, String hw_cid, String xm_cid, String vivo_cid, String device_id, String is_open_notify) {
        // Returns false (so the upload goes ahead) when no snapshot exists or when reading it
        // throws. Objects.equals treats two nulls as equal, so an id that is null both now and in
        // the snapshot counts as unchanged.
        try {
            ClientSaveBean clientSaveData = NOsqlUtil.getClientSaveData();
            if (clientSaveData == null) {
                return false;
            }
            return Objects.equals(cid, clientSaveData.cid) &&
                    Objects.equals(hw_cid, clientSaveData.hw_cid) &&
                    Objects.equals(xm_cid, clientSaveData.xm_cid) &&
                    Objects.equals(vivo_cid, clientSaveData.vivo_cid) &&
                    Objects.equals(device_id, clientSaveData.device_id) &&
                    Objects.equals(is_open_notify, clientSaveData.is_open_notify);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @param context
     * @param start_type     启动类型
     * @param start_action   启动方式
     * @param isCheckBoolean 是否做判重处理
     */
    private static void mclog(Context context, int start_type, int start_action, boolean isCheckBoolean) throws Exception {

        // The device id is included only when non-empty; the other parameters are always added.
        Map<String, Object> params = new HashMap<String, Object>();
        String device_id = SPUtils.getDeviceID(context);
        if (!TextUtils.isEmpty(device_id)) {
            params.put("device_id", device_id);
        }
        params.put("channel_name", VersionUtils.getAppMetaData(context, "UMENG_CHANNEL"));
        // Merged after channel_name, so any entry with the same key from getUtmDecode replaces the
        // value put before it.
        params.putAll(SchemeUtil.getUtmDecode(""));
        params.put("is_new_installation", SPConfigUtil.getStateForNewInstallation());

        // Put after the merge, so these two values always win over keys of the same name from
        // getUtmDecode.
        params.put("start_type", start_type);
        params.put("start_action", start_action);

        Map<String, String> header = new HashMap<>();
        header.put("referer", netHeaders.headerMap().get("referer"));

        // The duplicate-check flag is passed to MclogObserver, which handles the response; error
        // toasts are turned off.
        HttpRetrofit.createBuild(YSApi.class)
                .mclog(header, params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new MclogObserver(context, isCheckBoolean).setToastErro(false));


        // The install flag is cleared before the event is built, so ysAppInstall is tracked at
        // most once per stored flag, even if building or tracking then throws. The download
        // channel is added only when the meta-data value is non-empty.
        try {
            if (SPUtils.getYSAppInstall()) {
                SPUtils.setYSAppInstall(false);
                IAcquisitionData<JSONObject> trackProperties = new AcquisitionData();
                trackProperties.put(SchemeUtil.getUtmDecode(""));
                String UMENG_CHANNEL = VersionUtils.getAppMetaData(context, "UMENG_CHANNEL");
                if (!TextUtils.isEmpty(UMENG_CHANNEL)) {
                    trackProperties.put("DownloadChannel", UMENG_CHANNEL);
                }
                trackProperties.put("ys_device_id", SPUtils.getDeviceID(context));
                DataAPI.getInstance().track("ysAppInstall", trackProperties);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes recursively: a file is deleted directly, and a directory has its children deleted
     * first, because a directory can only be removed once it is empty. A path that does not exist
     * is left alone, and the results of delete are ignored.
     */
    private static void deleteFile(File file) {
        if (file.exists()) {// 判断文件是否存在
            if (file.isFile()) {// 判断是否是文件
                file.delete();// 删除文件
            } else if (file.isDirectory()) {// 否则如果它是一个目录
                File files[] = file.listFiles();// 声明目录下所有的文件 files[];
                for (int i = 0; i < files.length; i++) {// 遍历目录下所有的文件
                    deleteFile(files[i]);// 把每个文件用这个方法进行迭代
                }
            }
            file.delete();// 删除文件夹
        }
    }

    /**
     * Each value carries the string that startService compares case-insensitively against the
     * incoming action.
     */
    public enum UpdateUserInfoAction {

        ACTION_MCLOG("mclog"),
        ACTION_CONFIG("config"),
        ACTION_CLIENT_SAVE("client/save");

        private String action;

        UpdateUserInfoAction(String action) {
            this.action = action;
        }

        public String getAction() {
            return action;
        }
    }
}
