/*
 * Wraps the item_weekly_list layout: a RelativeLayout root with a cover image and three text views
 * (tvWeeklyName, tvWeeklyDesc, tvWeeklyMsgnum). bind finds all four children and builds the holder
 * only when each exists; otherwise it throws a NullPointerException naming the first missing id.
 * inflate creates the tree and delegates to bind.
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
public final class ItemWeeklyListBinding implements ViewBinding {
    /**
     * Only exposed via getRoot; no public field points at the root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivWeeklyCover;

    @NonNull
    public final TextView tvWeeklyDesc;

    @NonNull
    public final TextView tvWeeklyMsgnum;

    @NonNull
    public final TextView tvWeeklyName;

    /**
     * Private: instances come from bind alone, after every child is confirmed non-null.
     */
    private ItemWeeklyListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivWeeklyCover, @NonNull TextView tvWeeklyDesc, @NonNull TextView tvWeeklyMsgnum, @NonNull TextView tvWeeklyName) {
        this.rootView = rootView;
        this.ivWeeklyCover = ivWeeklyCover;
        this.tvWeeklyDesc = tvWeeklyDesc;
        this.tvWeeklyMsgnum = tvWeeklyMsgnum;
        this.tvWeeklyName = tvWeeklyName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWeeklyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no layout params from a container and
        // is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWeeklyListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view the item root; addView below then needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_weekly_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWeeklyListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in declaration order; if both the cover and the name view are missing, only
        // iv_weekly_cover is reported.
        missingId: {
            id = R.id.iv_weekly_cover;
            ImageView ivWeeklyCover = rootView.findViewById(id);
            if (ivWeeklyCover == null) {
                break missingId;
            }

            id = R.id.tv_weekly_desc;
            TextView tvWeeklyDesc = rootView.findViewById(id);
            if (tvWeeklyDesc == null) {
                break missingId;
            }

            id = R.id.tv_weekly_msgnum;
            TextView tvWeeklyMsgnum = rootView.findViewById(id);
            if (tvWeeklyMsgnum == null) {
                break missingId;
            }

            id = R.id.tv_weekly_name;
            TextView tvWeeklyName = rootView.findViewById(id);
            if (tvWeeklyName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout, even though every
            // child was found.
            return new ItemWeeklyListBinding((RelativeLayout) rootView, ivWeeklyCover, tvWeeklyDesc, tvWeeklyMsgnum, tvWeeklyName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
