/*
 * Binds the fragment_share_daycheck layout, whose root is a LinearLayout, to twenty typed,
 * non-null view fields. Both inflate overloads inflate that layout and hand the root to bind, and
 * bind can also be called on a root inflated elsewhere. bind resolves each id in the order the
 * fields are declared and stops at the first absent one, throwing a NullPointerException with that
 * id's resource name, so a returned binding never has a null field. Unlike the
 * RelativeLayout-rooted bindings above, no public field here is the root itself; the root is
 * reachable only through getRoot.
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

/**
 * Every reference is final and set once by the private constructor, so a binding keeps pointing at
 * the same view objects for its whole lifetime.
 */
public final class FragmentShareDaycheckBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type when constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDaycheckCover;

  @NonNull
  public final ImageView ivDaycheckLeft;

  /**
   * Declared as RoundedImageView, so the view with id iv_daycheck_useravatar must be that class or
   * a subclass. The generic result of findViewById is cast on assignment, and any other class
   * throws ClassCastException; the same holds for every typed lookup in bind.
   */
  @NonNull
  public final RoundedImageView ivDaycheckUseravatar;

  @NonNull
  public final LinearLayout llDaycheckTop;

  @NonNull
  public final LinearLayout llDaycheckUser;

  @NonNull
  public final RelativeLayout rlCard;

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

  @NonNull
  public final View viewLeft;

  /**
   * Called only from bind after all lookups, and it checks nothing itself. Arguments must follow
   * this exact parameter order: swapping two views of the same type, such as two TextViews, would
   * compile but bind them to the wrong fields.
   */
  private FragmentShareDaycheckBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDaycheckCover, @NonNull ImageView ivDaycheckLeft,
      @NonNull RoundedImageView ivDaycheckUseravatar, @NonNull LinearLayout llDaycheckTop,
      @NonNull LinearLayout llDaycheckUser, @NonNull RelativeLayout rlCard,
      @NonNull RelativeLayout rlDaycheckApp, @NonNull RelativeLayout rlDaycheckBook,
      @NonNull RelativeLayout rlDaycheckContent, @NonNull TextView tvDaycheckApp,
      @NonNull TextView tvDaycheckAuthor, @NonNull TextView tvDaycheckContent,
      @NonNull TextView tvDaycheckDateD, @NonNull TextView tvDaycheckDateMEnglish,
      @NonNull TextView tvDaycheckDateYM, @NonNull TextView tvDaycheckName,
      @NonNull TextView tvDaycheckUsername, @NonNull TextView tvDaycheckWeek,
      @NonNull TextView tvDaycheckWeekEnglish, @NonNull View viewLeft) {
    this.rootView = rootView;
    this.ivDaycheckCover = ivDaycheckCover;
    this.ivDaycheckLeft = ivDaycheckLeft;
    this.ivDaycheckUseravatar = ivDaycheckUseravatar;
    this.llDaycheckTop = llDaycheckTop;
    this.llDaycheckUser = llDaycheckUser;
    this.rlCard = rlCard;
    this.rlDaycheckApp = rlDaycheckApp;
    this.rlDaycheckBook = rlDaycheckBook;
    this.rlDaycheckContent = rlDaycheckContent;
    this.tvDaycheckApp = tvDaycheckApp;
    this.tvDaycheckAuthor = tvDaycheckAuthor;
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
   * Returns the LinearLayout passed to bind, the outermost view of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with a null parent and no attaching; the root then carries no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentShareDaycheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareDaycheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself, which is
    // what bind needs. When parent is given, it still supplies the layout parameters.
    View root = inflater.inflate(R.layout.fragment_share_daycheck, parent, false);
    // Precondition: parent must be non-null when attachToParent is true. The root is added before
    // bind runs, so a lookup failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareDaycheckBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on failure, it names the id just tried.
    int id;
    // Breaking out skips the constructor call and falls through to the exception; reaching the end
    // of the block means all twenty lookups returned views.
    missingId: {
      id = R.id.iv_daycheck_cover;
      ImageView ivDaycheckCover = rootView.findViewById(id);
      if (ivDaycheckCover == null) {
        break missingId;
      }

      id = R.id.iv_daycheck_left;
      ImageView ivDaycheckLeft = rootView.findViewById(id);
      if (ivDaycheckLeft == null) {
        break missingId;
      }

      id = R.id.iv_daycheck_useravatar;
      RoundedImageView ivDaycheckUseravatar = rootView.findViewById(id);
      if (ivDaycheckUseravatar == null) {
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

      id = R.id.rl_card;
      RelativeLayout rlCard = rootView.findViewById(id);
      if (rlCard == null) {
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
      View viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup. A root of another type
      // therefore passes all the id checks and then throws ClassCastException.
      return new FragmentShareDaycheckBinding((LinearLayout) rootView, ivDaycheckCover,
          ivDaycheckLeft, ivDaycheckUseravatar, llDaycheckTop, llDaycheckUser, rlCard,
          rlDaycheckApp, rlDaycheckBook, rlDaycheckContent, tvDaycheckApp, tvDaycheckAuthor,
          tvDaycheckContent, tvDaycheckDateD, tvDaycheckDateMEnglish, tvDaycheckDateYM,
          tvDaycheckName, tvDaycheckUsername, tvDaycheckWeek, tvDaycheckWeekEnglish, viewLeft);
    }
    // getResourceName yields a readable resource name, for example one ending in
    // id/tv_daycheck_week when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: callers either get every view or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
