/*
 * Binds a view tree inflated from card_group_base_title_layout_7, with two image views and two
 * text views under a LinearLayout root, to typed fields. inflate creates the tree and delegates to
 * bind. bind checks the children in the order written and stops at the first absent one. Either
 * every field is set and non-null, or no holder is returned.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class CardGroupBaseTitleLayout7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGroupLeft;

  @NonNull
  public final ImageView ivGroupSubRight;

  /**
   * This field aliases rootView: bind takes the root itself for it, so both names refer to one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutCard82Title;

  @NonNull
  public final TextView tvGroupSubTitle;

  @NonNull
  public final TextView tvGroupTitle;

  private CardGroupBaseTitleLayout7Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGroupLeft, @NonNull ImageView ivGroupSubRight,
      @NonNull LinearLayout layoutCard82Title, @NonNull TextView tvGroupSubTitle,
      @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.ivGroupLeft = ivGroupLeft;
    this.ivGroupSubRight = ivGroupSubRight;
    this.layoutCard82Title = layoutCard82Title;
    this.tvGroupSubTitle = tvGroupSubTitle;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseTitleLayout7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseTitleLayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false keeps the parent's layout params without attaching. addView
    // below attaches only on request, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.card_group_base_title_layout_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseTitleLayout7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    // Each step sets id before searching, so a break always leaves id at the view that was
    // missing. For example, if tv_group_sub_title is absent, id equals R.id.tv_group_sub_title
    // when control leaves the block.
    missingId: {
      id = R.id.iv_group_left;
      ImageView ivGroupLeft = rootView.findViewById(id);
      if (ivGroupLeft == null) {
        break missingId;
      }

      id = R.id.iv_group_sub_right;
      ImageView ivGroupSubRight = rootView.findViewById(id);
      if (ivGroupSubRight == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout layoutCard82Title = (LinearLayout) rootView;

      id = R.id.tv_group_sub_title;
      TextView tvGroupSubTitle = rootView.findViewById(id);
      if (tvGroupSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      return new CardGroupBaseTitleLayout7Binding((LinearLayout) rootView, ivGroupLeft,
          ivGroupSubRight, layoutCard82Title, tvGroupSubTitle, tvGroupTitle);
    }
    // The resource name turns the integer ID into a readable package:type/entry string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
