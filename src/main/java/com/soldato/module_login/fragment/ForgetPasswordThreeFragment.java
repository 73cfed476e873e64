/*
 * Final page of password recovery: takes the phone and code passed in through newInstance, lets
 * the user type a new password twice and submits it. Both password fields start masked, each eye
 * icon toggles its own field between masked and visible input, and text watchers enable the
 * confirm button once both fields hold at least eight characters. On confirm the passwords are
 * checked for emptiness, equality and an 8–32 length, then sent as RSA-encrypted JSON through
 * setNewPsw. Success finishes the host activity with RESULT_OK; failure shows the server message.
 */
package com.soldato.module_login.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.module_login.LoginDataBean;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.rsa.RsaHelper;
import com.soldato.module_login.R;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_login.widget.PasswordErrorPopupWindow;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.Observable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForgetPasswordThreeFragment extends BaseFragment  implements View.OnClickListener {
    /**
     * Static and shared; the initializer below re-tags it with "fragment" each time an instance is
     * created.
     */
    public static Logger logger = LoggerFactory.getLogger(ForgetPasswordThreeFragment.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }
    public static final String CLASS_NAME_TAG = "ForgetPasswordThreeFragment";

    private ImageView iv_title_left;
    private TextView tv_title_mid;
    private EditText et_forgetpassword_three_password;
    private ImageView iv_edittext_eye;
    private EditText et_forgetpassword_three_password_two;
    private RelativeLayout rl_forgetpassword_ok;
    private View view_title_bottom;
    private ImageView iv_setpsw_second;

    /**
     * Track whether each field currently shows plain text; each flag decides which input type and
     * icon the next tap sets.
     */
    private boolean eyeOpen = false;
    private boolean eyeOpen_second = false;
    /**
     * Placeholders until onCreate reads the real values from the arguments.
     */
    private String phone = "";
    private String code = "";
    private CustomProgressDialog progressDialog;
    private PasswordErrorPopupWindow passwordErrorPopupWindow;

    /**
     * Both values are stored in the arguments bundle, so they survive the fragment being recreated
     * by the system.
     */
    public static ForgetPasswordThreeFragment newInstance(String phone, String code) {
        Bundle args = new Bundle();
        args.putString("phone", phone);
        args.putString("code", code);
        ForgetPasswordThreeFragment fragment = new ForgetPasswordThreeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the bundle from newInstance; a fragment built without arguments has nothing to
        // read here.
        phone = getArguments().getString("phone");
        code = getArguments().getString("code");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forgetpasswordthree, container, false);
        progressDialog = CustomProgressDialog.createDialog(getContext());
        // The flags outlive the view, but the recreated fields start masked, so the flags are
        // reset to match them.
        eyeOpen = false;
        eyeOpen_second = false;
        findViewById(view);

        // Created per view so the popup is tied to the current context; it is shown when the
        // length check fails.
        passwordErrorPopupWindow = new PasswordErrorPopupWindow(getContext());
        return view;
    }

    private void findViewById(View view) {
        iv_title_left = (ImageView) view.findViewById(R.id.iv_return);
        tv_title_mid = (TextView) view.findViewById(R.id.tv_title_mid);
        et_forgetpassword_three_password = (EditText) view.findViewById(R.id.et_forgetpassword_three_password);
        iv_edittext_eye = (ImageView) view.findViewById(R.id.iv_edittext_eye);
        et_forgetpassword_three_password_two = (EditText) view.findViewById(R.id.et_forgetpassword_three_password_two);
        rl_forgetpassword_ok = (RelativeLayout) view.findViewById(R.id.rl_forgetpassword_ok);
        view_title_bottom = view.findViewById(R.id.view_title_bottom);
        iv_setpsw_second = (ImageView) view.findViewById(R.id.iv_setpsw_second);

        // Both fields begin masked, which matches eyeOpen and eyeOpen_second being false.
        et_forgetpassword_three_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        et_forgetpassword_three_password_two.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        view_title_bottom.setVisibility(View.INVISIBLE);

        iv_title_left.setOnClickListener(this);
        iv_edittext_eye.setOnClickListener(this);
        iv_setpsw_second.setOnClickListener(this);
        rl_forgetpassword_ok.setOnClickListener(this);

        et_forgetpassword_three_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both watchers call the same check, so an edit in either field re-evaluates the
                // button using both lengths.
                updateButtonStatus();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

        });
        et_forgetpassword_three_password_two.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateButtonStatus();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_return) {
            hideEditText();
            onActivityFinish(false);
        } else if (id == R.id.rl_forgetpassword_ok) {
            String password = et_forgetpassword_three_password.getText().toString();
            String password_two = et_forgetpassword_three_password_two.getText().toString();

            // Checks run in order empty, then mismatch, then length, so one message appears per
            // tap; each early return reports the click itself.
            if (TextUtils.isEmpty(password) || TextUtils.isEmpty(password_two)) {
                CustomToast.showToast(getContext(), "密码不能为空");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if (!password.equals(password_two)) {
                CustomToast.showToast(getContext(), "两次输入密码不一致");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            // Length is checked on the first field only, which is enough because the two already
            // match: 8 or 32 characters pass, 7 or 33 open the error popup centred on the activity
            // content view.
            if (password.length() < 8 || password.length() > 32) {
                passwordErrorPopupWindow.showAtLocation((View) getActivity().findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            setLoginData(phone, code, password);
        } else if (id == R.id.iv_edittext_eye) {
            // Changing the input type swaps masking on the existing text without clearing it.
            if (eyeOpen) {
                et_forgetpassword_three_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv_edittext_eye.setImageResource(R.drawable.load_nosee_icon);
                eyeOpen = false;
            } else {
                et_forgetpassword_three_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv_edittext_eye.setImageResource(R.drawable.see_icon);
                eyeOpen = true;
            }
        } else if (id == R.id.iv_setpsw_second) {
            if (eyeOpen_second) {
                et_forgetpassword_three_password_two.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv_setpsw_second.setImageResource(R.drawable.load_nosee_icon);
                eyeOpen_second = false;
            } else {
                et_forgetpassword_three_password_two.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv_setpsw_second.setImageResource(R.drawable.see_icon);
                eyeOpen_second = true;
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Builds a LoginDataBean with mobile, code and password and an empty UserInfoBean as
     * third_user_data, serialises it with Gson and sends the RSA-encrypted string as the request
     * body.
     */
    private void setLoginData(final String mobile, String code, final String password) {
        final LoginDataBean loginDataBean = new LoginDataBean();
        loginDataBean.third_user_data = new UserInfoBean();
        Gson gson = new Gson();

        loginDataBean.mobile = mobile;
        loginDataBean.code = code;
        loginDataBean.password = password;

        Observable observable = HttpRetrofit.createBuild().setNewPsw(headerMap(), RsaHelper.encrypt(gson.toJson(loginDataBean))).compose(HttpSchedulers.applySchedulers());
        observable.subscribe(new HttpObserverV2<Object>() {
            @Override
            public void onSuccess(@NonNull Object o) {
                // Finishes with RESULT_OK before showing the success toast; any exception is
                // logged only while the fragment is not detached.
                try {
                    onActivityFinish(true);
                        CustomToast.showToastForImgAndTxt(getContext(), "密码重置成功", 0);
                } catch (Exception e) {
                    if (!ForgetPasswordThreeFragment.this.isDetached()) {
                        logger.warn(ForgetPasswordThreeFragment.class.getSimpleName() + " Exception", e);
                    }
                }


            }

            @Override
            public void onFailure(int code, @NonNull String msg) {
                // The server's message is shown as a short toast, and the page stays open so the
                // user can retry.
                super.onFailure(code, msg);
                ToastHelper.showShort(getActivity(), msg);
            }
        });
    }

    private void updateButtonStatus() {
        try {
            // Skips the update once isDestroyed is set or before the views are bound, since
            // watchers can fire while the view is being torn down.
            if (!isDestroyed && et_forgetpassword_three_password != null && et_forgetpassword_three_password_two != null && rl_forgetpassword_ok != null) {
                String password = et_forgetpassword_three_password.getText().toString();
                String password_two = et_forgetpassword_three_password_two.getText().toString();

                // Only minimum lengths are checked here; for example 8 and 10 characters enable
                // the button even if the texts differ, leaving equality and the 32 limit to
                // onClick.
                if (password.length() >= 8 && password_two.length() >= 8) {
                    rl_forgetpassword_ok.setClickable(true);
                    rl_forgetpassword_ok.setBackgroundResource(R.drawable.shape_signdetail_loginbtn_select);
                } else {
                    rl_forgetpassword_ok.setClickable(false);
                    rl_forgetpassword_ok.setBackgroundResource(R.drawable.bg_r20_dfdfdf);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Both fields are passed, so the keyboard is dismissed whichever of them has focus.
     */
    private void hideEditText() {
        EditTextUtils.hideSoftInput(et_forgetpassword_three_password, getContext());
        EditTextUtils.hideSoftInput(et_forgetpassword_three_password_two, getContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideEditText();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideEditText();
    }

    /**
     * True, used after a successful reset, reports RESULT_OK; the back button passes false for
     * RESULT_CANCELED.
     */
    public void onActivityFinish(boolean isNext) {
        getActivity().setResult(isNext ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        getActivity().finish();
    }
}
