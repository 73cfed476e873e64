/*
 * Binds item_light_subject_guide_learning_layout_2, a ConstraintLayout item with a
 * RoundedImageView, three TextViews and a layout_title child. That child is itself bound as an
 * ItemLightSubjectGuideLearningItemTitleLayoutBinding. bind finds layout_title, delegates its
 * inner lookups to that class's bind, then checks its own remaining views. Any missing id ends in
 * a NullPointerException. Either inflate overload runs the whole chain, so one call yields both
 * the outer and the nested binding.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_vip.R;

/**
 * A view binding class for the layout {@code item_light_subject_guide_learning_layout_2.xml}.
 */
public final class ItemLightSubjectGuideLearningLayout2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested binding for the title block. Its root is the view found by R.id.layout_title, and its
     * ivKefu, tvTime and tvTitle are found inside that view only.
     */
    @NonNull
    public final ItemLightSubjectGuideLearningItemTitleLayoutBinding layoutTitle;

    @NonNull
    public final RoundedImageView rivItemCover;

    @NonNull
    public final TextView tvContentAll;

    @NonNull
    public final TextView tvItemDesc;

    @NonNull
    public final TextView tvItemName;

    private ItemLightSubjectGuideLearningLayout2Binding(@NonNull ConstraintLayout rootView,
            @NonNull ItemLightSubjectGuideLearningItemTitleLayoutBinding layoutTitle,
            @NonNull RoundedImageView rivItemCover, @NonNull TextView tvContentAll,
            @NonNull TextView tvItemDesc, @NonNull TextView tvItemName) {
        this.rootView = rootView;
        this.layoutTitle = layoutTitle;
        this.rivItemCover = rivItemCover;
        this.tvContentAll = tvContentAll;
        this.tvItemDesc = tvItemDesc;
        this.tvItemName = tvItemName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLightSubjectGuideLearningLayout2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the nested title binding is also created on a detached
        // tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemLightSubjectGuideLearningLayout2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps root as this layout's own view. Attaching afterwards needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_light_subject_guide_learning_layout_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemLightSubjectGuideLearningLayout2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_title;
            // Looked up as a plain View because only the nested bind uses it, and that bind casts
            // it to ConstraintLayout.
            View layoutTitle = rootView.findViewById(id);
            if (layoutTitle == null) {
                break missingId;
            }
            // A missing iv_kefu, tv_time or tv_title makes the nested bind throw its own
            // NullPointerException before the outer checks below run. Such a failure names an
            // inner id even when outer views are also absent.
            ItemLightSubjectGuideLearningItemTitleLayoutBinding binding_layoutTitle = ItemLightSubjectGuideLearningItemTitleLayoutBinding.bind(layoutTitle);

            id = R.id.riv_item_cover;
            RoundedImageView rivItemCover = rootView.findViewById(id);
            if (rivItemCover == null) {
                break missingId;
            }

            id = R.id.tv_content_all;
            TextView tvContentAll = rootView.findViewById(id);
            if (tvContentAll == null) {
                break missingId;
            }

            id = R.id.tv_item_desc;
            TextView tvItemDesc = rootView.findViewById(id);
            if (tvItemDesc == null) {
                break missingId;
            }

            id = R.id.tv_item_name;
            TextView tvItemName = rootView.findViewById(id);
            if (tvItemName == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout. The nested
            // binding passed here keeps its own root separate from this one.
            return new ItemLightSubjectGuideLearningLayout2Binding((ConstraintLayout) rootView,
                    binding_layoutTitle, rivItemCover, tvContentAll, tvItemDesc, tvItemName);
        }
        // Reports only outer ids such as riv_item_cover or tv_content_all. Inner title ids fail
        // inside the nested bind instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
