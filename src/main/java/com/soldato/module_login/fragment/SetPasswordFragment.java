/*
 * Runs a screen where the user types a new password twice, checks it, and sends it to the server.
 * findViewById wires the views and registers this fragment as the click listener, and every tap is
 * routed through onClick. The confirm path runs onClick, then setLoginData, then getRegData: the
 * password is wrapped in a LoginDataBean, serialized to JSON with Gson, RSA-encrypted and posted
 * along with the stored user id. The outcome reaches the hosting activity through
 * onActivityFinish: RESULT_OK after the request succeeds, RESULT_CANCELED for back and skip. The
 * eyeOpen flags hold whether each field currently shows plain text.
 */
package com.soldato.module_login.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.module_login.LoginDataBean;
import com.soldato.module_common.bean.share.UMengBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.rsa.RsaHelper;
import com.soldato.module_login.R;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_login.widget.PasswordErrorPopupWindow;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * desc   : 设置密码
 * </pre>
 */
public class SetPasswordFragment extends BaseFragment implements  View.OnClickListener {
    public static final String CLASS_NAME_TAG = "SetPasswordFragment";
    private final String TAG = SetPasswordFragment.class.getSimpleName();
    /**
     * The constructor casts this logger to dada.logger.Logger, so LoggerFactory must return that
     * type here or construction throws ClassCastException.
     */
    private final Logger mLogger = LoggerFactory.getLogger(SetPasswordFragment.class);

    private ImageView iv_title_left;
    private TextView tv_title_mid;
    private LinearLayout ll_setpassword_content;
    private EditText et_forgetpassword_three_password;
    private ImageView iv_edittext_eye;
    private EditText et_forgetpassword_three_password_two;
    private ImageView iv_edittext_eye_two;
    private RelativeLayout rl_forgetpassword_ok;
    // 文案区域
    private TextView tv_setpassword_phone;
    private TextView tv_setpassword_tg;
    /**
     * True while the first field shows its text unmasked. onClick flips it on each tap of
     * iv_edittext_eye, and onCreateView resets it so a recreated view starts masked.
     */
    private boolean eyeOpen;
    private boolean eyeOpen_two;

    /**
     * Shown centered over the activity content when the password length falls outside 6 to 32
     * characters.
     */
    private PasswordErrorPopupWindow passwordErrorPopupWindow;

    private CustomProgressDialog progressDialog;

    public SetPasswordFragment() {
        ((dada.logger.Logger) mLogger).tag("account");
        eyeOpen = false;
        eyeOpen_two = false;
    }

    /**
     * Passes an empty arguments Bundle; nothing in this class reads arguments back.
     */
    public static SetPasswordFragment newInstance() {
        Bundle args = new Bundle();
        SetPasswordFragment fragment = new SetPasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_setpassword, container, false);
        // Any exception in setup is logged and the inflated view is still returned, so views bound
        // after the failing step stay unassigned.
        try {
            progressDialog = CustomProgressDialog.createDialog(getContext());

            // Resets both flags to match the masked input type that findViewById applies, so icon
            // state and field state agree after the view is recreated.
            eyeOpen = false;
            eyeOpen_two = false;
            findViewById(rootView);

            passwordErrorPopupWindow = new PasswordErrorPopupWindow(getContext());

            // The explanatory content block is visible only when SPUtils reports a new user.
            if (SPUtils.getIsNewUser()) {
                ll_setpassword_content.setVisibility(View.VISIBLE);
            } else {
                ll_setpassword_content.setVisibility(View.GONE);
            }

            // Shows the stored mobile number, or clears the label when it is empty or null. An
            // exception thrown here is caught below like any other setup failure.
            UMengBean uMengBean = NOsqlUtil.getUMengBean();
            if (!TextUtils.isEmpty(uMengBean.mobile)) {
                tv_setpassword_phone.setText(uMengBean.mobile);
            } else {
                tv_setpassword_phone.setText("");
            }
        } catch (Exception e) {
            mLogger.warn(TAG, e);
        }
        return rootView;
    }

    private void findViewById(View view) {
        iv_title_left = view.findViewById(R.id.iv_return);
        tv_title_mid = view.findViewById(R.id.tv_title_mid);

        ll_setpassword_content = view.findViewById(R.id.ll_setpassword_content);

        et_forgetpassword_three_password = view.findViewById(R.id.et_forgetpassword_three_password);
        iv_edittext_eye = view.findViewById(R.id.iv_edittext_eye);
        et_forgetpassword_three_password_two = view.findViewById(R.id.et_forgetpassword_three_password_two);
        iv_edittext_eye_two = view.findViewById(R.id.iv_edittext_eye_two);

        rl_forgetpassword_ok = view.findViewById(R.id.rl_forgetpassword_ok);
        tv_setpassword_phone = view.findViewById(R.id.tv_setpassword_phone);
        tv_setpassword_tg = view.findViewById(R.id.tv_setpassword_tg);

        // Both fields start masked. The eye buttons later switch them between PASSWORD and
        // VISIBLE_PASSWORD.
        et_forgetpassword_three_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        et_forgetpassword_three_password_two.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        tv_title_mid.setVisibility(View.VISIBLE);
        tv_title_mid.setText("设置密码");

        // The back button, both eye icons, confirm and skip all share this fragment's onClick.
        iv_title_left.setOnClickListener(this);
        iv_edittext_eye.setOnClickListener(this);
        iv_edittext_eye_two.setOnClickListener(this);
        rl_forgetpassword_ok.setOnClickListener(this);
        tv_setpassword_tg.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Back sends a tracking event (a failure is only logged), hides the keyboard, and finishes
        // the activity with RESULT_CANCELED.
        if (viewId == R.id.iv_return) {//关闭
            try {
                DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("back_button"));
            } catch (Exception ex) {
                if (!isDetached()) {
                    mLogger.warn(SetPasswordFragment.class.getSimpleName() + " Exception", ex);
                }
            }
            hideEditText();
            onActivityFinish(false);
        } else if (viewId == R.id.rl_forgetpassword_ok) {//确定

            // Checks run in this order: empty, then mismatch, then length. For example, "abc12"
            // typed twice passes the first two checks but has length 5, so the error popup appears
            // and no request is sent.
            String psw_one = et_forgetpassword_three_password.getText().toString();
            String psw_two = et_forgetpassword_three_password_two.getText().toString();

            if (TextUtils.isEmpty(psw_one) || TextUtils.isEmpty(psw_two)) {
                CustomToast.showToast(getContext(), "密码不能为空");
                // Each early return records the click itself, because it skips the shared
                // trackViewOnClick call at the end of onClick.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (!psw_one.equals(psw_two)) {
                CustomToast.showToast(getContext(), "两次输入密码不一致");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (psw_one.length() < 6 || psw_one.length() > 32) {
                // requireNonNull makes a detached fragment fail with NullPointerException instead
                // of showing the popup.
                passwordErrorPopupWindow.showAtLocation((View) Objects.requireNonNull(getActivity())
                        .findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            try {
                DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName("confirm_button"));
            } catch (Exception ex) {
                if (!isDetached()) {
                    mLogger.warn(SetPasswordFragment.class.getSimpleName() + " Exception", ex);
                }
            }
            // Reached only with two equal, non-empty passwords of 6 to 32 characters.
            setLoginData(psw_one);
        } else if (viewId == R.id.tv_setpassword_tg) {//跳过
            // Skip finishes with RESULT_CANCELED without sending a tracking event.
            onActivityFinish(false);
        } else if (viewId == R.id.iv_edittext_eye) {
            try {
                // The action name reflects the state before the toggle: while the text is visible
                // the event is "hide_new_pwd_button", otherwise "look_new_pwd_button".
                DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(getPageName()).putActionName(eyeOpen ? "hide_new_pwd_button" : "look_new_pwd_button"));
            } catch (Exception ex) {
                if (!isDetached()) {
                    mLogger.warn(SetPasswordFragment.class.getSimpleName() + " Exception", ex);
                }
            }
            // Masked fields show login_eye_on and unmasked fields show login_eye_off. The flag is
            // updated last so the next tap takes the other branch.
            if (eyeOpen) {
                et_forgetpassword_three_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv_edittext_eye.setImageResource(R.drawable.login_eye_on);
                eyeOpen = false;
            } else {
                et_forgetpassword_three_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv_edittext_eye.setImageResource(R.drawable.login_eye_off);
                eyeOpen = true;
            }

        } else if (viewId == R.id.iv_edittext_eye_two) {
            // Same toggle for the second field, but this branch sends no tracking event.
            if (eyeOpen_two) {
                et_forgetpassword_three_password_two.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv_edittext_eye_two.setImageResource(R.drawable.login_eye_on);
                eyeOpen_two = false;
            } else {
                et_forgetpassword_three_password_two.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv_edittext_eye_two.setImageResource(R.drawable.login_eye_off);
                eyeOpen_two = true;
            }
        }
        // Branches that do not return early all finish here, so each click is recorded exactly
        // once.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    /**
     * Only the password field of the bean is set, so the JSON carries that field alongside
     * whatever defaults LoginDataBean holds.
     */
    private void setLoginData(String password) {
        LoginDataBean registData = new LoginDataBean();
        Gson gson = new Gson();

        registData.password = password;
        getRegData(gson.toJson(registData));
    }

    /**
     * 网络请求设置密码
     */
    private void getRegData(String map) {

        // The dialog is only shown if it is not already up, so a repeated confirm does not stack
        // dialogs.
        if (progressDialog!=null&&!progressDialog.isShowing()) {
            progressDialog.show();
        }

        // The whole JSON string is encrypted before sending, and the encrypted text is what setPwd
        // receives.
        map = RsaHelper.encrypt(map);

        // The user id comes from SPUtils and is sent beside the encrypted body and the headers
        // from headerMap.
        String userId = SPUtils.getUserId(getContext());
        HttpRetrofit
                .createBuild()
                .setPwd(headerMap(), userId, map)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // The AlertLoginSuccEvent is posted before the activity finishes, so
                        // subscribers hear about it even when the fragment is already detached and
                        // finishing is skipped.
                        EventBus.getDefault().post(new AlertLoginSuccEvent());
                        if (getActivity() != null) {
                            onActivityFinish(true);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // The superclass handler runs first. Then the dialog is dismissed and the
                        // server's message is shown, and the screen stays open for another try.
                        super.onFailure(code, message);
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        CustomToast.showToast(getContext(), message);
                    }
                });
    }


    /**
     * Errors while hiding the keyboard are swallowed, and logged only while the fragment is still
     * attached.
     */
    private void hideEditText() {
        try {
            EditTextUtils.hideSoftInput(et_forgetpassword_three_password, getContext());
            EditTextUtils.hideSoftInput(et_forgetpassword_three_password_two, getContext());
        } catch (Exception ex) {
            if (!isDetached()) {
                mLogger.warn(SetPasswordFragment.class.getSimpleName() + " Exception", ex);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The keyboard is hidden on both pause and view teardown, so it does not linger after the
        // screen goes away.
        hideEditText();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideEditText();
    }

    /**
     * This must be called while attached, because getActivity is dereferenced without a
     * check. RESULT_OK is returned only after a successful request.
     */
    public void onActivityFinish(boolean isSetSuccess) {
        getActivity().setResult(isSetSuccess ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        getActivity().finish();
    }
}
