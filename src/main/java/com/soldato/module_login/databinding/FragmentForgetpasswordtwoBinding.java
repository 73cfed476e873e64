/*
 * Binds the fragment_forgetpasswordtwo layout to typed, final references for its six required
 * child views and its LinearLayout root. Both inflate overloads lead into bind, which looks up
 * each id in a fixed order and wraps the title_layout view in a nested LayoutTitleViewBinding.
 * bind calls the private constructor only once every lookup has succeeded. A missing view ends
 * instead in a NullPointerException that names its resource.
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

public final class FragmentForgetpasswordtwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etForgetpasswordTwoVerificationcode;

  @NonNull
  public final TextView linkPhone;

  @NonNull
  public final RelativeLayout rlForgetpasswordOk;

  /**
   * Holds a nested binding rather than the raw view, so callers reach the title bar's own children
   * through it.
   */
  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  @NonNull
  public final TextView tvForgetpasswordNull;

  @NonNull
  public final TextView tvForgetpasswordTwoCountdown;

  private FragmentForgetpasswordtwoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etForgetpasswordTwoVerificationcode, @NonNull TextView linkPhone,
      @NonNull RelativeLayout rlForgetpasswordOk, @NonNull LayoutTitleViewBinding titleLayout,
      @NonNull TextView tvForgetpasswordNull, @NonNull TextView tvForgetpasswordTwoCountdown) {
    this.rootView = rootView;
    this.etForgetpasswordTwoVerificationcode = etForgetpasswordTwoVerificationcode;
    this.linkPhone = linkPhone;
    this.rlForgetpasswordOk = rlForgetpasswordOk;
    this.titleLayout = titleLayout;
    this.tvForgetpasswordNull = tvForgetpasswordNull;
    this.tvForgetpasswordTwoCountdown = tvForgetpasswordTwoCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgetpasswordtwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller adds getRoot() to the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgetpasswordtwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true: parent only supplies layout params, and
    // the explicit addView below does the attaching. A null parent with attachToParent true fails
    // at that addView call with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_forgetpasswordtwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgetpasswordtwoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before calling findViewById, so when a check breaks out of this
    // labeled block, id still names the view that was not found. The first absent view in this
    // order is the one reported.
    missingId: {
      id = R.id.et_forgetpassword_two_verificationcode;
      EditText etForgetpasswordTwoVerificationcode = rootView.findViewById(id);
      if (etForgetpasswordTwoVerificationcode == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentForgetpasswordtwoBinding((LinearLayout) rootView,
          etForgetpasswordTwoVerificationcode, linkPhone, rlForgetpasswordOk, binding_titleLayout,
          tvForgetpasswordNull, tvForgetpasswordTwoCountdown);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message shows, for
    // example, the link_phone entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
