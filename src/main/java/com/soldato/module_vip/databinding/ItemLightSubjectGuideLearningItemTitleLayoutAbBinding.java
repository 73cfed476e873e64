/*
 * Binds item_light_subject_guide_learning_item_title_layout_ab, exposing ivKefu, tvTime and
 * tvTitle under a ConstraintLayout root. It matches the binding for the layout without the _ab
 * suffix, with the same field names and lookup order, but inflates the _ab resource. Both inflate
 * overloads end in bind. bind throws a NullPointerException on the first of the three ids it
 * cannot find.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

/**
 * A view binding class for the layout {@code item_light_subject_guide_learning_item_title_layout_ab.xml}.
 */
public final class ItemLightSubjectGuideLearningItemTitleLayoutAbBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivKefu;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private and called only from bind, so all three views are non-null when stored.
     */
    private ItemLightSubjectGuideLearningItemTitleLayoutAbBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivKefu, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivKefu = ivKefu;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLightSubjectGuideLearningItemTitleLayoutAbBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so no layout parameters come from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLightSubjectGuideLearningItemTitleLayoutAbBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate never attaches, so its result is the _ab layout root. The manual addView
        // afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.item_light_subject_guide_learning_item_title_layout_ab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLightSubjectGuideLearningItemTitleLayoutAbBinding bind(@NonNull View rootView) {
        // id tracks the view being looked up, so the shared failure code below reports exactly
        // which of iv_kefu, tv_time or tv_title was missing first.
        int id;
        missingId: {
            id = R.id.iv_kefu;
            ImageView ivKefu = rootView.findViewById(id);
            if (ivKefu == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the _ab layout's root is not a
            // ConstraintLayout.
            return new ItemLightSubjectGuideLearningItemTitleLayoutAbBinding(
                    (ConstraintLayout) rootView, ivKefu, tvTime, tvTitle);
        }
        // getResourceName turns id into a name such as one ending in id/tv_time, which is placed
        // after the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
