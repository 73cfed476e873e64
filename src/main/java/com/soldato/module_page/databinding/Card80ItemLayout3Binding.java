/*
 * Holds typed references to the views of the card_80_item_layout_3 layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and hand its root to bind. bind looks
 * up each child by id and either returns a binding holding them all or throws, naming the first id
 * not found. The root itself also serves as rl80Layout, so getRoot and rl80Layout return the same
 * object.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card80ItemLayout3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv80Icon;

  @NonNull
  public final RelativeLayout rl80Layout;

  @NonNull
  public final ImageView rv80Image;

  @NonNull
  public final TextView tv80Title;

  private Card80ItemLayout3Binding(@NonNull RelativeLayout rootView, @NonNull ImageView iv80Icon,
      @NonNull RelativeLayout rl80Layout, @NonNull ImageView rv80Image,
      @NonNull TextView tv80Title) {
    this.rootView = rootView;
    this.iv80Icon = iv80Icon;
    this.rl80Layout = rl80Layout;
    this.rv80Image = rv80Image;
    this.tv80Title = tv80Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card80ItemLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card80ItemLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated root rather than the
    // parent, and bind always receives the layout's own root. A non-null parent still supplies the
    // layout params for that root.
    View root = inflater.inflate(R.layout.card_80_item_layout_3, parent, false);
    // Passing true with a null parent fails here with a NullPointerException, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card80ItemLayout3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_80_icon;
      ImageView iv80Icon = rootView.findViewById(id);
      if (iv80Icon == null) {
        break missingId;
      }

      // No lookup is done for this field: the root view is reused as rl80Layout. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rl80Layout = (RelativeLayout) rootView;

      id = R.id.rv_80_image;
      ImageView rv80Image = rootView.findViewById(id);
      if (rv80Image == null) {
        break missingId;
      }

      id = R.id.tv_80_title;
      TextView tv80Title = rootView.findViewById(id);
      if (tv80Title == null) {
        break missingId;
      }

      return new Card80ItemLayout3Binding((RelativeLayout) rootView, iv80Icon, rl80Layout,
          rv80Image, tv80Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
