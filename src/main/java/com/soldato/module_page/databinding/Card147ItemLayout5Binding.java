/*
 * Binds the card_147_item_layout_5 tree: a RelativeLayout root with two RoundedImageViews, for
 * avatar and image, and three TextViews for like, subtitle and title. inflate creates the tree and
 * passes it to bind. bind casts the root, then resolves five children by id in a fixed order,
 * returning a complete binding or throwing a NullPointerException that names the first id it could
 * not find.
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

public final class Card147ItemLayout5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rl147Layout;

  @NonNull
  public final RoundedImageView rv147Avatar;

  @NonNull
  public final RoundedImageView rv147Image;

  @NonNull
  public final TextView tv147Like;

  @NonNull
  public final TextView tv147SubTitle;

  @NonNull
  public final TextView tv147Title;

  private Card147ItemLayout5Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rl147Layout, @NonNull RoundedImageView rv147Avatar,
      @NonNull RoundedImageView rv147Image, @NonNull TextView tv147Like,
      @NonNull TextView tv147SubTitle, @NonNull TextView tv147Title) {
    this.rootView = rootView;
    this.rl147Layout = rl147Layout;
    this.rv147Avatar = rv147Avatar;
    this.rv147Image = rv147Image;
    this.tv147Like = tv147Like;
    this.tv147SubTitle = tv147SubTitle;
    this.tv147Title = tv147Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card147ItemLayout5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card147ItemLayout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the inflater build matching layout params; addView
    // below attaches the root only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.card_147_item_layout_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card147ItemLayout5Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a root of the wrong type throws
      // ClassCastException even if children are also missing.
      RelativeLayout rl147Layout = (RelativeLayout) rootView;

      // rv_147_avatar and rv_147_image are both RoundedImageViews; since they are found by
      // separate ids, swapping the ids in the layout would silently swap the two fields.
      id = R.id.rv_147_avatar;
      RoundedImageView rv147Avatar = rootView.findViewById(id);
      if (rv147Avatar == null) {
        break missingId;
      }

      id = R.id.rv_147_image;
      RoundedImageView rv147Image = rootView.findViewById(id);
      if (rv147Image == null) {
        break missingId;
      }

      // Each step runs only after all earlier ones succeed; if tv_147_like is absent, avatar and
      // image were found, id is R.id.tv_147_like, and subtitle and title are skipped.
      id = R.id.tv_147_like;
      TextView tv147Like = rootView.findViewById(id);
      if (tv147Like == null) {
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

      // rl147Layout and rootView are one object, stored under two field names.
      return new Card147ItemLayout5Binding((RelativeLayout) rootView, rl147Layout, rv147Avatar,
          rv147Image, tv147Like, tv147SubTitle, tv147Title);
    }
    // id holds the failed lookup, expanded to a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
