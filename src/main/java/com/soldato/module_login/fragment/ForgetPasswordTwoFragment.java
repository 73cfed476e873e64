/*
 * Runs the second step of password recovery: it sends an SMS verification code to the phone number
 * passed in its arguments, runs a 60-second resend countdown, and checks the code the user enters
 * before moving on to the third step. The first code request goes out 300 ms after the view is
 * built, and tapping the countdown label sends it again. One Handler drives both that delayed
 * start and the once-per-second countdown ticks, all sharing the time field. A failed send or the
 * end of the countdown runs removeCallbacksCode, which lets the label be tapped again. A
 * successful check opens the next step through a scheme carrying the phone and code.
 */
package com.soldato.module_login.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.SwitchSPUtils;
import com.soldato.module_common.callback.IRequestCallBack;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.netpressenter.NetPresenter;
import com.soldato.module_login.R;
import com.soldato.module_login.RequestCode;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_login.widget.SplicingTextWithSpanString;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.functions.Action;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 忘记密码 - 验证码
 */
public class ForgetPasswordTwoFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Used both as the arguments key for the phone number and as the prefix on every warning this
     * class logs.
     */
    public static final String CLASS_NAME_TAG = "ForgetPasswordTwoFragment";
    public static Logger logger = LoggerFactory.getLogger(ForgetPasswordTwoFragment.class);

    private ImageView iv_title_left;
    private TextView tv_title_mid;

    private EditText et_forgetpassword_two_verificationcode;
    private TextView tv_forgetpassword_two_countdown;
    private RelativeLayout rl_forgetpassword_ok;
    private TextView tv_forgetpassword_null, link_phone;
    private View view_title_bottom;

    /**
     * Replaced in onCreate by the value from the arguments, then read by the masking hint and by
     * both network requests.
     */
    private String phone = "";   //手机号码

    /**
     * Seconds left on the resend countdown; a value above zero means a countdown is running.
     */
    private int time = 0;
    private Handler timeHandler = new Handler();
    /**
     * One countdown tick: it shows the current value, decrements it and schedules itself again one
     * second later, so the loop needs no other timer.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (time > 0) {
                tv_forgetpassword_two_countdown.setText(time+"秒");
                time--;
                timeHandler.postDelayed(mRunnable, 1000);
            }else{
                // Runs on the tick after time has reached zero, e.g. starting from 60 the label
                // reads "60秒" down to "1秒", then this branch resets it.
                removeCallbacksCode();
            }
        }
    };

    public ForgetPasswordTwoFragment() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * The phone number travels in the arguments Bundle under CLASS_NAME_TAG, which is where
     * onCreate reads it back.
     */
    public static ForgetPasswordTwoFragment newInstance(String phone) {
        Bundle args = new Bundle();
        args.putString(CLASS_NAME_TAG, phone);
        ForgetPasswordTwoFragment fragment = new ForgetPasswordTwoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phone = getArguments().getString(CLASS_NAME_TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_findpsw_inputcode, container, false);
        findViewById(view);
        try {
            // Builds the masked hint from the first three and last four characters, e.g.
            // "12345678901" becomes "123****8901"; a number shorter than four characters makes
            // substring throw, which the catch below only logs.
            String phoneStart = phone.substring(0, 3).trim();
            String phoneEnd = phone.substring(phone.length() - 4, phone.length()).trim();
            tv_forgetpassword_null.setText("验证码短信将发送至 " + phoneStart + "****" + phoneEnd);
            String phoneString = link_phone.getText().toString();
            // Makes the last 8 characters of the layout's link text clickable, and tapping them
            // hides the keyboard and opens the dialer with the number from
            // SwitchSPUtils.getKefuTel.
            SpannableString spannableString = new SplicingTextWithSpanString(phoneString)
                    .setSpannableForClick(phoneString.length() - 8, phoneString.length(), Color.parseColor("#738DBB"), false, new Action() {
                        @Override
                        public void run() {
                            hideEditText();
                            Intent phoneIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + SwitchSPUtils.getKefuTel(Utilities.getApplicationContext())));
                            startActivity(phoneIntent);
                        }
                    })
                    .build();
            // LinkMovementMethod is what passes touches on to the clickable span, and the
            // transparent highlight stops the tapped text from flashing a colour.
            link_phone.setHighlightColor(Color.TRANSPARENT);
            link_phone.setMovementMethod(LinkMovementMethod.getInstance());
            link_phone.setText(spannableString);
        } catch (Exception e) {
            logger.warn(CLASS_NAME_TAG + " Exception", e);
        }

        // After 300 ms this logs an analytics event and sends the first code request with no user
        // action.
        timeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                            .putPageName("write_code_page")
                            .putActionName("obtain_code_button"));
                } catch (Exception e) {
                    if (!isDetached()) {
                        logger.warn(CLASS_NAME_TAG + " Exception", e);
                    }
                }
                getPhoneData(phone);
            }
        }, 300);
        return view;
    }

    private void findViewById(View view) {
        iv_title_left = view.findViewById(R.id.iv_return);
        tv_title_mid = view.findViewById(R.id.tv_title_mid);
        et_forgetpassword_two_verificationcode = view.findViewById(R.id.et_forgetpassword_two_verificationcode);
        tv_forgetpassword_two_countdown = view.findViewById(R.id.tv_forgetpassword_two_countdown);
        rl_forgetpassword_ok = view.findViewById(R.id.rl_forgetpassword_ok);
        tv_forgetpassword_null = view.findViewById(R.id.tv_forgetpassword_null);
        view_title_bottom = view.findViewById(R.id.view_title_bottom);
        link_phone = view.findViewById(R.id.link_phone);
        // The divider under the title is kept in the layout but not shown.
        view_title_bottom.setVisibility(View.INVISIBLE);

        et_forgetpassword_two_verificationcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-checks the length on every edit so the confirm button follows the input as it
                // is typed.
                setOkEnabled();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        iv_title_left.setOnClickListener(this);
        tv_forgetpassword_two_countdown.setOnClickListener(this);
        rl_forgetpassword_ok.setOnClickListener(this);
    }

    /**
     * The three clickable views are told apart by id, and every branch except the empty-code
     * return reaches the shared trackViewOnClick at the end.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_return) {
            try {
                DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                        .putPageName("write_code_page")
                        .putActionName("back_button"));
            } catch (Exception e) {
                if (!isDetached()) {
                    logger.warn(CLASS_NAME_TAG + " Exception", e);
                }
            }
            hideEditText();
            onActivityFinish(false);
        } else if (id == R.id.tv_forgetpassword_two_countdown) {  //重新获取
            try {
                DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                        .putPageName("write_code_page")
                        .putActionName("again_obtain_code_button"));
            } catch (Exception e) {
                if (!isDetached()) {
                    logger.warn(CLASS_NAME_TAG + " Exception", e);
                }
            }
            getPhoneData(phone);
        } else if (id == R.id.rl_forgetpassword_ok) {
            String code = et_forgetpassword_two_verificationcode.getText().toString();
            // An empty code shows a toast and returns early, but the click is still tracked before
            // that return.
            if (TextUtils.isEmpty(code)) {
                CustomToast.showToastSafe(getContext(), "验证码不能为空");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            try {
                DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                        .putPageName("write_code_page")
                        .putActionName("next_button"));
            } catch (Exception e) {
                if (!isDetached()) {
                    logger.warn(CLASS_NAME_TAG + " Exception", e);
                }
            }
            hideEditText();
            // The keyboard is hidden before the check request is sent, and the request uses the
            // phone from the arguments.
            getCodeData(phone, code);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void setOkEnabled() {
        // The button is enabled, with the active background, only at exactly 6 characters; any
        // other length disables it and greys it out.
        if (et_forgetpassword_two_verificationcode.getText().length() == 6) {
            rl_forgetpassword_ok.setEnabled(true);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.shape_signdetail_loginbtn_select);
        } else {
            rl_forgetpassword_ok.setEnabled(false);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.bg_r20_dfdfdf);
        }
    }

    /**
     * Removes any queued tick and sets time to 0, so the countdown stops and a new one can start
     * cleanly.
     */
    private void removeCallbacksCode() {
        time = 0;
        timeHandler.removeCallbacks(mRunnable);
        tv_forgetpassword_two_countdown.setEnabled(true);
        tv_forgetpassword_two_countdown.setText("重新获取");
        tv_forgetpassword_two_countdown.setTextColor(getResources().getColor(R.color.color_383838));
    }

    /**
     * The countdown starts before the request is sent, not when it succeeds, so the label is
     * locked at once and is only unlocked again by a failure or by the countdown ending.
     */
    private void getPhoneData(String phone) {
        tv_forgetpassword_two_countdown.setEnabled(false);
        tv_forgetpassword_two_countdown.setTextColor(getResources().getColor(R.color.color_383838));
        time = 60;
        // Posted with no delay so that "60秒" appears at once, and after that each tick comes one
        // second later.
        timeHandler.post(mRunnable);
        NetPresenter.sendVertifyCode(getActivity(), phone, "mobile", 6, true, new IRequestCallBack() {
            @Override
            public void onSuccess(Object data) {
                try {
                    CustomToast.showToast(getContext(), "验证码已发送");
                } catch (Exception e) {
                    if (!isDetached()) {
                        logger.warn(CLASS_NAME_TAG + " Exception", e);
                    }
                    // If showing the success toast throws, the countdown is reset so the user can
                    // ask for a new code.
                    removeCallbacksCode();
                }
            }

            @Override
            public void onFailture(Throwable e, int errorCode, String msg) {
                // A failed send unlocks the resend label straight away instead of making the user
                // wait out 60 seconds.
                removeCallbacksCode();
                CustomToast.showToast(getContext(), msg);
            }
        });
    }

    /**
     * Asks the server whether the code matches the phone, and only a successful answer moves the
     * flow forward.
     */
    private void getCodeData(final String phone, final String code) {
        HttpRetrofit.createBuild().isCorrectWithCode(headerMap(), "mobile", phone, code)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        try {
                            // Stops the countdown so that no tick runs again while the next step
                            // is opening.
                            removeCallbacksCode();
                            hideEditText();
                            HashMap<String, String> schemeMap = new HashMap<String, String>();
                            schemeMap.put("phone", phone);
                            schemeMap.put("code", code);
                            // The phone and code are passed to step three through scheme
                            // parameters, and the result comes back under the login module request
                            // code.
                            String path = SchemeHelper.buildScheme("path_login_forget_password_3", schemeMap);
                            StartTypeClassUtil.jumpScheme(getActivity(), path, RequestCode.REQUEST_CODE_lOGIN_MODULE);
                        } catch (Exception e) {
                            if (!isDetached()) {
                                logger.warn(CLASS_NAME_TAG + " Exception", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        // On failure the countdown keeps running and the user stays on this page
                        // to correct the code.
                        ToastHelper.showShort(getContext(), message);
                    }
                });
    }

    private void hideEditText() {
        EditTextUtils.hideSoftInput(et_forgetpassword_two_verificationcode, getContext());
    }

    /**
     * Clears every queued message on the Handler, both the delayed first request and any pending
     * tick, so none of them runs after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        time = 0;
        if (timeHandler != null) {
            timeHandler.removeCallbacksAndMessages(null);
        }
        hideEditText();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideEditText();
    }

    /**
     * Sets RESULT_OK or RESULT_CANCELED on the host activity according to the flag, then finishes
     * it, and the back button passes false.
     */
    public void onActivityFinish(boolean result) {
        getActivity().setResult(result ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        getActivity().finish();
    }
}
