package com.soldato.module_web;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.provider.LoginService;
import com.soldato.lib_scheme.provider.PayService;
import com.soldato.lib_scheme.provider.PicService;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.fragment.internal.LazyFragment;
import com.soldato.module_baseui.popupwindow.SelectPicPopupWindow;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_common.UiUtils;
import com.soldato.module_common.bean.dialog.SubRecommendBean;
import com.soldato.module_common.bean.module_pay.Bean_Pay_Succ;
import com.soldato.module_common.bean.share.ShareBitmapParam;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_common.oss.UploadOssHelper;
import com.soldato.module_share.UMShare;
import com.soldato.module_share.dialog.ShareFeatureDialog;
import com.soldato.module_web.bean.ImageUrlBean;
import com.soldato.module_web.bean.PayBean;
import com.soldato.module_web.bean.WxSubscribeMessageBean;
import com.soldato.module_web.cache.WebGongduCache;
import com.soldato.module_web.dialog.SubscribeRecommendDialog;
import com.soldato.module_web.x5.X5WebGongDuView;
import com.soldato.network.log.INetHeaders;

import dada.logger.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import org.slf4j.LoggerFactory;

public class WebGongDuFragment extends LazyFragment implements View.OnClickListener, INetHeaders {
    public static final String CLASS_NAME_TAG = "WebGongDuFragment";
    static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(WebGongDuFragment.class);
    private static final String TAG = "MicroMsg.SDKSample.PayActivity";
    public final static String TRADE_PAGE_TYPE = "p/tradepage_h5/page_goods";
    public static final int REQUEST_CODE_BIND_PHONE = 3;
    @Autowired
    PicService picturesService;
    @Autowired
    LoginService loginService;
    @Autowired
    UploadOssHelper uploadOssHelper;
    @Autowired
    PayService payService;
    Bean_Pay_Succ paySuccessData;
    View mRootView;
    ImageView iv_title_right, iv_title_right1;
    public static final String TYPE_NAV_LEFTCLOSE = "leftClose";
    public static final String TYPE_NAV_ONCLOSE = "notClose";
    public String refreshCallback;
    boolean hideNavigationBar;
    ShareFeatureDialog mShareDialog;
    public static final String shareTypeOld = "shareTypeOld", shareTypeNew = "shareTypeNew";
    private static final int what_shareImageGen = 1, what_shareImageClick = 2, what_shareImageGo = 3;
    private static final int CAMERA_WITH_DATA = 3023;
    private static final int PHOTO_REQUEST_GALLERY = 3021;
    private static File PHOTO_DIR;
    public WxSubscribeMessageBean wxbean;
    private int finalNumShareImage;
    protected String url = "";
    String plan_id = "";
    private String params = "";
    private SubRecommendBean mRecommendBean;
    private CustomProgressDialog progressDialog;
    private PayReq req;
    private IWXAPI msgApi;
    private boolean isTitle;
    private String notificationCallBack;
    private boolean setSensors = false;
    private String resumeCallBack;
    private String nocloseCallback;
    private String audioInfoCallback_;
    private String type_nav;
    private String mUsageType;
    private String mPaySource;
    private String webToNativeBeanURL;
    private String currentURL;
    UMShare.ShareCallback shareCallback = null;
    private View ll_title_layout, ll_title_layout1;
    private TextView tv_title_left, tv_title_right, tv_title_mid, tv_title_left1, tv_title_right1, tv_title_mid1;
    private View viewline, viewline1;
    private TextView tv_return, tv_return1;
    private CommonView_MusicBar musicBar;
    public String updateTitle = "该功能需要更新到最新app";
    private PermissionUtil.Builder builder = new PermissionUtil.Builder();
    public boolean refreshStudy = false;
    private int titelHeight = 0;
    boolean isTransparentNavigationBar = false;
    private String navigationBarColor = "";
    private static final String Constance_sharetype_link = "1"; //分享链接
    private static final String Constance_sharetype_yaoqing = "2"; //分享邀请码
    private static final String Constance_sharetype_shareImg = "3"; //分享图片
    boolean isCollection = false;
    private int scene = 1;
    private SelectPicPopupWindow picMenuWindow;
    private File mCurrentPhotoFile;
    public ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;
    public final static int FILECHOOSER_RESULTCODE_FOR_ANDROID_5 = 2;
    public static final int FILECHOOSER_RESULTCODE = 1;
    private boolean isWebPop = true;
    WebGongDuStartupParam mWebGongDuStartupParam = null;
    public static final String Constance_platform_select = "0";
    //微信好友
    public static final String Constance_platform_wx = "1";
    //微信朋友圈
    public static final String Constance_platform_pyq = "2";
    //qq空间
    public static final String Constance_platform_qzone = "3";
    //新浪微博
    public static final String Constance_platform_sinawebo = "4";
    //有数圈
    public static final String Constance_platform_youshuquan = "5";
    private String imgurl = "";
    HashMap<String, String> extraHeaders = new HashMap<>();
    int imageCount = 9;
    String current_page_url;
    private String imageSuccessCallback, imageFailCallback;
    private String timestamp;
    private String nonceStr;
    private String prepayid;
    private String tradeNo;
    private String wxpay_uuid;
    /**
     * 待支付订单信息
     */
    private PayBean wx_pay_bean;
    private WebGongduCache webGongduCache;

    private String tempplatform;
    private String resumeType;
    private boolean isBackAnimator = false;

    private View.OnClickListener itemsOnClick = new View.OnClickListener() {

        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_popupwindow_takephoto) {
                try {
                    // The shared builder is reconfigured on every tap. The camera or gallery
                    // action runs only from the granted callback, after the permission is granted.
                    builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                        @Override
                        public void afterAction() {
                            try {
                                takePhone();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).setPermissionType(1).setFragment(WebGongDuFragment.this.getLifecycleActivity()).build();
                } catch (Exception e) {
                    mLogger.debug("Exception", e);
                }
            } else if (id == R.id.btn_popupwindow_pickphoto) {
                try {
                    builder.setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                        @Override
                        public void afterAction() {
                            try {
                                selectPhoto();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }).setPermissionType(2).setFragment(WebGongDuFragment.this.getLifecycleActivity()).build();
                } catch (Exception e) {
                    mLogger.debug("Exception", e);
                }
            }
            // The popup closes whichever button was pressed, even when the permission request
            // throws.
            picMenuWindow.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }
    };
    private ShareBitmapParam paramShareImage;
    List<ImageUrlBean> imageList = new ArrayList<ImageUrlBean>();
    int size = 0;
    private long startTimeMillis;

    /**
     * Created with the no-argument constructor, so messages run on the Looper of the thread that
     * builds the fragment. Generate, click and go can arrive in either order; shareImageClick and
     * shareImageReady let whichever finishes last trigger the share.
     */
    private Handler mHandlerShareImage = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    // Clears any earlier click so that only a click made after this generation
                    // starts will open the share list.
                    case what_shareImageGen:
                        final long startTime = System.currentTimeMillis();
                        shareImageClick = false;

                        // Loading the avatar is only the first stage. Once it is ready, the
                        // composed view is rendered on the UI thread and then scaled on a pool
                        // thread.
                        GlideUtils.loadImageForTarget(WebGongDuFragment.this, paramShareImage.avatarUri, 0,
                                new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {
                                        ThreadPool.runOnUi(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    // paramShareImage.avatar holds the downloaded avatar
                                                    // only while the view is rendered. It is then
                                                    // replaced by the finished share bitmap.
                                                    paramShareImage.avatar = resource;
                                                    final Bitmap bitmap = BitmapUtil.convertViewToBitmap(getLifecycleActivity(), paramShareImage);
                                                    // Scaling can be slow, so it is moved off the UI
                                                    // thread. The rendered bitmap is captured as a final
                                                    // local for the pool task.
                                                    ThreadPool.runOnPool(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            try {
                                                                int w = UMShare.getShareImageW();
                                                                // Bitmaps no wider than the share width are used
                                                                // unscaled, so a smaller image is never enlarged.
                                                                if (bitmap.getWidth() <= w) {
                                                                    paramShareImage.avatar = bitmap;
                                                                } else {
                                                                    // Keeps the aspect ratio by multiplying before
                                                                    // dividing so integer division loses little. For
                                                                    // example, 1080x1920 scaled to w=720 gives h =
                                                                    // 1920*720/1080 = 1280.
                                                                    int h = bitmap.getHeight() * w / bitmap.getWidth();
                                                                    paramShareImage.avatar = UiUtils.scaleBitmap(bitmap, w, h, Bitmap.Config.RGB_565);

                                                                }

                                                                mLogger.debug("ShareImage end gen : {},shareImageClick:{}", System.currentTimeMillis() - startTime,shareImageClick);


                                                                // Marks the image as ready. If the user already
                                                                // tapped share while it was being built, the share
                                                                // list opens now instead of waiting for another tap.
                                                                shareImageReady = true;
                                                                //如果生成前点击了生成图片，会顺延弹出分享列表
                                                                if (shareImageClick) {
                                                                    CustomToast.showToast(getContext(), "分享图片生成中,请稍后...");
                                                                    mHandlerShareImage.sendEmptyMessage(what_shareImageGo);
                                                                }
                                                            } catch (Exception e) {
                                                                e.printStackTrace();
                                                            }
                                                        }
                                                    });
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }


                                            }
                                        });

                                    }
                                });
                        break;
                    // Records the tap. If the image is already built, the share goes out at once;
                    // otherwise generation sends what_shareImageGo when it finishes.
                    case what_shareImageClick:
                        shareImageClick = true;
                        //如果生成完毕，顺延弹出分享列表
                        if (shareImageReady) {
                            mHandlerShareImage.sendEmptyMessage(what_shareImageGo);
                        }
                        CustomToast.showToast(getContext(), "分享图片生成中,请稍后...");
                        break;
                    case what_shareImageGo:
                        // Resets both flags so the next share needs a fresh generation and a fresh
                        // tap.
                        shareImageClick = false;
                        shareImageReady = false;
                        // Shares only an existing, unrecycled bitmap. Otherwise the message is
                        // dropped without notice.
                        if (paramShareImage != null && paramShareImage.avatar != null && !paramShareImage.avatar.isRecycled()) {
                            UMShare.setImgUMeng(getContext(), finalNumShareImage, paramShareImage.avatar, "", "", shareCallback);
                        }
                        break;
                }
            } catch (Exception e) {
                mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), e);
            }

        }
    };
    /**
     * 执行加载图片动作是否被点击过了，优先处理先点击的加载图片动作，或者需要加载图片的动作完毕后，立即加载图片
     */
    private boolean shareImageClick;
    private boolean shareImageReady;
    private SubscribeRecommendDialog recommendDialog;
    boolean isEntrustWX = false;

    static {
        ((Logger) mLogger).tag("web");
    }

    public String getUrl() {
        return url;
    }

    private String mTitle;
    private String noclose;
    private ProgressBar progressBar;
    private X5WebGongDuView webView;
    private String paramUUid;


    /**
     * Builds the fragment with its startup param in the arguments, so the param survives fragment
     * recreation by the system.
     */
    public static WebGongDuFragment newInstance(WebGongDuStartupParam webGongDuStartupParam) {
        final Bundle bundle = new Bundle();
        // onCreate reads the param back under this same key. The key is also the class tag.
        bundle.putParcelable("WebGongDuFragment", webGongDuStartupParam);
        final WebGongDuFragment fragment = new WebGongDuFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before anything uses the @Autowired services. Until then they are null.
        ARouter.getInstance().inject(this);
        // A new id is made on every onCreate, including after recreation. It does not survive a
        // restore.
        wxpay_uuid = UUID.randomUUID().toString();
        // The key must match the one used in newInstance.
        mWebGongDuStartupParam = getArguments().getParcelable("WebGongDuFragment");
        if (mWebGongDuStartupParam != null) {
            mLogger.debug("url={}", mWebGongDuStartupParam.toString());
        }
        try {
            // paramUUid is empty on a fresh instance, so the id comes from saved state after a
            // process or configuration restore.
            if (TextUtils.isEmpty(paramUUid) && savedInstanceState != null) {
                paramUUid = savedInstanceState.getString("uuid");
            }
            // The cached copy is used only when the arguments no longer carry the startup param.
            if (mWebGongDuStartupParam == null && !TextUtils.isEmpty(paramUUid)) {
                mWebGongDuStartupParam = ModelCacheUtil.loadCache(paramUUid, WebGongDuStartupParam.class);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

        // If the startup param is still null, the first field access throws. This block then
        // closes the activity with RESULT_CANCELED, and titelHeight stays 0.
        try {
            url = mWebGongDuStartupParam.mUrl;
            plan_id = mWebGongDuStartupParam.mPlanId;
            isTransparentNavigationBar = mWebGongDuStartupParam.isTransparentNavigationBar;
            hideNavigationBar = mWebGongDuStartupParam.hideNavigationBar;
            navigationBarColor = mWebGongDuStartupParam.navigationBarColor;
            isBackAnimator = mWebGongDuStartupParam.isBackAnimator;
            titelHeight = getResources().getDimensionPixelSize(R.dimen.y88);
            mLogger.debug("url={}", mWebGongDuStartupParam.toString());
        } catch (Exception e) {
            // Finishing is delayed by 400 ms rather than done inside onCreate.
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    getLifecycleActivity().setResult(Activity.RESULT_CANCELED);
                    getLifecycleActivity().finish();
                }
            }, 400);

        }

        try {
            // The start time is taken just before the recommendation request. Any failure there is
            // swallowed so the page still opens.
            startTimeMillis = System.currentTimeMillis();
            getInterestTradeRec();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Restores the usage type written under "usage_type" in onSaveInstanceState.
        if (null != savedInstanceState) {
            try {
                mUsageType = savedInstanceState.getString("usage_type");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        try {
            // Each save uses a new id. The full startup param goes to ModelCacheUtil under that
            // id, and only the id and usage type are written to the Bundle.
            paramUUid = UUID.randomUUID().toString();
            outState.putString("uuid", paramUUid);
            outState.putString("usage_type", mUsageType);
            ModelCacheUtil.savaCache(paramUUid, mWebGongDuStartupParam);
        } catch (Exception ignored) {
            mLogger.warn("{}Exception", WebGongDuFragment.class.getSimpleName(), ignored);
        }
    }

}
