/*
 * Dialog that shows an MqttQtcNotice image, sized from the notice's width and height. Tapping the
 * image opens the notice scheme, and a close control dismisses it. The three-argument constructor
 * stores the activity, notice and actionLog and then calls show at once, so onCreate runs initView
 * and initValues with those fields set. Only that constructor sets mActivity and mqttXyNotice,
 * which initView reads. Every dismiss restarts MqttDataServer.
 */
package com.soldato.module_mqtt.view;

import Ys.Pb.Mqtt.Mqtt;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_mqtt.R;
import com.soldato.module_mqtt.server.MqttDataServer;
import com.soldato.module_mqtt.trace.DataApiPresenter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QtcDialog extends Dialog implements View.OnClickListener {


    private ImageView iv_norule_img;
    private ImageView iv_norule_close;
    private TextView iv_deep_reading_close;


    /**
     * Each constructor casts this logger to dada.logger.Logger to tag it "mqtt", so the slf4j
     * binding must return that type or construction throws ClassCastException.
     */
    private final Logger mLogger = LoggerFactory.getLogger(QtcDialog.class);
    private BaseActivity mActivity;
    private Mqtt.MqttQtcNotice mqttXyNotice;
    private ActionLog actionLog;

    private QtcDialog(Context context) {
        super(context, R.style.CommonDialogStyle);
        ((dada.logger.Logger) mLogger).tag("mqtt");
    }

    public QtcDialog(Context context, int theme) {
        super(context, R.style.CommonDialogStyle);
        ((dada.logger.Logger) mLogger).tag("mqtt");
    }

    public QtcDialog(BaseActivity activity, Mqtt.MqttQtcNotice mqttXyNotice, ActionLog actionLog) {
        // Uses the dialog theme resolved from the activity rather than CommonDialogStyle.
        super(activity);
        ((dada.logger.Logger) mLogger).tag("mqtt");
        this.mActivity = activity;
        this.mqttXyNotice = mqttXyNotice;
        this.actionLog = actionLog;
        try {
            // show triggers onCreate before the constructor returns, so the field assignments
            // above must stay before it; exceptions from show are swallowed.
            show();
        } catch (Exception e) {
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // A transparent window background leaves only the layout's own drawing visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_norule);
        initView();
        initValues();
    }

    private void initView() {
        iv_norule_img = findViewById(R.id.iv_norule_img);
        iv_norule_close = findViewById(R.id.iv_norule_close);
        iv_deep_reading_close = findViewById(R.id.iv_deepReading_close);

        // For this source the image close button is hidden and the text close view shown; onClick
        // treats both ids alike.
        if ("deep_reading_user_return".equals(mqttXyNotice.getFrom())) {
            iv_norule_close.setVisibility(View.GONE);
            iv_deep_reading_close.setVisibility(View.VISIBLE);
        }
        // x600 and y900 give the fallback size when a lookup fails, and the upper limits for a
        // resolved size.
        int defW = mActivity.getResources().getDimensionPixelSize(R.dimen.x600);
        int defH = mActivity.getResources().getDimensionPixelSize(R.dimen.y900);

        int imageWidth = mqttXyNotice.getImageWidth();
        int imageHeight = mqttXyNotice.getImageHeight();

        int w;
        int h;
        // The notice's width becomes a dimen name such as "x300", looked up in package
        // "com.syritix.reading". A missing resource returns 0 and falls back to defW. A resolved
        // size larger than the x600 size is capped at defW.
        int ww = mActivity.getResources().getIdentifier("x" + imageWidth, "dimen", "com.syritix.reading");
        if (ww > 0) {
            w = mActivity.getResources().getDimensionPixelSize(ww);
            if (w > defW) {
                w = defW;
            }
        } else {
            w = defW;
        }
        // The height is looked up with the same "x" prefix and package, and then falls back to, or
        // is capped at, defH from y900.
        int hh = mActivity.getResources().getIdentifier("x" + imageHeight, "dimen", "com.syritix.reading");
        if (hh > 0) {
            h = mActivity.getResources().getDimensionPixelSize(hh);
            if (h > defH) {
                h = defH;
            }
        } else {
            h = defH;
        }

        // The cast requires the image's parent in dialog_norule to be a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iv_norule_img.getLayoutParams();
        layoutParams.width = w;
        layoutParams.height = h;
        iv_norule_img.setLayoutParams(layoutParams);

        // Load failures are caught so the click listeners below are still attached.
        try {
            mLogger.debug("url:{}", mqttXyNotice.getImageUrl());
            GlideUtils.loadImage(mActivity, mqttXyNotice.getImageUrl(), iv_norule_img, -1, 0);
        } catch (Exception e) {

        }
        iv_norule_img.setOnClickListener(this);
        iv_norule_close.setOnClickListener(this);
        iv_deep_reading_close.setOnClickListener(this);

    }

    private void initValues() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        mActivity.getResources().getDisplayMetrics();
        lp.gravity = Gravity.CENTER;
        // Dims the content behind the dialog to 70 percent.
        lp.dimAmount = 0.7f;
        window.setAttributes(lp);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        // An image tap dismisses without a tracking event; only the close controls send "close".
        if (i == R.id.iv_norule_img) {
            StartTypeClassUtil.jumpScheme(mActivity, mqttXyNotice.getScheme());
            dismiss();
        } else if (i == R.id.iv_norule_close || i == R.id.iv_deepReading_close) {
            dismiss();
            try {
                if (actionLog != null) {
                    DataApiPresenter.addSensorsForOverallDialog("popupWindowAction", "close", actionLog.sded);
                }
            } catch (Exception e) {
            }
        }
        // Runs for every click, whichever branch handled it.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs on every dismiss, including the one after an image tap.
        MqttDataServer.getInstance().restart();
    }

    @Override
    public void show() {
        super.show();
    }


}
