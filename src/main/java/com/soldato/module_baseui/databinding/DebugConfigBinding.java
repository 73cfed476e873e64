/*
 * Binds the debug_config layout: three edit fields and three text views inside a LinearLayout
 * root. Each inflate path ends in bind, which resolves all six children by id in declaration
 * order, then builds the immutable binding. If any view is absent, bind stops at the first absent
 * one and throws with its resource name.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class DebugConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAes;

  @NonNull
  public final EditText etApi;

  @NonNull
  public final EditText etUid;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private DebugConfigBinding(@NonNull LinearLayout rootView, @NonNull EditText etAes,
      @NonNull EditText etApi, @NonNull EditText etUid, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.etAes = etAes;
    this.etApi = etApi;
    this.etUid = etUid;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is called separately, so the returned binding's root is the inflated layout, not
    // parent. Attaching with a null parent is not supported.
    View root = inflater.inflate(R.layout.debug_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugConfigBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The id variable is updated before each lookup, so after a break it names the failing view.
    // For instance, if the three edit fields resolve but textView1 does not, the message reports
    // textView1 and textView2 and textView3 are not checked.
    missingId: {
      id = R.id.et_aes;
      EditText etAes = rootView.findViewById(id);
      if (etAes == null) {
        break missingId;
      }

      id = R.id.et_api;
      EditText etApi = rootView.findViewById(id);
      if (etApi == null) {
        break missingId;
      }

      id = R.id.et_uid;
      EditText etUid = rootView.findViewById(id);
      if (etUid == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new DebugConfigBinding((LinearLayout) rootView, etAes, etApi, etUid, textView1,
          textView2, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
