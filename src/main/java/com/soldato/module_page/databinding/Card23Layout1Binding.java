/*
 * Binds card_23_layout_1: a HorizontalScrollView root wrapping one TagListView. bind keeps the
 * root as card23Body and looks up tls_23_search_tagview, throwing with that id's resource name if
 * it is absent.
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

public final class Card23Layout1Binding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * card23Body is the root itself and the same object that getRoot returns.
   */
  @NonNull
  public final HorizontalScrollView card23Body;

  @NonNull
  public final TagListView tls23SearchTagview;

  private Card23Layout1Binding(@NonNull HorizontalScrollView rootView,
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
  public static Card23Layout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card23Layout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the scroll view itself. A true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.card_23_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card23Layout1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before the lookup, so a root that is not a HorizontalScrollView throws
      // ClassCastException before the tag view's id is checked.
      HorizontalScrollView card23Body = (HorizontalScrollView) rootView;

      id = R.id.tls_23_search_tagview;
      TagListView tls23SearchTagview = rootView.findViewById(id);
      if (tls23SearchTagview == null) {
        break missingId;
      }

      return new Card23Layout1Binding((HorizontalScrollView) rootView, card23Body,
          tls23SearchTagview);
    }
    // tls_23_search_tagview is the only id that can reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
