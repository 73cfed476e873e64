/*
 * Carries out one share request from the web page, branching on shareType: "1" shares a link, "2"
 * stores the plan id and calls the fragment's getShareData, and "3" shares an image. For links and
 * images, a platform of "1" to "4" shares at once through UMShare. Any other value, null included,
 * builds a ShareFeatureDialog of channel buttons, keeps it in the fragment's mShareDialog and
 * shows it. Image urls containing ";base64," are decoded to a Bitmap, and others are loaded with
 * Glide into a target that is given this runnable. Exceptions in run are logged, not rethrown.
 */
package com.soldato.module_web;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.ImageUtils;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.ShareFeatureDialog;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_web.bean.WebShareContentBean;

import java.util.ArrayList;

class ShareRunnable implements Runnable {

    final WebGongDuFragment.JsInterface jsInterface;
    final String shareType;
    final String platform;
    final WebShareContentBean contentBean;

    ShareRunnable(WebGongDuFragment.JsInterface jsInterface, String shareType, String platform, WebShareContentBean contentBean) {
        this.jsInterface = jsInterface;
        this.shareType = shareType;
        this.platform = platform;
        this.contentBean = contentBean;
    }

    @Override
    public void run() {
        try {
            // A null shareType throws here and ends in the outer catch; values other than "1", "2"
            // and "3" do nothing.
            if (shareType.equals("1")) {//链接
                jsInterface.dialogDismiss();

                // Only these four strings reach Integer.valueOf, so the parse cannot fail; a null
                // or any other platform falls to the dialog.
                if(("1".equals(platform)) || ("2".equals(platform)) || ("3".equals(platform)) || ("4".equals(platform))){
                    UMShare.setUMeng(jsInterface.fragment.getActivity(), Integer.valueOf(platform), contentBean.share_title, contentBean.share_content, contentBean.share_img_url, contentBean.share_url, "", "", jsInterface.fragment.shareCallback, "", "", jsInterface.fragment.current_page_url);
                }else {
                    // Each of channels 1 to 4 gets a button whose click shares to that channel,
                    // dismisses and reports the click to the tracking helper.
                    final int[] types = {1,2,3,4};
                    ArrayList<ShareChannelBean> channelList = new ArrayList<>();
                    for (int i = 0; i < types.length; i++){
                        final int type = types[i];
                        channelList.add(new ShareChannelBean(type, v -> {
                            UMShare.setUMeng(jsInterface.fragment.getActivity(), type, contentBean.share_title, contentBean.share_content, contentBean.share_img_url, contentBean.share_url, "", "", jsInterface.fragment.shareCallback, "", "", jsInterface.fragment.current_page_url);
                            jsInterface.dialogDismiss();
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }));
                    }

                    jsInterface.fragment.mShareDialog = new ShareFeatureDialog(jsInterface.fragment.getActivity(), channelList, null);
                    // A failure to show the dialog is logged at debug here instead of reaching the
                    // outer catch.
                    try {
                        jsInterface.fragment.mShareDialog.show();
                    } catch (Exception e) {
                        WebGongDuFragment.mLogger.debug("Exception", e);
                    }
                }

            } else if (shareType.equals("2")) {//小程序

                jsInterface.fragment.plan_id = contentBean.plan_id;
                jsInterface.fragment.getShareData("shareTypeOld", contentBean.plan_id, platform);

            } else if (shareType.equals("3")) {//图片

                // Returns before dialogDismiss, so a null or empty image url changes nothing.
                if (TextUtils.isEmpty(contentBean.url)) {
                    return;
                }

                WebShareContentBean finalContentBean = contentBean;

                jsInterface.dialogDismiss();

                if(("1".equals(platform)) || ("2".equals(platform)) || ("3".equals(platform)) || ("4".equals(platform))){
                    final int finalPlatform = Integer.valueOf(platform);
                    // For example, a data url such as "data:image/png;base64,..." is decoded here,
                    // and the bitmap goes with the platform number to BitmapShareRunnable on the
                    // UI thread. Any other url is passed through getUserIdURL and loaded by Glide.
                    if (finalContentBean.url.contains(";base64,")) {
                        Bitmap bitmap = ImageUtils.stringToBitmap(finalContentBean.url);
                        ThreadPool.runOnUi(new BitmapShareRunnable(this, finalPlatform, bitmap));
                    } else {
                        GlideUtils.loadImageForTarget(jsInterface.fragment, WebViewURLUtils.getUserIdURL(jsInterface.fragment.getActivity(), finalContentBean.url), 0, new PlatformImageShareTarget(this, finalPlatform));
                    }
                }else {
                    // Image shares offer only channels 1 and 2.
                    int[] types = {1,2};
                    ArrayList<ShareChannelBean> channelList = new ArrayList<>();
                    for (int i = 0; i < types.length; i++){
                        final int type = types[i];
                        // The url check runs at click time. Inside the lambda, this is still the
                        // ShareRunnable, which the Glide target receives along with the channel
                        // number.
                        channelList.add(new ShareChannelBean(type, v -> {
                            if (finalContentBean.url.contains(";base64,")) {
                                Bitmap bitmap = ImageUtils.stringToBitmap(finalContentBean.url);
                                // The share and the dismissal are posted to the UI thread with
                                // their own catch, so a failure there is logged separately.
                                ThreadPool.runOnUi(() -> {
                                    try {
                                        UMShare.setImgUMeng(jsInterface.fragment.getActivity(), type, bitmap, "", "", jsInterface.fragment.shareCallback);
                                        jsInterface.dialogDismiss();
                                    } catch (Exception e) {
                                        WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                    }
                                });
                            } else {
                                GlideUtils.loadImageForTarget(jsInterface.fragment, WebViewURLUtils.getUserIdURL(jsInterface.fragment.getActivity(), finalContentBean.url), 0, new ChannelImageShareTarget(this, type));
                            }
                            // Shown on every channel click, on both the base64 and the Glide path.
                            CustomToast.showToast( jsInterface.fragment.getContext(), "分享图片生成中,请稍后...");
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }));
                    }

                    jsInterface.fragment.mShareDialog = new ShareFeatureDialog(jsInterface.fragment.getActivity(), channelList, null);
                    try {
                        jsInterface.fragment.mShareDialog.show();
                    } catch (Exception e) {
                        WebGongDuFragment.mLogger.debug("Exception", e);
                    }
                }
            }
        } catch (Exception e) {
            WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

}
