/*
 * Holds typed references to the views of the activity_teenage_mode_alert_dialog layout, whose root
 * is a RelativeLayout. inflate builds the tree and passes its root to bind. bind finds five
 * descendant views by id in order and throws naming the first one that is absent. The root is
 * stored twice, as the private rootView and as the public field main; both refer to one object.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ActivityTeenageModeAlertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCloseTeenageMode;

  /**
   * Refers to the same object as rootView. bind takes it from the root rather than looking it up
   * by id.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView tvCloseTeenageMode;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvOperation;

  @NonNull
  public final TextView tvTitle;

  private ActivityTeenageModeAlertDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCloseTeenageMode, @NonNull RelativeLayout main,
      @NonNull TextView tvCloseTeenageMode, @NonNull TextView tvLimit, @NonNull TextView tvOperation,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llCloseTeenageMode = llCloseTeenageMode;
    this.main = main;
    this.tvCloseTeenageMode = tvCloseTeenageMode;
    this.tvLimit = tvLimit;
    this.tvOperation = tvOperation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeenageModeAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeenageModeAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root, not the parent. Attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_teenage_mode_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeenageModeAlertDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // The first id is set here, before any break can happen, so id always holds a value when the
      // throw after the block reads it.
      id = R.id.ll_close_teenage_mode;
      LinearLayout llCloseTeenageMode = rootView.findViewById(id);
      if (llCloseTeenageMode == null) {
        break missingId;
      }

      // No lookup and no id assignment, because the root itself is main. If the root is not a
      // RelativeLayout, this cast throws ClassCastException and no id is ever named.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.tv_close_teenage_mode;
      TextView tvCloseTeenageMode = rootView.findViewById(id);
      if (tvCloseTeenageMode == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = rootView.findViewById(id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_operation;
      TextView tvOperation = rootView.findViewById(id);
      if (tvOperation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rootView again yields the same object already held in main.
      return new ActivityTeenageModeAlertDialogBinding((RelativeLayout) rootView, llCloseTeenageMode,
          main, tvCloseTeenageMode, tvLimit, tvOperation, tvTitle);
    }
    // Reached only after a break. It converts the numeric id of the absent view into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
