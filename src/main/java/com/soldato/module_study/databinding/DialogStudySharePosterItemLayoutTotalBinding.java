/*
 * Gives typed access to the views of the share-poster total layout, the counterpart of the day
 * layout, with user level, total length, clock and listened-book fields in place of the three
 * level blocks. Both inflate overloads inflate the layout detached, optionally add it to a parent,
 * and call bind. bind casts the root, finds each of the fifteen child views by id in a fixed
 * order, and either builds the instance through the private constructor or throws a
 * NullPointerException naming the first missing id. Several ids, such as iv_avatar_share and
 * iv_share_qr, are the same ones the day binding uses in its own layout.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_study.R;

public final class DialogStudySharePosterItemLayoutTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemTotalLayout;

  @NonNull
  public final RoundedImageView ivAvatarShare;

  @NonNull
  public final ImageView ivLogoSharePosterHint;

  @NonNull
  public final ImageView ivShareQr;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final TextView tvTotalStudyClock;

  @NonNull
  public final TextView tvTotalStudyClockNum;

  @NonNull
  public final TextView tvTotalStudyLength;

  @NonNull
  public final TextView tvTotalStudyLengthPre;

  @NonNull
  public final TextView tvTotalStudyLengthSymbol;

  @NonNull
  public final TextView tvTotalStudyListenBooks;

  @NonNull
  public final TextView tvTotalStudyListenBooksNum;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvUserStudyDec;

  @NonNull
  public final ImageView viewDividerLine;

  private DialogStudySharePosterItemLayoutTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemTotalLayout, @NonNull RoundedImageView ivAvatarShare,
      @NonNull ImageView ivLogoSharePosterHint, @NonNull ImageView ivShareQr,
      @NonNull ImageView ivUserLevel, @NonNull TextView tvTotalStudyClock,
      @NonNull TextView tvTotalStudyClockNum, @NonNull TextView tvTotalStudyLength,
      @NonNull TextView tvTotalStudyLengthPre, @NonNull TextView tvTotalStudyLengthSymbol,
      @NonNull TextView tvTotalStudyListenBooks, @NonNull TextView tvTotalStudyListenBooksNum,
      @NonNull TextView tvUserLevel, @NonNull TextView tvUserNickName,
      @NonNull TextView tvUserStudyDec, @NonNull ImageView viewDividerLine) {
    this.rootView = rootView;
    this.clItemTotalLayout = clItemTotalLayout;
    this.ivAvatarShare = ivAvatarShare;
    this.ivLogoSharePosterHint = ivLogoSharePosterHint;
    this.ivShareQr = ivShareQr;
    this.ivUserLevel = ivUserLevel;
    this.tvTotalStudyClock = tvTotalStudyClock;
    this.tvTotalStudyClockNum = tvTotalStudyClockNum;
    this.tvTotalStudyLength = tvTotalStudyLength;
    this.tvTotalStudyLengthPre = tvTotalStudyLengthPre;
    this.tvTotalStudyLengthSymbol = tvTotalStudyLengthSymbol;
    this.tvTotalStudyListenBooks = tvTotalStudyListenBooks;
    this.tvTotalStudyListenBooksNum = tvTotalStudyListenBooksNum;
    this.tvUserLevel = tvUserLevel;
    this.tvUserNickName = tvUserNickName;
    this.tvUserStudyDec = tvUserStudyDec;
    this.viewDividerLine = viewDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStudySharePosterItemLayoutTotalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudySharePosterItemLayoutTotalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false; attaching is done separately so that bind runs on the root
    // that was inflated.
    View root = inflater.inflate(R.layout.dialog_study_share_poster_item_layout_total, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudySharePosterItemLayoutTotalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    // Failed lookups break out of this labeled block; id still holds the id that failed when the
    // code after the block runs.
    missingId: {
      // Casting the root first means a non-ConstraintLayout root fails with ClassCastException
      // before any lookup.
      ConstraintLayout clItemTotalLayout = (ConstraintLayout) rootView;

      id = R.id.iv_avatar_share;
      RoundedImageView ivAvatarShare = rootView.findViewById(id);
      if (ivAvatarShare == null) {
        break missingId;
      }

      id = R.id.iv_logo_share_poster_hint;
      ImageView ivLogoSharePosterHint = rootView.findViewById(id);
      if (ivLogoSharePosterHint == null) {
        break missingId;
      }

      id = R.id.iv_share_qr;
      ImageView ivShareQr = rootView.findViewById(id);
      if (ivShareQr == null) {
        break missingId;
      }

      id = R.id.iv_user_level;
      ImageView ivUserLevel = rootView.findViewById(id);
      if (ivUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_total_study_clock;
      TextView tvTotalStudyClock = rootView.findViewById(id);
      if (tvTotalStudyClock == null) {
        break missingId;
      }

      id = R.id.tv_total_study_clock_num;
      TextView tvTotalStudyClockNum = rootView.findViewById(id);
      if (tvTotalStudyClockNum == null) {
        break missingId;
      }

      id = R.id.tv_total_study_length;
      TextView tvTotalStudyLength = rootView.findViewById(id);
      if (tvTotalStudyLength == null) {
        break missingId;
      }

      id = R.id.tv_total_study_length_pre;
      TextView tvTotalStudyLengthPre = rootView.findViewById(id);
      if (tvTotalStudyLengthPre == null) {
        break missingId;
      }

      id = R.id.tv_total_study_length_symbol;
      TextView tvTotalStudyLengthSymbol = rootView.findViewById(id);
      if (tvTotalStudyLengthSymbol == null) {
        break missingId;
      }

      id = R.id.tv_total_study_listen_books;
      TextView tvTotalStudyListenBooks = rootView.findViewById(id);
      if (tvTotalStudyListenBooks == null) {
        break missingId;
      }

      id = R.id.tv_total_study_listen_books_num;
      TextView tvTotalStudyListenBooksNum = rootView.findViewById(id);
      if (tvTotalStudyListenBooksNum == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = rootView.findViewById(id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = rootView.findViewById(id);
      if (tvUserNickName == null) {
        break missingId;
      }

      id = R.id.tv_user_study_dec;
      TextView tvUserStudyDec = rootView.findViewById(id);
      if (tvUserStudyDec == null) {
        break missingId;
      }

      id = R.id.view_divider_line;
      // The generic findViewById result is cast to ImageView on assignment, so a view of another
      // class under this id throws ClassCastException, not the missing-view exception.
      ImageView viewDividerLine = rootView.findViewById(id);
      if (viewDividerLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; reordering either one without the
      // other puts views in the wrong fields whenever the types match.
      return new DialogStudySharePosterItemLayoutTotalBinding((ConstraintLayout) rootView,
          clItemTotalLayout, ivAvatarShare, ivLogoSharePosterHint, ivShareQr, ivUserLevel,
          tvTotalStudyClock, tvTotalStudyClockNum, tvTotalStudyLength, tvTotalStudyLengthPre,
          tvTotalStudyLengthSymbol, tvTotalStudyListenBooks, tvTotalStudyListenBooksNum,
          tvUserLevel, tvUserNickName, tvUserStudyDec, viewDividerLine);
    }
    // Converts the int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
