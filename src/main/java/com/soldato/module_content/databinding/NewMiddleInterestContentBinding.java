/*
 * Gives typed access to the new_middle_interest_content layout, a LinearLayout root holding a
 * RecyclerView and a text view. inflate builds the tree and passes it to bind. bind resolves the
 * two children by id and throws, naming the first one it cannot find, instead of returning a
 * partly filled binding.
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

public final class NewMiddleInterestContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object that getRoot returns, taken from the root itself without a lookup.
   */
  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final RecyclerView rvInterestContent;

  @NonNull
  public final TextView tvInterestText;

  private NewMiddleInterestContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRootView, @NonNull RecyclerView rvInterestContent,
      @NonNull TextView tvInterestText) {
    this.rootView = rootView;
    this.llRootView = llRootView;
    this.rvInterestContent = rvInterestContent;
    this.tvInterestText = tvInterestText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMiddleInterestContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMiddleInterestContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added afterwards, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.new_middle_interest_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMiddleInterestContentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // This cast runs before any id is checked, so a root that is not a LinearLayout fails with
      // ClassCastException rather than a missing-view message.
      LinearLayout llRootView = (LinearLayout) rootView;

      id = R.id.rv_interest_content;
      RecyclerView rvInterestContent = (RecyclerView) rootView.findViewById(id);
      if (rvInterestContent == null) {
        break missingId;
      }

      id = R.id.tv_interest_text;
      TextView tvInterestText = (TextView) rootView.findViewById(id);
      if (tvInterestText == null) {
        break missingId;
      }

      // Reached only once both child lookups succeed.
      return new NewMiddleInterestContentBinding((LinearLayout) rootView, llRootView,
          rvInterestContent, tvInterestText);
    }
    // id still holds the lookup that failed, for example R.id.tv_interest_text when only the
    // RecyclerView was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
