/*
 * Runs the second step of a password change. The user enters a new password twice, each field with
 * its own show/hide toggle, and the confirm button is enabled only when both fields hold at least
 * 8 characters. On confirm, the inputs are checked for emptiness, equality and a length of 8 to
 * 32. The password is then serialized with Gson together with the phone and code passed in through
 * newInstance, encrypted, and sent to userAlterPwd. Success finishes the host activity with
 * RESULT_OK, and the back button finishes it with RESULT_CANCELED.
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

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.module_login.LoginBean;
import com.soldato.module_common.bean.module_login.LoginDataBean;
import com.soldato.module_common.dialog.CustomProgressDialog;
import com.soldato.module_common.rsa.RsaHelper;
import com.soldato.module_login.R;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_login.widget.PasswordErrorPopupWindow;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

/**
 * 修改密码 第二个Fragment
 *
 */
public class ChangePasswordTwoFragment extends BaseFragment implements View.OnClickListener {
    public static final String CLASS_NAME_TAG = "ChangePasswordTwoFragment";

    private ImageView iv_title_left;
    private TextView tv_title_mid;
    private EditText et_changepasswordtwo_password;
    private ImageView iv_edittext_eye;  //是否显示密码
    private EditText et_changepasswordtwo_password_two;
    private ImageView iv_setpsw_second;  //是否显示密码 2
    private RelativeLayout rl_forgetpassword_ok;

    private CustomProgressDialog progressDialog;  //加载动画dialog
    private PasswordErrorPopupWindow passwordErrorPopupWindow;  //密码长度错误提示
    private View view_title_bottom;
    /**
     * Both start as empty strings and are overwritten in onCreate from the arguments;
     * Bundle.getString yields null for a missing key.
     */
    private String phone = "";
    private String code = "";
    /**
     * False matches the masked input type that findViewById gives both fields; each click on an
     * eye icon flips its flag and swaps the input type and icon.
     */
    private boolean eyeOpen = false; //第一个密码 是否显示
    private boolean secondEyeOpen = false; //第二个密码 是否显示

    /**
     * The keys "phone" and "code" must match the ones onCreate reads back, so the fragment is
     * meant to be created through this factory rather than the constructor.
     */
    public static ChangePasswordTwoFragment newInstance(String phone, String code) {
        Bundle args = new Bundle();
        args.putString("phone", phone);
        args.putString("code", code);
        ChangePasswordTwoFragment fragment = new ChangePasswordTwoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the arguments bundle set by newInstance.
        phone = getArguments().getString("phone");
        code = getArguments().getString("code");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The progress dialog and the length-error popup are rebuilt each time the view is created
        // and are later used by the click and network callbacks.
        View view = inflater.inflate(R.layout.fragment_changepasswordtwo, container, false);
        progressDialog = CustomProgressDialog.createDialog(getContext());
        findViewById(view);
        passwordErrorPopupWindow = new PasswordErrorPopupWindow(getContext());
        return view;
    }

    private void findViewById(View view) {
        iv_title_left = view.findViewById(R.id.iv_return);
        tv_title_mid = view.findViewById(R.id.tv_title_mid);
        et_changepasswordtwo_password = view.findViewById(R.id.et_changepasswordtwo_password);
        iv_edittext_eye = view.findViewById(R.id.iv_edittext_eye);
        et_changepasswordtwo_password_two = view.findViewById(R.id.et_changepasswordtwo_password_two);
        iv_setpsw_second = view.findViewById(R.id.iv_setpsw_second);
        rl_forgetpassword_ok = view.findViewById(R.id.rl_forgetpassword_ok);
        view_title_bottom = view.findViewById(R.id.view_title_bottom);

        // The title's bottom divider is hidden on this screen.
        view_title_bottom.setVisibility(View.GONE);
        // Both fields start masked, which keeps them consistent with eyeOpen and secondEyeOpen
        // being false.
        et_changepasswordtwo_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        et_changepasswordtwo_password_two.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        iv_title_left.setOnClickListener(this);
        iv_edittext_eye.setOnClickListener(this);
        iv_setpsw_second.setOnClickListener(this);
        rl_forgetpassword_ok.setOnClickListener(this);

        // Any edit to either field re-runs updateButtonStatus, so the button state always follows
        // the current lengths of both fields.
        et_changepasswordtwo_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateButtonStatus();
            }
        });

        et_changepasswordtwo_password_two.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateButtonStatus();
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Hides the keyboard for both fields before finishing, then reports the change as
        // cancelled.
        if (view.getId() == R.id.iv_return) {
            hideEditText();
            onActivityFinish(false);
        } else if (view.getId() == R.id.rl_forgetpassword_ok) {  //修改密码
            String passwordOne = et_changepasswordtwo_password.getText().toString();
            String passwordTwo = et_changepasswordtwo_password_two.getText().toString();
            // The checks run in a fixed order: empty first, then mismatch, then length. Only one
            // message or popup is shown per click.
            if (TextUtils.isEmpty(passwordOne) || TextUtils.isEmpty(passwordTwo)) {
                CustomToast.showToast(getContext(), "密码不能为空");
            }else if (!passwordOne.equals(passwordTwo)){
                CustomToast.showToast(getContext(), "两次输入密码不一致");
            } else {
                // The two strings are equal at this point, so checking one length is enough. For
                // example, 8 matching characters pass, while 33 characters show the popup instead
                // of sending.
                if (passwordOne.length() < 8 || passwordOne.length() > 32) {
                    // The popup is anchored on the activity's content root and centered on it.
                    passwordErrorPopupWindow.showAtLocation((View) getActivity().findViewById(android.R.id.content),Gravity.CENTER, 0, 0);
                } else {
                    setLoginData(phone, code, passwordOne);
                }
            }
        } else if (view.getId() == R.id.iv_edittext_eye) {  //第一个密码是否显示
            if (eyeOpen) {
                et_changepasswordtwo_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv_edittext_eye.setImageResource(R.drawable.load_nosee_icon);
                eyeOpen = false;
            } else {
                // Showing and hiding both set the text class with the matching variation.
                et_changepasswordtwo_password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv_edittext_eye.setImageResource(R.drawable.see_icon);
                eyeOpen = true;
            }
        } else if (view.getId() == R.id.iv_setpsw_second) {  //第二个密码是否显示
            if (secondEyeOpen) {
                et_changepasswordtwo_password_two.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iv_setpsw_second.setImageResource(R.drawable.load_nosee_icon);
                secondEyeOpen = false;
            } else {
                et_changepasswordtwo_password_two.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                iv_setpsw_second.setImageResource(R.drawable.see_icon);
                secondEyeOpen = true;
            }
        }
        // Reports every click to the analytics tracker, including clicks that fail validation.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 组装输入的  用户登录数据
     *
     * @param phone
     * @param code
     * @param password
     */
    private void setLoginData(String phone, String code, String password) {
        // Setting third_user_data to an empty UserInfoBean means Gson writes it as an object
        // rather than leaving it out, since Gson skips null fields by default.
        LoginDataBean loginDataBean = new LoginDataBean();
        loginDataBean.third_user_data = new UserInfoBean();  //用户的信息
        Gson gson = new Gson();
        loginDataBean.mobile = phone;
        loginDataBean.code = code;
        loginDataBean.password = password;

        // The plain JSON is handed to getRegData, which encrypts it before sending.
        String dataStr = gson.toJson(loginDataBean);
        getRegData(dataStr);
    }

    /**
     * 修改密码接口
     *
     * @param dataStr
     */
    private void getRegData(String dataStr) {
        // Shows the dialog only when it is not already up, so a repeated confirm does not show it
        // twice.
        if (null != progressDialog && !progressDialog.isShowing()) {  //加载中
            progressDialog.show();
        }

        // The request carries only the encrypted string as its payload, plus the headers built by
        // headerMap().
        String encData = RsaHelper.encrypt(dataStr);
        HttpRetrofit.createBuild().userAlterPwd(headerMap(), encData)
                .compose(HttpSchedulers.applySchedulers()).subscribe(new HttpObserverV2<LoginBean>() {
            @Override
            public void onSuccess(LoginBean loginBean) {
                // The toast appears first, then the dialog is dismissed. The activity is finished
                // with RESULT_OK only if the fragment is still attached, because onActivityFinish
                // calls getActivity() directly.
                CustomToast.showToastForImgAndTxt(getContext(), "密码修改成功", 0);
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (getActivity() != null) {
                    onActivityFinish(true);
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                // The base observer's failure handling runs first, and then the server's error
                // message is shown.
                super.onFailure(errCode, errMsg);
                CustomToast.showToastSafe(getContext(), errMsg);
                // Dismissed on failure so the user can edit and retry. On success it is
                // dismissed before the activity finishes.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * 隐藏软键盘
     */
    private void hideEditText() {
        // Hides the keyboard for both fields. It is called on back, in onPause and in
        // onDestroyView, so the keyboard does not stay open after leaving the screen.
        EditTextUtils.hideSoftInput(et_changepasswordtwo_password, getContext());
        EditTextUtils.hideSoftInput(et_changepasswordtwo_password_two, getContext());
    }

    /**
     * Enforces only the 8-character lower bound. The 32-character upper bound and the equality
     * check are left to onClick, so lengths of 8 and 7 disable the button, while 8 and 9 enable it
     * even though the passwords differ.
     */
    private void updateButtonStatus() {
        try {
            // Stops early if the fragment is flagged as destroyed or any of the views has not been
            // looked up yet.
            if (isDestroyed || null == et_changepasswordtwo_password || null == et_changepasswordtwo_password_two || rl_forgetpassword_ok == null) {
                return;
            }

            String passwordOne = et_changepasswordtwo_password.getText().toString();
            String passwordTwo = et_changepasswordtwo_password_two.getText().toString();
            if (passwordOne.length() >= 8 && passwordTwo.length() >= 8) {   //两个密码长度都大于等于8
                rl_forgetpassword_ok.setClickable(true);
                rl_forgetpassword_ok.setBackgroundResource(R.drawable.shape_signdetail_loginbtn_select);
            } else {
                rl_forgetpassword_ok.setClickable(false);
                rl_forgetpassword_ok.setBackgroundResource(R.drawable.bg_r20_dfdfdf);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hideEditText();
    }

    @Override
    public void onPause() {
        // Dismisses the length-error popup when the fragment pauses, so the popup does not stay
        // over a screen that is no longer in front.
        super.onPause();
        hideEditText();

        if (null != passwordErrorPopupWindow) {
            passwordErrorPopupWindow.dismiss();
        }
    }

    /**
     * Sets the result code so the caller can tell a completed change from a cancelled one, then
     * closes the host activity.
     */
    public void onActivityFinish(boolean isSuccess) {
        getActivity().setResult(isSuccess ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        getActivity().finish();
    }
}
