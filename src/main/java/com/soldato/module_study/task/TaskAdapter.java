/*
 * Binds TaskCenterUnionBean.TaskItem rows to a single row layout through the BaseRvAdapter hooks:
 * getLayoutAsViewType picks the layout and convert fills each recycled holder.
 */
package com.soldato.module_study.task;

import android.app.Activity;
import android.widget.ImageView;

import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_study.TaskCenterUnionBean;
import com.soldato.module_study.R;

/**
 * Task list of the study task center: one row per task with its icon, title, description and
 * action button; the button opens the task's scheme.
 */
public class TaskAdapter extends BaseRvAdapter<TaskCenterUnionBean.TaskItem> {

    public TaskAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutAsViewType(TaskCenterUnionBean.TaskItem item, int position) {
        // Every item uses the same layout, so all rows share one view type.
        return R.layout.item_task_item_layout;
    }

    @Override
    public void convert(BaseRvHolder holder, TaskCenterUnionBean.TaskItem item, int layoutType, int position) {
        CommentUtils.loadImageForImageView(supportFragment, (ImageView) holder.getViewById(R.id.iv_left), item.icon);
        holder.setText(R.id.tv_name, item.title);
        holder.setText(R.id.tv_desc, item.sub_text);
        // Holders are recycled, so both branches set the label and the listener; without the else
        // branch a row with no button would keep the previous row's label and click target.
        if (item.button != null) {
            holder.setText(R.id.tv_reward_btn, item.button.label);
            // The scheme is read from the item bound here when the button is clicked.
            holder.getViewById(R.id.tv_reward_btn).setOnClickListener(v -> StartTypeClassUtil.jumpScheme(supportFragment, item.button.scheme));
        } else {
            holder.setText(R.id.tv_reward_btn, "");
            holder.getViewById(R.id.tv_reward_btn).setOnClickListener(null);
        }
    }
}
