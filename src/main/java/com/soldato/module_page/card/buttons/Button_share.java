/*
 * Builds and shows share dialogs for card buttons and carries out the chosen channel. share picks
 * one of three paths from the params map: a feature dialog when ta_user_id names another user, a
 * dialog filtered by the comma-separated form_list, or a fixed four-channel dialog. Each channel's
 * click handler sends the share through actionShareClick, dismisses the dialog held in a
 * one-element array, clears that slot, then reports the click to Sensors Data tracking. The static
 * methods at the end run the same share, dismiss and track sequence through shareAndDismiss as
 * named methods.
 */
package com.soldato.module_page.card.buttons;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.InstallAppUtils;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.GeneralShareDialog;
import com.soldato.module_share.dialog.ShareFeatureDialog;
import com.soldato.module_share.dialog.bean.ShareChannelBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public interface Button_share {
    String BUTTON_TYPE_SHARE = "share";

    /**
     * With a null activity or params no dialog appears; mListener is passed on only in the feature
     * path, where the dialog's bottom entry calls it.
     */
    default void share(Activity activity, HashMap<String, String> params, CardCallBackListener mListener) {
        if (activity == null || params == null) {
            return;
        }

        String ta_user_id = "";
        String form_list = "";

        // A key present but mapped to null still yields null here, which the TextUtils.isEmpty
        // checks below treat as empty.
        if (params.containsKey("ta_user_id")) {
            ta_user_id = params.get("ta_user_id");
        }
        if (params.containsKey("form_list")) {
            form_list = params.get("form_list");
        }

        //判断是否是卡片网页的分享
        if (!TextUtils.isEmpty(ta_user_id) && !Objects.equals(ta_user_id, SPUtils.getUserId(Utilities.getApplicationContext()))) {
            //卡片网页分享
            actionShareFeature(activity, params, mListener);
        } else {
            //其他地方的分享
            if (!TextUtils.isEmpty(form_list)) {
                // Example: params with form_list "1,7" and no ta_user_id arrive here and offer
                // WeChat friend and copy link; a ta_user_id equal to the stored user id lands on
                // this branch too, since sharing one's own page is not the feature path.
                actionShare(activity, params, form_list);
            } else {
                actionShare(activity, params);
            }
        }
    }


    /**
     * 普通分享-这里其实是几个固定的分享  微信， 朋友圈，QQ空间，微博
     */
    default void actionShare(Activity activity, HashMap<String, String> params) {
        // Missing keys leave these null, and they are passed to UMShare unchanged.
        String title = params.get("title");
        String content = params.get("content");
        String imagePath = params.get("image");
        String url = params.get("url");

        ArrayList<ShareChannelBean> shareChannelBeanList = new ArrayList<>();
        // The dialog sits in a one-element array because lambdas may only capture effectively
        // final locals; the array lets each handler dismiss the dialog and null the slot so a
        // later click skips dismissing again. The dialog receives the list while it is still empty
        // and is handed it again by setShareChannel before show.
        final GeneralShareDialog[] mShareDialog = {new GeneralShareDialog(activity, shareChannelBeanList)};

        // In every handler here the bean id matches the channelType passed to actionShareClick, 1
        // through 4.
        shareChannelBeanList.add(new ShareChannelBean(1, v -> {
            actionShareClick(activity, 1, "wechat_singlemessage", title, content, imagePath, url);
            if (mShareDialog[0] != null) {
                mShareDialog[0].dismiss();
                mShareDialog[0] = null;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));
        shareChannelBeanList.add(new ShareChannelBean(2, v -> {
            actionShareClick(activity, 2, "wechat_timeline", title, content, imagePath, url);
            if (mShareDialog[0] != null) {
                mShareDialog[0].dismiss();
                mShareDialog[0] = null;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));
        shareChannelBeanList.add(new ShareChannelBean(3, v -> {
            actionShareClick(activity, 3, "QQ_zone", title, content, imagePath, url);
            if (mShareDialog[0] != null) {
                mShareDialog[0].dismiss();
                mShareDialog[0] = null;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));
        shareChannelBeanList.add(new ShareChannelBean(4, v -> {
            actionShareClick(activity, 4, "sina_weibo", title, content, imagePath, url);
            if (mShareDialog[0] != null) {
                mShareDialog[0].dismiss();
                mShareDialog[0] = null;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));


        if (mShareDialog[0] != null) {
            mShareDialog[0].setShareChannel(shareChannelBeanList);
            mShareDialog[0].show();
        }
    }

    /**
     * 卡片网页的分享
     */
    default void actionShareFeature(Activity activity, HashMap<String, String> params, CardCallBackListener mListener) {
        String title = params.get("title");
        String content = params.get("content");
        String imagePath = params.get("image");
        String url = params.get("url");

        ArrayList<ShareChannelBean> topShareChannelList = new ArrayList<>();
        ArrayList<ShareChannelBean> bottomShareChannelList = new ArrayList<>();
        // The slot stays empty until both lists are built, because ShareFeatureDialog takes the
        // lists in its constructor; handlers read the slot only when clicked, by which time the
        // assignment below has filled it.
        final ShareFeatureDialog[] shareDialog = new ShareFeatureDialog[1];


        topShareChannelList.add(new ShareChannelBean(1, v -> {
            actionShareClick(activity, 1, "wechat_singlemessage", title, content, imagePath, url);
            if (shareDialog[0] != null) {
                shareDialog[0].dismiss();
                shareDialog[0] = null;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));
        topShareChannelList.add(new ShareChannelBean(2, v -> {
            actionShareClick(activity, 2, "wechat_timeline", title, content, imagePath, url);
            if (shareDialog[0] != null) {
                shareDialog[0].dismiss();
                shareDialog[0] = null;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));
        topShareChannelList.add(new ShareChannelBean(3, v -> {
            actionShareClick(activity, 3, "QQ_zone", title, content, imagePath, url);
            if (shareDialog[0] != null) {
                shareDialog[0].dismiss();
                shareDialog[0] = null;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));
        topShareChannelList.add(new ShareChannelBean(4, v -> {
            actionShareClick(activity, 4, "sina_weibo", title, content, imagePath, url);
            if (shareDialog[0] != null) {
                shareDialog[0].dismiss();
                shareDialog[0] = null;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }));


        // The bottom row holds one entry, id 124, which does not share: it hands the clicked view
        // and a null payload to mListener, leaving the action to the caller, then dismisses and
        // tracks like the other entries.
        bottomShareChannelList.add(new ShareChannelBean(124, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onCallBack(v, null);
                }
                if (shareDialog[0] != null) {
                    shareDialog[0].dismiss();
                    shareDialog[0] = null;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        }));

        shareDialog[0] = new ShareFeatureDialog(activity, topShareChannelList, bottomShareChannelList);

        if (shareDialog[0] != null) {
            shareDialog[0].show();
        }

    }

    /**
     * 按 form_list 指定的渠道进行分享
     */
    default void actionShare(Activity activity, HashMap<String, String> params, String form_list) {
        String title = params.get("title");
        String content = params.get("content");
        String imagePath = params.get("image");
        String url = params.get("url");
        // copy_url feeds only the "7" entry, while url is what the other channels share.
        String copyLinkUrl = params.get("copy_url");

        ArrayList<ShareChannelBean> shareChannelBeanList = new ArrayList<>();
        final GeneralShareDialog[] mShareDialog = {new GeneralShareDialog(activity, shareChannelBeanList)};

        String[] split = null;
        // An empty form_list returns before anything is shown; share calls this only with a
        // non-empty value.
        if (TextUtils.isEmpty(form_list)) {
            return;
        } else {
            split = form_list.split(",");
        }

        // Entries are matched exactly and in order, with no trimming or de-duplication: "1,7,9"
        // yields WeChat friend then copy link and ignores "9", " 2" matches nothing, and "1,1"
        // adds WeChat friend twice. If nothing matches, an empty dialog is still shown.
        for (String s : split) {
            if ("1".equals(s)) {
                shareChannelBeanList.add(new ShareChannelBean(1, v -> {
                    // Without WeChat the handler only toasts and tracks, leaving the dialog open
                    // so another channel can be picked.
                    if (InstallAppUtils.isWxAppInstalledAndSupported(activity)) {
                        actionShareClick(activity, 1, "wechat_singlemessage", title, content, imagePath, url);
                        if (mShareDialog[0] != null) {
                            mShareDialog[0].dismiss();
                            mShareDialog[0] = null;
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    } else {
                        CustomToast.showToastSafe(activity, "没有安装微信");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                }));
            } else if ("2".equals(s)) {
                shareChannelBeanList.add(new ShareChannelBean(2, v -> {
                    if (InstallAppUtils.isWxAppInstalledAndSupported(activity)) {
                        actionShareClick(activity, 2, "wechat_timeline", title, content, imagePath, url);
                        if (mShareDialog[0] != null) {
                            mShareDialog[0].dismiss();
                            mShareDialog[0] = null;
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    } else {
                        CustomToast.showToastSafe(activity, "没有安装微信");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                }));
            } else if ("4".equals(s)) {
                // 该渠道不添加
            } else if ("5".equals(s)) {
                // form_list codes and bean ids differ here: "5" becomes id 3 (QQ zone) and "6"
                // becomes id 4 (Weibo).
                shareChannelBeanList.add(new ShareChannelBean(3, v -> {
                    actionShareClick(activity, 3, "QQ_zone", title, content, imagePath, url);
                    if (mShareDialog[0] != null) {
                        mShareDialog[0].dismiss();
                        mShareDialog[0] = null;
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            } else if ("6".equals(s)) {
                shareChannelBeanList.add(new ShareChannelBean(4, v -> {
                    actionShareClick(activity, 4, "sina_weibo", title, content, imagePath, url);
                    if (mShareDialog[0] != null) {
                        mShareDialog[0].dismiss();
                        mShareDialog[0] = null;
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }));
            } else if ("7".equals(s)) {
                View.OnClickListener listener = v -> {
                    clickCopyLink(activity, copyLinkUrl);
                    if (mShareDialog[0] != null) {
                        mShareDialog[0].dismiss();
                        mShareDialog[0] = null;
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                };
                // Copy link uses bean id 6 and never goes through actionShareClick.
                shareChannelBeanList.add(new ShareChannelBean(6, listener));
            }
        }


        if (mShareDialog[0] != null) {
            mShareDialog[0].setShareChannel(shareChannelBeanList);
            mShareDialog[0].show();
        }
    }


    //分享复制链接
    default void clickCopyLink(Activity activity, String linkUrl) {
        try {
            // A null activity or an empty link copies nothing and shows no toast; any exception
            // from the clipboard calls, including a null clipboard service, is printed instead of
            // thrown, so the caller's dismiss and tracking still run.
            if (activity == null || TextUtils.isEmpty(linkUrl)) {
                return;
            }
            ClipboardManager _dataClip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = ClipData.newPlainText("Label", linkUrl);
            _dataClip.setPrimaryClip(data);
            CustomToast.showToastForImgAndTxt(activity, "已复制到粘贴板", Toast.LENGTH_SHORT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 进行分享
     */
    default void actionShareClick(Activity activity, int channelType, String channelCode, String title, String content, String imagePath, String url) {
        // Every share channel in this interface ends here, so an implementing class can override
        // this one method to change how all channels share.
        UMShare.setUMeng(activity, channelType, title, content, imagePath, url, "", "", null);
    }

    /** Body of the first fixed-channel click (WeChat friend) of actionShare, called by WechatFriendShareClickListener. */
    static void shareToWechatFriend(Button_share button, Activity activity, String title, String content, String imagePath, String url, GeneralShareDialog[] dialog, View v) {
        shareAndDismiss(button, activity, 1, "wechat_singlemessage", title, content, imagePath, url, dialog, v);
    }

    /** Body of the WeChat friend click of actionShareFeature, called by WechatFriendShareFeatureClickListener. */
    static void shareFeatureToWechatFriend(Button_share button, Activity activity, String title, String content, String imagePath, String url, ShareFeatureDialog[] dialog, View v) {
        shareAndDismiss(button, activity, 1, "wechat_singlemessage", title, content, imagePath, url, dialog, v);
    }

    /** Body of the form_list "1" click (WeChat friend, needs WeChat), called by WechatFriendIfInstalledShareClickListener. */
    static void shareToWechatFriendIfInstalled(Button_share button, Activity activity, String title, String content, String imagePath, String url, GeneralShareDialog[] dialog, View v) {
        // This is the same install check as the form_list lambdas: when it fails, the dialog stays
        // open and the click is still tracked.
        if (InstallAppUtils.isWxAppInstalledAndSupported(activity)) {
            shareAndDismiss(button, activity, 1, "wechat_singlemessage", title, content, imagePath, url, dialog, v);
        } else {
            CustomToast.showToastSafe(activity, "没有安装微信");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    /** Body of the form_list "2" click (WeChat moments, needs WeChat), called by WechatMomentsIfInstalledShareClickListener. */
    static void shareToWechatMomentsIfInstalled(Button_share button, Activity activity, String title, String content, String imagePath, String url, GeneralShareDialog[] dialog, View v) {
        if (InstallAppUtils.isWxAppInstalledAndSupported(activity)) {
            shareAndDismiss(button, activity, 2, "wechat_timeline", title, content, imagePath, url, dialog, v);
        } else {
            CustomToast.showToastSafe(activity, "没有安装微信");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    }

    /** Body of the form_list "5" click (QQ zone), called by QqZoneShareClickListener. */
    static void shareToQqZone(Button_share button, Activity activity, String title, String content, String imagePath, String url, GeneralShareDialog[] dialog, View v) {
        shareAndDismiss(button, activity, 3, "QQ_zone", title, content, imagePath, url, dialog, v);
    }

    /** Body of the form_list "6" click (Weibo), called by WeiboShareClickListener. */
    static void shareToWeibo(Button_share button, Activity activity, String title, String content, String imagePath, String url, GeneralShareDialog[] dialog, View v) {
        shareAndDismiss(button, activity, 4, "sina_weibo", title, content, imagePath, url, dialog, v);
    }

    /** Shares to one channel, then dismisses and clears the dialog held in the one-element array. */
    static void shareAndDismiss(Button_share button, Activity activity, int channelType, String channelCode, String title, String content, String imagePath, String url, android.app.Dialog[] dialog, View v) {
        // GeneralShareDialog[] and ShareFeatureDialog[] arrive here as Dialog[] through Java array
        // covariance, so writing null into the slot is allowed for either array type.
        button.actionShareClick(activity, channelType, channelCode, title, content, imagePath, url);
        // Because of this check, a second call after dismissal only shares and tracks again.
        if (dialog[0] != null) {
            dialog[0].dismiss();
            dialog[0] = null;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
