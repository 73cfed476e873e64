/*
 * Maps the views of the fragment_changepasswordtwo layout onto typed final fields. Both inflate
 * overloads parse the layout and hand its root to bind, which can also be called on a root
 * inflated elsewhere. bind finds six required views under a LinearLayout root, wraps the title
 * include in a LayoutTitleViewBinding, and only then calls the private constructor, so every
 * instance holds all of its views.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class FragmentChangepasswordtwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etChangepasswordtwoPassword;

  @NonNull
  public final EditText etChangepasswordtwoPasswordTwo;

  @NonNull
  public final ImageView ivEdittextEye;

  @NonNull
  public final ImageView ivSetpswSecond;

  @NonNull
  public final RelativeLayout rlForgetpasswordOk;

  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  private FragmentChangepasswordtwoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etChangepasswordtwoPassword,
      @NonNull EditText etChangepasswordtwoPasswordTwo, @NonNull ImageView ivEdittextEye,
      @NonNull ImageView ivSetpswSecond, @NonNull RelativeLayout rlForgetpasswordOk,
      @NonNull LayoutTitleViewBinding titleLayout) {
    this.rootView = rootView;
    this.etChangepasswordtwoPassword = etChangepasswordtwoPassword;
    this.etChangepasswordtwoPasswordTwo = etChangepasswordtwoPasswordTwo;
    this.ivEdittextEye = ivEdittextEye;
    this.ivSetpswSecond = ivSetpswSecond;
    this.rlForgetpasswordOk = rlForgetpasswordOk;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static FragmentChangepasswordtwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangepasswordtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater never attaches; parent only supplies layout
    // params, and attachment happens below when asked.
    View root = inflater.inflate(R.layout.fragment_changepasswordtwo, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangepasswordtwoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // On a break, id still holds the id whose lookup returned null. Checks go in alphabetical
    // order of id name, so with both iv_edittext_eye and title_layout absent, only iv_edittext_eye
    // is named.
    missingId: {
      id = R.id.et_changepasswordtwo_password;
      EditText etChangepasswordtwoPassword = rootView.findViewById(id);
      if (etChangepasswordtwoPassword == null) {
        break missingId;
      }

      id = R.id.et_changepasswordtwo_password_two;
      EditText etChangepasswordtwoPasswordTwo = rootView.findViewById(id);
      if (etChangepasswordtwoPasswordTwo == null) {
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
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

      // A root that is not a LinearLayout makes this cast throw ClassCastException, even when
      // every child was found.
      return new FragmentChangepasswordtwoBinding((LinearLayout) rootView,
          etChangepasswordtwoPassword, etChangepasswordtwoPasswordTwo, ivEdittextEye, ivSetpswSecond,
          rlForgetpasswordOk, binding_titleLayout);
    }
    // getResourceName gives the package:id/entry form, so the message ends in, for example,
    // id/rl_forgetpassword_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
