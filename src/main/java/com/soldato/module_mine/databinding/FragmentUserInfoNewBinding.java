/*
 * Binds the fragment_user_info_new layout: a RelativeLayout root with four ImageViews, an age
 * RecyclerView and three TextViews. inflate creates the tree and calls bind, which looks up the
 * eight IDs in order. An instance exists only if every lookup succeeds; otherwise bind throws,
 * naming the first absent ID. After construction the references never change, so they stay valid
 * only as long as this particular view tree is in use.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class FragmentUserInfoNewBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is not one of the public fields, so callers reach the root only
   * through that method.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGirlsIcon;

  @NonNull
  public final ImageView ivGirlsTagIcon;

  @NonNull
  public final ImageView ivSchoolboyIcon;

  @NonNull
  public final ImageView ivSchoolboyTagIcon;

  @NonNull
  public final RecyclerView rvUserInfoAge;

  @NonNull
  public final TextView tvGirlsSex;

  @NonNull
  public final TextView tvSchoolboySex;

  @NonNull
  public final TextView tvUserInfoConfirm;

  private FragmentUserInfoNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGirlsIcon, @NonNull ImageView ivGirlsTagIcon,
      @NonNull ImageView ivSchoolboyIcon, @NonNull ImageView ivSchoolboyTagIcon,
      @NonNull RecyclerView rvUserInfoAge, @NonNull TextView tvGirlsSex,
      @NonNull TextView tvSchoolboySex, @NonNull TextView tvUserInfoConfirm) {
    this.rootView = rootView;
    this.ivGirlsIcon = ivGirlsIcon;
    this.ivGirlsTagIcon = ivGirlsTagIcon;
    this.ivSchoolboyIcon = ivSchoolboyIcon;
    this.ivSchoolboyTagIcon = ivSchoolboyTagIcon;
    this.rvUserInfoAge = rvUserInfoAge;
    this.tvGirlsSex = tvGirlsSex;
    this.tvSchoolboySex = tvSchoolboySex;
    this.tvUserInfoConfirm = tvUserInfoConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, because the view is
    // added explicitly just below; a null parent together with true fails at that addView.
    View root = inflater.inflate(R.layout.fragment_user_info_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserInfoNewBinding bind(@NonNull View rootView) {
    int id;
    // This labelled block stands in for eight nested ifs, and every failure path leaves it with id
    // set to the failing lookup.
    missingId: {
      id = R.id.iv_girls_icon;
      // findViewById searches rootView and all of its descendants, so each ID only has to exist
      // somewhere under the root.
      ImageView ivGirlsIcon = rootView.findViewById(id);
      if (ivGirlsIcon == null) {
        break missingId;
      }

      id = R.id.iv_girls_tag_icon;
      ImageView ivGirlsTagIcon = rootView.findViewById(id);
      if (ivGirlsTagIcon == null) {
        break missingId;
      }

      id = R.id.iv_schoolboy_icon;
      ImageView ivSchoolboyIcon = rootView.findViewById(id);
      if (ivSchoolboyIcon == null) {
        break missingId;
      }

      id = R.id.iv_schoolboy_tag_icon;
      ImageView ivSchoolboyTagIcon = rootView.findViewById(id);
      if (ivSchoolboyTagIcon == null) {
        break missingId;
      }

      id = R.id.rv_user_info_age;
      RecyclerView rvUserInfoAge = rootView.findViewById(id);
      if (rvUserInfoAge == null) {
        break missingId;
      }

      // The two sex TextViews are checked after the RecyclerView; if both rv_user_info_age and
      // tv_girls_sex are missing, only rv_user_info_age is reported.
      id = R.id.tv_girls_sex;
      TextView tvGirlsSex = rootView.findViewById(id);
      if (tvGirlsSex == null) {
        break missingId;
      }

      id = R.id.tv_schoolboy_sex;
      TextView tvSchoolboySex = rootView.findViewById(id);
      if (tvSchoolboySex == null) {
        break missingId;
      }

      id = R.id.tv_user_info_confirm;
      TextView tvUserInfoConfirm = rootView.findViewById(id);
      if (tvUserInfoConfirm == null) {
        break missingId;
      }

      // Every local is non-null at this point; the cast still throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentUserInfoNewBinding((RelativeLayout) rootView, ivGirlsIcon,
          ivGirlsTagIcon, ivSchoolboyIcon, ivSchoolboyTagIcon, rvUserInfoAge, tvGirlsSex,
          tvSchoolboySex, tvUserInfoConfirm);
    }
    // The numeric ID is converted to its resource name, so a missing tv_user_info_confirm gives a
    // message ending in id/tv_user_info_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
