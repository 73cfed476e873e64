/*
 * Binds a small layout whose LinearLayout root holds one required text view,
 * item_gongdu_saveImage. inflate creates the view tree and hands it to bind, which finds that
 * child or throws.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class LayoutGongduImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGongduSaveImage;

  private LayoutGongduImgBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemGongduSaveImage) {
    this.rootView = rootView;
    this.itemGongduSaveImage = itemGongduSaveImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGongduImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGongduImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gongdu_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGongduImgBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so the code after the labelled block can name it; here only one
    // ID is ever tried.
    int id;
    missingId: {
      id = R.id.item_gongdu_saveImage;
      TextView itemGongduSaveImage = rootView.findViewById(id);
      if (itemGongduSaveImage == null) {
        break missingId;
      }

      // The root cast happens only after the child is found, so a missing child is reported before
      // a wrong root type.
      return new LayoutGongduImgBinding((LinearLayout) rootView, itemGongduSaveImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resolved resource name instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
