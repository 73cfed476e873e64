/*
 * Binds the card_48_item_expand tree, exposing the same four views under the same ids as
 * Card48ItemBinding but inflating a different layout resource. bind finds the cover image and two
 * text views beneath a RelativeLayout root and throws naming the first id it cannot find.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card48ItemExpandBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  /**
   * Refers to the root itself, not a separate child; it and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout ll48Layout;

  @NonNull
  public final TextView tv48SubTitle;

  @NonNull
  public final TextView tv48Title;

  private Card48ItemExpandBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull RelativeLayout ll48Layout,
      @NonNull TextView tv48SubTitle, @NonNull TextView tv48Title) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ll48Layout = ll48Layout;
    this.tv48SubTitle = tv48SubTitle;
    this.tv48Title = tv48Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated root gets no LayoutParams from a container and is not
   * attached.
   */
  @NonNull
  public static Card48ItemExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card48ItemExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; attaching, when
    // requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_48_item_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card48ItemExpandBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      RelativeLayout ll48Layout = (RelativeLayout) rootView;

      id = R.id.tv_48_sub_title;
      TextView tv48SubTitle = rootView.findViewById(id);
      if (tv48SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_48_title;
      TextView tv48Title = rootView.findViewById(id);
      if (tv48Title == null) {
        break missingId;
      }

      return new Card48ItemExpandBinding((RelativeLayout) rootView, ivCover, ll48Layout,
          tv48SubTitle, tv48Title);
    }
    // Example: if tv_48_title alone is absent, ivCover and tv48SubTitle were found, id equals
    // R.id.tv_48_title, and that resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
