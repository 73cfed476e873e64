/*
 * Binds the card_166_layout tree, whose root LinearLayout is also exposed as the body, together
 * with two TagListView children: a main tag view and a sub tag view. The inflate methods delegate
 * to bind. bind looks up tls_166_sub_tagview first and then tls_166_tagview, and returns a binding
 * only when both are found. Otherwise it throws with the name of the first id that failed.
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

public final class Card166LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card166Body;

  @NonNull
  public final TagListView tls166SubTagview;

  @NonNull
  public final TagListView tls166Tagview;

  private Card166LayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card166Body,
      @NonNull TagListView tls166SubTagview, @NonNull TagListView tls166Tagview) {
    this.rootView = rootView;
    this.card166Body = card166Body;
    this.tls166SubTagview = tls166SubTagview;
    this.tls166Tagview = tls166Tagview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card166LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card166LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_166_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card166LayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so after a break it holds the failing id. Because the sub
    // tag view is checked first, it is the one reported when both views are absent.
    missingId: {
      LinearLayout card166Body = (LinearLayout) rootView;

      id = R.id.tls_166_sub_tagview;
      TagListView tls166SubTagview = rootView.findViewById(id);
      if (tls166SubTagview == null) {
        break missingId;
      }

      id = R.id.tls_166_tagview;
      TagListView tls166Tagview = rootView.findViewById(id);
      if (tls166Tagview == null) {
        break missingId;
      }

      return new Card166LayoutBinding((LinearLayout) rootView, card166Body, tls166SubTagview,
          tls166Tagview);
    }
    // For example, with only tls_166_tagview absent, the first lookup passes, id was last set to
    // R.id.tls_166_tagview, and the message ends in id/tls_166_tagview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
