/*
 * Binds the layout_account_logout_one layout: a RadioGroup, six RadioButtons, an EditText, a title
 * TextView and a Button, all under a RelativeLayout root. inflate creates the tree and calls bind.
 * bind finds every view by id in turn and either throws, naming the first one missing, or builds
 * the binding through the private constructor.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class LayoutAccountLogoutOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  /**
   * Held alongside rb1 to rb6; bind checks only that each of them exists, not how they are nested.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvDescTitle;

  /**
   * Private, so every instance comes from bind and holds ten non-null views plus the root.
   */
  private LayoutAccountLogoutOneBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull EditText etOther, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioButton rb3, @NonNull RadioButton rb4, @NonNull RadioButton rb5,
      @NonNull RadioButton rb6, @NonNull RadioGroup rg, @NonNull TextView tvDescTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etOther = etOther;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rg = rg;
    this.tvDescTitle = tvDescTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccountLogoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccountLogoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root; parent, if given, only shapes its
    // layout params until the addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_account_logout_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if it throws, the root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAccountLogoutOneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_next;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_other;
      EditText etOther = rootView.findViewById(id);
      if (etOther == null) {
        break missingId;
      }

      // Example: with rb3 missing, rb1 and rb2 pass, the break comes here, and rb4 through rb6 are
      // never checked.
      id = R.id.rb1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButton rb4 = rootView.findViewById(id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rb5;
      RadioButton rb5 = rootView.findViewById(id);
      if (rb5 == null) {
        break missingId;
      }

      id = R.id.rb6;
      RadioButton rb6 = rootView.findViewById(id);
      if (rb6 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = rootView.findViewById(id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.tv_desc_title;
      TextView tvDescTitle = rootView.findViewById(id);
      if (tvDescTitle == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a RelativeLayout; otherwise
      // ClassCastException is thrown here instead of a binding being returned.
      return new LayoutAccountLogoutOneBinding((RelativeLayout) rootView, btnNext, etOther, rb1,
          rb2, rb3, rb4, rb5, rb6, rg, tvDescTitle);
    }
    // id still holds the value set just before the failed lookup, so the name reported is that
    // view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
