/*
 * Sends requests to the WeChat Open SDK: a signed payment request, a subscribe-message request, a
 * business webview request that carries a pre_entrustweb_id, and a mini-program launch. Each
 * method builds its own IWXAPI from the given context, fills one SDK request object and passes it
 * to sendReq, so calls share nothing except the static logger and the values read from
 * GlobalConstants. The payment, subscribe and webview methods register GlobalConstants.APP_ID
 * before sending. entryMiniProgram instead checks that WeChat is installed, starts it, and sends
 * its request 500 ms later on the UI thread.
 */
package com.soldato.module_pay.pay_manager;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPDebugUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.InstallAppUtils;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.util.SignUtil;

import java.util.HashMap;
import java.util.SortedMap;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WXUtil {
    /**
     * Used by both catch blocks in entryMiniProgram, including the one that runs later inside the
     * delayed task.
     */
    public static Logger logger = LoggerFactory.getLogger(WXUtil.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }
    private static final String TAG = "MicroMsg.SDKSample.PayActivity";

    /**
     * 委托代扣免密签约：把pre_entrustweb_id传给微信，打开签约页面。
     */
    public static void ccc(Context context, String pre_entrustweb_id) {
        // No app id is given at creation, so the registerApp call below is what ties this api
        // object to GlobalConstants.APP_ID.
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp(GlobalConstants.APP_ID);

        WXOpenBusinessWebview.Req req = new WXOpenBusinessWebview.Req();
        req.businessType = 12;
        HashMap<String, String> queryInfo = new HashMap<String, String>();
        // The id is passed through as given under the query key pre_entrustweb_id, with no null or
        // empty check.
        queryInfo.put("pre_entrustweb_id", pre_entrustweb_id);
        req.queryInfo = queryInfo;
        api.sendReq(req);
    }

    /**
     *
     * @param context Activity的上下文
     * @param prepayid 预支付交易会话ID
     * @param noncestr 随机字符串
     * @param timestamp 时间戳
     */
    public static void newWXPay(Context context, String prepayid, String noncestr, String timestamp,String pkg) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp(GlobalConstants.APP_ID);

        // appId and partnerId come from GlobalConstants; only the prepay id, nonce, timestamp and
        // package come from the caller.
        PayReq request = new PayReq();
        request.appId = GlobalConstants.APP_ID;
        request.partnerId = GlobalConstants.MCH_ID;
        request.prepayId = prepayid;
        request.packageValue = pkg;
        request.nonceStr = noncestr;
        request.timeStamp = timestamp;

        // TreeMap keeps its keys in ascending order, so the parameter string given to SignUtil
        // always lists appid, noncestr, package, partnerid, prepayid and timestamp in that order,
        // whatever order the puts run in. The keys are these lowercase names, not the PayReq field
        // names.
        SortedMap<String, String> signParams = new TreeMap<String, String>();
        signParams.put("appid", request.appId);

        signParams.put("noncestr", request.nonceStr);
        signParams.put("package", request.packageValue);
        signParams.put("partnerid", request.partnerId);
        signParams.put("prepayid", request.prepayId);
        signParams.put("timestamp", request.timeStamp);

        // The signature covers all six values set above and is computed with API_KEY, so any field
        // changed after this line would no longer match request.sign.
        request.sign = SignUtil.sign(SignUtil.sortedMapToSortedParams(signParams), GlobalConstants.API_KEY);
        api.registerApp(GlobalConstants.APP_ID);
        api.sendReq(request);
    }


    public static void newWXSubscribeMessageReq(Context context, int scene, String reserved) {
        // Passes true for the SDK's signature-check flag, whereas entrustweb passes false and ccc
        // gives no app id at creation.
        IWXAPI api = WXAPIFactory.createWXAPI(context, GlobalConstants.APP_ID, true);
        api.registerApp(GlobalConstants.APP_ID);//注册到微信

        SubscribeMessage.Req req = new SubscribeMessage.Req();
        req.templateID = GlobalConstants.TEMPLATE_ID;//模板id
        // scene and reserved are passed through unchecked, while the template id is fixed by
        // GlobalConstants.TEMPLATE_ID.
        req.scene =   scene;//    订阅场景值
        req.reserved = reserved;
        api.sendReq(req);
    }

    /**
     * Builds the same webview request as ccc (businessType 12, with pre_entrustweb_id in
     * queryInfo). It differs only in creating the api with the app id and with the signature check
     * off.
     */
    public static void entrustweb(Context context, String preEntrustwebId) {

        IWXAPI api = WXAPIFactory.createWXAPI(context, GlobalConstants.APP_ID,false);
        api.registerApp(GlobalConstants.APP_ID);

        WXOpenBusinessWebview.Req req = new WXOpenBusinessWebview.Req();
        req.businessType = 12;
        HashMap<String, String> queryInfo = new HashMap<String, String>();
        queryInfo.put("pre_entrustweb_id", preEntrustwebId);
        req.queryInfo = queryInfo;
        api.sendReq(req);
    }


    /**
     * Milliseconds between starting the WeChat app and sending the mini-program request.
     */
    private static final int DELAY_WECHAT_JUMP = 500;
    public static void entryMiniProgram(Context activity,String userName, String path,String alertContent){
        // A null context ends the call silently, before any toast can be shown.
        if(activity==null){
            return;
        }
        try {
            // The install check uses the application context, not the one passed in. Any exception
            // from here until the task is posted is caught by the outer handler and logged.
            boolean wxAppInstalled = InstallAppUtils.isWxAppInstalledAndSupported(Utilities.getApplicationContext());
            if(!wxAppInstalled){
                // Falls back to the built-in message when alertContent is null or empty.
                CustomToast.showToastSafe(activity, TextUtils.isEmpty(alertContent)?"没有安装微信":alertContent);
                return;
            }

            // A null launch intent means the package has no launchable activity, so the method
            // returns without showing any message.
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            if (intent == null){
                return;
            }else {
                //启动微信
                activity.startActivity(intent);
                //延迟500ms后跳转小程序
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This code runs after entryMiniProgram has returned, so it needs its own
                        // catch; the outer one no longer covers it.
                        try {
                            IWXAPI api = WXAPIFactory.createWXAPI(activity, GlobalConstants.APP_ID);
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = userName;
                            req.path = path;
                            // Builds other than the master flavor take the mini-program type from
                            // debug preferences, while master always asks for the release version.
                            if (!YSConstants.app.appFlavor().equals("master")) {
                                req.miniprogramType = SPDebugUtil.getWxXcx(activity);
                            } else {
                                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                            }
                            api.sendReq(req);
                        } catch (Exception e) {
                            logger.warn(WXUtil.class.getSimpleName()+" Exception",e);
                        }
                    }
                }, DELAY_WECHAT_JUMP);
            }
        } catch (Exception e) {
            logger.warn(WXUtil.class.getSimpleName()+" Exception",e);
        }
    }
}
