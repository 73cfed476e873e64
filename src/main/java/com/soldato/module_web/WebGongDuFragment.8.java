package com.soldato.module_web;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.MobileSettingUtil;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.LoginService;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.dialog.DialogUtils;
import com.soldato.module_baseui.fragment.internal.LazyFragment;
import com.soldato.module_baseui.popupwindow.SelectPicPopupWindow;
import com.soldato.module_baseui.view.bar.CustomNewGiftBarView;
import com.soldato.module_common.NewUserTaskUtils;
import com.soldato.module_common.YSImageUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.module_player.ListenBookData;
import com.soldato.module_common.bean.user.NewUserMissionWidget;
import com.soldato.module_common.callback.IThreadToMain;
import com.soldato.module_common.event.ShakeEvent;
import com.soldato.module_common.event.UpdateNewGiftBarEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_web.bean.ListenBean;
import com.soldato.module_web.bean.ScanBean;
import com.soldato.module_web.bean.UploadImageBean;
import com.soldato.module_web.x5.X5WebGongDuView;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.log.INetHeaders;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.slf4j.LoggerFactory;

public class WebGongDuFragment extends LazyFragment implements View.OnClickListener, INetHeaders {

    static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(WebGongDuFragment.class);
    private String params = "";
    private X5WebGongDuView webView;
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();
    LoginService loginService;

    private String imageSuccessCallback;
    private String imageFailCallback;
    private SelectPicPopupWindow picMenuWindow;
    private String resumeCallBack;
    private String resumeType;
    private boolean isWebPop = true;
    private String notificationCallBack;
    private String audioInfoCallback_;
    int imageCount = 9;
    int size = 0;

    private class JsInterface {

        @JavascriptInterface
        public void actionTriggerVibration(String json) {
            try {
                mLogger.debug("actionTriggerVibration--->{}", json);
                ((Vibrator) getLifecycleActivity().getSystemService(Context.VIBRATOR_SERVICE)).vibrate(1000L);
                final ScanBean scanBean = new Gson().fromJson(json, ScanBean.class);
                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                webView.evaluateJavascript("javascript:" + scanBean.callback + "()", null);
                            } else {
                                webView.loadUrl("javascript:" + scanBean.callback + "()");
                                JSHookAop.loadUrl(webView, "javascript:" + scanBean.callback + "()");
                            }
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }
                    }
                });
            } catch (JsonSyntaxException e) {
                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }
        }

        @JavascriptInterface
        public void actionPreviewImage(String json) {
            mLogger.debug("actionPreviewImage---->{}", json);
            try {
                JSONArray jsonArray = new org.json.JSONObject(json).getJSONArray("arrImg");
                ImageBrowserStartupParam param = new ImageBrowserStartupParam();
                param.position = 0;
                param.list = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    GroupImgBean imgBean = new GroupImgBean();
                    imgBean.large = jsonArray.getString(i);
                    imgBean.small = jsonArray.getString(i);
                    param.list.add(imgBean);
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("extra_param", param);
                StartTypeClassUtil.jumpScheme(getLifecycleActivity(), bundle,
                        SchemeHelper.buildScheme("native_imageBrowser_page"));
            } catch (Exception e) {
                mLogger.debug("Exception", e);
            }
        }

        @JavascriptInterface
        public void actionScan(String json) {
            mLogger.debug("actionScan---->{}", json);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                    @Override
                    public void afterAction() {
                        StartTypeClassUtil.jumpScheme(getLifecycleActivity(), SchemeHelper.buildScheme("scan"));
                    }
                }).setFragment(getLifecycleActivity()).setPermissionType(1).build();
            } else {
                StartTypeClassUtil.jumpScheme(getLifecycleActivity(), SchemeHelper.buildScheme("scan"));
            }
        }

        //相册选择
        @JavascriptInterface
        public void actionUploadImage(String json) {
            mLogger.debug("actionUploadImage---->{}", json);
            try {
                final UploadImageBean getImageBean = new Gson().fromJson(json, UploadImageBean.class);
                imageSuccessCallback = getImageBean.success;
                imageFailCallback = getImageBean.fail;
                imageCount = getImageBean.count;
                if (null == getImageBean.sourceType || (getImageBean.sourceType.size() == 2 && getImageBean.sourceType.contains("album") && getImageBean.sourceType.contains("camera"))) {
                    ThreadPool.runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            picMenuWindow = new SelectPicPopupWindow(getLifecycleActivity(), itemsOnClick);
                            picMenuWindow.setBtnText("拍照", "相册");
                            picMenuWindow.showAtLocation(getLifecycleActivity().findViewById(R.id.rl_web),
                                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        }
                    });
                } else if (getImageBean.sourceType.size() == 1 && getImageBean.sourceType.contains("album")) {
                    //选择图片，相册
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                                @Override
                                public void afterAction() {
                                    ThreadPool.runOnUi(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                selectPhoto();
                                            } catch (Exception e) {
                                                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                            }
                                        }
                                    });
                                }
                            }).setPermissionType(2).setFragment(getLifecycleActivity()).build();
                        }
                    } catch (Exception e1) {
                        mLogger.debug("Exception", e1);
                    }


                } else if (getImageBean.sourceType.size() == 1 && getImageBean.sourceType.contains("camera")) {
                    // 选择图片，拍照
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                                @Override
                                public void afterAction() {
                                    ThreadPool.runOnUi(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                takePhone();
                                            } catch (Exception e) {
                                                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                            }
                                        }
                                    });
                                }
                            }).setPermissionType(1).setFragment(getLifecycleActivity()).build();
                        }
                    } catch (Exception e1) {
                        mLogger.debug("Exception", e1);
                    }
                }
            } catch (Exception e2) {
                mLogger.debug("Exception", e2);
            }

        }

        //微信绑定
        @JavascriptInterface
        public void actionBindWX(String json) {
            try {
                Map<String, String> param = new Gson().fromJson(json, new TypeToken<Map<String, String>>() {
                }.getType());
                String successJsFunName = param.get("success");
                String failJsFunName = param.get("fail");
                // 保存绑定成功后微信授权成功后的跳转页面
                SPConfigUtil.saveBindWxJumpScheme(param.get("scheme"));
                loginService.bindWeChat(getLifecycleActivity(),
                        () -> {
                            try {
                                webView.loadUrl("javascript:" + successJsFunName + "()");
                                JSHookAop.loadUrl(webView, "javascript:" + successJsFunName + "()");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        },
                        () -> {
                            try {
                                webView.loadUrl("javascript:" + failJsFunName + "()");
                                JSHookAop.loadUrl(webView, "javascript:" + failJsFunName + "()");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        },
                        () -> {
                            try {
                                loginService.logout(getLifecycleActivity());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        });
            } catch (Exception e) {
                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }
        }

        @JavascriptInterface
        public void fuligetSuccess(String prices) {
            CustomNewGiftBarView.sendHideBar();
        }

        @JavascriptInterface
        public void notificationOpenCallback(final String type, final String callback) {
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    try {
                        if ("status".equals(type)) {
                            toH5NotifySettingStatus(callback);
                        } else if ("open".equals(type)) {
                            notificationCallBack = callback;
                            MobileSettingUtil.jumpToNotifyPage(getLifecycleActivity(), 321);
                        }
                    } catch (Exception e) {
                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                    }
                }
            });
        }

        @JavascriptInterface
        public void newuserPlanGetCallback(String json) {
            try {
                Map<String, String> map = new Gson().fromJson(json, new TypeToken<Map<String, String>>() {
                }.getType());


                NewUserMissionWidget newUserMissionWidget = NOsqlUtil.getNewUserMissionWidget();
                if (null != newUserMissionWidget) {
                    newUserMissionWidget.expire_time = map.get("time");
                    newUserMissionWidget.title = map.get("title");
                    newUserMissionWidget.scheme = map.get("scheme");
                    newUserMissionWidget.is_show = map.get("is_show");
                    NOsqlUtil.setNewUserMissionWidget(newUserMissionWidget);
                    //显示
                    EventBusUtils.sendPost(new ShakeEvent());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void getAudioInfoCallback(final String callback) {
            if (!TextUtils.isEmpty(callback)) {
                audioInfoCallback_ = callback;
            }
            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    if (!TextUtils.isEmpty(callback)) {
                        audioInfoCallback(callback);
                    }
                }
            });


        }

        @JavascriptInterface
        public void ysAppCallback(String json) {
            mLogger.debug("ysAppCallback json = {}", TextUtils.isEmpty(json) ? "null" : json);
            try {
                if (!TextUtils.isEmpty(json)) {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(json);
                    resumeType = jsonObject.getString("type");
                    resumeCallBack = jsonObject.getString("callback");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void triggerAudioPlay(String json) {
            try {
                mLogger.debug("triggerAudioPlay---->{}", json);
                if (!TextUtils.isEmpty(json)) {
                    if (!"undefined".equalsIgnoreCase(json)) {
                        ListenBean listenBean = new Gson().fromJson(json, ListenBean.class);
                        if (listenBean != null) {
                            JSONObject jsonObject = JSON.parseObject(listenBean.params);
                            if (jsonObject != null) {
                                Map<String, String> map = new HashMap<>();
                                Set<String> keySet = jsonObject.keySet();
                                String businessType = jsonObject.getString("business_type");
                                String businessId = jsonObject.getString("business_id");
                                boolean hasNull = false;
                                for (String key : keySet) {
                                    map.put(key, jsonObject.getString(key));
                                    if (TextUtils.isEmpty(key)) {
                                        hasNull = true;
                                    }
                                }
                                if (hasNull) {
                                    mLogger.info("triggerAudioPlay参数内的params含有空值 ——> {} ", jsonObject);
                                }
                                if ("101".equals(businessType) && "1200".equals(businessId)) {
                                    HttpRetrofit.createBuild(YSApi.class)
                                            .getSoundBookMediaList(headerMap(), map)
                                            .compose(HttpSchedulers.applySchedulers())
                                            .subscribe(new HttpObserverV2<ListenBookData>() {
                                                @Override
                                                public void onSuccess(ListenBookData listenBookData) {
                                                    setMediaList(listenBookData, listenBean);
                                                }
                                            });
                                } else {
                                    HttpRetrofit.createBuild(YSApi.class)
                                            .audio_book_play_list(headerMap(), map)
                                            .compose(HttpSchedulers.applySchedulers())
                                            .subscribe(new HttpObserverV2<ListenBookData>() {
                                                @Override
                                                public void onSuccess(ListenBookData listenBookData) {
                                                    setMediaList(listenBookData, listenBean);
                                                }
                                            });
                                }

                            }
                        }
                    }

                }
            } catch (Exception e) {
                mLogger.warn("WebGongDuFragment, json : {}", json, e);
            }
        }

        @JavascriptInterface
        public void closeWebPage() {
            try {
                getLifecycleActivity().setResult(Activity.RESULT_CANCELED);
                getLifecycleActivity().finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        @JavascriptInterface
        public void actionSaveToPhoneAlbuma(String json) {
            try {
                mLogger.debug("actionSaveToPhoneAlbuma---->{}", json);

                try {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(json);
                    final String path = jsonObject.getString("imgUrl");
                    final String callback = jsonObject.getString("callback");
                    if (!TextUtils.isEmpty(path)) {
                        ThreadPool.runOnUi(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    final Dialog dialog = DialogUtils.showLoading(getLifecycleActivity(), null);
                                    GlideUtils.loadImageForTarget(WebGongDuFragment.this, path, 0, new SimpleTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {

                                            YSImageUtils.saveImageToGalleryWithThread(getContext(), resource, new IThreadToMain() {
                                                @Override
                                                public void sendMsgToMain() {
                                                    try {
                                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                                            webView.evaluateJavascript("javascript:" + callback + "()", null);
                                                        } else {
                                                            webView.loadUrl("javascript:" + callback + "()");
                                                            JSHookAop.loadUrl(webView, "javascript:" + callback + "()");
                                                        }
                                                        if (null != dialog && dialog.isShowing()) {
                                                            dialog.dismiss();
                                                        }
                                                    } catch (Exception e) {
                                                        mLogger.debug("Exception", e);
                                                    }
                                                }
                                            });
                                        }
                                    });
                                } catch (Exception e) {
                                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                }

                            }
                        });

                    }


                } catch (JSONException e) {
                    mLogger.debug("Exception", e);
                }
            } catch (Exception e) {
                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }


        }

        @JavascriptInterface
        public void showGetScholarshipDialog() {
        }


        @JavascriptInterface
        public void newuserTaskAudioGetCallback(String json) {
            try {
                if (!TextUtils.isEmpty(json)) {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(json);
                    final String callBack = jsonObject.getString("callback");
                    NewUserTaskUtils.getInstance().getH5Json(new CallBack<String>() {
                        @Override
                        public void call(final String new_task_json) {
                            try {
                                mLogger.debug("WebGongDuFragment newuserTaskAudioGetCallback() new_task_json = {}", new_task_json);
                                ThreadPool.runOnUi(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            webView.loadUrl("javascript:" + callBack + "('" + new_task_json + "')");
                                            JSHookAop.loadUrl(webView, "javascript:" + callBack + "('" + new_task_json + "')");
                                        } catch (Exception e) {
                                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                        }

                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void isReadHandle() {

        }

        @JavascriptInterface
        public void lingduhejiHandler(String actType, String a, String b) {

        }


        // 更新新人福利标题，并通知礼包栏刷新
        @JavascriptInterface
        public void notifyState(String json) {
            try {
                mLogger.debug("WebGongDuFragment notifyState() json = {}", json);
                if (!TextUtils.isEmpty(json)) {
                    org.json.JSONObject jsonObject = new org.json.JSONObject(json);
                    String title = jsonObject.getString("title");
                    NOsqlUtil.updateNewUserWelfareData(title);
                    EventBusUtils.sendPost(new UpdateNewGiftBarEvent());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @JavascriptInterface
        public void commonWebToNativeCallback(String json) {
            try {
                mLogger.debug("WebGongDuFragment commonWebToNativeCallback() json = {}", json);
                if (TextUtils.isEmpty(json)) {
                    return;
                }
                org.json.JSONObject jsonObject = new org.json.JSONObject(json);
                String type = jsonObject.getString("type");
                switch (type) {
                    case "1":
                        org.json.JSONObject value = jsonObject.getJSONObject("value");
                        isWebPop = value.optBoolean("isPop", false);
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
