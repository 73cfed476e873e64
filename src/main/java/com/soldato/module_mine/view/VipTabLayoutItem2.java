/*
 * A simpler membership card than VipTabLayoutItem, with a background, a title, a subtitle and an
 * optional button label, but no badge icon. setData hides the card for null data. Otherwise it
 * shows the card, fills the views and installs a click listener that runs the caller's Action
 * before auto-tracking the click. Errors while binding or running the Action are printed, not
 * rethrown.
 */
package com.soldato.module_mine.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.bean.nodule_mine.UserMoreListBean;
import com.soldato.module_mine.R;

import io.reactivex.functions.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VipTabLayoutItem2 extends RelativeLayout {

    private Logger logger = LoggerFactory.getLogger(getClass());

    private RelativeLayout rlLayoutContainer;
    private ImageView ivLayoutBg;
    private TextView tvTitle;
    private TextView tvSubTitle;
    private TextView tvButtonLabel;

    public VipTabLayoutItem2(Context context) {
        this(context, null);
    }

    public VipTabLayoutItem2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipTabLayoutItem2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initLayout(context);

    }

    /**
     * Views are looked up once after inflation and reused by every setData call.
     */
    private void initLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.vip_tab_layout_item_2, this, true);

        rlLayoutContainer = findViewById(R.id.rl_layout_container);
        ivLayoutBg = findViewById(R.id.iv_layout_bg);
        tvTitle = findViewById(R.id.tv_title);
        tvSubTitle = findViewById(R.id.tv_sub_title);
        tvButtonLabel = findViewById(R.id.tv_button_label);
    }

    public void setData(UserMoreListBean.MembershipItem data, Action action) {
        try {
            if (data == null) {
                rlLayoutContainer.setVisibility(GONE);
                return;
            }
            // Showing the container again on non-null data lets one instance recover after an
            // earlier null bind hid it.
            rlLayoutContainer.setVisibility(VISIBLE);

            {
                CommentUtils.loadImageForImageView(
                        getContext(), ivLayoutBg, data.image, GlideUtils.SCALETYPE_NOTHING, R.drawable.lianhehuiyuan_bg);
            }

            {
                // Each text falls back to an empty string, so a missing title or desc clears what
                // an earlier bind showed.
                tvTitle.setText(TextUtils.isEmpty(data.title) ? "" : data.title);
                tvTitle.getPaint().setFakeBoldText(true);
            }

            {
                tvSubTitle.setText(TextUtils.isEmpty(data.desc) ? "" : data.desc);
            }

            {
                // The label is visible only when button_label is non-empty. For example, "Renew"
                // shows a bold "Renew", while "" or null hides the label.
                if (!TextUtils.isEmpty(data.button_label)) {
                    tvButtonLabel.setVisibility(View.VISIBLE);
                    tvButtonLabel.getPaint().setFakeBoldText(true);
                    tvButtonLabel.setText(TextUtils.isEmpty(data.button_label) ? "" : data.button_label);
                } else {
                    tvButtonLabel.setVisibility(View.GONE);
                }
            }

            // This replaces the previous listener. An exception from the Action is caught, so the
            // auto-track call still runs.
            rlLayoutContainer.setOnClickListener((v) -> {
                if (action != null) {
                    try {
                        action.run();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
