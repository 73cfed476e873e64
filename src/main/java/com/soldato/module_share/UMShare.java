/*
 * Shares links, mini-program cards and bitmaps through the Umeng ShareAction API and records what
 * happens. setUMeng and setUMeng1 build a web card, or a mini-program card for type 5, with a
 * thumbnail. setImgUMeng shares a bitmap, shrinking it first with getShareImageW when needed. Each
 * entry point checks the network, logs a tracking event through setShareSensors and then launches
 * the share; for types 1 to 4 the link entry points also first report a pending mark through
 * markShareAction. Platform callbacks show a toast or call a ShareCallback, ask for level data
 * through getData and getLevelForShare, and send failures to shareFailedReport. Process-wide
 * static fields (mMarkShare, mPageName, mSource, level_is_up) are filled by setters before a
 * share, then read and cleared by the share flow.
 */
package com.soldato.module_share;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;
import com.soldato.lib_scheme.provider.HomeActivityService;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.NetworkUtil;
import com.soldato.module_common.UiUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.share.NoteShareBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.Logger;
import dada.logger.MarkerHelper;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.LoggerFactory;

/**
 * Every member is static, and the state lives in plain static fields, so two shares started close
 * together read and clear the same mMarkShare, mPageName and mSource.
 */
public class UMShare {

    /**
     * Some warn calls put this in front of "Exception" with no separator, so those messages read
     * "UMShareException".
     */
    private static final String TAG                     = "UMShare";
    /**
     * The static block below casts this SLF4J logger to dada.logger.Logger to tag it
     * "channel_share". If the factory returned any other Logger type, that cast would throw during
     * class initialization.
     */
    private static final org.slf4j.Logger mLogger        = LoggerFactory.getLogger(UMShare.class);

    static {
        ((Logger) mLogger).tag("channel_share");
    }

    /**
     * A one-shot mark. setMarkShare fills it, and markShareAction reads it and then always sets it
     * back to null, so one mark covers at most one share attempt.
     */
    private static MarkShareBean mMarkShare;
    /**
     * Holds the result of the last level request. The observer in getLevelForShare writes it later
     * on through setLevel: the server value when code is 1, otherwise "0". It stays null until the
     * first write.
     */
    private static String level_is_up;

    /**
     * shareType is compared against these values, and ShareCallback.onSucc receives them. setUMeng
     * and setUMeng1 handle 1 to 5, and setImgUMeng handles 1, 2, 3, 4 and 6.
     */
    public static final int CONSTANCE_SHARETYPE_WX      = 1;//微信
    public static final int CONSTANCE_SHARETYPE_PYQ     = 2;//朋友圈
    public static final int CONSTANCE_SHARETYPE_QQZONE  = 3;//qq空间
    public static final int CONSTANCE_SHARETYPE_SINA    = 4;//微博
    /**
     * Handled only by setUMeng and setUMeng1. It builds a UMMin card and skips both
     * markShareAction and setShareSensors.
     */
    public static final int CONSTANCE_SHARETYPE_XIAOCHENGXU    = 5;//小程序
    /**
     * Only setImgUMeng has a case for this value. In setUMeng and setUMeng1 it matches no case, so
     * nothing is shared.
     */
    public static final int CONSTANCE_SHARETYPE_QQ    = 6;//qq

    /**
     * This annotation is kept only in source, has no members, and only marks
     * ShareParams.share_type and the onSucc parameter. No check is enforced on the values.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ShareTypes {
    }

    /**
     * Shares a link card or mini-program card. Unlike setUMeng, it clears mPageName before
     * tracking, takes the mini-program path from codePath, and uses id as the mini-program user
     * name. Any exception thrown while setting up is logged and swallowed, so the caller gets
     * neither a callback nor a toast.
     */
    public static void setUMeng1(Context context, int shareType, String title, String content, String imagePath, String h5Path, String id, String type, ShareCallback callback, String item_type, String item_value, String current_page_url, String codePath) {
        try {
            // This check comes first. When offline, the method only shows a toast: no mark is
            // sent, no tracking event is logged and mMarkShare is left in place.
            if (NetworkUtil.isNetworkAvailable(context) == false) {
                ToastHelper.showShort(context, "无网络，请检查网络连接");
                return;
            }

            // Logs every input at debug level before any normalizing, so null content and an empty
            // h5Path show up here as passed in.
            mLogger.debug("  |shareType = {},|title = {},|content = {},|imageUrl = {},|h5Url = {},|id = {},|type = {}", shareType, title, content, imagePath, h5Path, id, type);

            // Null or empty content becomes "", so setDescription and the failure report map get
            // an empty string instead of null.
            if (TextUtils.isEmpty(content)) {
                content = "";
            }
            // An empty link is replaced by a fixed fallback link, so the web card, the UMMin
            // fallback URL and the tracked share_url are never empty.
            if (TextUtils.isEmpty(h5Path)) {
                h5Path = "http://a.app.qq.com/o/simple.jsp?pkgname=com.syritix.reading";
            }

            UMImage image;

            // An empty image path falls back to the bundled soldato drawable.
            if (!TextUtils.isEmpty(imagePath)) {
                image = new UMImage(context, imagePath);
            } else {
                image = new UMImage(context, R.drawable.soldato);
            }

            // The link entry points use PNG for the thumbnail, while setImgUMeng switches to
            // QUALITY and JPEG for full images.
            image.compressStyle = UMImage.CompressStyle.SCALE; //大小压缩，默认为大小压缩，适合普通很大的图
            image.compressFormat = Bitmap.CompressFormat.PNG;


            // The mark is sent before the share is launched. It is therefore reported, and
            // mMarkShare cleared, whether or not the user completes the share. Type 5 never sends
            // it.
            if (shareType == CONSTANCE_SHARETYPE_WX ||
                    shareType == CONSTANCE_SHARETYPE_PYQ ||
                    shareType == CONSTANCE_SHARETYPE_QQZONE ||
                    shareType == CONSTANCE_SHARETYPE_SINA) {
                markShareAction(context);
            }

            // Clearing this here means the later setShareSensors call always falls back to the
            // HomeActivityService page name. Any value set through setSharePageName is thrown away
            // for this method.
            mPageName = "";

            // content and h5Path were reassigned above, so the anonymous listeners cannot capture
            // them directly. These final copies give the failure report the normalized values, for
            // example "" for a null content.
            final String share_title = title;
            final String share_content = content;
            final String share_imageUrl = imagePath;
            final String share_h5Path = h5Path;
            // Each case below builds its media and calls setShareSensors before share(). The
            // "sharePageSuccess" event is therefore logged when the share starts, before the
            // platform reports any result.
            switch (shareType) {
                // Sends the web card to SHARE_MEDIA.WEIXIN and tracks it with target "wechat".
                case CONSTANCE_SHARETYPE_WX:
                    UMWeb web1 = new UMWeb(h5Path);
                    web1.setTitle(title);
                    web1.setThumb(image);
                    web1.setDescription(content);
                    setShareSensors(h5Path, item_type, item_value, current_page_url,"wechat");

                    // The ShareAction is built on the top activity from ActivityStackManager, not
                    // on context. context is used only for the network check, the image and the
                    // toasts.
                    new ShareAction(ActivityStackManager.getInstance().getTopActivity()).setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    // On success, getData runs only for a non-empty id, and
                                    // getData also needs a non-empty type. A ShareCallback, when
                                    // given, replaces the toast. Any exception here is logged and
                                    // not rethrown.
                                    try {
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (callback != null) {
                                            callback.onSucc(CONSTANCE_SHARETYPE_WX);
                                        } else {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn(TAG + "Exception", e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    // Shows a failure toast and reports the failure with 450
                                    // stored under line_no, so this call site can be told apart
                                    // from the others in the report.
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        shareFailedReport(share_media,shareType,share_title,share_content,share_imageUrl,share_h5Path,id,type,item_type,item_value,current_page_url,450,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                // Cancelling shows no toast and does not call the callback, so the
                                // caller hears nothing.
                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            }).withMedia(web1).share();
                    break;
                // Same flow as the WX case, but sent to SHARE_MEDIA.WEIXIN_CIRCLE with target
                // "wechat_circle". Its failures are reported with 501.
                case CONSTANCE_SHARETYPE_PYQ:
                    UMWeb web2 = new UMWeb(h5Path);
                    web2.setTitle(title);
                    web2.setThumb(image);
                    web2.setDescription(content);
                    setShareSensors(h5Path, item_type, item_value, current_page_url,"wechat_circle");

                    new ShareAction(ActivityStackManager.getInstance().getTopActivity()).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    try {
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (callback != null) {
                                            callback.onSucc(CONSTANCE_SHARETYPE_PYQ);
                                        } else {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn(TAG + "Exception", e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        shareFailedReport(share_media,shareType,share_title,share_content,share_imageUrl,share_h5Path,id,type,item_type,item_value,current_page_url,501,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            }).withMedia(web2).share();
                    break;
                // Sent to SHARE_MEDIA.QZONE with tracking target "qq". Success reports
                // CONSTANCE_SHARETYPE_QQZONE, and failures carry 551.
                case CONSTANCE_SHARETYPE_QQZONE:
                    UMWeb web3 = new UMWeb(h5Path);
                    web3.setTitle(title);
                    web3.setThumb(image);
                    web3.setDescription(content);
                    setShareSensors(h5Path, item_type, item_value, current_page_url,"qq");

                    new ShareAction(ActivityStackManager.getInstance().getTopActivity())
                            .setPlatform(SHARE_MEDIA.QZONE)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    try {
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (callback != null) {
                                            callback.onSucc(CONSTANCE_SHARETYPE_QQZONE);
                                        } else {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn(TAG + "Exception", e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        shareFailedReport(share_media,shareType,share_title,share_content,share_imageUrl,share_h5Path,id,type,item_type,item_value,current_page_url,551,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            }).withMedia(web3).share();
                    break;
                // Sent to SHARE_MEDIA.SINA with tracking target "weibo". Failures carry 601.
                case CONSTANCE_SHARETYPE_SINA:
                    UMWeb web4 = new UMWeb(h5Path);
                    web4.setTitle(title);
                    web4.setThumb(image);
                    web4.setDescription(content);
                    setShareSensors(h5Path, item_type, item_value, current_page_url,"weibo");

                    new ShareAction(ActivityStackManager.getInstance().getTopActivity())
                            .setPlatform(SHARE_MEDIA.SINA)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    try {
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (callback != null) {
                                            callback.onSucc(CONSTANCE_SHARETYPE_SINA);
                                        } else {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn(TAG + "Exception", e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        shareFailedReport(share_media,shareType,share_title,share_content,share_imageUrl,share_h5Path,id,type,item_type,item_value,current_page_url,601,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            }).withMedia(web4).share();
                    break;
                // The mini-program card is sent to SHARE_MEDIA.WEIXIN with MyCallBack, which only
                // logs. The caller's ShareCallback is never called, getData never runs, and no
                // toast or failure report is produced. No tracking event is logged either.
                case CONSTANCE_SHARETYPE_XIAOCHENGXU:
                    UMMin min = new UMMin(h5Path);
                    //兼容低版本的网页链接
                    // 小程序消息封面图片
                    min.setThumb(image);
                    // 小程序消息title
                    min.setTitle(title);
                    // 小程序消息descriptions
                    min.setDescription(content);
                    // 小程序页面路径
                    min.setPath(codePath);
                    // 小程序原始id,在微信平台查询
                    min.setUserName(id);

                    new ShareAction(ActivityStackManager.getInstance().getTopActivity())
                            .withMedia(min)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(new MyCallBack())//回调监听器
                            .share();
                    break;
            }

        } catch (Exception e) {
            // Catches setup errors, such as a failed image or ShareAction build, and logs them.
            // Errors raised later inside listener methods are handled by their own try blocks.
            mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
        }

    }
    /**
     * Works like setUMeng1 with two differences: it leaves mPageName as it is, so a page name from
     * setSharePageName wins in tracking, and its mini-program card uses a fixed path and user
     * name. Type 6 matches no case.
     */
    public static void setUMeng(Context context,final int shareType, String title, String content, String imagePath, String h5Path, final String id, final String type, ShareCallback callback,String item_type,String item_value,String current_page_url) {
        try {
            // When offline, it returns early with a toast, before any mark, tracking or share
            // happens.
            if (NetworkUtil.isNetworkAvailable(context) == false) {
                ToastHelper.showShort(context, "无网络，请检查网络连接");
                return;
            }

            mLogger.debug("  |shareType = {},|title = {},|content = {},|imageUrl = {},|h5Url = {}, |id = {},|type = {}", shareType, title, content, imagePath, h5Path, id, type);

            if (TextUtils.isEmpty(content)) {
                content = "";
            }
            // Fills in the same fallback link as setUMeng1 when h5Path is null or empty.
            if (TextUtils.isEmpty(h5Path)) {
                h5Path = "http://a.app.qq.com/o/simple.jsp?pkgname=com.syritix.reading";
            }

            UMImage image;

            if (!TextUtils.isEmpty(imagePath)) {
                image = new UMImage(context, imagePath);
            } else {
                image = new UMImage(context, R.drawable.soldato);
            }

            image.compressStyle = UMImage.CompressStyle.SCALE; //大小压缩，默认为大小压缩，适合普通很大的图
            image.compressFormat = Bitmap.CompressFormat.PNG;


            // Types 1 to 4 mark the share before it is launched, and the mark is consumed either
            // way. Type 5 does not mark.
            if (shareType == CONSTANCE_SHARETYPE_WX ||
                    shareType == CONSTANCE_SHARETYPE_PYQ ||
                    shareType == CONSTANCE_SHARETYPE_QQZONE ||
                    shareType == CONSTANCE_SHARETYPE_SINA) {
                markShareAction(context);
            }

            // These final copies hold the normalized content and link for the failure reports
            // built inside the listeners.
            final String share_title = title;
            final String share_content = content;
            final String share_imageUrl = imagePath;
            final String share_h5Path = h5Path;
            switch (shareType) {
                // Sends to SHARE_MEDIA.WEIXIN with target "wechat". Unlike setUMeng1, mPageName
                // has not been cleared, so setShareSensors uses it when it is set.
                case CONSTANCE_SHARETYPE_WX:
                    UMWeb web1 = new UMWeb(h5Path);
                    web1.setTitle(title);
                    web1.setThumb(image);
                    web1.setDescription(content);
                    setShareSensors(h5Path, item_type, item_value, current_page_url,"wechat");

                    new ShareAction(ActivityStackManager.getInstance().getTopActivity()).setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                // Same success order as setUMeng1: getData when id is non-empty,
                                // then either the callback or the success toast.
                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    try {
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (callback != null) {
                                            callback.onSucc(CONSTANCE_SHARETYPE_WX);
                                        } else {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn(TAG + "Exception", e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        // The failure is reported with 168 under line_no.
                                        shareFailedReport(share_media,shareType,share_title,share_content,share_imageUrl,share_h5Path,id,type,item_type,item_value,current_page_url,168,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            }).withMedia(web1).share();
                    break;
                // Sends to SHARE_MEDIA.WEIXIN_CIRCLE with target "wechat_circle". Failures carry
                // 219.
                case CONSTANCE_SHARETYPE_PYQ:
                    UMWeb web2 = new UMWeb(h5Path);
                    web2.setTitle(title);
                    web2.setThumb(image);
                    web2.setDescription(content);
                    setShareSensors(h5Path, item_type, item_value, current_page_url,"wechat_circle");

                    new ShareAction(ActivityStackManager.getInstance().getTopActivity()).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    try {
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (callback != null) {
                                            callback.onSucc(CONSTANCE_SHARETYPE_PYQ);
                                        } else {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn(TAG + "Exception" , e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        shareFailedReport(share_media,shareType,share_title,share_content,share_imageUrl,share_h5Path,id,type,item_type,item_value,current_page_url,219,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            }).withMedia(web2).share();
                    break;
                // Sends to SHARE_MEDIA.QZONE with target "qq". Failures carry 270.
                case CONSTANCE_SHARETYPE_QQZONE:
                    UMWeb web3 = new UMWeb(h5Path);
                    web3.setTitle(title);
                    web3.setThumb(image);
                    web3.setDescription(content);
                    setShareSensors(h5Path, item_type, item_value, current_page_url,"qq");

                    new ShareAction(ActivityStackManager.getInstance().getTopActivity())
                            .setPlatform(SHARE_MEDIA.QZONE)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    try {
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (callback != null) {
                                            callback.onSucc(CONSTANCE_SHARETYPE_QQZONE);
                                        } else {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn(TAG + "Exception" , e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        shareFailedReport(share_media,shareType,share_title,share_content,share_imageUrl,share_h5Path,id,type,item_type,item_value,current_page_url,270,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            }).withMedia(web3).share();
                    break;
                // Sends to SHARE_MEDIA.SINA with target "weibo". Failures carry 320.
                case CONSTANCE_SHARETYPE_SINA:
                    UMWeb web4 = new UMWeb(h5Path);
                    web4.setTitle(title);
                    web4.setThumb(image);
                    web4.setDescription(content);
                    setShareSensors(h5Path, item_type, item_value, current_page_url,"weibo");

                    new ShareAction(ActivityStackManager.getInstance().getTopActivity())
                            .setPlatform(SHARE_MEDIA.SINA)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    try {
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (callback != null) {
                                            callback.onSucc(CONSTANCE_SHARETYPE_SINA);
                                        } else {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn(TAG + "Exception" , e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        shareFailedReport(share_media,shareType,share_title,share_content,share_imageUrl,share_h5Path,id,type,item_type,item_value,current_page_url,320,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            }).withMedia(web4).share();
                    break;
                // This card has a fixed page path and user name. Like setUMeng1's card, it reports
                // only to MyCallBack.
                case CONSTANCE_SHARETYPE_XIAOCHENGXU:
                    UMMin min = new UMMin(h5Path);
                    //兼容低版本的网页链接
                    // 小程序消息封面图片
                    min.setThumb(image);
                    // 小程序消息title
                    min.setTitle(title);
                    // 小程序消息descriptions
                    min.setDescription(content);
                    // 小程序页面路径
                    min.setPath("pages/index2/index2");
                    // 小程序原始id,在微信平台查询
                    min.setUserName("YOUR_MINI_PROGRAM_ID");
                    new ShareAction(ActivityStackManager.getInstance().getTopActivity())
                            .withMedia(min)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(new MyCallBack())//回调监听器
                            .share();
                    break;
            }

        } catch (Exception e) {
            // Logs setup errors and swallows them. The caller gets no callback.
            mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
        }

    }


    /**
     * The listener for mini-program shares. Each event is only logged at debug level with its
     * platform, with no toast, callback or level request.
     */
    private static class MyCallBack implements UMShareListener {

        @Override
        public void onStart(SHARE_MEDIA platform) {
            mLogger.debug("onStart >>> {}", platform);
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            mLogger.debug("onResult >>> {}", platform);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            mLogger.debug("onError >>> {}", platform);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            mLogger.debug("onCancel >>> {}", platform);
        }
    }

    /**
     * Asks for level data only when both id and type are non-empty. If mSource is "flutter", it
     * resets mSource to "" and skips the request, so setSource("flutter") suppresses exactly one
     * request.
     */
    private static void getData(String s, String s1) {
        if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(s1)) {
            if ("flutter".equals(mSource)) {
                mSource = "";
            } else {
                getLevelForShare(s, s1);
            }
        }
    }

    /**
     * 获取用户是否升级
     */
    public static void getLevelForShare(String id, String type) {
        // Sends the request headers of the current screen when the top activity is a BaseActivity.
        // Otherwise it sends a map holding only a "referer" entry.
        Map<String, String> headers;
        Activity activity = ActivityStackManager.getInstance().getTopActivity();
        if (activity instanceof BaseActivity) {
            headers = ((BaseActivity) activity).headerMap();
        } else {
            headers = new HashMap<>();
            headers.put("referer", "youshuapp://home");
        }
        // The result comes back asynchronously through the observer below. The Disposable is not
        // kept, so this code cannot cancel the request.
        HttpRetrofit.createBuild(YSApi.class).getLevelForShare(headers, id, type)
                .compose(HttpSchedulers.<NoteShareBean>applySchedulers())
                .subscribe(new Observer<NoteShareBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NoteShareBean share) {
                        // Only code 1 copies level_is_up. A null body or any other code stores
                        // "0", and so does a transport error, so after any response the stored
                        // value is never null.
                        if (share != null && share.code == 1) {
                            setLevel(share.level_is_up);
                        } else {
                            setLevel("0");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setLevel("0");
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Returns whatever was written last. The request is asynchronous, so a read right after a
     * share result may still see the previous share's value, or null before any request has
     * finished.
     */
    public static String getLevel() {
        return level_is_up;
    }

    /**
     * This is public, so other code can reset the value between shares, for example back to "0".
     */
    public static void setLevel(String level_is_up) {
        UMShare.level_is_up = level_is_up;
    }

    /**
     * Overload for callers without tracking data. item_type, item_value and current_page_url are
     * passed as empty strings.
     */
    public static void setUMeng(Context context, final int type_sina_weixin_moment, String title, String content, String imageUrl, String h5Url, final String id, final String type, ShareCallback shareCallback){
        setUMeng(context, type_sina_weixin_moment, title, content, imageUrl, h5Url, id, type, shareCallback,"","","");
    }

    /**
     * Same as the overload above, but for setUMeng1, and passes codePath through as the
     * mini-program path.
     */
    public static void setUMeng1(Context context, final int type_sina_weixin_moment, String title, String content, String imageUrl, String h5Url, final String id, final String type, ShareCallback shareCallback, String codePath){
        setUMeng1(context, type_sina_weixin_moment, title, content, imageUrl, h5Url, id, type, shareCallback,"","","",codePath);
    }

    /**
     * 分享图片大小
     */
    public static final int getShareImageW(){
        // Uses 75% of the screen width as the default ratio.
        return getShareImageW(0.75f);
    }

    /**
     * 分享图片大小
     */
    public static final int getShareImageW(float per){
        // Small screens are used as they are: a width of 720 or less is returned unchanged,
        // whatever per is. For example, 720 returns 720.
        int wW = UiUtils.getScreenWidthPixels();
        if(wW <= 720){
            return wW;
        }

        // The compound assignment multiplies in float and truncates back to int. 1080 × 0.75 gives
        // 810. 900 × 0.75 gives 675, which is then raised to the 720 minimum.
        wW *= per;
        if(wW < 720){
            // 最少保证720
            wW = 720;
        }
        return wW;
    }

    // 分享图片
    public static void setImgUMeng(Context context, final int shareType, Bitmap bitmap, final String id, final String type, ShareCallback shareCallback) {
        // Uses 0.8 as the default ratio for shrinking large bitmaps.
        setImgUMeng(context, shareType, bitmap, id, type, shareCallback, 0.8f);
    }

    /**
     * 分享图片
     *
     * @param context       上下文
     * @param shareType     分享类型
     * @param bitmapSource  分享图片源
     * @param id            分享id
     * @param type          分享对象类型
     * @param shareCallback 分享回调
     * @param scaleWidthPer 大图缩放比例
     */
    public static void setImgUMeng(Context context, final int shareType, Bitmap bitmapSource, final String id, final String type, ShareCallback shareCallback, float scaleWidthPer) {
        // Shares a bitmap, shrunk when needed, as a full image with itself as the thumbnail.
        // context must be an Activity because each case casts it for ShareAction. Unlike setUMeng,
        // it does not call markShareAction and it uses context rather than the top activity.
        try {
            // When offline, it shows a toast and returns before any size checks or tracking.
            if (!NetworkUtil.isNetworkAvailable(context)) {
                ToastHelper.showShort(context, "无网络，请检查网络连接");
                return;
            }

            mLogger.debug("  |shareType = {},|id = {},|type = {}", shareType, id, type);
            // A null or recycled bitmap ends the call silently, with no toast, callback or failure
            // report.
            if (bitmapSource == null) {
                return;
            }

            if (bitmapSource.isRecycled()) {
                return;
            }

            Bitmap bitmap;
            mLogger.debug("bitmap.size: width = {},height = {},config_name = {}",bitmapSource.getWidth(),bitmapSource.getHeight(),bitmapSource.getConfig().name());
            mLogger.debug("screen.size: width = {},height = {}",UiUtils.getScreenWidthPixels(),UiUtils.getScreenHeightPixels());
            // Scaling happens only for a ratio strictly between 0 and 1. Values of 0, 1 or more,
            // or negative values share the source bitmap as it is.
            if(scaleWidthPer > 0 && scaleWidthPer < 1.0f){
                int scaleW = getShareImageW(scaleWidthPer);
                // Only bitmaps wider than the target are shrunk. On a 1080-wide screen with ratio
                // 0.8 the target is 864, so a 1080×1920 source shrinks while an 800-wide one is
                // kept as is.
                if(bitmapSource.getWidth() > scaleW){
                    int newW = scaleW;
                    // Height keeps the aspect ratio. Multiplying before the integer division keeps
                    // precision: 864 × 1920 / 1080 gives 1536.
                    int newH = scaleW * bitmapSource.getHeight() / bitmapSource.getWidth();
                    // The scaled copy is made in RGB_565, which stores no alpha channel, so any
                    // transparency is lost.
                    bitmap = UiUtils.scaleBitmap(bitmapSource, newW, newH, Bitmap.Config.RGB_565);
                    mLogger.debug("tartget bitmap.size: width = {},height = {}",bitmap.getWidth(),bitmap.getHeight());
                } else {
                    bitmap = bitmapSource;
                }
            } else {
                bitmap = bitmapSource;
            }

            // The full image and its thumbnail come from the same bitmap. If either UMImage fails
            // to build, the failure is logged and the method returns without sharing.
            UMImage image = null;
            try {
                image = new UMImage(context, bitmap);
                image.setThumb(new UMImage(context, bitmap));
            } catch (Exception e) {
                mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
            }

            if (image == null)
                return;
            // Full images are compressed by QUALITY to JPEG, unlike the PNG thumbnails of the link
            // entry points.
            image.compressStyle = UMImage.CompressStyle.QUALITY;
            image.compressFormat = Bitmap.CompressFormat.JPEG;

            // Type 5 has no case here, so it shares nothing. mPageName is not cleared first, so a
            // page name from setSharePageName applies to the tracking event.
            switch (shareType) {
                case CONSTANCE_SHARETYPE_WX:
                    // The tracking event has empty link and item fields. Only the page name and
                    // the share target carry data.
                    setShareSensors("","","","","wechat");
                    // If context is not an Activity, this cast throws ClassCastException. The
                    // outer catch logs it and nothing is shared.
                    new ShareAction((Activity) context)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    // Here the success toast comes before getData, and the
                                    // callback after it. Exactly one of the two runs, depending on
                                    // whether shareCallback is null.
                                    try {
                                        if (shareCallback == null) {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (shareCallback != null) {
                                            shareCallback.onSucc(CONSTANCE_SHARETYPE_WX);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn("{}Exception", UMShare.class.getSimpleName(), e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        // The failure report has empty title, content, image and
                                        // link, and stores 777 under line_no.
                                        shareFailedReport(share_media,shareType,"","","","",id,type,"","","",777,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            })
                            .withMedia(image)
                            .share();
                    break;
                // Sends the image to SHARE_MEDIA.WEIXIN_CIRCLE with target "wechat_circle".
                // Failures carry 823.
                case CONSTANCE_SHARETYPE_PYQ:
                    setShareSensors("","","","","wechat_circle");
                    new ShareAction((Activity) context)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    try {
                                        if (shareCallback == null) {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (shareCallback != null) {
                                            shareCallback.onSucc(CONSTANCE_SHARETYPE_PYQ);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn("{}Exception", UMShare.class.getSimpleName(), e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        shareFailedReport(share_media,shareType,"","","","",id,type,"","","",823,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            })
                            .withMedia(image)
                            .share();

                    break;
                // For type 3 this method launches SHARE_MEDIA.QQ, while success still reports
                // CONSTANCE_SHARETYPE_QQZONE. Failures carry 868.
                case CONSTANCE_SHARETYPE_QQZONE:
                    setShareSensors("","","","","qq");
                    new ShareAction((Activity) context)
                            .setPlatform(SHARE_MEDIA.QQ)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    try {
                                        if (shareCallback == null) {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (shareCallback != null) {
                                            shareCallback.onSucc(CONSTANCE_SHARETYPE_QQZONE);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn("{}Exception", UMShare.class.getSimpleName(), e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        shareFailedReport(share_media,shareType,"","","","",id,type,"","","",868,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            })
                            .withMedia(image)
                            .share();

                    break;
                // For type 6 this method launches SHARE_MEDIA.QZONE, and onSucc receives
                // CONSTANCE_SHARETYPE_QQZONE, not CONSTANCE_SHARETYPE_QQ. A callback therefore
                // sees the same value for types 3 and 6.
                case CONSTANCE_SHARETYPE_QQ:
                    setShareSensors("","","","","qq");
                    new ShareAction((Activity) context)
                            .setPlatform(SHARE_MEDIA.QZONE)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    try {
                                        if (shareCallback == null) {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (shareCallback != null) {
                                            shareCallback.onSucc(CONSTANCE_SHARETYPE_QQZONE);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn("{}Exception", UMShare.class.getSimpleName(), e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        // The failure report carries shareType 6 and 913 under
                                        // line_no.
                                        shareFailedReport(share_media,shareType,"","","","",id,type,"","","",913,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn("{}Exception", UMShare.class.getSimpleName(), e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            })
                            .withMedia(image)
                            .share();

                    break;
                // Sends to SHARE_MEDIA.SINA with target "weibo". Only this case attaches a text, a
                // single space, along with the image. Failures carry 958.
                case CONSTANCE_SHARETYPE_SINA:
                    setShareSensors("","","","","weibo");
                    new ShareAction((Activity) context)
                            .setPlatform(SHARE_MEDIA.SINA)
                            .setCallback(new UMShareListener() {
                                @Override
                                public void onStart(SHARE_MEDIA share_media) {

                                }

                                @Override
                                public void onResult(SHARE_MEDIA share_media) {
                                    try {
                                        if (shareCallback == null) {
                                            CustomToast.showToastForImgAndTxt(context, "分享成功", Toast.LENGTH_SHORT);
                                        }
                                        if (!TextUtils.isEmpty(id)) {
                                            getData(id, type);
                                        }
                                        if (shareCallback != null) {
                                            shareCallback.onSucc(CONSTANCE_SHARETYPE_SINA);
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn("{}Exception", UMShare.class.getSimpleName(), e);
                                    }
                                }

                                @Override
                                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                                    try {
                                        CustomToast.showToast(context, "分享失败");
                                        shareFailedReport(share_media,shareType,"","","","",id,type,"","","",958,throwable);
                                    } catch (Exception e) {
                                        mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
                                    }
                                }

                                @Override
                                public void onCancel(SHARE_MEDIA share_media) {

                                }
                            })
                            .withText(" ")
                            .withMedia(image)
                            .share();

                    break;
            }
        } catch (Exception e) {
            // Catches setup errors, including the Activity cast, and logs them. The caller gets no
            // callback.
            mLogger.warn(UMShare.class.getSimpleName() + " Exception", e);
        }

    }

    /**
     * A one-shot page name that overrides the HomeActivityService name in setShareSensors. It is
     * cleared after every tracking call and at the start of setUMeng1.
     */
    private static String mPageName;
    /**
     * Read and reset by getData. Only the value "flutter" changes behaviour, by skipping the next
     * level request.
     */
    private static String mSource;

    /**
     * Looks up HomeActivityService through ARouter and asks it for the current page name.
     * setShareSensors uses this when mPageName is empty.
     */
    private static String getPageName(){
        HomeActivityService service = ARouter.getInstance().navigation(HomeActivityService.class);
        return service.getCurrentPageName();
    }
    /**
     * Affects only the next setShareSensors call that happens outside setUMeng1, because
     * setShareSensors clears the value afterwards.
     */
    public static void setSharePageName(String link_url){
        mPageName = link_url;
    }

    /**
     * Chooses the page name in this order: a non-empty mPageName first, otherwise the service's
     * current page. It then logs the "sharePageSuccess" event.
     */
    private static void setShareSensors(final String finalH5Path, final String item_type, final String item_value, final String current_page_url, final String wechat) {
        // The service is queried even when mPageName will override it.
        String pageName = getPageName();
        if(!TextUtils.isEmpty(mPageName)){
            pageName = mPageName;
        }
        // When both names are empty, no event is logged, but mPageName is still cleared below.
        if(!TextUtils.isEmpty(pageName)){
            // The last argument is the platform label ("wechat", "wechat_circle", "qq" or "weibo")
            // and is stored as share_target. share_config_id is always sent as "".
            DataAPI.getInstance().track("sharePageSuccess", new AcquisitionData().putPageName(pageName)
                    .putItemType(item_type).putItemValue(item_value).put("current_page_url",current_page_url).put("share_url",finalH5Path).put("share_config_id","").put("share_target",wechat));
        }
        // Cleared on every path, so a page name set for one share never carries over to the next.
        mPageName = "";
    }

    /**
     * Setting "flutter" makes the next getData call with non-empty id and type skip the level
     * request and reset this field to "".
     */
    public static void setSource(String source) {
        mSource = source;
    }

    /**
     * A holder for a share's inputs with public, mutable fields and no checks. share_type carries
     * the ShareTypes marker.
     */
    public static class ShareParams{
        @ShareTypes
        public int share_type;
        public String title;
        public String img_url;
        public String h5_url;
        public String id;
        public String type;

        public String content;
        public String mini_program_id;
        public String mini_program_index;

        public String item_type,item_value,current_page_url;
    }
    /**
     * Called only from a successful onResult of a link or image share, with the
     * CONSTANCE_SHARETYPE value that case chooses. Mini-program shares, failures and cancels never
     * call it.
     */
    public interface ShareCallback{
        void onSucc(@ShareTypes int type);
    }

    /**
     * The mark waits here until the next link share of type 1 to 4 calls markShareAction.
     */
    public static void setMarkShare(MarkShareBean mark){
        mMarkShare = mark;
    }

    /**
     * 分享标记
     */
    public static void markShareAction(Context context){
        // Sends the mark request only when a mark is set and it is either an "invite_user" share
        // or has a collection id that is neither empty nor "0". For example, a non-invite share
        // with collection id "0" sends nothing.
        try {
            if(mMarkShare != null){
                if("invite_user".equals(mMarkShare.getShareType())
                        || (!TextUtils.isEmpty(mMarkShare.getCollectionId()) && !"0".equals(mMarkShare.getCollectionId()))) {
                    // Passes the mark's share type, business type and id, collection id and
                    // chapter id in one request. The response is handled asynchronously by the
                    // observer below.
                    HttpRetrofit.createBuild(YSApi.class).markShareAction(SActivityUtil.changeBaseActivity(context),mMarkShare.getShareType(),mMarkShare.getBusinessType(),mMarkShare.getBusinessId(),mMarkShare.getCollectionId(),mMarkShare.getChapterId())
                            .compose(HttpSchedulers.applySchedulers())
                            .subscribe(new HttpObserverV2<BaseJson>(context) {
                                // A failure is left to HttpObserverV2's own handling, and a
                                // successful BaseJson is ignored, so the share flow never depends
                                // on this request.
                                @Override
                                public void onFailure(int code, String message) {
                                    super.onFailure(code, message);
                                }

                                @Override
                                public void onSuccess(BaseJson result) {

                                }
                            });
                }
            }
        } catch (Exception e) {
            mLogger.warn(UMShare.class.getSimpleName() + " Exception",e);
        }
        // Runs after the try block, so the mark is dropped even when the condition was false or
        // building the request threw.
        mMarkShare = null;
    }

    /**
     * 上报分享的失败事件
     */
    private static void shareFailedReport(SHARE_MEDIA share_media,int shareType,String title, String content, String imageUrl, String h5Url,
                                          String id, String type, String itemType, String itemValue, String currentPageUrl, int lineNo, Throwable throwable) {
        // Collects every share input into one map for the log entry. HashMap accepts the null
        // values that callers may pass.
        HashMap<String, String> map = new HashMap<>();
        map.put("shareType",""+shareType);
        map.put("title",title);
        map.put("content",content);
        map.put("imageUrl",imageUrl);
        map.put("h5Url",h5Url);
        map.put("id",id);
        map.put("type",type);
        map.put("itemType",itemType);
        map.put("itemValue",itemValue);
        map.put("current_page_url",currentPageUrl);
        // Records the integer supplied by the call site, so each listener's failure can be told
        // apart in the logs.
        map.put("line_no",""+lineNo);
        // This assumes a non-null throwable. Any exception thrown here is caught by the calling
        // listener's try block.
        String msg = throwable.toString();
        // 错误码 2008 只记 info
        if (!TextUtils.isEmpty(msg) && msg.indexOf("2008") == -1) {
            // A non-empty message that does not contain "2008" is logged as a warning. A message
            // containing "2008", or an empty one, falls through to the info log below.
            mLogger.warn(MarkerHelper.getMarker("channel_share"), "分享失败 platform={}",share_media.getName(), map, throwable);
            return;
        }
        mLogger.info(MarkerHelper.getMarker("channel_share"), "分享失败 platform={}",share_media.getName(), map, throwable);
    }
}
