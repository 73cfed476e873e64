/*
 * Binds the card_80_item_layout_1 tree: an ImageView, a RoundedImageView and a title TextView
 * under a RelativeLayout root that is also exposed as rl80Layout. bind checks three child ids in
 * order and throws naming the first one absent; inflate creates the tree and then binds it.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card80ItemLayout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv80Icon;

  /**
   * Refers to the root view, not a child found by id.
   */
  @NonNull
  public final RelativeLayout rl80Layout;

  @NonNull
  public final RoundedImageView rv80Image;

  @NonNull
  public final TextView tv80Title;

  private Card80ItemLayout1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView iv80Icon,
      @NonNull RelativeLayout rl80Layout, @NonNull RoundedImageView rv80Image,
      @NonNull TextView tv80Title) {
    this.rootView = rootView;
    this.iv80Icon = iv80Icon;
    this.rl80Layout = rl80Layout;
    this.rv80Image = rv80Image;
    this.tv80Title = tv80Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container LayoutParams are applied and the view is left
   * unattached.
   */
  @NonNull
  public static Card80ItemLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card80ItemLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the returned view is this layout's root, which bind needs; a true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.card_80_item_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card80ItemLayout1Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_80_icon;
      ImageView iv80Icon = rootView.findViewById(id);
      if (iv80Icon == null) {
        break missingId;
      }

      RelativeLayout rl80Layout = (RelativeLayout) rootView;

      id = R.id.rv_80_image;
      // The assignment casts to RoundedImageView, so a plain ImageView under rv_80_image throws
      // ClassCastException.
      RoundedImageView rv80Image = rootView.findViewById(id);
      if (rv80Image == null) {
        break missingId;
      }

      id = R.id.tv_80_title;
      TextView tv80Title = rootView.findViewById(id);
      if (tv80Title == null) {
        break missingId;
      }

      return new Card80ItemLayout1Binding((RelativeLayout) rootView, iv80Icon, rl80Layout, rv80Image,
          tv80Title);
    }
    // With iv_80_icon absent, the first lookup breaks out, id is R.id.iv_80_icon, and neither the
    // root cast nor the later lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
