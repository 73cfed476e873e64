/*
 * Binds the layout_video_cotent_view layout: a RelativeLayout root holding a book icon, an info
 * container, several text views and an ExpandTextView for the description. The two inflate
 * overloads both end in bind. bind looks up the seven children by id in declaration order and
 * builds the binding only when all of them are found. A missing child stops the lookup and raises
 * a NullPointerException carrying that child's resource name.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.ExpandTextView;
import com.soldato.module_content.R;

public final class LayoutVideoCotentViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivBookIcon;

  @NonNull
  public final RelativeLayout rlBookInfo;

  @NonNull
  public final TextView tvBookAuth;

  /**
   * ExpandTextView comes from module_baseui, so a layout that declares a plain TextView with this
   * id would fail the assignment in bind.
   */
  @NonNull
  public final ExpandTextView tvBookDesc;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvCloseExpand;

  @NonNull
  public final TextView tvGoListenerBook;

  private LayoutVideoCotentViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivBookIcon, @NonNull RelativeLayout rlBookInfo,
      @NonNull TextView tvBookAuth, @NonNull ExpandTextView tvBookDesc,
      @NonNull TextView tvBookTitle, @NonNull TextView tvCloseExpand,
      @NonNull TextView tvGoListenerBook) {
    this.rootView = rootView;
    this.ivBookIcon = ivBookIcon;
    this.rlBookInfo = rlBookInfo;
    this.tvBookAuth = tvBookAuth;
    this.tvBookDesc = tvBookDesc;
    this.tvBookTitle = tvBookTitle;
    this.tvCloseExpand = tvCloseExpand;
    this.tvGoListenerBook = tvGoListenerBook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoCotentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are dropped and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoCotentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attaching happens below, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_video_cotent_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoCotentViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first null, leaving id on that view. For
    // example, a missing tv_book_title skips tv_close_expand and tv_go_listener_book.
    missingId: {
      id = R.id.iv_book_icon;
      RoundedImageView ivBookIcon = rootView.findViewById(id);
      if (ivBookIcon == null) {
        break missingId;
      }

      id = R.id.rl_book_info;
      RelativeLayout rlBookInfo = rootView.findViewById(id);
      if (rlBookInfo == null) {
        break missingId;
      }

      id = R.id.tv_book_auth;
      TextView tvBookAuth = rootView.findViewById(id);
      if (tvBookAuth == null) {
        break missingId;
      }

      id = R.id.tv_book_desc;
      ExpandTextView tvBookDesc = rootView.findViewById(id);
      if (tvBookDesc == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TextView tvBookTitle = rootView.findViewById(id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_close_expand;
      TextView tvCloseExpand = rootView.findViewById(id);
      if (tvCloseExpand == null) {
        break missingId;
      }

      id = R.id.tv_go_listener_book;
      TextView tvGoListenerBook = rootView.findViewById(id);
      if (tvGoListenerBook == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException after
      // all seven lookups have passed.
      return new LayoutVideoCotentViewBinding((RelativeLayout) rootView, ivBookIcon, rlBookInfo,
          tvBookAuth, tvBookDesc, tvBookTitle, tvCloseExpand, tvGoListenerBook);
    }
    // Reached only by a break, so id always holds the resource id of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
