/*
 * Holds the child views of the activity_verify_code layout, whose root is a LinearLayout, as final
 * public fields. Both inflate overloads end in bind, which looks up each child by resource id in a
 * fixed order. The binding is built only when every lookup succeeds; otherwise bind throws a
 * NullPointerException that names the first missing id.
 */
package com.soldato.module_mine.databinding;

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

import com.soldato.module_mine.R;

public final class ActivityVerifyCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView ivReturn;

  /**
   * Same object as the one getRoot returns: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rlCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNextStep;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every field has been checked for null.
   */
  private ActivityVerifyCodeBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etPhoneNumber, @NonNull ImageView ivReturn, @NonNull LinearLayout main,
      @NonNull RelativeLayout rlCode, @NonNull TextView tvGetCode, @NonNull TextView tvNextStep,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPhoneNumber = etPhoneNumber;
    this.ivReturn = ivReturn;
    this.main = main;
    this.rlCode = rlCode;
    this.tvGetCode = tvGetCode;
    this.tvNextStep = tvNextStep;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, so the root is added at most once.
    View root = inflater.inflate(R.layout.activity_verify_code, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the throw below. For example, if et_code is found but et_phone_number is not, id
    // still holds R.id.et_phone_number and the later ids are never searched.
    missingId: {
      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone_number;
      EditText etPhoneNumber = rootView.findViewById(id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      // There is no lookup here, because the root is the main view. The cast throws
      // ClassCastException if bind is given a root that is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.rl_code;
      RelativeLayout rlCode = rootView.findViewById(id);
      if (rlCode == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_next_step;
      TextView tvNextStep = rootView.findViewById(id);
      if (tvNextStep == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityVerifyCodeBinding((LinearLayout) rootView, etCode, etPhoneNumber, ivReturn,
          main, rlCode, tvGetCode, tvNextStep, tvTitle);
    }
    // This line runs only after a break. getResourceName turns the failing id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
