/*
 * Binds a list item layout with a rounded head image, a tag image and two text views, exposing
 * them as final fields. The inflate overloads create the views and pass the root to bind. bind
 * resolves each child by id in turn and fails fast with the resource name of the first one
 * missing.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_mine.R;

public final class SetGroupManagetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imgHeadG;

  @NonNull
  public final ImageView imgTagG;

  @NonNull
  public final TextView tvNameG;

  @NonNull
  public final TextView tvSetorcanle;

  private SetGroupManagetItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imgHeadG, @NonNull ImageView imgTagG, @NonNull TextView tvNameG,
      @NonNull TextView tvSetorcanle) {
    this.rootView = rootView;
    this.imgHeadG = imgHeadG;
    this.imgTagG = imgTagG;
    this.tvNameG = tvNameG;
    this.tvSetorcanle = tvSetorcanle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetGroupManagetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true fails at addView; with a parent and false, the parent
   * only supplies layout parameters and the item stays detached.
   */
  @NonNull
  public static SetGroupManagetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.set_group_managet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the given root and its descendants, so rootView must be the inflated
   * item root; it is then cast to RelativeLayout, which throws ClassCastException for any other
   * root type.
   */
  @NonNull
  public static SetGroupManagetItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.img_head_g;
      RoundedImageView imgHeadG = rootView.findViewById(id);
      if (imgHeadG == null) {
        break missingId;
      }

      id = R.id.img_tag_g;
      ImageView imgTagG = rootView.findViewById(id);
      if (imgTagG == null) {
        break missingId;
      }

      id = R.id.tv_name_g;
      TextView tvNameG = rootView.findViewById(id);
      if (tvNameG == null) {
        break missingId;
      }

      id = R.id.tv_setorcanle;
      TextView tvSetorcanle = rootView.findViewById(id);
      if (tvSetorcanle == null) {
        break missingId;
      }

      return new SetGroupManagetItemBinding((RelativeLayout) rootView, imgHeadG, imgTagG, tvNameG,
          tvSetorcanle);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
