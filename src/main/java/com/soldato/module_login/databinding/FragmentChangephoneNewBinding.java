/*
 * Maps the views of the fragment_changephone_new layout onto typed final fields, rooted at a
 * RelativeLayout and with no title include. The inflate overloads parse the layout and route the
 * root through bind, which looks up twelve required ids one after another. Only when all twelve
 * are found does the private constructor run, so a caller never sees a partly filled binding. A
 * root from elsewhere can be passed straight to bind under the same checks.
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

/**
 * Fields are public final and set once in the constructor, so callers read them directly and
 * cannot swap a view out.
 */
public final class FragmentChangephoneNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etBindphonePhone;

  @NonNull
  public final EditText etBindphoneVerificationcode;

  @NonNull
  public final LinearLayout llBindForVoice;

  @NonNull
  public final LinearLayout llContactCustomerService;

  @NonNull
  public final LinearLayout llInputBorder;

  @NonNull
  public final RelativeLayout rlForgetpasswordOk;

  @NonNull
  public final TextView tvBindphoneCountdown;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvGetVoice;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipContent;

  /**
   * Private, with bind as the only caller, which is what guarantees that no field is ever null.
   */
  private FragmentChangephoneNewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etBindphonePhone, @NonNull EditText etBindphoneVerificationcode,
      @NonNull LinearLayout llBindForVoice, @NonNull LinearLayout llContactCustomerService,
      @NonNull LinearLayout llInputBorder, @NonNull RelativeLayout rlForgetpasswordOk,
      @NonNull TextView tvBindphoneCountdown, @NonNull TextView tvContactCustomerService,
      @NonNull TextView tvGetVoice, @NonNull TextView tvSure, @NonNull TextView tvTip,
      @NonNull TextView tvTipContent) {
    this.rootView = rootView;
    this.etBindphonePhone = etBindphonePhone;
    this.etBindphoneVerificationcode = etBindphoneVerificationcode;
    this.llBindForVoice = llBindForVoice;
    this.llContactCustomerService = llContactCustomerService;
    this.llInputBorder = llInputBorder;
    this.rlForgetpasswordOk = rlForgetpasswordOk;
    this.tvBindphoneCountdown = tvBindphoneCountdown;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvGetVoice = tvGetVoice;
    this.tvSure = tvSure;
    this.tvTip = tvTip;
    this.tvTipContent = tvTipContent;
  }

  /**
   * Covariant override: returns the root as RelativeLayout instead of View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangephoneNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangephoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is used only to build layout params for
    // the root.
    View root = inflater.inflate(R.layout.fragment_changephone_new, parent, false);
    // With a null parent this branch throws NullPointerException at addView, so true must come
    // with a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangephoneNewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // Leaving the block through break skips the return and lands on the error path. Because id is
    // reassigned before each lookup, it still identifies the failed one.
    missingId: {
      // Checks follow alphabetical order of id name: if ll_input_border and tv_sure were both
      // absent, ll_input_border, checked fifth, is reported and tv_sure is never searched.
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

      id = R.id.ll_bind_for_voice;
      LinearLayout llBindForVoice = rootView.findViewById(id);
      if (llBindForVoice == null) {
        break missingId;
      }

      id = R.id.ll_contact_customer_service;
      LinearLayout llContactCustomerService = rootView.findViewById(id);
      if (llContactCustomerService == null) {
        break missingId;
      }

      id = R.id.ll_input_border;
      LinearLayout llInputBorder = rootView.findViewById(id);
      if (llInputBorder == null) {
        break missingId;
      }

      id = R.id.rl_forgetpassword_ok;
      RelativeLayout rlForgetpasswordOk = rootView.findViewById(id);
      if (rlForgetpasswordOk == null) {
        break missingId;
      }

      id = R.id.tv_bindphone_countdown;
      TextView tvBindphoneCountdown = rootView.findViewById(id);
      if (tvBindphoneCountdown == null) {
        break missingId;
      }

      id = R.id.tv_contact_customer_service;
      TextView tvContactCustomerService = rootView.findViewById(id);
      if (tvContactCustomerService == null) {
        break missingId;
      }

      id = R.id.tv_get_voice;
      TextView tvGetVoice = rootView.findViewById(id);
      if (tvGetVoice == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_content;
      TextView tvTipContent = rootView.findViewById(id);
      if (tvTipContent == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other root type throws ClassCastException here,
      // after all twelve lookups succeeded.
      return new FragmentChangephoneNewBinding((RelativeLayout) rootView, etBindphonePhone,
          etBindphoneVerificationcode, llBindForVoice, llContactCustomerService, llInputBorder,
          rlForgetpasswordOk, tvBindphoneCountdown, tvContactCustomerService, tvGetVoice, tvSure,
          tvTip, tvTipContent);
    }
    // getResourceName yields the package:id/entry form, so the message ends with, for example,
    // id/tv_get_voice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
