/*
 * Binds the layout_pack_guess_like tree, whose LinearLayout root doubles as llGuessLike, and
 * exposes its RecyclerView as rvGuessLike. Both inflate paths finish in bind, which throws a
 * NullPointerException naming rv_guess_like when that view is absent.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPackGuessLikeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGuessLike;

  @NonNull
  public final RecyclerView rvGuessLike;

  private LayoutPackGuessLikeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGuessLike, @NonNull RecyclerView rvGuessLike) {
    this.rootView = rootView;
    this.llGuessLike = llGuessLike;
    this.rvGuessLike = rvGuessLike;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackGuessLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackGuessLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attachment is decided only by attachToParent; passing true with a
    // null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.layout_pack_guess_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackGuessLikeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the only id lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when rv_guess_like is present.
      LinearLayout llGuessLike = (LinearLayout) rootView;

      id = R.id.rv_guess_like;
      RecyclerView rvGuessLike = rootView.findViewById(id);
      if (rvGuessLike == null) {
        break missingId;
      }

      // llGuessLike and rootView are the same object here, so both fields point at one view.
      return new LayoutPackGuessLikeBinding((LinearLayout) rootView, llGuessLike, rvGuessLike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
