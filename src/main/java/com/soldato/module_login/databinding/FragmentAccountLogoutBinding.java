/*
 * Binds the fragment_account_logout layout. Its root RelativeLayout serves as both rootView and
 * rlAccountLayout, and it has one required child, viewpager, of type NotTouchViewPager. The
 * inflate methods build the layout and pass its root to bind. bind throws NullPointerException
 * naming the viewpager id if that child is absent.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.NotTouchViewPager;
import com.soldato.module_login.R;

public final class FragmentAccountLogoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final RelativeLayout rlAccountLayout;

  @NonNull
  public final NotTouchViewPager viewpager;

  private FragmentAccountLogoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlAccountLayout, @NonNull NotTouchViewPager viewpager) {
    this.rootView = rootView;
    this.rlAccountLayout = rlAccountLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_account_logout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountLogoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a wrong root type throws ClassCastException before
      // the missing-id check runs.
      RelativeLayout rlAccountLayout = (RelativeLayout) rootView;

      id = R.id.viewpager;
      // Fails with ClassCastException if the view at this id is not a NotTouchViewPager.
      NotTouchViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentAccountLogoutBinding((RelativeLayout) rootView, rlAccountLayout, viewpager);
    }
    // Only reached when viewpager is missing, since it is the only lookup that can break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
