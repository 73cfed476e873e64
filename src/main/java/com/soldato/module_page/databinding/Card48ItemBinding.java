/*
 * Binds the card_48_item tree: a cover image and title and subtitle text inside a RelativeLayout
 * root, which also serves as ll48Layout. bind checks the three children in order and throws naming
 * the first absent id; inflate builds the tree without attaching it unless asked, then binds it.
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

public final class Card48ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  /**
   * Not a child lookup: it holds the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout ll48Layout;

  @NonNull
  public final TextView tv48SubTitle;

  @NonNull
  public final TextView tv48Title;

  private Card48ItemBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView ivCover,
      @NonNull RelativeLayout ll48Layout, @NonNull TextView tv48SubTitle,
      @NonNull TextView tv48Title) {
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

  @NonNull
  public static Card48ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card48ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the item root, which bind needs;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_48_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card48ItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // The root cast sits after the ivCover check, so a missing iv_cover is reported before a
      // wrongly typed root raises ClassCastException.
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

      return new Card48ItemBinding((RelativeLayout) rootView, ivCover, ll48Layout, tv48SubTitle,
          tv48Title);
    }
    // id holds whichever lookup ran last, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
