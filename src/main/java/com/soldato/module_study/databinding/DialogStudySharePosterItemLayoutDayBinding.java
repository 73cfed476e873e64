/*
 * Gives typed access to the views of the share-poster day layout, so callers use fields instead of
 * repeated id lookups. Both inflate overloads lead to bind, which finds each child by id, wraps
 * the three level blocks with the record-layout binding's own bind, and passes everything to the
 * private constructor. Because bind is the only way to construct an instance, a returned binding
 * has every field set, and a failed lookup throws instead. getRoot returns the same view that bind
 * received.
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

public final class DialogStudySharePosterItemLayoutDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemDayLayout;

  @NonNull
  public final RoundedImageView ivAvatarShare;

  @NonNull
  public final ImageView ivLogoSharePosterHint;

  @NonNull
  public final ImageView ivShareQr;

  @NonNull
  public final DialogStudySharePosterItemLayoutDayRecordLayoutBinding layoutLevel1;

  @NonNull
  public final DialogStudySharePosterItemLayoutDayRecordLayoutBinding layoutLevel2;

  @NonNull
  public final DialogStudySharePosterItemLayoutDayRecordLayoutBinding layoutLevel3;

  @NonNull
  public final TextView tvShareStudyLength;

  @NonNull
  public final TextView tvShareStudyLengthSymbol;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvUserStudyDec;

  @NonNull
  public final View viewDividerLine;

  private DialogStudySharePosterItemLayoutDayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemDayLayout, @NonNull RoundedImageView ivAvatarShare,
      @NonNull ImageView ivLogoSharePosterHint, @NonNull ImageView ivShareQr,
      @NonNull DialogStudySharePosterItemLayoutDayRecordLayoutBinding layoutLevel1,
      @NonNull DialogStudySharePosterItemLayoutDayRecordLayoutBinding layoutLevel2,
      @NonNull DialogStudySharePosterItemLayoutDayRecordLayoutBinding layoutLevel3,
      @NonNull TextView tvShareStudyLength, @NonNull TextView tvShareStudyLengthSymbol,
      @NonNull TextView tvUserNickName, @NonNull TextView tvUserStudyDec,
      @NonNull View viewDividerLine) {
    this.rootView = rootView;
    this.clItemDayLayout = clItemDayLayout;
    this.ivAvatarShare = ivAvatarShare;
    this.ivLogoSharePosterHint = ivLogoSharePosterHint;
    this.ivShareQr = ivShareQr;
    this.layoutLevel1 = layoutLevel1;
    this.layoutLevel2 = layoutLevel2;
    this.layoutLevel3 = layoutLevel3;
    this.tvShareStudyLength = tvShareStudyLength;
    this.tvShareStudyLengthSymbol = tvShareStudyLengthSymbol;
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
  public static DialogStudySharePosterItemLayoutDayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent to turn into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStudySharePosterItemLayoutDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so a given parent only supplies layout params; attaching is done
    // explicitly below. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_study_share_poster_item_layout_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStudySharePosterItemLayoutDayBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing id;
    // the return at the end is the only normal exit.
    missingId: {
      // The root itself serves as clItemDayLayout, so no lookup is done for it.
      ConstraintLayout clItemDayLayout = (ConstraintLayout) rootView;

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

      id = R.id.layout_level_1;
      View layoutLevel1 = rootView.findViewById(id);
      if (layoutLevel1 == null) {
        break missingId;
      }
      // findViewById searches the whole subtree, and each level block has the same child ids.
      // Binding each block's own view keeps those searches inside that block, so
      // layoutLevel2.tvLevelTitle is not simply the first match in the tree. The nested bind can
      // throw its own missing-view exception.
      DialogStudySharePosterItemLayoutDayRecordLayoutBinding binding_layoutLevel1 = DialogStudySharePosterItemLayoutDayRecordLayoutBinding.bind(layoutLevel1);

      id = R.id.layout_level_2;
      View layoutLevel2 = rootView.findViewById(id);
      if (layoutLevel2 == null) {
        break missingId;
      }
      DialogStudySharePosterItemLayoutDayRecordLayoutBinding binding_layoutLevel2 = DialogStudySharePosterItemLayoutDayRecordLayoutBinding.bind(layoutLevel2);

      id = R.id.layout_level_3;
      View layoutLevel3 = rootView.findViewById(id);
      if (layoutLevel3 == null) {
        break missingId;
      }
      DialogStudySharePosterItemLayoutDayRecordLayoutBinding binding_layoutLevel3 = DialogStudySharePosterItemLayoutDayRecordLayoutBinding.bind(layoutLevel3);

      id = R.id.tv_share_study_length;
      TextView tvShareStudyLength = rootView.findViewById(id);
      if (tvShareStudyLength == null) {
        break missingId;
      }

      id = R.id.tv_share_study_length_symbol;
      TextView tvShareStudyLengthSymbol = rootView.findViewById(id);
      if (tvShareStudyLengthSymbol == null) {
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
      View viewDividerLine = rootView.findViewById(id);
      if (viewDividerLine == null) {
        break missingId;
      }

      return new DialogStudySharePosterItemLayoutDayBinding((ConstraintLayout) rootView,
          clItemDayLayout, ivAvatarShare, ivLogoSharePosterHint, ivShareQr, binding_layoutLevel1,
          binding_layoutLevel2, binding_layoutLevel3, tvShareStudyLength, tvShareStudyLengthSymbol,
          tvUserNickName, tvUserStudyDec, viewDividerLine);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are missing, only the first in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
