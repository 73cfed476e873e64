/*
 * Binds a card_157_item tree: a RelativeLayout root, exposed as rl157Layout, with a rounded image
 * and a title TextView inside. inflate builds the tree and delegates to bind. bind resolves both
 * children by id and throws a NullPointerException naming the first one that is absent.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card157ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rl157Layout;

  @NonNull
  public final RoundedImageView rv157Image;

  @NonNull
  public final TextView tv157Title;

  private Card157ItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rl157Layout, @NonNull RoundedImageView rv157Image,
      @NonNull TextView tv157Title) {
    this.rootView = rootView;
    this.rl157Layout = rl157Layout;
    this.rv157Image = rv157Image;
    this.tv157Title = tv157Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card157ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the view is added with addView after being inflated unattached,
   * so a non-null parent is required.
   */
  @NonNull
  public static Card157ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_157_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card157ItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException immediately.
      RelativeLayout rl157Layout = (RelativeLayout) rootView;

      // The rv prefix here belongs to a RoundedImageView, not a RecyclerView. The view with
      // R.id.rv_157_image must be of that class.
      id = R.id.rv_157_image;
      RoundedImageView rv157Image = rootView.findViewById(id);
      if (rv157Image == null) {
        break missingId;
      }

      id = R.id.tv_157_title;
      TextView tv157Title = rootView.findViewById(id);
      if (tv157Title == null) {
        break missingId;
      }

      return new Card157ItemBinding((RelativeLayout) rootView, rl157Layout, rv157Image, tv157Title);
    }
    // id is either R.id.rv_157_image or R.id.tv_157_title, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
