/*
 * Binds the fragment_page14 layout, a search field above a refreshable list with an empty state,
 * to typed fields. Both inflate overloads hand the inflated root to bind, which looks up each view
 * in order and builds the binding only if all are present. The first lookup that returns null
 * stops the process, and its id becomes the message of the thrown exception.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;

/**
 * A view binding implementation for {@code fragment_page14}
 */
public final class FragmentPage14Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Unlike rootView, which is the cast root, this is resolved in bind through its own id, rl_root.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAction;

  private FragmentPage14Binding(@NonNull RelativeLayout rootView, @NonNull EditText edSearch,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout rlSearch,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvAction) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.rlSearch = rlSearch;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAction = tvAction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage14Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is unattached and lacks parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is never passed as the attach target; it only informs layout parameters, and
    // addView below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_page14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage14Binding bind(@NonNull View rootView) {
    int id;
    // Setting id just before each lookup lets a break carry the failing id out of the block; the
    // first absent view in this order is the one reported.
    missingId: {
      id = R.id.ed_search;
      EditText edSearch = rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_root;
      // findViewById also checks the view it is called on, so this can match the root itself if
      // the root carries that id.
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the root to be a
      // RelativeLayout.
      return new FragmentPage14Binding((RelativeLayout) rootView, edSearch, emptyView, recyclerView,
          rlRoot, rlSearch, smartRefreshLayout, tvAction);
    }
    // For example, if tv_action is absent, id is R.id.tv_action and the message ends with its
    // package:id/tv_action resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
