/*
 * A membership promotion card that inflates a background image, a title, a subtitle, and either a
 * badge icon or a button label, then binds them from one of two data shapes. Both bind methods
 * follow the same flow. They hide the card on null data, load the background image, set the texts
 * with empty-string fallbacks and choose the icon over the label. They then install a click
 * listener that runs the caller's Action before auto-tracking the click. Exceptions during binding
 * or in the Action are logged rather than thrown, so a failed bind can leave the card partly
 * filled.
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
import com.soldato.module_common.bean.nodule_mine.MyInfoBean;
import com.soldato.module_common.bean.nodule_mine.UserMoreListBean;
import com.soldato.module_mine.R;

import dada.logger.MarkerHelper;

import io.reactivex.functions.Action;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VipTabLayoutItem extends RelativeLayout {

    private Logger logger = LoggerFactory.getLogger(getClass());

    private RelativeLayout rlLayoutContainer;
    private ImageView ivLayoutBg;
    private TextView tvTitle;
    private TextView tvSubTitle;
    private ImageView ivIcon;
    private TextView tvButtonLabel;

    public VipTabLayoutItem(Context context) {
        this(context, null);
    }

    public VipTabLayoutItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipTabLayoutItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initLayout(context);

    }

    /**
     * The children are attached directly to this view, and the lookups must follow inflation. Both
     * bind methods dereference these fields without null checks.
     */
    private void initLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.vip_tab_layout_item, this, true);

        rlLayoutContainer = findViewById(R.id.rl_layout_container);
        ivLayoutBg = findViewById(R.id.iv_layout_bg);
        tvTitle = findViewById(R.id.tv_title);
        tvSubTitle = findViewById(R.id.tv_sub_title);
        ivIcon = findViewById(R.id.iv_icon);
        tvButtonLabel = findViewById(R.id.tv_button_label);
    }

    /**
     * Binding for the MyInfoBean shape. A null item hides the card and returns before any other
     * view or the listener is touched.
     */
    @Deprecated
    public void setData(MyInfoBean.OpenVIPinfo data, Action action) {
        try {
            if (data == null) {
                rlLayoutContainer.setVisibility(GONE);
                return;
            }

            {
                CommentUtils.loadImageForImageView(
                        getContext(), ivLayoutBg, data.image, GlideUtils.SCALETYPE_NOTHING, R.drawable.lianhehuiyuan_bg);
            }

            {
                // The title is always drawn with fake bold. An empty or null title clears any text
                // left by an earlier bind.
                tvTitle.setText(TextUtils.isEmpty(data.title) ? "" : data.title);
                tvTitle.getPaint().setFakeBoldText(true);
            }

            {
                tvSubTitle.setText(TextUtils.isEmpty(data.desc) ? "" : data.desc);
            }

            {
                // Both slots are hidden first so a reused card never keeps a slot from earlier
                // data. The icon takes precedence: membership_icon "a.png" with button_label
                // "Open" shows only the icon, and both empty leave both slots hidden.
                tvButtonLabel.setVisibility(View.GONE);
                ivIcon.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(data.membership_icon)) {
                    ivIcon.setVisibility(View.VISIBLE);
                    CommentUtils.loadImageForImageView(
                            getContext(), ivIcon, data.membership_icon, GlideUtils.SCALETYPE_NOTHING);
                } else if (!TextUtils.isEmpty(data.button_label)) {
                    tvButtonLabel.setVisibility(View.VISIBLE);
                    tvButtonLabel.getPaint().setFakeBoldText(true);
                    tvButtonLabel.setText(TextUtils.isEmpty(data.button_label) ? "" : data.button_label);
                }
            }

            // This replaces any earlier listener. A failing Action is logged, and the auto-track
            // call still runs afterwards.
            rlLayoutContainer.setOnClickListener((v) -> {
                if (action != null) {
                    try {
                        action.run();
                    } catch (Exception e) {
                        logger.warn("{}Exception", VipTabLayoutItem.class.getSimpleName(), e);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

        } catch (Exception e) {
            logger.warn("{}Exception", VipTabLayoutItem.class.getSimpleName(), e);
        }
    }

    /**
     * Binding for a MembershipItem. Unlike setData, this method makes the card visible again, so a
     * card hidden by an earlier null call reappears. isBold sets the subtitle weight each time;
     * for example, false clears a bold left by a previous bind.
     */
    public void setData2(UserMoreListBean.MembershipItem data, boolean isBold, Action action) {
        try {
            if (data == null) {
                rlLayoutContainer.setVisibility(GONE);
                return;
            }
            rlLayoutContainer.setVisibility(VISIBLE);

            {
                CommentUtils.loadImageForImageView(
                        getContext(), ivLayoutBg, data.image, GlideUtils.SCALETYPE_NOTHING, R.drawable.lianhehuiyuan_bg);
            }

            {
                tvTitle.setText(TextUtils.isEmpty(data.title) ? "" : data.title);
                tvTitle.getPaint().setFakeBoldText(true);
            }

            {
                tvSubTitle.setText(TextUtils.isEmpty(data.desc) ? "" : data.desc);
                tvSubTitle.getPaint().setFakeBoldText(isBold);
            }

            {
                // This uses the same icon-over-label choice as setData, but the label text is not
                // made bold here.
                tvButtonLabel.setVisibility(View.GONE);
                ivIcon.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(data.membership_icon)) {
                    ivIcon.setVisibility(View.VISIBLE);
                    CommentUtils.loadImageForImageView(
                            getContext(), ivIcon, data.membership_icon, GlideUtils.SCALETYPE_NOTHING);
                } else if (!TextUtils.isEmpty(data.button_label)) {
                    tvButtonLabel.setVisibility(View.VISIBLE);
                    tvButtonLabel.setText(TextUtils.isEmpty(data.button_label) ? "" : data.button_label);
                }
            }

            rlLayoutContainer.setOnClickListener((v) -> {
                if (action != null) {
                    try {
                        action.run();
                    } catch (Exception e) {
                        // Log lines in this method carry the "my" marker from MarkerHelper.
                        logger.warn(MarkerHelper.getMarker("my"), "{}Exception", VipTabLayoutItem.class.getSimpleName(), e);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("my"), "{}Exception", VipTabLayoutItem.class.getSimpleName(), e);
        }
    }
}
