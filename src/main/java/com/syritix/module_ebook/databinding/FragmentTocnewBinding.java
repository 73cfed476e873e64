/*
 * Binds the fragment_tocnew layout: a RelativeLayout root holding an ImageView, a MagicIndicator,
 * a nested RelativeLayout, a plain View and a ViewPager. bind resolves those five children by ID
 * in a fixed order and treats the root itself as rlTocContainer, so getRoot() and rlTocContainer
 * return the same object. A missing child stops the lookups and raises NullPointerException with
 * that child's resource name.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.syritix.module_ebook.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentTocnewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * Same object as the private root view; it is not looked up by ID.
   */
  @NonNull
  public final RelativeLayout rlTocContainer;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewpager;

  private FragmentTocnewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSort,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlHead,
      @NonNull RelativeLayout rlTocContainer, @NonNull View viewLine,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ivSort = ivSort;
    this.magicIndicator = magicIndicator;
    this.rlHead = rlHead;
    this.rlTocContainer = rlTocContainer;
    this.viewLine = viewLine;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTocnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTocnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching, when requested, is done
    // by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tocnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTocnewBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_sort;
      ImageView ivSort = rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      // No lookup happens for this one, so id is left unchanged; the root serves as rlTocContainer
      // and can never be reported missing.
      RelativeLayout rlTocContainer = (RelativeLayout) rootView;

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView and rlTocContainer are the same
      // RelativeLayout, and the cast throws ClassCastException for any other root type.
      return new FragmentTocnewBinding((RelativeLayout) rootView, ivSort, magicIndicator, rlHead,
          rlTocContainer, viewLine, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
