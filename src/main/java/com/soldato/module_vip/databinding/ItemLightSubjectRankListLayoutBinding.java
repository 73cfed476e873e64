/*
 * Binds item_light_subject_rank_list_layout, whose root is a LinearLayout, to typed references for
 * an avatar CircleImageView, three TextViews and the root itself. The inflate overloads delegate
 * to bind, which finds the children by id and builds the object only if all of them exist. The
 * root is exposed twice, as getRoot and as the public rootLayout field, and both hold the same
 * object.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLightSubjectRankListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Not looked up by id; bind sets it to the root view itself.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvStudyTime;

  @NonNull
  public final TextView tvUserName;

  private ItemLightSubjectRankListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull LinearLayout rootLayout, @NonNull TextView tvNo,
      @NonNull TextView tvStudyTime, @NonNull TextView tvUserName) {
    // Both this and rootLayout receive the same view from bind.
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rootLayout = rootLayout;
    this.tvNo = tvNo;
    this.tvStudyTime = tvStudyTime;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSubjectRankListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectRankListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. attachToParent true needs a non-null parent
    // for the addView call below.
    View root = inflater.inflate(R.layout.item_light_subject_rank_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectRankListLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The cast comes after the avatar lookup but before the tv_No lookup, so a non-LinearLayout
      // root throws ClassCastException here before any later missing view would be reported.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // The id is tv_No with a capital N, and the field is tvNo.
      id = R.id.tv_No;
      TextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_study_time;
      TextView tvStudyTime = rootView.findViewById(id);
      if (tvStudyTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemLightSubjectRankListLayoutBinding((LinearLayout) rootView, ivAvatar, rootLayout,
          tvNo, tvStudyTime, tvUserName);
    }
    // id still holds the id of the lookup that returned null; for example, it is
    // R.id.tv_study_time when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
