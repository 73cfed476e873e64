/*
 * Binds the include_top_member_vip layout, whose root is a LinearLayout, to typed fields for eight
 * child views: a RoundedImageView, a ProgressBar and six TextViews. Inflation through either
 * inflate overload produces the view tree and hands it to bind. bind finds each child by id and
 * constructs the binding only once all eight are found. Any missing child stops binding with a
 * NullPointerException naming that child's resource id, so every public field of a returned
 * binding is non-null.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_vip.R;

public final class IncludeTopMemberVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ProgressBar pbLevel;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelDesc;

  @NonNull
  public final TextView tvLevelProgress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRenewFee;

  private IncludeTopMemberVipBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivAvatar, @NonNull ProgressBar pbLevel,
      @NonNull TextView tvDateTime, @NonNull TextView tvLevel, @NonNull TextView tvLevelDesc,
      @NonNull TextView tvLevelProgress, @NonNull TextView tvName, @NonNull TextView tvRenewFee) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.pbLevel = pbLevel;
    this.tvDateTime = tvDateTime;
    this.tvLevel = tvLevel;
    this.tvLevelDesc = tvLevelDesc;
    this.tvLevelProgress = tvLevelProgress;
    this.tvName = tvName;
    this.tvRenewFee = tvRenewFee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTopMemberVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which means no parent-derived layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTopMemberVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attachment in one explicit step.
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_top_member_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTopMemberVipBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      // findViewById walks rootView and its descendants; the generic return is assigned to
      // RoundedImageView, so a view of another class under this id would fail with
      // ClassCastException.
      RoundedImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.pb_level;
      ProgressBar pbLevel = rootView.findViewById(id);
      if (pbLevel == null) {
        break missingId;
      }

      id = R.id.tv_date_time;
      TextView tvDateTime = rootView.findViewById(id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_desc;
      TextView tvLevelDesc = rootView.findViewById(id);
      if (tvLevelDesc == null) {
        break missingId;
      }

      id = R.id.tv_level_progress;
      TextView tvLevelProgress = rootView.findViewById(id);
      if (tvLevelProgress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_renew_fee;
      TextView tvRenewFee = rootView.findViewById(id);
      if (tvRenewFee == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the supplied root to be one; any other class throws
      // ClassCastException at this point.
      return new IncludeTopMemberVipBinding((LinearLayout) rootView, ivAvatar, pbLevel, tvDateTime,
          tvLevel, tvLevelDesc, tvLevelProgress, tvName, tvRenewFee);
    }
    // id still holds the first lookup that returned null. For example, with both pb_level and
    // tv_name missing, the exception names pb_level, because it is checked second and tv_name
    // seventh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
