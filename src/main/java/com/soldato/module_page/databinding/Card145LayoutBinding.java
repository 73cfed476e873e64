/*
 * Gives typed access to the card_145_layout tree: a RelativeLayout root and four TextViews for sub
 * description, tag, title and type. inflate creates the tree, optionally attaches it, then hands
 * it to bind. bind checks each required child in a fixed order and either returns a binding with
 * every field set or throws a NullPointerException naming the first missing id. Fields are final
 * and set once in the private constructor.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card145LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card14Body;

  @NonNull
  public final TextView tvCard145SubDesc;

  @NonNull
  public final TextView tvCard145Tag;

  @NonNull
  public final TextView tvCard145Title;

  @NonNull
  public final TextView tvCard145Type;

  private Card145LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card14Body, @NonNull TextView tvCard145SubDesc,
      @NonNull TextView tvCard145Tag, @NonNull TextView tvCard145Title,
      @NonNull TextView tvCard145Type) {
    this.rootView = rootView;
    this.card14Body = card14Body;
    this.tvCard145SubDesc = tvCard145SubDesc;
    this.tvCard145Tag = tvCard145Tag;
    this.tvCard145Title = tvCard145Title;
    this.tvCard145Type = tvCard145Type;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card145LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card145LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only shapes the root's layout params; the root is added by hand when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.card_145_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card145LayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    RelativeLayout card14Body = (RelativeLayout) rootView;

    // card14Body is the root itself; the cast above throws ClassCastException if the layout's root
    // is not a RelativeLayout, before any child is checked.
    int id;
    // Lookups stop at the first null. For example, if tv_card_145_tag is absent, sub_desc has
    // already been found, id equals R.id.tv_card_145_tag, and the title and type lookups never
    // run.
    missingId: {
      id = R.id.tv_card_145_sub_desc;
      TextView tvCard145SubDesc = rootView.findViewById(id);
      if (tvCard145SubDesc == null) {
        break missingId;
      }

      id = R.id.tv_card_145_tag;
      TextView tvCard145Tag = rootView.findViewById(id);
      if (tvCard145Tag == null) {
        break missingId;
      }

      id = R.id.tv_card_145_title;
      TextView tvCard145Title = rootView.findViewById(id);
      if (tvCard145Title == null) {
        break missingId;
      }

      id = R.id.tv_card_145_type;
      TextView tvCard145Type = rootView.findViewById(id);
      if (tvCard145Type == null) {
        break missingId;
      }

      // The root appears twice because card14Body and rootView are one object.
      return new Card145LayoutBinding((RelativeLayout) rootView, card14Body, tvCard145SubDesc,
          tvCard145Tag, tvCard145Title, tvCard145Type);
    }
    // Only a break reaches this point, so the exception always names exactly one id: the first
    // that findViewById could not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
