/*
 * Binds the my_study_filter_popup_layout resource, whose FrameLayout root holds a menu
 * LinearLayout, four option text views and a shadow view. inflate creates the tree and bind
 * collects the views. The root is exposed twice, as getRoot and as the public rootLayout field.
 * bind throws on the first child ID it cannot find.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class MyStudyFilterPopupLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llMenu;

  /**
   * Holds the same FrameLayout as rootView, taken by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvLearning;

  @NonNull
  public final TextView tvUndone;

  @NonNull
  public final View vShadow;

  private MyStudyFilterPopupLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llMenu, @NonNull FrameLayout rootLayout, @NonNull TextView tvAll,
      @NonNull TextView tvCompleted, @NonNull TextView tvLearning, @NonNull TextView tvUndone,
      @NonNull View vShadow) {
    this.rootView = rootView;
    this.llMenu = llMenu;
    this.rootLayout = rootLayout;
    this.tvAll = tvAll;
    this.tvCompleted = tvCompleted;
    this.tvLearning = tvLearning;
    this.tvUndone = tvUndone;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyStudyFilterPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyStudyFilterPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_study_filter_popup_layout, parent, false);
    if (attachToParent) {
      // Attaching here, after inflating without attaching, keeps the returned binding tied to the
      // popup root and not to parent. parent must be non-null when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyStudyFilterPopupLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_menu;
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      // This cast runs after ll_menu is found, so a missing ll_menu is reported even when the root
      // is not a FrameLayout. Otherwise a non-FrameLayout root throws ClassCastException before
      // the option views are checked.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_completed;
      TextView tvCompleted = rootView.findViewById(id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tv_learning;
      TextView tvLearning = rootView.findViewById(id);
      if (tvLearning == null) {
        break missingId;
      }

      id = R.id.tv_undone;
      TextView tvUndone = rootView.findViewById(id);
      if (tvUndone == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      View vShadow = rootView.findViewById(id);
      if (vShadow == null) {
        break missingId;
      }

      return new MyStudyFilterPopupLayoutBinding((FrameLayout) rootView, llMenu, rootLayout, tvAll,
          tvCompleted, tvLearning, tvUndone, vShadow);
    }
    // id still holds the ID set just before the failed lookup, for example R.id.tv_undone when
    // only that view is missing. Its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
