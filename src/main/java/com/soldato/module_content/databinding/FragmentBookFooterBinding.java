/*
 * Binds fragment_book_footer, a layout with no views bound by id, so the binding holds nothing but
 * its LinearLayout root.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class FragmentBookFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentBookFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only on request. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_book_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookFooterBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because no lookup dereferences rootView first. A root that is
    // not a LinearLayout throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentBookFooterBinding((LinearLayout) rootView);
  }
}
