/*
 * Gives the personal center row typed access to two images and three text views under a
 * RelativeLayout root. inflate creates the tree from the layout resource and delegates to bind.
 * bind looks the five children up in a fixed order and builds the binding only once all of them
 * are found. The first missing child stops the search, and its id is reported in a
 * NullPointerException, so ids later in the order are never checked.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemPersonalCenterLayoutNewBinding implements ViewBinding {
  @NotNull
  private final RelativeLayout rootView;

  @NotNull
  public final ImageView ivPersonalCenterIcon;

  @NotNull
  public final ImageView ivPersonalReadPoint;

  @NotNull
  public final TextView tvPersonalCenterAction;

  @NotNull
  public final TextView tvPersonalCenterSubtitle;

  @NotNull
  public final TextView tvPersonalCenterTitle;

  private ItemPersonalCenterLayoutNewBinding(@NotNull RelativeLayout rootView,
      @NotNull ImageView ivPersonalCenterIcon, @NotNull ImageView ivPersonalReadPoint,
      @NotNull TextView tvPersonalCenterAction, @NotNull TextView tvPersonalCenterSubtitle,
      @NotNull TextView tvPersonalCenterTitle) {
    this.rootView = rootView;
    this.ivPersonalCenterIcon = ivPersonalCenterIcon;
    this.ivPersonalReadPoint = ivPersonalReadPoint;
    this.tvPersonalCenterAction = tvPersonalCenterAction;
    this.tvPersonalCenterSubtitle = tvPersonalCenterSubtitle;
    this.tvPersonalCenterTitle = tvPersonalCenterTitle;
  }

  @Override
  @NotNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ItemPersonalCenterLayoutNewBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ItemPersonalCenterLayoutNewBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be resolved. Attaching happens below, and
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_personal_center_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ItemPersonalCenterLayoutNewBinding bind(@NotNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // Lookups run in the order icon, read point, action, subtitle, title. If both the subtitle and
    // the title are absent, the error names the subtitle, because it is checked first.
    missingId: {
      id = R.id.iv_personal_center_icon;
      ImageView ivPersonalCenterIcon = rootView.findViewById(id);
      if (ivPersonalCenterIcon == null) {
        break missingId;
      }

      id = R.id.iv_personal_read_point;
      ImageView ivPersonalReadPoint = rootView.findViewById(id);
      if (ivPersonalReadPoint == null) {
        break missingId;
      }

      id = R.id.tv_personal_center_action;
      TextView tvPersonalCenterAction = rootView.findViewById(id);
      if (tvPersonalCenterAction == null) {
        break missingId;
      }

      id = R.id.tv_personal_center_subtitle;
      TextView tvPersonalCenterSubtitle = rootView.findViewById(id);
      if (tvPersonalCenterSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_personal_center_title;
      TextView tvPersonalCenterTitle = rootView.findViewById(id);
      if (tvPersonalCenterTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs after all five lookups have passed, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new ItemPersonalCenterLayoutNewBinding((RelativeLayout) rootView, ivPersonalCenterIcon,
          ivPersonalReadPoint, tvPersonalCenterAction, tvPersonalCenterSubtitle,
          tvPersonalCenterTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
