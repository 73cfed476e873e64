/*
 * A step of the password change flow: it shows where the SMS code is sent, lets the user request a
 * new code behind a 60-second countdown, and checks the entered code with the server before
 * routing on. The phone number comes from newInstance's arguments and is read in onCreate. A
 * Handler and Runnable built in the constructor share the time field. getPhoneData sets time to
 * 60, the Runnable counts it down once per second, and removeCallbacksCode, onPause and
 * onDestroyView set it back to zero. A confirmed code is forwarded with the phone through ARouter,
 * and the back button closes the activity with RESULT_CANCELED.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.SwitchSPUtils;
import com.soldato.module_common.callback.IRequestCallBack;
import com.soldato.module_common.netpressenter.NetPresenter;
import com.soldato.module_login.R;
import com.soldato.module_login.RequestCode;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_login.widget.SplicingTextWithSpanString;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.functions.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 修改密码输入验证码页面
 */

public class ChangePasswordOneFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Also serves as the argument key for the phone number.
     */
    public static final String CLASS_NAME_TAG = "ChangePasswordOneFragment";
    /**
     * The logger is static, yet the instance initializer below re-tags it each time a fragment is
     * constructed.
     */
    public static Logger logger = LoggerFactory.getLogger(ChangePasswordOneFragment.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    private ImageView iv_title_left;
    private EditText et_forgetpassword_two_verificationcode;
    private TextView tv_forgetpassword_two_countdown, tv_forgetpassword_null, tv_title_mid, link_phone;
    private RelativeLayout rl_forgetpassword_ok;
    private View view_title_bottom;

    private String phone = "";
    /**
     * Seconds left on the resend countdown; 0 means idle, and the resend view is then enabled
     * again.
     */
    private int time = 0;
    private Handler timeHandler;
    private Runnable mRunnable;

    /**
     * Handler() binds to the Looper of the thread that constructs the fragment, and the Runnable
     * updates a view from that thread.
     */
    public ChangePasswordOneFragment() {
        timeHandler = new Handler();
        mRunnable = new Runnable() {
            @Override
            public void run() {
                // Trace from time = 60: the view shows "60秒", time drops to 59 and the Runnable
                // reposts itself. After "1秒" is shown, time is 0, so the next tick one second
                // later resets the view and stops reposting.
                if (time > 0) {
                    tv_forgetpassword_two_countdown.setText(time + "秒");
                    time--;
                    timeHandler.postDelayed(mRunnable, 1000);
                } else {
                    removeCallbacksCode();
                }
            }
        };
    }

    public static ChangePasswordOneFragment newInstance(String phone) {
        Bundle args = new Bundle();
        args.putString(CLASS_NAME_TAG, phone);
        ChangePasswordOneFragment fragment = new ChangePasswordOneFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Read once here; findViewById later builds the hint text from it.
        phone = bundle.getString(CLASS_NAME_TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View forgetPasswordTwoView = inflater.inflate(R.layout.fragment_forgetpasswordtwo, container, false);

        findViewById(forgetPasswordTwoView);

        return forgetPasswordTwoView;
    }

    private void findViewById(View view) {
       try{
            iv_title_left = (ImageView) view.findViewById(R.id.iv_return);

           tv_title_mid = (TextView) view.findViewById(R.id.tv_title_mid);

            et_forgetpassword_two_verificationcode = (EditText) view.findViewById(R.id.et_forgetpassword_two_verificationcode);
            tv_forgetpassword_two_countdown = (TextView) view.findViewById(R.id.tv_forgetpassword_two_countdown);

            rl_forgetpassword_ok = (RelativeLayout) view.findViewById(R.id.rl_forgetpassword_ok);
            tv_forgetpassword_null = (TextView) view.findViewById(R.id.tv_forgetpassword_null);
            link_phone = (TextView) view.findViewById(R.id.link_phone);

           view_title_bottom = view.findViewById(R.id.view_title_bottom);

           view_title_bottom.setVisibility(View.GONE);

           // Re-checks the confirm button on every edit, so its enabled state follows the length
           // of the code.
           et_forgetpassword_two_verificationcode.addTextChangedListener(new TextWatcher() {
               @Override
               public void beforeTextChanged(CharSequence s, int start, int count, int after) {

               }

               @Override
               public void onTextChanged(CharSequence s, int start, int before, int count) {
                   setOkEnabled();
               }

               @Override
               public void afterTextChanged(Editable s) {

               }
           });

           iv_title_left.setOnClickListener(this);
           tv_forgetpassword_two_countdown.setOnClickListener(this);
           rl_forgetpassword_ok.setOnClickListener(this);

           String phone_kefu = link_phone.getText().toString();
           // Makes only the last eight characters of the layout's text clickable; for a
           // 20-character text the span covers 12 to 20. The click action hides the keyboard and
           // opens the dialer with the support number from SwitchSPUtils.
           SpannableString sp_phone = new SplicingTextWithSpanString(phone_kefu)
                   .setSpannableForClick(phone_kefu.length() - 8, phone_kefu.length(),
                           Color.parseColor("#738DBB"),false, new Action() {
                           @Override
                           public void run() throws Exception {
                               //客服
                               hideEditText();
                               Intent kefuPhone = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + SwitchSPUtils.getKefuTel(Utilities.getApplicationContext())));
                               startActivity(kefuPhone);
                           }
                       }).build();
           // A transparent highlight avoids a colored flash on tap, and LinkMovementMethod is what
           // lets the clickable span receive touches.
           link_phone.setHighlightColor(0X0000);
           link_phone.setMovementMethod(LinkMovementMethod.getInstance());
           link_phone.setText(sp_phone);

            tv_forgetpassword_null.setText("验证码短信将发送至 " + phone);
        }catch(Exception e){
       }
    }

    @Override
    public void onClick(View v){
        int id = v.getId();
        if (id == R.id.iv_return) {
            hideEditText();
            onActivityFinish(false);
        } else if (id == R.id.tv_forgetpassword_two_countdown) {
            //重新获取验证码
            getPhoneData();
        } else if (id == R.id.rl_forgetpassword_ok) {
            final String verifyCode = et_forgetpassword_two_verificationcode.getText().toString();
            // Empty input is rejected with a toast. The click is tracked here because the return
            // skips the tracking call at the end of the method.
            if(TextUtils.isEmpty(verifyCode)){
                CustomToast.showToast(getContext(), "验证码不能为空");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            hideEditText();
            // The length is not checked here; the six-character rule applies only through the
            // button's enabled state.
            getCodeData(phone,verifyCode);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void setOkEnabled() {
        // Exactly six characters enable the button with the selected background. Any other length,
        // including more than six, disables it.
        if(et_forgetpassword_two_verificationcode.getText().length() == 6){
            rl_forgetpassword_ok.setEnabled(true);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.shape_signdetail_loginbtn_select);
        }else {
            rl_forgetpassword_ok.setEnabled(false);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.bg_r20_dfdfdf);
        }
    }

    /**
     * Setting time to zero makes a still-posted Runnable take its else branch on the next tick and
     * stop. The method then restores the resend view's text, color and enabled state.
     */
    private void removeCallbacksCode(){
        time = 0;
        tv_forgetpassword_two_countdown.setEnabled(true);
        tv_forgetpassword_two_countdown.setText("重新获取");
        tv_forgetpassword_two_countdown.setTextColor(getResources().getColor(R.color.color_383838));
    }

    /**
     * 获取验证码数据
     */
    private void getPhoneData() {
        // The resend view is disabled first, so repeated taps cannot start a second countdown
        // while this one runs.
        tv_forgetpassword_two_countdown.setEnabled(false);
        tv_forgetpassword_two_countdown.setTextColor(getResources().getColor(R.color.color_383838));
        time = 60;
        // Removing before posting keeps a single Runnable chain, and the first tick runs right
        // away showing "60秒".
        timeHandler.removeCallbacks(mRunnable);
        timeHandler.post(mRunnable);
        NetPresenter.sendVertifyCode(getActivity(), null, "user", 5, false, new IRequestCallBack() {
            @Override
            public void onSuccess(Object o) {
                try {
                    if (isDestroyed){
                        return;
                    }
                    CustomToast.showToast(getContext(), "验证码已发送");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailture(Throwable e, int code, String errorMsg) {
                try {
                    if (isDestroyed){
                        return;
                    }
                    // On failure the countdown is cut short so the user can retry at once.
                    removeCallbacksCode();
                    CustomToast.showToast(getContext(), errorMsg);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
    }

    /**
     * 进行验证码，输入完成点击进入到下一个界面
     */
    private void getCodeData(final String phone, final String verifyCode) {
        // Asks the server whether the code matches this phone, sending the headers from
        // headerMap(). The flow moves on only when the request succeeds.
        HttpRetrofit
                .createBuild()
                .isCorrectWithCode(headerMap(), "user", phone, verifyCode)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        try {
                            if (isDestroyed){
                                return;
                            }
                            removeCallbacksCode();
                            hideEditText();
                            // The phone and the verified code go to the next route as extras.
                            // Navigating with the activity and
                            // RequestCode.REQUEST_CODE_lOGIN_MODULE lets the hosting activity
                            // receive that screen's result.
                            ARouter.getInstance()
                                    .build("/module_login/path_login_change_password_2")
                                    .withString("phone", phone)
                                    .withString("code", verifyCode)
                                    .navigation(getActivity(),
                                            RequestCode.REQUEST_CODE_lOGIN_MODULE);
                        } catch (Exception e) {
                            if (!isDestroyed){
                                logger.warn(ChangePasswordOneFragment.class.getSimpleName() + " Exception", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        // super.onFailure always runs first; the toast is then skipped if the
                        // fragment is already destroyed.
                        if (isDestroyed){
                            return;
                        }
                        ToastHelper.showShort(getContext(), msg);
                    }
                });
    }

    //屏蔽软件盘
    private void hideEditText(){
        EditTextUtils.hideSoftInput(et_forgetpassword_two_verificationcode,getContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Setting time to zero and removing the callbacks stops the countdown before its views go
        // away.
        time = 0;
        if (timeHandler != null) {
            timeHandler.removeCallbacks(mRunnable);
        }
        hideEditText();
    }
    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen ends the countdown, so the resend view is already enabled when the
        // user returns.
        removeCallbacksCode();
        hideEditText();
    }

    public void onActivityFinish(final boolean data) {
        // Sets the result and finishes at once, with no delay; getActivity() has to be non-null
        // when this is called.
        getActivity().setResult(data ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        getActivity().finish();
    }

}
