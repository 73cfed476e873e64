/*
 * Binds the popu_more layout, a RelativeLayout root with an image and two text views, to typed
 * fields. The inflate overloads create the tree and pass it to bind. bind finds the three children
 * by id in a fixed order and throws a NullPointerException naming the first one absent.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class PopuMoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSanjiao;

  /**
   * Filled by casting the root, so this field and getRoot() are the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlMorecontainer;

  @NonNull
  public final TextView tvBookdetail;

  @NonNull
  public final TextView tvShared;

  private PopuMoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSanjiao,
      @NonNull RelativeLayout rlMorecontainer, @NonNull TextView tvBookdetail,
      @NonNull TextView tvShared) {
    this.rootView = rootView;
    this.ivSanjiao = ivSanjiao;
    this.rlMorecontainer = rlMorecontainer;
    this.tvBookdetail = tvBookdetail;
    this.tvShared = tvShared;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself. Passing parent still lets the
    // inflater build the root's layout params before the optional addView.
    View root = inflater.inflate(R.layout.popu_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_sanjiao;
      ImageView ivSanjiao = rootView.findViewById(id);
      if (ivSanjiao == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException instead of the
      // missing-view message.
      RelativeLayout rlMorecontainer = (RelativeLayout) rootView;

      id = R.id.tv_bookdetail;
      TextView tvBookdetail = rootView.findViewById(id);
      if (tvBookdetail == null) {
        break missingId;
      }

      id = R.id.tv_shared;
      TextView tvShared = rootView.findViewById(id);
      if (tvShared == null) {
        break missingId;
      }

      return new PopuMoreBinding((RelativeLayout) rootView, ivSanjiao, rlMorecontainer,
          tvBookdetail, tvShared);
    }
    // For a missing tv_shared, id still holds that id, and the message ends in id/tv_shared.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
