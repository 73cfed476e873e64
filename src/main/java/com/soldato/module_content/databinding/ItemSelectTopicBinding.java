/*
 * Wraps the item_select_topic layout, whose RelativeLayout root holds a rounded cover image and
 * two text views. inflate builds the tree and delegates to bind. bind resolves each child by id,
 * top to bottom, and returns a holder only when all three exist; otherwise it throws, naming the
 * first absent one.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

@SuppressWarnings("all")
public final class ItemSelectTopicBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView, but exposed publicly; getRoot returns the private field.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RoundedImageView rvCover;

    @NonNull
    public final TextView tvTopicDesc;

    @NonNull
    public final TextView tvTopicTitle;

    private ItemSelectTopicBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rootLayout, @NonNull RoundedImageView rvCover, @NonNull TextView tvTopicDesc, @NonNull TextView tvTopicTitle) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.rvCover = rvCover;
        this.tvTopicDesc = tvTopicDesc;
        this.tvTopicTitle = tvTopicTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSelectTopicBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's own layout_ attributes are dropped, since no container
        // exists to build layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_select_topic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectTopicBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another type fails with
            // ClassCastException before any child is checked.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.rv_cover;
            RoundedImageView rvCover = rootView.findViewById(id);
            if (rvCover == null) {
                break missingId;
            }

            // Lookups stop at the first null: if both the cover and the description are missing,
            // only rv_cover is named.
            id = R.id.tv_topic_desc;
            TextView tvTopicDesc = rootView.findViewById(id);
            if (tvTopicDesc == null) {
                break missingId;
            }

            id = R.id.tv_topic_title;
            TextView tvTopicTitle = rootView.findViewById(id);
            if (tvTopicTitle == null) {
                break missingId;
            }

            return new ItemSelectTopicBinding((RelativeLayout) rootView, rootLayout, rvCover, tvTopicDesc, tvTopicTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
