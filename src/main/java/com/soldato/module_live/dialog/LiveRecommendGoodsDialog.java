/*
 * Shows a popup that promotes one live-room product (cover, title, subtitle, price and
 * struck-through original price) and reports its display and button clicks to DataAPI analytics.
 * Callers build it with the goods, may set a RecommendCallback, then call showDialog, which stores
 * the live status and goods, tracks the display event and shows the dialog. onStart then fills the
 * views from the stored goods. Close dismisses and tracks a "close" action; buy dismisses, tracks,
 * and 100 ms later passes the goods URL to the callback. mSpreadGoods is shared state that the
 * constructor, showDialog and setRecommendGoodsData all overwrite.
 */
package com.soldato.module_live.dialog;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.dialog.BaseDialog;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_live.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LiveRecommendGoodsDialog extends BaseDialog {

    /**
     * The constructor casts this logger to dada.logger.Logger to set its tag, so construction
     * throws ClassCastException if the SLF4J binding returns another type.
     */
    private final Logger mLogger = LoggerFactory.getLogger(LiveRecommendGoodsDialog.class);

    private final Activity mActivity;
    private ImageView ivClose;
    private RoundedImageView ivCover;
    private TextView tvTitle, tvSubTitle, tvPrice, tvOriginPrice, tvGotoBug;

    private RecommendCallback mCallback;

    /**
     * Goods being shown; while it is null no views are filled and no show or click events are
     * tracked.
     */
    private Bean_live_info.SpreadGoods mSpreadGoods;

    private final String mPageName;
    private final String mLiveId;
    /**
     * Set only by showDialog, so it stays null until then; it is sent as live_state in the display
     * event.
     */
    private String mLiveStatus;

    public LiveRecommendGoodsDialog(Activity activity, Bean_live_info.SpreadGoods spreadGoods, String pageName, String liveId) {
        super(activity, R.style.CommonDialogStyle);
        ((dada.logger.Logger) mLogger).tag("dialog");
        mActivity = activity;
        mSpreadGoods = spreadGoods;
        mPageName = pageName;
        mLiveId = liveId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_live_recommend_goods);
        // Touching outside or cancelling does not close the dialog, and onKeyDown also blocks
        // back, so the user leaves through the close or buy button.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        ivClose = findViewById(R.id.iv_close);
        ivCover = findViewById(R.id.iv_cover);
        tvTitle = findViewById(R.id.tv_title);
        tvSubTitle = findViewById(R.id.tv_sub_title);
        tvPrice = findViewById(R.id.tv_price);
        tvOriginPrice = findViewById(R.id.tv_original_price);
        tvGotoBug = findViewById(R.id.tv_goto_bug);

        TextPaint titlePaint = tvTitle.getPaint();
        titlePaint.setFakeBoldText(true);

        // Must run after the findViewById calls above, because the listeners are attached to
        // ivClose and tvGotoBug.
        initListener();
    }

    private void initListener() {
        ivClose.setOnClickListener(v -> {
            try {
                // Dismiss comes first, so a failure while tracking still leaves the dialog closed.
                dismiss();
                if (mSpreadGoods != null) {
                    clickSensors("close", mSpreadGoods.goods_type, mSpreadGoods.goods_id);
                }
            } catch (Exception e) {
                if (mActivity != null && !mActivity.isDestroyed()) {
                    mLogger.warn(getClass().getSimpleName(), e);
                }
            }
            // Outside the try block, so the auto-track hook runs even when dismissing or tracking
            // throws.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        tvGotoBug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // 1.5 秒内的重复点击不处理
                    if (!DoubleClick.check(R.id.tv_goto_bug, 1500L)) {
                        dismiss();
                        if (mSpreadGoods != null) {
                            clickSensors("live_receive_shop_sack_rush", mSpreadGoods.goods_type, mSpreadGoods.goods_id);
                        }

                        // The runnable checks callback, goods and goods_url again when it runs 100
                        // ms later, so a missing callback or an empty URL drops the buy action
                        // without error.
                        ThreadPool.postOnUiDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    if (mCallback != null
                                            && mSpreadGoods != null
                                            && !TextUtils.isEmpty(mSpreadGoods.goods_url)) {
                                        mCallback.onGotoBuy(mSpreadGoods.goods_url);
                                    }
                                } catch (Exception e) {
                                    if (mActivity != null && !mActivity.isDestroyed()) {
                                        mLogger.warn(LiveRecommendGoodsDialog.class.getSimpleName() + " Excetion", e);
                                    }
                                }
                            }
                        }, 100);
                    }
                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed()) {
                        mLogger.warn(getClass().getSimpleName(), e);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every show and refills the views from mSpreadGoods, which showDialog has already
        // replaced before calling show().
        setRecommendGoodsData(mSpreadGoods);
    }

    /**
     * Always stores the goods, but fills the views only after onCreate has found them (tvTitle
     * non-null); an earlier call just stores them, and onStart applies them later.
     */
    public void setRecommendGoodsData(Bean_live_info.SpreadGoods spreadGoods) {
        try {
            mSpreadGoods = spreadGoods;
            if (mSpreadGoods == null || tvTitle == null) {
                return;
            }

            GlideUtil.loadImageWithPlaceHolder(mActivity, ivCover, spreadGoods.goods_img, R.drawable.zhanweitu02);
            tvTitle.setText(spreadGoods.goods_title);
            // Goods of type "coins_shop" always show an empty subtitle; other types show
            // goods_sub_title, or empty when it is null or empty.
            if ("coins_shop".equals(spreadGoods.goods_type)) {
                tvSubTitle.setText("");
            } else {
                tvSubTitle.setText(TextUtils.isEmpty(spreadGoods.goods_sub_title) ? "" : spreadGoods.goods_sub_title);
            }
            tvPrice.setText(spreadGoods.price);
            // The original price gets a fullwidth yen sign in front, so original_price "99"
            // displays as "￥99".
            tvOriginPrice.setText(String.format("\uffe5%s", spreadGoods.original_price));
            // ORs the strike-through flag into the current paint flags, keeping the others;
            // repeating this on each onStart changes nothing.
            tvOriginPrice.getPaint().setFlags(tvOriginPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(getClass().getSimpleName(), e);
            }
        }
    }

    /**
     * Status and goods are set before showSensors so the display event carries them, and before
     * show() so onStart fills the views with these goods.
     */
    public void showDialog(String liveStatus, Bean_live_info.SpreadGoods spreadGoods) {
        mLiveStatus = liveStatus;
        mSpreadGoods = spreadGoods;
        showSensors();
        show();
    }

    private void showSensors() {
        try {
            if (mSpreadGoods == null) {
                return;
            }
            DataAPI.getInstance().track("fixedPopupWindow",
                    new AcquisitionData()
                            .putPageName(mPageName)
                            .putPopupType("ys_live_shop_sack")
                            .put("live_state", mLiveStatus)
                            .put("live_id", mLiveId)
            );
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(LiveRecommendGoodsDialog.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Sends a fixedPopupWindowAction event with page, popup type, live id, the goods type and id
     * as item_type and item_value, and the action name; any failure is only logged.
     */
    private void clickSensors(String actionName, String itemType, String itemValue) {
        try {
            DataAPI.getInstance().track("fixedPopupWindowAction",
                    new AcquisitionData()
                            .putPageName(mPageName)
                            .putPopupType("ys_live_shop_sack")
                            .put("live_id", mLiveId)
                            .put("item_type", itemType)
                            .put("item_value", itemValue)
                            .putActionName(actionName)
            );
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(LiveRecommendGoodsDialog.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    public void setRecommendCallback(RecommendCallback callback) {
        mCallback = callback;
    }

    /**
     * Back presses return false without calling the superclass, so back does not close this
     * dialog; other keys keep the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Receives the goods URL from the buy button, only when it is non-empty and after the 100 ms
     * delay.
     */
    public interface RecommendCallback {

        void onGotoBuy(String url);
    }
}
