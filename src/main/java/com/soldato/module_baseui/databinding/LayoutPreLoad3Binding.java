/*
 * Gives typed access to the views of the layout_pre_load_3 layout resource, whose root is a
 * LinearLayout. Either inflate overload builds the view tree through a LayoutInflater and then
 * calls bind, while bind alone wraps a tree that already exists. bind looks up each child view by
 * its R.id value and, only if every lookup succeeds, passes them all to the private constructor,
 * which stores them in final fields. The instance holds no other state, so its fields stay tied to
 * the tree it was bound to. A missing view ends binding with a NullPointerException that names the
 * resource id.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.R;

/**
 * Implementing ViewBinding lets code that knows only the interface reach the root through getRoot.
 * Instances come only from bind, because the constructor is private.
 */
public final class LayoutPreLoad3Binding implements ViewBinding {
    /**
     * Root of the bound tree, exposed through getRoot. It is typed as LinearLayout because bind
     * casts the given view to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public view field is final and is set once by the constructor. bind calls the
     * constructor only after it has checked every findViewById result for null, so none of these
     * fields can be null on a returned instance.
     */
    @NonNull
    public final RoundedImageView iv1;

    @NonNull
    public final RoundedImageView iv2;

    @NonNull
    public final RoundedImageView ivOval1;

    @NonNull
    public final RoundedImageView ivOval2;

    @NonNull
    public final RoundedImageView ivOval3;

    @NonNull
    public final RoundedImageView ivOval4;

    @NonNull
    public final RoundedImageView ivOval5;

    @NonNull
    public final RoundedImageView ivPre3;

    /**
     * Unlike the RoundedImageView fields around it, this one is looked up and stored as a plain
     * ImageView, so only ImageView methods are available on it without a cast.
     */
    @NonNull
    public final ImageView ivPreBack;

    @NonNull
    public final RoundedImageView ivPreCover;

    @NonNull
    public final RoundedImageView ivPreCover1;

    @NonNull
    public final RoundedImageView ivPreCover2;

    @NonNull
    public final RoundedImageView ivPreCover3;

    @NonNull
    public final RoundedImageView ivPreCover4;

    @NonNull
    public final RoundedImageView ivPreCoverSmall;

    @NonNull
    public final RoundedImageView ivPreCoverSmallSubTitle;

    @NonNull
    public final RoundedImageView ivPreCoverSmallTitle;

    @NonNull
    public final RoundedImageView ivPreCoverTitle1;

    @NonNull
    public final RoundedImageView ivPreCoverTitle2;

    @NonNull
    public final RoundedImageView ivPreCoverTitle3;

    @NonNull
    public final RoundedImageView ivPreCoverTitle4;

    @NonNull
    public final RoundedImageView ivPreOpt1;

    @NonNull
    public final RoundedImageView ivPreOpt10;

    @NonNull
    public final RoundedImageView ivPreOpt2;

    @NonNull
    public final RoundedImageView ivPreOpt3;

    @NonNull
    public final RoundedImageView ivPreOpt4;

    @NonNull
    public final RoundedImageView ivPreOpt5;

    @NonNull
    public final RoundedImageView ivPreOpt6;

    @NonNull
    public final RoundedImageView ivPreOpt7;

    @NonNull
    public final RoundedImageView ivPreOpt8;

    @NonNull
    public final RoundedImageView ivPreOpt9;

    @NonNull
    public final RoundedImageView ivPreSubTitle;

    @NonNull
    public final RoundedImageView ivPreTitle;

    /**
     * vPreLine and vPreLine2 are typed as the base View class, so callers get only View methods on
     * them.
     */
    @NonNull
    public final View vPreLine;

    @NonNull
    public final View vPreLine2;

    /**
     * Nearly all parameters share the RoundedImageView type, so swapping two arguments in bind's
     * call would still compile and would silently store the wrong view. The call must keep exactly
     * this parameter order.
     */
    private LayoutPreLoad3Binding(@NonNull LinearLayout rootView, @NonNull RoundedImageView iv1,
            @NonNull RoundedImageView iv2, @NonNull RoundedImageView ivOval1,
            @NonNull RoundedImageView ivOval2, @NonNull RoundedImageView ivOval3,
            @NonNull RoundedImageView ivOval4, @NonNull RoundedImageView ivOval5,
            @NonNull RoundedImageView ivPre3, @NonNull ImageView ivPreBack,
            @NonNull RoundedImageView ivPreCover, @NonNull RoundedImageView ivPreCover1,
            @NonNull RoundedImageView ivPreCover2, @NonNull RoundedImageView ivPreCover3,
            @NonNull RoundedImageView ivPreCover4, @NonNull RoundedImageView ivPreCoverSmall,
            @NonNull RoundedImageView ivPreCoverSmallSubTitle,
            @NonNull RoundedImageView ivPreCoverSmallTitle,
            @NonNull RoundedImageView ivPreCoverTitle1,
            @NonNull RoundedImageView ivPreCoverTitle2,
            @NonNull RoundedImageView ivPreCoverTitle3,
            @NonNull RoundedImageView ivPreCoverTitle4, @NonNull RoundedImageView ivPreOpt1,
            @NonNull RoundedImageView ivPreOpt10, @NonNull RoundedImageView ivPreOpt2,
            @NonNull RoundedImageView ivPreOpt3, @NonNull RoundedImageView ivPreOpt4,
            @NonNull RoundedImageView ivPreOpt5, @NonNull RoundedImageView ivPreOpt6,
            @NonNull RoundedImageView ivPreOpt7, @NonNull RoundedImageView ivPreOpt8,
            @NonNull RoundedImageView ivPreOpt9, @NonNull RoundedImageView ivPreSubTitle,
            @NonNull RoundedImageView ivPreTitle, @NonNull View vPreLine,
            @NonNull View vPreLine2) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivOval1 = ivOval1;
        this.ivOval2 = ivOval2;
        this.ivOval3 = ivOval3;
        this.ivOval4 = ivOval4;
        this.ivOval5 = ivOval5;
        this.ivPre3 = ivPre3;
        this.ivPreBack = ivPreBack;
        this.ivPreCover = ivPreCover;
        this.ivPreCover1 = ivPreCover1;
        this.ivPreCover2 = ivPreCover2;
        this.ivPreCover3 = ivPreCover3;
        this.ivPreCover4 = ivPreCover4;
        this.ivPreCoverSmall = ivPreCoverSmall;
        this.ivPreCoverSmallSubTitle = ivPreCoverSmallSubTitle;
        this.ivPreCoverSmallTitle = ivPreCoverSmallTitle;
        this.ivPreCoverTitle1 = ivPreCoverTitle1;
        this.ivPreCoverTitle2 = ivPreCoverTitle2;
        this.ivPreCoverTitle3 = ivPreCoverTitle3;
        this.ivPreCoverTitle4 = ivPreCoverTitle4;
        this.ivPreOpt1 = ivPreOpt1;
        this.ivPreOpt10 = ivPreOpt10;
        this.ivPreOpt2 = ivPreOpt2;
        this.ivPreOpt3 = ivPreOpt3;
        this.ivPreOpt4 = ivPreOpt4;
        this.ivPreOpt5 = ivPreOpt5;
        this.ivPreOpt6 = ivPreOpt6;
        this.ivPreOpt7 = ivPreOpt7;
        this.ivPreOpt8 = ivPreOpt8;
        this.ivPreOpt9 = ivPreOpt9;
        this.ivPreSubTitle = ivPreSubTitle;
        this.ivPreTitle = ivPreTitle;
        this.vPreLine = vPreLine;
        this.vPreLine2 = vPreLine2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutPreLoad3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment. LayoutInflater needs a parent to turn the
        // layout root's layout_* attributes into LayoutParams, so those attributes are not applied
        // here. The caller must add the returned root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutPreLoad3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach even when attachToParent is true. A non-null parent still lets
        // LayoutInflater build LayoutParams for the root. Passing true would make inflate return
        // the parent instead of the inflated root, and bind's LinearLayout cast would then apply
        // to the wrong view.
        View root = inflater.inflate(R.layout.layout_pre_load_3, parent, false);
        // Attachment is done by hand after inflation. A true flag requires a non-null parent,
        // because addView is called on parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // When attachToParent is true, bind runs after the root is added, so it searches a tree
        // that is already a child of parent.
        return bind(root);
    }

    @NonNull
    public static LayoutPreLoad3Binding bind(@NonNull View rootView) {
        // id always holds the last R.id that was looked up, which is what the failure path reports
        // after a break.
        int id;
        // Every null check breaks out of this labeled block and jumps past the return to the throw
        // below, so the constructor runs only when all views were found. Lookups run in a fixed
        // order and stop at the first miss. For example, if both iv_1 and iv_pre_back are absent,
        // iv_pre_back is never looked up and the message names iv_1.
        missingId: {
            id = R.id.iv_1;
            // findViewById searches rootView and its descendants. Assigning the result to a
            // RoundedImageView variable casts it, so a view with this id but another class throws
            // ClassCastException instead of taking the missing-id path.
            RoundedImageView iv1 = rootView.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv_2;
            RoundedImageView iv2 = rootView.findViewById(id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv_oval_1;
            RoundedImageView ivOval1 = rootView.findViewById(id);
            if (ivOval1 == null) {
                break missingId;
            }

            id = R.id.iv_oval_2;
            RoundedImageView ivOval2 = rootView.findViewById(id);
            if (ivOval2 == null) {
                break missingId;
            }

            id = R.id.iv_oval_3;
            RoundedImageView ivOval3 = rootView.findViewById(id);
            if (ivOval3 == null) {
                break missingId;
            }

            id = R.id.iv_oval_4;
            RoundedImageView ivOval4 = rootView.findViewById(id);
            if (ivOval4 == null) {
                break missingId;
            }

            id = R.id.iv_oval_5;
            RoundedImageView ivOval5 = rootView.findViewById(id);
            if (ivOval5 == null) {
                break missingId;
            }

            id = R.id.iv_pre_3;
            RoundedImageView ivPre3 = rootView.findViewById(id);
            if (ivPre3 == null) {
                break missingId;
            }

            id = R.id.iv_pre_back;
            ImageView ivPreBack = rootView.findViewById(id);
            if (ivPreBack == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover;
            RoundedImageView ivPreCover = rootView.findViewById(id);
            if (ivPreCover == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover_1;
            RoundedImageView ivPreCover1 = rootView.findViewById(id);
            if (ivPreCover1 == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover_2;
            RoundedImageView ivPreCover2 = rootView.findViewById(id);
            if (ivPreCover2 == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover_3;
            RoundedImageView ivPreCover3 = rootView.findViewById(id);
            if (ivPreCover3 == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover_4;
            RoundedImageView ivPreCover4 = rootView.findViewById(id);
            if (ivPreCover4 == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover_small;
            RoundedImageView ivPreCoverSmall = rootView.findViewById(id);
            if (ivPreCoverSmall == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover_small_sub_title;
            RoundedImageView ivPreCoverSmallSubTitle = rootView.findViewById(id);
            if (ivPreCoverSmallSubTitle == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover_small_title;
            RoundedImageView ivPreCoverSmallTitle = rootView.findViewById(id);
            if (ivPreCoverSmallTitle == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover_title_1;
            RoundedImageView ivPreCoverTitle1 = rootView.findViewById(id);
            if (ivPreCoverTitle1 == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover_title_2;
            RoundedImageView ivPreCoverTitle2 = rootView.findViewById(id);
            if (ivPreCoverTitle2 == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover_title_3;
            RoundedImageView ivPreCoverTitle3 = rootView.findViewById(id);
            if (ivPreCoverTitle3 == null) {
                break missingId;
            }

            id = R.id.iv_pre_cover_title_4;
            RoundedImageView ivPreCoverTitle4 = rootView.findViewById(id);
            if (ivPreCoverTitle4 == null) {
                break missingId;
            }

            id = R.id.iv_pre_opt_1;
            RoundedImageView ivPreOpt1 = rootView.findViewById(id);
            if (ivPreOpt1 == null) {
                break missingId;
            }

            // iv_pre_opt_10 is checked right after iv_pre_opt_1 and before iv_pre_opt_2, matching
            // the constructor's parameter order. This order only decides which id is reported when
            // several views are absent.
            id = R.id.iv_pre_opt_10;
            RoundedImageView ivPreOpt10 = rootView.findViewById(id);
            if (ivPreOpt10 == null) {
                break missingId;
            }

            id = R.id.iv_pre_opt_2;
            RoundedImageView ivPreOpt2 = rootView.findViewById(id);
            if (ivPreOpt2 == null) {
                break missingId;
            }

            id = R.id.iv_pre_opt_3;
            RoundedImageView ivPreOpt3 = rootView.findViewById(id);
            if (ivPreOpt3 == null) {
                break missingId;
            }

            id = R.id.iv_pre_opt_4;
            RoundedImageView ivPreOpt4 = rootView.findViewById(id);
            if (ivPreOpt4 == null) {
                break missingId;
            }

            id = R.id.iv_pre_opt_5;
            RoundedImageView ivPreOpt5 = rootView.findViewById(id);
            if (ivPreOpt5 == null) {
                break missingId;
            }

            id = R.id.iv_pre_opt_6;
            RoundedImageView ivPreOpt6 = rootView.findViewById(id);
            if (ivPreOpt6 == null) {
                break missingId;
            }

            id = R.id.iv_pre_opt_7;
            RoundedImageView ivPreOpt7 = rootView.findViewById(id);
            if (ivPreOpt7 == null) {
                break missingId;
            }

            id = R.id.iv_pre_opt_8;
            RoundedImageView ivPreOpt8 = rootView.findViewById(id);
            if (ivPreOpt8 == null) {
                break missingId;
            }

            id = R.id.iv_pre_opt_9;
            RoundedImageView ivPreOpt9 = rootView.findViewById(id);
            if (ivPreOpt9 == null) {
                break missingId;
            }

            id = R.id.iv_pre_sub_title;
            RoundedImageView ivPreSubTitle = rootView.findViewById(id);
            if (ivPreSubTitle == null) {
                break missingId;
            }

            id = R.id.iv_pre_title;
            RoundedImageView ivPreTitle = rootView.findViewById(id);
            if (ivPreTitle == null) {
                break missingId;
            }

            id = R.id.v_pre_line;
            View vPreLine = rootView.findViewById(id);
            if (vPreLine == null) {
                break missingId;
            }

            id = R.id.v_pre_line_2;
            View vPreLine2 = rootView.findViewById(id);
            if (vPreLine2 == null) {
                break missingId;
            }

            // The LinearLayout cast is the last step, so a root of any other type passes every
            // lookup and then fails here with ClassCastException.
            return new LayoutPreLoad3Binding((LinearLayout) rootView, iv1, iv2, ivOval1, ivOval2,
                    ivOval3, ivOval4, ivOval5, ivPre3, ivPreBack, ivPreCover, ivPreCover1,
                    ivPreCover2, ivPreCover3, ivPreCover4, ivPreCoverSmall,
                    ivPreCoverSmallSubTitle, ivPreCoverSmallTitle, ivPreCoverTitle1,
                    ivPreCoverTitle2, ivPreCoverTitle3, ivPreCoverTitle4, ivPreOpt1, ivPreOpt10,
                    ivPreOpt2, ivPreOpt3, ivPreOpt4, ivPreOpt5, ivPreOpt6, ivPreOpt7, ivPreOpt8,
                    ivPreOpt9, ivPreSubTitle, ivPreTitle, vPreLine, vPreLine2);
        }
        // getResourceName turns the numeric id into its full name in Android's package:type/entry
        // form, so the message shows a readable id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // bind throws instead of returning null, so callers never need to check the result of bind
        // or inflate for null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
