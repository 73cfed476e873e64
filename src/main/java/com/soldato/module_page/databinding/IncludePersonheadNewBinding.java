/*
 * Holds typed references to the views of the include_personhead_new layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate methods or pass
 * an already inflated root to bind, and both paths end in bind. bind finds every required child by
 * ID and hands them all to the private constructor. If any ID cannot be found, bind throws a
 * NullPointerException naming the first missing one, so a returned binding has every public view
 * field non-null.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class IncludePersonheadNewBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind also stores this same object in
   * llPersonalHeadLayoutNew.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivHomepageIsvip;

  @NonNull
  public final ImageView ivHomepageMedal;

  @NonNull
  public final ImageView ivYsidCopy;

  @NonNull
  public final LinearLayout llHeadAttentionContainer;

  @NonNull
  public final LinearLayout llHeadCardContainer;

  @NonNull
  public final LinearLayout llHeadFansContainer;

  @NonNull
  public final LinearLayout llHomepageButton;

  @NonNull
  public final LinearLayout llHomepageIdentity;

  @NonNull
  public final LinearLayout llHomepageYsid;

  /**
   * bind does not look this up by ID: it assigns the root view itself, so this field and getRoot
   * refer to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llPersonalHeadLayoutNew;

  @NonNull
  public final LinearLayout llStatic;

  @NonNull
  public final RoundedImageView rivUserIcon;

  @NonNull
  public final RelativeLayout rlPersonalHeadLayout;

  @NonNull
  public final RecyclerView rvTagList;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final TextView tvHomepageAttnum;

  @NonNull
  public final TextView tvHomepageContent;

  @NonNull
  public final TextView tvHomepageDeskmate;

  @NonNull
  public final TextView tvHomepageFansnum;

  @NonNull
  public final TextView tvHomepageIsfollow;

  @NonNull
  public final TextView tvHomepageName;

  @NonNull
  public final TextView tvHomepageSexAddress;

  @NonNull
  public final TextView tvHomepageStudytime;

  @NonNull
  public final TextView tvHomepageYsid;

  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the references.
   */
  private IncludePersonheadNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivHeadBg,
      @NonNull ImageView ivHomepageIsvip, @NonNull ImageView ivHomepageMedal,
      @NonNull ImageView ivYsidCopy, @NonNull LinearLayout llHeadAttentionContainer,
      @NonNull LinearLayout llHeadCardContainer, @NonNull LinearLayout llHeadFansContainer,
      @NonNull LinearLayout llHomepageButton, @NonNull LinearLayout llHomepageIdentity,
      @NonNull LinearLayout llHomepageYsid, @NonNull RelativeLayout llPersonalHeadLayoutNew,
      @NonNull LinearLayout llStatic, @NonNull RoundedImageView rivUserIcon,
      @NonNull RelativeLayout rlPersonalHeadLayout, @NonNull RecyclerView rvTagList,
      @NonNull TextView tvEditInfo, @NonNull TextView tvHomepageAttnum,
      @NonNull TextView tvHomepageContent, @NonNull TextView tvHomepageDeskmate,
      @NonNull TextView tvHomepageFansnum, @NonNull TextView tvHomepageIsfollow,
      @NonNull TextView tvHomepageName, @NonNull TextView tvHomepageSexAddress,
      @NonNull TextView tvHomepageStudytime, @NonNull TextView tvHomepageYsid, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivHeadBg = ivHeadBg;
    this.ivHomepageIsvip = ivHomepageIsvip;
    this.ivHomepageMedal = ivHomepageMedal;
    this.ivYsidCopy = ivYsidCopy;
    this.llHeadAttentionContainer = llHeadAttentionContainer;
    this.llHeadCardContainer = llHeadCardContainer;
    this.llHeadFansContainer = llHeadFansContainer;
    this.llHomepageButton = llHomepageButton;
    this.llHomepageIdentity = llHomepageIdentity;
    this.llHomepageYsid = llHomepageYsid;
    this.llPersonalHeadLayoutNew = llPersonalHeadLayoutNew;
    this.llStatic = llStatic;
    this.rivUserIcon = rivUserIcon;
    this.rlPersonalHeadLayout = rlPersonalHeadLayout;
    this.rvTagList = rvTagList;
    this.tvEditInfo = tvEditInfo;
    this.tvHomepageAttnum = tvHomepageAttnum;
    this.tvHomepageContent = tvHomepageContent;
    this.tvHomepageDeskmate = tvHomepageDeskmate;
    this.tvHomepageFansnum = tvHomepageFansnum;
    this.tvHomepageIsfollow = tvHomepageIsfollow;
    this.tvHomepageName = tvHomepageName;
    this.tvHomepageSexAddress = tvHomepageSexAddress;
    this.tvHomepageStudytime = tvHomepageStudytime;
    this.tvHomepageYsid = tvHomepageYsid;
    this.vLine = vLine;
  }

  /**
   * Returns the outer RelativeLayout; this is the view a caller must place in a hierarchy when it
   * inflated without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no parent to resolve against and
   * the root is not attached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static IncludePersonheadNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePersonheadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, so a non-null parent is used only to build the root's
    // layout params, and inflate returns the root rather than the parent. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.include_personhead_new, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate variants end here, so the layout goes through the same missing-view check
    // however it was created.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout and which contains every ID below.
   * Because lookups go through findViewById, a matching view may sit at any depth, and the first
   * match found in the tree is used.
   */
  @NonNull
  public static IncludePersonheadNewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one jumps to the error below.
    int id;
    missingId: {
      id = R.id.iv_head_bg;
      ImageView ivHeadBg = rootView.findViewById(id);
      if (ivHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_homepage_isvip;
      ImageView ivHomepageIsvip = rootView.findViewById(id);
      if (ivHomepageIsvip == null) {
        break missingId;
      }

      id = R.id.iv_homepage_medal;
      ImageView ivHomepageMedal = rootView.findViewById(id);
      if (ivHomepageMedal == null) {
        break missingId;
      }

      id = R.id.iv_ysid_copy;
      ImageView ivYsidCopy = rootView.findViewById(id);
      if (ivYsidCopy == null) {
        break missingId;
      }

      id = R.id.ll_head_attention_container;
      LinearLayout llHeadAttentionContainer = rootView.findViewById(id);
      if (llHeadAttentionContainer == null) {
        break missingId;
      }

      id = R.id.ll_head_card_container;
      LinearLayout llHeadCardContainer = rootView.findViewById(id);
      if (llHeadCardContainer == null) {
        break missingId;
      }

      id = R.id.ll_head_fans_container;
      LinearLayout llHeadFansContainer = rootView.findViewById(id);
      if (llHeadFansContainer == null) {
        break missingId;
      }

      id = R.id.ll_homepage_button;
      LinearLayout llHomepageButton = rootView.findViewById(id);
      if (llHomepageButton == null) {
        break missingId;
      }

      id = R.id.ll_homepage_identity;
      LinearLayout llHomepageIdentity = rootView.findViewById(id);
      if (llHomepageIdentity == null) {
        break missingId;
      }

      id = R.id.ll_homepage_ysid;
      LinearLayout llHomepageYsid = rootView.findViewById(id);
      if (llHomepageYsid == null) {
        break missingId;
      }

      // The root itself is used here with no lookup. A root that is not a RelativeLayout fails
      // with a ClassCastException at this cast, after the ten lookups above have succeeded.
      RelativeLayout llPersonalHeadLayoutNew = (RelativeLayout) rootView;

      // Lookups resume after the root cast, so a missing ll_static is reported only when the root
      // is already known to be a RelativeLayout.
      id = R.id.ll_static;
      LinearLayout llStatic = rootView.findViewById(id);
      if (llStatic == null) {
        break missingId;
      }

      id = R.id.riv_user_icon;
      RoundedImageView rivUserIcon = rootView.findViewById(id);
      if (rivUserIcon == null) {
        break missingId;
      }

      id = R.id.rl_personal_head_layout;
      RelativeLayout rlPersonalHeadLayout = rootView.findViewById(id);
      if (rlPersonalHeadLayout == null) {
        break missingId;
      }

      id = R.id.rv_tag_list;
      RecyclerView rvTagList = rootView.findViewById(id);
      if (rvTagList == null) {
        break missingId;
      }

      id = R.id.tv_edit_info;
      TextView tvEditInfo = rootView.findViewById(id);
      if (tvEditInfo == null) {
        break missingId;
      }

      id = R.id.tv_homepage_attnum;
      TextView tvHomepageAttnum = rootView.findViewById(id);
      if (tvHomepageAttnum == null) {
        break missingId;
      }

      id = R.id.tv_homepage_content;
      TextView tvHomepageContent = rootView.findViewById(id);
      if (tvHomepageContent == null) {
        break missingId;
      }

      id = R.id.tv_homepage_deskmate;
      TextView tvHomepageDeskmate = rootView.findViewById(id);
      if (tvHomepageDeskmate == null) {
        break missingId;
      }

      id = R.id.tv_homepage_fansnum;
      TextView tvHomepageFansnum = rootView.findViewById(id);
      if (tvHomepageFansnum == null) {
        break missingId;
      }

      id = R.id.tv_homepage_isfollow;
      TextView tvHomepageIsfollow = rootView.findViewById(id);
      if (tvHomepageIsfollow == null) {
        break missingId;
      }

      id = R.id.tv_homepage_name;
      TextView tvHomepageName = rootView.findViewById(id);
      if (tvHomepageName == null) {
        break missingId;
      }

      id = R.id.tv_homepage_sex_address;
      TextView tvHomepageSexAddress = rootView.findViewById(id);
      if (tvHomepageSexAddress == null) {
        break missingId;
      }

      id = R.id.tv_homepage_studytime;
      TextView tvHomepageStudytime = rootView.findViewById(id);
      if (tvHomepageStudytime == null) {
        break missingId;
      }

      id = R.id.tv_homepage_ysid;
      TextView tvHomepageYsid = rootView.findViewById(id);
      if (tvHomepageYsid == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root cast here is the same one already
      // applied for llPersonalHeadLayoutNew, so it cannot fail at this point.
      return new IncludePersonheadNewBinding((RelativeLayout) rootView, ivHeadBg, ivHomepageIsvip,
          ivHomepageMedal, ivYsidCopy, llHeadAttentionContainer, llHeadCardContainer,
          llHeadFansContainer, llHomepageButton, llHomepageIdentity, llHomepageYsid,
          llPersonalHeadLayoutNew, llStatic, rivUserIcon, rlPersonalHeadLayout, rvTagList,
          tvEditInfo, tvHomepageAttnum, tvHomepageContent, tvHomepageDeskmate, tvHomepageFansnum,
          tvHomepageIsfollow, tvHomepageName, tvHomepageSexAddress, tvHomepageStudytime,
          tvHomepageYsid, vLine);
    }
    // Reached only through a break, while id still holds the ID whose lookup returned null. For
    // example, if iv_homepage_medal is absent, the first two views are found and discarded, id
    // equals R.id.iv_homepage_medal, and getResourceName yields its full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned when any view is missing, so callers never receive a partly filled
    // one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
