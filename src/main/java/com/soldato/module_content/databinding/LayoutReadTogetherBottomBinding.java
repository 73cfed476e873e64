/*
 * Binds layout_read_together_bottom, a RelativeLayout root holding a RoundedImageView cover, a
 * LinearLayout, a nested RelativeLayout, six TextViews and a plain View. inflate creates the tree
 * and passes its root to bind. bind finds each child by id and stops at the first null with an
 * exception naming that id; otherwise it builds the binding through the private constructor. The
 * root is reached through getRoot() and also through rlBottomLayout, which hold the same view.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class LayoutReadTogetherBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RoundedImageView from the roundedimageview library, so the view with id iv_book_cover
   * must be that class or a subclass.
   */
  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final LinearLayout llBottomMenu;

  /**
   * A child RelativeLayout found by id, unlike rlBottomLayout, which is the root.
   */
  @NonNull
  public final RelativeLayout rlBookCover;

  @NonNull
  public final RelativeLayout rlBottomLayout;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookPeriod;

  @NonNull
  public final TextView tvButton1;

  @NonNull
  public final TextView tvButton2;

  @NonNull
  public final TextView tvButton3;

  /**
   * Declared as a plain View, so any view type with id v_line satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private LayoutReadTogetherBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivBookCover, @NonNull LinearLayout llBottomMenu,
      @NonNull RelativeLayout rlBookCover, @NonNull RelativeLayout rlBottomLayout,
      @NonNull TextView tvBookAuthor, @NonNull TextView tvBookName, @NonNull TextView tvBookPeriod,
      @NonNull TextView tvButton1, @NonNull TextView tvButton2, @NonNull TextView tvButton3,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.llBottomMenu = llBottomMenu;
    this.rlBookCover = rlBookCover;
    this.rlBottomLayout = rlBottomLayout;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookName = tvBookName;
    this.tvBookPeriod = tvBookPeriod;
    this.tvButton1 = tvButton1;
    this.tvButton2 = tvButton2;
    this.tvButton3 = tvButton3;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadTogetherBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadTogetherBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root even when a parent is given. The
    // parent still supplies layout params, and attaching happens below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_read_together_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadTogetherBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_book_cover;
      RoundedImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.ll_bottom_menu;
      LinearLayout llBottomMenu = rootView.findViewById(id);
      if (llBottomMenu == null) {
        break missingId;
      }

      id = R.id.rl_book_cover;
      RelativeLayout rlBookCover = rootView.findViewById(id);
      if (rlBookCover == null) {
        break missingId;
      }

      // Cast of the root, placed between lookups: it throws ClassCastException if the root is not
      // a RelativeLayout, before tv_book_author is checked.
      RelativeLayout rlBottomLayout = (RelativeLayout) rootView;

      id = R.id.tv_book_author;
      TextView tvBookAuthor = rootView.findViewById(id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_book_period;
      TextView tvBookPeriod = rootView.findViewById(id);
      if (tvBookPeriod == null) {
        break missingId;
      }

      id = R.id.tv_button1;
      TextView tvButton1 = rootView.findViewById(id);
      if (tvButton1 == null) {
        break missingId;
      }

      id = R.id.tv_button2;
      TextView tvButton2 = rootView.findViewById(id);
      if (tvButton2 == null) {
        break missingId;
      }

      id = R.id.tv_button3;
      TextView tvButton3 = rootView.findViewById(id);
      if (tvButton3 == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Both rootView and rlBottomLayout receive the same root, so the constructor stores one view
      // under two names.
      return new LayoutReadTogetherBottomBinding((RelativeLayout) rootView, ivBookCover, llBottomMenu,
          rlBookCover, rlBottomLayout, tvBookAuthor, tvBookName, tvBookPeriod, tvButton1, tvButton2,
          tvButton3, vLine);
    }
    // Example: if every view but v_line is present, nine lookups and the cast succeed, id is left
    // as R.id.v_line, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
