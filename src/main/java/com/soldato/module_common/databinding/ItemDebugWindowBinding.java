/*
 * Binds the item_debug_window layout. Its root RelativeLayout is exposed both through getRoot and
 * publicly as rlView, and the tvDebug text view is exposed as well. inflate builds the tree, and
 * bind resolves tvDebug by id, throwing if it is absent.
 */
package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

public final class ItemDebugWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvDebug;

  private ItemDebugWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlView, @NonNull TextView tvDebug) {
    this.rootView = rootView;
    this.rlView = rlView;
    this.tvDebug = tvDebug;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView does that, so bind receives the new root rather than
    // the parent. Passing true with a null parent throws.
    View root = inflater.inflate(R.layout.item_debug_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rlView needs no lookup because it is the root. A root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout rlView = (RelativeLayout) rootView;

      id = R.id.tv_debug;
      TextView tvDebug = (TextView) rootView.findViewById(id);
      if (tvDebug == null) {
        break missingId;
      }

      return new ItemDebugWindowBinding((RelativeLayout) rootView, rlView, tvDebug);
    }
    // tv_debug is the only view that can be missing here, so id is always R.id.tv_debug at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
