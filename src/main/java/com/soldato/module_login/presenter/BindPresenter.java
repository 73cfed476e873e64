/*
 * Binds and unbinds third-party accounts for the current user and handles the server's binding
 * conflicts. For the UMeng platforms, bind fetches platform info and turns the ids into a
 * LoginDataBean JSON. setLoginData then posts it RSA-encrypted to userBind with the "bind" action.
 * The HW path instead opens the HMS sign-in intent and gets the auth code back through
 * bindHWResult. Unbinding first checks isUnbind against the cached UMengBean, then revokes the
 * platform authorization and posts the "cancel" action. init must run first, because it sets
 * _mActivity, mShareAPI and popupWindow, which the bind, unbind and failure paths all use.
 */
package com.soldato.module_login.presenter;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_common.bean.module_login.LoginBean;
import com.soldato.module_common.bean.module_login.LoginDataBean;
import com.soldato.module_common.bean.share.UMengBean;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.rsa.RsaHelper;
import com.soldato.module_login.R;
import com.soldato.module_login.activity.AccountSafetyActivity;
import com.soldato.module_login.activity.BindWXActivity;
import com.soldato.module_login.activity.ChangePhoneActivity;
import com.soldato.module_login.bean.SignInEventHW;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_login.widget.BindErrorPopupWindow;
import com.soldato.module_share.SPUMengUtils;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BindPresenter {
    /**
     * Request code for the HMS sign-in intent started in signInCodeHW; the result comes back to
     * the host activity under this code, so it must not clash with that activity's other request
     * codes.
     */
    public static final int REQUEST_BIND_LOGIN_CODE = 10004;

    private final String TAG = BindPresenter.class.getSimpleName();
    /**
     * These values are sent to the server as thirdplat. They also select the branch in getUserInfo
     * and isUnbind, so a new platform needs a case in both switches.
     */
    public static final String LOGIN_TYPE_QQ = "qq";
    public static final String LOGIN_TYPE_WB = "weibo";
    public static final String LOGIN_TYPE_WX = "weixin";
    public static final String LOGIN_TYPE_HW = "huawei";
    private final Logger mLogger = LoggerFactory.getLogger(BindPresenter.class);
    /**
     * Set in init; bind(SHARE_MEDIA, ...) and unbind(SHARE_MEDIA, ...) dereference it.
     */
    private UMShareAPI mShareAPI = null;
    /**
     * Used for every toast and dialog, and its concrete activity class decides how a 10002004 bind
     * failure is handled.
     */
    public Activity _mActivity;
    /**
     * Shown centered for code 10002007 by both the bind and the cancel request.
     */
    private BindErrorPopupWindow popupWindow = null;
    /**
     * Merge-confirmation dialog; it is kept between failures so that a dialog the user is already
     * looking at is not replaced.
     */
    private AlertDialog mdialog1 = null;
    /**
     * In the BindWXActivity branch it is reassigned on every failure; in the other branches it is
     * built once when null and then reused.
     */
    private Dialog mdialog = null;

    /**
     * Optional callback, null-checked at every use; in the fallback 10002004 branch its presence
     * decides between the tips dialog and a plain toast.
     */
    IBindWxState iBindWxState;
    /**
     * Created lazily by initHuaWei from signOutHW, signInCodeHW and cancelHuaWei, so none of them
     * needs init to build it.
     */
    HuaweiIdAuthService mAuthManager;


    /**
     * Tags this presenter's log output as "account"; the cast requires LoggerFactory to return
     * that logger type.
     */
    public BindPresenter() {
        ((dada.logger.Logger) mLogger).tag("account");
    }

    /**
     * Must be called before any bind or unbind; calling it again switches the activity but keeps
     * mdialog, mdialog1 and iBindWxState.
     */
    public void init(Activity _mActivity) {
        this._mActivity = _mActivity;
        mShareAPI = UMShareAPI.get(_mActivity);
        popupWindow = new BindErrorPopupWindow(_mActivity);
    }


    /**
     * The consumer gets true after a successful bind. It gets the user's choice from the merge
     * dialog and false from the BindWXActivity tips dialog. Other failures, a cancelled
     * authorization and fetch errors never call it.
     */
    public void bind(SHARE_MEDIA share_media, String dsf_type, Consumer<Boolean> consumer) {
        getUserInfo(share_media, dsf_type, consumer);
    }
    /**
     * Passes a no-op consumer so that setLoginData can call accept without a null check.
     */
    public void bind(SHARE_MEDIA share_media, String dsf_type) {
        getUserInfo(share_media, dsf_type, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {

            }
        });
    }
    /**
     * 获取用户信息
     */
    private void getUserInfo(SHARE_MEDIA share_media, String dsf_type,Consumer<Boolean> consumer) {

        // The result is asynchronous; onStart and onCancel are empty, so a user who cancels
        // authorization gets no message and no callback.
        mShareAPI.getPlatformInfo(_mActivity, share_media, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> data) {
                // The empty defaults make any dsf_type outside the three UMeng constants, such as
                // LOGIN_TYPE_HW, fall through to the error toast.
                String third_id = "";
                String union_id = "";
                if (data != null) {
                    switch (dsf_type) {
                        // The WX bind needs two ids: openid becomes third_id and uid becomes
                        // union_id.
                        case LOGIN_TYPE_WX:
                            third_id = data.get("openid");
                            union_id = data.get("uid");
                            break;
                        case LOGIN_TYPE_QQ:
                            third_id = data.get("uid");
                            break;
                        case LOGIN_TYPE_WB:
                            third_id = data.get("uid");
                            break;
                    }

                    // Example: a QQ result with uid "123" sends {third_id:"123"}, while a WX
                    // result with openid "a" but an empty uid only shows the error toast and sends
                    // nothing.
                    if (!TextUtils.isEmpty(third_id)) {
                        LoginDataBean loginDataBean = new LoginDataBean();
                        Gson gson = new Gson();
                        if (LOGIN_TYPE_WX.equals(dsf_type)) {
                            if (!TextUtils.isEmpty(union_id)) {
                                loginDataBean.third_id = third_id;
                                loginDataBean.union_id = union_id;
                                String data_s = gson.toJson(loginDataBean);

                                setLoginData(dsf_type, data_s, consumer);
                            } else {
                                CustomToast.showToastSafe(_mActivity, "第三方数据返回错误,请重新登录");
                            }
                        } else {
                            // Only third_id is set for QQ and WB.
                            loginDataBean.third_id = third_id;
                            String data_s = gson.toJson(loginDataBean);
                            setLoginData(dsf_type, data_s, consumer);
                        }
                    } else {
                        CustomToast.showToastSafe(_mActivity, "第三方数据返回错误,请重新登录");
                    }
                } else {
                    // A null data map means the platform returned nothing usable, so no request is
                    // made.
                    CustomToast.showToastSafe(_mActivity, "获取用户信息失败");
                }

            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // A fetch error shows a toast only; the consumer is not called.
                CustomToast.showToastSafe(_mActivity, "获取用户信息失败");
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
            }
        });
    }


    /**
     * For the UMeng platforms data is the LoginDataBean JSON. For HW (the match ignores case) data
     * is the raw server auth code. It then moves into third_id, and the encrypted payload becomes
     * a bean carrying only the type. Example: ("huawei", "c1") encrypts {type:"huawei"} and sends
     * third_id "c1".
     */
    public void setLoginData(String thirdplat, final String data,Consumer<Boolean> consumer) {
        String client_id = data;
        String third_id = "";
        if (LOGIN_TYPE_HW.equalsIgnoreCase(thirdplat)) {
            LoginDataBean loginDataBean = new LoginDataBean();
            Gson gson = new Gson();
            loginDataBean.type = thirdplat;
            third_id = data;
            client_id = gson.toJson(loginDataBean);
        }
        // Captured for the failure path; it is handed to mergeAccountDialog as the merge scheme's
        // "data", so for HW it is the type JSON, not the auth code.
        final String merge_data = client_id;
        // The stored user id is sent as the device token argument.
        String devices_token = SPUtils.getUserId(_mActivity);
        HttpRetrofit.createBuild().userBind(SActivityUtil.changeBaseActivity(_mActivity),devices_token, thirdplat, "bind", RsaHelper.encrypt(client_id),
                        third_id, null)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean loginBean) {
                        // Both stores get the new binding flags, which later isUnbind calls read
                        // back through NOsqlUtil.getUMengBean.
                        NOsqlUtil.setUMengBean(loginBean.bind);
                        //同步更新
                        SPUMengUtils.saveUmengBean(loginBean.bind);
                        CustomToast.showToastForImgAndTxt(_mActivity, "绑定成功", 0);
                        // success() runs before the consumer, so if it throws, the consumer is
                        // skipped. The exception is logged only while the activity is still alive.
                        try {
                            if (iBindWxState != null)
                                iBindWxState.success();

                            consumer.accept(true);
                        } catch (Exception e) {
                           if (!(_mActivity==null || _mActivity.isDestroyed())){
                               mLogger.warn(BindPresenter.class.getSimpleName() + " Exception", e);
                           }
                        }

                    }

                    @Override
                    public void onFailure(int code, String error_msg) {
                        super.onFailure(code, error_msg);
                        // The code is compared as a decimal string; the cancel path compares the
                        // same kind of code numerically.
                        String code_s = Integer.toString(code);
                        if ("10002004".equals(code_s)) {
                            // The wrapper ignores the dialog's argument and always passes false,
                            // so this page's consumer sees false whether the user confirms or
                            // closes; confirming also finishes the activity.
                            if (_mActivity instanceof BindWXActivity) {
                                mdialog = bindErrorTipsDialog(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        consumer.accept(false);
                                    }
                                });
                                mdialog.show();

                            } else if (_mActivity instanceof ChangePhoneActivity) {
                                // The merge dialog is rebuilt for each failure unless it is
                                // already showing, so it carries this request's thirdplat,
                                // merge_data and consumer.
                                if (mdialog1 == null || !mdialog1.isShowing()) {
                                    // A failed request on this page leads straight to the merge
                                    // confirmation.
                                    mdialog1 = mergeAccountDialog(thirdplat, merge_data, new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Exception {
                                            consumer.accept(aBoolean);
                                        }
                                    });
                                }
                                // Showing only when hidden stops a second failure from stacking
                                // the same dialog.
                                if (!mdialog1.isShowing()) {
                                    mdialog1.show();
                                }
                            } else if (_mActivity instanceof AccountSafetyActivity) {
                                // The merge dialog is built here but not shown. The tips dialog is
                                // shown first, and its "去合并" button opens mdialog1, so both must
                                // exist before it is tapped. It is rebuilt unless showing, so it
                                // carries this request's thirdplat, merge_data and consumer.
                                if (mdialog1 == null || !mdialog1.isShowing()) {
                                    mdialog1 = mergeAccountDialog(thirdplat, merge_data, new Consumer<Boolean>() {
                                        @Override
                                        public void accept(Boolean aBoolean) throws Exception {
                                            consumer.accept(aBoolean);
                                        }
                                    });
                                }
                                // The tips dialog is built once and reused; its "去合并" button shows
                                // the mdialog1 built just above.
                                if (mdialog == null) {
                                    mdialog = mergeAccoutForTipsDialog();
                                }
                                if (!mdialog.isShowing()) {
                                    mdialog.show();
                                }
                            }else {
                                // mdialog1 is only assigned in the two branches above, so here
                                // "去合并" usually just dismisses and calls logout.
                                if (iBindWxState!=null){
                                    if (mdialog == null) {
                                        mdialog = mergeAccoutForTipsDialog();
                                    }
                                    if (!mdialog.isShowing()) {
                                        mdialog.show();
                                    }
                                }else {
                                    // Without a callback there is no follow-up action to offer, so
                                    // the server message is shown instead.
                                    ToastHelper.showShort(_mActivity, error_msg);
                                }
                            }

                        } else if ("10002007".equals(code_s)) {
                            // Neither the consumer nor iBindWxState.failure is called for this
                            // code.
                            popupWindow.setContent(error_msg);
                            popupWindow.showAtLocation((View) _mActivity.findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
                        } else {
                            // Every other code reports the server message and notifies the
                            // callback; the consumer is not called.
                            CustomToast.showToastSafe(_mActivity, error_msg);
                            if (iBindWxState != null) {
                                iBindWxState.failure();
                            }
                        }
                    }
                });
    }


    /**
     * 解绑
     */
    public void unbind(SHARE_MEDIA share_media, String thirdplat) {
        // The local cache decides first. Only after the platform authorization is deleted is the
        // server told to cancel, and a deletion error stops the flow before any request.
        if (isUnbind(thirdplat, NOsqlUtil.getUMengBean())) {
            mShareAPI.deleteOauth(_mActivity, share_media, new UMAuthListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                }

                @Override
                public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> data) {
                    setLoginData(thirdplat);
                }

                @Override
                public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                    // The deletion error shows the same refusal text as a failed isUnbind check,
                    // minus the exclamation mark.
                    CustomToast.showToastSafe(_mActivity, "当前用户为登录用户，不可解绑");
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media, int i) {
                }
            });
        } else {
            CustomToast.showToastSafe(_mActivity, "当前用户为登录用户，不可解绑!");
        }
    }


    /**
     * Private overload used by both unbind paths; the "cancel" action needs only the platform, so
     * the payload arguments are all null.
     */
    private void setLoginData(String thirdplat) {
        String devices_token = SPUtils.getUserId(_mActivity);
        HttpRetrofit.createBuild().userBind(SActivityUtil.changeBaseActivity(_mActivity),devices_token, thirdplat, "cancel", null, null, null)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean loginBean) {
                        // Updating both stores keeps the next isUnbind check in line with the
                        // server's new flags.
                        NOsqlUtil.setUMengBean(loginBean.bind);
                        SPUMengUtils.saveUmengBean(loginBean.bind);

                        CustomToast.showToastForImgAndTxt(_mActivity, "解绑成功", 0);
                    }

                    @Override
                    public void onFailure(int code, String error_msg) {
                        super.onFailure(code, error_msg);
                        // Same popup handling as the bind path's 10002007 branch; any other
                        // failure is a toast.
                        if (code == 10002007) {
                            popupWindow.setContent(error_msg);
                            popupWindow.showAtLocation((View) _mActivity.findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
                        } else {
                            CustomToast.showToastSafe(_mActivity, error_msg);
                        }
                    }
                });
    }

    /**
     * Callers pass merge_data as third_id. The consumer gets false on cancel and true on confirm,
     * and it always runs before the dialog closes.
     */
    private AlertDialog mergeAccountDialog(String thirdplat, String third_id, Consumer<Boolean> consumer) {
        AlertDialog.Builder builder = new AlertDialog.Builder(_mActivity);
        builder.setTitle("账户合并确认");
        builder.setMessage("将把原账户以下数据迁移到现有账户，\n1、共读计划、课程、电子书\n2、群组和随笔数据\n3、已报名直播\n4、余额、有书豆\n5、我的收藏\n6、我的书单\n7、关注列表\n8、365听书相关\n数据迁移后，将删除原账户。");
        builder.setCancelable(true);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // An exception from the consumer is logged and swallowed so that the dialog still
                // closes and the tap is tracked.
                try {
                    consumer.accept(false);
                } catch (Exception e) {
                    if (!(_mActivity==null || _mActivity.isDestroyed())){
                        mLogger.warn(BindPresenter.class.getSimpleName() + " Exception", e);
                    }
                }
                dialog.dismiss();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        // Confirming reports true, then opens the merge page through a scheme carrying type, data
        // and from_source, and closes the current activity.
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    consumer.accept(true);
                } catch (Exception e) {
                    if (!(_mActivity==null || _mActivity.isDestroyed())){
                        mLogger.warn(BindPresenter.class.getSimpleName() + " Exception", e);
                    }
                }
                dialog.dismiss();
                Map<String, String> mapData = new HashMap<>();
                mapData.put("type", thirdplat);
                mapData.put("data", third_id);

                // from_source 标记发起合并的页面
                if (_mActivity instanceof ChangePhoneActivity) {
                    mapData.put("from_source", "1");
                    String scheme = SchemeHelper.buildScheme("path_login_merge_data", mapData);
                    StartTypeClassUtil.jumpSchemeCloseCurrentActivity(_mActivity, scheme);
                } else {
                    mapData.put("from_source", "0");
                    String scheme = SchemeHelper.buildScheme("path_login_merge_data", mapData);
                    StartTypeClassUtil.jumpSchemeCloseCurrentActivity(_mActivity, scheme);
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        return builder.create();

    }

    /**
     * Asks whether to merge; it is shared by the AccountSafetyActivity and fallback branches of a
     * 10002004 failure.
     */
    private AlertDialog mergeAccoutForTipsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(_mActivity);
        builder.setTitle("绑定确认");
        builder.setMessage("该账户已注册，无法绑定。是否合并账户？");
        builder.setCancelable(true);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 在主线程关闭dialog
                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        builder.setPositiveButton("去合并", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismisses, shows the merge dialog only if one was built and is hidden, and then
                // tells the callback to log out, in that order.
                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                        if (mdialog1 != null) {
                            if (!mdialog1.isShowing()) {
                                mdialog1.show();
                            }
                        }

                        if (iBindWxState != null) {
                            iBindWxState.logout();
                        }


                    }
                });
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        return builder.create();
    }

    /**
     * The whole message, from index 0 to its length, is colored text_1b. Close and button both
     * call the consumer, false and true respectively, but only the button finishes the activity.
     */
    private Dialog bindErrorTipsDialog(Consumer<Boolean> consumer) {
        int colorId = ContextCompat.getColor(_mActivity, R.color.text_1b);
        SpannableStringBuilder builder = new SpannableStringBuilder("该社交账户已注册,请到【账户与安全】\n进行绑定");
        builder.setSpan(new ForegroundColorSpan(colorId),
                0,
                builder.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        SysCommonDialog dialog = new SysCommonDialog(_mActivity);
        dialog.setTitle("绑定失败")
                .append(builder)
                .setButtonStr("确定")
                .setCanOnTouch(false)
                .setCloseIconVisibility(View.VISIBLE)
                .setOnclick(new SysCommonDialog.ClickListener() {
                    @Override
                    public void onClick() {
                        try {
                            consumer.accept(true);
                        } catch (Exception e) {
                            if (!(_mActivity==null || _mActivity.isDestroyed())){
                                mLogger.warn(BindPresenter.class.getSimpleName() + " Exception", e);
                            }
                        }

                        // RESULT_CANCELED tells whoever started this activity that the bind did
                        // not happen.
                        _mActivity.setResult(Activity.RESULT_CANCELED);
                        _mActivity.finish();

                    }

                    @Override
                    public void dismiss() {
                        try {
                            consumer.accept(false);
                        } catch (Exception e) {
                            if (!(_mActivity==null || _mActivity.isDestroyed())){
                                mLogger.warn(BindPresenter.class.getSimpleName() + " Exception", e);
                            }
                        }

                    }
                });
        return dialog;
    }

    /**
     * May be left null; every use checks it first.
     */
    public void setiBindWxState(IBindWxState iBindWxState) {
        this.iBindWxState = iBindWxState;
    }

    /**
     * Builds the HMS auth service from the default request plus profile and authorization code;
     * signOutHW, signInCodeHW and cancelHuaWei call this when mAuthManager is null.
     */
    private void initHuaWei() {
        HuaweiIdAuthParams param = new HuaweiIdAuthParamsHelper(HuaweiIdAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
                .setProfile()
                .setAuthorizationCode()
                .createParams();
        mAuthManager = HuaweiIdAuthManager.getService(_mActivity, param);
    }

    /**
     * success follows a completed bind, failure a failure outside codes 10002004 and 10002007, and
     * logout the "去合并" choice in the tips dialog.
     */
    public interface IBindWxState {
        void success();

        void failure();

        void logout();
    }


    /**
     * Only LOGIN_TYPE_HW acts here; any other allowed thirdplat does nothing and shows no message.
     */
    public void unbind(String thirdplat) {
        if (isUnbind(thirdplat, NOsqlUtil.getUMengBean())) {
            if (LOGIN_TYPE_HW.equals(thirdplat)) {
                signOutHW();
            }
        } else {
            CustomToast.showToastSafe(_mActivity, "当前用户为登录用户，不可解绑!");
        }
    }

    /**
     * Returns true whenever a mobile is stored, even if thirdplat is not bound. Otherwise
     * thirdplat's flag and at least one other platform's flag must equal "1", ignoring case.
     * Example: qq "1" and weibo "1" allow unbinding qq; qq "1" alone does not. With no mobile, an
     * unknown thirdplat returns false. umBean is dereferenced, so it must not be null.
     */
    private boolean isUnbind(String thirdplat, UMengBean umBean) {
        // 已绑定手机号时可直接解绑，否则至少需保留另一个第三方账号
        boolean canUnbind = true;
        if (TextUtils.isEmpty(umBean.mobile)) {
            canUnbind = false;
            switch (thirdplat) {
                case LOGIN_TYPE_WX:
                    if ("1".equalsIgnoreCase(umBean.weixin)
                            && ("1".equalsIgnoreCase(umBean.huawei)
                            || "1".equalsIgnoreCase(umBean.weibo)
                            || "1".equalsIgnoreCase(umBean.qq))
                    ) {
                        canUnbind = true;
                    }

                    break;
                case LOGIN_TYPE_QQ:
                    if ("1".equalsIgnoreCase(umBean.qq)
                            && ("1".equalsIgnoreCase(umBean.huawei)
                            || "1".equalsIgnoreCase(umBean.weibo)
                            || "1".equalsIgnoreCase(umBean.weixin))
                    ) {
                        canUnbind = true;
                    }
                    break;
                case LOGIN_TYPE_WB:
                    if ("1".equalsIgnoreCase(umBean.weibo)
                            && ("1".equalsIgnoreCase(umBean.huawei)
                            || "1".equalsIgnoreCase(umBean.qq)
                            || "1".equalsIgnoreCase(umBean.weixin))
                    ) {
                        canUnbind = true;
                    }
                    break;
                case LOGIN_TYPE_HW:
                    if ("1".equalsIgnoreCase(umBean.huawei)
                            && ("1".equalsIgnoreCase(umBean.qq)
                            || "1".equalsIgnoreCase(umBean.weibo)
                            || "1".equalsIgnoreCase(umBean.weixin))
                    ) {
                        canUnbind = true;
                    }
                    break;

                default:
                    break;
            }
        }

        return canUnbind;
    }

    /**
     * The cancel request follows sign-out through the task listener, so the server is only called
     * after HMS reports an outcome.
     */
    private void signOutHW() {
        if (mAuthManager == null) {
            initHuaWei();
        }

        Task<Void> task = mAuthManager.signOut();
        task.addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                // 不管退出结果是成功还是失败，都请求解绑
                setLoginData(LOGIN_TYPE_HW);
            }
        });
    }

    /**
     * Only LOGIN_TYPE_HW is handled; other values do nothing, as the UMeng platforms use the
     * SHARE_MEDIA overloads.
     */
    public void bind(String thirdplat) {
        if (LOGIN_TYPE_HW.equals(thirdplat)) {
            signInCodeHW();
        }
    }

    private void signInCodeHW() {
        if (mAuthManager == null) {
            initHuaWei();
        }
        // The sign-in result goes to the host activity's onActivityResult, not here.
        _mActivity.startActivityForResult(mAuthManager.getSignInIntent(), REQUEST_BIND_LOGIN_CODE);
    }

    /**
     * Sends the HMS auth code through the HW branch of setLoginData with a no-op consumer; a
     * failed sign-in only shows a toast.
     */
    public void bindHWResult(SignInEventHW event) {
        if (event.isSuccess) {
            setLoginData(LOGIN_TYPE_HW, event.serverAuthCode,new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {

                }
            });

        } else {
            CustomToast.showToastSafe(_mActivity, "获取用户信息失败");
        }
    }


    /**
     * 华为取消授权
     */
    public void cancelHuaWei() {
        // Revokes the HMS authorization and only logs the outcome. It sends no server request and
        // shows no UI, and failures other than ApiException are not logged.
        if (mAuthManager == null) {
            initHuaWei();
        }

        Task<Void> task = mAuthManager.cancelAuthorization();
        task.addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    mLogger.debug("取消授权成功");
                } else {
                    Exception exception = task.getException();
                    if (exception instanceof ApiException) {
                        ApiException apiException = (ApiException) exception;
                        int errorCode = apiException.getStatusCode();
                        String errorReason = apiException.getMessage();
                        mLogger.debug("取消授权失败  error code = {},error message = {}", errorCode, errorReason);
                    }
                }
            }
        });
    }

}
