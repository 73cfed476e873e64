/*
 * Renders one horizontal row of reward steps inside a progress card. Each cell shows a coin icon,
 * a title and left and right connector lines, plus either an unfinished-state text or a receive
 * button. The look comes from the adapter-wide isExpire flag, each item's status, and index, which
 * marks how far the gold connector runs. setMobile, setIndex and setIsExpire are read when a cell
 * binds, so ScholarshipProgressAdapter calls them before setData. A click on a claimable cell
 * records the task id, then either opens the phone-change login scheme when no mobile is known or
 * posts a ReceiveMoneyEvent, and logs an analytics event.
 */
package com.soldato.module_content.gdjd.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.gdjd.ProgressListBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.ReceiveMoneyEvent;
import com.soldato.module_content.R;
import com.soldato.module_content.gdjd.VipAchieveActivity;

import java.util.HashMap;

public class ReceiveCoinProgressAdapter extends BaseRvAdapter<ProgressListBean.TaskListBean> {


    /**
     * businessId and collectionId are used only as the plan_id and pb_id properties of the
     * receive-button analytics event.
     */
    private String businessId;
    private String collectionId;
    /**
     * Position of the last task whose status is 2 or 3, as computed by
     * ScholarshipProgressAdapter.getIndex; cells before it get a gold right connector. With
     * statuses 2,2,3,1 the index is 2, so cells 0 and 1 fill their right line and cell 2 does not.
     */
    private int index = 0;
    /**
     * Only the value 1 selects the expired styling; every other value, including the default 0,
     * takes the active branch.
     */
    private int isExpire;
    /**
     * When null or empty, claiming sends the user to the phone-change flow instead of posting the
     * claim event.
     */
    private String mobile;

    public void setIndex(int index) {
        this.index = index;
    }

    public ReceiveCoinProgressAdapter(Activity context, String businessId, String collectionId) {
        super(context);
        this.businessId = businessId;
        this.collectionId = collectionId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public void convert(BaseRvHolder baseRvHolder, ProgressListBean.TaskListBean listBean, int viewType, int position) {

        try {
            // Both lines are made visible again first because holders are recycled and a previous
            // bind may have hidden one. With a single item, position 0 wins the if, so only the
            // left line is hidden.
            baseRvHolder.setVisibility(R.id.tv_left_line, true);
            baseRvHolder.setVisibility(R.id.tv_right_line, true);
            if (position == 0) {
                baseRvHolder.setVisibility(R.id.tv_left_line, false);
            } else if (position == getItemCount() - 1) {
                baseRvHolder.setVisibility(R.id.tv_right_line, false);
            }
            // A null item still gets its connector visibility set above, but the other views are
            // left untouched.
            if (listBean == null) {
                return;
            }
            baseRvHolder.setText(R.id.tv_schoolship, listBean.title);
            // In the expired branch every cell is greyed out whatever its status. Status 1 shows
            // sub_text in place of the button, and any other status shows a grey button labelled
            // as received for 2 and as receive otherwise.
            if (isExpire == 1) {//1 是已过期 0是未过期
                baseRvHolder.setImageResource(R.id.iv_coin, R.drawable.hyzx_jinqian_wywc_pic);
                baseRvHolder.setTextColorResource(R.id.tv_schoolship, R.color.tab_unselect);
                baseRvHolder.setBackgroundResource(R.id.tv_left_line, R.color.color_E9E9E9);
                baseRvHolder.setBackgroundResource(R.id.tv_right_line, R.color.color_E9E9E9);
                if ("1".equals(listBean.status)) {//1未完成  2已领取  3 显示领取按钮
                    baseRvHolder.setVisibility(R.id.tv_schoolship_receive, false);
                    baseRvHolder.setVisibility(R.id.tv_schoolship_no_complete, true);
                    baseRvHolder.setText(R.id.tv_schoolship_no_complete, listBean.sub_text);
                } else {
                    baseRvHolder.setBackgroundResource(R.id.tv_schoolship_receive, R.drawable.bg_e0e0e0_r7);
                    baseRvHolder.setTextColorResource(R.id.tv_schoolship_receive, R.color.white);
                    baseRvHolder.setVisibility(R.id.tv_schoolship_receive, true);
                    baseRvHolder.setVisibility(R.id.tv_schoolship_no_complete, false);
                    baseRvHolder.setText(R.id.tv_schoolship_receive, "2".equals(listBean.status) ? "已领取" : "领取");

                }
            } else {
                // In the active branch, status 1 is greyed out like an expired cell, while
                // statuses 2 and 3 get the gold icon and title. They differ only in the button:
                // grey and received for 2, gradient and claimable for 3.
                if ("1".equals(listBean.status)) {
                    baseRvHolder.setImageResource(R.id.iv_coin, R.drawable.hyzx_jinqian_wywc_pic);
                    baseRvHolder.setTextColorResource(R.id.tv_schoolship, R.color.tab_unselect);
                    baseRvHolder.setVisibility(R.id.tv_schoolship_receive, false);
                    baseRvHolder.setVisibility(R.id.tv_schoolship_no_complete, true);
                    baseRvHolder.setText(R.id.tv_schoolship_no_complete, listBean.sub_text);
                    baseRvHolder.setBackgroundResource(R.id.tv_left_line, R.color.color_E9E9E9);
                    baseRvHolder.setBackgroundResource(R.id.tv_right_line, R.color.color_E9E9E9);

                } else if ("2".equals(listBean.status)) {
                    baseRvHolder.setImageResource(R.id.iv_coin, R.drawable.hyzx_jinqian_ywc_pic);
                    baseRvHolder.setTextColorResource(R.id.tv_schoolship, R.color.text_D9B780);
                    baseRvHolder.setVisibility(R.id.tv_schoolship_receive, true);
                    baseRvHolder.setText(R.id.tv_schoolship_receive, "已领取");
                    baseRvHolder.setBackgroundResource(R.id.tv_schoolship_receive, R.drawable.bg_e0e0e0_r7);
                    baseRvHolder.setTextColorResource(R.id.tv_schoolship_receive, R.color.white);
                    baseRvHolder.setVisibility(R.id.tv_schoolship_no_complete, false);
                    // The left line is always gold here. The right line turns gold only while
                    // position < index, so the filled track stops at the last received or
                    // claimable cell.
                    baseRvHolder.setBackgroundResource(R.id.tv_left_line, R.color.color_FFBE52);
                    if (position < index) {
                        baseRvHolder.setBackgroundResource(R.id.tv_right_line, R.color.color_FFBE52);
                    }

                } else if ("3".equals(listBean.status)) {
                    baseRvHolder.setImageResource(R.id.iv_coin, R.drawable.hyzx_jinqian_ywc_pic);
                    baseRvHolder.setTextColorResource(R.id.tv_schoolship, R.color.text_D9B780);

                    baseRvHolder.setVisibility(R.id.tv_schoolship_receive, true);
                    baseRvHolder.setText(R.id.tv_schoolship_receive, "领取");
                    baseRvHolder.setBackgroundResource(R.id.tv_schoolship_receive, R.drawable.bg_gradient_ef_ff_r7);
                    baseRvHolder.setTextColorResource(R.id.tv_schoolship_receive, R.color.text_2C2927);
                    baseRvHolder.setVisibility(R.id.tv_schoolship_no_complete, false);
                    baseRvHolder.setBackgroundResource(R.id.tv_left_line, R.color.color_FFBE52);
                    if (position < index) {
                        baseRvHolder.setBackgroundResource(R.id.tv_right_line, R.color.color_FFBE52);
                    }
                }
                // The listener is attached for every active cell, but status is checked at click
                // time, so only status 3 does anything beyond the analytics tracking.
                baseRvHolder.setOnClickListenner(R.id.tv_schoolship_receive, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if ("3".equals(listBean.status)) {//领取助学金
                                // The claimed task id is stored in a static field of
                                // VipAchieveActivity before either path below is taken.
                                VipAchieveActivity.periodListId = listBean.id;
                                // With no mobile, a scheme for path_login_change_phone with
                                // from_source=accoutsafety is built and opened through
                                // supportFragment. Otherwise a ReceiveMoneyEvent is posted on the
                                // event bus.
                                if (TextUtils.isEmpty(mobile)) {
                                    HashMap<String, String> stringStringHashMap = new HashMap<>();
                                    stringStringHashMap.put("from_source", "accoutsafety");
                                    String scheme = SchemeHelper.buildScheme("path_login_change_phone", stringStringHashMap);
                                    StartTypeClassUtil.jumpScheme(supportFragment, scheme);
                                } else {
                                    EventBusUtils.sendPost(new ReceiveMoneyEvent());
                                }
                                // Tracking runs on both paths and reports the task price as
                                // reward_level.
                                setSensors(listBean.price);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This call sits outside the try, so the click is still tracked if the
                        // claim handling throws.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a receive_button click event for app_ysjd_achievement_page with the reward level and
     * both ids. Exceptions are printed and swallowed, so a tracking failure never breaks the
     * click.
     */
    private void setSensors(String rewardLevel) {
        try {
            DataAPI.getInstance().trackPaveView("appYsjdAchievementPageClick", new AcquisitionData()
                    .putPageName("app_ysjd_achievement_page")
                    .putActionName("receive_button")
                    .put("reward_level", rewardLevel)
                    .put("plan_id", businessId)
                    .put("pb_id", collectionId));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Every task cell uses the same layout, whatever the data or position.
     */
    @Override
    public int getLayoutAsViewType(ProgressListBean.TaskListBean data, int position) {
        return R.layout.item_scholarship_progress_coin;
    }

    /**
     * The flag applies to all cells at once and is read during convert, so it must be set before
     * setData or before a refresh.
     */
    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }
}
