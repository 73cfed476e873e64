/*
 * Binds the card_166_layout_1 tree, whose root is a LinearLayout that doubles as the body, and one
 * TagListView child found by id tls_166_tagview. inflate builds the tree and passes it to bind.
 * bind returns a binding only when that child exists, and throws otherwise.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.tag.TagListView;
import com.soldato.module_page.R;

public final class Card166Layout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card166Body;

  @NonNull
  public final TagListView tls166Tagview;

  private Card166Layout1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout card166Body,
      @NonNull TagListView tls166Tagview) {
    this.rootView = rootView;
    this.card166Body = card166Body;
    this.tls166Tagview = tls166Tagview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card166Layout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card166Layout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_166_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card166Layout1Binding bind(@NonNull View rootView) {
    // The body is the root itself. The cast runs first, so a root of another type fails with
    // ClassCastException before the lookup.
    LinearLayout card166Body = (LinearLayout) rootView;

    int id = R.id.tls_166_tagview;
    TagListView tls166Tagview = rootView.findViewById(id);
    // With a single required child no labeled block is needed: the error is thrown right here, and
    // the message ends in id/tls_166_tagview.
    if (tls166Tagview == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new Card166Layout1Binding((LinearLayout) rootView, card166Body, tls166Tagview);
  }
}
