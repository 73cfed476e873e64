/*
 * Parses the page's share JSON into a WebShareBean, then builds a click handler that either runs
 * at once or is bound to the title bar's more button. The handler tracks analytics, rejects
 * inconsistent data, then branches on platform and shareType. Platform "0" with shareType "1"
 * builds a ShareFeatureDialog of channels plus collection and study toggles, "2" asks the fragment
 * for share data, and "3" offers image sharing. Platforms "1" to "4" share directly. State lives
 * on the fragment (isCollection, mShareDialog, plan_id) and on jsInterface.studyArgs, which later
 * clicks read and flip.
 */
package com.soldato.module_web;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_common.ImageUtils;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.module_content.middle_page.StudyArgsBean;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.CollectionEvent;
import com.soldato.module_share.FeatureHelper;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.ShareFeatureDialog;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_share.dialog.bean.ShareFeatureModel;
import com.soldato.module_web.bean.WebShareBean;
import com.soldato.module_web.bean.WebShareContentBean;

import java.util.ArrayList;
import java.util.Map;

import io.reactivex.functions.Consumer;
import org.greenrobot.eventbus.EventBus;

/**
 * Each run() re-parses the JSON and, when it binds, replaces whatever listener an earlier run set
 * on the same button.
 */
class ShareMenuRunnable implements Runnable {
    final WebGongDuFragment.JsInterface jsInterface;
    /**
     * Raw JSON supplied by the page; parsed again on every run().
     */
    final String appShare;

    ShareMenuRunnable(WebGongDuFragment.JsInterface jsInterface, String appShare) {
        this.jsInterface = jsInterface;
        this.appShare = appShare;
    }

    @Override
    public void run() {
        try {

            // Malformed JSON throws here, and a null result fails on the next line. Both end in
            // the outer catch, are logged at debug level, and nothing is bound.
            final WebShareBean bean = new Gson().fromJson(appShare, WebShareBean.class);
            if (bean.content != null) {
                // Reseeds the collected flag on every run: collect_status "1" gives true, any
                // other value, including null, gives false. Later collection clicks flip the flag
                // locally.
                jsInterface.fragment.isCollection = "1".equals(bean.content.collect_status);
            }

            // Closes over the bean from this run. isCollection and studyArgs are shared state read
            // at click time, so repeated clicks see each other's changes.
            View.OnClickListener iv_title_right1Click = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bean == null) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    try {

                        // Calls DataAPI.track with sdet as the first argument and sded as the
                        // payload, and only when both are non-empty. This happens before
                        // validation, so clicks rejected below are still tracked.
                        if (null != bean.action_log && !TextUtils.isEmpty(bean.action_log.sded) && !TextUtils.isEmpty(bean.action_log.sdet)) {
                            DataAPI.getInstance().track(bean.action_log.sdet, new AcquisitionData().put(bean.action_log.sded));
                        }

                        // Type "5" is accepted only with shareType "1". For example, validtype
                        // ["1","5"] with shareType "2" sets the flag, and the click does nothing
                        // beyond view-click tracking. A null validtype is scanned as an empty
                        // array.
                        boolean isDataError = false;
                        for (String type : bean.validtype != null ? bean.validtype : new String[0]) {
                            if ("5".equals(type) && !"1".equals(bean.shareType)) {
                                isDataError = true;
                                break;
                            }
                        }
                        if (isDataError) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }


                        if (bean != null && bean.content != null) {
                            final String shareType = bean.shareType;
                            final WebShareContentBean content = bean.content;
                            // A null platform throws here and is caught below. Values outside "0"
                            // to "4" match no branch and do nothing.
                            if (bean.platform.equals("0")) {
                                // shareType "1" builds the full menu, and "2" and "3" are handled
                                // below. A null shareType throws into the catch, and any other
                                // value does nothing.
                                if (shareType.equals("1")) {

                                    jsInterface.dialogDismiss();
                                    if (bean.validtype != null && bean.validtype.length != 0) {

                                        ArrayList<ShareChannelBean> shareChannelBeans = new ArrayList<>();
                                        ArrayList<ShareChannelBean> shareFeatureBeans = new ArrayList<>();
                                        // Types 7, 8 and 9 become feature entries and every other
                                        // type becomes a channel entry. For example, ["2","6","7"]
                                        // yields channel 2 (direct share), channel 6 (copy link)
                                        // and the collection feature.
                                        for (String s_type : bean.validtype) {
                                            // A non-numeric entry throws NumberFormatException.
                                            // That aborts the loop before any dialog is created,
                                            // and the outer catch only logs it.
                                            final int parseInt = Integer.parseInt(s_type);
                                            View.OnClickListener onClickListener = null;

                                            if (parseInt == 7) {
                                                FeatureHelper helper = new FeatureHelper(jsInterface.fragment.getActivity());
                                                shareFeatureBeans.add(new ShareChannelBean(parseInt, new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        try {
                                                            // Sends action "2" when already collected and "1"
                                                            // otherwise. The flag is flipped only when the
                                                            // response carries a non-empty list, so an empty or
                                                            // null response leaves it unchanged.
                                                            int actionType = jsInterface.fragment.isCollection ? 2 : 1;
                                                            helper.collection(content.collect_type, content.collect_type_id, String.valueOf(actionType), new Consumer<CollectionResponse>() {
                                                                @Override
                                                                public void accept(CollectionResponse response) {
                                                                    if (response != null && response.list != null && !response.list.isEmpty()) {
                                                                        jsInterface.fragment.isCollection = !jsInterface.fragment.isCollection;
                                                                        ToastHelper.showShort(jsInterface.fragment.getActivity(), jsInterface.fragment.isCollection ? "已加入收藏" : "已取消收藏");
                                                                        // Uses the first list item's business_type to notify
                                                                        // CollectionEvent subscribers.
                                                                        EventBusUtils.sendPost(new CollectionEvent(response.list.get(0).business_type));
                                                                    }

                                                                }
                                                            });
                                                            jsInterface.dialogDismiss();
                                                        } catch (Exception e) {
                                                            // Errors from starting the request are printed
                                                            // rather than logged, and view-click tracking still
                                                            // follows.
                                                            e.printStackTrace();
                                                        }
                                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                                    }
                                                }));
                                                // Skips the channel-list add below, so feature types
                                                // never appear as share channels.
                                                continue;

                                            } else if (parseInt == 8 || parseInt == 9) {
                                                // Each feature entry gets its own FeatureHelper,
                                                // which its listener captures.
                                                FeatureHelper helper = new FeatureHelper(jsInterface.fragment.getActivity());
                                                // Parsed from content.study_args only once and
                                                // cached on jsInterface. Later menus therefore use
                                                // the locally updated action_type, not the server's.
                                                if (jsInterface.studyArgs == null) {
                                                    jsInterface.studyArgs = new Gson().fromJson(content.study_args, StudyArgsBean.class);
                                                }
                                                // action_type 1 offers the join button (id 8) and 2
                                                // offers the remove button (id 9); any other value
                                                // adds no button. For example, after a successful
                                                // join the value becomes 2, so the next menu shows
                                                // remove. Either validtype 8 or 9 reaches this
                                                // choice.
                                                if (jsInterface.studyArgs.action_type == 1) {
                                                    shareFeatureBeans.add(new ShareChannelBean(8, new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            jsInterface.dialogDismiss();
                                                            helper.joinLearning(String.valueOf(jsInterface.studyArgs.object_type), String.valueOf(jsInterface.studyArgs.object_id),
                                                                    new Consumer<AddStudyBean>() {
                                                                        @Override
                                                                        public void accept(AddStudyBean bean) throws Exception {
                                                                            // Updated only from the success callback, so a
                                                                            // failed join leaves the menu offering join again.
                                                                            jsInterface.studyArgs.action_type = 2;
                                                                        }
                                                                    });
                                                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                                        }
                                                    }));
                                                } else if (jsInterface.studyArgs.action_type == 2) {
                                                    shareFeatureBeans.add(new ShareChannelBean(9, new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            jsInterface.dialogDismiss();
                                                            helper.removeLearning(String.valueOf(jsInterface.studyArgs.object_type), String.valueOf(jsInterface.studyArgs.object_id),
                                                                    new Consumer<AddStudyBean>() {
                                                                        @Override
                                                                        public void accept(AddStudyBean bean) throws Exception {
                                                                            // Reverts to 1 after removal succeeds, so the next
                                                                            // menu build offers join again.
                                                                            jsInterface.studyArgs.action_type = 1;
                                                                        }
                                                                    });
                                                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                                        }
                                                    }));
                                                }
                                                continue;

                                            }
                                            // Types 6 and 5 get dedicated handlers. Any other
                                            // number is handed to UMShare.setUMeng as a platform
                                            // code.
                                            if (parseInt == 6) {
                                                onClickListener = new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        // Copies share_url with a confirmation toast. Unlike
                                                        // the other handlers, this one does not call
                                                        // dialogDismiss.
                                                        ClipboardUtil.clipText(jsInterface.fragment.getActivity(), content.share_url, "已复制到剪切板");
                                                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                                    }
                                                };
                                            } else if (parseInt == 5) {
                                                onClickListener = new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {

                                                        jsInterface.dialogDismiss();

                                                        // Logged-out users get an AlertLoginEvent instead of
                                                        // the note editor. The dialog has already been
                                                        // dismissed either way.
                                                        if (SPUtils.isLogoutStatus(jsInterface.fragment.getActivity())) {
                                                            EventBus.getDefault().post(new AlertLoginEvent(null));
                                                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                                            return;
                                                        }

                                                        ThreadPool.runOnUi(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                try {
                                                                    // Fixed values for a note not tied to a book: ids
                                                                    // "0", source 5 and share type "h5". The whole
                                                                    // object travels as the "param" parcelable to the
                                                                    // note_forward scheme.
                                                                    PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
                                                                    param.mSource = 5;
                                                                    param.mBookId = "0";
                                                                    param.mBookTitle = "其他";
                                                                    param.mIsPub = "0";
                                                                    param.pbId = "0";
                                                                    param.mShareId = "0";
                                                                    param.mShareType = "h5";
                                                                    param.mSourceContent = "WebGongDuFragment";

                                                                    Bundle bundle = new Bundle();
                                                                    bundle.putParcelable("param", param);
                                                                    StartTypeClassUtil.jumpScheme(jsInterface.fragment.getActivity(), bundle,
                                                                            (SchemeHelper.buildScheme("note_forward")));
                                                                } catch (Exception e) {
                                                                    WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                                                }
                                                            }
                                                        });
                                                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                                    }
                                                };
                                            } else {
                                                onClickListener = new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        // Passes parseInt through as the platform, along
                                                        // with title, text, image URL and link from content,
                                                        // and the fragment's current page URL for context.
                                                        UMShare.setUMeng(jsInterface.fragment.getActivity(), parseInt, content.share_title,
                                                                content.share_content, content.share_img_url, content.share_url
                                                                , "", "", jsInterface.fragment.shareCallback, "", "", jsInterface.fragment.current_page_url);
                                                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                                    }
                                                };
                                            }
                                            shareChannelBeans.add(new ShareChannelBean(parseInt, onClickListener));
                                        }

                                        // The collection icon reflects isCollection when the
                                        // dialog is built, not toggles made while it is open.
                                        // get(7) is dereferenced directly, so a map without key 7
                                        // throws into the outer catch.
                                        Map<Integer, ShareFeatureModel.ShareFeatureBean> featureBeanMap = ShareFeatureDialog.createBaseFeatureMap(jsInterface.fragment.getContext());
                                        featureBeanMap.get(7).icon = jsInterface.fragment.isCollection ? "more_collect_click_icon" : "more_collect_icon";
                                        jsInterface.fragment.mShareDialog = new ShareFeatureDialog(jsInterface.fragment.getActivity(), shareChannelBeans, shareFeatureBeans, ShareFeatureDialog.createBaseShareMap(jsInterface.fragment.getContext()), featureBeanMap);
                                        jsInterface.fragment.mShareDialog.show();
                                    } else {
                                        // A null or empty validtype shows a toast instead of a
                                        // menu, after the dismissal above has already run.
                                        CustomToast.showToast(
                                                jsInterface.fragment.getActivity(), "未获取到分享类型");
                                    }
                                } else if (shareType.equals("2")) {
                                    // shareType "2" stores plan_id on the fragment and passes it
                                    // to getShareData under the tag "shareTypeNew", together with
                                    // the platform.
                                    jsInterface.fragment.plan_id = content.plan_id;
                                    String shareUrl = content.plan_id;
                                    jsInterface.fragment.getShareData("shareTypeNew", shareUrl, bean.platform);
                                } else if (shareType.equals("3")) {
                                    // 图片分享链接
                                    if (TextUtils.isEmpty(content.url)) {
                                        // A null or empty url ends the click without showing or
                                        // dismissing anything.
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                        return;
                                    } else {
                                        jsInterface.dialogDismiss();
                                        // Image sharing offers exactly these two platform
                                        // constants, each bound to its own listener.
                                        int[] platforms = new int[]{UMShare.CONSTANCE_SHARETYPE_WX, UMShare.CONSTANCE_SHARETYPE_PYQ};
                                        ArrayList<ShareChannelBean> shareChannelBeans = new ArrayList<>();
                                        for (int i = 0; i < platforms.length; i++) {
                                            // Copied into a final local so each listener captures
                                            // its own platform value.
                                            final int i_type = platforms[i];
                                            View.OnClickListener onClickListener = new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    try {
                                                        // A URL containing ";base64," is decoded in place by
                                                        // ImageUtils.stringToBitmap. Any other URL gets the
                                                        // user id applied by WebViewURLUtils.getUserIdURL
                                                        // and is loaded through Glide.
                                                        if (content.url.contains(";base64,")) {
                                                            Bitmap bitmap = ImageUtils.stringToBitmap(content.url);
                                                            ThreadPool.runOnUi(() -> {
                                                                UMShare.setImgUMeng(jsInterface.fragment.getActivity(), i_type, bitmap, "", "", jsInterface.fragment.shareCallback);
                                                                jsInterface.dialogDismiss();
                                                            });
                                                        } else {
                                                            GlideUtils.loadImageForTarget(jsInterface.fragment, WebViewURLUtils.getUserIdURL(jsInterface.fragment.getContext(), content.url), 0, new SimpleTarget<Bitmap>() {
                                                                @Override
                                                                public void onResourceReady(final Bitmap bitmap, Transition<? super Bitmap> transition) {
                                                                    // Sharing is posted to the UI thread. If the load
                                                                    // fails, onResourceReady never runs, so nothing is
                                                                    // shared and the dialog stays up.
                                                                    ThreadPool.runOnUi(() -> {
                                                                        UMShare.setImgUMeng(jsInterface.fragment.getActivity(), i_type, bitmap, "", "", jsInterface.fragment.shareCallback);
                                                                        jsInterface.dialogDismiss();
                                                                    });

                                                                }
                                                            });
                                                        }
                                                        // Shown as soon as decoding or loading has started,
                                                        // so it appears before the share itself runs.
                                                        CustomToast.showToast(jsInterface.fragment.getActivity(), "分享图片生成中,请稍后...");
                                                    } catch (Exception e) {
                                                        WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                                    }


                                                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                                                }
                                            };
                                            shareChannelBeans.add(new ShareChannelBean(i_type, onClickListener));
                                        }

                                        // Unlike the shareType "1" menu, no feature list or icon
                                        // maps are supplied, so only the two image channels
                                        // appear.
                                        jsInterface.fragment.mShareDialog = new ShareFeatureDialog(jsInterface.fragment.getActivity(), shareChannelBeans, null);
                                        jsInterface.fragment.mShareDialog.show();
                                    }
                                }
                            } else if (bean.platform.equals("1") || bean.platform.equals("2")
                                    || bean.platform.equals("3") || bean.platform.equals("4")) {
                                // Shares immediately without a menu, using the string's integer
                                // value as the platform code; for example, "3" becomes 3.
                                // validtype matters here only through the "5" check above.
                                UMShare.setUMeng(jsInterface.fragment.getActivity(), Integer.valueOf(bean.platform)
                                        , content.share_title, content.share_content, content.share_img_url, content.share_url
                                        , "", "", jsInterface.fragment.shareCallback, "", "", jsInterface.fragment.current_page_url);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in the handler, such as parse errors or missing fields, is
                        // logged as a warning. View-click tracking below still runs.
                        WebGongDuFragment.mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                    // Normal exits reach this call, and each early return above makes its own
                    // call, so every click path records the view click exactly once.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            };
            // With the navigation bar hidden, nothing is shown or bound, so the menu cannot be
            // opened from the title bar.
            if (!jsInterface.fragment.hideNavigationBar) {
                // nowShowMenus "1" opens the menu immediately by invoking the handler with the
                // current right icon view, without binding it to the button.
                if ("1".equals(bean.nowShowMenus)) {
                    // Transparent bars use iv_title_right1 and others use iv_title_right. The two
                    // branches below otherwise mirror each other.
                    if (jsInterface.fragment.isTransparentNavigationBar) {
                        iv_title_right1Click.onClick(jsInterface.fragment.iv_title_right1);
                    } else {
                        iv_title_right1Click.onClick(jsInterface.fragment.iv_title_right);
                    }
                } else {
                    if (jsInterface.fragment.isTransparentNavigationBar) {
                        jsInterface.fragment.iv_title_right1.setVisibility(View.VISIBLE);
                        jsInterface.fragment.iv_title_right1.setImageResource(R.drawable.community_icon_more_gray);
                        // Only a positive titleRightMargin overrides the margin. The layout params
                        // are cast to RelativeLayout.LayoutParams, which throws into the outer
                        // catch if the parent uses another layout.
                        if (jsInterface.fragment.mWebGongDuStartupParam.titleRightMargin > 0) {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) jsInterface.fragment.iv_title_right1.getLayoutParams();
                            if (layoutParams != null) {
                                layoutParams.rightMargin = jsInterface.fragment.mWebGongDuStartupParam.titleRightMargin;
                                jsInterface.fragment.iv_title_right1.setLayoutParams(layoutParams);
                            }
                        }
                        jsInterface.fragment.iv_title_right1.setOnClickListener(iv_title_right1Click);
                    } else {
                        jsInterface.fragment.iv_title_right.setVisibility(View.VISIBLE);
                        jsInterface.fragment.iv_title_right.setImageResource(R.drawable.community_icon_more_gray);
                        if (jsInterface.fragment.mWebGongDuStartupParam.titleRightMargin > 0) {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) jsInterface.fragment.iv_title_right.getLayoutParams();
                            if (layoutParams != null) {
                                layoutParams.rightMargin = jsInterface.fragment.mWebGongDuStartupParam.titleRightMargin;
                                jsInterface.fragment.iv_title_right.setLayoutParams(layoutParams);
                            }
                        }
                        jsInterface.fragment.iv_title_right.setOnClickListener(iv_title_right1Click);
                    }
                }
            }
        } catch (Exception e) {
            // Parse and setup failures are logged at debug level, quieter than the warnings inside
            // the click handler.
            WebGongDuFragment.mLogger.debug("Exception", e);
        }
    }
}
