/*
 * Binds the item_circle_menu layout, rooted in a LinearLayout, to its two TextViews. Inflating
 * through either overload ends in bind, which looks up both views by id and returns a binding only
 * when both exist. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

public final class ItemCircleMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCircleMenuProgress;

  @NonNull
  public final TextView tvCircleMenuTitle;

  private ItemCircleMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCircleMenuProgress, @NonNull TextView tvCircleMenuTitle) {
    this.rootView = rootView;
    this.tvCircleMenuProgress = tvCircleMenuProgress;
    this.tvCircleMenuTitle = tvCircleMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item root gets no layout parameters from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the addView below performs the attachment.
    // A null parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_circle_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleMenuBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.tv_circle_menu_progress;
      // Lookups cover rootView and its descendants. The progress view is checked first, so it is
      // the one named when both views are absent.
      TextView tvCircleMenuProgress = rootView.findViewById(id);
      if (tvCircleMenuProgress == null) {
        break missingId;
      }

      id = R.id.tv_circle_menu_title;
      TextView tvCircleMenuTitle = rootView.findViewById(id);
      if (tvCircleMenuTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other class throws ClassCastException even
      // though both children were found.
      return new ItemCircleMenuBinding((LinearLayout) rootView, tvCircleMenuProgress,
          tvCircleMenuTitle);
    }
    // id is left at the lookup that failed, for example tv_circle_menu_title when only the title
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
