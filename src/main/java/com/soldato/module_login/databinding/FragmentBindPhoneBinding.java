/*
 * Binds the fragment_bind_phone layout to typed fields: two EditTexts, a RelativeLayout, four
 * TextViews and a nested binding for an included title layout. The inflate methods build the
 * layout, optionally add it to a parent, and pass the root to bind. bind looks up each id in
 * order, stopping at the first one missing and throwing NullPointerException with that id's name.
 * The title_layout view is then handed to LayoutTitleViewBinding.bind, so that binding's own
 * required views must also be present. The root must be a LinearLayout.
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

public final class FragmentBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBindphonePhone;

  @NonNull
  public final EditText etBindphoneVerificationcode;

  @NonNull
  public final RelativeLayout rlForgetpasswordOk;

  /**
   * A nested binding rather than a View; it is built from the view found at title_layout.
   */
  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  @NonNull
  public final TextView tvBindphoneCountdown;

  @NonNull
  public final TextView tvForgetpasswordContent;

  @NonNull
  public final TextView tvForgetpasswordNull;

  @NonNull
  public final TextView tvTip;

  /**
   * Private; bind calls it only after every lookup, including the nested title binding, has
   * succeeded.
   */
  private FragmentBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBindphonePhone, @NonNull EditText etBindphoneVerificationcode,
      @NonNull RelativeLayout rlForgetpasswordOk, @NonNull LayoutTitleViewBinding titleLayout,
      @NonNull TextView tvBindphoneCountdown, @NonNull TextView tvForgetpasswordContent,
      @NonNull TextView tvForgetpasswordNull, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etBindphonePhone = etBindphonePhone;
    this.etBindphoneVerificationcode = etBindphoneVerificationcode;
    this.rlForgetpasswordOk = rlForgetpasswordOk;
    this.titleLayout = titleLayout;
    this.tvBindphoneCountdown = tvBindphoneCountdown;
    this.tvForgetpasswordContent = tvForgetpasswordContent;
    this.tvForgetpasswordNull = tvForgetpasswordNull;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_bind_phone, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to the failed id, which the lines
    // after the block report.
    missingId: {
      // Lookup order sets which missing id is reported first.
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
      // Looked up as a plain View because its children are bound separately by the nested binding.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Failures inside the nested bind surface from LayoutTitleViewBinding, not from this
      // method's missing-id path, so the reported id belongs to the included layout.
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

      id = R.id.tv_bindphone_countdown;
      TextView tvBindphoneCountdown = rootView.findViewById(id);
      if (tvBindphoneCountdown == null) {
        break missingId;
      }

      id = R.id.tv_forgetpassword_content;
      TextView tvForgetpasswordContent = rootView.findViewById(id);
      if (tvForgetpasswordContent == null) {
        break missingId;
      }

      id = R.id.tv_forgetpassword_null;
      TextView tvForgetpasswordNull = rootView.findViewById(id);
      if (tvForgetpasswordNull == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentBindPhoneBinding((LinearLayout) rootView, etBindphonePhone,
          etBindphoneVerificationcode, rlForgetpasswordOk, binding_titleLayout, tvBindphoneCountdown,
          tvForgetpasswordContent, tvForgetpasswordNull, tvTip);
    }
    // Reached only after a break; getResourceName turns the failed id into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
