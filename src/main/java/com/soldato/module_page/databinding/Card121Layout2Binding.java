/*
 * Binds the card_121_layout_2 view tree, which has a RelativeLayout root, a rounded avatar image,
 * a plain ImageView and three TextViews. Callers either inflate, which builds the tree and hands
 * it to bind, or call bind on a root they already have. All fields are final and are set once in
 * the constructor.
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

public final class Card121Layout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card121Body;

  @NonNull
  public final RoundedImageView iv121Avatar;

  @NonNull
  public final ImageView iv121More;

  @NonNull
  public final TextView tv121HintEnd;

  @NonNull
  public final TextView tv121Label;

  @NonNull
  public final TextView tv121Label2;

  private Card121Layout2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card121Body, @NonNull RoundedImageView iv121Avatar,
      @NonNull ImageView iv121More, @NonNull TextView tv121HintEnd, @NonNull TextView tv121Label,
      @NonNull TextView tv121Label2) {
    this.rootView = rootView;
    this.card121Body = card121Body;
    this.iv121Avatar = iv121Avatar;
    this.iv121More = iv121More;
    this.tv121HintEnd = tv121HintEnd;
    this.tv121Label = tv121Label;
    this.tv121Label2 = tv121Label2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that card121Body refers to.
    return rootView;
  }

  @NonNull
  public static Card121Layout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card121Layout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout params. addView then
    // appends the root as the parent's last child, and only when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.card_121_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card121Layout2Binding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      RelativeLayout card121Body = (RelativeLayout) rootView;

      id = R.id.iv_121_avatar;
      // findViewById searches the root and all its descendants. The result is cast to the declared
      // type, so a view with this id but of another class throws ClassCastException instead of
      // breaking out.
      RoundedImageView iv121Avatar = rootView.findViewById(id);
      if (iv121Avatar == null) {
        break missingId;
      }

      id = R.id.iv_121_more;
      ImageView iv121More = rootView.findViewById(id);
      if (iv121More == null) {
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

      return new Card121Layout2Binding((RelativeLayout) rootView, card121Body, iv121Avatar, iv121More,
          tv121HintEnd, tv121Label, tv121Label2);
    }
    // This point is reached only through a break, so id still holds the lookup that failed. For
    // example, if iv_121_more is missing, the message ends with its resource name in
    // package:id/iv_121_more form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
