/*
 * A purchase prompt dialog that shows a title, a price button and, for some business types, a VIP
 * button, built from a PayInfo. The constructor only stores the host activity, title, info and
 * business type. onCreate inflates the layout, binds the views, fills them through setInfoNew and
 * then attaches the click handlers. The pay button starts the settlement screen with a
 * PaymentStartupParam, and the VIP button opens info.scheme. Both buttons record eventKey and
 * close the dialog. bookId, type and eventKey are read only when a button is clicked, so their
 * setters must run before then.
 */
package com.soldato.module_content.media.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPEventKeyUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.module_pay.PayInfo;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.helper.PaymentHelper;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_content.R;

public class PayDialog extends Dialog {
    BaseActivity fragment;
    String title;
    PayInfo info;
    String type;
    String bookId;
    TextView tv_title;
    ImageView iv_close;
    TextView tv_pay;
    TextView tv_buyvip;
    private String eventKey;

    public PayDialog(BaseActivity fragment, int themeResId, String title, PayInfo info, String business_type) {
        super(fragment, themeResId);
        this.fragment = fragment;
        this.title = title;
        this.info = info;
        this.business_type = business_type;
    }

    /**
     * Compared with "100" and "101" to pick the VIP button text, and with "100" to pick the
     * statistics source.
     */
    String business_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getWindow();

        // requestWindowFeature has to come before setContentView, because Android rejects window
        // features once content has been set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.layout_dialog_pay);

        tv_title = findViewById(R.id.tv_title);
        iv_close = findViewById(R.id.iv_close);
        tv_pay = findViewById(R.id.tv_pay);
        tv_buyvip = findViewById(R.id.tv_buyvip);


        tv_title.setText(title);
        // Runs after the views are bound. A null info leaves the layout's default texts and
        // visibility.
        setInfoNew(info);


        setOnClickListener();

    }

    private void setInfoNew(PayInfo info) {
        if (info == null) return;
        try {
            // The pay button is visible only when the config value equals "0", ignoring case. The
            // VIP button branches below run whatever that value is.
            boolean isShow = "0".equalsIgnoreCase(SPAppVersionUtil.deepReadConfigIsShow());
            tv_pay.setVisibility(isShow ? View.VISIBLE : View.GONE);
            // is_vip "1" labels the button with vip_price and hides the VIP button. Any other
            // value uses price and falls through to the business-type check.
            if ("1".equals(info.is_vip)) {
                tv_pay.setText("¥" + info.vip_price + "立即购买");
                tv_buyvip.setVisibility(View.GONE);
            } else {
                tv_pay.setText("¥" + info.price + "立即购买");
                // "100" and "101" show the VIP button with different texts. Any other type,
                // including null, hides it.
                if ("100".equals(business_type)) {
                    tv_buyvip.setVisibility(View.VISIBLE);
                    tv_buyvip.setText("加入VIP免费畅听");
                } else if ("101".equals(business_type)) {
                    tv_buyvip.setVisibility(View.VISIBLE);
                    tv_buyvip.setText("加入VIP享优惠");
                }else {
                    tv_buyvip.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setOnClickListener() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // bookId and type stay null unless setBookIdAndType was called. The catch
                    // keeps a failed report from blocking dismiss.
                    StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle("听书详情页").setClssz(getClass().getSimpleName()).setKey("pop-up_close_button").setPiwikModel(new PiwikModel().setR_id(bookId).setType_id(info.goods_id).setType(type)));

                } catch (Exception e) {
                    e.printStackTrace();
                }

                dismiss();

            }
        });

        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    PaymentStartupParam startupParam = new PaymentStartupParam();
                    String money = info.price;
                    startupParam.money = money;
                    startupParam.payType = info.goods_type;

                    // payData combines the goods id with the UTM value decoded from the host
                    // activity's scheme.
                    startupParam.payData = PaymentHelper.buildPayData(info.goods_id, SchemeUtil.getUtmDecode(fragment.scheme));

                    Bundle bundle = new Bundle();
                    bundle.putParcelable("PaymentActivity", startupParam);
                    StartTypeClassUtil.jumpScheme(fragment, bundle, SchemeHelper.buildScheme("settlement"));
                    // eventKey is null here if setEventKey was never called.
                    SPEventKeyUtil.setRefreshKeys(getContext(),eventKey);
                    dismiss();

                    // Sent after dismiss. The source is "audio_book" only for business type "100"
                    // and "sound_book" for everything else.
                    StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle("听书详情页").setClssz(getClass().getSimpleName()).setKey("pop-up_purchase_button").setPiwikModel(new PiwikModel().setSource("100".equals(business_type)?"audio_book":"sound_book").setType_id(info.goods_id).setType(type)));


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        tv_buyvip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the scheme carried by info, then records eventKey and dismisses in the
                // same order as the pay button.
                StartTypeClassUtil.jumpScheme(fragment, info.scheme);
                SPEventKeyUtil.setRefreshKeys(getContext(),eventKey);
                dismiss();
            }
        });
    }

    /**
     * Calls made before onCreate do nothing because tv_title is still null, and empty titles keep
     * the current text.
     */
    public void setTitle(String title) {
        if (tv_title != null && !TextUtils.isEmpty(title)) {

            tv_title.setText(title);
        }
    }
    /**
     * Called before onCreate with a non-null info, setInfoNew fails on the unbound views inside
     * its catch, and onCreate later renders the stored info.
     */
    public void setPayInfo(PayInfo info) {
        this.info = info;
        setInfoNew(this.info);
    }

    public void setBookIdAndType(String bookid, String type) {
        this.bookId = bookid;
        this.type = type;
    }


    /**
     * Only delegates to Dialog.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    public void setEventKey(String eventKey) {
        this.eventKey=eventKey;
    }
}
