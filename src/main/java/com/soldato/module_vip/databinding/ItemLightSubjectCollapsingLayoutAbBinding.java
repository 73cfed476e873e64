/*
 * Wraps an inflated item_light_subject_collapsing_layout_ab tree and keeps its thirteen public
 * child views as final fields, so callers do not repeat lookups. Instances come only from bind.
 * Both inflate overloads end in bind. bind looks up each required id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Otherwise it hands every view to the
 * private constructor. The root must be a LinearLayout, and it also serves as llSubjectContainer.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_vip.R;

/**
 * A view binding class for the layout {@code item_light_subject_collapsing_layout_ab.xml}.
 */
public final class ItemLightSubjectCollapsingLayoutAbBinding implements ViewBinding {
    /**
     * Holds the same object as llSubjectContainer. getRoot returns it typed as LinearLayout rather
     * than as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout clAdviser;

    @NonNull
    public final ConstraintLayout clHeardCard;

    @NonNull
    public final ImageView ivLeftSmallIcon;

    @NonNull
    public final ImageView ivRightArrow;

    @NonNull
    public final ImageView ivVipTag;

    /**
     * Not looked up by id: bind sets it to the root view itself, so this field and rootView always
     * hold the same LinearLayout.
     */
    @NonNull
    public final LinearLayout llSubjectContainer;

    @NonNull
    public final RoundedImageView rivSubjectImg;

    @NonNull
    public final RecyclerView rvSubject;

    @NonNull
    public final TextView tvAdviserDesc;

    @NonNull
    public final TextView tvBottomLabel;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvSubjectSubTitle;

    @NonNull
    public final TextView tvSubjectTitle;

    /**
     * Private, so bind is its only caller in the shown code. It stores the views without checks of
     * its own, because bind has already rejected every null.
     */
    private ItemLightSubjectCollapsingLayoutAbBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout clAdviser, @NonNull ConstraintLayout clHeardCard,
            @NonNull ImageView ivLeftSmallIcon, @NonNull ImageView ivRightArrow,
            @NonNull ImageView ivVipTag, @NonNull LinearLayout llSubjectContainer,
            @NonNull RoundedImageView rivSubjectImg, @NonNull RecyclerView rvSubject,
            @NonNull TextView tvAdviserDesc, @NonNull TextView tvBottomLabel,
            @NonNull TextView tvRight, @NonNull TextView tvSubjectSubTitle,
            @NonNull TextView tvSubjectTitle) {
        this.rootView = rootView;
        this.clAdviser = clAdviser;
        this.clHeardCard = clHeardCard;
        this.ivLeftSmallIcon = ivLeftSmallIcon;
        this.ivRightArrow = ivRightArrow;
        this.ivVipTag = ivVipTag;
        this.llSubjectContainer = llSubjectContainer;
        this.rivSubjectImg = rivSubjectImg;
        this.rvSubject = rvSubject;
        this.tvAdviserDesc = tvAdviserDesc;
        this.tvBottomLabel = tvBottomLabel;
        this.tvRight = tvRight;
        this.tvSubjectSubTitle = tvSubjectSubTitle;
        this.tvSubjectTitle = tvSubjectTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLightSubjectCollapsingLayoutAbBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent, so the XML root's layout parameters are not resolved against any
        // container and the view stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLightSubjectCollapsingLayoutAbBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent, which is what bind must receive. parent only supplies layout parameters, and
        // attaching happens by hand below. When attachToParent is true, parent must be non-null or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_light_subject_collapsing_layout_ab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLightSubjectCollapsingLayoutAbBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup, so a break out of the labelled block leaves id naming
        // the view that was not found. Only the first missing id in this order is reported.
        int id;
        missingId: {
            id = R.id.cl_adviser;
            ConstraintLayout clAdviser = rootView.findViewById(id);
            if (clAdviser == null) {
                break missingId;
            }

            id = R.id.cl_heard_card;
            ConstraintLayout clHeardCard = rootView.findViewById(id);
            if (clHeardCard == null) {
                break missingId;
            }

            id = R.id.iv_left_small_icon;
            ImageView ivLeftSmallIcon = rootView.findViewById(id);
            if (ivLeftSmallIcon == null) {
                break missingId;
            }

            id = R.id.iv_right_arrow;
            ImageView ivRightArrow = rootView.findViewById(id);
            if (ivRightArrow == null) {
                break missingId;
            }

            id = R.id.iv_vip_tag;
            ImageView ivVipTag = rootView.findViewById(id);
            if (ivVipTag == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout. This runs only after
            // the five lookups above have succeeded.
            LinearLayout llSubjectContainer = (LinearLayout) rootView;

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

            id = R.id.tv_adviser_desc;
            TextView tvAdviserDesc = rootView.findViewById(id);
            if (tvAdviserDesc == null) {
                break missingId;
            }

            id = R.id.tv_bottom_label;
            TextView tvBottomLabel = rootView.findViewById(id);
            if (tvBottomLabel == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = rootView.findViewById(id);
            if (tvRight == null) {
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

            return new ItemLightSubjectCollapsingLayoutAbBinding((LinearLayout) rootView, clAdviser,
                    clHeardCard, ivLeftSmallIcon, ivRightArrow, ivVipTag, llSubjectContainer,
                    rivSubjectImg, rvSubject, tvAdviserDesc, tvBottomLabel, tvRight,
                    tvSubjectSubTitle, tvSubjectTitle);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so a layout lacking tv_right gives a message ending in
        // id/tv_right.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
