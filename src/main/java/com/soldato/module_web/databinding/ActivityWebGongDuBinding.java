/*
 * Binds the activity_web_gong_du layout to typed view fields. bind looks up each required child by
 * id in a fixed order and throws on the first one that is missing; the inflate overloads inflate
 * the layout and then pass its root to bind. The root ConstraintLayout is also exposed as
 * clWebRoot.
 */
package com.soldato.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_web.R;

public final class ActivityWebGongDuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWebRoot;

  @NonNull
  public final ImageView ivReturn1;

  @NonNull
  public final RelativeLayout llTitleLayout1;

  @NonNull
  public final EmptyView vEmptyWeb;

  @NonNull
  public final View viewTitleBottom;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityWebGongDuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWebRoot, @NonNull ImageView ivReturn1,
      @NonNull RelativeLayout llTitleLayout1, @NonNull EmptyView vEmptyWeb,
      @NonNull View viewTitleBottom) {
    this.rootView = rootView;
    this.clWebRoot = clWebRoot;
    this.ivReturn1 = ivReturn1;
    this.llTitleLayout1 = llTitleLayout1;
    this.vEmptyWeb = vEmptyWeb;
    this.viewTitleBottom = viewTitleBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebGongDuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to resolve against and are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebGongDuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout's own root, since inflate would
    // otherwise return the parent; the root is then added by hand. A null parent together with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_web_gong_du, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebGongDuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The root view itself is clWebRoot, so it is cast rather than looked up. A root of any
      // other type throws ClassCastException.
      ConstraintLayout clWebRoot = (ConstraintLayout) rootView;

      // id is assigned before each lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.iv_return1;
      ImageView ivReturn1 = rootView.findViewById(id);
      if (ivReturn1 == null) {
        break missingId;
      }

      id = R.id.ll_title_layout1;
      RelativeLayout llTitleLayout1 = rootView.findViewById(id);
      if (llTitleLayout1 == null) {
        break missingId;
      }

      id = R.id.v_empty_web;
      EmptyView vEmptyWeb = rootView.findViewById(id);
      if (vEmptyWeb == null) {
        break missingId;
      }

      id = R.id.view_title_bottom;
      View viewTitleBottom = rootView.findViewById(id);
      if (viewTitleBottom == null) {
        break missingId;
      }

      return new ActivityWebGongDuBinding((ConstraintLayout) rootView, clWebRoot, ivReturn1,
          llTitleLayout1, vEmptyWeb, viewTitleBottom);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
