/*
 * Wraps the dialog_jumpmembership layout, a RelativeLayout holding two text views and two divider
 * views, as a ViewBinding. Inflation goes through inflate into bind, and bind finds the four
 * children in declaration order. If any one is missing, bind throws a NullPointerException with
 * that id's resource name.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class DialogJumpmembershipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDimiss;

  @NonNull
  public final TextView tvJump;

  /**
   * Both dividers are typed as plain View, so any view class placed under these ids in the layout
   * satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerVertical;

  private DialogJumpmembershipBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvDimiss, @NonNull TextView tvJump, @NonNull View viewDivider,
      @NonNull View viewDividerVertical) {
    this.rootView = rootView;
    this.tvDimiss = tvDimiss;
    this.tvJump = tvJump;
    this.viewDivider = viewDivider;
    this.viewDividerVertical = viewDividerVertical;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogJumpmembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJumpmembershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, and only the attachToParent branch below adds it to parent.
    View root = inflater.inflate(R.layout.dialog_jumpmembership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJumpmembershipBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.tv_dimiss;
      TextView tvDimiss = rootView.findViewById(id);
      if (tvDimiss == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = rootView.findViewById(id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider_vertical;
      View viewDividerVertical = rootView.findViewById(id);
      if (viewDividerVertical == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view error.
      return new DialogJumpmembershipBinding((RelativeLayout) rootView, tvDimiss, tvJump,
          viewDivider, viewDividerVertical);
    }
    // getResourceName turns the recorded int into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
