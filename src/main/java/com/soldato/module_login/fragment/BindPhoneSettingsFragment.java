/*
 * Binds a new mobile number to the signed-in account: the user enters an 11-digit number, requests
 * a verification code, types the 6-digit code and submits both. Two text watchers enable the code
 * button and the submit button only at those lengths. A Handler-driven runnable counts down 60
 * seconds after a code is sent, and it shares the time field with setCountdownEnabled. Submitting
 * turns mobile and code into JSON with Gson, passes it through RsaHelper.encrypt and sends a bind
 * request; success posts refresh events and finishes the activity with RESULT_OK, while two error
 * codes open a merge-account dialog chain or an error popup. Lifecycle callbacks stop the
 * countdown, hide the keyboard and dismiss open dialogs.
 */
package com.soldato.module_login.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.StatisticAllHelper;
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
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_login.R;
import com.soldato.module_login.event.RefreshAccountSafetyEvent;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_login.widget.BindErrorPopupWindow;
import com.soldato.module_share.SPUMengUtils;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 绑定新手机号界面
 */
public class BindPhoneSettingsFragment extends BaseFragment implements View.OnClickListener {

    public static final String CLASS_NAME_TAG = "BindPhoneSettingsFragment";

    /**
     * Sent as the type argument of the bind request and forwarded to the merge scheme; every
     * submission from this screen uses it.
     */
    private static final String LOGIN_TYPE_MOBILE = "mobile";

    private final Logger mLogger = LoggerFactory.getLogger(BindPhoneSettingsFragment.class);

    /**
     * Read from the arguments in onCreate and used only as the dim3 dimension of the community
     * statistic; getString with a default yields an empty string when the key is absent.
     */
    private String whereFrom = "";

    public BindPhoneSettingsFragment() {
        ((dada.logger.Logger) mLogger).tag("account");
    }

    /**
     * onCreate and onClick call getArguments() without a null check, so creating the fragment
     * through this factory keeps those calls from throwing; fromCommunity is not set here, so the
     * community statistic stays off unless a caller adds that key.
     */
    public static BindPhoneSettingsFragment newInstance(String whereFrom) {
        Bundle args = new Bundle();
        args.putString("whereFrom", whereFrom);
        BindPhoneSettingsFragment fragment = new BindPhoneSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whereFrom = getArguments().getString("whereFrom", "");
    }

    private ImageView iv_title_left;
    private TextView tv_title_mid;
    private EditText et_bindphone_phone;
    private EditText et_bindphone_verificationcode;
    private TextView tv_bindphone_countdown;
    private RelativeLayout rl_forgetpassword_ok;
    private CustomProgressDialog progressDialog;
    private TextView tv_tip;
    /**
     * The popup and both dialogs are kept in fields so onPause can dismiss whichever is open.
     */
    private BindErrorPopupWindow popupWindow = null;
    private AlertDialog mdialog1 = null;
    private AlertDialog mdialog = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_changephone, container, false);
        // One progress dialog per view; setLoginData shows it before the request and both result
        // callbacks dismiss it.
        progressDialog = CustomProgressDialog.createDialog(getContext());
        findViewById(view);
        // Created up front and only shown for one bind error code in setLoginData.
        popupWindow = new BindErrorPopupWindow(getContext());
        DataAPI.getInstance().trackPageNameEvent("new_bind_mobile_page");
        return view;
    }

    private void findViewById(View view) {
        iv_title_left = view.findViewById(R.id.iv_return);

        tv_title_mid = view.findViewById(R.id.tv_title_mid);
        et_bindphone_phone = view.findViewById(R.id.et_bindphone_phone);
        et_bindphone_verificationcode = view.findViewById(R.id.et_bindphone_verificationcode);
        tv_bindphone_countdown = view.findViewById(R.id.tv_bindphone_countdown);

        rl_forgetpassword_ok = view.findViewById(R.id.rl_forgetpassword_ok);
        tv_tip = view.findViewById(R.id.tv_tip);
        tv_title_mid.setVisibility(View.VISIBLE);
        tv_title_mid.setText("绑定新手机号");

        //监听码框的输入
        et_bindphone_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit of the number re-evaluates the code button with type 0, so during a
                // running countdown the button stays disabled and turns grey while the remaining
                // seconds stay visible.
                setCountdownEnabled(0);
                setOkEnabled();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        et_bindphone_verificationcode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only the submit button depends on the code length; the code button ignores it.
                setOkEnabled();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        iv_title_left.setOnClickListener(this);
        tv_bindphone_countdown.setOnClickListener(this);
        rl_forgetpassword_ok.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int i1 = view.getId();
        if (i1 == R.id.iv_return) {
            onActivityFinish(false);
        } else if (i1 == R.id.tv_bindphone_countdown) {
            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName("new_bind_mobile_page")
                    .putActionName("obtain_code_button"));
            String phone = et_bindphone_phone.getText().toString();

            // Only the number is validated before a code is requested. Each early return records
            // the click itself because the tracking call at the end of onClick is skipped.
            if (TextUtils.isEmpty(phone)) {
                CustomToast.showToast(getContext(), "手机号不能为空");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            if (!StringUtils.isMobileNum(phone)) {
                CustomToast.showToast(getContext(), "手机号格式不正确");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            getPhoneData(et_bindphone_phone.getText().toString());
        } else if (i1 == R.id.rl_forgetpassword_ok) {
            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName("new_bind_mobile_page")
                    .putActionName("bind_button"));
            // getBoolean returns false for a missing key, so this statistic fires only when a
            // caller put fromCommunity=true into the arguments.
            if (getArguments().getBoolean("fromCommunity")) {
                StatisticAllHelper.onEventValueAll(new StatisticModel()
                        .setTitle("绑定手机号页")
                        .setClssz("BindPhoneSettingsFragment")
                        .setKey("bind_phone_button")
                        .setPiwikModel(new PiwikModel().addDimensionParams("dim3", whereFrom))
                );
            }
            String phone = et_bindphone_phone.getText().toString();
            String code = et_bindphone_verificationcode.getText().toString();

            if (TextUtils.isEmpty(phone)) {
                CustomToast.showToast(getContext(), "手机号不能为空");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            if (!StringUtils.isMobileNum(phone)) {
                CustomToast.showToast(getContext(), "手机号格式不正确");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            // Only emptiness is checked here; the exact 6-character rule is enforced by
            // setOkEnabled disabling the button.
            if (TextUtils.isEmpty(code)) {
                CustomToast.showToast(getContext(), "验证码不能为空");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            // Example: number 13800000000 with code 123456 becomes a JSON object built from obj's
            // mobile and code fields, which setLoginData encrypts before sending.
            LoginDataBean obj = new LoginDataBean();
            Gson gson = new Gson();
            obj.mobile = phone;
            obj.code = code;

            setLoginData(LOGIN_TYPE_MOBILE, gson.toJson(obj));
        }
        // Reached by every click that passes validation or hits no branch; early returns record
        // the click before leaving.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Seconds left in the countdown, with 0 meaning idle. It is set to 60 on a successful send,
     * decremented by mRunnable, and reset to 0 on send failure and in onDestroyView.
     */
    private int time = 0;

    private Handler timeHandler = new Handler();
    /**
     * Shows the current value, then decrements and reschedules itself one second later. Trace from
     * 60: the label reads 60秒 at once and 1秒 after 59 seconds; the next tick finds 0 and restores
     * the button, so the countdown lasts about 60 seconds.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (time > 0) {
                tv_bindphone_countdown.setText(time + "秒");
                time--;
                timeHandler.postDelayed(mRunnable, 1000);
            } else {
                time = 0;
                setCountdownEnabled(0);
            }
        }
    };

    /**
     * 设置验证码是否可点击
     *
     * @param text_type 为 3 时不可点击的文字保持深色，其他值为灰色
     */
    private void setCountdownEnabled(int text_type) {
        // 表示不在倒计时
        if (et_bindphone_phone.getText().length() == 11 && time == 0) {
            // Enabled only when the number has exactly 11 characters and no countdown runs; only
            // length is tested here, the format is checked on click.
            tv_bindphone_countdown.setText("获取验证码");
            tv_bindphone_countdown.setEnabled(true);
            tv_bindphone_countdown.setTextColor(getResources().getColor(R.color.color_383838));
        } else {
            // While counting down, the label keeps the seconds text written by mRunnable; it is
            // reset to the request text only when idle.
            if (time == 0) {
                tv_bindphone_countdown.setText("获取验证码");
            }
            tv_bindphone_countdown.setEnabled(false);
            // getPhoneData passes 3 right after starting the countdown so the disabled label stays
            // dark; the text watcher and idle paths pass 0 and get grey.
            if (text_type == 3) {
                tv_bindphone_countdown.setTextColor(getResources().getColor(R.color.color_383838));
            } else {
                tv_bindphone_countdown.setTextColor(getResources().getColor(R.color.color_929292));
            }
        }
    }

    /**
     * 设置按钮是否可点击
     */
    private void setOkEnabled() {
        // Needs exactly 11 number characters and exactly 6 code characters; for example a 5-digit
        // code keeps the button disabled with the grey background.
        if (et_bindphone_phone.getText().length() == 11 && et_bindphone_verificationcode.getText().length() == 6) {
            rl_forgetpassword_ok.setEnabled(true);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.shape_signdetail_loginbtn_select);
        } else {
            rl_forgetpassword_ok.setEnabled(false);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.bg_r20_dfdfdf);
        }
    }

    private void getPhoneData(String mobile) {
        // Clears any inline error left by a previous request before sending a new one.
        tv_tip.setText("");
        NetPresenter.sendVertifyCode(getActivity(), mobile, "user", 2, true, new IRequestCallBack<Object>() {
            @Override
            public void onSuccess(Object object) {
                try {
                    // Removing callbacks before posting keeps a single runnable chain, so a
                    // repeated success restarts at 60 instead of making two chains decrement time
                    // twice per second.
                    time = 60;
                    timeHandler.removeCallbacks(mRunnable);
                    timeHandler.post(mRunnable);
                    setCountdownEnabled(3);
                    CustomToast.showToastSafe(getContext(), "验证码已发送");
                } catch (Exception e) {
                    // Exceptions raised after the fragment is detached are dropped; others are
                    // logged as warnings.
                    if (isDetached()) {
                        return;
                    }
                    mLogger.warn(BindPhoneSettingsFragment.class.getSimpleName() + " Exception", e);
                }
            }

            @Override
            public void onFailture(Throwable e, int code, String message) {
                try {
                    // Clears the countdown so the button returns to its idle state right away.
                    time = 0;
                    setCountdownEnabled(0);
                    // These two codes show the server message inline in tv_tip, where it stays
                    // until the next request clears it; any other code shows it as a toast.
                    if (code == 6050010 || code == 6050011) {
                        tv_tip.setText(message);
                    } else {
                        CustomToast.showToastSafe(getContext(), message);
                    }
                } catch (Exception e1) {
                    if (isDetached()) {
                        return;
                    }
                    mLogger.warn(BindPhoneSettingsFragment.class.getSimpleName() + " Exception", e1);
                }
            }
        });
    }

    private void setLoginData(String type, String data) {
        // Showing only when not already visible avoids a second show call for repeated submits.
        if (null != progressDialog && !progressDialog.isShowing()) {
            progressDialog.show();
        }

        // The JSON payload is passed through RsaHelper.encrypt before sending, along with the
        // stored user id and the fixed bind action.
        HttpRetrofit.createBuild()
                .userBind(headerMap(), SPUtils.getUserId(getContext()), type, "bind", RsaHelper.encrypt(data), null, "2")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean bean) {

                        if (null != progressDialog && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }

                        CustomToast.showToastSafe(getContext(), "绑定成功");

                        // The returned bind data is stored both through NOsqlUtil and through
                        // SPUMengUtils.
                        NOsqlUtil.setUMengBean(bean.bind);
                        SPUMengUtils.saveUmengBean(bean.bind);

                        // These events let other screens refresh their account data after the
                        // bind.
                        EventBus.getDefault().post(new RefreshMyEvent(false));

                        EventBus.getDefault().post(new RefreshAccountSafetyEvent());
                        // The response can arrive after the fragment is detached; onActivityFinish
                        // dereferences getActivity() without a check, so it is guarded here.
                        if (getActivity() != null) {
                            onActivityFinish(true);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // Runs the base handler first, then dismisses the progress dialog and
                        // branches on the code.
                        super.onFailure(code, message);
                        if (null != progressDialog && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }

                        // The code is compared as a string, so each branch matches one exact
                        // numeric value.
                        String codeStr = Integer.toString(code);
                        if ("10002004".equals(codeStr)) {
                            // This branch builds two dialogs: the failure dialog shown now, whose
                            // 合并账号 button opens the merge confirmation stored in mdialog1; both
                            // are created before any button can be clicked.
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setTitle("账户合并确认");
                            builder.setMessage("将把原账户以下数据迁移到现有账户，\n1、共读计划、课程、电子书\n2、群组和随笔数据\n3、已报名直播\n4、余额、有书豆\n5、我的收藏\n6、我的书单\n7、关注列表\n数据迁移后，将删除原账户。");
                            builder.setCancelable(true);
                            builder.setNegativeButton("取消", (dialog, which) -> {
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            });
                            // Confirming hides the keyboard and opens the merge screen with type,
                            // the unencrypted JSON string received by setLoginData and from_source
                            // 0, closing the current activity.
                            builder.setPositiveButton("确认", (dialog, which) -> {
                                dialog.dismiss();
                                hideEditText();
                                HashMap<String, String> params = new HashMap<>();
                                params.put("type", type);
                                params.put("data", data);
                                params.put("from_source", "0");
                                String scheme = SchemeHelper.buildScheme("path_login_merge_data", params);
                                StartTypeClassUtil.jumpSchemeCloseCurrentActivity(
                                        getActivity(),
                                        scheme);
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            });

                            mdialog1 = builder.create();

                            AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
                            builder1.setTitle("绑定失败");
                            // An empty server message falls back to the built-in text about the
                            // number already being bound.
                            builder1.setMessage(TextUtils.isEmpty(message) ? "该手机号已被其他账号绑定，可更换其他手机号注册或进行合并账号" : message);
                            builder1.setCancelable(true);
                            builder1.setNegativeButton("合并账号", (dialog, which) -> {
                                dialog.dismiss();
                                mdialog1.show();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            });
                            builder1.setPositiveButton("换个手机号", (dialog, which) -> {
                                dialog.dismiss();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            });

                            mdialog = builder1.create();
                            mdialog.show();
                        } else if ("10002007".equals(codeStr)) {
                            // The popup is centred on the activity content view; requireNonNull
                            // throws NullPointerException if the activity is gone.
                            popupWindow.setContent(message);
                            popupWindow.showAtLocation((View) Objects.requireNonNull(getActivity()).findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
                        } else {
                            // Every other code is shown as a short toast.
                            ToastHelper.showShort(getActivity(), message);
                        }

                    }
                }.setToastErro(false));
    }

    /**
     * Called from onPause, onDestroyView, onDestroy and the merge confirmation, so the keyboard is
     * closed on every exit path.
     */
    private void hideEditText() {
        EditTextUtils.hideSoftInput(et_bindphone_phone, getContext());
        EditTextUtils.hideSoftInput(et_bindphone_verificationcode, getContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting time and removing the runnable stops the countdown from writing to the label
        // after the view is destroyed.
        time = 0;
        if (null != timeHandler) {
            timeHandler.removeCallbacks(mRunnable);
        }
        hideEditText();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideEditText();

        // Dismissing on pause keeps these windows from staying attached to a window that is going
        // away.
        if (null != popupWindow) {
            popupWindow.dismiss();
        }

        if (null != mdialog1) {
            mdialog1.dismiss();
        }

        if (null != mdialog) {
            mdialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides the keyboard once more when the fragment itself is destroyed.
        hideEditText();
    }

    /**
     * Sets RESULT_OK only after a successful bind and RESULT_CANCELED otherwise, then finishes; it
     * needs an attached activity, and the back-button path calls it without checking.
     */
    public void onActivityFinish(boolean isBindSuccess) {
        getActivity().setResult(isBindSuccess ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        getActivity().finish();
    }
}
