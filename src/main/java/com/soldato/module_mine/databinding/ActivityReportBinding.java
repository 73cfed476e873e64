/*
 * Gives typed access to twelve required child views of the activity_report layout, plus its
 * RelativeLayout root. inflate builds the tree and passes its root to bind. bind finds each child
 * by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. Otherwise it casts the root and stores every found view in
 * final fields. Callers get either a fully populated holder or an exception, never a partly filled
 * one.
 */
package com.soldato.module_mine.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_mine.R;

public final class ActivityReportBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final EditText etReportContent;

    @NonNull
    public final ImageView ivReturn;

    @NonNull
    public final LinearLayout llReportContent;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView tvLabel1;

    @NonNull
    public final TextView tvLabel2;

    @NonNull
    public final TextView tvReportBtn;

    @NonNull
    public final TextView tvTitleMid;

    /**
     * Typed as a plain View, so a view of any class carrying the v_line id satisfies the lookup.
     */
    @NonNull
    public final View vLine;

    private ActivityReportBinding(@NonNull RelativeLayout rootView, @NonNull EmptyView emptyView,
                                  @NonNull EditText etReportContent, @NonNull ImageView ivReturn,
                                  @NonNull LinearLayout llReportContent,
                                  @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlTop,
                                  @NonNull NestedScrollView scrollView, @NonNull TextView tvLabel1,
                                  @NonNull TextView tvLabel2, @NonNull TextView tvReportBtn,
                                  @NonNull TextView tvTitleMid, @NonNull View vLine) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.etReportContent = etReportContent;
        this.ivReturn = ivReturn;
        this.llReportContent = llReportContent;
        this.recyclerView = recyclerView;
        this.rlTop = rlTop;
        this.scrollView = scrollView;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvReportBtn = tvReportBtn;
        this.tvTitleMid = tvTitleMid;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means the inflater does not attach the root; the branch below does
        // that. attachToParent true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.activity_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReportBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing id is reported below.
        int id;
        missingId:
        {
            // Order decides which failure is reported: if both empty_view and tv_report_btn are
            // absent, the exception names empty_view because bind stops at the first miss.
            id = R.id.empty_view;
            EmptyView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.et_report_content;
            // findViewById searches rootView and all its descendants, so these children may sit at
            // any depth, not only directly under the root.
            EditText etReportContent = rootView.findViewById(id);
            if (etReportContent == null) {
                break missingId;
            }

            id = R.id.iv_return;
            // Each assignment casts the found view to the field's type, so a view of another class
            // under this id throws ClassCastException rather than the missing-id exception.
            ImageView ivReturn = rootView.findViewById(id);
            if (ivReturn == null) {
                break missingId;
            }

            id = R.id.ll_report_content;
            LinearLayout llReportContent = rootView.findViewById(id);
            if (llReportContent == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tv_label_1;
            TextView tvLabel1 = rootView.findViewById(id);
            if (tvLabel1 == null) {
                break missingId;
            }

            id = R.id.tv_label_2;
            TextView tvLabel2 = rootView.findViewById(id);
            if (tvLabel2 == null) {
                break missingId;
            }

            id = R.id.tv_report_btn;
            TextView tvReportBtn = rootView.findViewById(id);
            if (tvReportBtn == null) {
                break missingId;
            }

            id = R.id.tv_title_mid;
            TextView tvTitleMid = rootView.findViewById(id);
            if (tvTitleMid == null) {
                break missingId;
            }

            id = R.id.v_line;
            // Last lookup. Getting past it means all twelve children were found.
            View vLine = rootView.findViewById(id);
            if (vLine == null) {
                break missingId;
            }

            // The root cast comes after every lookup, so a wrong root type with all children
            // present throws ClassCastException here rather than the missing-id exception.
            return new ActivityReportBinding((RelativeLayout) rootView, emptyView, etReportContent,
                    ivReturn, llReportContent, recyclerView, rlTop, scrollView, tvLabel1, tvLabel2,
                    tvReportBtn, tvTitleMid, vLine);
        }
        // id holds the value set just before the failed lookup. getResourceName turns it into the
        // package:id/name form, so a missing tv_label_2 gives a message ending in :id/tv_label_2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
