/*
 * Wraps the activity_certification_center layout: a ConstraintLayout root with an empty view, four
 * ViewStub placeholders and an included title bar that has its own binding. inflate creates the
 * tree and passes its root to bind. bind checks each id in order and wraps the title view in
 * LayoutTitleViewBasePageBinding. It then returns one holder, or throws with the resource name of
 * the first id that is missing.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.module_page.databinding.LayoutTitleViewBasePageBinding;

public final class ActivityCertificationCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  /**
   * The four stubs are held as ViewStub references, not as the layouts they stand for; once a stub
   * is inflated it leaves the hierarchy, so bind only finds them on a tree where they are still
   * uninflated.
   */
  @NonNull
  public final ViewStub itemFailure;

  @NonNull
  public final ViewStub itemInProgress;

  @NonNull
  public final ViewStub itemSuccessful;

  @NonNull
  public final ViewStub itemUndefine;

  /**
   * A nested binding rather than a plain View, giving typed access to the included title layout's
   * own children.
   */
  @NonNull
  public final LayoutTitleViewBasePageBinding titleLayout;

  private ActivityCertificationCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyView emptyView, @NonNull ViewStub itemFailure,
      @NonNull ViewStub itemInProgress, @NonNull ViewStub itemSuccessful,
      @NonNull ViewStub itemUndefine, @NonNull LayoutTitleViewBasePageBinding titleLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.itemFailure = itemFailure;
    this.itemInProgress = itemInProgress;
    this.itemSuccessful = itemSuccessful;
    this.itemUndefine = itemUndefine;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCertificationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCertificationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_certification_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCertificationCenterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.item_failure;
      ViewStub itemFailure = rootView.findViewById(id);
      if (itemFailure == null) {
        break missingId;
      }

      id = R.id.item_in_progress;
      ViewStub itemInProgress = rootView.findViewById(id);
      if (itemInProgress == null) {
        break missingId;
      }

      id = R.id.item_successful;
      ViewStub itemSuccessful = rootView.findViewById(id);
      if (itemSuccessful == null) {
        break missingId;
      }

      id = R.id.item_undefine;
      ViewStub itemUndefine = rootView.findViewById(id);
      if (itemUndefine == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // Looked up as a plain View because its children are resolved by the nested binding, not
      // here.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Checking of the title layout's own children is handed to that binding's bind, after this
      // file's own id checks have passed.
      LayoutTitleViewBasePageBinding binding_titleLayout = LayoutTitleViewBasePageBinding.bind(titleLayout);

      return new ActivityCertificationCenterBinding((ConstraintLayout) rootView, emptyView,
          itemFailure, itemInProgress, itemSuccessful, itemUndefine, binding_titleLayout);
    }
    // Example: if the item_successful stub is absent, id holds R.id.item_successful when the block
    // is left, and that resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
