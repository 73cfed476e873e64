/*
 * Binds the card_23_layout resource to typed fields: its HorizontalScrollView root, which serves
 * as the card body, and the TagListView with id tls_23_search_tagview. The shape matches
 * Card23Layout2Binding and only the inflated layout differs, so any tree passed to bind needs that
 * same root type and child id.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.tag.TagListView;
import com.soldato.module_page.R;

public final class Card23LayoutBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final HorizontalScrollView card23Body;

  @NonNull
  public final TagListView tls23SearchTagview;

  private Card23LayoutBinding(@NonNull HorizontalScrollView rootView,
      @NonNull HorizontalScrollView card23Body, @NonNull TagListView tls23SearchTagview) {
    this.rootView = rootView;
    this.card23Body = card23Body;
    this.tls23SearchTagview = tls23SearchTagview;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Card23LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card23LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_23_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws; the one-argument
    // inflate passes null with false and so never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast runs first, so a root that is not a HorizontalScrollView fails with
   * ClassCastException before any child lookup.
   */
  @NonNull
  public static Card23LayoutBinding bind(@NonNull View rootView) {
    // The body of this binding is the root view.
    HorizontalScrollView card23Body = (HorizontalScrollView) rootView;

    int id;
    missingId: {
      id = R.id.tls_23_search_tagview;
      TagListView tls23SearchTagview = rootView.findViewById(id);
      if (tls23SearchTagview == null) {
        break missingId;
      }

      return new Card23LayoutBinding((HorizontalScrollView) rootView, card23Body,
          tls23SearchTagview);
    }
    // Reached only on a break; getResourceName turns the numeric id into a package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
