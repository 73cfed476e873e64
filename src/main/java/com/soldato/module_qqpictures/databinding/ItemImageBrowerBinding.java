/*
 * Binds the item_image_brower layout: a LinearLayout root, also exposed as bg, holding a
 * FingerPanGroup and a SubSampleScaleImageView. inflate builds the tree and passes the root to
 * bind. bind takes bg from the root, then looks up the two children by id and throws naming the
 * first one absent. Fields are final and set once, so the binding stays tied to one inflated item.
 */
package com.soldato.module_qqpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_qqpictures.R;
import com.soldato.module_qqpictures.image_browser.FingerPanGroup;
import com.soldato.module_qqpictures.image_browser.SubSampleScaleImageView;

public final class ItemImageBrowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the private root, not a separate child view.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final FingerPanGroup fingerPangroup;

  @NonNull
  public final SubSampleScaleImageView scaleImageview;

  private ItemImageBrowerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull FingerPanGroup fingerPangroup, @NonNull SubSampleScaleImageView scaleImageview) {
    this.rootView = rootView;
    this.bg = bg;
    this.fingerPangroup = fingerPangroup;
    this.scaleImageview = scaleImageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBrowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBrowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by addView; attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_image_brower, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBrowerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the children are checked.
      LinearLayout bg = (LinearLayout) rootView;

      // finger_pangroup is checked before scale_imageview; with both missing, the message names
      // finger_pangroup.
      id = R.id.finger_pangroup;
      FingerPanGroup fingerPangroup = rootView.findViewById(id);
      if (fingerPangroup == null) {
        break missingId;
      }

      id = R.id.scale_imageview;
      SubSampleScaleImageView scaleImageview = rootView.findViewById(id);
      if (scaleImageview == null) {
        break missingId;
      }

      return new ItemImageBrowerBinding((LinearLayout) rootView, bg, fingerPangroup,
          scaleImageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
