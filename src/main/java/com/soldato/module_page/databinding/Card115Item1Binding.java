/*
 * Gives typed access to the views of the card_115_item_1 layout, rooted at a LinearLayout. inflate
 * builds the tree and passes it to bind. bind resolves six children by id, with the root itself
 * standing in as rootLayout, and throws a NullPointerException naming the first absent id. Both
 * rootView and rootLayout end up as the same LinearLayout.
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

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_page.R;

public final class Card115Item1Binding implements ViewBinding {
  /**
   * This is the same object as rootLayout, because bind passes the cast root for both parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView iv115Icon;

  @NonNull
  public final ImageView iv115RightIcon;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tv115Label;

  @NonNull
  public final TextView tvSub115Label;

  @NonNull
  public final TextView tvSub115Label2;

  @NonNull
  public final TextView tvSub115LabelMiddle;

  private Card115Item1Binding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView iv115Icon, @NonNull ImageView iv115RightIcon,
      @NonNull LinearLayout rootLayout, @NonNull TextView tv115Label,
      @NonNull TextView tvSub115Label, @NonNull TextView tvSub115Label2,
      @NonNull TextView tvSub115LabelMiddle) {
    this.rootView = rootView;
    this.iv115Icon = iv115Icon;
    this.iv115RightIcon = iv115RightIcon;
    this.rootLayout = rootLayout;
    this.tv115Label = tv115Label;
    this.tvSub115Label = tvSub115Label;
    this.tvSub115Label2 = tvSub115Label2;
    this.tvSub115LabelMiddle = tvSub115LabelMiddle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card115Item1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card115Item1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching waits for addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_115_item_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card115Item1Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // iv_115_icon must be a LottieAnimationView; any other type found under this id throws
      // ClassCastException at the assignment.
      id = R.id.iv_115_icon;
      LottieAnimationView iv115Icon = rootView.findViewById(id);
      if (iv115Icon == null) {
        break missingId;
      }

      id = R.id.iv_115_right_icon;
      ImageView iv115RightIcon = rootView.findViewById(id);
      if (iv115RightIcon == null) {
        break missingId;
      }

      // The root is cast only after the first two lookups. So if the root is not a LinearLayout
      // but one of those views is missing, the missing-id exception wins over ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_115_label;
      TextView tv115Label = rootView.findViewById(id);
      if (tv115Label == null) {
        break missingId;
      }

      // The three sub-label lookups follow in a fixed order. If tv_sub_115_label_2 and
      // tv_sub_115_label_middle are both absent, tv_sub_115_label_2 is reported.
      id = R.id.tv_sub_115_label;
      TextView tvSub115Label = rootView.findViewById(id);
      if (tvSub115Label == null) {
        break missingId;
      }

      id = R.id.tv_sub_115_label_2;
      TextView tvSub115Label2 = rootView.findViewById(id);
      if (tvSub115Label2 == null) {
        break missingId;
      }

      id = R.id.tv_sub_115_label_middle;
      TextView tvSub115LabelMiddle = rootView.findViewById(id);
      if (tvSub115LabelMiddle == null) {
        break missingId;
      }

      return new Card115Item1Binding((LinearLayout) rootView, iv115Icon, iv115RightIcon,
          rootLayout, tv115Label, tvSub115Label, tvSub115Label2, tvSub115LabelMiddle);
    }
    // id still holds the last id assigned before the break, which is the view that findViewById
    // did not return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
