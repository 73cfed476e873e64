/*
 * Wraps the card_100_layout view tree, whose RelativeLayout root holds a RecyclerView. inflate
 * builds the tree without letting the inflater attach it, optionally adds it to the parent and
 * then calls bind. bind casts the root, finds rv_100 and returns the holder, or throws naming
 * rv_100 if it is absent.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card100LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final RelativeLayout card100Body;

  @NonNull
  public final RecyclerView rv100;

  private Card100LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card100Body, @NonNull RecyclerView rv100) {
    this.rootView = rootView;
    this.card100Body = card100Body;
    this.rv100 = rv100;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card100LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card100LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_100_layout, parent, false);
    // Requires a non-null parent, as the inflater was called with attach set to false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card100LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one lookup, the break path always reports rv_100; a root that is not a
    // RelativeLayout fails earlier with ClassCastException.
    missingId: {
      RelativeLayout card100Body = (RelativeLayout) rootView;

      id = R.id.rv_100;
      RecyclerView rv100 = rootView.findViewById(id);
      if (rv100 == null) {
        break missingId;
      }

      return new Card100LayoutBinding((RelativeLayout) rootView, card100Body, rv100);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
