/*
 * Binds a list of daily sign-in entries to recycler rows, choosing the icon, label, colours and
 * click handling from each entry's status string. The base adapter calls convert once for each
 * row. It hides the left connector on the first row and the right connector on the last row, then
 * branches on the three status constants. Only rows waiting to be claimed get a click listener.
 * That listener passes the row position to the listener set through setOnSignInListener and
 * records a tracking event. The entry with id "5" shows a gift-pack icon instead of a coin count.
 * Any exception while binding is logged and swallowed, so the row may be left partly bound.
 */
package com.soldato.module_study.task;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_study.TaskCenterBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_study.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DailySignInAdapter extends BaseRvAdapter<TaskCenterBean.DailySignInBean> {

    /**
     * The bean holds its status as a string, so these values are strings and are matched in
     * convert's switch.
     */
    public static final String STATUS_COMPLETE = "1";
    public static final String STATUS_WAIT = "2";
    public static final String STATUS_NO_START = "3";

    /**
     * This may stay null, in which case tapping a claimable row only sends the tracking event.
     */
    private OnSignInListener mListener;

    public interface OnSignInListener {
        /**
         * The argument is the adapter position of the tapped row, not the entry id.
         */
        void onSignIn(int flag);
    }

    /**
     * Shared by all instances; each constructor call casts it to dada.logger.Logger and sets its
     * tag again.
     */
    public static Logger logger = LoggerFactory.getLogger(DailySignInAdapter.class);

    public DailySignInAdapter(Activity activity) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Connector example with 3 items: row 0 shows only the right line, row 1 shows both lines, and
     * row 2 shows only the left line.
     */
    @Override
    public void convert(BaseRvHolder holder, TaskCenterBean.DailySignInBean item, int type, int position) {
        try {
            boolean first = position == 0;
            //是否显示左箭头
            holder.setVisibility(R.id.iv_left_line, !first);
            //是否显示右箭头
            holder.setVisibility(R.id.iv_right_line, position != getItemCount() - 1);

            // A status other than the three constants goes to default and changes nothing, so a
            // reused holder keeps whatever it showed before.
            switch (item.status) {
                case STATUS_COMPLETE:
                    //已领取
                    if (!"5".equals(item.id)) {
                        //不是第五天，显示金币
                        holder.setBackgroundResource(R.id.tv_gold, R.drawable.taskcenter_yiling_jinbi_icon);
                    } else {
                        //第五天，显示礼包
                        holder.setBackgroundResource(R.id.tv_gold, R.drawable.taskcenter_libao_icon_yiling);
                    }
                    holder.setText(R.id.tv_sign_in_info, "已领");
                    holder.setTextColor(R.id.tv_sign_in_info, Color.parseColor("#D8D0D0"));
                    // Passing 0 removes the button background that a claimable row set on this
                    // reused view.
                    holder.setBackgroundResource(R.id.tv_sign_in_info, 0);

                    // Holders are reused, so without clearing this, a holder that last showed a
                    // claimable entry would still call onSignIn.
                    holder.setOnClickListenner(R.id.tv_sign_in_info, null);
                    // The coin count is blanked in both branches, so a collected row shows only
                    // its icon.
                    holder.setText(R.id.tv_gold, "");
                    break;
                case STATUS_WAIT:
                    //待领取 显示金币数
                    if (!"5".equals(item.id)) {
                        //不是第五天，显示金币
                        holder.setBackgroundResource(R.id.tv_gold, R.drawable.taskcenter_jinbi_icon);
                        // The coin count is shown as given, over the coin icon.
                        holder.setText(R.id.tv_gold, item.coins);
                    } else {
                        //第五天，显示礼包
                        holder.setBackgroundResource(R.id.tv_gold, R.drawable.taskcenter_libao_icon);
                        holder.setText(R.id.tv_gold, "");
                    }
                    holder.setText(R.id.tv_sign_in_info, "领取");
                    // White is resolved through the resources of the base adapter's
                    // supportFragment.
                    holder.setTextColor(R.id.tv_sign_in_info, supportFragment.getResources().getColor(R.color.white));
                    holder.setBackgroundResource(R.id.tv_sign_in_info, R.drawable.shape_sign_in_receive_btn);

                    holder.setOnClickListenner(R.id.tv_sign_in_info, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (mListener != null) {
                                // The position is the value captured when this row was last bound.
                                mListener.onSignIn(position);
                            }
                            // Sent on every tap, even when no listener is set.
                            DataAPI.getInstance().track("learnTaskPopupClick", new AcquisitionData().putPageName("learnpage").putActionName("task_popup_to_receive "));
                        }
                    });
                    break;
                case STATUS_NO_START:
                    //待开始 显示金币数
                    if (!"5".equals(item.id)) {
                        //不是第五天，显示金币
                        holder.setBackgroundResource(R.id.tv_gold, R.drawable.taskcenter_jinbi_icon);
                        holder.setText(R.id.tv_gold, item.coins);
                    } else {
                        //第五天，显示礼包
                        holder.setBackgroundResource(R.id.tv_gold, R.drawable.taskcenter_libao_icon);
                        holder.setText(R.id.tv_gold, "");
                    }
                    // The label comes from the entry id; for example, id "3" yields the third-day
                    // text, and an unrecognised id leaves the label empty.
                    holder.setText(R.id.tv_sign_in_info, getDayString(item.id));
                    holder.setTextColor(R.id.tv_sign_in_info, Color.parseColor("#FF7D24"));
                    holder.setBackgroundResource(R.id.tv_sign_in_info, 0);

                    // Rows that have not started are not clickable.
                    holder.setOnClickListenner(R.id.tv_sign_in_info, null);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // Logged with its stack trace; whatever setters ran before the failure stay applied.
            logger.warn(DailySignInAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Only ids "1" to "5" map to a day label; any other id returns an empty string. A null id
     * throws NullPointerException from the String switch, which convert's catch logs.
     */
    private String getDayString(String id) {
        String string = "";
        switch (id) {
            case "1":
                string = "第一天";
                break;
            case "2":
                string = "第二天";
                break;
            case "3":
                string = "第三天";
                break;
            case "4":
                string = "第四天";
                break;
            case "5":
                string = "第五天";
                break;
            default:
                break;
        }
        return string;
    }

    @Override
    public int getLayoutAsViewType(TaskCenterBean.DailySignInBean dailySignInBean, int type) {
        // Every row uses the same layout, whatever the item or type.
        return R.layout.item_task_sign_in_layout;
    }

    /**
     * This replaces any earlier listener; passing null turns the callback off.
     */
    public void setOnSignInListener(OnSignInListener listener) {
        this.mListener = listener;
    }
}
