/*
 * Binds fragment_setpassword, a LinearLayout root, to typed references for two password EditTexts,
 * two eye ImageViews, a content LinearLayout, the rl_forgetpassword_ok container, two TextViews
 * and the nested title bar binding. The inflate overloads produce the view tree and pass it to
 * bind, which checks the nine ids in a fixed order and only then calls the private constructor. An
 * absent view aborts with a NullPointerException naming it, so each view field in a returned
 * binding comes from a successful lookup.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class FragmentSetpasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etForgetpasswordThreePassword;

  @NonNull
  public final EditText etForgetpasswordThreePasswordTwo;

  @NonNull
  public final ImageView ivEdittextEye;

  @NonNull
  public final ImageView ivEdittextEyeTwo;

  @NonNull
  public final LinearLayout llSetpasswordContent;

  @NonNull
  public final RelativeLayout rlForgetpasswordOk;

  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  @NonNull
  public final TextView tvSetpasswordPhone;

  @NonNull
  public final TextView tvSetpasswordTg;

  /**
   * Private, so instances come only from bind, which has already verified each view argument.
   */
  private FragmentSetpasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etForgetpasswordThreePassword,
      @NonNull EditText etForgetpasswordThreePasswordTwo, @NonNull ImageView ivEdittextEye,
      @NonNull ImageView ivEdittextEyeTwo, @NonNull LinearLayout llSetpasswordContent,
      @NonNull RelativeLayout rlForgetpasswordOk, @NonNull LayoutTitleViewBinding titleLayout,
      @NonNull TextView tvSetpasswordPhone, @NonNull TextView tvSetpasswordTg) {
    this.rootView = rootView;
    this.etForgetpasswordThreePassword = etForgetpasswordThreePassword;
    this.etForgetpasswordThreePasswordTwo = etForgetpasswordThreePasswordTwo;
    this.ivEdittextEye = ivEdittextEye;
    this.ivEdittextEyeTwo = ivEdittextEyeTwo;
    this.llSetpasswordContent = llSetpasswordContent;
    this.rlForgetpasswordOk = rlForgetpasswordOk;
    this.titleLayout = titleLayout;
    this.tvSetpasswordPhone = tvSetpasswordPhone;
    this.tvSetpasswordTg = tvSetpasswordTg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind requires. The
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetpasswordBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed check jump straight to the error path. Because id is
    // reassigned before each findViewById, it holds the id that just returned null. For example, a
    // layout lacking both eye icons reports iv_edittext_eye, the earlier of the two.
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

      id = R.id.iv_edittext_eye_two;
      ImageView ivEdittextEyeTwo = rootView.findViewById(id);
      if (ivEdittextEyeTwo == null) {
        break missingId;
      }

      id = R.id.ll_setpassword_content;
      LinearLayout llSetpasswordContent = rootView.findViewById(id);
      if (llSetpasswordContent == null) {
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
      // Wrapping happens right after the title view's own check and before the remaining two
      // lookups, so a missing tv_setpassword_phone is still reported even though the title binding
      // was already built.
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

      id = R.id.tv_setpassword_phone;
      TextView tvSetpasswordPhone = rootView.findViewById(id);
      if (tvSetpasswordPhone == null) {
        break missingId;
      }

      id = R.id.tv_setpassword_tg;
      TextView tvSetpasswordTg = rootView.findViewById(id);
      if (tvSetpasswordTg == null) {
        break missingId;
      }

      return new FragmentSetpasswordBinding((LinearLayout) rootView, etForgetpasswordThreePassword,
          etForgetpasswordThreePasswordTwo, ivEdittextEye, ivEdittextEyeTwo, llSetpasswordContent,
          rlForgetpasswordOk, binding_titleLayout, tvSetpasswordPhone, tvSetpasswordTg);
    }
    // getResourceName yields the full package:type/entry name of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
