/*
 * Binds the item_note_template_layout layout, a LinearLayout root holding one RoundedImageView
 * cover, to typed final fields. The inflate overloads create the view tree and hand its root to
 * bind, which uses the root as rootLayout and finds the cover by id, then builds the binding or
 * throws naming the missing id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ItemNoteTemplateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RoundedImageView rvTemplateCover;

  private ItemNoteTemplateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull RoundedImageView rvTemplateCover) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.rvTemplateCover = rvTemplateCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteTemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; a true attachToParent
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_note_template_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteTemplateLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast only, so this step cannot break; the cover is the only lookup, which means on the
      // exception path id always holds rv_template_cover.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rv_template_cover;
      // A view under this id that is not a RoundedImageView fails with ClassCastException rather
      // than the missing-view exception.
      RoundedImageView rvTemplateCover = (RoundedImageView) rootView.findViewById(id);
      if (rvTemplateCover == null) {
        break missingId;
      }

      return new ItemNoteTemplateLayoutBinding((LinearLayout) rootView, rootLayout, rvTemplateCover);
    }
    // getResourceName turns the id into its resource name for the message and throws
    // Resources.NotFoundException if the id is unnamed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
