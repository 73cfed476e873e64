/*
 * Binds the views of the fragment_accontsafaty layout to typed public fields, all required. The
 * inflate methods build the layout, optionally add it to a parent, and pass its root to bind. bind
 * looks up each id in a fixed sequence and stops at the first absent one. It then throws
 * NullPointerException naming that id, so a partly built binding is never returned. The root view
 * must be a LinearLayout, and the view at tv_cancle must be a Button. Renaming or retyping any of
 * these views in the layout requires matching changes to the field, the constructor and bind.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class FragmentAccontsafatyBinding implements ViewBinding {
  /**
   * The layout's root; getRoot returns it, and bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewFragmentSettingClear;

  @NonNull
  public final ImageView imageViewFragmentSettingClear1;

  @NonNull
  public final RelativeLayout layoutHw;

  @NonNull
  public final RelativeLayout layoutQq;

  @NonNull
  public final RelativeLayout layoutWx;

  @NonNull
  public final RelativeLayout layoutXl;

  @NonNull
  public final RelativeLayout rlAccontsafatyBindPhone;

  @NonNull
  public final RelativeLayout rlAccontsafatyPassword;

  @NonNull
  public final RelativeLayout rlAccontsafatyPhone;

  @NonNull
  public final RelativeLayout rlAccountLogout;

  /**
   * textView4 and textView5 are only required by id here; their role is set by whoever uses the
   * binding.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewFragmentsettingCachefoldersize1;

  @NonNull
  public final TextView tvAccontsafatyPhone;

  /**
   * Typed as Button although its name starts with tv; the lookup in bind must find a Button at
   * tv_cancle.
   */
  @NonNull
  public final Button tvCancle;

  @NonNull
  public final TextView tvSettingBdHw;

  @NonNull
  public final TextView tvSettingBdQq;

  @NonNull
  public final TextView tvSettingBdWb;

  @NonNull
  public final TextView tvSettingBdWx;

  /**
   * Private so that bind is the only caller, and bind passes only views it has already found
   * non-null.
   */
  private FragmentAccontsafatyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewFragmentSettingClear,
      @NonNull ImageView imageViewFragmentSettingClear1, @NonNull RelativeLayout layoutHw,
      @NonNull RelativeLayout layoutQq, @NonNull RelativeLayout layoutWx,
      @NonNull RelativeLayout layoutXl, @NonNull RelativeLayout rlAccontsafatyBindPhone,
      @NonNull RelativeLayout rlAccontsafatyPassword, @NonNull RelativeLayout rlAccontsafatyPhone,
      @NonNull RelativeLayout rlAccountLogout, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textViewFragmentsettingCachefoldersize1,
      @NonNull TextView tvAccontsafatyPhone, @NonNull Button tvCancle,
      @NonNull TextView tvSettingBdHw, @NonNull TextView tvSettingBdQq,
      @NonNull TextView tvSettingBdWb, @NonNull TextView tvSettingBdWx) {
    this.rootView = rootView;
    this.imageViewFragmentSettingClear = imageViewFragmentSettingClear;
    this.imageViewFragmentSettingClear1 = imageViewFragmentSettingClear1;
    this.layoutHw = layoutHw;
    this.layoutQq = layoutQq;
    this.layoutWx = layoutWx;
    this.layoutXl = layoutXl;
    this.rlAccontsafatyBindPhone = rlAccontsafatyBindPhone;
    this.rlAccontsafatyPassword = rlAccontsafatyPassword;
    this.rlAccontsafatyPhone = rlAccontsafatyPhone;
    this.rlAccountLogout = rlAccountLogout;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textViewFragmentsettingCachefoldersize1 = textViewFragmentsettingCachefoldersize1;
    this.tvAccontsafatyPhone = tvAccontsafatyPhone;
    this.tvCancle = tvCancle;
    this.tvSettingBdHw = tvSettingBdHw;
    this.tvSettingBdQq = tvSettingBdQq;
    this.tvSettingBdWb = tvSettingBdWb;
    this.tvSettingBdWx = tvSettingBdWx;
  }

  /**
   * Returns the LinearLayout the fragment should display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent and without attaching.
   */
  @NonNull
  public static FragmentAccontsafatyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccontsafatyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root, not the parent; attaching
    // happens separately through addView.
    View root = inflater.inflate(R.layout.fragment_accontsafaty, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all twenty ids, whether freshly inflated or already on
   * screen.
   */
  @NonNull
  public static FragmentAccontsafatyBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the missing view.
    int id;
    // Each null check breaks out of this labeled block; reaching its end means a required view was
    // not found.
    missingId: {
      // The order of lookups decides which id is reported when several are missing. For example,
      // if both layout_qq and tv_setting_bd_wx are absent, only layout_qq is named.
      id = R.id.imageView_fragment_setting_clear;
      ImageView imageViewFragmentSettingClear = rootView.findViewById(id);
      if (imageViewFragmentSettingClear == null) {
        break missingId;
      }

      id = R.id.imageView_fragment_setting_clear1;
      ImageView imageViewFragmentSettingClear1 = rootView.findViewById(id);
      if (imageViewFragmentSettingClear1 == null) {
        break missingId;
      }

      id = R.id.layout_hw;
      RelativeLayout layoutHw = rootView.findViewById(id);
      if (layoutHw == null) {
        break missingId;
      }

      id = R.id.layout_qq;
      RelativeLayout layoutQq = rootView.findViewById(id);
      if (layoutQq == null) {
        break missingId;
      }

      id = R.id.layout_wx;
      RelativeLayout layoutWx = rootView.findViewById(id);
      if (layoutWx == null) {
        break missingId;
      }

      id = R.id.layout_xl;
      RelativeLayout layoutXl = rootView.findViewById(id);
      if (layoutXl == null) {
        break missingId;
      }

      id = R.id.rl_accontsafaty_bind_phone;
      RelativeLayout rlAccontsafatyBindPhone = rootView.findViewById(id);
      if (rlAccontsafatyBindPhone == null) {
        break missingId;
      }

      id = R.id.rl_accontsafaty_password;
      RelativeLayout rlAccontsafatyPassword = rootView.findViewById(id);
      if (rlAccontsafatyPassword == null) {
        break missingId;
      }

      id = R.id.rl_accontsafaty_phone;
      RelativeLayout rlAccontsafatyPhone = rootView.findViewById(id);
      if (rlAccontsafatyPhone == null) {
        break missingId;
      }

      id = R.id.rl_account_logout;
      RelativeLayout rlAccountLogout = rootView.findViewById(id);
      if (rlAccountLogout == null) {
        break missingId;
      }

      // findViewById casts to the declared type, so a view of another type at this id throws
      // ClassCastException rather than taking the missing-id path.
      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView_fragmentsetting_cachefoldersize1;
      TextView textViewFragmentsettingCachefoldersize1 = rootView.findViewById(id);
      if (textViewFragmentsettingCachefoldersize1 == null) {
        break missingId;
      }

      id = R.id.tv_accontsafaty_phone;
      TextView tvAccontsafatyPhone = rootView.findViewById(id);
      if (tvAccontsafatyPhone == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      // A plain TextView at this id would fail the cast to Button.
      Button tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_setting_bd_hw;
      TextView tvSettingBdHw = rootView.findViewById(id);
      if (tvSettingBdHw == null) {
        break missingId;
      }

      id = R.id.tv_setting_bd_qq;
      TextView tvSettingBdQq = rootView.findViewById(id);
      if (tvSettingBdQq == null) {
        break missingId;
      }

      id = R.id.tv_setting_bd_wb;
      TextView tvSettingBdWb = rootView.findViewById(id);
      if (tvSettingBdWb == null) {
        break missingId;
      }

      id = R.id.tv_setting_bd_wx;
      TextView tvSettingBdWx = rootView.findViewById(id);
      if (tvSettingBdWx == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentAccontsafatyBinding((LinearLayout) rootView,
          imageViewFragmentSettingClear, imageViewFragmentSettingClear1, layoutHw, layoutQq,
          layoutWx, layoutXl, rlAccontsafatyBindPhone, rlAccontsafatyPassword, rlAccontsafatyPhone,
          rlAccountLogout, textView4, textView5, textViewFragmentsettingCachefoldersize1,
          tvAccontsafatyPhone, tvCancle, tvSettingBdHw, tvSettingBdQq, tvSettingBdWb,
          tvSettingBdWx);
    }
    // Reached only through a break, with id set to the first view not found; getResourceName gives
    // its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used as the failure type even though the cause is a missing layout
    // entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
