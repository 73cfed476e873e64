/*
 * Maps the views of the fragment_forgetpasswordthree layout onto typed final fields under a
 * RelativeLayout root. The inflate overloads parse the layout and pass its root to bind. bind
 * resolves six required ids, wraps the title include in a LayoutTitleViewBinding, and only then
 * calls the private constructor. A root inflated elsewhere can go straight to bind under the same
 * checks.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class FragmentForgetpasswordthreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etForgetpasswordThreePassword;

  @NonNull
  public final EditText etForgetpasswordThreePasswordTwo;

  @NonNull
  public final ImageView ivEdittextEye;

  @NonNull
  public final ImageView ivSetpswSecond;

  @NonNull
  public final RelativeLayout rlForgetpasswordOk;

  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  /**
   * Private, with bind as its only caller, so each stored view has already passed a null check.
   */
  private FragmentForgetpasswordthreeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etForgetpasswordThreePassword,
      @NonNull EditText etForgetpasswordThreePasswordTwo, @NonNull ImageView ivEdittextEye,
      @NonNull ImageView ivSetpswSecond, @NonNull RelativeLayout rlForgetpasswordOk,
      @NonNull LayoutTitleViewBinding titleLayout) {
    this.rootView = rootView;
    this.etForgetpasswordThreePassword = etForgetpasswordThreePassword;
    this.etForgetpasswordThreePasswordTwo = etForgetpasswordThreePasswordTwo;
    this.ivEdittextEye = ivEdittextEye;
    this.ivSetpswSecond = ivSetpswSecond;
    this.rlForgetpasswordOk = rlForgetpasswordOk;
    this.titleLayout = titleLayout;
  }

  /**
   * Returns the root narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetpasswordthreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetpasswordthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching, when requested, is done by addView
    // below.
    View root = inflater.inflate(R.layout.fragment_forgetpasswordthree, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetpasswordthreeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // A break jumps past the return to the error path, with id still set to the failed lookup.
    // Since checks go in alphabetical order of id name, missing iv_setpsw_second and title_layout
    // together report iv_setpsw_second.
    missingId: {
      id = R.id.et_forgetpassword_three_password;
      EditText etForgetpasswordThreePassword = rootView.findViewById(id);
      if (etForgetpasswordThreePassword == null) {
        break missingId;
      }

      id = R.id.et_forgetpassword_three_password_two;
      EditText etForgetpasswordThreePasswordTwo = rootView.findViewById(id);
      if (etForgetpasswordThreePasswordTwo == null) {
        break missingId;
      }

      id = R.id.iv_edittext_eye;
      ImageView ivEdittextEye = rootView.findViewById(id);
      if (ivEdittextEye == null) {
        break missingId;
      }

      id = R.id.iv_setpsw_second;
      ImageView ivSetpswSecond = rootView.findViewById(id);
      if (ivSetpswSecond == null) {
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
      // Runs only after all six lookups, the title one included, have succeeded.
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new FragmentForgetpasswordthreeBinding((RelativeLayout) rootView,
          etForgetpasswordThreePassword, etForgetpasswordThreePasswordTwo, ivEdittextEye,
          ivSetpswSecond, rlForgetpasswordOk, binding_titleLayout);
    }
    // The message carries the package:id/entry name, for example ending in id/iv_edittext_eye.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
