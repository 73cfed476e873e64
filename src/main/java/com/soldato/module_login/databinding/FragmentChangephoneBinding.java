/*
 * Maps the views of the fragment_changephone layout onto typed final fields, rooted at a
 * LinearLayout. The inflate overloads parse the layout and route its root through bind. bind
 * checks six required ids, wraps the title include in a LayoutTitleViewBinding, and only then
 * builds the instance through the private constructor; any absent view ends bind with a
 * NullPointerException instead.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class FragmentChangephoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBindphonePhone;

  @NonNull
  public final EditText etBindphoneVerificationcode;

  @NonNull
  public final RelativeLayout rlForgetpasswordOk;

  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  @NonNull
  public final TextView tvBindphoneCountdown;

  @NonNull
  public final TextView tvTip;

  private FragmentChangephoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBindphonePhone, @NonNull EditText etBindphoneVerificationcode,
      @NonNull RelativeLayout rlForgetpasswordOk, @NonNull LayoutTitleViewBinding titleLayout,
      @NonNull TextView tvBindphoneCountdown, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etBindphonePhone = etBindphonePhone;
    this.etBindphoneVerificationcode = etBindphoneVerificationcode;
    this.rlForgetpasswordOk = rlForgetpasswordOk;
    this.titleLayout = titleLayout;
    this.tvBindphoneCountdown = tvBindphoneCountdown;
    this.tvTip = tvTip;
  }

  /**
   * Returns the root typed as LinearLayout rather than the plain View that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached whatever attachToParent says; parent only lends layout
    // params here.
    View root = inflater.inflate(R.layout.fragment_changephone, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangephoneBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // id is reassigned before every lookup, so after a break it names the view that was missing.
    // With both tv_tip and et_bindphone_phone absent, the earlier check, et_bindphone_phone, is
    // the one reported.
    missingId: {
      id = R.id.et_bindphone_phone;
      EditText etBindphonePhone = rootView.findViewById(id);
      if (etBindphonePhone == null) {
        break missingId;
      }

      id = R.id.et_bindphone_verificationcode;
      EditText etBindphoneVerificationcode = rootView.findViewById(id);
      if (etBindphoneVerificationcode == null) {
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
      // Any exception from LayoutTitleViewBinding.bind leaves this method before
      // tv_bindphone_countdown and tv_tip are looked up.
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

      id = R.id.tv_bindphone_countdown;
      TextView tvBindphoneCountdown = rootView.findViewById(id);
      if (tvBindphoneCountdown == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      return new FragmentChangephoneBinding((LinearLayout) rootView, etBindphonePhone,
          etBindphoneVerificationcode, rlForgetpasswordOk, binding_titleLayout, tvBindphoneCountdown,
          tvTip);
    }
    // The message carries the full package:id/entry name, for example ending in id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
