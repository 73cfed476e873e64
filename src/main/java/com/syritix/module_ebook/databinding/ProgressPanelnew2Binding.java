/*
 * Binds the progress_panelnew2 layout, rooted in a PregressWindow, to typed fields. These cover
 * its catalog and markers layouts, font and lightness setting layouts, bottom navigator, holder
 * frame and a few plain views. The inflate overloads build the tree and delegate to bind. bind
 * resolves ten children by id in a fixed order and takes the root itself, by cast, as
 * progressPanel. A missing child stops binding with a NullPointerException naming its id, so a
 * returned binding never holds a null view field.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.PregressWindow;
import com.soldato.module_ebook.widget.EbookBottomNavigatorView;
import com.soldato.module_ebook.widget.EbookCatalogLayout;
import com.soldato.module_ebook.widget.EbookFontSettingLayout;
import com.soldato.module_ebook.widget.EbookLightnessSettingLayout;
import com.soldato.module_ebook.widget.EbookMarkersLayout;

public final class ProgressPanelnew2Binding implements ViewBinding {
  /**
   * Same object as progressPanel; the public field and getRoot() are two routes to the root
   * PregressWindow.
   */
  @NonNull
  private final PregressWindow rootView;

  @NonNull
  public final EbookCatalogLayout ecl;

  @NonNull
  public final EbookMarkersLayout eml;

  @NonNull
  public final FrameLayout flHolder;

  @NonNull
  public final ImageView ivJoinPlan;

  @NonNull
  public final LinearLayout llShowAi;

  @NonNull
  public final LinearLayout llShowAiParent;

  @NonNull
  public final EbookBottomNavigatorView navigationBar;

  /**
   * Set from the root by cast, not by id, so no missing-view check guards it.
   */
  @NonNull
  public final PregressWindow progressPanel;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final EbookFontSettingLayout viewFont;

  @NonNull
  public final EbookLightnessSettingLayout viewLightness;

  private ProgressPanelnew2Binding(@NonNull PregressWindow rootView,
      @NonNull EbookCatalogLayout ecl, @NonNull EbookMarkersLayout eml,
      @NonNull FrameLayout flHolder, @NonNull ImageView ivJoinPlan,
      @NonNull LinearLayout llShowAi, @NonNull LinearLayout llShowAiParent,
      @NonNull EbookBottomNavigatorView navigationBar, @NonNull PregressWindow progressPanel,
      @NonNull View vBottomLine, @NonNull EbookFontSettingLayout viewFont,
      @NonNull EbookLightnessSettingLayout viewLightness) {
    this.rootView = rootView;
    this.ecl = ecl;
    this.eml = eml;
    this.flHolder = flHolder;
    this.ivJoinPlan = ivJoinPlan;
    this.llShowAi = llShowAi;
    this.llShowAiParent = llShowAiParent;
    this.navigationBar = navigationBar;
    this.progressPanel = progressPanel;
    this.vBottomLine = vBottomLine;
    this.viewFont = viewFont;
    this.viewLightness = viewLightness;
  }

  @Override
  @NonNull
  public PregressWindow getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressPanelnew2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes yield no layout params; use the
    // three-argument form when the root is going into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressPanelnew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the return value the new root, and the parent, if given, still
    // shapes its layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.progress_panelnew2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressPanelnew2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup so that, on break, it names the view that was not
    // found.
    missingId: {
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

      id = R.id.iv_join_plan;
      ImageView ivJoinPlan = rootView.findViewById(id);
      if (ivJoinPlan == null) {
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

      // ClassCastException here means the inflated root is not a PregressWindow; that is distinct
      // from the NullPointerException for a missing child.
      PregressWindow progressPanel = (PregressWindow) rootView;

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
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

      return new ProgressPanelnew2Binding((PregressWindow) rootView, ecl, eml, flHolder,
          ivJoinPlan, llShowAi, llShowAiParent, navigationBar, progressPanel, vBottomLine, viewFont,
          viewLightness);
    }
    // For a missing view_font the message ends in id/view_font, since getResourceName returns
    // package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
