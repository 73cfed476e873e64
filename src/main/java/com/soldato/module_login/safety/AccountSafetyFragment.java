/*
 * Shows the account-and-security screen. Which phone rows appear and what each third-party bind
 * button says are both derived from the UMengBean that NOsqlUtil returns, and clicks become scheme
 * jumps or BindPresenter bind/unbind calls. onCreate injects userService; initUi registers with
 * EventBus, creates the presenter, asks userService for user info and shows a loading dialog,
 * which the RefreshMyEvent handler later dismisses after redrawing. refreshData runs in initUi, on
 * every onResume and on each RefreshAccountSafetyEvent, so the screen follows whatever the stored
 * bean holds. The EventBus registration is undone in onDestroyView.
 */
package com.soldato.module_login.safety;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.provider.UserService;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.dialog.DialogUtils;
import com.soldato.module_common.bean.share.UMengBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_login.R;
import com.soldato.module_login.R2;
import com.soldato.module_login.bean.SignInEventHW;
import com.soldato.module_login.event.RefreshAccountSafetyEvent;
import com.soldato.module_login.fragment.BaseTitleBarFragment;
import com.soldato.module_login.fragment.ChangePhoneFragment;
import com.soldato.module_login.presenter.BindPresenter;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccountSafetyFragment extends BaseTitleBarFragment implements View.OnClickListener {
    /**
     * Shared by every instance. The constructor casts it to another Logger type to set a tag, so
     * construction throws ClassCastException if the logging binding returns a different type.
     */
    public static Logger logger = LoggerFactory.getLogger(AccountSafetyFragment.class);

    @BindView(R2.id.tv_setting_bd_wb)

    TextView tv_setting_bd_wb;
    @BindView(R2.id.tv_setting_bd_qq)

    TextView tv_setting_bd_qq;
    @BindView(R2.id.tv_setting_bd_wx)

    TextView tv_setting_bd_wx;

    @BindView(R2.id.tv_setting_bd_hw)
    TextView tv_setting_bd_hw;
    /**
     * Bound to the tv_cancle view. initUi hides it, and its click would route to cancelHuaWei in
     * onClick.
     */
    @BindView(R2.id.tv_cancle)
    TextView tvTest;
    @BindView(R2.id.layout_hw)
    View layout_hw;

    @BindView(R2.id.rl_accontsafaty_password)
    RelativeLayout rl_accontsafaty_password;
    @BindView(R2.id.rl_accontsafaty_phone)
    RelativeLayout rl_accontsafaty_phone;
    @BindView(R2.id.rl_accontsafaty_bind_phone)
    RelativeLayout rl_accontsafaty_bind_phone;
    @BindView(R2.id.tv_accontsafaty_phone)
    TextView tv_accontsafaty_phone;
    /**
     * Created in initUi. onClick and onActivityForResultBindHw dereference it, so both rely on
     * initUi having already run.
     */
    private BindPresenter mBindPresenter;

    /**
     * Loading dialog shown in initUi and dismissed by refreshMy.
     */
    private Dialog dialog;

    /**
     * Filled by the ARouter injection in onCreate; it stays null until then.
     */
    UserService userService;

    public AccountSafetyFragment() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    public static AccountSafetyFragment newInstance() {
        return new AccountSafetyFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initUi, which calls userService.getUserinfo.
        ARouter.getInstance().inject(this);
        // Every tracking event sent from onClick reads this name back through getPageName().
        setPageName("account_security_page");
    }

    @Override
    protected void initUi() {
        super.initUi();
        refreshLayout.setBackgroundResource(R.color.f2);
        // Draws the rows from the stored bean right away, before any refreshed user info arrives.
        refreshData();
        // EventBus throws if the same subscriber registers twice, so this check lets initUi run
        // again on an instance that is still registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        mBindPresenter = new BindPresenter();
        mBindPresenter.init(getActivity());
        userService.getUserinfo(getActivity());
        // The dialog stays up until refreshMy receives a RefreshMyEvent and dismisses it.
        dialog = DialogUtils.showLoading(getContext(), dialog);
        boolean isHuaWeiChannel = ManifestsXmlUtil.isHuaWeiChannel(getContext());
        // When the channel check is false the row is GONE, so its bind/unbind branch in onClick
        // cannot be reached by a tap.
        layout_hw.setVisibility(isHuaWeiChannel ? View.VISIBLE : View.GONE);

        tvTest.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMy(RefreshMyEvent event) {
        // Any exception here is swallowed. It is logged as a warning only while the fragment is
        // not destroyed; after destruction it is dropped silently.
        try {
            refreshData();
            Log.e("dada_debug", ">>>>>>>>>>");
            dialog.dismiss();
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(AccountSafetyFragment.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshData();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_accontsafaty;
    }

    @Override
    @OnClick({R2.id.rl_accontsafaty_password, R2.id.rl_accontsafaty_phone, R2.id.rl_accontsafaty_bind_phone, R2.id.layout_wx, R2.id.layout_qq, R2.id.layout_xl,R2.id.layout_hw,R2.id.tv_cancle,R2.id.rl_account_logout})
    public void onClick(View view) {
        // When DoubleClick.check reports true for this view id within a 2000 ms window, the click
        // is only reported to Sensors tracking and nothing else happens.
        if (DoubleClick.check(view.getId(), 2000L)) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        // Read on every click, so each bind/unbind decision below uses the current stored state.
        UMengBean uMengBean = NOsqlUtil.getUMengBean();

        int viewId = view.getId();
        if (viewId == R.id.rl_accontsafaty_password) {
            //设置密码
            HashMap<String, String> hashMapPass = new HashMap<String, String>();
            // The stored mobile number travels with the change-password scheme as its "mobile"
            // parameter.
            hashMapPass.put("mobile", uMengBean.mobile);
            String changePasswordUri = SchemeHelper.buildScheme("path_login_change_password", hashMapPass);
            StartTypeClassUtil.jumpScheme(getActivity(), changePasswordUri);
            DataAPI.getInstance().track(
                    "appPageClick",
                    new AcquisitionData().putPageName(getPageName()).putActionName("change_password_button"));
        } else if (viewId == R.id.rl_accontsafaty_phone) {
            //改绑手机号
            HashMap<String, String> hashMapChangePhone = new HashMap<String, String>();
            hashMapChangePhone.put("from_source", ChangePhoneFragment.FROMWHERE_ACCOUTSAFETY);
            String changePhone = SchemeHelper.buildScheme("path_login_change_phone", hashMapChangePhone);
            StartTypeClassUtil.jumpScheme(getActivity(), changePhone);
            DataAPI.getInstance().track(
                    "appPageClick",
                    new AcquisitionData().putPageName(getPageName()).putActionName("rebind_mobile_button"));
        } else if (viewId == R.id.rl_accontsafaty_bind_phone) {
            //绑定手机
            HashMap<String, String> hashMapBindPhoneApi = new HashMap<String, String>();
            // This source label is the same text that getTitle() returns.
            hashMapBindPhoneApi.put("from_source", "账户与安全");
            String bindPhapeAPi = SchemeHelper.buildScheme("path_login_bind_phone_setting", hashMapBindPhoneApi);
            StartTypeClassUtil.jumpScheme(getActivity(), bindPhapeAPi);
            DataAPI.getInstance().track(
                    "appPageClick",
                    new AcquisitionData().putPageName(getPageName()).putActionName("rebind_mobile_button"));
        } else if (viewId == R.id.layout_xl) {
            // Only the exact string "1" counts as bound. For example, weibo "0" or null leads to
            // bind(SHARE_MEDIA.SINA, "weibo"), while "1" leads to unbind.
            if ("1".equals(uMengBean.weibo)) {
                mBindPresenter.unbind(SHARE_MEDIA.SINA, "weibo");
                DataAPI.getInstance().track(
                        "appPageClick",
                        new AcquisitionData().putPageName(getPageName()).putActionName("wb_unbind_button"));
            } else {
                mBindPresenter.bind(SHARE_MEDIA.SINA, "weibo");
                DataAPI.getInstance().track(
                        "appPageClick",
                        new AcquisitionData().putPageName(getPageName()).putActionName("wb_bind_button"));
            }
        } else if (viewId == R.id.layout_qq) {
            if ("1".equals(uMengBean.qq)) {
                mBindPresenter.unbind(SHARE_MEDIA.QQ, "qq");
                DataAPI.getInstance().track(
                        "appPageClick",
                        new AcquisitionData().putPageName(getPageName()).putActionName("qq_unbind_button"));

            } else {
                mBindPresenter.bind(SHARE_MEDIA.QQ, "qq");
                DataAPI.getInstance().track(
                        "appPageClick",
                        new AcquisitionData().putPageName(getPageName()).putActionName("qq_bind_button"));

            }
        } else if (viewId == R.id.layout_wx) {
            // This row has no unbind path: when weixin is "1" the click is only tracked.
            // refreshData labels that state "cannot unbind".
            if (!"1".equals(uMengBean.weixin)) {
                mBindPresenter.bind(SHARE_MEDIA.WEIXIN, "weixin");
                DataAPI.getInstance().track(
                        "appPageClick",
                        new AcquisitionData().putPageName(getPageName()).putActionName("wx_bind_button"));

            }
        } else if (viewId == R.id.layout_hw) {
            // isHuaWeiBind re-reads the bean, applying the same "1" rule as the other rows.
            if (isHuaWeiBind()) {
                mBindPresenter.unbind("huawei");
                DataAPI.getInstance().track(
                        "appPageClick",
                        new AcquisitionData().putPageName(getPageName()).putActionName("hw_unbind_button"));
            } else {
                mBindPresenter.bind("huawei");
                DataAPI.getInstance().track(
                        "appPageClick",
                        new AcquisitionData().putPageName(getPageName()).putActionName("hw_bind_button"));
            }
        } else if (viewId == R.id.tv_cancle) {
            mBindPresenter.cancelHuaWei();
        } else if (viewId == R.id.rl_account_logout) {
            //账户注销
            String logoutAccount = SchemeHelper.buildScheme("path_login_account_logout");
            StartTypeClassUtil.jumpScheme(getActivity(), logoutAccount);
        }
        // Reached by every click that passes the double-click check, including ids that matched no
        // branch.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void refreshData() {
        UMengBean uMengBean = NOsqlUtil.getUMengBean();
        // A null or empty mobile shows only the bind-phone row. Any number hides that row, shows
        // the password and change-phone rows, and displays the number.
        if (TextUtils.isEmpty(uMengBean.mobile)) {
            rl_accontsafaty_bind_phone.setVisibility(View.VISIBLE);
            rl_accontsafaty_password.setVisibility(View.GONE);
            rl_accontsafaty_phone.setVisibility(View.GONE);
        } else {
            rl_accontsafaty_bind_phone.setVisibility(View.GONE);
            rl_accontsafaty_password.setVisibility(View.VISIBLE);
            rl_accontsafaty_phone.setVisibility(View.VISIBLE);
            tv_accontsafaty_phone.setText(uMengBean.mobile);
        }
        // The weixin button is styled separately. When bound it shows "cannot unbind" in grey at
        // the y24 size; otherwise it shows "bind" in green at y28. changeStatus never sets a text
        // size, so the other three buttons keep their layout size.
        if ("1".equals(uMengBean.weixin)) {
            tv_setting_bd_wx.setText("不可解绑");
            tv_setting_bd_wx.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.y24));
            tv_setting_bd_wx.setTextColor(Utilities.getResources().getColor(R.color.text_32));
            tv_setting_bd_wx.setBackgroundResource(R.drawable.setting_gray);
        } else {
            tv_setting_bd_wx.setText("绑定");
            tv_setting_bd_wx.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.y28));
            tv_setting_bd_wx.setTextColor(Utilities.getResources().getColor(R.color.white));
            tv_setting_bd_wx.setBackgroundResource(R.drawable.setting_green);
        }

        // Each remaining provider is bound only when its bean value equals "1".
        changeStatus(tv_setting_bd_qq, "1".equals(uMengBean.qq));
        changeStatus(tv_setting_bd_wb, "1".equals(uMengBean.weibo));
        changeStatus(tv_setting_bd_hw, isHuaWeiBind());
    }

    /**
     * Bound shows "unbind" on the gray background; unbound shows "bind" in white on the green
     * background.
     */
    private void changeStatus(TextView tvStatus, boolean isBind) {
        if (isBind) {
            tvStatus.setText("解绑");
            tvStatus.setTextColor(Utilities.getResources().getColor(R.color.text_32));
            tvStatus.setBackgroundResource(R.drawable.setting_gray);
        } else {
            tvStatus.setText("绑定");
            tvStatus.setTextColor(Utilities.getResources().getColor(R.color.white));
            tvStatus.setBackgroundResource(R.drawable.setting_green);
        }
    }

    /**
     * Reads a fresh bean on each call rather than reusing the one the caller already holds.
     */
    private boolean isHuaWeiBind() {
        UMengBean uMengBean = NOsqlUtil.getUMengBean();
        return "1".equals(uMengBean.huawei);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityForResultBindHw(SignInEventHW signInEventHW) {
        mBindPresenter.bindHWResult(signInEventHW);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchThirdBindData(RefreshAccountSafetyEvent refreshAccountSafetyEvent) {
        refreshData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initUi, so a recreated view registers afresh.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected String getTitle() {
        // The title reads "Account and security".
        return "账户与安全";
    }
}
