/*
 * Binds the item_certification_undefine ConstraintLayout: a nested bottom ConstraintLayout, a
 * RecyclerView and two texts for a button and a state hint. Either inflate overload or a direct
 * call to bind produces it, and all paths end in bind. bind finds the four children once in a
 * fixed order and throws naming the first missing one.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

/**
 * 描述： 未认证状态页面，布局类，由 ViewBinding 插件自动生成
 */
public final class ItemCertificationUndefineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clUndefineBottom;

  @NonNull
  public final RecyclerView recyclerViewUndefine;

  @NonNull
  public final TextView tvUndefineBtn;

  @NonNull
  public final TextView tvUndefineStateHint;

  private ItemCertificationUndefineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clUndefineBottom, @NonNull RecyclerView recyclerViewUndefine,
      @NonNull TextView tvUndefineBtn, @NonNull TextView tvUndefineStateHint) {
    this.rootView = rootView;
    this.clUndefineBottom = clUndefineBottom;
    this.recyclerViewUndefine = recyclerViewUndefine;
    this.tvUndefineBtn = tvUndefineBtn;
    this.tvUndefineStateHint = tvUndefineStateHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificationUndefineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificationUndefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true needs a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.item_certification_undefine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificationUndefineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so on failure it names the first missing child. If
    // cl_undefine_bottom is found but recycler_view_undefine is not, the message names
    // recycler_view_undefine and the two texts are skipped.
    missingId: {
      id = R.id.cl_undefine_bottom;
      // This nested ConstraintLayout is found by id, so it is a separate view from the root even
      // though both are ConstraintLayouts.
      ConstraintLayout clUndefineBottom = rootView.findViewById(id);
      if (clUndefineBottom == null) {
        break missingId;
      }

      id = R.id.recycler_view_undefine;
      RecyclerView recyclerViewUndefine = rootView.findViewById(id);
      if (recyclerViewUndefine == null) {
        break missingId;
      }

      id = R.id.tv_undefine_btn;
      TextView tvUndefineBtn = rootView.findViewById(id);
      if (tvUndefineBtn == null) {
        break missingId;
      }

      id = R.id.tv_undefine_state_hint;
      TextView tvUndefineStateHint = rootView.findViewById(id);
      if (tvUndefineStateHint == null) {
        break missingId;
      }

      // The root itself must also be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemCertificationUndefineBinding((ConstraintLayout) rootView, clUndefineBottom,
          recyclerViewUndefine, tvUndefineBtn, tvUndefineStateHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
