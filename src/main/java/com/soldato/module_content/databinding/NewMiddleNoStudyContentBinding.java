/*
 * Gives typed access to the new_middle_no_study_content layout, a LinearLayout root with a
 * RecyclerView and a text view. inflate builds the tree and passes it to bind. bind resolves both
 * children by id and throws, naming the first absent one, so no instance is built with a missing
 * view.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class NewMiddleNoStudyContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, because bind assigns the cast root here without searching for a
   * child.
   */
  public final LinearLayout llRootView;

  @NonNull
  public final RecyclerView rvStudyContent;

  @NonNull
  public final TextView tvNoStudyText;

  private NewMiddleNoStudyContentBinding(@NonNull LinearLayout rootView,
      LinearLayout llRootView, @NonNull RecyclerView rvStudyContent,
      @NonNull TextView tvNoStudyText) {
    this.rootView = rootView;
    this.llRootView = llRootView;
    this.rvStudyContent = rvStudyContent;
    this.tvNoStudyText = tvNoStudyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMiddleNoStudyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMiddleNoStudyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added when attachToParent is true, so that case needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.new_middle_no_study_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMiddleNoStudyContentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // This cast happens before any id is checked. A root of another type fails with
      // ClassCastException rather than the missing-view message.
      LinearLayout llRootView = (LinearLayout) rootView;

      id = R.id.rv_study_content;
      RecyclerView rvStudyContent = (RecyclerView) rootView.findViewById(id);
      if (rvStudyContent == null) {
        break missingId;
      }

      id = R.id.tv_no_study_text;
      TextView tvNoStudyText = (TextView) rootView.findViewById(id);
      if (tvNoStudyText == null) {
        break missingId;
      }

      // Reached only after rv_study_content and tv_no_study_text are both found.
      return new NewMiddleNoStudyContentBinding((LinearLayout) rootView, llRootView,
          rvStudyContent, tvNoStudyText);
    }
    // id holds the lookup that returned null. For example, it is R.id.tv_no_study_text when only
    // the RecyclerView exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
