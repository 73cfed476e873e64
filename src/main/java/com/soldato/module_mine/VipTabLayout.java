/*
 * A FrameLayout that inflates one layout holding three alternative membership cards and shows one
 * of them based on a list of membership items: a pair of side-by-side cards, a single detailed
 * card, or a single self-contained item card. Every constructor reaches initLayout, so all view
 * fields are looked up before a caller uses either public method. showOnlyStyle feeds the first
 * item to the self-contained card. showOnlyImageStyle2 picks the detailed card for one item or the
 * pair for two or more. Click behaviour comes from RxJava Action callbacks passed in by the
 * caller.
 */
package com.soldato.module_mine;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_common.bean.nodule_mine.UserMoreListBean;
import com.soldato.module_mine.R;
import com.soldato.module_mine.view.VipTabLayoutItem;
import com.soldato.module_mine.view.VipTabLayoutItem2;

import dada.logger.MarkerHelper;

import io.reactivex.functions.Action;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 会员模块
 */
public class VipTabLayout extends FrameLayout {

    /**
     * Shared by all instances; used to record exceptions thrown by the caller's click Action so a
     * failing callback does not reach the click dispatcher.
     */
    public static Logger logger = LoggerFactory.getLogger(VipTabLayout.class);

    /*1.适配不是会员的用户*/
    //未开通会员
    private LinearLayout rlMineNoVip;
    //左边非会员会员
    private VipTabLayoutItem vipLeftLayout;
    //右边开通会员
    private VipTabLayoutItem vipRightLayout;

    /*2.适配已经是会员的用户*/
    //已经开通会员
    private RelativeLayout rlMineHasVip;
    //图标
    private ImageView ivMineVipIcon;
    //标题
    private TextView tvMineVipName;
    //日期
    private TextView tvMineVipTime;
    //类型name
    private TextView tvMineVipDesc;
    //按钮
    private TextView tvBtnLabel;


    /*3.适配仅仅一种样式*/
    private VipTabLayoutItem2 vipMineSingleLayout;

    /**
     * Chains through the two-argument constructor to the three-argument one, so initLayout runs
     * exactly once per instance whichever constructor is used.
     */
    public VipTabLayout(Context context) {
        this(context, null);
    }

    public VipTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout(context);
    }


    private void initLayout(Context context) {

        // With attachToRoot true and a non-null parent, inflate returns this view, so every lookup
        // below searches inside this FrameLayout.
        View root = LayoutInflater.from(context).inflate(R.layout.vip_tab_layout, this, true);

        //1. 非会员的布局
        rlMineNoVip = root.findViewById(R.id.rl_mine_no_vip);

        vipLeftLayout = root.findViewById(R.id.vip_left_layout);
        vipRightLayout = root.findViewById(R.id.vip_right_layout);

        //2. 会员布局
        rlMineHasVip = root.findViewById(R.id.rl_mine_has_vip);
        ivMineVipIcon = root.findViewById(R.id.iv_mine_vip_icon);
        tvMineVipName = root.findViewById(R.id.tv_mine_vip_name);
        tvMineVipTime = root.findViewById(R.id.tv_mine_vip_time);
        tvMineVipDesc = root.findViewById(R.id.tv_mine_vip_desc);
        tvBtnLabel = root.findViewById(R.id.tv_btn_label);

        /*3.仅仅一种样式*/
        vipMineSingleLayout = root.findViewById(R.id.vip_mine_single_layout);


    }


    /**
     * A true argument shows the non-member pair and hides the member card, and false does the
     * reverse; the single-item card is not touched here.
     */
    private void showNonVipLayout(boolean show) {
        rlMineHasVip.setVisibility(show ? View.GONE : View.VISIBLE);
        rlMineNoVip.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    /**
     * 自带的一个样式
     */
    public void showOnlyStyle(List<UserMoreListBean.MembershipItem> list, Action leftRunnable) {
        // For a null or empty list only the single card is hidden; the other two containers keep
        // whatever visibility they already had.
        if (list == null || list.isEmpty()) {
            vipMineSingleLayout.setVisibility(GONE);
            return;
        }
        rlMineHasVip.setVisibility(GONE);
        rlMineNoVip.setVisibility(GONE);
        vipMineSingleLayout.setVisibility(VISIBLE);

        // Only the first item is shown; any further items in the list are ignored.
        vipMineSingleLayout.setData(list.get(0), leftRunnable);
    }


    /**
     * Chooses the layout by list size: exactly one item fills the detailed member card, and two or
     * more fill the left and right pair from the first two items.
     */
    public void showOnlyImageStyle2(List<UserMoreListBean.MembershipItem> list, Action leftRunnable, Action clickRunnable) {
        // An empty list hides only the pair container; the detailed card keeps its current
        // visibility.
        if (list == null || list.isEmpty()) {
            rlMineNoVip.setVisibility(GONE);
            return;
        }

        if (list.size() == 1) {
            UserMoreListBean.MembershipItem item = list.get(0);
            showNonVipLayout(false);

            // The icon comes from the item's URL, with a bundled drawable as the default image.
            GlideUtil.loadImageDefault(getContext(), item.membership_icon, ivMineVipIcon, R.drawable.wode_huiyuan_youshuvip, -1);

            tvMineVipName.setText(item.title);
            tvMineVipTime.setText(item.desc);

            // With no button label the right side shows a status text instead of a button, so
            // exactly one of tvBtnLabel and tvMineVipDesc is visible.
            if (TextUtils.isEmpty(item.button_label)) {
                tvBtnLabel.setVisibility(GONE);
                tvMineVipDesc.setVisibility(VISIBLE);
                //领取奖学金
                if ("3".equals(item.user_status)) {
                    tvMineVipDesc.setText("领取奖学金");
                } else {
                    tvMineVipDesc.setText(item.user_status_label);
                }

            } else {
                tvBtnLabel.setText(item.button_label);
                tvBtnLabel.setVisibility(VISIBLE);
                tvMineVipDesc.setVisibility(GONE);
            }


            // Only leftRunnable is wired in this branch. The exception is logged and swallowed,
            // and the analytics click is still tracked afterwards.
            rlMineHasVip.setOnClickListener(v -> {
                try {
                    leftRunnable.run();
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("my"), "{}Exception", VipTabLayout.class.getSimpleName(), e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });


        } else {
            // With two or more items the first two go to the left and right cards and any others
            // are ignored; the left card gets leftRunnable with a false flag and the right gets
            // clickRunnable with a true flag.
            showNonVipLayout(true);
            vipLeftLayout.setVisibility(VISIBLE);
            vipRightLayout.setVisibility(VISIBLE);
            vipLeftLayout.setData2(list.get(0), false, leftRunnable);
            vipRightLayout.setData2(list.get(1), true, clickRunnable);
        }

    }

}
