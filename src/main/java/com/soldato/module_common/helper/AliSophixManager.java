/*
 * Decides whether this install should pull a hot-fix patch from the Sophix service, and logs
 * patch-load results. queryAndLoadNewPatch runs three gates in order: network availability, a
 * stored on/off switch, and a per-user and per-channel match read from a stored JSON config. It
 * asks the Sophix SDK for a patch only if all three pass. The instance is a singleton, and the
 * config is read through SPSophixUtil on each call.
 */
package com.soldato.module_common.helper;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.taobao.sophix.SophixManager;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.NetworkUtil;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.util.ManifestsXmlUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dada.logger.MarkerHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description : 阿里热修复
 **/
public class AliSophixManager {
    public static Logger logger = LoggerFactory.getLogger(AliSophixManager.class);
    public static String SOPHIX_SWITCH = "android_sv_1.2";

    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, without explicit
     * locking.
     */
    private static class SingleInstance {
        private static final AliSophixManager INSTANCE = new AliSophixManager();
    }

    public static AliSophixManager getInstance() {
        return SingleInstance.INSTANCE;
    }

    private AliSophixManager() {
    }

    private void setTags() {
        List<String> tagsList = new ArrayList<>();
        try {
            String en_num = SPSophixUtil.getSophixEnTags();
            String userId = SPUserUtil.getUserInfoForUid();
            if (!TextUtils.isEmpty(en_num) && en_num.contains(",")) {
                String[] numsArray = en_num.split(",");
                for (String num : numsArray) {
                    if (userId.endsWith(num)) {
                        tagsList.add(num);
                    }
                }
            }

            String channel_num = SPSophixUtil.getKeySophixChannel();
            if (!TextUtils.isEmpty(channel_num)) {
                String curChannel = ManifestsXmlUtil.getChannel(Utilities.getApplicationContext());
                if (!TextUtils.isEmpty(curChannel) && channel_num.contains(curChannel)) {
                    tagsList.add(curChannel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!tagsList.isEmpty()) {
            SophixManager.getInstance().setTags(tagsList);
        }
    }

    public void queryAndLoadNewPatch() {
        // The network check comes first, so an offline device never reaches the config parsing or
        // the SDK call.
        if (!NetworkUtil.isNetworkAvailable(Utilities.getApplicationContext())) {
            return ;
        }
        boolean sophixSwitch = SPSophixUtil.getSophixSwitch();
        if (!sophixSwitch) {
            return ;
        }
        // The per-user and per-channel rule is evaluated only after the global switch is on.
        boolean patchSwitch = getPatchSwitch();

        if (!patchSwitch) {
            return ;
        }
        SophixManager.getInstance().queryAndLoadNewPatch();
    }

    /**
     * 补丁的开关状态
     */
    private boolean getPatchSwitch() {
        // Starts false, so an empty config, a failed parse or any exception all leave the patch
        // disabled.
        boolean result = false;
        try {
            String sopfixSwitchJson = SPSophixUtil.getSophixSwitchJson();
            if (TextUtils.isEmpty(sopfixSwitchJson)) {
                return result;
            }
            Map<String, String> map = json2map(sopfixSwitchJson);

            String patchNum = "";
            // A null map from json2map leaves both keys empty, which falls through every rule
            // below to false.
            if (map != null && map.containsKey("sopfix_num")) {
                patchNum = map.get("sopfix_num");
            }

            String cur_uid = SPUserUtil.getUserInfoForUid();
            boolean hit_patch_num = false;
            // A comma list matches if any non-empty entry is a suffix of the uid: "3,7" against
            // uid "10027" hits on "7". A single value must itself be a suffix of the uid.
            if (!TextUtils.isEmpty(patchNum) && patchNum.contains(",")) {
                String[] numsArray = patchNum.split(",");
                for (String num : numsArray) {
                    if (!TextUtils.isEmpty(num) && cur_uid.endsWith(num)) {
                        hit_patch_num = true;
                        break;
                    }
                }
            } else if (!TextUtils.isEmpty(patchNum) && !TextUtils.isEmpty(cur_uid) &&
                    cur_uid.endsWith(patchNum)) {
                hit_patch_num = true;
            }

            String patchChannel = "";
            if (map != null && map.containsKey("sopfix_channel")) {
                patchChannel = map.get("sopfix_channel");
            }
            String channel = ManifestsXmlUtil.getChannel(Utilities.getApplicationContext());
            // A plain substring test: "huawei,xiaomi" contains channel "xiaomi". A null channel
            // throws inside contains and ends in the catch with false.
            boolean hit_patch_channel = (patchChannel != null && patchChannel.contains(channel));


            // If both rules are set, both must hit; if only one is set, only that one counts; if
            // neither is set, the result stays false.
            if (!TextUtils.isEmpty(patchNum) && !TextUtils.isEmpty(patchChannel)) {
                result = hit_patch_channel && hit_patch_num;
            } else if (!TextUtils.isEmpty(patchNum) && TextUtils.isEmpty(patchChannel)) {
                result = hit_patch_num;
            } else if (TextUtils.isEmpty(patchNum) && !TextUtils.isEmpty(patchChannel)) {
                result = hit_patch_channel;
            }

        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    /**
     * Parses a JSON object into string keys and values with Gson; any parse failure prints the
     * trace and returns null.
     */
    public Map<String, String> json2map(String json) {
        Map<String, String> map = null;
        try {
            Gson gson = new Gson();
            map = gson.fromJson(json, new TypeToken<Map<String, String>>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return map;
    }


    private void printLog(String msg) {
        try {
            logger.debug(MarkerHelper.getMarker("sophix"), msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 阿里热修复的load结果
     *
     * @param mode
     * @param code
     * @param info
     * @param handlePatchVersion
     */
    public void reportSophixPatchLoad(int mode, int code, String info, int handlePatchVersion) {
        // Values are converted with "" + int so the map is uniformly String, then logged once at
        // info level under the sophix marker.
        Map<String, String> data = new HashMap<>();
        data.put("mode", "" + mode);         // 补丁加载模式
        data.put("code", "" + code);         // 加载码
        data.put("info", info);         // 补丁信息
        data.put("handlePatchVersion", "" + handlePatchVersion);         // 加载补丁版本

        logger.info(MarkerHelper.getMarker("sophix"), "阿里热更新load结果:{}", data);
    }
}
