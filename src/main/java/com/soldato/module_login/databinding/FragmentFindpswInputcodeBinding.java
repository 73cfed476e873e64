/*
 * Maps the views of the fragment_findpsw_inputcode layout onto typed final fields under a
 * RelativeLayout root. The inflate overloads parse the layout and feed its root to bind. bind
 * resolves seven required ids, wraps the title include in a LayoutTitleViewBinding, and only then
 * constructs the instance, so every field of a returned binding refers to a found view. bind also
 * accepts a root inflated by other code, under the same checks.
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

public final class FragmentFindpswInputcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etForgetpasswordTwoVerificationcode;

  @NonNull
  public final ImageView ivFindpswTips;

  @NonNull
  public final TextView linkPhone;

  @NonNull
  public final RelativeLayout rlForgetpasswordOk;

  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  @NonNull
  public final TextView tvForgetpasswordNull;

  @NonNull
  public final TextView tvForgetpasswordTwoCountdown;

  private FragmentFindpswInputcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etForgetpasswordTwoVerificationcode, @NonNull ImageView ivFindpswTips,
      @NonNull TextView linkPhone, @NonNull RelativeLayout rlForgetpasswordOk,
      @NonNull LayoutTitleViewBinding titleLayout, @NonNull TextView tvForgetpasswordNull,
      @NonNull TextView tvForgetpasswordTwoCountdown) {
    this.rootView = rootView;
    this.etForgetpasswordTwoVerificationcode = etForgetpasswordTwoVerificationcode;
    this.ivFindpswTips = ivFindpswTips;
    this.linkPhone = linkPhone;
    this.rlForgetpasswordOk = rlForgetpasswordOk;
    this.titleLayout = titleLayout;
    this.tvForgetpasswordNull = tvForgetpasswordNull;
    this.tvForgetpasswordTwoCountdown = tvForgetpasswordTwoCountdown;
  }

  /**
   * Returns the root typed as RelativeLayout, narrowing ViewBinding's View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindpswInputcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindpswInputcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: the inflater always returns the root unattached, and
    // parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_findpsw_inputcode, parent, false);
    // A true flag with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindpswInputcodeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // After a break, id is the id of the first lookup that came back null, because it is
    // reassigned just before each search.
    missingId: {
      id = R.id.et_forgetpassword_two_verificationcode;
      EditText etForgetpasswordTwoVerificationcode = rootView.findViewById(id);
      if (etForgetpasswordTwoVerificationcode == null) {
        break missingId;
      }

      // Checks run in alphabetical order of id name; with iv_findpsw_tips and
      // tv_forgetpassword_null both absent, only iv_findpsw_tips is reported.
      id = R.id.iv_findpsw_tips;
      ImageView ivFindpswTips = rootView.findViewById(id);
      if (ivFindpswTips == null) {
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
      // The title include gets its own binding before the last two lookups, so an exception from
      // LayoutTitleViewBinding.bind skips them.
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

      id = R.id.tv_forgetpassword_null;
      TextView tvForgetpasswordNull = rootView.findViewById(id);
      if (tvForgetpasswordNull == null) {
        break missingId;
      }

      id = R.id.tv_forgetpassword_two_countdown;
      TextView tvForgetpasswordTwoCountdown = rootView.findViewById(id);
      if (tvForgetpasswordTwoCountdown == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentFindpswInputcodeBinding((RelativeLayout) rootView,
          etForgetpasswordTwoVerificationcode, ivFindpswTips, linkPhone, rlForgetpasswordOk,
          binding_titleLayout, tvForgetpasswordNull, tvForgetpasswordTwoCountdown);
    }
    // The message uses the full package:id/entry name, for example ending in id/link_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
