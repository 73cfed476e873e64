/*
 * Binds R.layout.fragment_comment_head by finding fourteen required views beneath a LinearLayout
 * root and storing them in final fields. Both inflate overloads inflate without attaching and then
 * defer to bind. bind checks each ID in turn, builds the binding only when every lookup succeeds,
 * and otherwise throws with the first missing ID's resource name.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class FragmentCommentHeadBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the ancestor searched for all fourteen fields, and bind requires
     * it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivDigg;

    @NonNull
    public final ImageView ivNothing;

    @NonNull
    public final ImageView ivPinlun;

    /**
     * One of two plain View fields, the other being vLine, found under the separate IDs line and
     * v_line. Neither is type-checked beyond View.
     */
    @NonNull
    public final View line;

    /**
     * llContainer is a LinearLayout inside the root, not the root itself, which is reached only
     * through getRoot.
     */
    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final RelativeLayout rlNoSuibi;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvFrom;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vLine;

    /**
     * Reached only from bind after every argument has been null-checked. It stores the references
     * unchanged.
     */
    private FragmentCommentHeadBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivDigg, @NonNull ImageView ivNothing,
            @NonNull ImageView ivPinlun, @NonNull View line, @NonNull LinearLayout llContainer,
            @NonNull RelativeLayout rlNoSuibi, @NonNull TextView tvContent,
            @NonNull TextView tvCount, @NonNull TextView tvFrom, @NonNull TextView tvName,
            @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View vLine) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivDigg = ivDigg;
        this.ivNothing = ivNothing;
        this.ivPinlun = ivPinlun;
        this.line = line;
        this.llContainer = llContainer;
        this.rlNoSuibi = rlNoSuibi;
        this.tvContent = tvContent;
        this.tvCount = tvCount;
        this.tvFrom = tvFrom;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    /**
     * Narrowed to LinearLayout so callers get the root's concrete type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The caller must place getRoot() into a hierarchy
     * itself.
     */
    @NonNull
    public static FragmentCommentHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommentHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root, which is what bind
        // needs. parent, if present, only shapes layout params.
        View root = inflater.inflate(R.layout.fragment_comment_head, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes any view whose subtree contains all fourteen IDs. The root itself must be a
     * LinearLayout for the final cast.
     */
    @NonNull
    public static FragmentCommentHeadBinding bind(@NonNull View rootView) {
        int id;
        // The block is left at the first failed lookup, with id still holding that ID. Order
        // matters: if tv_count and tv_time were both missing, only tv_count is reported.
        missingId: {
            id = R.id.iv_avatar;
            ImageView ivAvatar = rootView.findViewById(id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_digg;
            ImageView ivDigg = rootView.findViewById(id);
            if (ivDigg == null) {
                break missingId;
            }

            id = R.id.iv_nothing;
            ImageView ivNothing = rootView.findViewById(id);
            if (ivNothing == null) {
                break missingId;
            }

            id = R.id.iv_pinlun;
            ImageView ivPinlun = rootView.findViewById(id);
            if (ivPinlun == null) {
                break missingId;
            }

            // Only the presence of line is required here. Any widget type carrying this ID
            // satisfies the lookup.
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_container;
            LinearLayout llContainer = rootView.findViewById(id);
            if (llContainer == null) {
                break missingId;
            }

            id = R.id.rl_no_suibi;
            RelativeLayout rlNoSuibi = rootView.findViewById(id);
            if (rlNoSuibi == null) {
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

            id = R.id.tv_from;
            TextView tvFrom = rootView.findViewById(id);
            if (tvFrom == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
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

            id = R.id.v_line;
            View vLine = rootView.findViewById(id);
            if (vLine == null) {
                break missingId;
            }

            // Executes only when all fourteen lookups succeeded. A root of another type throws
            // ClassCastException here instead of the missing-ID exception.
            return new FragmentCommentHeadBinding((LinearLayout) rootView, ivAvatar, ivDigg,
                    ivNothing, ivPinlun, line, llContainer, rlNoSuibi, tvContent, tvCount, tvFrom,
                    tvName, tvTime, tvTitle, vLine);
        }
        // getResourceName turns the failing numeric ID into a package:id/entry name for the
        // message, for example one ending in id/v_line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
