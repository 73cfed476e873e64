/*
 * Dialog that shows a GiveOneListData image in a RoundPicWindowsView whose tappable regions come
 * from the bean's frame_arr. A region tap sends a click event with that frame's sded, opens the
 * frame's scheme and dismisses. The close button dismisses and sends a close event, and show sends
 * a popup event. dismiss calls the optional Dismiss callback after the dialog closes, which
 * MqttXyNoticeData uses to restart the MQTT server.
 */
package com.soldato.module_mqtt.view;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_common.bean.newuser.GiveOneListData;
import com.soldato.module_mqtt.R;
import com.soldato.module_mqtt.trace.DataApiPresenter;

public class QTCPopupWindowsDialog extends Dialog {

    RoundPicWindowsView ivDialogQtcImg;
    Button close;
    private Activity mActivity;
    /**
     * Null when the three-argument constructor is used; dismiss then only closes the dialog.
     */
    Dismiss dismiss;

    public QTCPopupWindowsDialog(Activity context, int theme, GiveOneListData giveOneListData, Dismiss dismiss) {
        super(context, theme);
        if (getWindow() != null) {
            // The window can be null here, so the animation style is set only when it exists.
            getWindow().setWindowAnimations(R.style.dialog_animation);
        }
        this.mActivity = context;
        this.bean = giveOneListData;
        this.dismiss = dismiss;
    }

    public QTCPopupWindowsDialog(Activity context, int theme, GiveOneListData giveOneListData) {
        super(context, theme);
        if (getWindow() != null) {
            getWindow().setWindowAnimations(R.style.dialog_animation);
        }
        this.mActivity = context;
        this.bean = giveOneListData;
    }

    /**
     * onCreate reads img and frame_arr with no null check, so a non-null bean is required before
     * the dialog is shown.
     */
    private GiveOneListData bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.layout_dialog_qtcs);

        ivDialogQtcImg = (RoundPicWindowsView) findViewById(R.id.iv_dialog_qtc_img);
        close = (Button) findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss runs first, so the Dismiss callback fires before the close event is
                // tracked.
                dismiss();

                try {
                    if (bean != null && bean.actionLog != null) {
                        DataApiPresenter.addSensorsForOverallDialog("popupWindowAction", "close", bean.actionLog.sded);
                    }
                } catch (Exception e) {
                }

                // Passes the click on to the Sensors autotrack helper.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        String img = bean.img;
        // HTTP URLs go through GlideUtil.getGlideUrl and other strings load as given; a failed
        // load shows color C6, and only the decoded resource is disk-cached.
        RequestBuilder apply = Glide.with(mActivity)
                .load(GlideUtil.isHttpUrl(img) ? GlideUtil.getGlideUrl(img) : img)
                .error(R.color.C6)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .dontAnimate();
        apply.into(ivDialogQtcImg);
        // setPoints rewrites each frame's coordinates to pixels inside frame_arr itself, so hit
        // testing works in view pixels.
        ivDialogQtcImg.setPoints(bean.frame_arr);
        ivDialogQtcImg.setOnItemClickListener(new RoundPicWindowsView.OnItemClickListener() {
            @Override
            public void onItemclick(int position, String target) {
                try {
                    // The check is on the bean's actionLog, but the sded sent is the tapped
                    // frame's; a frame with no actionLog throws here and is ignored, and the jump
                    // still runs.
                    if (bean != null && bean.actionLog != null) {
                        DataApiPresenter.addSensorsForOverallDialog("popupWindowAction", "click", bean.frame_arr.get(position).actionLog.sded);
                    }
                } catch (Exception e) {
                }

                StartTypeClassUtil.jumpScheme(mActivity,target);
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();

        try {
            // A null bean or actionLog throws here and is ignored, so the dialog still shows
            // without a popup event.
            DataApiPresenter.addSensorsForOverallDialog("popupWindowPop", "popup", bean.actionLog.sded);
        } catch (Exception e) {
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (dismiss != null) {
            dismiss.dismiss();
        }
    }

    @Override
    public void cancel() {
        super.cancel();
    }

    public interface Dismiss {
        void dismiss();
    }
}
