/*
 * Handles TaskP2pAward messages by sliding a TaskTipView banner into the top of the current
 * BaseActivity's content FrameLayout. One banner view is created on first use and reused for every
 * message; while it is still attached, a new message is not shown. The banner's text comes from
 * the "data" JSON parsed as a MqttTaskAward. The action log in the same JSON is used to record
 * popup and click events. Removing the banner, or any failure while adding it, calls restart so
 * the server can show the next notice.
 */
package com.soldato.module_mqtt.server.data;

import Ys.Pb.Mqtt.MessageProtocol;
import Ys.Pb.Mqtt.Mqtt;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.MyActivityManager;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.TaskTipView;
import com.soldato.module_mqtt.R;
import com.soldato.module_mqtt.model.MqttBeanForActionlog;
import com.soldato.module_mqtt.server.MqttDataServer;
import com.soldato.module_mqtt.trace.DataApiPresenter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MqttTaskP2pAwardData extends MqttDataBase {
    private Logger logger = LoggerFactory.getLogger(MqttTaskP2pAwardData.class);

    {
        ((dada.logger.Logger) logger).tag("mqtt");
    }

    private TaskTipView mTaskTipView;

    @Override
    public void showView(MessageProtocol.MessagePt messagePt) {
        try {
            addView(messagePt);
        } catch (Exception e) {
            MqttDataServer.getInstance().restart();
        }
    }

    public void addView(MessageProtocol.MessagePt messagePt) {
        final Activity topActivity = MyActivityManager.getInstance().getCurrentActivity();

        if (topActivity == null || !(topActivity instanceof BaseActivity)) {
            return;
        }


        if (mTaskTipView == null) {
            // Built with the application context rather than the activity, so its own context is
            // not tied to whichever activity is on top at first use.
            mTaskTipView = new TaskTipView(topActivity.getApplicationContext());
        }

        // A parent means the previous banner is still on screen, so this returns without showing
        // the message.
        if (mTaskTipView.getParent() != null) {
            return;
        }

        // The listener is replaced on every show, so its callbacks capture the current activity
        // and message.
        mTaskTipView.setiListerClick(new TaskTipView.IListerClick() {

            @Override
            public void clickTipsItem() {

                try {
                    // Navigates when jumpScheme is empty or is not a substring of "jump_page":
                    // "jump_page" itself is skipped, while a value such as "detail" jumps.
                    if (TextUtils.isEmpty(mTaskTipView.jumpScheme) || !"jump_page".contains(mTaskTipView.jumpScheme)) {
                        StartTypeClassUtil.jumpScheme(topActivity, mTaskTipView.jumpScheme);
                    }

                    try {
                        String str = messagePt.getDataMap().get("data");
                        MqttBeanForActionlog bean = new Gson().fromJson(str, MqttBeanForActionlog.class);
                        if (bean != null && bean.actionLog != null) {
                            DataApiPresenter.addSensorsForOverallDialog("popupWindowAction", "click", bean.actionLog.sded);
                        }
                    } catch (Exception e) {
                        logger.warn("MqttTaskP2pAwardData", e);
                    }

                } catch (Exception e) {
                    logger.warn("MqttTaskP2pAwardData", e);
                    MqttDataServer.getInstance().restart();

                }

            }

            @Override
            public void removeSelf() {
                try {


                    if (topActivity != null) {
                        View content = topActivity.findViewById(android.R.id.content);
                        if (content instanceof FrameLayout) {
                            ((FrameLayout) content).removeView(mTaskTipView);
                        }
                    }

                    // Restarts dispatch after removal, since taking the banner down is what ends
                    // this notice.
                    MqttDataServer.getInstance().restart();

                } catch (Exception e) {
                    logger.warn("MqttTaskP2pAwardData", e);
                }
            }
        });


        View content = topActivity.findViewById(android.R.id.content);
        if (content instanceof FrameLayout) {
            FrameLayout parent = (FrameLayout) content;
            // Full width, with the height taken from the y218 dimension resource.
            int height = topActivity.getResources().getDimensionPixelSize(R.dimen.y218);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    height);
            // Runs before addView, so a malformed award is handled by showView's catch, which
            // restarts dispatch.
            fillData(messagePt);

            parent.addView(mTaskTipView, lp);
            // Runs after addView, so the view is already attached when its entry animation starts.
            mTaskTipView.enterAnimation();

            try {
                String str = messagePt.getDataMap().get("data");
                MqttBeanForActionlog bean = new Gson().fromJson(str, MqttBeanForActionlog.class);
                if (bean != null && bean.actionLog != null) {
                    DataApiPresenter.addSensorsForOverallDialog("popupWindowPop", "popup", bean.actionLog.sded);
                }
            } catch (Exception e) {
                logger.warn("MqttTaskP2pAwardData", e);
            }
        }
    }

    /**
     * A parse failure here is thrown, so the banner is not added.
     */
    public void fillData(MessageProtocol.MessagePt messagePt) {
        // A null message leaves the reused banner showing whatever it was last filled with.
        if (messagePt != null) {
            try {
                String str = messagePt.getDataMap().get("data");
                Mqtt.MqttTaskAward.Builder builder = Mqtt.MqttTaskAward.newBuilder();
                JsonFormat.merge(str, builder);
                Mqtt.MqttTaskAward award = builder.build();
                mTaskTipView.fillData(award.getTitle(), award.getContent(), award.getSchemeTitle(), award.getScheme());
            } catch (Exception e) {
                logger.warn("MqttTaskP2pAwardData", e);
                throw new IllegalStateException(e);
            }
        }
    }


}
