/*
 * Binds the fragment_cardlog_base layout, a RelativeLayout root holding 23 child views that are
 * looked up by id and kept in final public fields. Either inflate path ends in bind, which
 * resolves every id in a fixed order and builds the binding only when all of them are found. The
 * first id that cannot be found stops the search, and its resource name goes into a
 * NullPointerException, so a half-filled binding is never returned. The fields are set once in the
 * constructor and never reassigned, so they stay tied to the one inflated tree.
 */
package com.soldato.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_find.R;

public final class FragmentCardlogBaseBinding implements ViewBinding {
  /**
   * Root of the tree, typed as RelativeLayout because bind casts the view it receives to that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDaycheckCover;

  @NonNull
  public final ImageView ivDaycheckDown;

  @NonNull
  public final ImageView ivDaycheckLeft;

  @NonNull
  public final ImageView ivDaycheckPyq;

  /**
   * Unlike the other image fields, this is a RoundedImageView from the makeramen library, so the
   * layout must declare that class for this id.
   */
  @NonNull
  public final RoundedImageView ivDaycheckUseravatar;

  @NonNull
  public final ImageView ivDaycheckWeixin;

  @NonNull
  public final LinearLayout llDaycheckTop;

  @NonNull
  public final LinearLayout llDaycheckUser;

  @NonNull
  public final RelativeLayout rlDaycheckApp;

  @NonNull
  public final RelativeLayout rlDaycheckBook;

  @NonNull
  public final RelativeLayout rlDaycheckContent;

  @NonNull
  public final TextView tvDaycheckApp;

  @NonNull
  public final TextView tvDaycheckAuthor;

  @NonNull
  public final TextView tvDaycheckBtn;

  @NonNull
  public final TextView tvDaycheckContent;

  @NonNull
  public final TextView tvDaycheckDateD;

  @NonNull
  public final TextView tvDaycheckDateMEnglish;

  @NonNull
  public final TextView tvDaycheckDateYM;

  @NonNull
  public final TextView tvDaycheckName;

  @NonNull
  public final TextView tvDaycheckUsername;

  @NonNull
  public final TextView tvDaycheckWeek;

  @NonNull
  public final TextView tvDaycheckWeekEnglish;

  /**
   * Typed only as View, so any widget class in the layout under view_left satisfies the lookup.
   */
  @NonNull
  public final View viewLeft;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private FragmentCardlogBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDaycheckCover, @NonNull ImageView ivDaycheckDown,
      @NonNull ImageView ivDaycheckLeft, @NonNull ImageView ivDaycheckPyq,
      @NonNull RoundedImageView ivDaycheckUseravatar, @NonNull ImageView ivDaycheckWeixin,
      @NonNull LinearLayout llDaycheckTop, @NonNull LinearLayout llDaycheckUser,
      @NonNull RelativeLayout rlDaycheckApp, @NonNull RelativeLayout rlDaycheckBook,
      @NonNull RelativeLayout rlDaycheckContent, @NonNull TextView tvDaycheckApp,
      @NonNull TextView tvDaycheckAuthor, @NonNull TextView tvDaycheckBtn,
      @NonNull TextView tvDaycheckContent, @NonNull TextView tvDaycheckDateD,
      @NonNull TextView tvDaycheckDateMEnglish, @NonNull TextView tvDaycheckDateYM,
      @NonNull TextView tvDaycheckName, @NonNull TextView tvDaycheckUsername,
      @NonNull TextView tvDaycheckWeek, @NonNull TextView tvDaycheckWeekEnglish,
      @NonNull View viewLeft) {
    this.rootView = rootView;
    this.ivDaycheckCover = ivDaycheckCover;
    this.ivDaycheckDown = ivDaycheckDown;
    this.ivDaycheckLeft = ivDaycheckLeft;
    this.ivDaycheckPyq = ivDaycheckPyq;
    this.ivDaycheckUseravatar = ivDaycheckUseravatar;
    this.ivDaycheckWeixin = ivDaycheckWeixin;
    this.llDaycheckTop = llDaycheckTop;
    this.llDaycheckUser = llDaycheckUser;
    this.rlDaycheckApp = rlDaycheckApp;
    this.rlDaycheckBook = rlDaycheckBook;
    this.rlDaycheckContent = rlDaycheckContent;
    this.tvDaycheckApp = tvDaycheckApp;
    this.tvDaycheckAuthor = tvDaycheckAuthor;
    this.tvDaycheckBtn = tvDaycheckBtn;
    this.tvDaycheckContent = tvDaycheckContent;
    this.tvDaycheckDateD = tvDaycheckDateD;
    this.tvDaycheckDateMEnglish = tvDaycheckDateMEnglish;
    this.tvDaycheckDateYM = tvDaycheckDateYM;
    this.tvDaycheckName = tvDaycheckName;
    this.tvDaycheckUsername = tvDaycheckUsername;
    this.tvDaycheckWeek = tvDaycheckWeek;
    this.tvDaycheckWeekEnglish = tvDaycheckWeekEnglish;
    this.viewLeft = viewLeft;
  }

  /**
   * Returns the RelativeLayout given to bind, not a fresh lookup, so repeated calls yield the same
   * view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardlogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until the
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardlogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false makes the inflater build layout params from parent
    // while leaving the view detached. The manual addView below attaches it only when requested,
    // and throws NullPointerException if parent is null at that point.
    View root = inflater.inflate(R.layout.fragment_cardlog_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, for example by a fragment, as long as it holds every
   * required id. findViewById searches the view itself and all of its descendants, so the ids may
   * sit at any depth.
   */
  @NonNull
  public static FragmentCardlogBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps out of this labelled block past the return, straight to the error report
    // below, with id still holding the id that failed.
    missingId: {
      // The lookups run in this order, and only the first missing view is reported. For example,
      // if tv_daycheck_name is absent, the eighteen lookups before it succeed, the nineteenth
      // breaks with id set to R.id.tv_daycheck_name, and the exception names that id.
      id = R.id.iv_daycheck_cover;
      ImageView ivDaycheckCover = rootView.findViewById(id);
      if (ivDaycheckCover == null) {
        break missingId;
      }

      id = R.id.iv_daycheck_down;
      ImageView ivDaycheckDown = rootView.findViewById(id);
      if (ivDaycheckDown == null) {
        break missingId;
      }

      id = R.id.iv_daycheck_left;
      ImageView ivDaycheckLeft = rootView.findViewById(id);
      if (ivDaycheckLeft == null) {
        break missingId;
      }

      id = R.id.iv_daycheck_pyq;
      ImageView ivDaycheckPyq = rootView.findViewById(id);
      if (ivDaycheckPyq == null) {
        break missingId;
      }

      id = R.id.iv_daycheck_useravatar;
      // findViewById infers its return type from this declaration, so a view of another class
      // under this id would fail with ClassCastException, not with the missing-view error.
      RoundedImageView ivDaycheckUseravatar = rootView.findViewById(id);
      if (ivDaycheckUseravatar == null) {
        break missingId;
      }

      id = R.id.iv_daycheck_weixin;
      ImageView ivDaycheckWeixin = rootView.findViewById(id);
      if (ivDaycheckWeixin == null) {
        break missingId;
      }

      id = R.id.ll_daycheck_top;
      LinearLayout llDaycheckTop = rootView.findViewById(id);
      if (llDaycheckTop == null) {
        break missingId;
      }

      id = R.id.ll_daycheck_user;
      LinearLayout llDaycheckUser = rootView.findViewById(id);
      if (llDaycheckUser == null) {
        break missingId;
      }

      id = R.id.rl_daycheck_app;
      RelativeLayout rlDaycheckApp = rootView.findViewById(id);
      if (rlDaycheckApp == null) {
        break missingId;
      }

      id = R.id.rl_daycheck_book;
      RelativeLayout rlDaycheckBook = rootView.findViewById(id);
      if (rlDaycheckBook == null) {
        break missingId;
      }

      id = R.id.rl_daycheck_content;
      RelativeLayout rlDaycheckContent = rootView.findViewById(id);
      if (rlDaycheckContent == null) {
        break missingId;
      }

      id = R.id.tv_daycheck_app;
      TextView tvDaycheckApp = rootView.findViewById(id);
      if (tvDaycheckApp == null) {
        break missingId;
      }

      id = R.id.tv_daycheck_author;
      TextView tvDaycheckAuthor = rootView.findViewById(id);
      if (tvDaycheckAuthor == null) {
        break missingId;
      }

      id = R.id.tv_daycheck_btn;
      TextView tvDaycheckBtn = rootView.findViewById(id);
      if (tvDaycheckBtn == null) {
        break missingId;
      }

      id = R.id.tv_daycheck_content;
      TextView tvDaycheckContent = rootView.findViewById(id);
      if (tvDaycheckContent == null) {
        break missingId;
      }

      id = R.id.tv_daycheck_date_d;
      TextView tvDaycheckDateD = rootView.findViewById(id);
      if (tvDaycheckDateD == null) {
        break missingId;
      }

      id = R.id.tv_daycheck_date_m_english;
      TextView tvDaycheckDateMEnglish = rootView.findViewById(id);
      if (tvDaycheckDateMEnglish == null) {
        break missingId;
      }

      id = R.id.tv_daycheck_date_y_m;
      TextView tvDaycheckDateYM = rootView.findViewById(id);
      if (tvDaycheckDateYM == null) {
        break missingId;
      }

      id = R.id.tv_daycheck_name;
      TextView tvDaycheckName = rootView.findViewById(id);
      if (tvDaycheckName == null) {
        break missingId;
      }

      id = R.id.tv_daycheck_username;
      TextView tvDaycheckUsername = rootView.findViewById(id);
      if (tvDaycheckUsername == null) {
        break missingId;
      }

      id = R.id.tv_daycheck_week;
      TextView tvDaycheckWeek = rootView.findViewById(id);
      if (tvDaycheckWeek == null) {
        break missingId;
      }

      id = R.id.tv_daycheck_week_english;
      TextView tvDaycheckWeekEnglish = rootView.findViewById(id);
      if (tvDaycheckWeekEnglish == null) {
        break missingId;
      }

      id = R.id.view_left;
      // The last lookup. Reaching the return below means all 23 ids resolved.
      View viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a RelativeLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new FragmentCardlogBaseBinding((RelativeLayout) rootView, ivDaycheckCover,
          ivDaycheckDown, ivDaycheckLeft, ivDaycheckPyq, ivDaycheckUseravatar, ivDaycheckWeixin,
          llDaycheckTop, llDaycheckUser, rlDaycheckApp, rlDaycheckBook, rlDaycheckContent,
          tvDaycheckApp, tvDaycheckAuthor, tvDaycheckBtn, tvDaycheckContent, tvDaycheckDateD,
          tvDaycheckDateMEnglish, tvDaycheckDateYM, tvDaycheckName, tvDaycheckUsername,
          tvDaycheckWeek, tvDaycheckWeekEnglish, viewLeft);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
