/*
 * Binds item_markers_layout: a ConstraintLayout root holding a RelativeLayout, a MagicIndicator, a
 * TextView and a ViewPager. bind first takes the root, then finds the four children by id, and
 * either returns a binding holding all of them or throws naming the first id not found. The root
 * is reachable both through getRoot and through clMarkersRoot, which are the same object.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.syritix.module_ebook.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ItemMarkersLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMarkersRoot;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvFilterNote;

  @NonNull
  public final ViewPager viewpager;

  private ItemMarkersLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMarkersRoot, @NonNull RelativeLayout llTitle,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView tvFilterNote,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.clMarkersRoot = clMarkersRoot;
    this.llTitle = llTitle;
    this.magicIndicator = magicIndicator;
    this.tvFilterNote = tvFilterNote;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarkersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarkersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching is done by hand, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_markers_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarkersLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cl_markers_root is the root itself, so it is taken by cast instead of lookup. Because the
      // cast sits outside the null checks, a root of another type fails with ClassCastException
      // rather than the missing-view exception.
      ConstraintLayout clMarkersRoot = (ConstraintLayout) rootView;

      // The lookups run in a fixed order and each sets id first. With ll_title present but
      // magic_indicator missing, the break leaves id at R.id.magic_indicator.
      id = R.id.ll_title;
      RelativeLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tv_filter_note;
      TextView tvFilterNote = rootView.findViewById(id);
      if (tvFilterNote == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ItemMarkersLayoutBinding((ConstraintLayout) rootView, clMarkersRoot, llTitle,
          magicIndicator, tvFilterNote, viewpager);
    }
    // The thrown message carries the full package:type/entry name of that leftover id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
