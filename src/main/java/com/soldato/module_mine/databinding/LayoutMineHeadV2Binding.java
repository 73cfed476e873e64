/*
 * Binds the views of the layout_mine_head_v2 layout to typed final fields so callers avoid
 * repeated lookups. Either inflate overload creates the view tree and then delegates to bind,
 * while bind alone wraps a tree inflated elsewhere. bind looks up thirty-six child views by ID and
 * hands them, with the root, to the private constructor. A binding exists only when every ID
 * resolves; otherwise bind throws, naming the first ID missing in lookup order. The root must be a
 * RelativeLayout, and getRoot and rlMineHeadV2 both return that same object.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;
import com.soldato.module_mine.VipTabLayout;
import com.soldato.module_mine.view.CustomTextSwitcher;
import com.soldato.module_mine.view.MyAccountItemLayout;
import com.soldato.module_mine.view.MyJinGangItemLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutMineHeadV2Binding implements ViewBinding {
  /**
   * Top view of the bound tree, returned by getRoot; bind casts the view it receives to
   * RelativeLayout, so a layout whose root element is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public view fields are final and assigned once in the constructor, so a binding always points
   * into the one tree it was built from; re-inflating the layout needs a new binding.
   */
  @NonNull
  public final CircleImageView civMyAvatar;

  @NonNull
  public final CircleImageView civMyAvatarUnLogin;

  /**
   * clGridMy1 to clGridMy4 are four separate MyJinGangItemLayout views found under cl_grid_my_1 to
   * cl_grid_my_4, with field and ID numbers matching one to one.
   */
  @NonNull
  public final MyJinGangItemLayout clGridMy1;

  @NonNull
  public final MyJinGangItemLayout clGridMy2;

  @NonNull
  public final MyJinGangItemLayout clGridMy3;

  @NonNull
  public final MyJinGangItemLayout clGridMy4;

  @NonNull
  public final ConstraintLayout clMyAccount;

  @NonNull
  public final ConstraintLayout clMyJinGang;

  @NonNull
  public final ConstraintLayout clUnLoginUiStyle;

  @NonNull
  public final ImageView ivMedal1;

  @NonNull
  public final ImageView ivMedal2;

  @NonNull
  public final ImageView ivMedal3;

  @NonNull
  public final ImageView ivMineGuide;

  @NonNull
  public final ImageView ivMineMedal;

  @NonNull
  public final ImageView ivMineVip;

  @NonNull
  public final ImageView ivMyUnfold;

  @NonNull
  public final ImageView ivYsidCopy;

  @NonNull
  public final LinearLayout llHomepageYsid;

  @NonNull
  public final LinearLayout llIdentity;

  @NonNull
  public final LinearLayout llMyAccount;

  @NonNull
  public final LinearLayout llMyMedal;

  @NonNull
  public final LinearLayout llMyStudyTime;

  @NonNull
  public final RelativeLayout rlDefault;

  /**
   * Not a separate child: bind stores the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final RelativeLayout rlMineHeadV2;

  /**
   * rlMyAccount1 to rlMyAccount4 are MyAccountItemLayout views under rl_my_account_1 to
   * rl_my_account_4, numbered the same way as their IDs.
   */
  @NonNull
  public final MyAccountItemLayout rlMyAccount1;

  @NonNull
  public final MyAccountItemLayout rlMyAccount2;

  @NonNull
  public final MyAccountItemLayout rlMyAccount3;

  @NonNull
  public final MyAccountItemLayout rlMyAccount4;

  /**
   * Only the view is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvGroupLayout;

  @NonNull
  public final CustomTextSwitcher tvDownUpTextSwitcher;

  @NonNull
  public final TextView tvHomepageYsid;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMineName;

  @NonNull
  public final TextView tvMyAccountText;

  @NonNull
  public final TextView tvMyMedal;

  @NonNull
  public final TextView tvUnLoginTips;

  @NonNull
  public final VipTabLayout vipTabLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself stores references and checks nothing.
   */
  private LayoutMineHeadV2Binding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civMyAvatar, @NonNull CircleImageView civMyAvatarUnLogin,
      @NonNull MyJinGangItemLayout clGridMy1, @NonNull MyJinGangItemLayout clGridMy2,
      @NonNull MyJinGangItemLayout clGridMy3, @NonNull MyJinGangItemLayout clGridMy4,
      @NonNull ConstraintLayout clMyAccount, @NonNull ConstraintLayout clMyJinGang,
      @NonNull ConstraintLayout clUnLoginUiStyle, @NonNull ImageView ivMedal1,
      @NonNull ImageView ivMedal2, @NonNull ImageView ivMedal3, @NonNull ImageView ivMineGuide,
      @NonNull ImageView ivMineMedal, @NonNull ImageView ivMineVip, @NonNull ImageView ivMyUnfold,
      @NonNull ImageView ivYsidCopy, @NonNull LinearLayout llHomepageYsid,
      @NonNull LinearLayout llIdentity, @NonNull LinearLayout llMyAccount,
      @NonNull LinearLayout llMyMedal, @NonNull LinearLayout llMyStudyTime,
      @NonNull RelativeLayout rlDefault, @NonNull RelativeLayout rlMineHeadV2,
      @NonNull MyAccountItemLayout rlMyAccount1, @NonNull MyAccountItemLayout rlMyAccount2,
      @NonNull MyAccountItemLayout rlMyAccount3, @NonNull MyAccountItemLayout rlMyAccount4,
      @NonNull RecyclerView rvGroupLayout, @NonNull CustomTextSwitcher tvDownUpTextSwitcher,
      @NonNull TextView tvHomepageYsid, @NonNull TextView tvLogin, @NonNull TextView tvMineName,
      @NonNull TextView tvMyAccountText, @NonNull TextView tvMyMedal,
      @NonNull TextView tvUnLoginTips, @NonNull VipTabLayout vipTabLayout) {
    this.rootView = rootView;
    this.civMyAvatar = civMyAvatar;
    this.civMyAvatarUnLogin = civMyAvatarUnLogin;
    this.clGridMy1 = clGridMy1;
    this.clGridMy2 = clGridMy2;
    this.clGridMy3 = clGridMy3;
    this.clGridMy4 = clGridMy4;
    this.clMyAccount = clMyAccount;
    this.clMyJinGang = clMyJinGang;
    this.clUnLoginUiStyle = clUnLoginUiStyle;
    this.ivMedal1 = ivMedal1;
    this.ivMedal2 = ivMedal2;
    this.ivMedal3 = ivMedal3;
    this.ivMineGuide = ivMineGuide;
    this.ivMineMedal = ivMineMedal;
    this.ivMineVip = ivMineVip;
    this.ivMyUnfold = ivMyUnfold;
    this.ivYsidCopy = ivYsidCopy;
    this.llHomepageYsid = llHomepageYsid;
    this.llIdentity = llIdentity;
    this.llMyAccount = llMyAccount;
    this.llMyMedal = llMyMedal;
    this.llMyStudyTime = llMyStudyTime;
    this.rlDefault = rlDefault;
    this.rlMineHeadV2 = rlMineHeadV2;
    this.rlMyAccount1 = rlMyAccount1;
    this.rlMyAccount2 = rlMyAccount2;
    this.rlMyAccount3 = rlMyAccount3;
    this.rlMyAccount4 = rlMyAccount4;
    this.rvGroupLayout = rvGroupLayout;
    this.tvDownUpTextSwitcher = tvDownUpTextSwitcher;
    this.tvHomepageYsid = tvHomepageYsid;
    this.tvLogin = tvLogin;
    this.tvMineName = tvMineName;
    this.tvMyAccountText = tvMyAccountText;
    this.tvMyMedal = tvMyMedal;
    this.tvUnLoginTips = tvUnLoginTips;
    this.vipTabLayout = vipTabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineHeadV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMineHeadV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params are built for that parent, but attach is false
    // so inflate returns the new root rather than parent, which is the view bind must receive;
    // when attachToParent is true the root is then added by hand, and a null parent fails at
    // addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_mine_head_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMineHeadV2Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed: if
    // civ_my_avatar is found but civ_my_avatar_un_login is not, the second check breaks with id
    // equal to R.id.civ_my_avatar_un_login and none of the later lookups run.
    missingId: {
      id = R.id.civ_my_avatar;
      // findViewById searches rootView and all its descendants and returns the first match, so a
      // repeated ID in the tree yields whichever view is reached first; the generic result is cast
      // at this assignment, so an element of another class under this ID throws ClassCastException
      // here instead of breaking out.
      CircleImageView civMyAvatar = rootView.findViewById(id);
      if (civMyAvatar == null) {
        break missingId;
      }

      id = R.id.civ_my_avatar_un_login;
      CircleImageView civMyAvatarUnLogin = rootView.findViewById(id);
      if (civMyAvatarUnLogin == null) {
        break missingId;
      }

      id = R.id.cl_grid_my_1;
      MyJinGangItemLayout clGridMy1 = rootView.findViewById(id);
      if (clGridMy1 == null) {
        break missingId;
      }

      id = R.id.cl_grid_my_2;
      MyJinGangItemLayout clGridMy2 = rootView.findViewById(id);
      if (clGridMy2 == null) {
        break missingId;
      }

      id = R.id.cl_grid_my_3;
      MyJinGangItemLayout clGridMy3 = rootView.findViewById(id);
      if (clGridMy3 == null) {
        break missingId;
      }

      id = R.id.cl_grid_my_4;
      MyJinGangItemLayout clGridMy4 = rootView.findViewById(id);
      if (clGridMy4 == null) {
        break missingId;
      }

      id = R.id.cl_my_account;
      ConstraintLayout clMyAccount = rootView.findViewById(id);
      if (clMyAccount == null) {
        break missingId;
      }

      id = R.id.cl_my_jin_gang;
      ConstraintLayout clMyJinGang = rootView.findViewById(id);
      if (clMyJinGang == null) {
        break missingId;
      }

      id = R.id.cl_un_login_ui_style;
      ConstraintLayout clUnLoginUiStyle = rootView.findViewById(id);
      if (clUnLoginUiStyle == null) {
        break missingId;
      }

      id = R.id.iv_medal_1;
      ImageView ivMedal1 = rootView.findViewById(id);
      if (ivMedal1 == null) {
        break missingId;
      }

      id = R.id.iv_medal_2;
      ImageView ivMedal2 = rootView.findViewById(id);
      if (ivMedal2 == null) {
        break missingId;
      }

      id = R.id.iv_medal_3;
      ImageView ivMedal3 = rootView.findViewById(id);
      if (ivMedal3 == null) {
        break missingId;
      }

      id = R.id.iv_mine_guide;
      ImageView ivMineGuide = rootView.findViewById(id);
      if (ivMineGuide == null) {
        break missingId;
      }

      id = R.id.iv_mine_medal;
      ImageView ivMineMedal = rootView.findViewById(id);
      if (ivMineMedal == null) {
        break missingId;
      }

      id = R.id.iv_mine_vip;
      ImageView ivMineVip = rootView.findViewById(id);
      if (ivMineVip == null) {
        break missingId;
      }

      id = R.id.iv_my_unfold;
      ImageView ivMyUnfold = rootView.findViewById(id);
      if (ivMyUnfold == null) {
        break missingId;
      }

      id = R.id.iv_ysid_copy;
      ImageView ivYsidCopy = rootView.findViewById(id);
      if (ivYsidCopy == null) {
        break missingId;
      }

      id = R.id.ll_homepage_ysid;
      LinearLayout llHomepageYsid = rootView.findViewById(id);
      if (llHomepageYsid == null) {
        break missingId;
      }

      id = R.id.ll_identity;
      LinearLayout llIdentity = rootView.findViewById(id);
      if (llIdentity == null) {
        break missingId;
      }

      id = R.id.ll_my_account;
      LinearLayout llMyAccount = rootView.findViewById(id);
      if (llMyAccount == null) {
        break missingId;
      }

      id = R.id.ll_my_medal;
      LinearLayout llMyMedal = rootView.findViewById(id);
      if (llMyMedal == null) {
        break missingId;
      }

      id = R.id.ll_my_study_time;
      LinearLayout llMyStudyTime = rootView.findViewById(id);
      if (llMyStudyTime == null) {
        break missingId;
      }

      id = R.id.rl_default;
      RelativeLayout rlDefault = rootView.findViewById(id);
      if (rlDefault == null) {
        break missingId;
      }

      // The root needs no lookup because it is the tree itself; id is left holding rl_default, but
      // it is read only after a break, which this step cannot cause.
      RelativeLayout rlMineHeadV2 = (RelativeLayout) rootView;

      id = R.id.rl_my_account_1;
      MyAccountItemLayout rlMyAccount1 = rootView.findViewById(id);
      if (rlMyAccount1 == null) {
        break missingId;
      }

      id = R.id.rl_my_account_2;
      MyAccountItemLayout rlMyAccount2 = rootView.findViewById(id);
      if (rlMyAccount2 == null) {
        break missingId;
      }

      id = R.id.rl_my_account_3;
      MyAccountItemLayout rlMyAccount3 = rootView.findViewById(id);
      if (rlMyAccount3 == null) {
        break missingId;
      }

      id = R.id.rl_my_account_4;
      MyAccountItemLayout rlMyAccount4 = rootView.findViewById(id);
      if (rlMyAccount4 == null) {
        break missingId;
      }

      id = R.id.rv_group_layout;
      RecyclerView rvGroupLayout = rootView.findViewById(id);
      if (rvGroupLayout == null) {
        break missingId;
      }

      id = R.id.tvDownUpTextSwitcher;
      CustomTextSwitcher tvDownUpTextSwitcher = rootView.findViewById(id);
      if (tvDownUpTextSwitcher == null) {
        break missingId;
      }

      id = R.id.tv_homepage_ysid;
      TextView tvHomepageYsid = rootView.findViewById(id);
      if (tvHomepageYsid == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_mine_name;
      TextView tvMineName = rootView.findViewById(id);
      if (tvMineName == null) {
        break missingId;
      }

      id = R.id.tv_my_account_text;
      TextView tvMyAccountText = rootView.findViewById(id);
      if (tvMyAccountText == null) {
        break missingId;
      }

      id = R.id.tv_my_medal;
      TextView tvMyMedal = rootView.findViewById(id);
      if (tvMyMedal == null) {
        break missingId;
      }

      id = R.id.tv_un_login_tips;
      TextView tvUnLoginTips = rootView.findViewById(id);
      if (tvUnLoginTips == null) {
        break missingId;
      }

      id = R.id.vip_tab_layout;
      VipTabLayout vipTabLayout = rootView.findViewById(id);
      if (vipTabLayout == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups succeeded. Arguments follow the constructor's
      // parameter order, so reordering one list without the other would silently swap views of the
      // same type, such as two ImageView fields.
      return new LayoutMineHeadV2Binding((RelativeLayout) rootView, civMyAvatar, civMyAvatarUnLogin,
          clGridMy1, clGridMy2, clGridMy3, clGridMy4, clMyAccount, clMyJinGang, clUnLoginUiStyle,
          ivMedal1, ivMedal2, ivMedal3, ivMineGuide, ivMineMedal, ivMineVip, ivMyUnfold, ivYsidCopy,
          llHomepageYsid, llIdentity, llMyAccount, llMyMedal, llMyStudyTime, rlDefault, rlMineHeadV2,
          rlMyAccount1, rlMyAccount2, rlMyAccount3, rlMyAccount4, rvGroupLayout,
          tvDownUpTextSwitcher, tvHomepageYsid, tvLogin, tvMineName, tvMyAccountText, tvMyMedal,
          tvUnLoginTips, vipTabLayout);
    }
    // Reached only through a break. getResourceName converts the numeric ID into its
    // package:type/entry name, so the message shows an entry such as civ_my_avatar_un_login rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller catching Resources.NotFoundException or
    // ClassCastException will not intercept a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
