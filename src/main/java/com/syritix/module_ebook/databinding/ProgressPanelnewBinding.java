/*
 * Binds the progress_panelnew layout, rooted in a PregressWindow, to typed fields for its seek
 * bar, several text views, two images and their containers. Both inflate overloads build the tree
 * and call bind. bind finds thirteen children by id in a fixed order and uses the root itself,
 * cast, for progressPanel. The first child not found ends binding with a NullPointerException
 * carrying its resource name, so callers get either a full binding or none.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.PregressWindow;

public final class ProgressPanelnewBinding implements ViewBinding {
  /**
   * Exposed via getRoot and identical to progressPanel.
   */
  @NonNull
  private final PregressWindow rootView;

  @NonNull
  public final ImageView ivReverse;

  @NonNull
  public final ImageView ivSanjiao;

  @NonNull
  public final LinearLayout llBottomContainer;

  /**
   * Typed as SeekBar, so bind throws ClassCastException rather than NullPointerException if
   * navigation_slider names a view of another type.
   */
  @NonNull
  public final SeekBar navigationSlider;

  @NonNull
  public final TextView nextCharacter;

  @NonNull
  public final TextView preCharacter;

  /**
   * Filled from the root by cast, so bind looks up no id for it.
   */
  @NonNull
  public final PregressWindow progressPanel;

  @NonNull
  public final RelativeLayout rlCharacter;

  @NonNull
  public final RelativeLayout rlReverse;

  @NonNull
  public final TextView tvCatalog;

  @NonNull
  public final TextView tvPattern;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStyleset;

  @NonNull
  public final TextView tvTitle;

  private ProgressPanelnewBinding(@NonNull PregressWindow rootView, @NonNull ImageView ivReverse,
      @NonNull ImageView ivSanjiao, @NonNull LinearLayout llBottomContainer,
      @NonNull SeekBar navigationSlider, @NonNull TextView nextCharacter,
      @NonNull TextView preCharacter, @NonNull PregressWindow progressPanel,
      @NonNull RelativeLayout rlCharacter, @NonNull RelativeLayout rlReverse,
      @NonNull TextView tvCatalog, @NonNull TextView tvPattern, @NonNull TextView tvProgress,
      @NonNull TextView tvStyleset, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivReverse = ivReverse;
    this.ivSanjiao = ivSanjiao;
    this.llBottomContainer = llBottomContainer;
    this.navigationSlider = navigationSlider;
    this.nextCharacter = nextCharacter;
    this.preCharacter = preCharacter;
    this.progressPanel = progressPanel;
    this.rlCharacter = rlCharacter;
    this.rlReverse = rlReverse;
    this.tvCatalog = tvCatalog;
    this.tvPattern = tvPattern;
    this.tvProgress = tvProgress;
    this.tvStyleset = tvStyleset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public PregressWindow getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressPanelnewBinding inflate(@NonNull LayoutInflater inflater) {
    // A root inflated without a parent gets no layout params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressPanelnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the new root, and parent, if non-null, only supplies
    // layout params. The addView below does the attaching when asked, which needs parent non-null.
    View root = inflater.inflate(R.layout.progress_panelnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressPanelnewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id still set to the id just tried; the return is reached
    // only when all thirteen were found.
    missingId: {
      id = R.id.iv_reverse;
      ImageView ivReverse = rootView.findViewById(id);
      if (ivReverse == null) {
        break missingId;
      }

      id = R.id.iv_sanjiao;
      ImageView ivSanjiao = rootView.findViewById(id);
      if (ivSanjiao == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout llBottomContainer = rootView.findViewById(id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.navigation_slider;
      SeekBar navigationSlider = rootView.findViewById(id);
      if (navigationSlider == null) {
        break missingId;
      }

      id = R.id.next_character;
      TextView nextCharacter = rootView.findViewById(id);
      if (nextCharacter == null) {
        break missingId;
      }

      id = R.id.pre_character;
      TextView preCharacter = rootView.findViewById(id);
      if (preCharacter == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException, after the first six lookups
      // have already succeeded.
      PregressWindow progressPanel = (PregressWindow) rootView;

      id = R.id.rl_character;
      RelativeLayout rlCharacter = rootView.findViewById(id);
      if (rlCharacter == null) {
        break missingId;
      }

      id = R.id.rl_reverse;
      RelativeLayout rlReverse = rootView.findViewById(id);
      if (rlReverse == null) {
        break missingId;
      }

      id = R.id.tv_catalog;
      TextView tvCatalog = rootView.findViewById(id);
      if (tvCatalog == null) {
        break missingId;
      }

      id = R.id.tv_pattern;
      TextView tvPattern = rootView.findViewById(id);
      if (tvPattern == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_styleset;
      TextView tvStyleset = rootView.findViewById(id);
      if (tvStyleset == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as progressPanel, so both fields point
      // to the same PregressWindow.
      return new ProgressPanelnewBinding((PregressWindow) rootView, ivReverse, ivSanjiao,
          llBottomContainer, navigationSlider, nextCharacter, preCharacter, progressPanel,
          rlCharacter, rlReverse, tvCatalog, tvPattern, tvProgress, tvStyleset, tvTitle);
    }
    // If tv_title alone is missing, the twelve earlier lookups pass and the message ends in
    // id/tv_title, from getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
