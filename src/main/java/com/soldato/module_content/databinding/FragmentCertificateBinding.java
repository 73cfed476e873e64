/*
 * Binds R.layout.fragment_certificate by resolving twenty-two required descendant views and
 * keeping them as final fields alongside the private RelativeLayout root. Construction flows
 * inflate, then an optional addView, then bind, then the private constructor. bind stops at the
 * first absent ID in its lookup order and throws an exception naming it, so a partially bound
 * instance never exists. The fields are fixed references, with no state beyond them.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

public final class FragmentCertificateBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout. getRoot is the only way it is exposed.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final ImageView ivAdmission;

    @NonNull
    public final ImageView ivGraduate;

    /**
     * Typed as RoundedImageView from the roundedimageview library. findViewById is generic, so if
     * the view under iv_qr_code is some other View subclass, bind fails with ClassCastException at
     * the assignment rather than with the missing-ID message.
     */
    @NonNull
    public final RoundedImageView ivQrCode;

    @NonNull
    public final ImageView ivReturn;

    @NonNull
    public final ImageView ivSeal;

    @NonNull
    public final ImageView ivSoldatoLogo;

    @NonNull
    public final LinearLayout llAuthor;

    @NonNull
    public final LinearLayout llShare;

    /**
     * Declared as RelativeLayout even though its name starts with ll. The view under
     * ll_title_layout must be a RelativeLayout or the assignment in bind throws.
     */
    @NonNull
    public final RelativeLayout llTitleLayout;

    /**
     * rlCertificate is a RelativeLayout distinct from the root. The root is reached only through
     * getRoot, not through this field.
     */
    @NonNull
    public final RelativeLayout rlCertificate;

    @NonNull
    public final TextView tvAuthorName;

    /**
     * The ID it is looked up under is tv_certificate_No with a capital N. Resource names are
     * case-sensitive, so the layout must use exactly that spelling.
     */
    @NonNull
    public final TextView tvCertificateNo;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvEditName;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSaveImage;

    /**
     * tvSharePyq and tvShareWx are separate TextView fields under tv_share_pyq and tv_share_wx.
     * Each must exist even if only one is shown.
     */
    @NonNull
    public final TextView tvSharePyq;

    @NonNull
    public final TextView tvShareWx;

    @NonNull
    public final TextView tvTitleMid;

    /**
     * A plain View, so only the presence of view_title_bottom is checked, not its widget type.
     */
    @NonNull
    public final View viewTitleBottom;

    /**
     * Only bind calls this, after each argument has passed its null check. It copies the
     * references into fields and does nothing else.
     */
    private FragmentCertificateBinding(@NonNull RelativeLayout rootView,
            @NonNull EmptyView emptyView, @NonNull ImageView ivAdmission,
            @NonNull ImageView ivGraduate, @NonNull RoundedImageView ivQrCode,
            @NonNull ImageView ivReturn, @NonNull ImageView ivSeal,
            @NonNull ImageView ivSoldatoLogo, @NonNull LinearLayout llAuthor,
            @NonNull LinearLayout llShare, @NonNull RelativeLayout llTitleLayout,
            @NonNull RelativeLayout rlCertificate, @NonNull TextView tvAuthorName,
            @NonNull TextView tvCertificateNo, @NonNull TextView tvDate, @NonNull TextView tvDesc,
            @NonNull TextView tvEditName, @NonNull TextView tvName, @NonNull TextView tvSaveImage,
            @NonNull TextView tvSharePyq, @NonNull TextView tvShareWx, @NonNull TextView tvTitleMid,
            @NonNull View viewTitleBottom) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.ivAdmission = ivAdmission;
        this.ivGraduate = ivGraduate;
        this.ivQrCode = ivQrCode;
        this.ivReturn = ivReturn;
        this.ivSeal = ivSeal;
        this.ivSoldatoLogo = ivSoldatoLogo;
        this.llAuthor = llAuthor;
        this.llShare = llShare;
        this.llTitleLayout = llTitleLayout;
        this.rlCertificate = rlCertificate;
        this.tvAuthorName = tvAuthorName;
        this.tvCertificateNo = tvCertificateNo;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvEditName = tvEditName;
        this.tvName = tvName;
        this.tvSaveImage = tvSaveImage;
        this.tvSharePyq = tvSharePyq;
        this.tvShareWx = tvShareWx;
        this.tvTitleMid = tvTitleMid;
        this.viewTitleBottom = viewTitleBottom;
    }

    /**
     * Narrowed to RelativeLayout so callers can use layout-specific methods on the root without
     * casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): no parent for layout params and no attaching.
     */
    @NonNull
    public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout root that bind
        // expects. Attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_certificate, parent, false);
        // parent must not be null when attachToParent is true, because addView is invoked on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all twenty-two IDs and whose own type is
     * RelativeLayout. findViewById also matches the root view itself if its ID matches.
     */
    @NonNull
    public static FragmentCertificateBinding bind(@NonNull View rootView) {
        // The last ID assigned before a failed lookup is the one reported, so each assignment must
        // stay before its findViewById call.
        int id;
        // Lookups run in field order. If both tv_date and tv_name were missing, the message would
        // name only tv_date, because the block is left at the first failure.
        missingId: {
            id = R.id.empty_view;
            EmptyView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.iv_admission;
            ImageView ivAdmission = rootView.findViewById(id);
            if (ivAdmission == null) {
                break missingId;
            }

            id = R.id.iv_graduate;
            ImageView ivGraduate = rootView.findViewById(id);
            if (ivGraduate == null) {
                break missingId;
            }

            id = R.id.iv_qr_code;
            RoundedImageView ivQrCode = rootView.findViewById(id);
            if (ivQrCode == null) {
                break missingId;
            }

            id = R.id.iv_return;
            ImageView ivReturn = rootView.findViewById(id);
            if (ivReturn == null) {
                break missingId;
            }

            id = R.id.iv_seal;
            ImageView ivSeal = rootView.findViewById(id);
            if (ivSeal == null) {
                break missingId;
            }

            id = R.id.iv_soldato_logo;
            ImageView ivSoldatoLogo = rootView.findViewById(id);
            if (ivSoldatoLogo == null) {
                break missingId;
            }

            id = R.id.ll_author;
            LinearLayout llAuthor = rootView.findViewById(id);
            if (llAuthor == null) {
                break missingId;
            }

            id = R.id.ll_share;
            LinearLayout llShare = rootView.findViewById(id);
            if (llShare == null) {
                break missingId;
            }

            id = R.id.ll_title_layout;
            RelativeLayout llTitleLayout = rootView.findViewById(id);
            if (llTitleLayout == null) {
                break missingId;
            }

            id = R.id.rl_certificate;
            RelativeLayout rlCertificate = rootView.findViewById(id);
            if (rlCertificate == null) {
                break missingId;
            }

            id = R.id.tv_author_name;
            TextView tvAuthorName = rootView.findViewById(id);
            if (tvAuthorName == null) {
                break missingId;
            }

            // Case-sensitive ID: a layout using tv_certificate_no would fail here, and the
            // exception would name tv_certificate_No.
            id = R.id.tv_certificate_No;
            TextView tvCertificateNo = rootView.findViewById(id);
            if (tvCertificateNo == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_edit_name;
            TextView tvEditName = rootView.findViewById(id);
            if (tvEditName == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_save_image;
            TextView tvSaveImage = rootView.findViewById(id);
            if (tvSaveImage == null) {
                break missingId;
            }

            id = R.id.tv_share_pyq;
            TextView tvSharePyq = rootView.findViewById(id);
            if (tvSharePyq == null) {
                break missingId;
            }

            id = R.id.tv_share_wx;
            TextView tvShareWx = rootView.findViewById(id);
            if (tvShareWx == null) {
                break missingId;
            }

            id = R.id.tv_title_mid;
            TextView tvTitleMid = rootView.findViewById(id);
            if (tvTitleMid == null) {
                break missingId;
            }

            id = R.id.view_title_bottom;
            View viewTitleBottom = rootView.findViewById(id);
            if (viewTitleBottom == null) {
                break missingId;
            }

            // Runs only after all twenty-two lookups succeed. A root that is not a RelativeLayout
            // throws ClassCastException here, not the missing-ID exception.
            return new FragmentCertificateBinding((RelativeLayout) rootView, emptyView, ivAdmission,
                    ivGraduate, ivQrCode, ivReturn, ivSeal, ivSoldatoLogo, llAuthor, llShare,
                    llTitleLayout, rlCertificate, tvAuthorName, tvCertificateNo, tvDate, tvDesc,
                    tvEditName, tvName, tvSaveImage, tvSharePyq, tvShareWx, tvTitleMid,
                    viewTitleBottom);
        }
        // The label and this String share a name without conflict, because Java keeps labels in
        // their own namespace. getResourceName yields a package:id/entry string for the failing
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as NullPointerException, so callers never receive a binding with
        // an absent view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
