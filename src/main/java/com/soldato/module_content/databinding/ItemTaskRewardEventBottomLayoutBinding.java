/*
 * Wraps the item_task_reward_event_bottom_layout layout: a RelativeLayout root holding three image
 * views and three text views. bind resolves all six by id in a fixed order and returns a holder
 * only when every one is present, so callers can use any field without null checks. inflate
 * creates the tree, optionally adds it to a parent, and then calls bind. A missing child surfaces
 * as a NullPointerException naming its id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

@SuppressWarnings("all")
public final class ItemTaskRewardEventBottomLayoutBinding implements ViewBinding {
    /**
     * Private and returned only through getRoot; no public field refers to the root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBottomDividerLine;

    @NonNull
    public final ImageView ivTaskFinishedCondition;

    @NonNull
    public final ImageView ivTaskRewardEvent;

    @NonNull
    public final TextView tvTaskAction;

    @NonNull
    public final TextView tvTaskCompletedCount;

    @NonNull
    public final TextView tvTaskRewardEventTitle;

    /**
     * Private, so every instance goes through bind, which checks all six children first.
     */
    private ItemTaskRewardEventBottomLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBottomDividerLine, @NonNull ImageView ivTaskFinishedCondition, @NonNull ImageView ivTaskRewardEvent, @NonNull TextView tvTaskAction, @NonNull TextView tvTaskCompletedCount, @NonNull TextView tvTaskRewardEventTitle) {
        this.rootView = rootView;
        this.ivBottomDividerLine = ivBottomDividerLine;
        this.ivTaskFinishedCondition = ivTaskFinishedCondition;
        this.ivTaskRewardEvent = ivTaskRewardEvent;
        this.tvTaskAction = tvTaskAction;
        this.tvTaskCompletedCount = tvTaskCompletedCount;
        this.tvTaskRewardEventTitle = tvTaskRewardEventTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaskRewardEventBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are ignored until the view is added
        // to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaskRewardEventBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the item root itself, which is what bind
        // needs; the optional addView that follows requires a non-null parent.
        View root = inflater.inflate(R.layout.item_task_reward_event_bottom_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaskRewardEventBottomLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Checks proceed in declaration order and stop at the first absent view, so later children
        // are not looked up at all.
        missingId: {
            id = R.id.iv_bottom_divider_line;
            ImageView ivBottomDividerLine = rootView.findViewById(id);
            if (ivBottomDividerLine == null) {
                break missingId;
            }

            id = R.id.iv_task_finished_condition;
            ImageView ivTaskFinishedCondition = rootView.findViewById(id);
            if (ivTaskFinishedCondition == null) {
                break missingId;
            }

            id = R.id.iv_task_reward_event;
            ImageView ivTaskRewardEvent = rootView.findViewById(id);
            if (ivTaskRewardEvent == null) {
                break missingId;
            }

            id = R.id.tv_task_action;
            TextView tvTaskAction = rootView.findViewById(id);
            if (tvTaskAction == null) {
                break missingId;
            }

            id = R.id.tv_task_completed_count;
            TextView tvTaskCompletedCount = rootView.findViewById(id);
            if (tvTaskCompletedCount == null) {
                break missingId;
            }

            // Last check: reaching the return below means all six lookups succeeded.
            id = R.id.tv_task_reward_event_title;
            TextView tvTaskRewardEventTitle = rootView.findViewById(id);
            if (tvTaskRewardEventTitle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // RelativeLayout, even after all children were found.
            return new ItemTaskRewardEventBottomLayoutBinding((RelativeLayout) rootView, ivBottomDividerLine, ivTaskFinishedCondition, ivTaskRewardEvent, tvTaskAction, tvTaskCompletedCount, tvTaskRewardEventTitle);
        }
        // For example, a layout without the action text view yields a message ending in
        // id/tv_task_action.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
