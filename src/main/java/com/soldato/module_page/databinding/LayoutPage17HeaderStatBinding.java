/*
 * Gives typed access to the views of R.layout.layout_page17_header_stat through final fields, so
 * callers do not repeat findViewById. Both inflate overloads build the tree and pass its root to
 * bind. bind looks up twelve required children by id in a fixed order and calls the private
 * constructor only once every lookup has returned non-null. The root must be a ConstraintLayout
 * and is stored as both rootView and rootStatLayout, so those two fields refer to one object.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class LayoutPage17HeaderStatBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind passes the same cast root view here and to rootStatLayout, so the
     * two fields always hold one instance.
     */
    private final ConstraintLayout rootView;

    /**
     * Found under ll_stat_1, ll_stat_2 and ll_stat_3; like every public field here it is non-null
     * after construction, because bind throws before calling the constructor when any lookup
     * fails.
     */
    public final LinearLayout llStat1;

    public final LinearLayout llStat2;

    public final LinearLayout llStat3;

    /**
     * Not a separate child view: bind assigns the root itself here, so any change made through
     * this field is also seen through getRoot().
     */
    public final ConstraintLayout rootStatLayout;

    /**
     * The nine TextView fields come in three numbered sets, filled from tv_stat_content_N,
     * tv_stat_sub_title_N and tv_stat_title_N for N from 1 to 3.
     */
    public final TextView tvStatContent1;

    public final TextView tvStatContent2;

    public final TextView tvStatContent3;

    public final TextView tvStatSubTitle1;

    public final TextView tvStatSubTitle2;

    public final TextView tvStatSubTitle3;

    public final TextView tvStatTitle1;

    public final TextView tvStatTitle2;

    public final TextView tvStatTitle3;

    private LayoutPage17HeaderStatBinding(final ConstraintLayout rootView,
            final LinearLayout llStat1, final LinearLayout llStat2, final LinearLayout llStat3,
            final ConstraintLayout rootStatLayout, final TextView tvStatContent1, final TextView tvStatContent2,
            final TextView tvStatContent3, final TextView tvStatSubTitle1, final TextView tvStatSubTitle2,
            final TextView tvStatSubTitle3, final TextView tvStatTitle1, final TextView tvStatTitle2,
            final TextView tvStatTitle3) {

        this.rootView = rootView;
        this.llStat1 = llStat1;
        this.llStat2 = llStat2;
        this.llStat3 = llStat3;
        this.rootStatLayout = rootStatLayout;
        this.tvStatContent1 = tvStatContent1;
        this.tvStatContent2 = tvStatContent2;
        this.tvStatContent3 = tvStatContent3;
        this.tvStatSubTitle1 = tvStatSubTitle1;
        this.tvStatSubTitle2 = tvStatSubTitle2;
        this.tvStatSubTitle3 = tvStatSubTitle3;
        this.tvStatTitle1 = tvStatTitle1;
        this.tvStatTitle2 = tvStatTitle2;
        this.tvStatTitle3 = tvStatTitle3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root is not attached anywhere and takes no layout params from a
     * container, so the caller must add getRoot() itself.
     */
    public static LayoutPage17HeaderStatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutPage17HeaderStatBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params for the
        // root from parent, while attaching is left to the step below. When attachToParent is
        // true, parent must be non-null, or addView fails with a NullPointerException.
        View root = inflater.inflate(R.layout.layout_page17_header_stat, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static LayoutPage17HeaderStatBinding bind(View rootView) {
        // Updated before each lookup, so that when a check fails it still holds the id that was
        // not found and the throw at the end can name it.
        int id;
        missingId:
        {
            id = R.id.ll_stat_1;
            LinearLayout llStat1 = rootView.findViewById(id);

            if (llStat1 != null) {
                id = R.id.ll_stat_2;
                LinearLayout llStat2 = rootView.findViewById(id);

                if (llStat2 != null) {
                    id = R.id.ll_stat_3;
                    LinearLayout llStat3 = rootView.findViewById(id);

                    if (llStat3 != null) {
                        // This cast runs only after the three ll_stat views are found. A root that
                        // is not a ConstraintLayout therefore fails here with a
                        // ClassCastException, but the same root without ll_stat_1 fails with the
                        // NullPointerException below instead.
                        ConstraintLayout rootStatLayout = (ConstraintLayout) rootView;
                        id = R.id.tv_stat_content_1;
                        TextView tvStatContent1 = rootView.findViewById(id);

                        if (tvStatContent1 != null) {
                            id = R.id.tv_stat_content_2;
                            TextView tvStatContent2 = rootView.findViewById(id);

                            if (tvStatContent2 != null) {
                                id = R.id.tv_stat_content_3;
                                TextView tvStatContent3 = rootView.findViewById(id);

                                if (tvStatContent3 != null) {
                                    id = R.id.tv_stat_sub_title_1;
                                    TextView tvStatSubTitle1 = rootView.findViewById(id);

                                    if (tvStatSubTitle1 != null) {
                                        id = R.id.tv_stat_sub_title_2;
                                        TextView tvStatSubTitle2 = rootView.findViewById(id);

                                        if (tvStatSubTitle2 != null) {
                                            id = R.id.tv_stat_sub_title_3;
                                            TextView tvStatSubTitle3 = rootView.findViewById(id);

                                            if (tvStatSubTitle3 != null) {
                                                id = R.id.tv_stat_title_1;
                                                TextView tvStatTitle1 = rootView.findViewById(id);

                                                if (tvStatTitle1 != null) {
                                                    id = R.id.tv_stat_title_2;
                                                    TextView tvStatTitle2 = rootView.findViewById(id);

                                                    if (tvStatTitle2 != null) {
                                                        id = R.id.tv_stat_title_3;
                                                        TextView tvStatTitle3 = rootView.findViewById(id);

                                                        if (tvStatTitle3 != null) {
                                                            // Reached only when all twelve lookups succeeded;
                                                            // every other path falls out of the labelled block
                                                            // to the throw.
                                                            return new LayoutPage17HeaderStatBinding((ConstraintLayout) rootView,
                                                                    llStat1, llStat2, llStat3, rootStatLayout, tvStatContent1, tvStatContent2,
                                                                    tvStatContent3, tvStatSubTitle1, tvStatSubTitle2, tvStatSubTitle3,
                                                                    tvStatTitle1, tvStatTitle2, tvStatTitle3);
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

        // For example, when tv_stat_sub_title_2 is absent, id still holds
        // R.id.tv_stat_sub_title_2, and the message ends with that resource's full name in
        // package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
