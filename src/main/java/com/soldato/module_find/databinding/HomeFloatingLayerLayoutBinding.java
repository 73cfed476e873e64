/*
 * Binds three views of a floating-layer layout whose content is inflated directly into a
 * caller-supplied parent, and the parent itself becomes the binding's root. inflate adds the
 * layout's views to the parent and passes the parent to bind. bind looks up each child by id and
 * either returns a binding holding all of them or throws, naming the first id it did not find.
 */
package com.soldato.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_find.R;

import java.util.Objects;

public final class HomeFloatingLayerLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCountDown;

  private HomeFloatingLayerLayoutBinding(@NonNull View rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivImage, @NonNull TextView tvCountDown) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFloatingLayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views are added to it directly; a null parent
    // fails here with the message "parent" rather than inside the inflater.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.home_floating_layer_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeFloatingLayerLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which the code after the block turns into a readable resource name.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      return new HomeFloatingLayerLayoutBinding(rootView, ivClose, ivImage, tvCountDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
