/*
 * Wraps the root LinearLayout of the community_study_empty_view layout, and holds no child views,
 * so getRoot is its only accessor. Callers either inflate the layout through inflate, which passes
 * the new root to bind, or hand an already inflated root straight to bind.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * A view binding class for the layout {@code R.layout.community_study_empty_view}
 */
public final class CommunityStudyEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CommunityStudyEmptyViewBinding(@NonNull LinearLayout rootView) {
      this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityStudyEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
      return CommunityStudyEmptyViewBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityStudyEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent with attach set to false lets the inflater give the root layout params from
      // the parent; the root is then added by hand, which needs a non-null parent whenever
      // attachToParent is true.
      View root = inflater.inflate(R.layout.community_study_empty_view, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return CommunityStudyEmptyViewBinding.bind(root);
  }

  @NonNull
  public static CommunityStudyEmptyViewBinding bind(@NonNull View rootView) {
      // The @NonNull annotation is not enforced at runtime, so this test throws a
      // NullPointerException naming rootView before the cast is reached.
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }
      return new CommunityStudyEmptyViewBinding((LinearLayout) rootView);
  }
}
