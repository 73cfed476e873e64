/*
 * Binds the views of the activity_login_debug layout to typed fields. The inflate methods build
 * the layout, optionally add it to a parent, and pass the root to bind. bind looks up the one
 * required child by id and throws NullPointerException naming that id if it is absent. The root
 * must itself be a ScrollView, because bind casts it to supply both rootView and
 * svLoginDebugLayout.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class ActivityLoginDebugBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayoutCompat llLoginDebugLayout;

  /**
   * Same object as rootView; bind fills both from the cast root.
   */
  @NonNull
  public final ScrollView svLoginDebugLayout;

  private ActivityLoginDebugBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayoutCompat llLoginDebugLayout, @NonNull ScrollView svLoginDebugLayout) {
    this.rootView = rootView;
    this.llLoginDebugLayout = llLoginDebugLayout;
    this.svLoginDebugLayout = svLoginDebugLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root, not the
    // parent, so bind always receives the right view.
    View root = inflater.inflate(R.layout.activity_login_debug, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginDebugBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding that view's id, and the lines
    // after the block report it.
    missingId: {
      id = R.id.ll_login_debug_layout;
      LinearLayoutCompat llLoginDebugLayout = rootView.findViewById(id);
      if (llLoginDebugLayout == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-id error, if the layout's root is not a
      // ScrollView.
      ScrollView svLoginDebugLayout = (ScrollView) rootView;

      return new ActivityLoginDebugBinding((ScrollView) rootView, llLoginDebugLayout,
          svLoginDebugLayout);
    }
    // getResourceName turns the int id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
