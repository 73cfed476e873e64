/*
 * Binds the card_80_item tree: two ImageViews and title and subtitle text beneath a RelativeLayout
 * root, which bind also exposes as rl80Layout. bind looks each child up once, in order, and either
 * returns a binding with all of them or throws naming the first id not found; inflate creates the
 * tree and then calls bind.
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

public final class Card80ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv80New;

  /**
   * Holds the root view, so this and getRoot are one object.
   */
  @NonNull
  public final RelativeLayout rl80Layout;

  /**
   * Plain ImageView here, whereas the layout-1 and layout-2 bindings type the same id as
   * RoundedImageView.
   */
  @NonNull
  public final ImageView rv80Image;

  @NonNull
  public final TextView tv80SubTitle;

  @NonNull
  public final TextView tv80Title;

  private Card80ItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv80New,
      @NonNull RelativeLayout rl80Layout, @NonNull ImageView rv80Image,
      @NonNull TextView tv80SubTitle, @NonNull TextView tv80Title) {
    this.rootView = rootView;
    this.iv80New = iv80New;
    this.rl80Layout = rl80Layout;
    this.rv80Image = rv80Image;
    this.tv80SubTitle = tv80SubTitle;
    this.tv80Title = tv80Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card80ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card80ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root for bind; attaching is optional
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_80_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card80ItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_80_new;
      ImageView iv80New = rootView.findViewById(id);
      if (iv80New == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only after
      // iv_80_new was found.
      RelativeLayout rl80Layout = (RelativeLayout) rootView;

      id = R.id.rv_80_image;
      ImageView rv80Image = rootView.findViewById(id);
      if (rv80Image == null) {
        break missingId;
      }

      id = R.id.tv_80_sub_title;
      TextView tv80SubTitle = rootView.findViewById(id);
      if (tv80SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_80_title;
      TextView tv80Title = rootView.findViewById(id);
      if (tv80Title == null) {
        break missingId;
      }

      return new Card80ItemBinding((RelativeLayout) rootView, iv80New, rl80Layout, rv80Image,
          tv80SubTitle, tv80Title);
    }
    // id names the lookup that returned null, for example R.id.rv_80_image when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
