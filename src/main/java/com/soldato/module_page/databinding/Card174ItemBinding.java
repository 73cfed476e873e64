/*
 * Binds one card_174_item tree: a RelativeLayout root holding an icon, a progress bar and three
 * text views. These are resolved once so callers can update them through fields. inflate builds
 * the tree and passes it to bind. bind looks up the five ids in order and throws with the first
 * missing one, or otherwise constructs the binding.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card174ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar pbProgress;

  /**
   * rlItemLayout is the same object as rootView. bind takes it from the root by a cast, not an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlItemLayout;

  @NonNull
  public final TextView tvPresent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  private Card174ItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull ProgressBar pbProgress, @NonNull RelativeLayout rlItemLayout,
      @NonNull TextView tvPresent, @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.pbProgress = pbProgress;
    this.rlItemLayout = rlItemLayout;
    this.tvPresent = tvPresent;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card174ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card174ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching while still giving it the parent for layout params.
    // Attaching happens below, so root is always the item's own RelativeLayout.
    View root = inflater.inflate(R.layout.card_174_item, parent, false);
    // A true flag with a null parent fails at addView, so callers must pass both or neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card174ItemBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.pb_progress;
      ProgressBar pbProgress = rootView.findViewById(id);
      if (pbProgress == null) {
        break missingId;
      }

      // This cast runs between lookups. If the root is not a RelativeLayout, it throws
      // ClassCastException after iv_icon and pb_progress were already found.
      RelativeLayout rlItemLayout = (RelativeLayout) rootView;

      id = R.id.tv_present;
      TextView tvPresent = rootView.findViewById(id);
      if (tvPresent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new Card174ItemBinding((RelativeLayout) rootView, ivIcon, pbProgress, rlItemLayout,
          tvPresent, tvTitle, tvUnit);
    }
    // Example: when tv_present and tv_unit are both absent, tv_present is checked first and is the
    // only name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
