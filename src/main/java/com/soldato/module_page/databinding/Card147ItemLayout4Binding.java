/*
 * Binds the card_147_item_layout_4 tree: a RelativeLayout root with one RoundedImageView and two
 * TextViews for subtitle and title, and no icon. inflate builds the tree, optionally attaches it
 * and calls bind. bind casts the root, then resolves three children by id and returns a binding
 * only when all are present; otherwise it throws a NullPointerException naming the first absent
 * id.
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

public final class Card147ItemLayout4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rl147Layout;

  @NonNull
  public final RoundedImageView rv147Image;

  @NonNull
  public final TextView tv147SubTitle;

  @NonNull
  public final TextView tv147Title;

  private Card147ItemLayout4Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rl147Layout, @NonNull RoundedImageView rv147Image,
      @NonNull TextView tv147SubTitle, @NonNull TextView tv147Title) {
    this.rootView = rootView;
    this.rl147Layout = rl147Layout;
    this.rv147Image = rv147Image;
    this.tv147SubTitle = tv147SubTitle;
    this.tv147Title = tv147Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card147ItemLayout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card147ItemLayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the addView below does the
    // attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.card_147_item_layout_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card147ItemLayout4Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // With no icon to check first, the root cast is the first step, so a root that is not a
      // RelativeLayout throws ClassCastException before any child is searched.
      RelativeLayout rl147Layout = (RelativeLayout) rootView;

      // Lookups run image, subtitle, title and stop at the first null; a missing rv_147_image
      // leaves id at R.id.rv_147_image and skips the other two.
      id = R.id.rv_147_image;
      RoundedImageView rv147Image = rootView.findViewById(id);
      if (rv147Image == null) {
        break missingId;
      }

      id = R.id.tv_147_sub_title;
      TextView tv147SubTitle = rootView.findViewById(id);
      if (tv147SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_147_title;
      TextView tv147Title = rootView.findViewById(id);
      if (tv147Title == null) {
        break missingId;
      }

      // rootView and rl147Layout refer to the same RelativeLayout.
      return new Card147ItemLayout4Binding((RelativeLayout) rootView, rl147Layout, rv147Image,
          tv147SubTitle, tv147Title);
    }
    // Only a break reaches here, so id is always the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
