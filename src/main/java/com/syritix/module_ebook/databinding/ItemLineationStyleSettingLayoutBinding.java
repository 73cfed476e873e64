/*
 * Holds direct, typed references to the views of one inflated item_lineation_style_setting_layout
 * tree: seven ImageView children and the LinearLayout root. Callers do not repeat lookups. Both
 * inflate overloads end in bind, which finds each child by id in declaration order and then calls
 * the private constructor, so inflate and bind are the only ways to get an instance. The root is
 * exposed twice, through getRoot and through llLineationSetting, and both point at the same
 * object. A layout that lacks any listed id makes bind throw instead of returning a partial
 * binding.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

/**
 * Every field is final and assigned once, so a binding stays tied to the tree it was built from; a
 * new tree needs a new inflate or bind call.
 */
public final class ItemLineationStyleSettingLayoutBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * View binding for the {@code iv_color_blue} field.
   */
  @NonNull
  public final ImageView ivColorBlue;

  /**
   * View binding for the {@code iv_color_green} field.
   */
  @NonNull
  public final ImageView ivColorGreen;

  /**
   * View binding for the {@code iv_color_red} field.
   */
  @NonNull
  public final ImageView ivColorRed;

  /**
   * View binding for the {@code iv_color_yellow} field.
   */
  @NonNull
  public final ImageView ivColorYellow;

  /**
   * View binding for the {@code iv_draw_area} field.
   */
  @NonNull
  public final ImageView ivDrawArea;

  /**
   * View binding for the {@code iv_draw_line} field.
   */
  @NonNull
  public final ImageView ivDrawLine;

  /**
   * View binding for the {@code iv_draw_wavy} field.
   */
  @NonNull
  public final ImageView ivDrawWavy;

  /**
   * View binding for the {@code ll_lineation_setting} field.
   */
  @NonNull
  public final LinearLayout llLineationSetting;

  /**
   * Private, so every instance has gone through the null checks in bind. rootView and
   * llLineationSetting receive the same LinearLayout.
   */
  private ItemLineationStyleSettingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivColorBlue, @NonNull ImageView ivColorGreen,
      @NonNull ImageView ivColorRed, @NonNull ImageView ivColorYellow,
      @NonNull ImageView ivDrawArea, @NonNull ImageView ivDrawLine, @NonNull ImageView ivDrawWavy,
      @NonNull LinearLayout llLineationSetting) {
    this.rootView = rootView;
    this.ivColorBlue = ivColorBlue;
    this.ivColorGreen = ivColorGreen;
    this.ivColorRed = ivColorRed;
    this.ivColorYellow = ivColorYellow;
    this.ivDrawArea = ivDrawArea;
    this.ivDrawLine = ivDrawLine;
    this.ivDrawWavy = ivDrawWavy;
    this.llLineationSetting = llLineationSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLineationStyleSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent-derived layout params and is not
    // attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLineationStyleSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, but parent is
    // still passed so the root's layout params suit that parent. Attaching is then done by hand,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_lineation_style_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLineationStyleSettingLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the missing view. For
    // example, if iv_color_red is absent, the blue and green lookups pass, id is left at
    // R.id.iv_color_red, and the exception names it.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; only a full pass
    // reaches the return.
    missingId: {
      id = R.id.iv_color_blue;
      ImageView ivColorBlue = rootView.findViewById(id);
      if (ivColorBlue == null) {
        break missingId;
      }

      id = R.id.iv_color_green;
      ImageView ivColorGreen = rootView.findViewById(id);
      if (ivColorGreen == null) {
        break missingId;
      }

      id = R.id.iv_color_red;
      ImageView ivColorRed = rootView.findViewById(id);
      if (ivColorRed == null) {
        break missingId;
      }

      id = R.id.iv_color_yellow;
      ImageView ivColorYellow = rootView.findViewById(id);
      if (ivColorYellow == null) {
        break missingId;
      }

      id = R.id.iv_draw_area;
      ImageView ivDrawArea = rootView.findViewById(id);
      if (ivDrawArea == null) {
        break missingId;
      }

      id = R.id.iv_draw_line;
      ImageView ivDrawLine = rootView.findViewById(id);
      if (ivDrawLine == null) {
        break missingId;
      }

      id = R.id.iv_draw_wavy;
      ImageView ivDrawWavy = rootView.findViewById(id);
      if (ivDrawWavy == null) {
        break missingId;
      }

      // ll_lineation_setting is the root itself, so it is cast rather than searched for. A root
      // that is not a LinearLayout throws ClassCastException here, not the missing-view exception.
      LinearLayout llLineationSetting = (LinearLayout) rootView;

      return new ItemLineationStyleSettingLayoutBinding((LinearLayout) rootView, ivColorBlue,
          ivColorGreen, ivColorRed, ivColorYellow, ivDrawArea, ivDrawLine, ivDrawWavy,
          llLineationSetting);
    }
    // getResourceName gives the full name in package:type/entry form, so the message reads like
    // "Missing required view with ID: <package>:id/iv_color_red".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
