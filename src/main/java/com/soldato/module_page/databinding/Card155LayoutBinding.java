/*
 * Binds the card_155_layout tree: a LinearLayout root, exposed as card155Body, that contains a
 * RecyclerView and a title TextView. The inflate overloads build the tree and pass its root to
 * bind. bind resolves both children and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card155LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card155Body;

  /**
   * Only the widget reference is stored here. Nothing in this class sets an adapter or a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView rv155View;

  @NonNull
  public final TextView tv155Title;

  private Card155LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout card155Body, @NonNull RecyclerView rv155View,
      @NonNull TextView tv155Title) {
    this.rootView = rootView;
    this.card155Body = card155Body;
    this.rv155View = rv155View;
    this.tv155Title = tv155Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card155LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated unattached and added with addView only when attachToParent is true, which
   * then needs a non-null parent.
   */
  @NonNull
  public static Card155LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_155_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card155LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Casts the root without checking it. A root of another type throws ClassCastException
      // before any child lookup takes place.
      LinearLayout card155Body = (LinearLayout) rootView;

      id = R.id.rv_155_view;
      RecyclerView rv155View = rootView.findViewById(id);
      if (rv155View == null) {
        break missingId;
      }

      id = R.id.tv_155_title;
      TextView tv155Title = rootView.findViewById(id);
      if (tv155Title == null) {
        break missingId;
      }

      return new Card155LayoutBinding((LinearLayout) rootView, card155Body, rv155View, tv155Title);
    }
    // If rv_155_view is absent, the message names it and tv_155_title is never looked up.
    // Otherwise the message names tv_155_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
