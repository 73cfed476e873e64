/*
 * Binds the fragment_one_key_login layout's RelativeLayout root to its btn button and its
 * rlSplsahLogo container. inflate delegates to bind, which looks both up in that order. If either
 * is absent, bind throws a NullPointerException naming the first absent id instead of returning a
 * partly filled binding.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class FragmentOneKeyLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final RelativeLayout rlSplsahLogo;

  private FragmentOneKeyLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btn,
      @NonNull RelativeLayout rlSplsahLogo) {
    this.rootView = rootView;
    this.btn = btn;
    this.rlSplsahLogo = rlSplsahLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneKeyLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; if attachToParent is true, parent must be non-null for
    // the addView call that follows.
    View root = inflater.inflate(R.layout.fragment_one_key_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneKeyLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn;
      // findViewById searches rootView and its descendants; a view with this id that is not a
      // Button fails the implicit cast with ClassCastException.
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.rl_splsah_logo;
      RelativeLayout rlSplsahLogo = rootView.findViewById(id);
      if (rlSplsahLogo == null) {
        break missingId;
      }

      return new FragmentOneKeyLoginBinding((RelativeLayout) rootView, btn, rlSplsahLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
