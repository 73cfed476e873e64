/*
 * Binds the debug_config2 layout's single edit field and its text label under a LinearLayout root.
 * bind finds both by id and fails with the missing resource's name if either is absent.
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

public final class DebugConfig2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etLuban;

  @NonNull
  public final TextView tvLuban;

  private DebugConfig2Binding(@NonNull LinearLayout rootView, @NonNull EditText etLuban,
      @NonNull TextView tvLuban) {
    this.rootView = rootView;
    this.etLuban = etLuban;
    this.tvLuban = tvLuban;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugConfig2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugConfig2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, with manual addView afterwards, so bind receives
    // the layout root.
    View root = inflater.inflate(R.layout.debug_config2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugConfig2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Only two lookups are made. If et_luban is found but tv_luban is not, id ends as
    // R.id.tv_luban, and that name appears in the exception.
    missingId: {
      id = R.id.et_luban;
      EditText etLuban = rootView.findViewById(id);
      if (etLuban == null) {
        break missingId;
      }

      id = R.id.tv_luban;
      TextView tvLuban = rootView.findViewById(id);
      if (tvLuban == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws instead of returning a binding.
      return new DebugConfig2Binding((LinearLayout) rootView, etLuban, tvLuban);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
