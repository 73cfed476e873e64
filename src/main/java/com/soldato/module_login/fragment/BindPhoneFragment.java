/*
 * Runs the screen where a signed-in user binds a mobile number with an SMS code. Text watchers on
 * the phone and code fields turn the "get code" and confirm buttons on and off. A tap on "get
 * code" sends the code and starts a 60-second countdown; a Handler drives it and shares the field
 * time with the button logic. Confirm RSA-encrypts the phone and code and sends a bind request,
 * and on success stores the returned bind data. Every exit path (success, back or skip) posts
 * EventBus events and finishes the host activity with a result code.
 */
package com.soldato.module_login.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.module_login.LoginBean;
import com.soldato.module_common.bean.module_login.LoginDataBean;
import com.soldato.module_common.callback.IRequestCallBack;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.netpressenter.NetPresenter;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.rsa.RsaHelper;
import com.soldato.module_login.R;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_share.SPUMengUtils;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 描述： 绑定手机号
 */
public class BindPhoneFragment extends BaseFragment implements View.OnClickListener {

    public final static String CLASS_NAME_TAG = "BindPhoneFragment";
    public final static String CLASS_NAME_TAG_DATA = "BindPhoneFragmentData";
    private final String TAG = BindPhoneFragment.class.getSimpleName();
    private final Logger mLogger = LoggerFactory.getLogger(BindPhoneFragment.class);


  
    /**
     * Passed as the login-type argument of userBind, so the server treats the bind as a
     * mobile-number bind.
     */
    private final static String LOGIN_TYPE_MOBILE = "mobile";//手机号


    private ImageView iv_return;
    private TextView tv_title_mid;
    private EditText et_bindphone_phone;
    private EditText et_bindphone_verificationcode;
    private TextView tv_bindphone_countdown;
    private RelativeLayout rl_forgetpassword_ok;
    private TextView tv_forgetpassword_null;
    private CustomProgressDialog progressDialog;
    
    /**
     * 为"1"时显示跳过按钮
     */
    private String isSkipBind = "0";

    /**
     * Sets the tag "account" on the logger by casting it to its concrete logger type; this relies
     * on the slf4j factory returning that type.
     */
    public BindPhoneFragment() {
        ((dada.logger.Logger) mLogger).tag("account");
    }
    
    /**
     * The flag is stored under "is_skip_bind" and read back in onCreate; only the value "1" makes
     * the skip button visible.
     */
    public static BindPhoneFragment newInstance(String isSkipBind) {
        Bundle args = new Bundle();
        args.putString("is_skip_bind",isSkipBind);
        BindPhoneFragment fragment = new BindPhoneFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Replaces the default "0" with the argument; any other value, including null, leaves the
        // skip button hidden.
        isSkipBind = bundle.getString("is_skip_bind");
        setPageName("bind_mobile_page");
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bind_phone, container, false);
        progressDialog = CustomProgressDialog.createDialog(getContext());
        findViewById(view);
        // Constant-first equals, so a null flag simply falls into the hidden branch.
        if("1".equals(isSkipBind)){
            tv_forgetpassword_null.setVisibility(View.VISIBLE);
        }else{
            tv_forgetpassword_null.setVisibility(View.GONE); 
        }
        return view;
    }

    /**
     * Binds every view, sets up the title bar with a close icon, and installs the watchers and
     * click listeners; onCreateView calls it once before the view is returned.
     */
    private void findViewById(View view) {
        iv_return = view.findViewById(R.id.iv_return);
        tv_title_mid = view.findViewById(R.id.tv_title_mid);
        et_bindphone_phone = view.findViewById(R.id.et_bindphone_phone);
        et_bindphone_verificationcode = view.findViewById(R.id.et_bindphone_verificationcode);
        tv_bindphone_countdown = view.findViewById(R.id.tv_bindphone_countdown);
        rl_forgetpassword_ok = view.findViewById(R.id.rl_forgetpassword_ok);
        tv_forgetpassword_null = view.findViewById(R.id.tv_forgetpassword_null);

        iv_return.setVisibility(View.VISIBLE);
        iv_return.setImageResource(R.drawable.icon_close_gray);
        tv_title_mid.setVisibility(View.VISIBLE);
        tv_title_mid.setText("绑定手机号");
        // Shows failure messages inline for the two send-code failure codes handled in
        // getPhoneData; it is cleared before each new send.
        tv_tip = view.findViewById(R.id.tv_tip);
        et_bindphone_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Editing the phone re-checks both buttons; colorType 0 means a disabled
                    // countdown button turns grey.
                    setCountdownEnabled(0);
                    setOkEnabled();
                } catch (Exception e) {
                    if (!isDetached()) {
                        mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        et_bindphone_verificationcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The code field only affects the confirm button, because the countdown button
                    // depends on the phone alone.
                    setOkEnabled();
                } catch (Exception e) {
                    if (!isDetached()) {
                        mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        tv_bindphone_countdown.setOnClickListener(this);
        rl_forgetpassword_ok.setOnClickListener(this);
        tv_forgetpassword_null.setOnClickListener(this);
        iv_return.setOnClickListener(this);
    }

    /**
     * Enables the button only with an 11-character phone and no countdown running (time == 0);
     * e.g. 10 characters with time 0 gives a disabled grey "获取验证码". While a countdown runs, the
     * label is left alone, so the "N秒" text is not overwritten. colorType 3 keeps the dark text
     * colour on the disabled button, so the countdown is readable right after a send.
     */
    private void setCountdownEnabled(int colorType) {
        if (et_bindphone_phone.getText().length() == 11 && time == 0) {
            tv_bindphone_countdown.setText("获取验证码");
            tv_bindphone_countdown.setEnabled(true);
            tv_bindphone_countdown.setTextColor(getResources().getColor(R.color.color_383838));
        } else {
            if (time == 0) {
                tv_bindphone_countdown.setText("获取验证码");
            }
            tv_bindphone_countdown.setEnabled(false);
            if (colorType == 3) {
                tv_bindphone_countdown.setTextColor(getResources().getColor(R.color.color_383838));
            } else {
                tv_bindphone_countdown.setTextColor(getResources().getColor(R.color.color_929292));
            }
        }
    }

    /**
     * Checks lengths only (phone 11, code 6); the real phone-format check happens in onClick.
     */
    private void setOkEnabled() {
        if (et_bindphone_phone.getText().length() == 11 && et_bindphone_verificationcode.getText().length() == 6) {

            rl_forgetpassword_ok.setEnabled(true);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.shape_signdetail_loginbtn_select);
        } else {
            rl_forgetpassword_ok.setEnabled(false);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.bg_r20_dfdfdf);
        }
    }

    @Override
    public void onClick(View v) {
        try {
            // 库模块中 R.id 不是常量，不能用 switch
            int id = v.getId();
            // R.id values are compared one by one; see the comment above for why a switch is not
            // used.
            if (id == R.id.iv_return) {
                    try {
                        DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("back_button"));
                    } catch (Exception e) {
                        if (!isDetached()) {
                            mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
                        }
                    }
                    onBackType(false);
            } else if (id == R.id.tv_bindphone_countdown) {

                    // The button is enabled at 11 characters, but length does not prove a valid
                    // number, so the format is checked again here.
                    String phone = et_bindphone_phone.getText().toString();

                    if (TextUtils.isEmpty(phone)) {
                        CustomToast.showToastSafe(getContext(), "手机号不能为空");
                        // Each early return tracks the click itself, because the return skips the
                        // trackViewOnClick call at the end of onClick.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (!StringUtils.isMobileNum(phone)) {
                        CustomToast.showToastSafe(getContext(), "手机号格式不正确");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    try {
                        DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("obtain_code_button"));
                    } catch (Exception e) {
                        if (!isDetached()) {
                            mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
                        }
                    }
                    // Sending the code only starts the countdown once the server reports success.
                    getPhoneData(et_bindphone_phone.getText().toString());

            } else if (id == R.id.rl_forgetpassword_ok) {
                    String phoned = et_bindphone_phone.getText().toString();
                    String verificationcode = et_bindphone_verificationcode.getText().toString();

                    // The code is only checked for being non-empty here; its length 6 is enforced
                    // by the button's enabled state.
                    if (TextUtils.isEmpty(phoned)) {
                        CustomToast.showToastSafe(getContext(), "手机号不能为空");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (!StringUtils.isMobileNum(phoned)) {
                        CustomToast.showToastSafe(getContext(), "手机号格式不正确");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    if (TextUtils.isEmpty(verificationcode)) {
                        CustomToast.showToastSafe(getContext(), "验证码不能为空");
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    try {
                        DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("mobile_bind_button"));
                    } catch (Exception e) {
                        if (!isDetached()) {
                            mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
                        }
                    }
                    setPhoneData();

            } else if (id == R.id.tv_forgetpassword_null) {
                    try {
                        
                        DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("skip_button"));
                    } catch (Exception e) {
                        if (!isDetached()) {
                            mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
                        }
                    }
                    // Skipping leaves like the back button: RESULT_CANCELED and a
                    // RefreshMyEvent(false).
                    onBackType(false);
            }
        } catch (Exception e) {
            if (!isDetached()) {
                mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
            }
        }
        // Runs for every click that does not return early, including clicks whose handling threw.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Holds mRunnable's pending posts; they are removed before a restart and in onDestroyView.
     */
    private Handler timeHandler = new Handler();
    /**
     * Seconds left in the countdown; 0 means none is running, which is what setCountdownEnabled
     * checks.
     */
    private int time = 0;
    private TextView tv_tip;


    /**
     * Each run shows the current value, decrements it and reposts itself 1 s later. From time = 60
     * it shows "60秒" at once and "1秒" 59 s later, and one second after that sees 0 and restores
     * the button.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                if (time > 0) {
                    tv_bindphone_countdown.setText(time + "秒");
                    time--;
                    timeHandler.postDelayed(mRunnable, 1000);
                } else {
                    time = 0;
                    setCountdownEnabled(0);
                }
            } catch (Exception e) {
                if (!isDetached()) {
                    mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
                }
            }
        }
    };


    /**
     * 发送验证码
     */
    private void getPhoneData(final String phone) {
        tv_tip.setText("");
        // The phone is passed as typed; validation already happened in onClick.
        NetPresenter.sendVertifyCode(getActivity(), phone, "user", 1, true, new IRequestCallBack<Object>() {
            @Override
            public void onSuccess(Object result) {
                try {
                    // Existing posts are removed before the new post, so a second success restarts
                    // one chain instead of running two that each decrement time.
                    time = 60;
                    timeHandler.removeCallbacks(mRunnable);
                    timeHandler.post(mRunnable);
                    // The button stays disabled during the countdown but keeps the dark colour
                    // (type 3).
                    setCountdownEnabled(3);
                    CustomToast.showToastSafe(getContext(), "验证码已发送");

                } catch (Exception e) {
                    if (!isDetached()) {
                        mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
                    }
                }

            }

            @Override
            public void onFailture(Throwable e, int code, String msg) {
                try {
                    // Resetting time lets setCountdownEnabled re-enable the button, so the user
                    // can retry.
                    time = 0;
                    setCountdownEnabled(0);
                    // These two codes show the server message in tv_tip under the form; all other
                    // failures use a toast.
                    if (code == 6050010 || code == 6050011) {
                       
                        tv_tip.setText(msg);
                        return;
                    } else {
                        CustomToast.showToastSafe(getContext(), msg);
                    }
                } catch (Exception ex) {
                    if (!isDetached()) {
                        mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", ex);
                    }
                }


            }
        });
    }

    private void setPhoneData() {
        try {
            // The dialog is shown only if not already showing; both callbacks dismiss it.
            if (progressDialog != null && !progressDialog.isShowing()) {
                progressDialog.show();
            }
            // The mobile and code are serialized with Gson and the JSON is RSA-encrypted, so only
            // the encrypted string carries them in the request.
            final LoginDataBean loginDataBean = new LoginDataBean();
            Gson gson = new Gson();
            loginDataBean.mobile = et_bindphone_phone.getText().toString();
            loginDataBean.code = et_bindphone_verificationcode.getText().toString();
            String phoneJson = gson.toJson(loginDataBean);
            // Sends the stored user id with the "mobile" type and "bind" action; applySchedulers
            // sets the threads the callbacks run on.
            HttpRetrofit.createBuild()
                    .userBind(headerMap(),
                            SPUtils.getUserId(getContext()),
                            LOGIN_TYPE_MOBILE,
                            "bind",
                            RsaHelper.encrypt(phoneJson),
                            null,"1")
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<LoginBean>() {
                        @Override
                        public void onSuccess(LoginBean loginBean) {
                            try {
                                if (progressDialog != null && progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                                // The returned bind data is written to both stores before the
                                // screen closes with success.
                                NOsqlUtil.setUMengBean(loginBean.bind);
                                SPUMengUtils.saveUmengBean(loginBean.bind);
                                onBackType(true);
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // The superclass handles the failure first; this method then adds the
                            // progress-dialog dismissal and the user-facing message.
                            super.onFailure(code, msg);
                            try {
                                if (progressDialog != null && progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                                // This code gets a dismissable dialog with the server message, or
                                // a fixed default text when the message is empty; other codes get
                                // a short toast.
                                if(code ==10002004){
                                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                                    builder.setTitle("绑定失败");
                                    builder.setMessage(TextUtils.isEmpty(msg) ? "该手机号已被其他账号绑定，建议更换其他手机号绑定。如需合并账号，请到【设置/账号与安全】绑定。" : msg);
                                    builder.setCancelable(true);
                                    builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            SensorsDataAutoTrackHelper.trackDialog(dialog,which);
                                        }
                                    });
                                    builder.show();
                                }else{
                                    ToastHelper.showShort(getActivity(), msg);
                                }
                            } catch (Exception e) {
                            }
                        }
                    }.setToastErro(false));

        } catch (Exception e) {
            if (!isDetached()) {
                mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
            }
        }
        

    }
    
    /**
     * Only a successful bind posts AlertLoginSuccEvent; RefreshMyEvent is always posted with the
     * outcome before the activity finishes.
     */
    private void onBackType(boolean isSucc){
        if(isSucc){
            EventBus.getDefault().post(new AlertLoginSuccEvent());
        }
        EventBus.getDefault().post(new RefreshMyEvent(isSucc));
        onActivityFinish(isSucc);
    }




    
    /**
     * Hides the soft keyboard for both fields; called from onPause and onDestroyView.
     */
    private void hideEditText() {
        try {
            EditTextUtils.hideSoftInput(et_bindphone_phone, getContext());
            EditTextUtils.hideSoftInput(et_bindphone_verificationcode, getContext());
        } catch (Exception e) {
            if (!isDetached()) {
                mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Stops the countdown: zeroing time and removing the posts keeps mRunnable from
            // touching the destroyed views.
            time = 0;
            if (timeHandler != null) {
                timeHandler.removeCallbacks(mRunnable);
            }
            hideEditText();
        } catch (Exception e) {
            mLogger.warn(BindPhoneFragment.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        hideEditText();
    }

    /**
     * The result is RESULT_OK only after a successful bind; back and skip report RESULT_CANCELED.
     */
    public void onActivityFinish(boolean isLogin) {
            getActivity().setResult(isLogin ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
            getActivity().finish();
    }

}
