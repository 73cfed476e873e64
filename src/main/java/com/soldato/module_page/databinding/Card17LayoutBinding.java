/*
 * Binds card_17_layout, whose ConstraintLayout root contains three card_17_item subtrees and two
 * text views. For each subtree, bind finds the child by id and passes it to
 * Card17ItemBinding.bind. The result therefore nests three item bindings, each with its views
 * looked up only inside its own child, so the item ids can repeat across the three without
 * clashing.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card17LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout card17Body;

  /**
   * cl17Left is a separate Card17ItemBinding, and its getRoot is the view found under cl_17_left.
   * cl17Middle and cl17Right follow the same pattern.
   */
  @NonNull
  public final Card17ItemBinding cl17Left;

  @NonNull
  public final Card17ItemBinding cl17Middle;

  @NonNull
  public final Card17ItemBinding cl17Right;

  @NonNull
  public final TextView vLeft;

  @NonNull
  public final TextView vRight;

  private Card17LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card17Body, @NonNull Card17ItemBinding cl17Left,
      @NonNull Card17ItemBinding cl17Middle, @NonNull Card17ItemBinding cl17Right,
      @NonNull TextView vLeft, @NonNull TextView vRight) {
    this.rootView = rootView;
    this.card17Body = card17Body;
    this.cl17Left = cl17Left;
    this.cl17Middle = cl17Middle;
    this.cl17Right = cl17Right;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card17LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card17LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_17_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card17LayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast first, so a root that is not a ConstraintLayout fails before any lookup.
      ConstraintLayout card17Body = (ConstraintLayout) rootView;

      id = R.id.cl_17_left;
      // The lookup uses plain View because the nested bind does its own cast to ConstraintLayout
      // and its own id checks.
      View cl17Left = rootView.findViewById(id);
      if (cl17Left == null) {
        break missingId;
      }
      // The nested bind can throw on its own before the remaining ids here are checked. Example:
      // if cl_17_left lacks tv_17_label and v_right is also absent, the error names tv_17_label.
      Card17ItemBinding bindingCl17Left = Card17ItemBinding.bind(cl17Left);

      id = R.id.cl_17_middle;
      View cl17Middle = rootView.findViewById(id);
      if (cl17Middle == null) {
        break missingId;
      }
      Card17ItemBinding bindingCl17Middle = Card17ItemBinding.bind(cl17Middle);

      id = R.id.cl_17_right;
      View cl17Right = rootView.findViewById(id);
      if (cl17Right == null) {
        break missingId;
      }
      Card17ItemBinding bindingCl17Right = Card17ItemBinding.bind(cl17Right);

      id = R.id.v_left;
      TextView vLeft = rootView.findViewById(id);
      if (vLeft == null) {
        break missingId;
      }

      id = R.id.v_right;
      TextView vRight = rootView.findViewById(id);
      if (vRight == null) {
        break missingId;
      }

      return new Card17LayoutBinding((ConstraintLayout) rootView, card17Body, bindingCl17Left,
          bindingCl17Middle, bindingCl17Right, vLeft, vRight);
    }
    // Names only ids checked directly in this method. Missing views inside an item are reported by
    // Card17ItemBinding.bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
