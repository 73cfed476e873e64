/*
 * Binds the listview_toc layout to ten typed view fields under a RelativeLayout root. The static
 * inflate overloads build the tree and delegate to bind. bind resolves each required view in a
 * fixed order and passes them all to the private constructor. If any view is absent, no binding is
 * returned; the error names the first id that failed, so lookup order decides which missing view
 * gets reported.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ListviewTocBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The next two fields are distinct views, found under iv_back and iv_back_icon; neither is
   * derived from the other.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final ListView listview;

  @NonNull
  public final RelativeLayout rlBackground;

  @NonNull
  public final RelativeLayout rlShelf;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvLine;

  /**
   * Typed as plain View, so any widget class may sit under v_background without a cast failing.
   */
  @NonNull
  public final View vBackground;

  private ListviewTocBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackIcon, @NonNull ImageView ivBookCover, @NonNull ListView listview,
      @NonNull RelativeLayout rlBackground, @NonNull RelativeLayout rlShelf,
      @NonNull TextView tvBookAuthor, @NonNull TextView tvBookName, @NonNull TextView tvLine,
      @NonNull View vBackground) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivBackIcon = ivBackIcon;
    this.ivBookCover = ivBookCover;
    this.listview = listview;
    this.rlBackground = rlBackground;
    this.rlShelf = rlShelf;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookName = tvBookName;
    this.tvLine = tvLine;
    this.vBackground = vBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewTocBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewTocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. Attaching happens afterwards, by
    // hand, and only when asked, so a null parent works with false but throws NullPointerException
    // with true.
    View root = inflater.inflate(R.layout.listview_toc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewTocBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return with id still set to the lookup that produced null. For
    // example, if tv_book_author is absent, ten lookups stop at the seventh and its resource name
    // goes into the message.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_back_icon;
      ImageView ivBackIcon = (ImageView) rootView.findViewById(id);
      if (ivBackIcon == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      ImageView ivBookCover = (ImageView) rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = (ListView) rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.rl_background;
      RelativeLayout rlBackground = (RelativeLayout) rootView.findViewById(id);
      if (rlBackground == null) {
        break missingId;
      }

      id = R.id.rl_shelf;
      RelativeLayout rlShelf = (RelativeLayout) rootView.findViewById(id);
      if (rlShelf == null) {
        break missingId;
      }

      id = R.id.tv_book_author;
      TextView tvBookAuthor = (TextView) rootView.findViewById(id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = (TextView) rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = (TextView) rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.v_background;
      // No cast is needed because the field is a plain View, so only absence can fail this step.
      View vBackground = rootView.findViewById(id);
      if (vBackground == null) {
        break missingId;
      }

      // The root cast to RelativeLayout runs only after all ten lookups succeed; a different root
      // type throws ClassCastException rather than the missing-view error.
      return new ListviewTocBinding((RelativeLayout) rootView, ivBack, ivBackIcon, ivBookCover,
          listview, rlBackground, rlShelf, tvBookAuthor, tvBookName, tvLine, vBackground);
    }
    // getResourceName turns the numeric id into its full resource name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
