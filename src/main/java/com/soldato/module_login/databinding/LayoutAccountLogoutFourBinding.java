/*
 * Collects the twelve required views of layout_account_logout_four, under a RelativeLayout root,
 * into final fields. Both inflate overloads inflate that layout without attaching it and delegate
 * to bind. bind checks each id in a fixed order and stops at the first missing view with a
 * NullPointerException naming it. Otherwise it passes all views to the private constructor, so a
 * returned binding never holds a null view.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class LayoutAccountLogoutFourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView etMobile;

  @NonNull
  public final EditText etVerificationCode;

  @NonNull
  public final ImageView ivClearCode;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final RelativeLayout rlMobile;

  @NonNull
  public final RelativeLayout rlValicode;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvGetvoice;

  /**
   * Typed only as View, so callers get no widget-specific methods from it; bind only requires that
   * it exists.
   */
  @NonNull
  public final View vSplitLine;

  /**
   * Private; bind is the only caller and passes only views it has null-checked, so the NonNull
   * annotations hold for every instance.
   */
  private LayoutAccountLogoutFourBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNext, @NonNull TextView etMobile, @NonNull EditText etVerificationCode,
      @NonNull ImageView ivClearCode, @NonNull ImageView ivClearPhone, @NonNull LinearLayout llVoice,
      @NonNull RelativeLayout rlMobile, @NonNull RelativeLayout rlValicode,
      @NonNull TextView tvDescTitle, @NonNull TextView tvGetCode, @NonNull TextView tvGetvoice,
      @NonNull View vSplitLine) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etMobile = etMobile;
    this.etVerificationCode = etVerificationCode;
    this.ivClearCode = ivClearCode;
    this.ivClearPhone = ivClearPhone;
    this.llVoice = llVoice;
    this.rlMobile = rlMobile;
    this.rlValicode = rlValicode;
    this.tvDescTitle = tvDescTitle;
    this.tvGetCode = tvGetCode;
    this.tvGetvoice = tvGetvoice;
    this.vSplitLine = vSplitLine;
  }

  /**
   * Returns the same RelativeLayout that bind cast, with the narrower type that ViewBinding's
   * getRoot allows.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountLogoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent; the caller attaches getRoot() wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountLogoutFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the return value is the root itself; parent, when given,
    // only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.layout_account_logout_four, parent, false);
    // With attachToParent true, parent must be non-null for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccountLogoutFourBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      // The assignment casts the found view to TextView, so a view with this id of another type
      // throws ClassCastException rather than the missing-view error; the same holds for every
      // lookup here.
      TextView etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      EditText etVerificationCode = rootView.findViewById(id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.iv_clear_code;
      ImageView ivClearCode = rootView.findViewById(id);
      if (ivClearCode == null) {
        break missingId;
      }

      id = R.id.iv_clear_phone;
      ImageView ivClearPhone = rootView.findViewById(id);
      if (ivClearPhone == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.rl_mobile;
      RelativeLayout rlMobile = rootView.findViewById(id);
      if (rlMobile == null) {
        break missingId;
      }

      id = R.id.rl_valicode;
      RelativeLayout rlValicode = rootView.findViewById(id);
      if (rlValicode == null) {
        break missingId;
      }

      id = R.id.tv_desc_title;
      TextView tvDescTitle = rootView.findViewById(id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_getvoice;
      TextView tvGetvoice = rootView.findViewById(id);
      if (tvGetvoice == null) {
        break missingId;
      }

      id = R.id.v_split_line;
      // Example: if only v_split_line is missing, all eleven earlier lookups succeed and the break
      // here makes the message end in id/v_split_line.
      View vSplitLine = rootView.findViewById(id);
      if (vSplitLine == null) {
        break missingId;
      }

      return new LayoutAccountLogoutFourBinding((RelativeLayout) rootView, btnNext, etMobile,
          etVerificationCode, ivClearCode, ivClearPhone, llVoice, rlMobile, rlValicode,
          tvDescTitle, tvGetCode, tvGetvoice, vSplitLine);
    }
    // Reached only by a break, because the block above otherwise always returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
