/*
 * Gives typed access to the RelativeLayout root and 26 child views of the fragment_edit_content
 * layout. The two inflate methods create the tree and pass its root to bind, which can also take a
 * tree inflated elsewhere. bind searches for each view by ID in the same order the fields are
 * declared. Only when all are present does it call the private constructor; the first absent ID
 * aborts the search and is named in a NullPointerException.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * Fields are final and set once, so a binding keeps pointing to the views it found even if the
 * tree is later changed.
 */
public final class FragmentEditContentBinding implements ViewBinding {
    /**
     * Unlike the other fields this one is private and read through getRoot; it is the same view
     * bind received, held as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * First ID bind checks, so a tree without it fails before any other lookup and the message
     * names aaa.
     */
    @NonNull
    public final ImageView aaa;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivPriIcon;

    @NonNull
    public final ImageView ivPubIcon;

    /**
     * The RelativeLayout fields can be matched by a RelativeLayout or any subclass in the layout,
     * since the lookup result is cast to the declared type.
     */
    @NonNull
    public final RelativeLayout rlAvatar;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RelativeLayout rlMemberCount;

    @NonNull
    public final RelativeLayout rlMode;

    @NonNull
    public final RelativeLayout rlName;

    @NonNull
    public final RelativeLayout rlPrivate;

    @NonNull
    public final RelativeLayout rlPublic;

    @NonNull
    public final RelativeLayout rlValid;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvMode;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPriSubTitle;

    @NonNull
    public final TextView tvPriTitle;

    @NonNull
    public final TextView tvPubSubTitle;

    @NonNull
    public final TextView tvPubTitle;

    @NonNull
    public final TextView tvTitleMid;

    @NonNull
    public final TextView tvValid;

    /**
     * Plain View type: whatever class the v_valid element is, the lookup succeeds, and only View
     * methods are available without a cast.
     */
    @NonNull
    public final View vValid;

    /**
     * Private: the only caller is bind, which has already null-checked all 26 views; rootView is
     * not checked here.
     */
    private FragmentEditContentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView aaa,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivCover, @NonNull ImageView ivPriIcon,
            @NonNull ImageView ivPubIcon, @NonNull RelativeLayout rlAvatar, @NonNull RelativeLayout rlContent,
            @NonNull RelativeLayout rlMemberCount, @NonNull RelativeLayout rlMode,
            @NonNull RelativeLayout rlName, @NonNull RelativeLayout rlPrivate,
            @NonNull RelativeLayout rlPublic, @NonNull RelativeLayout rlValid,
            @NonNull TextView tv1, @NonNull TextView tvContent, @NonNull TextView tvCount,
            @NonNull TextView tvFinish, @NonNull TextView tvMode, @NonNull TextView tvName,
            @NonNull TextView tvPriSubTitle, @NonNull TextView tvPriTitle,
            @NonNull TextView tvPubSubTitle, @NonNull TextView tvPubTitle,
            @NonNull TextView tvTitleMid, @NonNull TextView tvValid, @NonNull View vValid) {
        this.rootView = rootView;
        this.aaa = aaa;
        this.ivAvatar = ivAvatar;
        this.ivCover = ivCover;
        this.ivPriIcon = ivPriIcon;
        this.ivPubIcon = ivPubIcon;
        this.rlAvatar = rlAvatar;
        this.rlContent = rlContent;
        this.rlMemberCount = rlMemberCount;
        this.rlMode = rlMode;
        this.rlName = rlName;
        this.rlPrivate = rlPrivate;
        this.rlPublic = rlPublic;
        this.rlValid = rlValid;
        this.tv1 = tv1;
        this.tvContent = tvContent;
        this.tvCount = tvCount;
        this.tvFinish = tvFinish;
        this.tvMode = tvMode;
        this.tvName = tvName;
        this.tvPriSubTitle = tvPriSubTitle;
        this.tvPriTitle = tvPriTitle;
        this.tvPubSubTitle = tvPubSubTitle;
        this.tvPubTitle = tvPubTitle;
        this.tvTitleMid = tvTitleMid;
        this.tvValid = tvValid;
        this.vValid = vValid;
    }

    /**
     * Returns the RelativeLayout type instead of View, letting callers use RelativeLayout methods
     * on the root directly.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for a detached inflate: with no parent, the root gets no LayoutParams from its
     * layout_ attributes until a caller assigns some.
     */
    @NonNull
    public static FragmentEditContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
     * then called.
     */
    @NonNull
    public static FragmentEditContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; passing false makes it return the new root, which is
        // what bind needs, while a non-null parent still shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.fragment_edit_content, parent, false);
        // root is added before bind runs, so if bind then throws, root stays in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout whose tree holds all 26 IDs.
     */
    @NonNull
    public static FragmentEditContentBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is missing.
        int id;
        // Each id assignment happens before its lookup, so a break leaves id at the view that was
        // not found; e.g. with aaa through rl_public present and rl_valid absent, id is
        // R.id.rl_valid and tv_1 onward are skipped.
        missingId: {
            id = R.id.aaa;
            ImageView aaa = rootView.findViewById(id);
            if (aaa == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_cover;
            ImageView ivCover = rootView.findViewById(id);
            if (ivCover == null) {
                break missingId;
            }

            id = R.id.iv_pri_icon;
            ImageView ivPriIcon = rootView.findViewById(id);
            if (ivPriIcon == null) {
                break missingId;
            }

            id = R.id.iv_pub_icon;
            ImageView ivPubIcon = rootView.findViewById(id);
            if (ivPubIcon == null) {
                break missingId;
            }

            id = R.id.rl_avatar;
            RelativeLayout rlAvatar = rootView.findViewById(id);
            if (rlAvatar == null) {
                break missingId;
            }

            id = R.id.rl_content;
            RelativeLayout rlContent = rootView.findViewById(id);
            if (rlContent == null) {
                break missingId;
            }

            id = R.id.rl_member_count;
            RelativeLayout rlMemberCount = rootView.findViewById(id);
            if (rlMemberCount == null) {
                break missingId;
            }

            id = R.id.rl_mode;
            RelativeLayout rlMode = rootView.findViewById(id);
            if (rlMode == null) {
                break missingId;
            }

            id = R.id.rl_name;
            RelativeLayout rlName = rootView.findViewById(id);
            if (rlName == null) {
                break missingId;
            }

            id = R.id.rl_private;
            RelativeLayout rlPrivate = rootView.findViewById(id);
            if (rlPrivate == null) {
                break missingId;
            }

            id = R.id.rl_public;
            RelativeLayout rlPublic = rootView.findViewById(id);
            if (rlPublic == null) {
                break missingId;
            }

            id = R.id.rl_valid;
            RelativeLayout rlValid = rootView.findViewById(id);
            if (rlValid == null) {
                break missingId;
            }

            id = R.id.tv_1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_finish;
            TextView tvFinish = rootView.findViewById(id);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.tv_mode;
            TextView tvMode = rootView.findViewById(id);
            if (tvMode == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_pri_sub_title;
            TextView tvPriSubTitle = rootView.findViewById(id);
            if (tvPriSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_pri_title;
            TextView tvPriTitle = rootView.findViewById(id);
            if (tvPriTitle == null) {
                break missingId;
            }

            id = R.id.tv_pub_sub_title;
            TextView tvPubSubTitle = rootView.findViewById(id);
            if (tvPubSubTitle == null) {
                break missingId;
            }

            id = R.id.tv_pub_title;
            TextView tvPubTitle = rootView.findViewById(id);
            if (tvPubTitle == null) {
                break missingId;
            }

            id = R.id.tv_title_mid;
            TextView tvTitleMid = rootView.findViewById(id);
            if (tvTitleMid == null) {
                break missingId;
            }

            id = R.id.tv_valid;
            TextView tvValid = rootView.findViewById(id);
            if (tvValid == null) {
                break missingId;
            }

            // Last lookup; passing it means the constructor call below gets 26 non-null views.
            id = R.id.v_valid;
            View vValid = rootView.findViewById(id);
            if (vValid == null) {
                break missingId;
            }

            // The RelativeLayout cast sits after every lookup, so missing views are reported
            // before a wrong root type would raise ClassCastException.
            return new FragmentEditContentBinding((RelativeLayout) rootView, aaa, ivAvatar, ivCover,
                    ivPriIcon, ivPubIcon, rlAvatar, rlContent, rlMemberCount, rlMode, rlName,
                    rlPrivate, rlPublic, rlValid, tv1, tvContent, tvCount, tvFinish, tvMode, tvName,
                    tvPriSubTitle, tvPriTitle, tvPubSubTitle, tvPubTitle, tvTitleMid, tvValid, vValid);
        }
        // Only a break reaches here; getResourceName gives the package:type/entry name for id, so
        // the rl_valid example yields a message ending in id/rl_valid.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing means bind returns a binding only when it is complete.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
