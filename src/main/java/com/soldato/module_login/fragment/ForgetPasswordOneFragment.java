/*
 * Collects a mobile number for password recovery, checks it locally, then asks the server through
 * isExistsWithMobile whether it is registered. findViewById binds the views and wires every
 * listener, and a text watcher keeps the confirm button's enabled state and the clear icon in step
 * with the field's length. The tail of the link_phone text becomes a clickable span that logs an
 * analytics event and opens the dialer with the number from SwitchSPUtils.getKefuTel. A failure
 * reply with code 10002004 moves on to the next page through a scheme carrying the phone, and
 * other codes show a toast. Pausing or destroying the view hides the soft keyboard.
 */
package com.soldato.module_login.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.SwitchSPUtils;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_login.R;
import com.soldato.module_login.RequestCode;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_login.widget.SplicingTextWithSpanString;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.Observable;
import io.reactivex.functions.Action;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ForgetPasswordOneFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Shared by all instances; the instance initializer below runs on every construction and tags
     * this same static logger with "fragment" each time.
     */
    public static Logger logger = LoggerFactory.getLogger(ForgetPasswordOneFragment.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    private ImageView iv_title_left;
    private TextView link_phone;
    private EditText et_forgetpassword_phone;
    private RelativeLayout rl_forgetpassword_ok;
    private View view_title_bottom;
    private ImageView iv_findpsw_clearphone;

    /**
     * The bundle is empty because this page needs no input; it still gives the fragment an
     * arguments object.
     */
    public static ForgetPasswordOneFragment newInstance() {
        Bundle args = new Bundle();
        ForgetPasswordOneFragment fragment = new ForgetPasswordOneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forgetpassword, container, false);
        findViewById(view);

        // Reads the text set by the layout before it is replaced by the spanned version below.
        String linkStr = link_phone.getText().toString();

        // Only the last eight characters become the clickable span: for a 20-character text that
        // is indices 12 to 20. A text shorter than eight characters would give a negative start.
        SpannableString phoneSpan = new SplicingTextWithSpanString(linkStr)
                .setSpannableForClick(linkStr.length() - 8, linkStr.length(), Color.parseColor("#738DBB"), false, new Action() {
                    @Override
                    public void run() {
                        // Tracking errors are caught so that a failed analytics call never stops
                        // the dialer from opening.
                        try {
                            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                                    .putPageName("find_pwd_page")
                                    .putActionName("service_mobile"));
                        } catch (Exception e) {
                            if (!ForgetPasswordOneFragment.this.isDetached()) {
                                logger.warn(ForgetPasswordOneFragment.class.getSimpleName() + " Exception", e);
                            }
                        }
                        hideEditText();
                        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in
                        // but does not place the call.
                        Intent phoneIntent = new Intent("android.intent.action.DIAL",
                                Uri.parse("tel:" + SwitchSPUtils.getKefuTel(Utilities.getApplicationContext())));
                        startActivity(phoneIntent);
                    }
                }).build();

        link_phone.setHighlightColor(0);    //去除点击span文字后的背景底色
        // Without LinkMovementMethod the TextView does not deliver touches to the clickable span.
        link_phone.setMovementMethod(LinkMovementMethod.getInstance());
        link_phone.setText(phoneSpan);
        return view;
    }

    /**
     * Must run before link_phone is read in onCreateView, because it assigns every view field used
     * later.
     */
    private void findViewById(View view) {
        link_phone = view.findViewById(R.id.link_phone);
        iv_title_left = view.findViewById(R.id.iv_return);
        et_forgetpassword_phone = (EditText) view.findViewById(R.id.et_forgetpassword_phone);
        rl_forgetpassword_ok = (RelativeLayout) view.findViewById(R.id.rl_forgetpassword_ok);
        view_title_bottom = view.findViewById(R.id.view_title_bottom);
        iv_findpsw_clearphone = (ImageView) view.findViewById(R.id.iv_findpsw_clearphone);
        view_title_bottom.setVisibility(View.INVISIBLE);
        et_forgetpassword_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Both checks run on every edit, so the button and clear icon always match the
                // current length, including after the clear icon empties the field.
                setOkEnabled();
                showOrHideBtnForClear();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        iv_title_left.setOnClickListener(this);
        rl_forgetpassword_ok.setOnClickListener(this);
        iv_findpsw_clearphone.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each branch ends at the trackViewOnClick call at the bottom; the early returns call it
        // themselves, so each click is reported once.
        int id = view.getId();
        if (id == R.id.iv_return) {
            try {
                DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                        .putPageName("find_pwd_page")
                        .putActionName("back_button"));
            } catch (Exception e) {
                if (!isDetached()) {
                    logger.warn(ForgetPasswordOneFragment.class.getSimpleName() + " Exception", e);
                }
            }
            hideEditText();
            onActivityFinish(false);
        } else if (id == R.id.rl_forgetpassword_ok) {
            String phone = et_forgetpassword_phone.getText().toString();

            // These checks still matter because the button becomes enabled at any 11 characters,
            // and StringUtils.isMobileNum decides the format.
            if (TextUtils.isEmpty(phone)) {
                CustomToast.showToast(getContext(), "手机号不能为空");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            if(!StringUtils.isMobileNum(phone)) {
                CustomToast.showToast(getContext(), "手机号格式不正确");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            } else {
                try {
                    DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                            .putPageName("find_pwd_page")
                            .putActionName("next_button"));
                } catch (Exception e) {
                    if (!isDetached()) {
                        logger.warn(ForgetPasswordOneFragment.class.getSimpleName() + " Exception", e);
                    }
                }
                // Only a number that passes both checks is tracked as a "next_button" action and
                // sent to the server.
                setPhoneData(phone);
            }
        } else if (id == R.id.iv_findpsw_clearphone) {
            // The icon is invisible when the field is empty, so this guard ignores taps on it in
            // that state.
            if (iv_findpsw_clearphone.getVisibility() == View.VISIBLE) {
                et_forgetpassword_phone.setText("");
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sends the logged-in user id from SPUtils and the entered phone with the shared headers from
     * headerMap().
     */
    private void setPhoneData(final String phone) {
        Observable observable = HttpRetrofit.createBuild()
                .isExistsWithMobile(headerMap(), SPUtils.getUserId(getContext()), phone)
                .compose(HttpSchedulers.applySchedulers());
        // onSuccess does nothing; every outcome the user sees, including moving to the next page,
        // comes from onFailure depending on the code.
        HttpObserverV2 observer = new HttpObserverV2<Object>() {
            @Override
            public void onSuccess(@NonNull Object o) {}

            @Override
            public void onFailure(int code, @NonNull String msg) {
                super.onFailure(code, msg);
                // For 10002001 the keyboard is hidden before the "phone number does not exist"
                // toast is shown.
                if (10002001 == code) {
                    hideEditText();
                    CustomToast.showToast(getContext(), "手机号不存在");
                } else if (10002004 == code) {
                    // The phone travels to the next page as the "phone" query argument of the
                    // path_login_forget_password_2 scheme, started with the login module's request
                    // code.
                    HashMap<String, String> args = new HashMap<>();
                    args.put("phone", phone);
                    String scheme = SchemeHelper.buildScheme("path_login_forget_password_2", args);
                    StartTypeClassUtil.jumpScheme(getActivity(), scheme, RequestCode.REQUEST_CODE_lOGIN_MODULE);
                } else {
                    // Any other code shows the server's own message.
                    CustomToast.showToast(getContext(), msg);
                }
            }
        };
        observable.subscribe(observer);
        observer.setToastErro(false);
    }

    private void setOkEnabled() {
        // The button is enabled only at exactly 11 characters; 10 or 12 both leave it disabled
        // with the grey background.
        if (et_forgetpassword_phone.getText().length() == 11) {
            rl_forgetpassword_ok.setEnabled(true);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.shape_signdetail_loginbtn_select);
        } else {
            rl_forgetpassword_ok.setEnabled(false);
            rl_forgetpassword_ok.setBackgroundResource(R.drawable.bg_r20_dfdfdf);
        }
    }

    private void showOrHideBtnForClear() {
        if (et_forgetpassword_phone.getText().length() > 0) {
            iv_findpsw_clearphone.setVisibility(View.VISIBLE);
        } else {
            iv_findpsw_clearphone.setVisibility(View.INVISIBLE);
        }
    }

    private void hideEditText() {
        EditTextUtils.hideSoftInput(et_forgetpassword_phone, getContext());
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
     * Passing true reports RESULT_OK to the calling activity, false reports RESULT_CANCELED; the
     * back button here always passes false.
     */
    public void onActivityFinish(boolean isNext) {
        getActivity().setResult(isNext ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        getActivity().finish();
    }
}
