/*
 * Gives typed access to the title bar in the layout_titlebar view tree: two Buttons, an ImageView,
 * a TextView, two plain Views and a nested RelativeLayout, all looked up under a RelativeLayout
 * root. Both inflate overloads end in bind, which checks each lookup in turn and throws a
 * NullPointerException naming the first missing id. The root also fills the llTitleLayout field,
 * so that field and getRoot return the same object.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class LayoutTitlebarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final Button btnRight2;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final RelativeLayout layoutMid;

  /**
   * Same object as rootView, because bind assigns the root here without a lookup.
   */
  @NonNull
  public final RelativeLayout llTitleLayout;

  @NonNull
  public final TextView tvTitleMid;

  /**
   * Typed only as View, so any widget class carrying this id passes the lookup.
   */
  @NonNull
  public final View viewRight;

  @NonNull
  public final View viewTitleBottom;

  private LayoutTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRight,
      @NonNull Button btnRight2, @NonNull ImageView ivReturn, @NonNull RelativeLayout layoutMid,
      @NonNull RelativeLayout llTitleLayout, @NonNull TextView tvTitleMid, @NonNull View viewRight,
      @NonNull View viewTitleBottom) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.btnRight2 = btnRight2;
    this.ivReturn = ivReturn;
    this.layoutMid = layoutMid;
    this.llTitleLayout = llTitleLayout;
    this.tvTitleMid = tvTitleMid;
    this.viewRight = viewRight;
    this.viewTitleBottom = viewTitleBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens below so that root stays the
    // inflated view, and true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_titlebar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitlebarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_right;
      Button btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_right_2;
      Button btnRight2 = rootView.findViewById(id);
      if (btnRight2 == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.layout_mid;
      RelativeLayout layoutMid = rootView.findViewById(id);
      if (layoutMid == null) {
        break missingId;
      }

      // No lookup or null check here: the root serves as this view. id still holds layout_mid's id
      // until the next step overwrites it, so a failure can never report this view.
      RelativeLayout llTitleLayout = (RelativeLayout) rootView;

      id = R.id.tv_title_mid;
      TextView tvTitleMid = rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      id = R.id.view_right;
      View viewRight = rootView.findViewById(id);
      if (viewRight == null) {
        break missingId;
      }

      id = R.id.view_title_bottom;
      View viewTitleBottom = rootView.findViewById(id);
      if (viewTitleBottom == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, though the same cast for
      // llTitleLayout above would already have thrown.
      return new LayoutTitlebarBinding((RelativeLayout) rootView, btnRight, btnRight2, ivReturn,
          layoutMid, llTitleLayout, tvTitleMid, viewRight, viewTitleBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
