/*
 * Binds the views of the fragment_big_course layout to typed fields so callers can reach them
 * without their own lookups. The inflate methods build the tree from the layout and hand its root
 * to bind, which can also be used on a tree inflated elsewhere. Bind resolves each required id in
 * a fixed order and wraps the included header in its own binding. It then either returns a fully
 * filled instance or throws, naming the first id it could not find.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_baseui.widget.SimpleSelectedStateLayout;
import com.soldato.module_study.R;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so a live
 * instance never holds a null view.
 */
public final class FragmentBigCourseBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  /**
   * Holds a binding built over the included header's root rather than the view itself, so the
   * header's children are reached through this nested object.
   */
  @NonNull
  public final ItemBigCourseHeaderLayoutBinding includeHeader;

  /**
   * Refers to the same object as rootView, since bind casts the root itself into this field
   * instead of looking it up by id.
   */
  @NonNull
  public final RootViewRelativeLayout llMainLayout;

  @NonNull
  public final LinearLayout llOrderContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final SimpleSelectedStateLayout ssslDown;

  @NonNull
  public final SimpleSelectedStateLayout ssslUnStudy;

  @NonNull
  public final SimpleSelectedStateLayout ssslUp;

  @NonNull
  public final YSEmptyView ysEmptyView;

  private FragmentBigCourseBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull ItemBigCourseHeaderLayoutBinding includeHeader,
      @NonNull RootViewRelativeLayout llMainLayout, @NonNull LinearLayout llOrderContainer,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull SimpleSelectedStateLayout ssslDown, @NonNull SimpleSelectedStateLayout ssslUnStudy,
      @NonNull SimpleSelectedStateLayout ssslUp, @NonNull YSEmptyView ysEmptyView) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.includeHeader = includeHeader;
    this.llMainLayout = llMainLayout;
    this.llOrderContainer = llOrderContainer;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.ssslDown = ssslDown;
    this.ssslUnStudy = ssslUnStudy;
    this.ssslUp = ssslUp;
    this.ysEmptyView = ysEmptyView;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBigCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to resolve the root's layout parameters
    // against, so the caller must supply suitable ones when adding the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBigCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and returning the parent, so bind always
    // receives the new root, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_big_course, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBigCourseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in the order listed, so when several views are absent only the first in this
    // order is reported.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.include_header;
      // Only presence is checked here; the found view is handed to the header binding's own bind
      // to resolve the header's children.
      View includeHeader = rootView.findViewById(id);
      if (includeHeader == null) {
        break missingId;
      }
      ItemBigCourseHeaderLayoutBinding binding_includeHeader = ItemBigCourseHeaderLayoutBinding.bind(includeHeader);

      // The root gets no id lookup; a root of another class fails this cast with a
      // ClassCastException, raised before the later lookups run.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

      id = R.id.ll_order_container;
      LinearLayout llOrderContainer = rootView.findViewById(id);
      if (llOrderContainer == null) {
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

      id = R.id.sssl_down;
      SimpleSelectedStateLayout ssslDown = rootView.findViewById(id);
      if (ssslDown == null) {
        break missingId;
      }

      id = R.id.sssl_un_study;
      SimpleSelectedStateLayout ssslUnStudy = rootView.findViewById(id);
      if (ssslUnStudy == null) {
        break missingId;
      }

      id = R.id.sssl_up;
      SimpleSelectedStateLayout ssslUp = rootView.findViewById(id);
      if (ssslUp == null) {
        break missingId;
      }

      id = R.id.ys_empty_view;
      YSEmptyView ysEmptyView = rootView.findViewById(id);
      if (ysEmptyView == null) {
        break missingId;
      }

      return new FragmentBigCourseBinding((RootViewRelativeLayout) rootView, appbarLayout,
          collapsing, binding_includeHeader, llMainLayout, llOrderContainer, recyclerView,
          smartRefreshLayout, ssslDown, ssslUnStudy, ssslUp, ysEmptyView);
    }
    // For example, if appbar_layout and collapsing are found but include_header is not, id still
    // holds R.id.include_header and the message names that resource; getResourceName throws
    // Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
