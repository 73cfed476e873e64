/*
 * Binds the fragment_make_card layout, a LinearLayout holding the FrameLayout fl_makecard and a
 * title area under title_layout. bind finds fl_makecard, then wraps the title view in a
 * LayoutTitleViewBaseBinding. Both inflate overloads route through bind, so every instance has
 * passed the same checks.
 */
package com.soldato.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_find.R;

public final class FragmentMakeCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMakecard;

  /**
   * A nested binding, of a different class than the title binding that FragmentEditTeamBinding
   * uses under the same id name.
   */
  @NonNull
  public final LayoutTitleViewBaseBinding titleLayout;

  private FragmentMakeCardBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMakecard,
      @NonNull LayoutTitleViewBaseBinding titleLayout) {
    this.rootView = rootView;
    this.flMakecard = flMakecard;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMakeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMakeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that parent supplies only layout params. addView
    // attaches it when asked, and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_make_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMakeCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // fl_makecard is checked first. If both views are absent, the error names only fl_makecard,
    // because the break skips the title lookup.
    missingId: {
      id = R.id.fl_makecard;
      FrameLayout flMakecard = rootView.findViewById(id);
      if (flMakecard == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested binding is built from the found title view before the outer binding exists, so
      // a failure inside it propagates before the constructor runs.
      LayoutTitleViewBaseBinding binding_titleLayout = LayoutTitleViewBaseBinding.bind(titleLayout);

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new FragmentMakeCardBinding((LinearLayout) rootView, flMakecard, binding_titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
