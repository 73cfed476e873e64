/*
 * Holds typed references to a view tree built from card_23_layout_2: the HorizontalScrollView at
 * its root and one TagListView inside it. Both inflate overloads end in bind. bind casts the root,
 * finds the tag view once and returns an immutable holder, or throws when that view is absent.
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

public final class Card23Layout2Binding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * The same object as rootView, so the root is also the card body.
   */
  @NonNull
  public final HorizontalScrollView card23Body;

  @NonNull
  public final TagListView tls23SearchTagview;

  private Card23Layout2Binding(@NonNull HorizontalScrollView rootView,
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
  public static Card23Layout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card23Layout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater still applies the parent's layout params but returns the new root,
    // which bind needs; with true it would return parent instead.
    View root = inflater.inflate(R.layout.card_23_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card23Layout2Binding bind(@NonNull View rootView) {
    // The body of this binding is the root view.
    HorizontalScrollView card23Body = (HorizontalScrollView) rootView;

    int id;
    // id is set before each lookup, so a null result that breaks out of the block leaves id naming
    // the absent view for the message below.
    missingId: {
      id = R.id.tls_23_search_tagview;
      TagListView tls23SearchTagview = rootView.findViewById(id);
      if (tls23SearchTagview == null) {
        break missingId;
      }

      return new Card23Layout2Binding((HorizontalScrollView) rootView, card23Body,
          tls23SearchTagview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
