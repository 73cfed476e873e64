/*
 * Binds the debug_windows layout: inflate builds the tree under an optional parent, and bind finds
 * the close button, four check boxes, two image views, the settings container and the recycler
 * view by id. The root must be a RelativeLayout. A missing id makes bind throw a
 * NullPointerException carrying that id's resource name, so a binding is either complete or not
 * made.
 */
package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

public final class DebugWindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCloseSetting;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final ImageView ivCl;

  @NonNull
  public final ImageView ivDebug;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final RecyclerView rvDebug;

  /**
   * Called only from bind, with every view already checked non-null.
   */
  private DebugWindowsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCloseSetting,
      @NonNull CheckBox cb1, @NonNull CheckBox cb2, @NonNull CheckBox cb3, @NonNull CheckBox cb4,
      @NonNull ImageView ivCl, @NonNull ImageView ivDebug, @NonNull LinearLayout llSetting,
      @NonNull RecyclerView rvDebug) {
    this.rootView = rootView;
    this.btnCloseSetting = btnCloseSetting;
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.ivCl = ivCl;
    this.ivDebug = ivDebug;
    this.llSetting = llSetting;
    this.rvDebug = rvDebug;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugWindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugWindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment off even when a parent is given, so bind gets the layout's own
    // root; the addView below does the attaching.
    View root = inflater.inflate(R.layout.debug_windows, parent, false);
    // A null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugWindowsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id holds the id of the lookup in progress, so on a break it names the missing view.
    missingId: {
      id = R.id.btn_close_setting;
      Button btnCloseSetting = rootView.findViewById(id);
      if (btnCloseSetting == null) {
        break missingId;
      }

      id = R.id.cb_1;
      CheckBox cb1 = rootView.findViewById(id);
      if (cb1 == null) {
        break missingId;
      }

      id = R.id.cb_2;
      CheckBox cb2 = rootView.findViewById(id);
      if (cb2 == null) {
        break missingId;
      }

      id = R.id.cb_3;
      CheckBox cb3 = rootView.findViewById(id);
      if (cb3 == null) {
        break missingId;
      }

      id = R.id.cb_4;
      CheckBox cb4 = rootView.findViewById(id);
      if (cb4 == null) {
        break missingId;
      }

      id = R.id.iv_cl;
      ImageView ivCl = rootView.findViewById(id);
      if (ivCl == null) {
        break missingId;
      }

      id = R.id.iv_debug;
      ImageView ivDebug = rootView.findViewById(id);
      if (ivDebug == null) {
        break missingId;
      }

      id = R.id.ll_setting;
      LinearLayout llSetting = rootView.findViewById(id);
      if (llSetting == null) {
        break missingId;
      }

      id = R.id.rv_debug;
      RecyclerView rvDebug = rootView.findViewById(id);
      if (rvDebug == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws a ClassCastException here.
      return new DebugWindowsBinding((RelativeLayout) rootView, btnCloseSetting, cb1, cb2, cb3, cb4,
          ivCl, ivDebug, llSetting, rvDebug);
    }
    // Resource name of the id that failed, used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
