/*
 * Wraps the item_site_link_layout layout, a LinearLayout root with a rounded cover image and a
 * link text view. bind collects both children and the root into one holder, throwing a
 * NullPointerException that names the missing id if either child is absent. The inflate overloads
 * only create the view tree and pass it on.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

@SuppressWarnings("all")
public final class ItemSiteLinkLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundedImageView ivCover;

    /**
     * Refers to the same LinearLayout as rootView; it is filled by casting the root, not by a
     * lookup.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvLink;

    private ItemSiteLinkLayoutBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivCover, @NonNull LinearLayout rootLayout, @NonNull TextView tvLink) {
        this.rootView = rootView;
        this.ivCover = ivCover;
        this.rootLayout = rootLayout;
        this.tvLink = tvLink;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSiteLinkLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSiteLinkLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to compute layout params here; the view is added separately below so
        // bind always receives the inflated root, not the parent.
        View root = inflater.inflate(R.layout.item_site_link_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSiteLinkLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Looked up first, so when both children are missing the message names iv_cover, not
            // tv_link.
            id = R.id.iv_cover;
            RoundedImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.tv_link;
            TextView tvLink = rootView.findViewById(id);
            if (tvLink == null) {
                break missingId;
            }

            return new ItemSiteLinkLayoutBinding((LinearLayout) rootView, ivCover, rootLayout, tvLink);
        }
        // id now holds whichever lookup failed; getResourceName turns it into a package:id/name
        // string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
