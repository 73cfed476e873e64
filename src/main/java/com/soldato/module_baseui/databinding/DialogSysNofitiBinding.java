/*
 * Binds the views of dialog_sys_nofiti to typed references. inflate builds the tree from that
 * layout, and bind fetches the required children by id, stopping at the first absent one with a
 * NullPointerException that names it. The root must be a LinearLayout. It fills two fields,
 * because rlDialogQtcAll is set to the root itself rather than found by id.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class DialogSysNofitiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView info;

    @NonNull
    public final ImageView ivDialogQtcClose;

    /**
     * Refers to the root LinearLayout, the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout rlDialogQtcAll;

    @NonNull
    public final RelativeLayout rlDialogQtcThe;

    /**
     * A view with id tb that is not a Button throws ClassCastException when bind assigns it.
     */
    @NonNull
    public final Button tb;

    @NonNull
    public final TextView title;

    private DialogSysNofitiBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
            @NonNull TextView info, @NonNull ImageView ivDialogQtcClose,
            @NonNull LinearLayout rlDialogQtcAll,
            @NonNull RelativeLayout rlDialogQtcThe, @NonNull Button tb, @NonNull TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.info = info;
        this.ivDialogQtcClose = ivDialogQtcClose;
        this.rlDialogQtcAll = rlDialogQtcAll;
        this.rlDialogQtcThe = rlDialogQtcThe;
        this.tb = tb;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSysNofitiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSysNofitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams here. Attaching is left to the addView below, so bind
        // receives the layout root and not the parent.
        View root = inflater.inflate(R.layout.dialog_sys_nofiti, parent, false);
        // attachToParent true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSysNofitiBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup leaves the block with id set to that view's id; success returns from
        // inside.
        missingId:
        {
            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }


            id = R.id.info;
            TextView info = rootView.findViewById(id);
            if (info == null) {
                break missingId;
            }

            id = R.id.iv_dialog_qtc_close;
            ImageView ivDialogQtcClose = rootView.findViewById(id);
            if (ivDialogQtcClose == null) {
                break missingId;
            }

            // The cast comes before the remaining lookups. A root that is not a LinearLayout
            // throws ClassCastException even when every id exists.
            LinearLayout rootView1 = (LinearLayout) rootView;

            id = R.id.rl_dialog_qtc_the;
            RelativeLayout rlDialogQtcThe = rootView.findViewById(id);
            if (rlDialogQtcThe == null) {
                break missingId;
            }

            id = R.id.tb;
            Button tb = rootView.findViewById(id);
            if (tb == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // rootView1 is passed twice, once as the root and once as rlDialogQtcAll.
            return new DialogSysNofitiBinding(rootView1, image, info, ivDialogQtcClose,
                    rootView1, rlDialogQtcThe, tb, title);
        }
        // The message carries the full resource name, for example one ending in ":id/title" when
        // title is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
