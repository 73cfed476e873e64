/*
 * Binds the layout_filter_menu_pop layout, a FrameLayout root that holds an ItemPopupWindowLayout
 * content container and a shadow View. Every path to an instance goes through bind. bind finds
 * fl_container_content and then v_shadow, and throws a NullPointerException naming whichever is
 * missing first.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;
import com.soldato.module_page.widget.popupwindow.widget.ItemPopupWindowLayout;

public final class LayoutFilterMenuPopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the module's own ItemPopupWindowLayout, so the view with this ID in the layout must
   * be that class or a subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ItemPopupWindowLayout flContainerContent;

  @NonNull
  public final View vShadow;

  private LayoutFilterMenuPopBinding(@NonNull FrameLayout rootView,
      @NonNull ItemPopupWindowLayout flContainerContent, @NonNull View vShadow) {
    this.rootView = rootView;
    this.flContainerContent = flContainerContent;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterMenuPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterMenuPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. The addView below does the attaching and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_filter_menu_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterMenuPopBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing ends the lookup with an exception.
    int id;
    missingId: {
      id = R.id.fl_container_content;
      ItemPopupWindowLayout flContainerContent = rootView.findViewById(id);
      if (flContainerContent == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      View vShadow = rootView.findViewById(id);
      if (vShadow == null) {
        break missingId;
      }

      // The root element must be a FrameLayout for this cast to succeed.
      return new LayoutFilterMenuPopBinding((FrameLayout) rootView, flContainerContent, vShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
