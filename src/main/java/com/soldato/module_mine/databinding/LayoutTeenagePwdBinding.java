/*
 * Binds the teenage-password layout: a LinearLayout root holding a SeparatedEditText, a
 * LinearLayout and two TextViews. The inflate overloads inflate the layout and pass its root to
 * bind. Bind resolves the four children in a fixed order and throws on the first one it cannot
 * find, so a returned binding has every field set.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kenny.separatededittext.SeparatedEditText;
import com.soldato.module_mine.R;

public final class LayoutTeenagePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SeparatedEditText, so the layout must declare that widget class under this ID for the
   * lookup to return it.
   */
  @NonNull
  public final SeparatedEditText editSolid;

  @NonNull
  public final LinearLayout llForgetPwd;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private LayoutTeenagePwdBinding(@NonNull LinearLayout rootView,
      @NonNull SeparatedEditText editSolid, @NonNull LinearLayout llForgetPwd,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editSolid = editSolid;
    this.llForgetPwd = llForgetPwd;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeenagePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeenagePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root. attachToParent true
    // calls addView on parent, so parent must not be null then.
    View root = inflater.inflate(R.layout.layout_teenage_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeenagePwdBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order edit_solid, ll_forget_pwd, tv_tip, tv_title. A null result
    // breaks out with id still set to the ID that failed.
    missingId: {
      id = R.id.edit_solid;
      SeparatedEditText editSolid = rootView.findViewById(id);
      if (editSolid == null) {
        break missingId;
      }

      id = R.id.ll_forget_pwd;
      LinearLayout llForgetPwd = rootView.findViewById(id);
      if (llForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutTeenagePwdBinding((LinearLayout) rootView, editSolid, llForgetPwd, tvTip,
          tvTitle);
    }
    // Example: if only tv_title is missing, the first three lookups pass and id stays at
    // R.id.tv_title when building this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
