/*
 * Gives typed access to the card_115_layout views: a LinearLayout root stored also as card115Body,
 * an ImageView, and a RecyclerView. inflate creates the tree and passes it to bind. bind returns
 * the binding or throws a NullPointerException naming the first id it could not find.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card115LayoutBinding implements ViewBinding {
  /**
   * This is the same object as card115Body.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card115Body;

  @NonNull
  public final ImageView iv155ArrowUp;

  @NonNull
  public final RecyclerView rv115Body;

  private Card115LayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card115Body,
      @NonNull ImageView iv155ArrowUp, @NonNull RecyclerView rv115Body) {
    this.rootView = rootView;
    this.card115Body = card115Body;
    this.iv155ArrowUp = iv155ArrowUp;
    this.rv115Body = rv115Body;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card115LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card115LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only supplies layout params; attaching happens in the next step
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.card_115_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card115LayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      LinearLayout card115Body = (LinearLayout) rootView;

      // iv_155_arrow_up is checked before rv_115_body, so if both are absent the error names
      // iv_155_arrow_up.
      id = R.id.iv_155_arrow_up;
      ImageView iv155ArrowUp = rootView.findViewById(id);
      if (iv155ArrowUp == null) {
        break missingId;
      }

      id = R.id.rv_115_body;
      // Assigning to RecyclerView casts the result, so a view of another type under rv_115_body
      // throws ClassCastException.
      RecyclerView rv115Body = rootView.findViewById(id);
      if (rv115Body == null) {
        break missingId;
      }

      return new Card115LayoutBinding((LinearLayout) rootView, card115Body, iv155ArrowUp,
          rv115Body);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
