/*
 * Wraps the item_task_reward_bottom_layout layout: a LinearLayout root with a reward icon and a
 * hint text view, where the root is reachable only through getRoot. bind requires both children
 * and throws a NullPointerException naming the absent id. inflate builds the tree and delegates to
 * bind.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

@SuppressWarnings("all")
public final class ItemTaskRewardBottomLayoutBinding implements ViewBinding {
    /**
     * The only reference to the root; callers reach it through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTaskRewardIcon;

    @NonNull
    public final TextView tvTaskRewardHint;

    /**
     * Private, so instances come only through bind, which guarantees every field is non-null.
     */
    private ItemTaskRewardBottomLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTaskRewardIcon, @NonNull TextView tvTaskRewardHint) {
        this.rootView = rootView;
        this.ivTaskRewardIcon = ivTaskRewardIcon;
        this.tvTaskRewardHint = tvTaskRewardHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTaskRewardBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTaskRewardBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the item root; attachToParent true
        // needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.item_task_reward_bottom_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTaskRewardBottomLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Both lookups run in order; the first null leaves id at that view's id and jumps past the
        // return to the throw.
        missingId: {
            id = R.id.iv_task_reward_icon;
            ImageView ivTaskRewardIcon = rootView.findViewById(id);
            if (ivTaskRewardIcon == null) {
                break missingId;
            }

            id = R.id.tv_task_reward_hint;
            TextView tvTaskRewardHint = rootView.findViewById(id);
            if (tvTaskRewardHint == null) {
                break missingId;
            }

            return new ItemTaskRewardBottomLayoutBinding((LinearLayout) rootView, ivTaskRewardIcon, tvTaskRewardHint);
        }
        // For example, a layout lacking the hint view produces a message ending in
        // id/tv_task_reward_hint.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
