/*
 * Binds the activity_test_ebook layout to a progress text view and a Lottie loading animation.
 * inflate builds the tree and calls bind, which either finds both views by ID and returns them in
 * one binding or throws naming the absent ID. getRoot gives the top LinearLayout.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.syritix.module_ebook.R;

public final class ActivityTestEbookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final LottieAnimationView ysLoading;

  private ActivityTestEbookBinding(@NonNull LinearLayout rootView, @NonNull TextView tvProgress,
      @NonNull LottieAnimationView ysLoading) {
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.ysLoading = ysLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestEbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the parent's layout params without attaching. The root is added by hand
    // only when asked, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_test_ebook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestEbookBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Only two children are required. If tv_progress or ys_loading is absent, id holds that ID
    // when the block is left, and the exception below reports it.
    missingId: {
      id = R.id.tv_progress;
      TextView tvProgress = (TextView) rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.ys_loading;
      LottieAnimationView ysLoading = (LottieAnimationView) rootView.findViewById(id);
      if (ysLoading == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a top view of another type throws ClassCastException.
      return new ActivityTestEbookBinding((LinearLayout) rootView, tvProgress, ysLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
