package com.soldato.module_web;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.soldato.lib_file.FileIOUtil;
import com.soldato.lib_permission.MobileSettingUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.PicService;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.fragment.internal.LazyFragment;
import com.soldato.module_common.MD5Util;
import com.soldato.module_common.UriFileUtil;
import com.soldato.module_common.bean.book.Json_BookList;
import com.soldato.module_common.bean.json.BaseJson;
import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.bean.module_pay.Bean_pay;
import com.soldato.module_common.bean.share.ShareBitmapParam;
import com.soldato.module_common.bean.web.WebPayBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.event.FetchPlanInfoEvent;
import com.soldato.module_common.event.RefreshMainEvent;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.event.RefreshPayOKEvent;
import com.soldato.module_common.event.RefreshWeReadEvent;
import com.soldato.module_common.event.note.RefreshPublisherAlbumEvent;
import com.soldato.module_common.event.pay.FetchPlanFreejoinEvent;
import com.soldato.module_common.event.pay.FetchTradeInfoEvent;
import com.soldato.module_common.event.pay.FetchWXPayEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.oss.UploadOssHelper;
import com.soldato.module_common.util.SignUtil;
import com.soldato.module_share.dialog.ShareFeatureDialog;
import com.soldato.module_share.dialog.bean.ShareChannelBean;
import com.soldato.module_web.bean.ImageUrlBean;
import com.soldato.module_web.network.FetchPlanFreejoinTask;
import com.soldato.module_web.network.FetchPlanInfoTask;
import com.soldato.module_web.network.FetchTradeInfoTask;
import com.soldato.module_web.network.FetchWXPayTask;
import com.soldato.module_web.x5.X5WebGongDuView;
import com.soldato.network.log.INetHeaders;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.LoggerFactory;

public class WebGongDuFragment extends LazyFragment implements View.OnClickListener,INetHeaders {
    static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(WebGongDuFragment.class);
    private static File PHOTO_DIR = null; // parent path to save photos
    private X5WebGongDuView webView;
    private boolean shareImageClick;
    private boolean shareImageReady;
    private IWXAPI msgApi;
    private PayReq req;
    private CustomProgressDialog progressDialog;
    private String tradeNo;
    private String prepayid;
    private String nonceStr;
    private String timestamp;
    private String tempplatform;
    private int finalNumShareImage;
    private ShareBitmapParam paramShareImage;
    ShareFeatureDialog mShareDialog;
    String plan_id = "";
    private String params = "";

    private String imageSuccessCallback;
    int imageCount = 9;//多选图片数
    List<ImageUrlBean> imageList = new ArrayList<>();
    private File mCurrentPhotoFile;
    int size = 0;

    private void toH5NotifySettingStatus(String callback) {
        boolean isNotifySetting = MobileSettingUtil.checkNotifySetting(getContext());
        JsonObject json = new JsonObject();
        json.addProperty("success", isNotifySetting ? "1" : "0");
        String javaScript = "javascript:" + callback + "(" + json.toString() + ")";

        webView.loadUrl(javaScript);
        JSHookAop.loadUrl(webView, javaScript);
    }

    PicService picturesService;
    private void selectPhoto() {
        picturesService.webSelectPhone(imageCount);
        StartTypeClassUtil.jumpScheme(getLifecycleActivity(), SchemeHelper.buildScheme("QQAlbumActivity"));
    }

    @Subscribe
    public void refreshImg(RefreshPublisherAlbumEvent event)
    {
        try {
            size = 0;
            imageList.clear();
            for (int i = 0; i < picturesService.size(); i++) {
                String file = picturesService.get(i);
                //查询此图片链接是否已上传
                if(UploadOssHelper.imgUrlLoaded.contains(file)){
                    ImageUrlBean imageUrlBean = new ImageUrlBean(UploadOssHelper.imgUrlLoaded.get(file));
                    imageList.add(imageUrlBean);
                }else{
                    size++;
                    upLoadImg(file);
                }
            }
            if(0 == size) {
                String javaScript = "javascript:" + imageSuccessCallback + "(" + imageList.toString() + ")";
                webView.loadUrl(javaScript);
                JSHookAop.loadUrl(webView, javaScript);
            }
        }catch (Exception e)
        {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }

    }

    private void takePhone() {
        try {
            size = 1;
            imageList.clear();
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                doTakePhoto();
            } else {
                CustomToast.showToast(getLifecycleActivity(), "没有SD卡");
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    private String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    UploadOssHelper uploadOssHelper;

    private void upLoadImg(String file) {
        String imgMd5 = "";
        StringTokenizer st = new StringTokenizer(file, "/", true);
        // last path segment is the file name
        String s = "";
        while (st.hasMoreTokens()) {
            s = st.nextToken();
        }
        imgMd5 = MD5Util.encodeBy32BitMD5(encodeFileToBase64Binary(file)) + s.substring(s.lastIndexOf("."), s.length());
        uploadOssHelper.uploadOssImg(imgMd5, file, this);
    }

    private static String encodeFileToBase64Binary(String fileName) {
        byte[] bytes = FileIOUtil.readFile2BytesByStream(fileName);
        byte[] encoded = Base64.encode(bytes, Base64.NO_WRAP);
        return new String(encoded);
    }

    /**
     * 拍照
     */
    protected void doTakePhoto() {
        try {
            if (PHOTO_DIR == null) {
                PHOTO_DIR = new File(ConstantsFilePath.getFolderPath_Shoot());
            }
            if (PHOTO_DIR.exists()) {
                mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());

                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                Uri outPutUri = UriFileUtil.getUriFromFile(getTargetFragment().getLifecycleActivity(), intent, mCurrentPhotoFile);
                //A key representing the desired orientation of ended.
                intent.putExtra("orientation", 0);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
                startActivityForResult(intent, 3023);
            } else if (PHOTO_DIR.mkdirs()) {// 创建照片的存储目录
                mCurrentPhotoFile = new File(PHOTO_DIR, getPhotoFileName());// 给新照的照片文件命名

                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                Uri outPutUri = UriFileUtil.getUriFromFile(getLifecycleActivity(), intent, mCurrentPhotoFile);
                //A key representing the desired orientation of ended.
                intent.putExtra("orientation", 0);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);
                startActivityForResult(intent, 3023);
            }
        } catch (ActivityNotFoundException e) {
            mLogger.debug("Exception", e);
            CustomToast.showToast(getLifecycleActivity(), "选择的照片未发现");
        } catch (Exception e) {
            mLogger.debug("Exception", e);
        }
    }

    private Map<String, String> parseParams(String params) {
        Map<String, String> paramsMap = new HashMap<>();
        if (!TextUtils.isEmpty(params)) {
            String[] pairs = params.split("&");
            if (pairs != null) {
                for (String pair : pairs) {
                    String[] temp = pair.split("=");
                    if (temp != null && temp.length == 2) {
                        paramsMap.put(temp[0], temp[1]);
                    }
                }
            }

        }
        return paramsMap;
    }

    final void getShareData(String source, String plan_id, String platform) {
        mLogger.debug("source:{},plan_id:{},platform:{}", source, plan_id, platform);
        FetchPlanInfoTask commonTask = new FetchPlanInfoTask("WebGongDuFragment", plan_id);
        commonTask.getData();
        tempplatform = platform;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchPlanInfo(FetchPlanInfoEvent event) {
        try {
            if (!"WebGongDuFragment".equals(event.source) || !plan_id.equals(event.planId)) {
                return;
            }
            switch (event.state) {
                case 1:
                    onFetchPlanInfoFinished(event);
                    break;
                case 2:
                    CustomToast.showToast(getLifecycleActivity(), Utilities.getResources().getString(R.string.network_check));
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    private void onFetchPlanInfoFinished(FetchPlanInfoEvent event) {
        try {
            Json_BookList bookListCommonData = event.data;
            if ("1".equals(bookListCommonData.code)) {
                if (null != mShareDialog && mShareDialog.isShowing())
                    mShareDialog.dismiss();
                shareImageReady = false;
                shareImageClick = false;
                paramShareImage = new ShareBitmapParam();
                paramShareImage.name = bookListCommonData.data.author_data.name;
                paramShareImage.plan_name = bookListCommonData.data.plan_name;
                paramShareImage.author_id = bookListCommonData.data.author_data.user_id;
                paramShareImage.plan_url = bookListCommonData.data.share_url;
                paramShareImage.avatarUri = bookListCommonData.data.author_data.avatar;
                mHandlerShareImage.sendEmptyMessage(1);
                if ("1".equals(tempplatform) || "2".equals(tempplatform) || "3".equals(tempplatform) || "4".equals(tempplatform)) {
                    finalNumShareImage = Integer.valueOf(tempplatform);
                    mHandlerShareImage.sendEmptyMessage(2);
                } else {
                    int[] channelIds = new int[]{1, 2, 3, 4};
                    List<ShareChannelBean> shareChannelBeanList = new ArrayList<>();
                    for (int i = 0; i < 4; i++) {
                        int channelId = channelIds[i];
                        shareChannelBeanList.add(new ShareChannelBean(channelId, v -> {
                            finalNumShareImage = channelId;
                            mHandlerShareImage.sendEmptyMessage(2);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }));
                    }
                    mShareDialog = new ShareFeatureDialog(getLifecycleActivity(), shareChannelBeanList, null);
                    if (!isDetached()) {
                        mShareDialog.show();
                    }
                }
            } else {
                CustomToast.showToast(getLifecycleActivity(), bookListCommonData.msg);
            }
        } catch (Exception e) {
            mLogger.debug("Exception", e);
        }

    }

    private void setProgressStatus(int type) {
        switch (type) {
            case 0:
                if (null != progressDialog && !progressDialog.isShowing()) {
                    progressDialog.show();
                }
                break;
            case 1:
                if (null != progressDialog && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                break;
            case 2:
                CustomToast.showToast(getLifecycleActivity(), getLifecycleActivity().getString(R.string.network_check));
                break;
            case 4:
                getLifecycleActivity().finish();
                EventBus.getDefault().post(new RefreshMainEvent(1));
                EventBus.getDefault().post(new RefreshWeReadEvent());
                break;
        }
    }

    private void getPayData(String id, String usage_type, String data_id) {
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    setProgressStatus(0);
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
            }
        });
        FetchWXPayTask fetchWxPayTask = new FetchWXPayTask(getLifecycleActivity(), id, data_id, usage_type);
        fetchWxPayTask.getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchWXPayData(FetchWXPayEvent event) {
        try {
            if (!plan_id.equals(event.id)) {
                return;
            }
            setProgressStatus(1);
            switch (event.mStatus) {
                case 1:
                    try {
                        Bean_pay bean_pay = event.mData;
                        if ("1".equals(bean_pay.code)) {
                            prepayid = bean_pay.packageValue.substring(bean_pay.packageValue.indexOf("=") + 1);
                            nonceStr = bean_pay.data.nonceStr;
                            timestamp = bean_pay.data.timeStamp;
                            genPayReq();
                        } else {
                            CustomToast.showToast(getLifecycleActivity(), bean_pay.msg);
                        }
                    } catch (Exception e) {
                        mLogger.debug("Exception", e);
                    }
                    break;
                case 2:
                    setProgressStatus(2);
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    private void getFreejoinData(String plan_id) {
        ThreadPool.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    setProgressStatus(0);
                } catch (Exception e) {
                    mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                }
            }
        });
        FetchPlanFreejoinTask fetchPlanFreejoinTask = new FetchPlanFreejoinTask(getLifecycleActivity(), plan_id);
        fetchPlanFreejoinTask.getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchPlanFreejoinData(FetchPlanFreejoinEvent event) {
        try {
            if (!plan_id.equals(event.planId)) {
                return;
            }
            setProgressStatus(1);
            switch (event.mStatus) {
                case 1:
                    onFetchPlanFreejoinFinished(event);
                    break;
                case 2:
                    setProgressStatus(2);
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }

    private void onFetchPlanFreejoinFinished(FetchPlanFreejoinEvent event) {
        try {
            BaseJson baseJson = event.mData;
            if ("1".equals(baseJson.code)) {
                CustomToast.showToast(getLifecycleActivity(), "支付成功");
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            setProgressStatus(4);
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                        }
                    }
                }, 400);
            } else {
                CustomToast.showToast(getLifecycleActivity(), baseJson.msg);
            }
        } catch (Exception e) {
            mLogger.debug("Exception", e);
        }
    }

    private void genPayReq() {
        req.appId = GlobalConstants.APP_ID;
        req.partnerId = GlobalConstants.MCH_ID;
        req.prepayId = prepayid;
        req.packageValue = "Sign=WXPay";
        req.nonceStr = nonceStr;
        req.timeStamp = timestamp;

        SortedMap<String, String> params = new TreeMap<String, String>();
        params.put("appid", req.appId);
        params.put("noncestr", req.nonceStr);
        params.put("package", req.packageValue);
        params.put("partnerid", req.partnerId);
        params.put("prepayid", req.prepayId);
        params.put("timestamp", req.timeStamp);
        String sign = SignUtil.sign(SignUtil.sortedMapToSortedParams(params), GlobalConstants.API_KEY);

        req.sign = sign;


        msgApi.registerApp(GlobalConstants.APP_ID);
        msgApi.sendReq(req);

    }

    @Subscribe
    public void payOK(RefreshPayOKEvent event) {
        mLogger.debug("WebGongDuFragment payOK params: {}", params.equals(event.param.params));
        setProgressStatus(1);
        if (params.equals(event.param.params)) {
            try {
                WebPayBean webPayBean = new Gson().fromJson(event.param.params, WebPayBean.class);
                if (!TextUtils.isEmpty(webPayBean.callback)) {
                    webView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                String javaScript = "javascript:" + webPayBean.callback + "(" + new Gson().toJson(event.param.params) + ")";
                                webView.loadUrl(javaScript);
                                JSHookAop.loadUrl(webView, javaScript);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 800);
                }
                EventBus.getDefault().post(new RefreshWeReadEvent());
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if ("plan_join".equals(webPayBean.usage_type)) {
                                getData(webPayBean.usage_data.id, event.param.tradeNo, event.param.params);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }, 500);
                EventBus.getDefault().post(new RefreshMyEvent(true));
                refreshFragment();
            } catch (Exception e) {
                mLogger.debug("Exception", e);
            }
        } else {
            try {
                mLogger.info("payOK RefreshPayOKEvent,currentPage params = {}, otherPage params = {}", params, event.param.params);
            } catch (Exception ex) {
            }
        }
        if (event.forceReloadWeb) {
            refreshFragment();
        }
    }

    private void refreshFragment() {
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    webView.reload();
                } catch (Exception e) {
                    mLogger.debug("Exception", e);
                }
            }
        }, 900);
    }

    private void getData(String id, String data_id, String params) {
        FetchTradeInfoTask fetchTradeInfoTask = new FetchTradeInfoTask(getLifecycleActivity(), id, data_id, params);
        fetchTradeInfoTask.getData();
    }

    Bean_Pay_Succ paySuccessData;

    @Subscribe
    public void fetchTradeInfoData(FetchTradeInfoEvent event) {
        try {
            if (!params.equals(event.params)) {
                return;
            }
            switch (event.mStatus) {
                case 1:
                    try {
                        paySuccessData = event.mData;
                        if ("1".equals(paySuccessData.code)) {
                            ThreadPool.runOnUi(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        if (TextUtils.isEmpty(NOsqlUtil.getUMengBean().mobile)) {

                                            //获取绑定信息
                                            StartTypeClassUtil.jumpScheme(getLifecycleActivity(), SchemeHelper.buildScheme("path_login_bind_phone"), Integer.valueOf(3));
                                        } else {
                                            if ("1".equals(paySuccessData.is_plan_divide)) {
                                                Bundle arg = new Bundle();
                                                arg.putParcelable("ARG_PAYSUCCESS", paySuccessData);
                                                StartTypeClassUtil.jumpScheme(getLifecycleActivity(), SchemeHelper.buildScheme("pay_success"));
                                            }
                                        }
                                    } catch (Exception e) {
                                        mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
                                    }
                                }
                            });
                        } else {
                            CustomToast.showToast(getLifecycleActivity(), paySuccessData.msg);
                        }
                    } catch (Exception e) {
                        mLogger.debug("Exception", e);
                    }
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
        }
    }


}
