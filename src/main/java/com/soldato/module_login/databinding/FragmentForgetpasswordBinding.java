/*
 * Maps the five required views of the fragment_forgetpassword layout onto typed final fields under
 * a RelativeLayout root. The inflate overloads parse the layout and hand its root to bind. bind
 * finds each id in turn, wraps the title include in a LayoutTitleViewBinding, and calls the
 * private constructor only once all five exist.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class FragmentForgetpasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etForgetpasswordPhone;

  @NonNull
  public final ImageView ivFindpswClearphone;

  @NonNull
  public final TextView linkPhone;

  @NonNull
  public final RelativeLayout rlForgetpasswordOk;

  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  private FragmentForgetpasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etForgetpasswordPhone, @NonNull ImageView ivFindpswClearphone,
      @NonNull TextView linkPhone, @NonNull RelativeLayout rlForgetpasswordOk,
      @NonNull LayoutTitleViewBinding titleLayout) {
    this.rootView = rootView;
    this.etForgetpasswordPhone = etForgetpasswordPhone;
    this.ivFindpswClearphone = ivFindpswClearphone;
    this.linkPhone = linkPhone;
    this.rlForgetpasswordOk = rlForgetpasswordOk;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the root as a RelativeLayout, narrower than ViewBinding's View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only contributes layout params, and attachment is done by
    // addView below.
    View root = inflater.inflate(R.layout.fragment_forgetpassword, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetpasswordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // id tracks the lookup in progress, so a break leaves it on the missing view. With link_phone
    // and title_layout both absent, link_phone, checked third, is reported.
    missingId: {
      id = R.id.et_forgetpassword_phone;
      EditText etForgetpasswordPhone = rootView.findViewById(id);
      if (etForgetpasswordPhone == null) {
        break missingId;
      }

      id = R.id.iv_findpsw_clearphone;
      ImageView ivFindpswClearphone = rootView.findViewById(id);
      if (ivFindpswClearphone == null) {
        break missingId;
      }

      id = R.id.link_phone;
      TextView linkPhone = rootView.findViewById(id);
      if (linkPhone == null) {
        break missingId;
      }

      id = R.id.rl_forgetpassword_ok;
      RelativeLayout rlForgetpasswordOk = rootView.findViewById(id);
      if (rlForgetpasswordOk == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs after the title_layout null check, so a missing title_layout is reported before
      // LayoutTitleViewBinding.bind is ever called.
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new FragmentForgetpasswordBinding((RelativeLayout) rootView, etForgetpasswordPhone,
          ivFindpswClearphone, linkPhone, rlForgetpasswordOk, binding_titleLayout);
    }
    // The name comes in package:id/entry form, for example ending in id/et_forgetpassword_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
