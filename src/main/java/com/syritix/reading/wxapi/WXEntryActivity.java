/*
 * Receives callbacks from the WeChat SDK through the Umeng callback activity base class and routes
 * them. A request to show a message opens SplashActivity with the message's extInfo as its data
 * URI. A response of type 19 reopens SplashActivity. A subscribe-message response (type 18) that
 * carries an openId is reported to the server through wechatSubscribeMsgPush. The response's
 * reserved field picks the payload, which is built from values that must already be stored in
 * SPUtils; the general branch also posts its outcome as a WxSubscribeMessageEvent on EventBus.
 */
package com.syritix.reading.wxapi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.syritix.reading.SplashActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.event.WxSubscribeMessageEvent;
import com.soldato.module_pay.pay_manager.bean.MsgData;
import com.soldato.module_pay.pay_manager.bean.WxSubMessageBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends WXCallbackActivity {

    /**
     * Supplies the header map for every request in wechatSubscribeMsgPush; only referer is
     * overridden, and the rest of the map comes from INetHeaders itself.
     */
    INetHeaders netHeaders = new INetHeaders() {
        @Override
        public String referer() {
            return "youshuapp://home_system";
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // The superclass handles the request first; the activity is then finished whatever the
        // request type was.
        super.onReq(baseReq);
        switch (baseReq.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                goToShowMsg((ShowMessageFromWX.Req) baseReq);
                break;
            default:
                break;
        }
        finish();
    }

    /**
     * Expects the message's mediaObject to be a WXAppExtendObject, because the cast on the next
     * lines fails for any other media type.
     */
    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
        WXMediaMessage wxMsg = showReq.message;
        WXAppExtendObject obj = (WXAppExtendObject) wxMsg.mediaObject;
        StringBuffer msg = new StringBuffer();
        msg.append("description: ").append(wxMsg.description).append("\n")
                .append("extInfo: ").append(obj.extInfo).append("\n")
                .append("filePath: ");
        // The from_wx extra and the extInfo URI let SplashActivity tell that it was opened from a
        // WeChat message and where to go.
        Intent intent = new Intent(this, SplashActivity.class);
        intent.putExtra("from_wx", true);
        intent.setData(Uri.parse(obj.extInfo));
        startActivity(intent);
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        super.onResp(baseResp);
        // Logs every response with its type before dispatching, even types this switch ignores.
        Log.e("WXEntryActivity", (baseResp.toString() + " " + baseResp.getType()));
        switch (baseResp.getType()) {
            case 19:
                startActivity(new Intent(this, SplashActivity.class));
                break;
            case 18:
                // The bean collects openId, scene and template id now so the general branch below
                // can serialize it into the EventBus event, whether the request succeeds or fails.
                WxSubMessageBean wxSubMsgBean = new WxSubMessageBean();
                wxSubMsgBean.openId = baseResp.openId;
                SubscribeMessage.Resp resp = (SubscribeMessage.Resp) baseResp;
                wxSubMsgBean.scene = resp.scene;
                wxSubMsgBean.template_id = resp.templateID;
                // Without an openId nothing is reported and the activity closes; in the other
                // branches the activity is left open.
                if (TextUtils.isEmpty(baseResp.openId)) {
                    finish();
                } else {

                    if (resp.reserved.equals("wechatpush")) {
                        if (resp.action.equals("confirm")) {
                        // Stored pay data must be a JSON object whose goods_id is itself an object
                        // with an id. For example, {"goods_id":{"id":"42"}} gives goodId "42",
                        // which is sent with the stored pay type.
                        String payData = SPUtils.getPayData();
                        JsonParser parser = new JsonParser();
                        JsonObject object = parser.parse(payData).getAsJsonObject();
                        JsonObject goodIdObj = object.get("goods_id").getAsJsonObject();
                        String goodId = goodIdObj.get("id").getAsString();
                        MsgData msgData = new MsgData();
                        msgData.goods_type = SPUtils.getPayType();
                        msgData.goods_id = goodId;
                        String data = new Gson().toJson(msgData);
                        // This branch sends the shared template id with the response's scene and
                        // keeps the stored pay data, since neither callback clears it.
                        wechatSubscribeMsgPush(baseResp.openId, GlobalConstants.TEMPLATE_ID, "" + resp.scene, data, new HttpObserverV2<BaseJson>() {
                            @Override
                            public void onSuccess(BaseJson data) {

                            }

                            @Override
                            public void onFailure(int code, String message) {
                                super.onFailure(code, message);
                            }
                        });
                        }
                    } else if (resp.reserved.equals("wxpushstudycommunity")) {
                        if (resp.action.equals("confirm")) {
                            String theme_book_list_id = SPUtils.getPayDataWxThemeBookListId();
                            // Stored values are inserted without quotes, so they must already be
                            // valid JSON literals. For example, id 7 and theme list 3 give
                            // {"id":7,"theme_book_list_id":3}, and an empty theme id leaves just
                            // {"id":7}.
                            String msgData = "{\"id\":" + SPUtils.getPayDataWx() + "}";
                            if (!TextUtils.isEmpty(theme_book_list_id)) {
                                msgData = "{\"id\":" + SPUtils.getPayDataWx() + ",\"theme_book_list_id\":" + theme_book_list_id + "}";
                            }
                            wechatSubscribeMsgPush(baseResp.openId, GlobalConstants.TEMPLATE_ID, "" + resp.scene, msgData, new HttpObserverV2<BaseJson>() {
                                @Override
                                public void onSuccess(BaseJson data) {
                                    // Both stored values are cleared only after the server accepts
                                    // the push, so a failed request leaves them for a later try.
                                    SPUtils.setPayDataWx("");
                                    SPUtils.setPayDataWxThemeBookListId("");
                                }

                                @Override
                                public void onFailure(int code, String message) {
                                    super.onFailure(code, message);
                                }
                            });
                        } else {
                            // A non-confirm action discards the stored id but keeps the theme list
                            // id.
                            SPUtils.setPayDataWx("");
                        }

                    } else {
                        if (resp.action.equals("confirm")) {
                            // Template id, scene and message data all come from SPUtils rather
                            // than from the response, so whoever asked for the subscription must
                            // store them beforehand.
                            wechatSubscribeMsgPush(baseResp.openId, SPUtils.getTemplateIdWx(), "" + SPUtils.getSenceWx(), SPUtils.getMsgdataWX(), new HttpObserverV2<BaseJson>() {
                                @Override
                                public void onSuccess(BaseJson data) {
                                    // A null body still posts an "ok" event, just without code and
                                    // msg.
                                    if (data != null) {
                                        wxSubMsgBean.code = data.code;
                                        wxSubMsgBean.msg = data.msg;
                                    }
                                    String s = new Gson().toJson(wxSubMsgBean);
                                    EventBus.getDefault().post(new WxSubscribeMessageEvent(s, "ok"));
                                    // The stored subscription request is reset only on success.
                                    SPUtils.setSenceWx(0);
                                    SPUtils.setTemplateIdWx("");
                                    SPUtils.setMsgdataWX("");
                                }

                                @Override
                                public void onFailure(int code, String message) {
                                    super.onFailure(code, message);
                                    // The HTTP failure code and message replace the result fields
                                    // so listeners can see why the push failed.
                                    wxSubMsgBean.code = "" + code;
                                    wxSubMsgBean.msg = message;
                                    String s = new Gson().toJson(wxSubMsgBean);
                                    EventBus.getDefault().post(new WxSubscribeMessageEvent(s, "fail"));
                                }
                            });
                        } else {
                            // When the user does not confirm, a "fail" event is posted without any
                            // server call, and the stored request is kept.
                            String s = new Gson().toJson(wxSubMsgBean);
                            EventBus.getDefault().post(new WxSubscribeMessageEvent(s, "fail"));
                        }
                    }
                }
            default:
                break;
        }

    }

    /**
     * Builds the YSApi call, applies the shared schedulers and subscribes the given observer; the
     * result reaches callers only through that observer.
     */
    public void wechatSubscribeMsgPush(String openId, String templateId, String scene, String msgData, HttpObserverV2<BaseJson> observerV2) {
        HttpRetrofit.createBuild(YSApi.class)
                .wechatSubscribeMsgPush(netHeaders.headerMap(), openId, templateId, scene, msgData)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observerV2);
    }
}
