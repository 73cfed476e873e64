/*
 * Binds the resource_sub_tab_item layout, whose RelativeLayout root holds a single TextView, to a
 * typed field, either by inflating the layout or by wrapping an existing view through bind.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ResourceSubTabItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only child bound; bind fails if neither the root nor any descendant has id tv_content.
   */
  @NonNull
  public final TextView tvContent;

  private ResourceSubTabItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceSubTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceSubTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent only lends layout params, then attaches explicitly;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.resource_sub_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceSubTabItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id always equals R.id.tv_content when the break is taken.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the item's root is not a RelativeLayout.
      return new ResourceSubTabItemBinding((RelativeLayout) rootView, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
