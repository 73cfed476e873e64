/*
 * Binds the item_hot tree, a RelativeLayout root with a rounded cover image and two text views.
 * The inflate overloads create the tree and pass it to bind, which looks up the three children by
 * id in order and casts the root only after all are found.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ItemHotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivItemHottopicsCover;

  @NonNull
  public final TextView tvItemHottopicsContent;

  @NonNull
  public final TextView tvItemHottopicsCount;

  private ItemHotBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivItemHottopicsCover, @NonNull TextView tvItemHottopicsContent,
      @NonNull TextView tvItemHottopicsCount) {
    this.rootView = rootView;
    this.ivItemHottopicsCover = ivItemHottopicsCover;
    this.tvItemHottopicsContent = tvItemHottopicsContent;
    this.tvItemHottopicsCount = tvItemHottopicsCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  @CheckResult
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are ignored and the view is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static ItemHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is always the new view; addView below attaches
    // it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static ItemHotBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that failed, so exactly one id, the first absent one, is
    // reported.
    missingId: {
      id = R.id.iv_item_hottopics_cover;
      RoundedImageView ivItemHottopicsCover = rootView.findViewById(id);
      if (ivItemHottopicsCover == null) {
        break missingId;
      }

      id = R.id.tv_item_hottopics_content;
      TextView tvItemHottopicsContent = rootView.findViewById(id);
      if (tvItemHottopicsContent == null) {
        break missingId;
      }

      id = R.id.tv_item_hottopics_count;
      TextView tvItemHottopicsCount = rootView.findViewById(id);
      if (tvItemHottopicsCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though all three
      // children were found.
      return new ItemHotBinding((RelativeLayout) rootView, ivItemHottopicsCover,
          tvItemHottopicsContent, tvItemHottopicsCount);
    }
    // For example, with tv_item_hottopics_count absent the first two lookups pass and the message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
