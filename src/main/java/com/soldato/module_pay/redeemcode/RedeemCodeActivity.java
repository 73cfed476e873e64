/*
 * Page where the user types a redeem code and activates it in two server round trips. The first
 * tap on the exchange button looks the code up, previews the coupon in a card and sets
 * exchangeConpon to true. The second tap performs the exchange, shows ConponExchangeSuccessDialog
 * and posts a coupon list refresh event. Any edit to the code resets the flag, so a changed code
 * is always looked up again before it can be exchanged. The dialog's callback then either returns
 * to the previous list screen or opens the coupon page.
 */
package com.soldato.module_pay.redeemcode;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.CouponListBean;
import com.soldato.module_common.bean.module_pay.RedeemCodeBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.pay.RefreshCouponListEvent;
import com.soldato.module_pay.R;
import com.soldato.module_pay.redeemcodelist.Common_discountCoupon;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 兑换码激活页面
 */
public class RedeemCodeActivity extends BaseTitleBarActivity implements View.OnClickListener {

    static final String CLASS_NAME_TAG = "RedeemCodeFragment";
    private Logger logger = LoggerFactory.getLogger(getClass());

    private EditText edit_redeem_code;
    private TextView tv_exchange;
    private TextView tv_rule;
    /**
     * Set only by setCouponInfo from the last successful lookup, and handed to the success dialog
     * after the exchange.
     */
    private CouponListBean redeemData;

    private ConponExchangeSuccessDialog.IDialog onClickListener;
    /**
     * False means the next button tap looks the code up; true means it exchanges it. It is set
     * true only in setCouponInfo and cleared on every text change.
     */
    private boolean exchangeConpon = false;
    private Common_discountCoupon commonDiscountCoupon;

    /**
     * Tags this page's logger "fragment". The cast requires LoggerFactory to return the project's
     * dada.logger.Logger type.
     */
    public RedeemCodeActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_redeem_code;
    }

    @Override
    protected void initUi() {
        super.initUi();
        initView();
        // initView must run first, because onClickListener() attaches to the views that it looks
        // up.
        onClickListener();
    }

    private void initView() {
        // Page-view analytics event, sent each time the UI is initialised.
        DataAPI.getInstance().trackPaveView("appPageView", new AcquisitionData().putPageName("appActiveExCodePage"));
        edit_redeem_code = findViewById(R.id.edit_redeem_code);
        tv_exchange = findViewById(R.id.tv_exchange);
        tv_rule = findViewById(R.id.tv_rule);
        commonDiscountCoupon = findViewById(R.id.cdc_show);

        // 设置hint 字体大小
        SpannableString ss = new SpannableString("请输入兑换码");
        // The hint is drawn at 18 dip (the true flag selects dip units) across the whole hint
        // string, independent of the typed text size.
        AbsoluteSizeSpan span = new AbsoluteSizeSpan(18, true);
        ss.setSpan(span, 0, ss.length(), 18);
        edit_redeem_code.setHint(ss);

        edit_redeem_code.setTypeface(FontLibraryManager.getInstance().getGilroyBold());

        edit_redeem_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // Any edit drops back to lookup mode and restores the first button label. The
                    // button is dimmed to half opacity while empty, but taps still reach onClick,
                    // which shows a toast in that case.
                    exchangeConpon = false;
                    tv_exchange.setText("确认");
                    tv_exchange.setAlpha(TextUtils.isEmpty(s.toString()) ? 0.5f : 1);
                } catch (Exception e) {
                    if (!RedeemCodeActivity.this.isDestroyed) {
                        logger.warn(RedeemCodeActivity.class.getSimpleName() + " Exception", e);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Called by the success dialog's go button. If the activity beneath is
        // RedeemCodeListActivity, matched by simple class name, this page just goes back to it.
        // Otherwise it opens the coupon scheme and closes itself.
        onClickListener = new ConponExchangeSuccessDialog.IDialog() {
            @Override
            public void dismissDialog() {
                Activity preActivity = ActivityStackManager.getInstance().getPreActivity();
                // 点击按钮后的逻辑
                if (preActivity != null && "RedeemCodeListActivity".equals(preActivity.getClass().getSimpleName())) {
                    onBack();
                } else {
                    StartTypeClassUtil.jumpSchemeCloseCurrentActivity(RedeemCodeActivity.this, SchemeHelper.buildScheme("coupon"));
                }
            }
        };
    }

    private void onClickListener() {
        tv_rule.setOnClickListener(this);
        tv_exchange.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == R.id.tv_exchange) {
                // Second tap after a successful lookup: exchange the code. The analytics event
                // carries the current text and is sent as soon as the request is subscribed,
                // whatever its outcome.
                if (exchangeConpon) {
                    getExchange();
                    DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName("appActiveExCodePage").put("res_action", "makeSure").put("item_type", "coupon").put("item_value", edit_redeem_code.getText().toString()));

                } else {
                    // First tap: an empty field only shows a toast; otherwise the code is looked
                    // up.
                    if (TextUtils.isEmpty(edit_redeem_code.getText().toString())) {
                        CustomToast.showToast(this, "请输入兑换码");
                    } else {
                        getCouponInfo();
                    }
                }
            } else if (id == R.id.tv_rule) {
                // The rules page opens through the h5 scheme, with the full URL built from the
                // configured host.
                String h5url = YSConstants.app.hostIP() + "AppWeb/couponRule";
                HashMap<String, String> map = new HashMap<>();
                map.put("url", h5url);
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("h5", map));
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(RedeemCodeActivity.class.getSimpleName() + " Exception", e);
            }
        }
        // Placed outside the try, so the click is tracked even if the handler threw.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 兑换兑换码
     */
    private void getExchange() {
        // The exchange response body is ignored. Success alone closes the keyboard, shows the
        // dialog with the previewed coupon and posts RefreshCouponListEvent so coupon list screens
        // can reload.
        HttpObserverV2<Object> observer = new HttpObserverV2<Object>(this) {

            @Override
            public void onSuccess(Object result) {
                try {
                    hideEditText();
                    ConponExchangeSuccessDialog exchangeSuccessDialog = new ConponExchangeSuccessDialog(RedeemCodeActivity.this, R.style.loading_dialog, onClickListener, redeemData);
                    exchangeSuccessDialog.show();
                    EventBus.getDefault().post(new RefreshCouponListEvent());
                } catch (Exception e) {
                    if (!RedeemCodeActivity.this.isDestroyed) {
                        logger.warn(RedeemCodeActivity.class.getSimpleName() + " Exception", e);
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                super.onFailure(code, errorMessage);
            }
        };
        // Only the loading indicator is enabled here, unlike the lookup, which also sets
        // setToastErro.
        observer.setLoading(true);
        HttpRetrofit.createBuild(YSApi.class).coupon_exchange(headerMap(), edit_redeem_code.getText().toString())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取兑换券信息
     */
    private void getCouponInfo() {
        HttpObserverV2<RedeemCodeBean> observer = new HttpObserverV2<RedeemCodeBean>(this) {

            @Override
            public void onSuccess(RedeemCodeBean result) {
                try {
                    setCouponInfo(result);
                } catch (Exception e) {
                    if (!RedeemCodeActivity.this.isDestroyed) {
                        logger.warn(RedeemCodeActivity.class.getSimpleName() + " Exception", e);
                    }
                }
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                super.onFailure(code, errorMessage);
            }
        };
        // The lookup enables both the loading indicator and setToastErro before subscribing.
        observer.setLoading(true).setToastErro(true);
        // The code is sent exactly as typed, with no trimming.
        HttpRetrofit.createBuild(YSApi.class).coupon_get_coupon_info(headerMap(), edit_redeem_code.getText().toString())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }

    private void setCouponInfo(RedeemCodeBean redeemCodeBean) {
        // A null body leaves the page in lookup mode with no preview.
        if (redeemCodeBean == null) {
            return;
        }
        hideEditText();
        exchangeConpon = true;
        tv_exchange.setText("确认兑换");

        redeemData = redeemCodeBean.coupon_data;

        commonDiscountCoupon.setVisibility(View.VISIBLE);
        // isUse is cleared on the bean before rendering; the same object is later handed to the
        // success dialog.
        redeemData.isUse = false;
        commonDiscountCoupon.setData(redeemData, "");
    }

    /**
     * 关闭软键盘
     */
    private void hideEditText() {
        EditTextUtils.hideSoftInput(edit_redeem_code, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The keyboard is hidden on destroy as well as on pause.
        hideEditText();
    }

    @Override
    public void onPause() {
        super.onPause();
        hideEditText();
    }

    @Override
    public String getPageTitle() {
        return "激活兑换码";
    }

}
