/*
 * Runs a mobile sign-in screen that switches between password login and verification-code login,
 * and also starts third-party logins through LoginPresenter. onCreateView binds the views, sets up
 * the find-password link and the text watchers, then flips the starting password mode to code
 * mode. The watchers on the three inputs refresh button states through setOkEnabled,
 * setCountdownEnabled and updateTips, which all read the shared loginType and the countdown
 * counter time. Sending a code starts a one-second Handler loop counting time down from 60, and
 * onDestroyView stops it, unbinds the views and unregisters from EventBus, which carries channel
 * login results.
 */
package com.soldato.module_login.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_string.StringUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.debug.DebugActivity;
import com.soldato.module_baseui.activity.debug.DebugNetWork;
import com.soldato.module_baseui.activity.debug.DebugObserver;
import com.soldato.module_baseui.activity.debug.DebugOpenBean;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.bean.module_login.LoginBean;
import com.soldato.module_common.bean.module_login.LoginDataBean;
import com.soldato.module_common.callback.IRequestCallBack;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.netpressenter.NetPresenter;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_login.R;
import com.soldato.module_login.R2;
import com.soldato.module_login.bean.SignInEventHW;
import com.soldato.module_login.presenter.LoginPresenter;
import com.soldato.module_login.widget.AccountErrorPopupWindow;
import com.soldato.module_login.widget.PasswordErrorPopupWindow;
import com.soldato.module_login.widget.SplicingTextWithSpanString;
import com.soldato.network.HttpSchedulers;

import io.reactivex.functions.Action;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends BaseFragment, whose inherited isDestroyed flag is read by setCountdownEnabled and
 * updateTips as an early-exit guard before any view is touched.
 */
public class SignInDetailFragment extends BaseFragment {


    /**
     * The two values loginType can hold; code mode shows the verification-code input, code button
     * and voice row, while password mode shows the password input, sign-in button and
     * find-password link.
     */
    public static final int logintype_code = 0x01;

    public static final int logintype_psw = 0x02;

   /**
    * Passes no arguments, so every field starts from its declared default: loginType set to
    * password, the password hidden, and the failure counter and countdown at zero.
    */
   public static SignInDetailFragment newInstance() {

        SignInDetailFragment fragment = new SignInDetailFragment();
        return fragment;
    }

    /**
     * The instance initializer below casts this SLF4J logger to the dada.logger.Logger type to set
     * its tag, so the factory must return that type or constructing the fragment throws
     * ClassCastException.
     */
    private Logger logger= LoggerFactory.getLogger(this.getClass());

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }
    private Unbinder bind;
    @BindView(R2.id.iv_return)
    public ImageView iv_return;
    @BindView(R2.id.tv_title_right)
    public TextView tv_title_right;
    @BindView(R2.id.view_title_bottom)
    public View view_title_bottom;
    @BindView(R2.id.et_signdetail_mobile)
    public EditText et_signdetail_mobile;
    @BindView(R2.id.et_signdetail_inputpsw)
    public EditText et_signdetail_inputpsw;
    @BindView(R2.id.iv_signindetail_tips)
    public ImageView iv_signindetail_tips;  //tips图片
    @BindView(R2.id.tv_signindetail_tips)
    public TextView tv_signindetail_tips;
    @BindView(R2.id.tv_signindetail_findpsw)
    public TextView tv_signindetail_findpsw;
    @BindView(R2.id.iv_signdetail_pswswitch)
    public ImageView iv_signdetail_pswswitch;
    @BindView(R2.id.tv_signdetial_signin)
    public TextView tv_signdetial_signin;       //登录按钮

    @BindView(R2.id.tv_signdetail_getcode)
    public TextView tv_signdetail_getcode;       //获取验证码
    @BindView(R2.id.et_signdetail_verificationcode)
    public EditText et_signdetail_verificationcode;
    @BindView(R2.id.tv_signdetial_signin_code)
    public TextView tv_signdetial_signin_code;    //验证码登录
    @BindView(R2.id.tv_signindetail_getvoice)
    public TextView tv_signindetail_getvoice;
    @BindView(R2.id.iv_signdetail_clearphone)
    public ImageView iv_signdetail_clearphone;  //清除手机号码
    @BindView(R2.id.rl_signdetail_inputpsw)
    public RelativeLayout rl_signdetail_inputpsw;
    @BindView(R2.id.rl_signdetail_inputvalicode)
    public RelativeLayout rl_signdetail_inputvalicode;
    @BindView(R2.id.tv_signindetail_logintips)
    public TextView tv_signindetail_logintips;
    @BindView(R2.id.iv_signindetail_qq)
    public ImageView iv_signindetail_qq;
    @BindView(R2.id.iv_signindetail_wb)
    public ImageView iv_signindetail_wb;
    @BindView(R2.id.iv_signindetail_wx)
    public ImageView iv_signindetail_wx;
    @BindView(R2.id.tv_signdetail_wxtips)
    public ImageView tv_signdetail_wxtips;
    @BindView(R2.id.ll_signindetail_voice)
    public LinearLayout ll_signindetail_voice;
    @BindView(R2.id.iv_signindetail_hw)
    ImageView iv_signindetail_hw;

    /**
     * Created lazily in onCreateView and never cleared, so a recreated view keeps using the same
     * presenter instance.
     */
    private LoginPresenter mLoginPresenter;

    /**
     * Starts as password mode, but onCreateView calls changMobileAndCodeLogin once, so the first
     * screen the user sees is code mode.
     */
    private int loginType=logintype_psw;

    /**
     * Tracks whether the password field currently shows plain text; the eye icon and the input
     * type are flipped together in clickView.
     */
    private boolean eyeOpen=false;           //默认是关闭状态
    /**
     * Counts password-login failures that carry the one error code checked in loginForMobile; it
     * goes back to zero when the third such failure opens the account error popup.
     */
    private int loginNums=0;
    /**
     * Seconds left in the code countdown; zero means no countdown is running, and
     * setCountdownEnabled treats it as one of the two conditions for enabling the code buttons.
     */
    private int time=0;

    @BindView(R2.id.rl_other_login)
    RelativeLayout rl_other_login;

    //密码错误弹窗
    private PasswordErrorPopupWindow passwordErrorPopupWindow;

    //账号错误弹窗
    private AccountErrorPopupWindow accountErrorPopupWindow;

    /**
     * Bound to the Looper of the thread that constructs the fragment, so mRunnable runs on that
     * thread and may touch views directly.
     */
    private Handler timeHandler=new Handler();

    //验证码倒计时，每秒刷新一次
    private Runnable mRunnable=new Runnable(){
        @Override
        public void run() {
            // Trace for time = 60: the first run shows "60S" and leaves 59, and the run that sees
            // 1 shows "1S" and leaves 0. The next run, about 60 s after the first, takes the else
            // branch and shows the re-send label. Setting time to 0 elsewhere ends the loop at its
            // next tick.
            if (time > 0) {
                tv_signdetail_getcode.setText(time+"S");
                time--;
                timeHandler.postDelayed(mRunnable, 1000);
            } else {
                time=0;
                setCountdownEnabled(2);
            }
        }
    };

    boolean isCanClick=true;

    /**
     * Order matters here: ButterKnife must bind before any view field is used, setListener runs
     * before the mode toggle, and setCountdownEnabled(0) sets the initial disabled state of the
     * code buttons from the empty mobile field.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        View view = inflater.inflate(R.layout.fragment_signindetail, container, false);

        bind = ButterKnife.bind(this,view);



        if (mLoginPresenter == null) {
            mLoginPresenter = new LoginPresenter();
            mLoginPresenter.init(getActivity(),this.getClass().getSimpleName());
        }
        tv_title_right.setVisibility(View.VISIBLE);
        tv_title_right.setTextColor(getResources().getColor(R.color.color_383838));
        tv_title_right.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.y30));

        view_title_bottom.setVisibility(View.INVISIBLE);

        String free_login_text=tv_signindetail_findpsw.getText().toString();



        // The characters from index 4 to the end of the find-password label become a clickable
        // span; tapping it records an analytics event, hides the keyboard and opens the
        // forget-password scheme.
        SpannableString spannableString = new SplicingTextWithSpanString(free_login_text)
                .setSpannableForClick(4, free_login_text.length(),
                        Color.parseColor("#738DBB"), false, new Action() {
                    @Override
                    public void run() {
                        try {
                            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                                    .put("page_name", "new_user_login_page")
                                    .put("action_name", "find_pwd_button"));
                        }catch (Exception e) {
                            // Logging is skipped once the fragment is detached; the same guard is
                            // repeated in each catch block in this file.
                            if (!isDetached()) {
                                logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
                            }
                        }
                        hideEditText();
                        StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("path_login_forget_password"));
                    }
                }).build();


        // LinkMovementMethod is what lets the ClickableSpan receive taps, and the transparent
        // highlight keeps the span from flashing a color when pressed.
        tv_signindetail_findpsw.setMovementMethod(LinkMovementMethod.getInstance());
        tv_signindetail_findpsw.setHighlightColor(Color.TRANSPARENT);
        tv_signindetail_findpsw.setText(spannableString);

        setListener();
        setCountdownEnabled(0);
        // Turns the default password mode into code mode and sets titles and visibility to match.
        changMobileAndCodeLogin();

        // Guarded because EventBus throws if the same subscriber is registered twice, which could
        // happen if the view is created again without onDestroyView running.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }


        int margin=0;

        // Only the channel reported by ManifestsXmlUtil.isHuaWeiChannel keeps the extra login
        // icon; with it the QQ icon gets the smaller x80 side margins, and without it the icon is
        // hidden and the margins grow to x120 to fill the row.
        if (ManifestsXmlUtil.isHuaWeiChannel(getContext())) {
            margin = getResources().getDimensionPixelOffset(R.dimen.x80);
        }else {
            iv_signindetail_hw.setVisibility(View.GONE);
            margin = getResources().getDimensionPixelOffset(R.dimen.x120);
        }

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_signindetail_qq.getLayoutParams();
        layoutParams.setMargins(margin,0,margin,0);
        iv_signindetail_qq.setLayoutParams(layoutParams);

        return view;
    }


    int debugNum=0;




    /**
     * Clearing all Handler callbacks stops a running countdown, so mRunnable cannot write to views
     * after unbind; unregistering matches the register call in onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (bind != null){
            bind.unbind();
        }

        if (timeHandler != null){
            timeHandler.removeCallbacksAndMessages(null);
        }

        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }

    }




    /**
     * On a long press, queries a debug endpoint and opens DebugActivity only when the response
     * field ys_agent is true; exceptions from starting it are logged rather than thrown.
     */
    @OnLongClick(6534)
    public void debugClick(View view) {

        DebugNetWork.getInstance().build().open().compose(HttpSchedulers.applySchedulers()).subscribe(new DebugObserver<DebugOpenBean>() {
            @Override
            public void onSucess(DebugOpenBean debugOpenBean) {
                try {
                    if (debugOpenBean.ys_agent){
                        DebugActivity.startActivity(getActivity());
                    }
                }catch (Exception e) {
                    if (!isDetached()) {
                        logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
                    }
                }
            }
        });

    }

    /**
     * A true result from DoubleClick.check for this id with the 800 ms window drops the click
     * before any branch runs, so rapid repeat taps do not send duplicate requests.
     */
    @OnClick({R2.id.iv_signindetail_wx, R2.id.iv_signindetail_qq, R2.id.iv_signindetail_wb, R2.id.tv_signdetial_signin,
            R2.id.tv_signdetail_wxtips, R2.id.iv_return, R2.id.tv_title_right, R2.id.iv_signdetail_pswswitch,
            R2.id.tv_signdetial_signin_code, R2.id.iv_signdetail_clearphone, R2.id.tv_signindetail_getvoice, R2.id.iv_signindetail_hw,
             R2.id.tv_signdetail_getcode, R2.id.tv_signindetail_tips})
    public void clickView(View mview) {
        int id = mview.getId();
        if (DoubleClick.check(mview.getId(), 800L)){
            return;
        }
        if (id == R.id.iv_return) {
            try {
                DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                        .put("page_name", "new_user_login_page")
                        .put("action_name", "back_button"));
            }catch (Exception e) {
                if (!isDetached()) {
                    logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
                }
            }
            hideEditText();
            // Passes false, so the host activity finishes with RESULT_CANCELED.
            onActivityFinish(false);
        } else if (id == R.id.iv_signindetail_wx || id == R.id.tv_signdetail_wxtips) {
            // Each social login hands the share-media constant and a platform name to the
            // presenter, which owns the rest of that flow.
            if (mLoginPresenter != null)
                mLoginPresenter.login(SHARE_MEDIA.WEIXIN, "weixin");

        } else if (id == R.id.iv_signindetail_qq) {
            if (mLoginPresenter != null)
                mLoginPresenter.login(SHARE_MEDIA.QQ,"qq");
        } else if (id == R.id.iv_signindetail_wb) {
            if (mLoginPresenter != null)
                mLoginPresenter.login(SHARE_MEDIA.SINA,"weibo");
        } else if (id == R.id.tv_signdetial_signin || id == R.id.tv_signdetial_signin_code) {     //判断密码登录还是验证码登录
            // Either button routes by the current loginType, not by which view was tapped.
            if (loginType == logintype_code) {
                loginForVertiCode();
            } else {
                loginForMobile();
            }
            hideEditText();
        } else if (id == R.id.tv_title_right) {   //判断目前不同的模式  进行切换
            try {
                // The action name comes from the mode being left, read before the toggle: leaving
                // code mode records "pwd_login_button".
                DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                        .put("page_name", "new_user_login_page")
                        .put("action_name", loginType == logintype_code ? "pwd_login_button" : "code_login_button"));
            }catch (Exception e) {
                if (!isDetached()) {
                    logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
                }
            }
            // Toggles the mode; setOkEnabled then refreshes only the button belonging to the new
            // mode.
            changMobileAndCodeLogin();

            //切换后刷新登录按钮状态
            setOkEnabled();
        } else if (id == R.id.iv_signdetail_pswswitch) {   //开关输密码
            try {
                DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                        .put("page_name", "new_user_login_page")
                        .put("action_name", eyeOpen ? "hide_pwd_button" : "look_pwd_button"));
            }catch (Exception e) {
                if (!isDetached()) {
                    logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
                }
            }
            // Switches between the password and visible-password input variations; the icon and
            // eyeOpen change with it so they stay in step.
            if (eyeOpen) {
                et_signdetail_inputpsw.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv_signdetail_pswswitch.setImageResource(R.drawable.load_nosee_icon);
                eyeOpen= false;
            } else {
                et_signdetail_inputpsw.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv_signdetail_pswswitch.setImageResource(R.drawable.see_icon);
                eyeOpen= true;
            }
        } else if (id == R.id.tv_signdetail_getcode || id == R.id.tv_signindetail_getvoice) {
            // The phone is checked before tracking and before the countdown starts, so a rejected
            // number leaves the buttons and timer untouched.
            String phone = et_signdetail_mobile.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                CustomToast.showToastSafe(getContext(),"手机号不能为空");
                return;
            }
            if (!StringUtils.isMobileNum(phone)) {
                CustomToast.showToastSafe(getContext(),"手机号格式不正确");
                return;
            }
            try {
                DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                        .put("page_name", "new_user_login_page")
                        .put("action_name", "obtain_code_button"));
            }catch (Exception e) {
                if (!isDetached()) {
                    logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
                }
            }
            // Removing pending callbacks first keeps one tick chain alive; posting again without
            // it would run two chains and count down twice a second.
            timeHandler.removeCallbacksAndMessages(null);
            time = 60;
            timeHandler.post(mRunnable);
            // Type 3 leaves the label alone and, since time is now 60, disables both code buttons
            // with the S5 color until the first tick replaces the label with "60S".
            setCountdownEnabled(3);
            // The tapped view picks the send type: the code button sends "mobile" and the voice
            // entry sends "mobile_voice".
            getVertifycode(et_signdetail_mobile.getText().toString(), mview.getId() == R.id.tv_signdetail_getcode ? "mobile" : "mobile_voice");
        } else if (id == R.id.iv_signdetail_clearphone) {
            // The clear icon stays tappable while INVISIBLE, so the visibility check keeps taps on
            // the hidden icon from clearing the field.
            if (iv_signdetail_clearphone.getVisibility() == View.VISIBLE)
                et_signdetail_mobile.setText("");
        }else if(id == R.id.iv_signindetail_hw){
            mLoginPresenter.login("huawei");
        } else if (id == R.id.tv_signindetail_tips) {
            // The tip text is tappable only in password mode, where updateTips uses it for the
            // short-password notice.
            if (loginType == logintype_psw) {
                hideEditText();
                StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("path_login_forget_password"));
            }
        }
    }

    /**
     * Sends the code request through NetPresenter. On failure it sets time to 0, so the pending
     * tick ends the countdown and the label changes to the re-send text. One error code gets a
     * fixed toast and any other shows the server message. If the success toast throws, the
     * countdown is also reset.
     */
    public void getVertifycode(String phone, String vertify_code_type) {
        NetPresenter.sendVertifyCode(getActivity(),phone, vertify_code_type, 7, true, new IRequestCallBack() {
            @Override
            public void onSuccess(Object o) {
                try {
                    CustomToast.showToastSafe(getContext(), "验证码已发送");
                }catch (Exception e) {
                    time = 0;
                    setCountdownEnabled(1);
                    if (!isDetached()) {
                        logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
                    }
                }
            }

            @Override
            public void onFailture(Throwable throwable, int code, String msg) {
                try {
                    time = 0;
                    setCountdownEnabled(2);
                    if (10002013 == code) {
                        CustomToast.showToastSafe(getContext(), "使用其他方式登录");
                    } else {
                        CustomToast.showToastSafe(getContext(), msg);
                    }
                }catch (Exception e) {
                    if (!isDetached()) {
                        logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
                    }
                }

            }
        });
    }

    /**
     * Toggles loginType and the two input rows; only the switch into password mode calls
     * updateTips, because updateTips returns early in code mode.
     */
    public void changMobileAndCodeLogin() {

        if (loginType == logintype_code) {
            loginType = logintype_psw;
            rl_signdetail_inputvalicode.setVisibility(View.GONE);
            rl_signdetail_inputpsw.setVisibility(View.VISIBLE);
            changTitle();
            updateTips();

        } else {
            loginType = logintype_code;
            rl_signdetail_inputvalicode.setVisibility(View.VISIBLE);
            rl_signdetail_inputpsw.setVisibility(View.GONE);
            changTitle();
        }


    }
    //密码方式登录
    public void loginForMobile() {
        // Checks run in order: empty account, mobile format, empty password, then length. A
        // password outside 8 to 32 characters opens the password error popup over the activity
        // content view instead of sending a request. The request body is the LoginDataBean
        // serialized by Gson, carrying only mobile and password.
        String mobile = et_signdetail_mobile.getText().toString();
        String psw = et_signdetail_inputpsw.getText().toString();

        if (TextUtils.isEmpty(mobile)) {
            CustomToast.showToastSafe(getContext(), "账号不能为空");
            return;
        }

        if (!StringUtils.isMobileNum(mobile)) {
            CustomToast.showToastSafe(getContext(), "账号格式不正确");
            return;
        }


        if (TextUtils.isEmpty(psw)) {
            CustomToast.showToastSafe(getContext(), "密码不能为空");
            return;
        }


        if (psw.length() < 8 || psw.length() > 32) {
            if (passwordErrorPopupWindow==null) {
                passwordErrorPopupWindow = new PasswordErrorPopupWindow(getContext());
            }
            passwordErrorPopupWindow.showAtLocation((View) Objects.requireNonNull(getActivity()).findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
            return;
        }

        LoginDataBean loginDataBean = new LoginDataBean();
        Gson gson = new Gson();
        loginDataBean.mobile= mobile;
        loginDataBean.password=psw;
        mLoginPresenter.getUserLoginForMobileAndCode("mobile", gson.toJson(loginDataBean), "mobilelogin", new IRequestCallBack<LoginBean>() {
            @Override
            public void onSuccess(LoginBean userbean) {
            }

            @Override
            public void onFailture(Throwable throwable, int code, String msg) {
                // Example: the first two failures with this code each show the retry toast; the
                // third opens the account error popup over rl_signdetail_container and resets the
                // count to 0, so the cycle starts again. Any other failure code shows the server
                // message and leaves the count unchanged.
                if (10002002 == code) {
                    loginNums++;
                    if (loginNums == 3) {
                        if (accountErrorPopupWindow == null) {
                            accountErrorPopupWindow = new AccountErrorPopupWindow(getContext(), clickListener);
                        }
                        accountErrorPopupWindow.showAtLocation((View) (getActivity()).findViewById(R.id.rl_signdetail_container), Gravity.CENTER, 0, 0);
                        loginNums = 0;
                    }else {
                        CustomToast.showToastSafe(getActivity(), "密码错误,请重新输入");
                    }
                } else {
                    CustomToast.showToastSafe(getContext(), msg);
                }
            }
        });
    }

    /**
     * Handles the account error popup's buttons. Setting loginType to password before calling the
     * toggle means the toggle always lands in code mode. The other button opens forget-password,
     * and the Sensors helper records the click for analytics.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View mView) {

            accountErrorPopupWindow.dismiss();
            hideEditText();
            int id = mView.getId();
            if (id == R.id.tv_accounterror_phone) {
                loginType = logintype_psw;
                changMobileAndCodeLogin();
            }else if(id == R.id.tv_accounterror_password) {
                StartTypeClassUtil.jumpScheme(getActivity(), SchemeHelper.buildScheme("path_login_forget_password"));
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(mView);
        }
    };

    //验证码登录
    public void loginForVertiCode() {

        // Validates the mobile number and requires a non-empty code; the exact six-character rule
        // applies only to enabling the button in setOkEnabled. On success, removing the Handler
        // callbacks stops the countdown ticks.
        String mobile = et_signdetail_mobile.getText().toString();
        String code = et_signdetail_verificationcode.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            CustomToast.showToastSafe(getContext(), "手机号不能为空");
            return;
        }

        if (!StringUtils.isMobileNum(mobile)) {
            CustomToast.showToastSafe(getContext(), "手机号格式不正确");
            return;
        }


        if (TextUtils.isEmpty(code)) {
            CustomToast.showToastSafe(getContext(), "验证码不能为空");
            return;
        }

        LoginDataBean loginDataBean = new LoginDataBean();
        Gson gson = new Gson();
        loginDataBean.mobile= mobile;
        loginDataBean.code=  code;
        if (mLoginPresenter!=null){
            mLoginPresenter.getUserLoginForMobileAndCode("mobile_code", gson.toJson(loginDataBean), "codelogin", new IRequestCallBack<LoginBean>() {
                @Override
                public void onSuccess(LoginBean loginBean) {
                    timeHandler.removeCallbacksAndMessages(null);
                }

                @Override
                public void onFailture(Throwable throwable, int code, String msg) {
                    CustomToast.showToastSafe(getContext(), msg);
                }
            });
        }

    }

    /**
     * Hides the soft keyboard for each of the three inputs, since any of them may hold focus when
     * a login or navigation is triggered.
     */
    private void hideEditText(){
        EditTextUtils.hideSoftInput(et_signdetail_mobile,getContext());
        EditTextUtils.hideSoftInput(et_signdetail_inputpsw,getContext());
        EditTextUtils.hideSoftInput(et_signdetail_verificationcode,getContext());
    }

    /**
     * Sets the titles and visibility for the current loginType. In password mode both tip views
     * are hidden here, and updateTips may show the text tip again afterwards.
     */
    public void changTitle() {

        if (loginType==logintype_code) {
            tv_title_right.setText("密码登录");
            tv_signindetail_logintips.setText("验证码登录");
            tv_signindetail_findpsw.setVisibility(View.INVISIBLE);
            iv_signindetail_tips.setVisibility(View.VISIBLE);
            tv_signindetail_tips.setVisibility(View.VISIBLE);
            tv_signindetail_tips.setText("未注册手机号验证后自动创建有书账号");
            tv_signindetail_tips.setTextColor(Color.parseColor("#b3b3b3"));
            tv_signdetial_signin.setVisibility(View.INVISIBLE);
            tv_signdetial_signin_code.setVisibility(View.VISIBLE);
            ll_signindetail_voice.setVisibility(View.VISIBLE);
        } else {
            tv_title_right.setText("验证码登录");
            tv_signindetail_logintips.setText("密码登录");
            tv_signindetail_findpsw.setVisibility(View.VISIBLE);
            iv_signindetail_tips.setVisibility(View.INVISIBLE);
            tv_signindetail_tips.setVisibility(View.INVISIBLE);
            tv_signdetial_signin.setVisibility(View.VISIBLE);
            tv_signdetial_signin_code.setVisibility(View.INVISIBLE);
            ll_signindetail_voice.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The mobile watcher passes type 0 to setCountdownEnabled, which re-checks whether the code
     * buttons are enabled without changing their label. The password watcher refreshes the button
     * and then the short-password tip, and the code watcher refreshes only the login button.
     */
    public void setListener() {
        et_signdetail_mobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    setCountdownEnabled(0);
                    setOkEnabled();
                    showOrHideBtnOfClearPhone();
                }catch (Exception e) {
                    if (!isDetached()) {
                        logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        et_signdetail_inputpsw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    //改变OK按钮状态
                    setOkEnabled();
                }catch (Exception e) {
                    if (!isDetached()) {
                        logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
                    }
                }

                updateTips();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_signdetail_verificationcode.addTextChangedListener(new TextWatcher() {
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
    }

    //type 1 显示获取验证码，2 显示重新获取，3 倒计时中
    private void setCountdownEnabled(int type){

        // Types 1 and 2 set the label; 0 and 3 keep it. The code and voice buttons are enabled
        // only when the mobile field has exactly 11 characters and time is 0. For example, 11
        // digits with time at 37 stays disabled, and 10 digits with time at 0 does too. Type 3
        // uses the S5 color for the disabled text.
        try {

            if (isDestroyed || tv_signdetail_getcode == null)
                return;

            switch (type){
                case 1:
                    tv_signdetail_getcode.setText("获取验证码");
                    break;
                case 2:
                    tv_signdetail_getcode.setText("重新获取");
                    break;
            }
            if (et_signdetail_mobile.getText().length() == 11 && time == 0){
                tv_signdetail_getcode.setEnabled(true);
                tv_signdetail_getcode.setTextColor(getResources().getColor(R.color.color_383838));
                tv_signindetail_getvoice.setEnabled(true);
                tv_signindetail_getvoice.setTextColor(Color.parseColor("#738DBB"));
            }else {
                tv_signdetail_getcode.setEnabled(false);
                if (type==3){
                    tv_signdetail_getcode.setTextColor(getResources().getColor(R.color.S5));
                }else {
                    tv_signdetail_getcode.setTextColor(getResources().getColor(R.color.color_929292));
                }
                tv_signindetail_getvoice.setEnabled(false);
                tv_signindetail_getvoice.setTextColor(Color.parseColor("#DCDCDC"));
            }

        }catch (Exception e) {
            if (!isDetached()) {
                logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Updates only the button of the current mode. Password mode needs 11 mobile characters and at
     * least 8 password characters, so "1234567" stays disabled. Code mode needs 11 mobile
     * characters and exactly 6 code characters.
     */
    private void setOkEnabled(){

        try {

            if (loginType == logintype_psw){
                if (et_signdetail_mobile.getText().length()==11 && et_signdetail_inputpsw.getText().length()>=8){
                    tv_signdetial_signin.setEnabled(true);
                    tv_signdetial_signin.setBackgroundResource(R.drawable.shape_signdetail_loginbtn_select);
                }else {
                    tv_signdetial_signin.setEnabled(false);
                    tv_signdetial_signin.setBackgroundResource(R.drawable.bg_r20_dfdfdf);
                }
            }else {
                if (et_signdetail_mobile.getText().length()==11 && et_signdetail_verificationcode.getText().length()==6){
                    tv_signdetial_signin_code.setEnabled(true);
                    tv_signdetial_signin_code.setBackgroundResource(R.drawable.shape_signdetail_loginbtn_select);
                }else {
                    tv_signdetial_signin_code.setEnabled(false);
                    tv_signdetial_signin_code.setBackgroundResource(R.drawable.bg_r20_dfdfdf);
                }
            }

        }catch (Exception e) {
            if (!isDetached()) {
                logger.warn(SignInDetailFragment.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Runs only in password mode with the tip views bound. The password is trimmed first. A length
     * of 6 or 7 shows the red short-password notice, while 5 or fewer or 8 or more hides both tip
     * views; the image tip is hidden in every case.
     */
    private void updateTips(){

        try {

            if (isDestroyed)
                return;
            if (loginType == logintype_code)
                return;
            if (et_signdetail_inputpsw == null)
                return;
            if (iv_signindetail_tips == null)
                return;
            if (tv_signindetail_tips == null)
                return;

            String psw = et_signdetail_inputpsw.getText().toString().trim();

            if (psw.length()<=5 || psw.length()>=8){
                iv_signindetail_tips.setVisibility(View.GONE);
                tv_signindetail_tips.setVisibility(View.GONE);
            }else {
                iv_signindetail_tips.setVisibility(View.GONE);
                tv_signindetail_tips.setVisibility(View.VISIBLE);
                tv_signindetail_tips.setText("6位密码已失效，设置至少8位登录密码 >");
                tv_signindetail_tips.setTextColor(Color.parseColor("#FF594D"));
            }

        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据手机号输入长度显示或隐藏清除按钮
     */
    public void showOrHideBtnOfClearPhone() {
        // The clear icon appears only from the second character, so a single typed digit leaves it
        // hidden.
        if (et_signdetail_mobile.getText().length()>1) {
            iv_signdetail_clearphone.setVisibility(View.VISIBLE);
        } else {
            iv_signdetail_clearphone.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Delivered on the main thread by EventBus and passed straight to the presenter, which turns
     * the channel login result into a sign-in.
     */
    @Subscribe(threadMode =ThreadMode.MAIN)
    public void onActivityForResultLoginHw(SignInEventHW event){
        mLoginPresenter.loginHWResult(event);
    }


    /**
     * Requires an attached activity, since getActivity is called without a null check; the result
     * code tells the caller whether sign-in succeeded.
     */
    public void onActivityFinish(boolean isSuccess) {
        getActivity().setResult(isSuccess? Activity.RESULT_OK:Activity.RESULT_CANCELED);
        getActivity().finish();
    }
}
