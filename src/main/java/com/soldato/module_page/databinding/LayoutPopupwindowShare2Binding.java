/*
 * Gives typed access to the views of R.layout.layout_popupwindow_share2: ten ImageViews, eleven
 * LinearLayouts, two TextViews and the RelativeLayout root. Both inflate overloads build the tree
 * and pass its root to bind. bind looks up twenty-three required children one after another, stops
 * at the first id that returns null, and only then calls the private constructor. The root is cast
 * to RelativeLayout and stored as both rootView and rlPopupwindowLayout, so those two fields are
 * one object, and the binding holds only these final references.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class LayoutPopupwindowShare2Binding implements ViewBinding {

    /**
     * Returned by getRoot; bind passes the same cast root here and to rlPopupwindowLayout.
     */
    private final RelativeLayout rootView;

    /**
     * The ten ImageView fields come from iv_copy, iv_delete, iv_down, iv_edit_or_tip_off, iv_pyq,
     * iv_qq, iv_shoucang, iv_wb, iv_wx and iv_zf. Each is non-null after construction, because
     * bind throws first when any of them is missing.
     */
    public final ImageView ivCopy;

    public final ImageView ivDelete;

    public final ImageView ivDown;

    public final ImageView ivEditOrTipOff;

    public final ImageView ivPyq;

    public final ImageView ivQq;

    public final ImageView ivShoucang;

    public final ImageView ivWb;

    public final ImageView ivWx;

    public final ImageView ivZf;

    /**
     * linearlayoutBelow and llLast come from linearlayout_below and ll_last, which are looked up
     * between the ImageViews and the ll_popupwindow_* views.
     */
    public final LinearLayout linearlayoutBelow;

    public final LinearLayout llLast;

    /**
     * The nine ll_popupwindow_* fields use the same id suffixes as the iv_* fields, apart from
     * down.
     */
    public final LinearLayout llPopupwindowCopy;

    public final LinearLayout llPopupwindowDelete;

    public final LinearLayout llPopupwindowEditOrTipOff;

    public final LinearLayout llPopupwindowPyq;

    public final LinearLayout llPopupwindowQq;

    public final LinearLayout llPopupwindowShoucang;

    public final LinearLayout llPopupwindowWb;

    public final LinearLayout llPopupwindowWx;

    public final LinearLayout llPopupwindowZf;

    /**
     * Not a child view: bind assigns the root itself here, so this field and getRoot() return the
     * same object.
     */
    public final RelativeLayout rlPopupwindowLayout;

    /**
     * tvCancel and tvEditOrTipOff are the last two lookups, made after the root cast.
     */
    public final TextView tvCancel;

    public final TextView tvEditOrTipOff;

    /**
     * Private and called only from bind, which passes the twenty-five arguments in declaration
     * order after checking each looked-up view; the constructor itself does no checks.
     */
    private LayoutPopupwindowShare2Binding(final RelativeLayout rootView, final ImageView ivCopy,
            final ImageView ivDelete, final ImageView ivDown, final ImageView ivEditOrTipOff,
            final ImageView ivPyq, final ImageView ivQq, final ImageView ivShoucang, final ImageView ivWb,
            final ImageView ivWx, final ImageView ivZf, final LinearLayout linearlayoutBelow, final LinearLayout llLast,
            final LinearLayout llPopupwindowCopy, final LinearLayout llPopupwindowDelete,
            final LinearLayout llPopupwindowEditOrTipOff, final LinearLayout llPopupwindowPyq,
            final LinearLayout llPopupwindowQq, final LinearLayout llPopupwindowShoucang,
            final LinearLayout llPopupwindowWb, final LinearLayout llPopupwindowWx, final LinearLayout llPopupwindowZf,
            final RelativeLayout rlPopupwindowLayout, final TextView tvCancel, final TextView tvEditOrTipOff) {

        this.rootView = rootView;
        this.ivCopy = ivCopy;
        this.ivDelete = ivDelete;
        this.ivDown = ivDown;
        this.ivEditOrTipOff = ivEditOrTipOff;
        this.ivPyq = ivPyq;
        this.ivQq = ivQq;
        this.ivShoucang = ivShoucang;
        this.ivWb = ivWb;
        this.ivWx = ivWx;
        this.ivZf = ivZf;
        this.linearlayoutBelow = linearlayoutBelow;
        this.llLast = llLast;
        this.llPopupwindowCopy = llPopupwindowCopy;
        this.llPopupwindowDelete = llPopupwindowDelete;
        this.llPopupwindowEditOrTipOff = llPopupwindowEditOrTipOff;
        this.llPopupwindowPyq = llPopupwindowPyq;
        this.llPopupwindowQq = llPopupwindowQq;
        this.llPopupwindowShoucang = llPopupwindowShoucang;
        this.llPopupwindowWb = llPopupwindowWb;
        this.llPopupwindowWx = llPopupwindowWx;
        this.llPopupwindowZf = llPopupwindowZf;
        this.rlPopupwindowLayout = rlPopupwindowLayout;
        this.tvCancel = tvCancel;
        this.tvEditOrTipOff = tvEditOrTipOff;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and takes no layout params from a
     * container.
     */
    public static LayoutPopupwindowShare2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutPopupwindowShare2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent supply layout params for the root, while
        // attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.layout_popupwindow_share2, parent, false);

        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException after the tree is already inflated.
        if (attachToParent) {
            parent.addView(root);
        }

        // bind throws on any missing required view, so this overload either returns a complete
        // binding or throws, and it can throw after the root has already been added to parent.
        return bind(root);
    }

    /**
     * findViewById searches the view and its descendants, so the ids may sit at any depth below
     * rootView; the root itself must also be a RelativeLayout for the cast further down.
     */
    public static LayoutPopupwindowShare2Binding bind(View rootView) {
        // Set before every lookup, so that when a null check fails and control leaves the labelled
        // block, it names the view that was not found.
        int id;
        missingId:
        {
            // Lookups run in this fixed order and stop at the first null, so only one missing id
            // is ever reported; if iv_qq and tv_cancel are both absent, the message names iv_qq.
            id = R.id.iv_copy;
            ImageView ivCopy = rootView.findViewById(id);

            if (ivCopy != null) {
                id = R.id.iv_delete;
                ImageView ivDelete = rootView.findViewById(id);

                if (ivDelete != null) {
                    id = R.id.iv_down;
                    ImageView ivDown = rootView.findViewById(id);

                    if (ivDown != null) {
                        id = R.id.iv_edit_or_tip_off;
                        ImageView ivEditOrTipOff = rootView.findViewById(id);

                        if (ivEditOrTipOff != null) {
                            id = R.id.iv_pyq;
                            ImageView ivPyq = rootView.findViewById(id);

                            if (ivPyq != null) {
                                id = R.id.iv_qq;
                                ImageView ivQq = rootView.findViewById(id);

                                if (ivQq != null) {
                                    id = R.id.iv_shoucang;
                                    ImageView ivShoucang = rootView.findViewById(id);

                                    if (ivShoucang != null) {
                                        id = R.id.iv_wb;
                                        ImageView ivWb = rootView.findViewById(id);

                                        if (ivWb != null) {
                                            id = R.id.iv_wx;
                                            ImageView ivWx = rootView.findViewById(id);

                                            if (ivWx != null) {
                                                id = R.id.iv_zf;
                                                ImageView ivZf = rootView.findViewById(id);

                                                if (ivZf != null) {
                                                    // After all ten ImageViews are found, the two outer
                                                    // LinearLayouts are checked before the
                                                    // ll_popupwindow_* views.
                                                    id = R.id.linearlayout_below;
                                                    LinearLayout linearlayoutBelow = rootView.findViewById(id);

                                                    if (linearlayoutBelow != null) {
                                                        id = R.id.ll_last;
                                                        LinearLayout llLast = rootView.findViewById(id);

                                                        if (llLast != null) {
                                                            // The nine ll_popupwindow_* lookups follow in the
                                                            // same suffix order as the ImageViews, again
                                                            // stopping at the first null.
                                                            id = R.id.ll_popupwindow_copy;
                                                            LinearLayout llPopupwindowCopy = rootView.findViewById(id);

                                                            if (llPopupwindowCopy != null) {
                                                                id = R.id.ll_popupwindow_delete;
                                                                LinearLayout llPopupwindowDelete = rootView.findViewById(id);

                                                                if (llPopupwindowDelete != null) {
                                                                    id = R.id.ll_popupwindow_edit_or_tip_off;
                                                                    LinearLayout llPopupwindowEditOrTipOff = rootView.findViewById(id);

                                                                    if (llPopupwindowEditOrTipOff != null) {
                                                                        id = R.id.ll_popupwindow_pyq;
                                                                        LinearLayout llPopupwindowPyq = rootView.findViewById(id);

                                                                        if (llPopupwindowPyq != null) {
                                                                            id = R.id.ll_popupwindow_qq;
                                                                            LinearLayout llPopupwindowQq = rootView.findViewById(id);

                                                                            if (llPopupwindowQq != null) {
                                                                                id = R.id.ll_popupwindow_shoucang;
                                                                                LinearLayout llPopupwindowShoucang = rootView.findViewById(id);

                                                                                if (llPopupwindowShoucang != null) {
                                                                                    id = R.id.ll_popupwindow_wb;
                                                                                    LinearLayout llPopupwindowWb = rootView.findViewById(id);

                                                                                    if (llPopupwindowWb != null) {
                                                                                        id = R.id.ll_popupwindow_wx;
                                                                                        LinearLayout llPopupwindowWx = rootView.findViewById(id);

                                                                                        if (llPopupwindowWx != null) {
                                                                                            id = R.id.ll_popupwindow_zf;
                                                                                            LinearLayout llPopupwindowZf = rootView.findViewById(id);

                                                                                            if (llPopupwindowZf != null) {
                                                                                                // The root cast comes after twenty-one successful
                                                                                                // lookups and before tv_cancel. A root that is not a
                                                                                                // RelativeLayout throws a ClassCastException here
                                                                                                // only when those twenty-one views exist; otherwise
                                                                                                // the missing-view NullPointerException comes first.
                                                                                                RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;
                                                                                                // The two TextView lookups come last;
                                                                                                // tv_edit_or_tip_off is looked up only once
                                                                                                // tv_cancel is found.
                                                                                                id = R.id.tv_cancel;
                                                                                                TextView tvCancel = rootView.findViewById(id);

                                                                                                if (tvCancel != null) {
                                                                                                    id = R.id.tv_edit_or_tip_off;
                                                                                                    TextView tvEditOrTipOff = rootView.findViewById(id);

                                                                                                    if (tvEditOrTipOff != null) {
                                                                                                        // Reached only when all twenty-three lookups
                                                                                                        // returned non-null; the root is passed twice, once
                                                                                                        // as rootView and once as rlPopupwindowLayout.
                                                                                                        return new LayoutPopupwindowShare2Binding((RelativeLayout) rootView,
                                                                                                                ivCopy, ivDelete, ivDown, ivEditOrTipOff, ivPyq, ivQq, ivShoucang,
                                                                                                                ivWb, ivWx, ivZf, linearlayoutBelow, llLast, llPopupwindowCopy,
                                                                                                                llPopupwindowDelete, llPopupwindowEditOrTipOff, llPopupwindowPyq,
                                                                                                                llPopupwindowQq, llPopupwindowShoucang, llPopupwindowWb, llPopupwindowWx,
                                                                                                                llPopupwindowZf, rlPopupwindowLayout, tvCancel, tvEditOrTipOff);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every failed check ends here. getResourceName turns the stored id into its full
        // package:type/entry name, so a missing ll_popupwindow_wb, for example, is reported by
        // that resource name rather than by number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

    }
}
