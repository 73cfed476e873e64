/*
 * Binds card_148_vp_item, a RelativeLayout root holding an ImageView, a LinearLayout row, a
 * RoundedImageView and a TextView. inflate builds the tree and hands the root to bind. bind looks
 * up the four ids in alphabetical order and stops at the first one not found. A binding is built
 * only when every lookup succeeds, so each public field is non-null once an instance exists.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card148VpItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv28Icon;

  /**
   * ll28ReadNumber and tv28ReadNumber are found separately by id. bind does not check that the
   * TextView sits inside this row.
   */
  @NonNull
  public final LinearLayout ll28ReadNumber;

  /**
   * R.id.rv_28_image is also used by Card148ItemBinding. Each bind searches only its own root's
   * tree, so the shared id does not mix the two layouts.
   */
  @NonNull
  public final RoundedImageView rv28Image;

  @NonNull
  public final TextView tv28ReadNumber;

  private Card148VpItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv28Icon,
      @NonNull LinearLayout ll28ReadNumber, @NonNull RoundedImageView rv28Image,
      @NonNull TextView tv28ReadNumber) {
    this.rootView = rootView;
    this.iv28Icon = iv28Icon;
    this.ll28ReadNumber = ll28ReadNumber;
    this.rv28Image = rv28Image;
    this.tv28ReadNumber = tv28ReadNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card148VpItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card148VpItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from parent; addView below runs only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.card_148_vp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card148VpItemBinding bind(@NonNull View rootView) {
    // Breaks out to the error path with the id of the first missing view.
    int id;
    // Example: if iv_28_icon and ll_28_read_number resolve but rv_28_image does not, the break
    // leaves id at R.id.rv_28_image, and tv_28_read_number is never searched.
    missingId: {
      id = R.id.iv_28_icon;
      ImageView iv28Icon = (ImageView) rootView.findViewById(id);
      if (iv28Icon == null) {
        break missingId;
      }

      id = R.id.ll_28_read_number;
      LinearLayout ll28ReadNumber = (LinearLayout) rootView.findViewById(id);
      if (ll28ReadNumber == null) {
        break missingId;
      }

      id = R.id.rv_28_image;
      RoundedImageView rv28Image = (RoundedImageView) rootView.findViewById(id);
      if (rv28Image == null) {
        break missingId;
      }

      id = R.id.tv_28_read_number;
      TextView tv28ReadNumber = (TextView) rootView.findViewById(id);
      if (tv28ReadNumber == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all four lookups
      // have passed.
      return new Card148VpItemBinding((RelativeLayout) rootView, iv28Icon, ll28ReadNumber, rv28Image,
          tv28ReadNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
