/*
 * Binds the views of dialog_sys_pre to typed references. inflate builds the tree from that layout
 * and passes its root to bind. bind fetches each required child by id in a fixed order, casts the
 * root to RelativeLayout, and passes everything to the private constructor. The first absent id
 * ends the lookups with a NullPointerException that names it, so no binding exists with a null
 * field.
 */
package com.soldato.module_baseui.databinding;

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

import com.soldato.module_baseui.R;

public final class DialogSysPreBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field holds the descendant found under its matching R.id in bind, except
     * rootLayout, which is the root itself.
     */
    @NonNull
    public final RelativeLayout bodyLayout;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llContent;

    /**
     * The same object as rootView and the one getRoot returns; bind sets it by cast, not lookup.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RelativeLayout tmpLayout;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind after every argument passed its null check; the
     * references are stored as given.
     */
    private DialogSysPreBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bodyLayout,
                                @NonNull LinearLayout buttonLayout, @NonNull ImageView ivClose,
                                @NonNull LinearLayout llContent, @NonNull RelativeLayout rootLayout,
                                @NonNull RelativeLayout tmpLayout, @NonNull TextView tvCancel,
                                @NonNull TextView tvContent, @NonNull TextView tvEnd, @NonNull TextView tvOk,
                                @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.bodyLayout = bodyLayout;
        this.buttonLayout = buttonLayout;
        this.ivClose = ivClose;
        this.llContent = llContent;
        this.rootLayout = rootLayout;
        this.tmpLayout = tmpLayout;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvEnd = tvEnd;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root view that bind received, so the fields and the displayed tree
        // always match.
        return rootView;
    }

    @NonNull
    public static DialogSysPreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSysPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent gives the root its LayoutParams while attachToRoot stays false. The
        // addView below attaches it only when asked, so bind always gets the layout's own root.
        View root = inflater.inflate(R.layout.dialog_sys_pre, parent, false);
        // Requires a non-null parent when attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSysPreBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id naming the missing view, and control falls through to
        // the throw; the success path returns from inside.
        missingId:
        {
            id = R.id.body_layout;
            RelativeLayout bodyLayout = rootView.findViewById(id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = R.id.button_layout;
            LinearLayout buttonLayout = rootView.findViewById(id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_content;
            LinearLayout llContent = rootView.findViewById(id);
            if (llContent == null) {
                break missingId;
            }

            // The root needs no lookup or null check. If it is not a RelativeLayout,
            // ClassCastException is thrown here, before the remaining ids are checked.
            RelativeLayout rootLayout = (RelativeLayout) rootView;

            id = R.id.tmp_layout;
            RelativeLayout tmpLayout = rootView.findViewById(id);
            if (tmpLayout == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_end;
            TextView tvEnd = rootView.findViewById(id);
            if (tvEnd == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            TextView tvOk = rootView.findViewById(id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast once more for the first argument, so rootView and rootLayout end up
            // as the same object.
            return new DialogSysPreBinding((RelativeLayout) rootView, bodyLayout, buttonLayout,
                    ivClose, llContent, rootLayout, tmpLayout, tvCancel, tvContent, tvEnd, tvOk,
                    tvTitle);
        }
        // For example, a layout without tv_end yields a message ending in ":id/tv_end", the
        // package:type/entry name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
