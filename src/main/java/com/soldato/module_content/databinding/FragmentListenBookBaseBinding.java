/*
 * Binds the listen-book base layout: a RelativeLayout root with a tab indicator, a pager and an
 * empty-state view. inflate produces the tree, and bind resolves the three children by id in
 * order. The holder is constructed once all three are found; otherwise bind reports the first
 * missing one through a NullPointerException.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentListenBookBaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final EmptyView vEmpty;

  /**
   * A MyViewPager rather than a plain ViewPager, so a view under this id must be that class, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MyViewPager vpDiscoverViewpager;

  private FragmentListenBookBaseBinding(@NonNull RelativeLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull EmptyView vEmpty,
      @NonNull MyViewPager vpDiscoverViewpager) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.vEmpty = vEmpty;
    this.vpDiscoverViewpager = vpDiscoverViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListenBookBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params come from whatever container later
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListenBookBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; false keeps the inflater from attaching,
    // leaving that to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_listen_book_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListenBookBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order indicator, empty view, pager, and the first null stops the
      // sequence. If only vp_discover_viewpager is missing, the first two succeed and id ends as
      // R.id.vp_discover_viewpager.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      id = R.id.vp_discover_viewpager;
      MyViewPager vpDiscoverViewpager = rootView.findViewById(id);
      if (vpDiscoverViewpager == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; another root type throws ClassCastException
      // here.
      return new FragmentListenBookBaseBinding((RelativeLayout) rootView, magicIndicator, vEmpty,
          vpDiscoverViewpager);
    }
    // Turns the remaining id into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
