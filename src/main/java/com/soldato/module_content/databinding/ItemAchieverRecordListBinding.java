/*
 * Holds typed references to the five child views of item_achiever_record_list, whose root is a
 * LinearLayout. Instances come from bind, reached through the inflate overloads or called directly
 * on a root inflated elsewhere. bind looks up each child in a fixed order and either builds an
 * instance with all five or throws naming the first one absent, so fields are never null.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemAchieverRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlSign;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberContent;

  @NonNull
  public final TextView tvNumberDesc;

  @NonNull
  public final TextView tvRightLine;

  private ItemAchieverRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlSign, @NonNull TextView tvNumber,
      @NonNull TextView tvNumberContent, @NonNull TextView tvNumberDesc,
      @NonNull TextView tvRightLine) {
    this.rootView = rootView;
    this.rlSign = rlSign;
    this.tvNumber = tvNumber;
    this.tvNumberContent = tvNumberContent;
    this.tvNumberDesc = tvNumberDesc;
    this.tvRightLine = tvRightLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAchieverRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, otherwise addView throws. The root is always
   * inflated unattached first, so a supplied parent still provides layout parameters and bind
   * receives the layout root.
   */
  @NonNull
  public static ItemAchieverRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_achiever_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAchieverRecordListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // With rl_sign and tv_number found but tv_number_content absent, the break leaves id at
    // R.id.tv_number_content, the remaining two lookups are skipped, and the message ends in a
    // name of the form package:id/tv_number_content.
    missingId: {
      id = R.id.rl_sign;
      RelativeLayout rlSign = rootView.findViewById(id);
      if (rlSign == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number_content;
      TextView tvNumberContent = rootView.findViewById(id);
      if (tvNumberContent == null) {
        break missingId;
      }

      id = R.id.tv_number_desc;
      TextView tvNumberDesc = rootView.findViewById(id);
      if (tvNumberDesc == null) {
        break missingId;
      }

      id = R.id.tv_right_line;
      TextView tvRightLine = rootView.findViewById(id);
      if (tvRightLine == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass, so a root of another type fails here
      // with ClassCastException instead of the missing-view message.
      return new ItemAchieverRecordListBinding((LinearLayout) rootView, rlSign, tvNumber,
          tvNumberContent, tvNumberDesc, tvRightLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
