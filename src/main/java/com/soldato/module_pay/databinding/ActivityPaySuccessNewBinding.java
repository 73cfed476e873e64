/*
 * Binds the views of R.layout.activity_pay_success_new, whose root must be a RelativeLayout, to
 * typed final fields. The inflate overloads build the tree and pass its root to bind, which looks
 * up seven IDs in order, throws a NullPointerException naming the first it cannot find, and
 * otherwise hands every view to the private constructor. The root is stored twice, as rootView and
 * as llPaysuccessnewAll.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_pay.R;

public final class ActivityPaySuccessNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etPaysuccessnewContent;

    /**
     * Typed as RoundedImageView from the makeramen library, so the view at iv_paysuccessnew_avatar
     * must be that class or a subclass, otherwise bind throws ClassCastException.
     */
    @NonNull
    public final RoundedImageView ivPaysuccessnewAvatar;

    @NonNull
    public final ImageView ivPaysuccessnewClose;

    /**
     * Same object as rootView rather than a separate child, so any change made through either
     * field affects the root of the tree.
     */
    @NonNull
    public final RelativeLayout llPaysuccessnewAll;

    @NonNull
    public final LinearLayout llPaysuccessnewM;

    @NonNull
    public final TextView tvPaysuccessnewContent;

    @NonNull
    public final TextView tvPaysuccessnewName;

    @NonNull
    public final TextView tvPaysuccessnewShare;

    private ActivityPaySuccessNewBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etPaysuccessnewContent, @NonNull RoundedImageView ivPaysuccessnewAvatar,
            @NonNull ImageView ivPaysuccessnewClose, @NonNull RelativeLayout llPaysuccessnewAll,
            @NonNull LinearLayout llPaysuccessnewM, @NonNull TextView tvPaysuccessnewContent,
            @NonNull TextView tvPaysuccessnewName, @NonNull TextView tvPaysuccessnewShare) {
        this.rootView = rootView;
        this.etPaysuccessnewContent = etPaysuccessnewContent;
        this.ivPaysuccessnewAvatar = ivPaysuccessnewAvatar;
        this.ivPaysuccessnewClose = ivPaysuccessnewClose;
        this.llPaysuccessnewAll = llPaysuccessnewAll;
        this.llPaysuccessnewM = llPaysuccessnewM;
        this.tvPaysuccessnewContent = tvPaysuccessnewContent;
        this.tvPaysuccessnewName = tvPaysuccessnewName;
        this.tvPaysuccessnewShare = tvPaysuccessnewShare;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaySuccessNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaySuccessNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_pay_success_new, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView is called on null
        // and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaySuccessNewBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block with id naming that view.
        int id;
        missingId: {
            id = R.id.et_paysuccessnew_content;
            EditText etPaysuccessnewContent = rootView.findViewById(id);
            if (etPaysuccessnewContent == null) {
                break missingId;
            }

            id = R.id.iv_paysuccessnew_avatar;
            RoundedImageView ivPaysuccessnewAvatar = rootView.findViewById(id);
            if (ivPaysuccessnewAvatar == null) {
                break missingId;
            }

            id = R.id.iv_paysuccessnew_close;
            ImageView ivPaysuccessnewClose = rootView.findViewById(id);
            if (ivPaysuccessnewClose == null) {
                break missingId;
            }

            // Not looked up by ID: the root itself is taken, so no missing-view check applies, and
            // since the cast runs mid-lookup, a root of another class throws ClassCastException
            // before ll_paysuccessnew_m and the later IDs are checked.
            RelativeLayout llPaysuccessnewAll = (RelativeLayout) rootView;

            id = R.id.ll_paysuccessnew_m;
            LinearLayout llPaysuccessnewM = rootView.findViewById(id);
            if (llPaysuccessnewM == null) {
                break missingId;
            }

            id = R.id.tv_paysuccessnew_content;
            TextView tvPaysuccessnewContent = rootView.findViewById(id);
            if (tvPaysuccessnewContent == null) {
                break missingId;
            }

            id = R.id.tv_paysuccessnew_name;
            TextView tvPaysuccessnewName = rootView.findViewById(id);
            if (tvPaysuccessnewName == null) {
                break missingId;
            }

            id = R.id.tv_paysuccessnew_share;
            TextView tvPaysuccessnewShare = rootView.findViewById(id);
            if (tvPaysuccessnewShare == null) {
                break missingId;
            }

            return new ActivityPaySuccessNewBinding((RelativeLayout) rootView, etPaysuccessnewContent,
                    ivPaysuccessnewAvatar, ivPaysuccessnewClose, llPaysuccessnewAll, llPaysuccessnewM,
                    tvPaysuccessnewContent, tvPaysuccessnewName, tvPaysuccessnewShare);
        }
        // id holds the failing ID; e.g. with only tv_paysuccessnew_share absent, the message ends
        // in id/tv_paysuccessnew_share.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
