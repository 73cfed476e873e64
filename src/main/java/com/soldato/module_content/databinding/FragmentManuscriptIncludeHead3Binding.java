/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its seventeen required child
 * views as final fields, so callers reach them without repeated lookups. Both inflate overloads
 * end in bind, which looks up each id in a fixed order. It either builds the binding through the
 * private constructor or throws on the first id it cannot find. Fields never change after
 * construction, and getRoot returns the same view object that bind received.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

/**
 * A view binding for {@link LinearLayout} root type.
 */
public final class FragmentManuscriptIncludeHead3Binding implements ViewBinding {
  /**
   * The same object passed to bind, cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdManuscriptContainer;

  @NonNull
  public final RoundedImageView ivBookcover;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLink;

  @NonNull
  public final LinearLayout llPyq;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final RelativeLayout rlBookInfo;

  /**
   * Declared as LinearLayout although its name begins with rl, so the layout must put a
   * LinearLayout, or a subclass, under rl_share or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlShare;

  @NonNull
  public final TextView tvBookdesc;

  @NonNull
  public final TextView tvBooktitle;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLookbookdetail;

  @NonNull
  public final TextView tvManuscriptTitle;

  @NonNull
  public final TextView tvNextPiece;

  @NonNull
  public final TextView tvPrePiece;

  /**
   * bind only stores this reference and nothing in this class loads content into it.
   */
  @NonNull
  public final WebView wvContent;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentManuscriptIncludeHead3Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdManuscriptContainer, @NonNull RoundedImageView ivBookcover,
      @NonNull ImageView ivLike, @NonNull LinearLayout llLike, @NonNull LinearLayout llLink,
      @NonNull LinearLayout llPyq, @NonNull LinearLayout llWx, @NonNull RelativeLayout rlBookInfo,
      @NonNull LinearLayout rlShare, @NonNull TextView tvBookdesc, @NonNull TextView tvBooktitle,
      @NonNull TextView tvLike, @NonNull TextView tvLookbookdetail,
      @NonNull TextView tvManuscriptTitle, @NonNull TextView tvNextPiece,
      @NonNull TextView tvPrePiece, @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.flAdManuscriptContainer = flAdManuscriptContainer;
    this.ivBookcover = ivBookcover;
    this.ivLike = ivLike;
    this.llLike = llLike;
    this.llLink = llLink;
    this.llPyq = llPyq;
    this.llWx = llWx;
    this.rlBookInfo = rlBookInfo;
    this.rlShare = rlShare;
    this.tvBookdesc = tvBookdesc;
    this.tvBooktitle = tvBooktitle;
    this.tvLike = tvLike;
    this.tvLookbookdetail = tvLookbookdetail;
    this.tvManuscriptTitle = tvManuscriptTitle;
    this.tvNextPiece = tvNextPiece;
    this.tvPrePiece = tvPrePiece;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManuscriptIncludeHead3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout parameters from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManuscriptIncludeHead3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below keeps the inflated root as the return value, because
    // with true inflate would return the parent and bind would search and cast the wrong view. The
    // parent is still passed so that its layout parameters are applied to the root.
    View root = inflater.inflate(R.layout.fragment_manuscript_include_head3, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManuscriptIncludeHead3Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id, and
    // only a full set of views reaches the return inside it. Example: if ll_link is absent, the
    // first four lookups succeed, the break leaves id equal to R.id.ll_link, and the twelve
    // lookups after it never run.
    missingId: {
      id = R.id.fl_ad_manuscript_container;
      // findViewById searches the root and its descendants, and the typed local makes a view of
      // another class fail here with ClassCastException, before the null check.
      FrameLayout flAdManuscriptContainer = rootView.findViewById(id);
      if (flAdManuscriptContainer == null) {
        break missingId;
      }

      id = R.id.iv_bookcover;
      RoundedImageView ivBookcover = rootView.findViewById(id);
      if (ivBookcover == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_link;
      LinearLayout llLink = rootView.findViewById(id);
      if (llLink == null) {
        break missingId;
      }

      id = R.id.ll_pyq;
      LinearLayout llPyq = rootView.findViewById(id);
      if (llPyq == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = rootView.findViewById(id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.rl_book_info;
      RelativeLayout rlBookInfo = rootView.findViewById(id);
      if (rlBookInfo == null) {
        break missingId;
      }

      id = R.id.rl_share;
      LinearLayout rlShare = rootView.findViewById(id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.tv_bookdesc;
      TextView tvBookdesc = rootView.findViewById(id);
      if (tvBookdesc == null) {
        break missingId;
      }

      id = R.id.tv_booktitle;
      TextView tvBooktitle = rootView.findViewById(id);
      if (tvBooktitle == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_lookbookdetail;
      TextView tvLookbookdetail = rootView.findViewById(id);
      if (tvLookbookdetail == null) {
        break missingId;
      }

      id = R.id.tv_manuscript_title;
      TextView tvManuscriptTitle = rootView.findViewById(id);
      if (tvManuscriptTitle == null) {
        break missingId;
      }

      id = R.id.tv_next_piece;
      TextView tvNextPiece = rootView.findViewById(id);
      if (tvNextPiece == null) {
        break missingId;
      }

      id = R.id.tv_pre_piece;
      TextView tvPrePiece = rootView.findViewById(id);
      if (tvPrePiece == null) {
        break missingId;
      }

      id = R.id.wv_content;
      WebView wvContent = rootView.findViewById(id);
      if (wvContent == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout, so any other root type throws
      // ClassCastException even when every child was found.
      return new FragmentManuscriptIncludeHead3Binding((LinearLayout) rootView,
          flAdManuscriptContainer, ivBookcover, ivLike, llLike, llLink, llPyq, llWx, rlBookInfo,
          rlShare, tvBookdesc, tvBooktitle, tvLike, tvLookbookdetail, tvManuscriptTitle,
          tvNextPiece, tvPrePiece, wvContent);
    }
    // Reached only through a break. getResourceName turns the id into its full package:type/entry
    // name for the message, and throws Resources.NotFoundException if the id has no name in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
