/*
 * Gives typed access to the single Lottie animation view in the fragment_intelligentgenerated
 * layout, whose root is a RelativeLayout. The inflate methods inflate that layout and hand the
 * root to bind. bind looks up the animation view by id and throws if it is absent, so a returned
 * instance always holds both views.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_mine.R;

public final class FragmentIntelligentgeneratedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationview;

  private FragmentIntelligentgeneratedBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView lottieAnimationview) {
    this.rootView = rootView;
    this.lottieAnimationview = lottieAnimationview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntelligentgeneratedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntelligentgeneratedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root, not parent, is returned; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_intelligentgenerated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntelligentgeneratedBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id.
    int id;
    missingId: {
      id = R.id.lottie_animationview;
      LottieAnimationView lottieAnimationview = rootView.findViewById(id);
      if (lottieAnimationview == null) {
        break missingId;
      }

      return new FragmentIntelligentgeneratedBinding((RelativeLayout) rootView,
          lottieAnimationview);
    }
    // With only one lookup, the only id that can reach here is R.id.lottie_animationview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
