/*
 * Lets the user bind a new phone number. Typing an 11-character number enables the code and
 * voice-code controls. A successful code request starts a 60-second countdown on a Handler, and
 * submit is enabled once the code has 6 characters. Submitting validates the number, rejects one
 * treated as unchanged, encrypts the JSON body and posts it; on success the returned binding is
 * stored and onActivityFinish(true) is called. The shared time field links the countdown runnable,
 * the request callbacks and setCountdownEnabled, with zero meaning no countdown is running.
 */
package com.soldato.module_login.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.web.BuilderWeb;
import com.soldato.lib_string.StringUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.bean.module_login.LoginBean;
import com.soldato.module_common.bean.module_login.LoginDataBean;
import com.soldato.module_common.callback.IRequestCallBack;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.ReceiveMoneyEvent;
import com.soldato.module_common.netpressenter.NetPresenter;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.rsa.RsaHelper;
import com.soldato.module_login.R;
import com.soldato.module_login.R2;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_login.presenter.BindPresenter;
import com.soldato.module_login.widget.ExitCommunityDialog;
import com.soldato.module_share.SPUMengUtils;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * describe: 绑定手机号码
 */
public class ChangePhoneFragment extends BaseTitleBarFragment {
    @BindView(R2.id.tv_get_voice)
    TextView mTvGetVoice;
    @BindView(R2.id.ll_bind_for_voice)
    LinearLayout llBindForVoice;
    @BindView(R2.id.tv_contact_customer_service)
    TextView mTvContactCustomerService;
    @BindView(R2.id.ll_contact_customer_service)
    LinearLayout llContactCustomerService;
    private Logger logger = LoggerFactory.getLogger(getClass());
    @BindView(R2.id.et_bindphone_phone)
    EditText etBindphonePhone;
    @BindView(R2.id.et_bindphone_verificationcode)
    EditText etBindphoneVerificationcode;
    @BindView(R2.id.tv_bindphone_countdown)
    TextView tvBindphoneCountdown;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.rl_forgetpassword_ok)
    RelativeLayout rl_forgetpassword_ok;

    @BindView(R2.id.tv_tip_content)
    TextView tvTipContent;
    @BindView(R2.id.tv_tip)
    TextView tvTip;

    /**
     * Seconds left in the resend countdown; zero means none is running, and that is the only state
     * in which setCountdownEnabled can re-enable the code controls.
     */
    private int time = 0;
    /**
     * Created in the constructor, so it posts to the Looper of the thread that built the fragment;
     * it drives mRunnable once per second.
     */
    private Handler timeHandler;
    private ExitCommunityDialog mExitCommunityDialog;
    private BindPresenter mBindPresenter;
    Unbinder unbinder;
    /**
     * Read from the arguments in onCreate and compared with the constants below to choose the
     * title, the tip text and what happens on success.
     */
    private String fromwhere;
    /**
     * Only FROMWHERE_WXLOGIN and FROMWHERE_RECEIVE_BONUS change behaviour in this class.
     */
    public static String FROMWHERE_ACCOUTSAFETY = "accoutsafety";
    public static String FROMWHERE_RECEIVE_BONUS = "receive_bonus";
    public static String FROMWHERE_WXLOGIN = "wxlogin";

    /**
     * Stores fromwhere in the arguments Bundle that onCreate reads back, so a fragment built with
     * the bare constructor has no arguments to read.
     */
    public static ChangePhoneFragment getInstance(String fromwhere) {
        Bundle bundle = new Bundle();
        bundle.putString("fromwhere", fromwhere);
        ChangePhoneFragment fragment = new ChangePhoneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public ChangePhoneFragment() {
        ((dada.logger.Logger) logger).tag("fragment");
        timeHandler = new Handler();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fromwhere = getArguments().getString("fromwhere");
        DataAPI.getInstance().trackPageNameEvent("new_bind_mobile_page");
    }

    @Override
    protected String getTitle() {
        return "绑定新手机号";
    }

    @Override
    protected void initUi() {
        super.initUi();
        viewTitleBottom.setVisibility(View.GONE);
        // Any edit to the number re-evaluates both the code controls and submit, because both
        // depend on the number being exactly 11 characters.
        etBindphonePhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                setCountdownEnabled(0);
                setOkEnabled();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The code field affects only the submit button.
        etBindphoneVerificationcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                setOkEnabled();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // WXLOGIN only renames the title. RECEIVE_BONUS replaces the tip, clears the title,
        // relabels submit and shows the voice-code and customer-service rows; other flows leave
        // these as the layout defines them.
        if (FROMWHERE_WXLOGIN.equals(fromwhere)) {
            setMainTitleName("绑定手机号");
        }
        if (FROMWHERE_RECEIVE_BONUS.equals(fromwhere)) {
            tvTipContent.setText("为提现安全\n请先进行手机号绑定");
            setMainTitleName("");
            tvSure.setText("确定");
            llBindForVoice.setVisibility(View.VISIBLE);
            llContactCustomerService.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Enables the code button and voice link only when the number has 11 characters and no
     * countdown runs; otherwise both are disabled. The label is reset only when time is 0, so a
     * running countdown keeps its seconds text. Type 3, passed right after a code is sent, keeps
     * the dark colour, while other types grey it. Example: "138" with time 0 gives disabled, label
     * reset, grey; 11 digits with time 45 gives disabled, label unchanged.
     */
    private void setCountdownEnabled(int type) {
        // Callbacks can arrive after the fragment is destroyed, when the bound views are gone.
        if (isDestroyed) {
            return;
        }
        if (etBindphonePhone.getText().length() == 11 && time == 0) {
            tvBindphoneCountdown.setText("获取验证码");
            tvBindphoneCountdown.setEnabled(true);
            tvBindphoneCountdown.setTextColor(getResources().getColor(R.color.color_383838));


            mTvGetVoice.setEnabled(true);
            mTvGetVoice.setTextColor(Color.parseColor("#738DBB"));

        } else {

            if (time == 0) {
                tvBindphoneCountdown.setText("获取验证码");
            }
            tvBindphoneCountdown.setEnabled(false);
            if (type == 3) {
                tvBindphoneCountdown.setTextColor(getResources().getColor(R.color.color_383838));
            } else {
                tvBindphoneCountdown.setTextColor(getResources().getColor(R.color.color_929292));
            }


            mTvGetVoice.setEnabled(false);
            mTvGetVoice.setTextColor(getResources().getColor(R.color.text_b3));

        }
    }

    /**
     * Submit is enabled by length alone, 11 characters of number and exactly 6 of code; content is
     * checked only on click.
     */
    private void setOkEnabled() {
        if (etBindphonePhone.getText().length() == 11 && etBindphoneVerificationcode.getText().length() == 6) {
            rl_forgetpassword_ok.setEnabled(true);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.shape_signdetail_loginbtn_select);
        } else {
            rl_forgetpassword_ok.setEnabled(false);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.bg_r20_dfdfdf);
        }
    }

    protected int getContentView() {
        return R.layout.fragment_changephone_new;
    }

    /**
     * One handler for all four clickable views, with the view id choosing the action.
     */
    @OnClick({R2.id.tv_bindphone_countdown, R2.id.rl_forgetpassword_ok, R2.id.tv_get_voice, R2.id.tv_contact_customer_service})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_bindphone_countdown) {
            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName("new_bind_mobile_page")
                    .putActionName("obtain_code_button")
            );
            // "user" here and "mobile_voice" below are passed unchanged as the request type.
            getVerifyCode("user");
        } else if (id == R.id.rl_forgetpassword_ok) {

            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName("new_bind_mobile_page")
                    .putActionName("bind_button")
            );
            String phone = etBindphonePhone.getText().toString();
            String vercode = etBindphoneVerificationcode.getText().toString();
            // These checks repeat the ones in getVerifyCode because the enabled state tests only
            // length, not format.
            if (TextUtils.isEmpty(phone)) {
                CustomToast.showToast(getContext(), "手机号不能为空");
                return;
            }
            if (!StringUtils.isMobileNum(phone)) {
                CustomToast.showToast(getContext(), "手机号格式不正确");
                return;
            }
            if (TextUtils.isEmpty(vercode)) {
                CustomToast.showToast(getContext(), "验证码不能为空");
                return;
            }
            LoginDataBean loginDataBean = new LoginDataBean();
            Gson gson = new Gson();
            loginDataBean.new_mobile = phone;
            loginDataBean.new_code = vercode;
            // A true result from checkPhoneSimple, which compares against the host activity's
            // scheme, means the number counts as unchanged and nothing is sent. The host must be a
            // BaseActivity, and requireNonNull throws if the fragment is detached.
            if (CheckParamHelper.checkPhoneSimple(getContext(), ((BaseActivity) Objects.requireNonNull(getActivity())).scheme, phone)) {
                logger.info("手机号没有变化 scheme={} phone={}", ((BaseActivity) Objects.requireNonNull(getActivity())).scheme, phone);
                CustomToast.showToastSafe(getContext(), "手机号没有改变，请更换手机号");
            } else {
                // Only the new number and code are set on the bean; Gson serializes it and
                // setLoginData encrypts it.
                setLoginData(gson.toJson(loginDataBean));
            }
        } else if (id == R.id.tv_get_voice) {
            getVerifyCode("mobile_voice");
        } else if (id == R.id.tv_contact_customer_service) {
            jumpCustomerService();
        }
    }

    /**
     * Turns the support URL into parameters, wraps them in an h5 scheme and opens it from the host
     * activity.
     */
    private void jumpCustomerService() {
        //客服入口
        String url = "https://support.example/im_client/?web_plugin_id=YOUR_WEB_PLUGIN_ID";
        Map<String, String> params = BuilderWeb.INSTANCE.buildUrl(url).build();
        String scheme = SchemeHelper.buildScheme("h5", params);
        StartTypeClassUtil.jumpScheme(getActivity(), scheme);
    }

    /**
     * Clears any inline error first so a message from an earlier attempt is not left beside a new
     * request.
     */
    public void getVerifyCode(String type) {
        tvTip.setText("");
        String phone = etBindphonePhone.getText().toString();
        if (TextUtils.isEmpty(phone)) {
            CustomToast.showToast(getContext(), "手机号不能为空");
            return;
        }
        if (!StringUtils.isMobileNum(phone)) {
            CustomToast.showToast(getContext(), "手机号格式不正确");
            return;
        }

        // Success starts the countdown; failure resets it so the user can retry at once.
        NetPresenter.sendVertifyCode(getActivity(), phone, type, 3, true, new IRequestCallBack() {
            @Override
            public void onSuccess(Object t) {
                try {
                    if (isDestroyed) {
                        return;
                    }

                    // Drops any queued countdown before restarting at 60, otherwise two runnables
                    // would decrement time together and the label would count twice as fast.
                    timeHandler.removeCallbacksAndMessages(null);
                    time = 60;
                    timeHandler.post(mRunnable);
                    setCountdownEnabled(3);
                    CustomToast.showToast(getContext(), "验证码已发送");
                } catch (Exception e) {
                    if (!isDetached()) {
                        logger.warn(ChangePhoneFragment.class.getSimpleName() + " Exception", e);
                    }
                }
            }

            @Override
            public void onFailture(Throwable throwable, int errorCode, String errorMessage) {
                try {
                    if (isDestroyed) {
                        return;
                    }
                    time = 0;
                    setCountdownEnabled(0);
                    // These two error codes are shown inline in tvTip; every other error is shown
                    // as a toast.
                    if (errorCode == 6050010 || errorCode == 6050011) {
                        tvTip.setText(errorMessage);
                    } else {
                        CustomToast.showToastSafe(getContext(), errorMessage);
                    }
                } catch (Exception e) {
                    if (!isDetached()) {
                        logger.warn(ChangePhoneFragment.class.getSimpleName() + " Exception", e);
                    }
                }
            }
        });
    }

    private void setLoginData(String json) {

        // Sends the RSA-encrypted JSON with the base class's header map, and HttpSchedulers sets
        // the threads for the call.
        HttpRetrofit.createBuild().user_alterMobile(headerMap(), RsaHelper.encrypt(json)).compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean data) {
                        try {
                            if (isDestroyed) {
                                return;
                            }
                            // The returned binding is saved in both stores before finishing.
                            NOsqlUtil.setUMengBean(data.bind);
                            SPUMengUtils.saveUmengBean(data.bind);

                            // In the bonus flow a ReceiveMoneyEvent is posted instead of the
                            // success toast; both paths then finish.
                            if (FROMWHERE_RECEIVE_BONUS.equals(fromwhere)) {
                                EventBusUtils.sendPost(new ReceiveMoneyEvent());
                            } else {
                                CustomToast.showToastSafe(getContext(), "手机号修改成功");
                            }
                            onActivityFinish(true);
                        } catch (Exception e) {
                            if (!isDetached()) {
                                logger.warn(ChangePhoneFragment.class.getSimpleName() + " Exception", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        if (isDestroyed) {
                            return;
                        }
                        CustomToast.showToastSafe(getContext(), msg);
                        // Resetting time lets the code controls re-enable after a failed submit,
                        // even in the middle of a countdown.
                        time = 0;
                        setCountdownEnabled(0);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Zeroing time and removing mRunnable stop the countdown from reaching views after
        // teardown.
        time = 0;
        if (timeHandler != null) {
            timeHandler.removeCallbacks(mRunnable);
        }
        hideEditText();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideEditText();
    }

    private void hideEditText() {
        EditTextUtils.hideSoftInput(etBindphonePhone, getContext());
        EditTextUtils.hideSoftInput(etBindphoneVerificationcode, getContext());
    }

    /**
     * Each run shows the remaining seconds, decrements and reposts itself one second later, and at
     * 0 it re-enables the controls. Starting from 60, the label shows 60秒 down to 1秒 over 60
     * seconds, and the 61st run resets it.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                if (time > 0) {
                    tvBindphoneCountdown.setText(time + "秒");
                    time--;
                    timeHandler.postDelayed(mRunnable, 1000);
                } else {
                    time = 0;
                    setCountdownEnabled(0);
                }
            } catch (Exception e) {
                // Exceptions after destruction, such as from views already unbound, are dropped
                // without logging.
                if (isDestroyed) {
                    return;
                }
                logger.warn(ChangePhoneFragment.class.getSimpleName() + " Exception", e);
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated fields to the view the base class inflated; the returned Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A second unbind throws, so the reference is cleared after the first call; the EMPTY
        // check skips ButterKnife's no-op binder.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }


}
