/*
 * Binds the card_121_layout_5 view tree, which has a RelativeLayout root and nine children: two
 * ImageViews, a RoundedImageView, a CardLabelView and five TextViews. inflate builds the tree and
 * passes it to bind. bind resolves every child by id in a fixed order and either constructs the
 * binding or throws a NullPointerException naming the first missing id. Each field is final and
 * set once.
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
import com.soldato.module_page.card.base.CardLabelView;

public final class Card121Layout5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This refers to the root view, not to a looked-up child.
   */
  @NonNull
  public final RelativeLayout card121Body;

  @NonNull
  public final ImageView iv121Icon;

  @NonNull
  public final RoundedImageView iv121Image;

  /**
   * bind requires the view with id iv_121_left_icon to be a CardLabelView. A view of another class
   * fails the implicit cast with ClassCastException.
   */
  @NonNull
  public final CardLabelView iv121LeftIcon;

  @NonNull
  public final ImageView iv121Tag;

  @NonNull
  public final TextView tv121HintEnd;

  @NonNull
  public final TextView tv121Label;

  @NonNull
  public final TextView tv121Label2;

  @NonNull
  public final TextView tv121Name;

  @NonNull
  public final TextView tv121SubName;

  private Card121Layout5Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card121Body, @NonNull ImageView iv121Icon,
      @NonNull RoundedImageView iv121Image, @NonNull CardLabelView iv121LeftIcon,
      @NonNull ImageView iv121Tag, @NonNull TextView tv121HintEnd, @NonNull TextView tv121Label,
      @NonNull TextView tv121Label2, @NonNull TextView tv121Name, @NonNull TextView tv121SubName) {
    this.rootView = rootView;
    this.card121Body = card121Body;
    this.iv121Icon = iv121Icon;
    this.iv121Image = iv121Image;
    this.iv121LeftIcon = iv121LeftIcon;
    this.iv121Tag = iv121Tag;
    this.tv121HintEnd = tv121HintEnd;
    this.tv121Label = tv121Label;
    this.tv121Label2 = tv121Label2;
    this.tv121Name = tv121Name;
    this.tv121SubName = tv121SubName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card121Layout5Binding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent and no attaching. The caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card121Layout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that a non-null parent only contributes layout params. addView below runs
    // when attachToParent is true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.card_121_layout_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card121Layout5Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      RelativeLayout card121Body = (RelativeLayout) rootView;

      // Nine lookups follow in field order. Each one sets id first so that the failure path can
      // report which view was missing.
      id = R.id.iv_121_icon;
      ImageView iv121Icon = rootView.findViewById(id);
      if (iv121Icon == null) {
        break missingId;
      }

      id = R.id.iv_121_image;
      RoundedImageView iv121Image = rootView.findViewById(id);
      if (iv121Image == null) {
        break missingId;
      }

      id = R.id.iv_121_left_icon;
      CardLabelView iv121LeftIcon = rootView.findViewById(id);
      if (iv121LeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_121_tag;
      ImageView iv121Tag = rootView.findViewById(id);
      if (iv121Tag == null) {
        break missingId;
      }

      id = R.id.tv_121_hint_end;
      TextView tv121HintEnd = rootView.findViewById(id);
      if (tv121HintEnd == null) {
        break missingId;
      }

      id = R.id.tv_121_label;
      TextView tv121Label = rootView.findViewById(id);
      if (tv121Label == null) {
        break missingId;
      }

      id = R.id.tv_121_label2;
      TextView tv121Label2 = rootView.findViewById(id);
      if (tv121Label2 == null) {
        break missingId;
      }

      id = R.id.tv_121_name;
      TextView tv121Name = rootView.findViewById(id);
      if (tv121Name == null) {
        break missingId;
      }

      id = R.id.tv_121_sub_name;
      TextView tv121SubName = rootView.findViewById(id);
      if (tv121SubName == null) {
        break missingId;
      }

      return new Card121Layout5Binding((RelativeLayout) rootView, card121Body, iv121Icon, iv121Image,
          iv121LeftIcon, iv121Tag, tv121HintEnd, tv121Label, tv121Label2, tv121Name, tv121SubName);
    }
    // If only tv_121_sub_name is missing, all eight earlier lookups succeed and id ends as
    // R.id.tv_121_sub_name. The NullPointerException message then carries that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
