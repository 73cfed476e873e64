/*
 * Binds fragment_page_single_sub_community. inflate builds the tree, and bind finds seven children
 * by id, takes the RelativeLayout root as rlRoot, and returns them in an immutable holder. The
 * refresh container is typed as this module's CommunityRefreshLayout, so the layout must declare
 * that class or a subclass under smart_refresh_layout. A missing child aborts with a
 * NullPointerException naming the first absent id.
 */
package com.soldato.module_square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_square.CommunityRefreshLayout;
import com.soldato.module_square.R;

public final class FragmentPageSingleSubCommunityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as getRoot(); it is never searched for.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final CommunityRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvTips;

  /**
   * Plain View fields: bind only verifies that they are present.
   */
  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  private FragmentPageSingleSubCommunityBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout rlTips,
      @NonNull CommunityRefreshLayout smartRefreshLayout, @NonNull TextView tvTips,
      @NonNull View viewLeft, @NonNull View viewRight) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.rlRoot = rlRoot;
    this.rlTips = rlTips;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvTips = tvTips;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageSingleSubCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageSingleSubCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; a true attachToParent adds the root afterwards and
    // so needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_page_single_sub_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageSingleSubCommunityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Example: if rl_tips is missing, emptyView and recyclerView are found and rlRoot is taken
    // from the root; then id becomes R.id.rl_tips and the break reports it.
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

      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_tips;
      RelativeLayout rlTips = rootView.findViewById(id);
      if (rlTips == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      // If the view under this id is not a CommunityRefreshLayout, the generic findViewById
      // assignment throws ClassCastException instead of yielding null.
      CommunityRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.view_left;
      View viewLeft = rootView.findViewById(id);
      if (viewLeft == null) {
        break missingId;
      }

      id = R.id.view_right;
      View viewRight = rootView.findViewById(id);
      if (viewRight == null) {
        break missingId;
      }

      // rootView and rlRoot both receive the same cast root.
      return new FragmentPageSingleSubCommunityBinding((RelativeLayout) rootView, emptyView,
          recyclerView, rlRoot, rlTips, smartRefreshLayout, tvTips, viewLeft, viewRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
