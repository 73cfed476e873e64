/*
 * Exchanges a typed coupon code through a dialog. showDialog stores the card button and shows the
 * dialog, onCreate inflates the binding, fills the texts from that button and wires the two
 * buttons, and the sure button passes the trimmed code to exchange. exchange posts the code as a
 * JSON body with the app's request headers. A success runs the optional callback and dismisses,
 * while a failure only shows the server message as a short toast.
 */
package com.soldato.module_page.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_page.HttpRetrofit;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.databinding.DialogJoinWelfareMembersBinding;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Dialog of the exchange_coupon card button: the user types a coupon code, which is exchanged
 * for the public membership; on success the callback runs and the dialog closes.
 */
public class JoinWelfareMembersDialog extends BaseDialog {

    /** Runs after a successful exchange. */
    public interface Callback {
        void onExchanged();
    }

    private final Activity activity;
    private final Callback callback;
    private CardButton cardButton;
    private DialogJoinWelfareMembersBinding binding;

    public JoinWelfareMembersDialog(Activity activity, Callback callback) {
        super(activity, R.style.CommonDialogStyle);
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Shows the dialog with the button's title and sub title.
     */
    public void showDialog(CardButton cardButton) {
        // This must be set before show(), because onCreate reads cardButton only when the dialog
        // is first created, so a later change does not reach the shown texts.
        this.cardButton = cardButton;
        show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogJoinWelfareMembersBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        // When show() is called directly instead of showDialog, the button is null and the layout
        // keeps its own texts.
        if (cardButton != null) {
            binding.tvTitle.setText(cardButton.title);
            binding.tvSubTitle.setText(cardButton.sub_title);
        }
        binding.ivClose.setOnClickListener(v -> dismiss());
        // The code is read and trimmed at tap time, so a field holding only spaces becomes empty
        // and exchange sends nothing.
        binding.tvSure.setOnClickListener(v -> exchange(binding.etCouponCode.getText().toString().trim()));
    }

    /**
     * Sends the code as {"coupon_code": code}; an empty code sends nothing.
     */
    private void exchange(String code) {
        if (TextUtils.isEmpty(code)) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("coupon_code", code);
        // For example, code "AB12" becomes the body {"coupon_code":"AB12"}, sent with the
        // application/json media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(map));
        HttpRetrofit.createBuild().exchangeCoupon(YSConstants.app.headsMap(activity), body)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The callback may be null, in which case a success only closes the
                        // dialog.
                        if (callback != null) {
                            callback.onExchanged();
                        }
                        dismiss();
                    }

                    @Override
                    public void onFailure(int status, String msg) {
                        // On failure the dialog stays open, so the user can correct the code and
                        // tap again.
                        ToastHelper.showShort(activity, msg);
                    }
                });
    }
}
