/*
 * Turns the fragment_middle_page_daka layout into a holder of typed view references. Both inflate
 * overloads build the view tree and hand its root to bind, while callers that already have a root
 * call bind directly. bind looks up each required child by ID in a fixed order and throws a
 * NullPointerException naming the first ID it cannot find, so a returned instance has every field
 * filled.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;

public final class FragmentMiddlePageDakaBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView ivSutdyLeft;

  @NonNull
  public final CommonView_MusicBar musicbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Filled by casting the root in bind, not by an ID lookup, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RootViewRelativeLayout rrlContianer;

  @NonNull
  public final TextView tvMidTitle;

  @NonNull
  public final View vLine;

  private FragmentMiddlePageDakaBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull TextView empty, @NonNull ImageView ivSutdyLeft,
      @NonNull CommonView_MusicBar musicbar, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlTitle, @NonNull RootViewRelativeLayout rrlContianer,
      @NonNull TextView tvMidTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.empty = empty;
    this.ivSutdyLeft = ivSutdyLeft;
    this.musicbar = musicbar;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.rrlContianer = rrlContianer;
    this.tvMidTitle = tvMidTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiddlePageDakaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiddlePageDakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the return value for bind, while parent still
    // supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.fragment_middle_page_daka, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiddlePageDakaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the view that was missing: with empty
    // and iv_sutdy_left found but musicbar absent, id ends as R.id.musicbar.
    missingId: {
      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.iv_sutdy_left;
      ImageView ivSutdyLeft = rootView.findViewById(id);
      if (ivSutdyLeft == null) {
        break missingId;
      }

      id = R.id.musicbar;
      CommonView_MusicBar musicbar = rootView.findViewById(id);
      if (musicbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException rather than with the missing-ID
      // error.
      RootViewRelativeLayout rrlContianer = (RootViewRelativeLayout) rootView;

      id = R.id.tv_mid_title;
      TextView tvMidTitle = rootView.findViewById(id);
      if (tvMidTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new FragmentMiddlePageDakaBinding((RootViewRelativeLayout) rootView, empty, ivSutdyLeft,
          musicbar, recyclerView, rlTitle, rrlContianer, tvMidTitle, vLine);
    }
    // Only the first missing ID is reported, because the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
