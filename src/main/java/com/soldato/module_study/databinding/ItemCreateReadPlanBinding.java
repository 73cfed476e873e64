/*
 * Gives typed access to the views of the item_create_read_plan layout: a LinearLayout root with
 * three ImageView fields, the llDayCount LinearLayout, four TextView fields and a plain View.
 * inflate builds the tree and passes it to bind, which runs eight lookups and one cast of the
 * root. Any lookup that returns null breaks out and becomes a NullPointerException naming that id.
 * The root is stored twice, once in the private field that getRoot returns and once in the public
 * rootView field, and both refer to the same object.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class ItemCreateReadPlanBinding implements ViewBinding {
  /**
   * Named root because the public rootView field below already uses that name; getRoot returns
   * this field.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivJia;

  @NonNull
  public final ImageView ivJian;

  @NonNull
  public final ImageView ivReorder;

  @NonNull
  public final LinearLayout llDayCount;

  /**
   * Not a child: bind sets it to the root view itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvDayCount;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  private ItemCreateReadPlanBinding(@NonNull LinearLayout root, @NonNull ImageView ivJia,
      @NonNull ImageView ivJian, @NonNull ImageView ivReorder, @NonNull LinearLayout llDayCount,
      @NonNull LinearLayout rootView, @NonNull TextView tvDateTime, @NonNull TextView tvDayCount,
      @NonNull TextView tvLabel, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.root = root;
    this.ivJia = ivJia;
    this.ivJian = ivJian;
    this.ivReorder = ivReorder;
    this.llDayCount = llDayCount;
    this.rootView = rootView;
    this.tvDateTime = tvDateTime;
    this.tvDayCount = tvDayCount;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCreateReadPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateReadPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_create_read_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateReadPlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_jia;
      ImageView ivJia = rootView.findViewById(id);
      if (ivJia == null) {
        break missingId;
      }

      id = R.id.iv_jian;
      ImageView ivJian = rootView.findViewById(id);
      if (ivJian == null) {
        break missingId;
      }

      id = R.id.iv_reorder;
      ImageView ivReorder = rootView.findViewById(id);
      if (ivReorder == null) {
        break missingId;
      }

      id = R.id.ll_day_count;
      LinearLayout llDayCount = rootView.findViewById(id);
      if (llDayCount == null) {
        break missingId;
      }

      // This step casts the root instead of looking up an id, so it never breaks out; it sits
      // among the lookups in the alphabetical place of the public rootView field.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_day_count;
      TextView tvDayCount = rootView.findViewById(id);
      if (tvDayCount == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The first argument fills the private root and the local root fills the public rootView;
      // both are the same object, so swapping them changes nothing.
      return new ItemCreateReadPlanBinding((LinearLayout) rootView, ivJia, ivJian, ivReorder,
          llDayCount, root, tvDateTime, tvDayCount, tvLabel, tvTitle, vLine);
    }
    // Reports the first missing id in lookup order, from iv_jia through v_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
