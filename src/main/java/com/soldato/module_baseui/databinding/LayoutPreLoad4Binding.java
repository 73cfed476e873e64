/*
 * Connects the views of the layout_pre_load_4 resource to typed fields so callers can reach them
 * without looking them up one by one. Either inflate overload builds the view tree and hands its
 * root to bind, or a caller passes an already inflated root to bind directly. bind finds each
 * required child by id and fails on the first id it cannot find. It builds an instance only when
 * all thirty children are present. After that the fields hold fixed references for the life of the
 * binding and nothing in the class changes them.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.R;

/**
 * Instances exist only after bind has found every child, so each public field refers to a real
 * view inside the tree returned by getRoot.
 */
public final class LayoutPreLoad4Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that class. It is private and read
   * through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field is public final and assigned once in the constructor from a non-null lookup
   * result, so callers can use it without a null check.
   */
  @NonNull
  public final RoundedImageView iv1;

  @NonNull
  public final RoundedImageView iv2;

  @NonNull
  public final RoundedImageView ivOval1;

  @NonNull
  public final RoundedImageView ivOval2;

  @NonNull
  public final RoundedImageView ivOval3;

  @NonNull
  public final RoundedImageView ivOval4;

  @NonNull
  public final RoundedImageView ivOval5;

  @NonNull
  public final RoundedImageView ivPre3;

  @NonNull
  public final RoundedImageView ivPre4;

  @NonNull
  public final RoundedImageView ivPre5;

  @NonNull
  public final RoundedImageView ivPre6;

  @NonNull
  public final RoundedImageView ivPre7;

  @NonNull
  public final RoundedImageView ivPre8;

  /**
   * Declared as a plain ImageView rather than a RoundedImageView, and bind looks it up with the
   * same type, so a view of either kind satisfies it.
   */
  @NonNull
  public final ImageView ivPreBack;

  @NonNull
  public final RoundedImageView ivPreCover1;

  @NonNull
  public final RoundedImageView ivPreCover2;

  @NonNull
  public final RoundedImageView ivPreCover3;

  @NonNull
  public final RoundedImageView ivPreCover4;

  @NonNull
  public final RoundedImageView ivPreCoverSmall;

  @NonNull
  public final RoundedImageView ivPreCoverSmallSubTitle;

  @NonNull
  public final RoundedImageView ivPreCoverSmallTitle;

  @NonNull
  public final RoundedImageView ivPreCoverTitle1;

  @NonNull
  public final RoundedImageView ivPreCoverTitle2;

  @NonNull
  public final RoundedImageView ivPreCoverTitle3;

  @NonNull
  public final RoundedImageView ivPreCoverTitle4;

  @NonNull
  public final RoundedImageView ivPreUserAvatar;

  @NonNull
  public final RoundedImageView ivPreUserContent;

  @NonNull
  public final RoundedImageView ivPreUserName;

  /**
   * Typed as View, so any view class placed under this id is accepted by bind and no cast is
   * involved.
   */
  @NonNull
  public final View vPreLine2;

  @NonNull
  public final View vPreLine3;

  /**
   * Private, so bind is its only caller, and bind calls it only after every lookup has returned
   * non-null. The parameter order must match the argument order of the call in bind, or fields of
   * the same type would silently swap.
   */
  private LayoutPreLoad4Binding(@NonNull LinearLayout rootView, @NonNull RoundedImageView iv1,
      @NonNull RoundedImageView iv2, @NonNull RoundedImageView ivOval1,
      @NonNull RoundedImageView ivOval2, @NonNull RoundedImageView ivOval3,
      @NonNull RoundedImageView ivOval4, @NonNull RoundedImageView ivOval5,
      @NonNull RoundedImageView ivPre3, @NonNull RoundedImageView ivPre4,
      @NonNull RoundedImageView ivPre5, @NonNull RoundedImageView ivPre6,
      @NonNull RoundedImageView ivPre7, @NonNull RoundedImageView ivPre8,
      @NonNull ImageView ivPreBack, @NonNull RoundedImageView ivPreCover1,
      @NonNull RoundedImageView ivPreCover2, @NonNull RoundedImageView ivPreCover3,
      @NonNull RoundedImageView ivPreCover4, @NonNull RoundedImageView ivPreCoverSmall,
      @NonNull RoundedImageView ivPreCoverSmallSubTitle,
      @NonNull RoundedImageView ivPreCoverSmallTitle,
      @NonNull RoundedImageView ivPreCoverTitle1, @NonNull RoundedImageView ivPreCoverTitle2,
      @NonNull RoundedImageView ivPreCoverTitle3, @NonNull RoundedImageView ivPreCoverTitle4,
      @NonNull RoundedImageView ivPreUserAvatar, @NonNull RoundedImageView ivPreUserContent,
      @NonNull RoundedImageView ivPreUserName, @NonNull View vPreLine2, @NonNull View vPreLine3) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivOval1 = ivOval1;
    this.ivOval2 = ivOval2;
    this.ivOval3 = ivOval3;
    this.ivOval4 = ivOval4;
    this.ivOval5 = ivOval5;
    this.ivPre3 = ivPre3;
    this.ivPre4 = ivPre4;
    this.ivPre5 = ivPre5;
    this.ivPre6 = ivPre6;
    this.ivPre7 = ivPre7;
    this.ivPre8 = ivPre8;
    this.ivPreBack = ivPreBack;
    this.ivPreCover1 = ivPreCover1;
    this.ivPreCover2 = ivPreCover2;
    this.ivPreCover3 = ivPreCover3;
    this.ivPreCover4 = ivPreCover4;
    this.ivPreCoverSmall = ivPreCoverSmall;
    this.ivPreCoverSmallSubTitle = ivPreCoverSmallSubTitle;
    this.ivPreCoverSmallTitle = ivPreCoverSmallTitle;
    this.ivPreCoverTitle1 = ivPreCoverTitle1;
    this.ivPreCoverTitle2 = ivPreCoverTitle2;
    this.ivPreCoverTitle3 = ivPreCoverTitle3;
    this.ivPreCoverTitle4 = ivPreCoverTitle4;
    this.ivPreUserAvatar = ivPreUserAvatar;
    this.ivPreUserContent = ivPreUserContent;
    this.ivPreUserName = ivPreUserName;
    this.vPreLine2 = vPreLine2;
    this.vPreLine3 = vPreLine3;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument overload with no parent. The inflated root therefore gets no
   * layout params from a parent and is not added to any view group.
   */
  @NonNull
  public static LayoutPreLoad4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreLoad4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is passed so LayoutInflater can create layout params suited to it. Attaching is
    // refused here so the call returns the inflated layout root itself; when attaching,
    // LayoutInflater returns the parent instead, and bind needs the layout root.
    View root = inflater.inflate(R.layout.layout_pre_load_4, parent, false);
    if (attachToParent) {
      // Attaching happens by hand after inflation, so a caller passing attachToParent true must
      // also supply a non-null parent.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so inflated and pre-existing roots are checked the same
    // way.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the expected ids. It throws instead of returning null
   * when one is missing, so a successful return means every field is set.
   */
  @NonNull
  public static LayoutPreLoad4Binding bind(@NonNull View rootView) {
    // Assigned just before each lookup, so when a lookup fails it still holds the id of that view
    // for the error message.
    int id;
    // Labeled block: each break jumps past the success return straight to the error path, which
    // keeps the failure handling in one place.
    missingId: {
      id = R.id.iv_1;
      // findViewById searches rootView and its descendants and returns the first match for the id,
      // or null when none exists.
      RoundedImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      RoundedImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_oval_1;
      RoundedImageView ivOval1 = rootView.findViewById(id);
      if (ivOval1 == null) {
        break missingId;
      }

      id = R.id.iv_oval_2;
      RoundedImageView ivOval2 = rootView.findViewById(id);
      if (ivOval2 == null) {
        break missingId;
      }

      id = R.id.iv_oval_3;
      RoundedImageView ivOval3 = rootView.findViewById(id);
      if (ivOval3 == null) {
        break missingId;
      }

      id = R.id.iv_oval_4;
      RoundedImageView ivOval4 = rootView.findViewById(id);
      if (ivOval4 == null) {
        break missingId;
      }

      id = R.id.iv_oval_5;
      RoundedImageView ivOval5 = rootView.findViewById(id);
      if (ivOval5 == null) {
        break missingId;
      }

      id = R.id.iv_pre_3;
      RoundedImageView ivPre3 = rootView.findViewById(id);
      if (ivPre3 == null) {
        break missingId;
      }

      id = R.id.iv_pre_4;
      RoundedImageView ivPre4 = rootView.findViewById(id);
      if (ivPre4 == null) {
        break missingId;
      }

      id = R.id.iv_pre_5;
      RoundedImageView ivPre5 = rootView.findViewById(id);
      if (ivPre5 == null) {
        break missingId;
      }

      id = R.id.iv_pre_6;
      RoundedImageView ivPre6 = rootView.findViewById(id);
      if (ivPre6 == null) {
        break missingId;
      }

      id = R.id.iv_pre_7;
      RoundedImageView ivPre7 = rootView.findViewById(id);
      if (ivPre7 == null) {
        break missingId;
      }

      id = R.id.iv_pre_8;
      RoundedImageView ivPre8 = rootView.findViewById(id);
      if (ivPre8 == null) {
        break missingId;
      }

      id = R.id.iv_pre_back;
      ImageView ivPreBack = rootView.findViewById(id);
      if (ivPreBack == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_1;
      RoundedImageView ivPreCover1 = rootView.findViewById(id);
      if (ivPreCover1 == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_2;
      RoundedImageView ivPreCover2 = rootView.findViewById(id);
      if (ivPreCover2 == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_3;
      RoundedImageView ivPreCover3 = rootView.findViewById(id);
      if (ivPreCover3 == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_4;
      RoundedImageView ivPreCover4 = rootView.findViewById(id);
      if (ivPreCover4 == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_small;
      RoundedImageView ivPreCoverSmall = rootView.findViewById(id);
      if (ivPreCoverSmall == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_small_sub_title;
      RoundedImageView ivPreCoverSmallSubTitle = rootView.findViewById(id);
      if (ivPreCoverSmallSubTitle == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_small_title;
      RoundedImageView ivPreCoverSmallTitle = rootView.findViewById(id);
      if (ivPreCoverSmallTitle == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_title_1;
      RoundedImageView ivPreCoverTitle1 = rootView.findViewById(id);
      if (ivPreCoverTitle1 == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_title_2;
      RoundedImageView ivPreCoverTitle2 = rootView.findViewById(id);
      if (ivPreCoverTitle2 == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_title_3;
      RoundedImageView ivPreCoverTitle3 = rootView.findViewById(id);
      if (ivPreCoverTitle3 == null) {
        break missingId;
      }

      id = R.id.iv_pre_cover_title_4;
      RoundedImageView ivPreCoverTitle4 = rootView.findViewById(id);
      if (ivPreCoverTitle4 == null) {
        break missingId;
      }

      id = R.id.iv_pre_user_avatar;
      RoundedImageView ivPreUserAvatar = rootView.findViewById(id);
      if (ivPreUserAvatar == null) {
        break missingId;
      }

      id = R.id.iv_pre_user_content;
      RoundedImageView ivPreUserContent = rootView.findViewById(id);
      if (ivPreUserContent == null) {
        break missingId;
      }

      id = R.id.iv_pre_user_name;
      RoundedImageView ivPreUserName = rootView.findViewById(id);
      if (ivPreUserName == null) {
        break missingId;
      }

      id = R.id.v_pre_line_2;
      View vPreLine2 = rootView.findViewById(id);
      if (vPreLine2 == null) {
        break missingId;
      }

      id = R.id.v_pre_line_3;
      View vPreLine3 = rootView.findViewById(id);
      if (vPreLine3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a LinearLayout,
      // even when every child was found.
      return new LayoutPreLoad4Binding((LinearLayout) rootView, iv1, iv2, ivOval1, ivOval2, ivOval3,
          ivOval4, ivOval5, ivPre3, ivPre4, ivPre5, ivPre6, ivPre7, ivPre8, ivPreBack,
          ivPreCover1, ivPreCover2, ivPreCover3, ivPreCover4, ivPreCoverSmall,
          ivPreCoverSmallSubTitle, ivPreCoverSmallTitle, ivPreCoverTitle1, ivPreCoverTitle2,
          ivPreCoverTitle3, ivPreCoverTitle4, ivPreUserAvatar, ivPreUserContent, ivPreUserName,
          vPreLine2, vPreLine3);
    }
    // Lookups run in declaration order and stop at the first miss. For example, if iv_oval_3 is
    // absent, iv_1, iv_2, iv_oval_1 and iv_oval_2 succeed, id is left at R.id.iv_oval_3, and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than an IllegalStateException, so callers catching
    // failures from bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
