/*
 * Chooses one locally cached splash ad and reports ad views and clicks to analytics. Selection
 * walks the stored ad array in order. It skips unusable or out-of-window ads and enforces both a
 * gap since a given time and a per-ad show cap. It then persists the updated array and caches the
 * winner in a static field.
 */
package com.soldato.module_common.helper;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.splash.Bean_ad;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.nosql.NOsqlUtil;

public class AdHelper {
    /**
     * Static cache of the chosen ad; nothing shown here clears it, so once set it lasts for the
     * process.
     */
    private static Bean_ad bean_ad;
    /**
     * Returns the cached ad without re-checking windows or caps; a full selection with type 1 runs
     * only when nothing is cached.
     */
    public static Bean_ad getBean_ad(Context context,long time){
         if(bean_ad!=null){
             return bean_ad;
         }else {
             return getBean_ad(context,time, 1);
         }
    }
    public static Bean_ad getBean_ad(Context context, long time, int type) {
        Log.d("advertisement", "开始获取getBean_ad数据 isAddShowCut:" + type);

//        判断有没有启动页广告
        try {
            // First launch or a logged-out state always yields no ad.
            if (SPUtils.getAppFirst(Utilities.getApplicationContext())|| SPUtils.isLogoutStatus(Utilities.getApplicationContext())) {
                return null;
            }

            long currentTimeMillis = System.currentTimeMillis();

            Bean_ad[] bean_ads = NOsqlUtil.getConfig_ads();

            if (bean_ads == null) {
                Log.i("AdHelper advertisement", " bean_ads. is null");
                return null;
            }
            printLog("广告本地缓存数据", bean_ads);

            for (Bean_ad ad:bean_ads){

                if(ad==null||ad.all_img ==null || ad.all_img.isEmpty()){
                    Log.i("AdHelper advertisement", " ad. is null or  ad.all_img is null");
                    continue;
                }
                long nowTime = currentTimeMillis;
                /**当前大于开始时间，小于最终时间**/
                if (!(nowTime > ad.start_time * 1000L && nowTime < ad.end_time * 1000L)) {
                    continue;
                }
                /**超过间隔时间展示****/
                boolean showAdByTime = Math.abs(nowTime - time) > ad.getSecs();

                if (!showAdByTime) {
                    continue;
                }

                /**未超过最大展示次数***/
                try {
                    // An ext of 0 means no cap. With ext 3 and localShowCnt 2 the ad qualifies and
                    // the count becomes 3, so next time 3 > 3 fails. An exception here skips to
                    // the next ad.
                    if (ad.getExt() == 0 || ad.getExt() > ad.localShowCnt) {
                        bean_ad = ad;
                        if(bean_ad.getExt()>0){
                            bean_ad.localShowCnt = bean_ad.localShowCnt + 1;
                        }
                        // The time and the updated array are saved for later calls; break keeps
                        // the first qualifying ad, so array order sets priority.
                        SPUtils.setTime(context, System.currentTimeMillis());
                        NOsqlUtil.updateConfig_ads(bean_ads);
                        break;
                    }
                }catch (Exception e){
                }
            }
            printLog("获取广告数据", bean_ad);

            // With no qualifying ad, this returns the earlier cached ad, or null.
            return bean_ad;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void printLog(String pre, Object value) {
    }

    public static void setAdSensorView(String res_action, Bean_ad bean_ad) {
        setAdSensor("advertisementPageview", res_action, bean_ad);
    }

    public static void setAdSensorClick(String res_action, Bean_ad bean_ad) {
        setAdSensor("advertisementClick", res_action, bean_ad);
    }

    private static void setAdSensor(String s, String res_action, Bean_ad adBean) {
        try {
            // A true report flag for this action suppresses tracking.
            if (SPConfigUtil.getAdReport(res_action)) {
                return;
            }
            String data = "";
            // Fills res_action into the ad's action log; otherwise the body holds only that one
            // key.
            if (adBean != null && adBean.action_log != null) {
                data = adBean.action_log.replaceValue("res_action", res_action);
            } else {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("res_action", res_action);
                data = jsonObject.toString();
            }
            DataAPI.getInstance().track(s, new AcquisitionData().putPageName("open_advertisement").put(data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
