/*
 * Wraps the item_view_pager layout, whose FrameLayout root holds a thumbnail, a play icon, a
 * player container, a seek bar and a cover text view. bind resolves the five children by id and
 * returns the holder only when all are present; otherwise it throws a NullPointerException naming
 * the first missing one. The root is kept twice, privately as rootContainer for getRoot and
 * publicly as rootView, both pointing to the same FrameLayout.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

@SuppressWarnings("all")
public final class ItemViewPagerBinding implements ViewBinding {
    /**
     * Returned by getRoot; the public rootView field holds the same object.
     */
    @NonNull
    private final FrameLayout rootContainer;

    @NonNull
    public final ImageView imgThumb;

    @NonNull
    public final ImageView ivPlayIcon;

    /**
     * A FrameLayout found by id, separate from the root; nothing in this class puts content into
     * it.
     */
    @NonNull
    public final FrameLayout playerView;

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final SeekBar sbVideo;

    @NonNull
    public final TextView tvCoverBg;

    private ItemViewPagerBinding(@NonNull FrameLayout rootContainer, @NonNull ImageView imgThumb, @NonNull ImageView ivPlayIcon, @NonNull FrameLayout playerView, @NonNull FrameLayout rootView, @NonNull SeekBar sbVideo, @NonNull TextView tvCoverBg) {
        this.rootContainer = rootContainer;
        this.imgThumb = imgThumb;
        this.ivPlayIcon = ivPlayIcon;
        this.playerView = playerView;
        this.rootView = rootView;
        this.sbVideo = sbVideo;
        this.tvCoverBg = tvCoverBg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootContainer;
    }

    @NonNull
    public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemViewPagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated root is returned and handed to bind; a true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.item_view_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemViewPagerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.img_thumb;
            ImageView imgThumb = rootView.findViewById(id);
            if (imgThumb == null) {
                break missingId;
            }

            id = R.id.iv_play_icon;
            ImageView ivPlayIcon = rootView.findViewById(id);
            if (ivPlayIcon == null) {
                break missingId;
            }

            id = R.id.player_view;
            FrameLayout playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            // Named rootView2 since the parameter already uses rootView; it is the root cast, not
            // a lookup, and becomes the public rootView field.
            FrameLayout rootView2 = (FrameLayout) rootView;

            id = R.id.sb_video;
            SeekBar sbVideo = rootView.findViewById(id);
            if (sbVideo == null) {
                break missingId;
            }

            id = R.id.tv_cover_bg;
            TextView tvCoverBg = rootView.findViewById(id);
            if (tvCoverBg == null) {
                break missingId;
            }

            // The first argument and rootView2 are the same object, filling rootContainer and
            // rootView alike.
            return new ItemViewPagerBinding((FrameLayout) rootView, imgThumb, ivPlayIcon, playerView, rootView2, sbVideo, tvCoverBg);
        }
        // For example, a layout lacking the seek bar produces a message ending in id/sb_video.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
