/*
 * Wraps the progress_panelnew_bottom layout so callers reach its RelativeLayout root and ten child
 * views through typed final fields instead of repeated lookups. The inflate overloads build the
 * view tree from the layout resource and pass it to bind. Bind finds every child by ID and then
 * calls the private constructor. Callers that already hold an inflated tree can call bind
 * directly. The fields are set once at bind time and never looked up again.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.NavigationWindowBottom;
import com.soldato.module_ebook.widget.EbookBottomNavigatorView;
import com.soldato.module_ebook.widget.EbookCatalogLayout;
import com.soldato.module_ebook.widget.EbookFontSettingLayout;
import com.soldato.module_ebook.widget.EbookLightnessSettingLayout;
import com.soldato.module_ebook.widget.EbookMarkersLayout;

/**
 * Instances come only from bind, so every field is non-null and points into the tree under
 * rootView.
 */
public final class ProgressPanelnewBottomBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot, so the ViewBinding contract hands back the same
     * RelativeLayout that bind received.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final EbookCatalogLayout ecl;
    @NonNull
    public final EbookMarkersLayout eml;
    @NonNull
    public final FrameLayout flHolder;
    @NonNull
    public final LinearLayout llShowAi;
    @NonNull
    public final LinearLayout llShowAiParent;
    @NonNull
    public final EbookBottomNavigatorView navigationBar;
    @NonNull
    public final NavigationWindowBottom progressPanel;
    @NonNull
    public final TextView tvAiDivider;
    @NonNull
    public final EbookFontSettingLayout viewFont;
    @NonNull
    public final EbookLightnessSettingLayout viewLightness;

    /**
     * Only bind calls this, and only after it has confirmed each argument is non-null; the
     * constructor itself checks nothing.
     */
    private ProgressPanelnewBottomBinding(@NonNull RelativeLayout rootView, @NonNull EbookCatalogLayout ecl,
                                          @NonNull EbookMarkersLayout eml, @NonNull FrameLayout flHolder, @NonNull LinearLayout llShowAi,
                                          @NonNull LinearLayout llShowAiParent, @NonNull EbookBottomNavigatorView navigationBar,
                                          @NonNull NavigationWindowBottom progressPanel, @NonNull TextView tvAiDivider,
                                          @NonNull EbookFontSettingLayout viewFont, @NonNull EbookLightnessSettingLayout viewLightness) {
        this.rootView = rootView;
        this.ecl = ecl;
        this.eml = eml;
        this.flHolder = flHolder;
        this.llShowAi = llShowAi;
        this.llShowAiParent = llShowAiParent;
        this.navigationBar = navigationBar;
        this.progressPanel = progressPanel;
        this.tvAiDivider = tvAiDivider;
        this.viewFont = viewFont;
        this.viewLightness = viewLightness;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressPanelnewBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressPanelnewBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflating with attachToRoot false makes LayoutInflater return the new root rather than
        // the parent, while the parent still shapes the layout params. Attaching is then done by
        // hand, so bind always gets the inflated root. If attachToParent is true, parent must not
        // be null.
        View root = inflater.inflate(R.layout.progress_panelnew_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProgressPanelnewBottomBinding bind(@NonNull View rootView) {
        // Holds the ID most recently tried, so an early exit from the labeled block still knows
        // which view was missing.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first miss. For example, if ecl is
            // found but R.id.eml is not, id stays at R.id.eml, the block breaks, and no later view
            // is searched.
            id = R.id.ecl;
            EbookCatalogLayout ecl = rootView.findViewById(id);
            if (ecl == null) {
                break missingId;
            }

            id = R.id.eml;
            EbookMarkersLayout eml = rootView.findViewById(id);
            if (eml == null) {
                break missingId;
            }

            id = R.id.fl_holder;
            FrameLayout flHolder = rootView.findViewById(id);
            if (flHolder == null) {
                break missingId;
            }

            id = R.id.ll_show_ai;
            LinearLayout llShowAi = rootView.findViewById(id);
            if (llShowAi == null) {
                break missingId;
            }

            id = R.id.ll_show_ai_parent;
            LinearLayout llShowAiParent = rootView.findViewById(id);
            if (llShowAiParent == null) {
                break missingId;
            }

            id = R.id.navigation_bar;
            EbookBottomNavigatorView navigationBar = rootView.findViewById(id);
            if (navigationBar == null) {
                break missingId;
            }

            id = R.id.progress_panel;
            NavigationWindowBottom progressPanel = rootView.findViewById(id);
            if (progressPanel == null) {
                break missingId;
            }

            id = R.id.tv_ai_divider;
            TextView tvAiDivider = rootView.findViewById(id);
            if (tvAiDivider == null) {
                break missingId;
            }

            id = R.id.view_font;
            EbookFontSettingLayout viewFont = rootView.findViewById(id);
            if (viewFont == null) {
                break missingId;
            }

            id = R.id.view_lightness;
            EbookLightnessSettingLayout viewLightness = rootView.findViewById(id);
            if (viewLightness == null) {
                break missingId;
            }

            // The cast runs only after all ten children were found, and it throws
            // ClassCastException if the layout's root is not a RelativeLayout.
            return new ProgressPanelnewBottomBinding((RelativeLayout) rootView, ecl, eml, flHolder, llShowAi,
                    llShowAiParent, navigationBar, progressPanel, tvAiDivider, viewFont, viewLightness);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
