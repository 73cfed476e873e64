/*
 * Binds the fragment_search_book_add_book_case layout, rooted in a ConstraintLayout, to its empty
 * view, list, refresh layout and bottom text view. inflate creates the tree and passes its root to
 * bind. bind looks up the four ids in order and returns a binding only when all exist; otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_mine.R;

public final class FragmentSearchBookAddBookCaseBinding implements ViewBinding {
  /**
   * The ConstraintLayout root returned by getRoot; bind casts to this type, so the layout must be
   * rooted in one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvBottomToScan;

  private FragmentSearchBookAddBookCaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvBottomToScan) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvBottomToScan = tvBottomToScan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBookAddBookCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBookAddBookCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the root as the return value for bind; attaching, if asked for, happens
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_search_book_add_book_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order empty_view, recycler_view, smart_refresh_layout, tv_bottom_to_scan,
   * and that order decides which id is reported when several are missing.
   */
  @NonNull
  public static FragmentSearchBookAddBookCaseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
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

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_bottom_to_scan;
      TextView tvBottomToScan = rootView.findViewById(id);
      if (tvBottomToScan == null) {
        break missingId;
      }

      return new FragmentSearchBookAddBookCaseBinding((ConstraintLayout) rootView, emptyView,
          recyclerView, smartRefreshLayout, tvBottomToScan);
    }
    // Example: with recycler_view and tv_bottom_to_scan both absent, the break comes at
    // recycler_view, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
