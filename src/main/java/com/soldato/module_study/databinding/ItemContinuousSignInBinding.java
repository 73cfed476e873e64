/*
 * Gives typed access to the views of the item_continuous_sign_in layout: a ConstraintLayout root
 * with a plain View, an ImageView and two TextView fields. Both inflate overloads end in bind.
 * bind looks up the four children in order and throws a NullPointerException naming the first one
 * missing, so a returned binding has no null fields.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;

public final class ItemContinuousSignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as plain View, so any view class at cl_container satisfies bind, and callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View clContainer;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvName;

  private ItemContinuousSignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clContainer, @NonNull ImageView ivTag, @NonNull TextView tvBottom,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clContainer = clContainer;
    this.ivTag = ivTag;
    this.tvBottom = tvBottom;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContinuousSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContinuousSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true, which needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.item_continuous_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContinuousSignInBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_container;
      View clContainer = rootView.findViewById(id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      ImageView ivTag = rootView.findViewById(id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = rootView.findViewById(id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, even though clContainer is typed loosely.
      return new ItemContinuousSignInBinding((ConstraintLayout) rootView, clContainer, ivTag,
          tvBottom, tvName);
    }
    // id is the value set just before the failing lookup; for example, it is cl_container if that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
