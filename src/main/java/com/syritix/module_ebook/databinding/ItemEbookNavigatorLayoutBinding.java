/*
 * Binds the views of the item_ebook_navigator_layout layout: four FrameLayout containers, each
 * paired by name with an ImageView, under a LinearLayout root. Callers inflate the layout through
 * either inflate overload, or pass an existing root to bind, which checks all eight ids in a fixed
 * order. The holder is built only if every view is found. Otherwise bind throws, naming the first
 * missing id.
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

public final class ItemEbookNavigatorLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, held as a LinearLayout because bind casts the given view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCatalogue;

  @NonNull
  public final FrameLayout flFont;

  @NonNull
  public final FrameLayout flLightness;

  @NonNull
  public final FrameLayout flMarks;

  @NonNull
  public final ImageView ivCatalogue;

  @NonNull
  public final ImageView ivFont;

  @NonNull
  public final ImageView ivLightness;

  @NonNull
  public final ImageView ivMark;

  /**
   * Used only by bind after all eight lookups have succeeded, so every field is non-null.
   */
  private ItemEbookNavigatorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCatalogue, @NonNull FrameLayout flFont,
      @NonNull FrameLayout flLightness, @NonNull FrameLayout flMarks,
      @NonNull ImageView ivCatalogue, @NonNull ImageView ivFont, @NonNull ImageView ivLightness,
      @NonNull ImageView ivMark) {
    this.rootView = rootView;
    this.flCatalogue = flCatalogue;
    this.flFont = flFont;
    this.flLightness = flLightness;
    this.flMarks = flMarks;
    this.ivCatalogue = ivCatalogue;
    this.ivFont = ivFont;
    this.ivLightness = ivLightness;
    this.ivMark = ivMark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEbookNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEbookNavigatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params for the root, and attaches it
    // separately below.
    View root = inflater.inflate(R.layout.item_ebook_navigator_layout, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEbookNavigatorLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so the error after the block names the view that was
    // missing.
    int id;
    // All four FrameLayouts are checked before any ImageView. If both fl_font and iv_font are
    // missing, fl_font is the one reported.
    missingId: {
      id = R.id.fl_catalogue;
      FrameLayout flCatalogue = (FrameLayout) rootView.findViewById(id);
      if (flCatalogue == null) {
        break missingId;
      }

      id = R.id.fl_font;
      FrameLayout flFont = (FrameLayout) rootView.findViewById(id);
      if (flFont == null) {
        break missingId;
      }

      id = R.id.fl_lightness;
      FrameLayout flLightness = (FrameLayout) rootView.findViewById(id);
      if (flLightness == null) {
        break missingId;
      }

      id = R.id.fl_marks;
      FrameLayout flMarks = (FrameLayout) rootView.findViewById(id);
      if (flMarks == null) {
        break missingId;
      }

      id = R.id.iv_catalogue;
      ImageView ivCatalogue = (ImageView) rootView.findViewById(id);
      if (ivCatalogue == null) {
        break missingId;
      }

      id = R.id.iv_font;
      ImageView ivFont = (ImageView) rootView.findViewById(id);
      if (ivFont == null) {
        break missingId;
      }

      id = R.id.iv_lightness;
      ImageView ivLightness = (ImageView) rootView.findViewById(id);
      if (ivLightness == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      ImageView ivMark = (ImageView) rootView.findViewById(id);
      if (ivMark == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemEbookNavigatorLayoutBinding((LinearLayout) rootView, flCatalogue, flFont,
          flLightness, flMarks, ivCatalogue, ivFont, ivLightness, ivMark);
    }
    // Turns the id left by the failing step into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
