/*
 * Binds the collection fragment layout, whose root is a RelativeLayout, to typed fields: an empty
 * view, a tab indicator, a pager and a nested binding for an included title layout. inflate builds
 * the view tree and delegates to bind. bind resolves each id in order and stops at the first
 * absent one, reporting it by resource name. Otherwise it passes every result to the private
 * constructor.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.databinding.LayoutTitleViewBaseBinding;
import com.soldato.module_mine.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyViewCollection;

  @NonNull
  public final MagicIndicator magicIndicatorCollection;

  /**
   * Wraps the included title layout rather than exposing its root View, so its child views are
   * reached through this nested binding's own fields.
   */
  @NonNull
  public final LayoutTitleViewBaseBinding titleLayoutCollection;

  @NonNull
  public final MyViewPager viewPagerCollection;

  private FragmentCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyViewCollection, @NonNull MagicIndicator magicIndicatorCollection,
      @NonNull LayoutTitleViewBaseBinding titleLayoutCollection,
      @NonNull MyViewPager viewPagerCollection) {
    this.rootView = rootView;
    this.emptyViewCollection = emptyViewCollection;
    this.magicIndicatorCollection = magicIndicatorCollection;
    this.titleLayoutCollection = titleLayoutCollection;
    this.viewPagerCollection = viewPagerCollection;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params. Attaching happens afterwards, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.empty_view_collection;
      EmptyView emptyViewCollection = rootView.findViewById(id);
      if (emptyViewCollection == null) {
        break missingId;
      }

      id = R.id.magic_indicator_collection;
      MagicIndicator magicIndicatorCollection = rootView.findViewById(id);
      if (magicIndicatorCollection == null) {
        break missingId;
      }

      id = R.id.title_layout_collection;
      // Looked up as a plain View because the id belongs to an included layout. The null check
      // comes first, so the nested bind below is never handed null.
      View titleLayoutCollection = rootView.findViewById(id);
      if (titleLayoutCollection == null) {
        break missingId;
      }
      // Runs before view_pager is looked up, so whatever the nested bind does happens even when
      // view_pager later turns out to be missing.
      LayoutTitleViewBaseBinding binding_titleLayoutCollection = LayoutTitleViewBaseBinding.bind(titleLayoutCollection);

      id = R.id.view_pager_collection;
      MyViewPager viewPagerCollection = rootView.findViewById(id);
      if (viewPagerCollection == null) {
        break missingId;
      }

      // The cast assumes the root of fragment_collection is a RelativeLayout. A different root
      // type throws ClassCastException only after every lookup has already succeeded.
      return new FragmentCollectionBinding((RelativeLayout) rootView, emptyViewCollection,
          magicIndicatorCollection, binding_titleLayoutCollection, viewPagerCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
