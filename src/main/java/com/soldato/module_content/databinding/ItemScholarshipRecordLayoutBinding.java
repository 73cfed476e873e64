/*
 * Binds the item_scholarship_record_layout layout, a ConstraintLayout root with eight TextViews: a
 * currency sign, a scholarship value and three label-and-value pairs. inflate builds the tree and
 * passes its root to bind. bind finds each TextView by id, and the private constructor stores them
 * in final public fields together with the root that getRoot returns. Any missing id stops bind
 * with a NullPointerException rather than leaving a field null.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemScholarshipRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCurrencySign;

  /**
   * Each of tvItem1 to tvItem3 matches a tvItemNValue field only by name. This binding sets no
   * text and holds no other link between a label and its value.
   */
  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem1Value;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem2Value;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem3Value;

  @NonNull
  public final TextView tvScholarshipValue;

  private ItemScholarshipRecordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCurrencySign, @NonNull TextView tvItem1, @NonNull TextView tvItem1Value,
      @NonNull TextView tvItem2, @NonNull TextView tvItem2Value, @NonNull TextView tvItem3,
      @NonNull TextView tvItem3Value, @NonNull TextView tvScholarshipValue) {
    this.rootView = rootView;
    this.tvCurrencySign = tvCurrencySign;
    this.tvItem1 = tvItem1;
    this.tvItem1Value = tvItem1Value;
    this.tvItem2 = tvItem2;
    this.tvItem2Value = tvItem2Value;
    this.tvItem3 = tvItem3;
    this.tvItem3Value = tvItem3Value;
    this.tvScholarshipValue = tvScholarshipValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScholarshipRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScholarshipRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the ConstraintLayout root itself rather than
    // the parent. The parent only lends layout params, and adding the root to it is left to the
    // check below.
    View root = inflater.inflate(R.layout.item_scholarship_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScholarshipRecordLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // All eight lookups are TextView assignments. An id that exists but belongs to another widget
    // type therefore throws ClassCastException instead of reaching the missing-id message.
    missingId: {
      id = R.id.tv_currency_sign;
      TextView tvCurrencySign = rootView.findViewById(id);
      if (tvCurrencySign == null) {
        break missingId;
      }

      id = R.id.tv_item1;
      TextView tvItem1 = rootView.findViewById(id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tv_item1_value;
      TextView tvItem1Value = rootView.findViewById(id);
      if (tvItem1Value == null) {
        break missingId;
      }

      id = R.id.tv_item2;
      TextView tvItem2 = rootView.findViewById(id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tv_item2_value;
      TextView tvItem2Value = rootView.findViewById(id);
      if (tvItem2Value == null) {
        break missingId;
      }

      id = R.id.tv_item3;
      TextView tvItem3 = rootView.findViewById(id);
      if (tvItem3 == null) {
        break missingId;
      }

      id = R.id.tv_item3_value;
      TextView tvItem3Value = rootView.findViewById(id);
      if (tvItem3Value == null) {
        break missingId;
      }

      id = R.id.tv_scholarship_value;
      TextView tvScholarshipValue = rootView.findViewById(id);
      if (tvScholarshipValue == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes after the lookups, so a missing child is reported
      // before a wrong root type would be.
      return new ItemScholarshipRecordLayoutBinding((ConstraintLayout) rootView, tvCurrencySign,
          tvItem1, tvItem1Value, tvItem2, tvItem2Value, tvItem3, tvItem3Value, tvScholarshipValue);
    }
    // For example, with tv_item2_value absent: tv_currency_sign, tv_item1, tv_item1_value and
    // tv_item2 are found, the fifth search returns null, and the message ends with
    // id/tv_item2_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
