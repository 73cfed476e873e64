/*
 * Binds each progress card: a title, an optional description, an expiry-coloured sub_text, an
 * optional join-VIP button, a nested horizontal list of reward tasks and up to three tag rows.
 * Each bind builds a fresh ReceiveCoinProgressAdapter and hands it mobile, the index from
 * getIndex, the card's is_expire and the task list, in that order, before the tasks bind. Clicking
 * join-VIP opens the card's vip_scheme and logs an analytics event with the same plan and
 * collection ids that the child adapters use.
 */
package com.soldato.module_content.gdjd.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.gdjd.ProgressListBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_content.R;

import java.util.List;

public class ScholarshipProgressAdapter extends BaseRvAdapter<ProgressListBean> {

    /**
     * Kept so that each bind can construct a child adapter.
     */
    private Activity context;
    private String businessId;
    private String collectionId;
    /**
     * Copied into each child adapter at bind time, so a new value reaches only cards bound after
     * setMobile is called.
     */
    private String mobile;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public ScholarshipProgressAdapter(Activity context, String businessId, String collectionId) {
        super(context);
        this.context = context;
        this.businessId = businessId;
        this.collectionId = collectionId;
    }

    @Override
    public void convert(BaseRvHolder baseRvHolder, ProgressListBean listBean, int viewType, int position) {

        // The null check comes before the try, so a null card leaves the recycled holder's views
        // as they were.
        if (listBean == null) {
            return;
        }
        try {
            baseRvHolder.setText(R.id.tv_schoolship_title, listBean.title);

            if (!TextUtils.isEmpty(listBean.desc)) {
                baseRvHolder.setText(R.id.tv_schoolship_desc, listBean.desc);
                baseRvHolder.setVisibility(R.id.tv_schoolship_desc, true);
            } else {
                baseRvHolder.setVisibility(R.id.tv_schoolship_desc, false);
            }

            if (!TextUtils.isEmpty(listBean.sub_text)) {
                // is_expire of 1 draws sub_text in grey (#B3AAA5); any other value draws it in
                // gold (#D9B780).
                if (1 == listBean.is_expire) {
                    baseRvHolder.setTextColor(R.id.tv_punch_desc, Color.parseColor("#B3AAA5"));

                } else {
                    baseRvHolder.setTextColor(R.id.tv_punch_desc, Color.parseColor("#D9B780"));

                }

                baseRvHolder.setText(R.id.tv_punch_desc, listBean.sub_text);
                baseRvHolder.setVisibility(R.id.tv_punch_desc, true);
            } else {
                baseRvHolder.setVisibility(R.id.tv_punch_desc, false);
            }

            if (!TextUtils.isEmpty(listBean.vip_scheme)) {
                baseRvHolder.setVisibility(R.id.tv_join_vip, true);
                // vip_scheme is read at click time. The jump needs supportFragment, but the
                // analytics call runs either way.
                baseRvHolder.setOnClickListenner(R.id.tv_join_vip, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (null != supportFragment) {
                            StartTypeClassUtil.jumpScheme(supportFragment, listBean.vip_scheme);
                        }
                        setSensors();
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            } else {
                baseRvHolder.setVisibility(R.id.tv_join_vip, false);
            }

            RecyclerView recyclerView = (RecyclerView) baseRvHolder.getViewById(R.id.rv_scholarship_progress);
            // A new child adapter is created on every bind, so index, mobile and expiry settings
            // cannot carry over from the card this holder showed before.
            ReceiveCoinProgressAdapter receiveCoinProgressAdapter = new ReceiveCoinProgressAdapter(context, businessId, collectionId);
            initRecyclerView(recyclerView, receiveCoinProgressAdapter);
            // Settings are applied before setData because the child reads them while binding its
            // cells.
            receiveCoinProgressAdapter.clear();
            receiveCoinProgressAdapter.setMobile(mobile);
            receiveCoinProgressAdapter.setIndex(getIndex(listBean.task_list));
            receiveCoinProgressAdapter.setIsExpire(listBean.is_expire);
            receiveCoinProgressAdapter.setData(listBean.task_list);

            // Only the first three tags are shown. With two tags, the close-date and
            // cumulative-punch pairs are filled and the effective-notes pair stays empty from the
            // reset just below.
            List<ProgressListBean.TagListBean> tag_list = listBean.tag_list;
            if (tag_list != null && tag_list.size() > 0) {
                baseRvHolder.setVisibility(R.id.rl_receive_cycle, true);
                // Cleared first so that a shorter tag list does not leave text from a recycled
                // holder. The close-date pair needs no reset because index 0 always fills it.
                baseRvHolder.setText(R.id.tv_cumulative_punch_desc, "");
                baseRvHolder.setText(R.id.tv_cumulative_punch, "");
                baseRvHolder.setText(R.id.tv_effective_notes_desc, "");
                baseRvHolder.setText(R.id.tv_effective_notes, "");
                for (int i = 0, size = tag_list.size(); i < size; i++) {
                    if (i == 0) {
                        // The first label ends with a colon and the others with a middle dot.
                        baseRvHolder.setText(R.id.tv_close_date_desc, tag_list.get(i).label + ":");
                        baseRvHolder.setText(R.id.tv_close_date, tag_list.get(i).content);
                    } else if (i == 1) {
                        baseRvHolder.setText(R.id.tv_cumulative_punch_desc, tag_list.get(i).label + " ·");
                        baseRvHolder.setText(R.id.tv_cumulative_punch, tag_list.get(i).content);
                    } else if (i == 2) {
                        baseRvHolder.setText(R.id.tv_effective_notes_desc, tag_list.get(i).label + " ·");
                        baseRvHolder.setText(R.id.tv_effective_notes, tag_list.get(i).content);
                    }
                }
            } else {
                baseRvHolder.setVisibility(R.id.rl_receive_cycle, false);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the child list a horizontal LinearLayoutManager and attaches the adapter. When
     * supportFragment is null it returns without attaching anything, so that card's task row has
     * no layout manager or adapter.
     */
    private void initRecyclerView(RecyclerView recyclerView, ReceiveCoinProgressAdapter receiveCoinProgressAdapter) {
        try {
            if (supportFragment == null) {
                return;
            }
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(supportFragment);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(receiveCoinProgressAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the position of the last task whose status is 2 or 3, scanning to the end of the
     * list. Statuses 3,2,1 give 1. It returns 0 for a null or empty list, when nothing matches,
     * and when only the first task matches.
     */
    public int getIndex(List<ProgressListBean.TaskListBean> taskList) {
        int index = 0;
        if (taskList != null) {
            try {
                for (int i = 0; i < taskList.size(); i++) {
                    if ("2".equals(taskList.get(i).status)) {//已领取
                        index = i;
                    } else if ("3".equals(taskList.get(i).status)) {//可领取
                        index = i;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return index;
    }

    /**
     * Sends a join_vip_button click event for app_ysjd_achievement_page with the plan and
     * collection ids. Failures are printed and swallowed.
     */
    private void setSensors() {
        try {
            DataAPI.getInstance().trackPaveView("appYsjdAchievementPageClick", new AcquisitionData()
                    .putPageName("app_ysjd_achievement_page")
                    .putActionName("join_vip_button")
                    .put("plan_id", businessId)
                    .put("pb_id", collectionId));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Every card uses the same layout, whatever the data or position.
     */
    @Override
    public int getLayoutAsViewType(ProgressListBean data, int position) {
        return R.layout.item_scholarship_progress;
    }


}
