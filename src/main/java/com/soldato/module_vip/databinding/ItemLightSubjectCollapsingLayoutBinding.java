/*
 * Holds an inflated item_light_subject_collapsing_layout tree: a ConstraintLayout root with a
 * RoundedImageView, a RecyclerView and three TextViews found by id. Either inflate overload
 * inflates the layout and passes the root to bind. bind checks the five views in a fixed order and
 * stops with a NullPointerException naming the first missing id. Otherwise it builds the binding
 * through the private constructor.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_vip.R;

/**
 * A view binding class for the layout {@code item_light_subject_collapsing_layout.xml}.
 */
public final class ItemLightSubjectCollapsingLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundedImageView rivSubjectImg;

    @NonNull
    public final RecyclerView rvSubject;

    @NonNull
    public final TextView tvBottomLabel;

    @NonNull
    public final TextView tvSubjectSubTitle;

    @NonNull
    public final TextView tvSubjectTitle;

    /**
     * Reachable only from bind, so every view it receives has already passed a null check.
     */
    private ItemLightSubjectCollapsingLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView rivSubjectImg, @NonNull RecyclerView rvSubject,
            @NonNull TextView tvBottomLabel, @NonNull TextView tvSubjectSubTitle,
            @NonNull TextView tvSubjectTitle) {
        this.rootView = rootView;
        this.rivSubjectImg = rivSubjectImg;
        this.rvSubject = rvSubject;
        this.tvBottomLabel = tvBottomLabel;
        this.tvSubjectSubTitle = tvSubjectSubTitle;
        this.tvSubjectTitle = tvSubjectTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLightSubjectCollapsingLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and attachToParent false, which
        // leaves the view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLightSubjectCollapsingLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that root is the layout's own root view, then adds it to
        // parent only when asked. attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_light_subject_collapsing_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLightSubjectCollapsingLayoutBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so a failed check breaks out with that view's id.
        // For example, when riv_subject_img is found but the RecyclerView is not, id holds
        // R.id.rv_subject.
        int id;
        missingId: {
            id = R.id.riv_subject_img;
            RoundedImageView rivSubjectImg = rootView.findViewById(id);
            if (rivSubjectImg == null) {
                break missingId;
            }

            id = R.id.rv_subject;
            RecyclerView rvSubject = rootView.findViewById(id);
            if (rvSubject == null) {
                break missingId;
            }

            id = R.id.tv_bottom_label;
            TextView tvBottomLabel = rootView.findViewById(id);
            if (tvBottomLabel == null) {
                break missingId;
            }

            id = R.id.tv_subject_sub_title;
            TextView tvSubjectSubTitle = rootView.findViewById(id);
            if (tvSubjectSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_subject_title;
            TextView tvSubjectTitle = rootView.findViewById(id);
            if (tvSubjectTitle == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new ItemLightSubjectCollapsingLayoutBinding((ConstraintLayout) rootView,
                    rivSubjectImg, rvSubject, tvBottomLabel, tvSubjectSubTitle, tvSubjectTitle);
        }
        // Only reached through a break. The resource name makes the message readable, for example
        // one ending in id/tv_bottom_label.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
