/*
 * Binds the item_book_new RelativeLayout, holding a cover image and four text views for name,
 * description, status and time. Inflation is separate from binding, so recycled or externally
 * inflated views can be passed to bind directly. bind resolves each child once in a fixed order
 * and stops at the first absent one. The root is exposed twice, as getRoot and as rlItem.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

/**
 * 描述：书籍 item 项，布局类，由 ViewBinding 插件自动生成
 */
public final class ItemBookNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvBookDesc;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookStatus;

  @NonNull
  public final TextView tvBookTime;

  private ItemBookNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBookCover,
      @NonNull RelativeLayout rlItem, @NonNull TextView tvBookDesc, @NonNull TextView tvBookName,
      @NonNull TextView tvBookStatus, @NonNull TextView tvBookTime) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.rlItem = rlItem;
    this.tvBookDesc = tvBookDesc;
    this.tvBookName = tvBookName;
    this.tvBookStatus = tvBookStatus;
    this.tvBookTime = tvBookTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root matching layout params without attaching it;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_book_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so the exception names the first missing view in this
    // order. If tv_book_desc and tv_book_time are both absent, only tv_book_desc is reported.
    missingId: {
      id = R.id.iv_book_cover;
      ImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      // rlItem is the root itself, not a child, so it needs no null check and cannot be the
      // missing view; rlItem and getRoot() refer to one object.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.tv_book_desc;
      TextView tvBookDesc = rootView.findViewById(id);
      if (tvBookDesc == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_book_status;
      TextView tvBookStatus = rootView.findViewById(id);
      if (tvBookStatus == null) {
        break missingId;
      }

      id = R.id.tv_book_time;
      TextView tvBookTime = rootView.findViewById(id);
      if (tvBookTime == null) {
        break missingId;
      }

      // The root is cast twice, here and above, both assuming a RelativeLayout root.
      return new ItemBookNewBinding((RelativeLayout) rootView, ivBookCover, rlItem, tvBookDesc,
          tvBookName, tvBookStatus, tvBookTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
