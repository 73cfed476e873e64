/*
 * Binds a view tree inflated from card_group_base_title_layout_8 to typed fields: a RelativeLayout
 * root with a nested title LinearLayout, one image view and two text views. inflate builds the
 * tree and passes its root to bind. bind finds each child by ID in order, and the first one it
 * misses is reported in a NullPointerException.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class CardGroupBaseTitleLayout8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGroupSubRight;

  /**
   * Unlike the LinearLayout-rooted title bindings, this is a separate child found by
   * R.id.layout_card_82_title, not the root itself.
   */
  @NonNull
  public final LinearLayout layoutCard82Title;

  @NonNull
  public final TextView tvGroupSubTitle;

  @NonNull
  public final TextView tvGroupTitle;

  private CardGroupBaseTitleLayout8Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGroupSubRight, @NonNull LinearLayout layoutCard82Title,
      @NonNull TextView tvGroupSubTitle, @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.ivGroupSubRight = ivGroupSubRight;
    this.layoutCard82Title = layoutCard82Title;
    this.tvGroupSubTitle = tvGroupSubTitle;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseTitleLayout8Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root carries no container layout params until added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseTitleLayout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. The view is attached below when attachToParent is true,
    // and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.card_group_base_title_layout_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseTitleLayout8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    // id tracks the current lookup, so the first null result breaks out with that ID still set for
    // the error message below.
    missingId: {
      id = R.id.iv_group_sub_right;
      ImageView ivGroupSubRight = rootView.findViewById(id);
      if (ivGroupSubRight == null) {
        break missingId;
      }

      id = R.id.layout_card_82_title;
      // findViewById searches the root and its descendants, and the view found must be a
      // LinearLayout for this assignment to succeed.
      LinearLayout layoutCard82Title = rootView.findViewById(id);
      if (layoutCard82Title == null) {
        break missingId;
      }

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

      // The root must be a RelativeLayout, or this cast throws after every lookup has succeeded.
      return new CardGroupBaseTitleLayout8Binding((RelativeLayout) rootView, ivGroupSubRight,
          layoutCard82Title, tvGroupSubTitle, tvGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
