package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

import java.util.Objects;

/**
 * A view binding class for an XML layout resource file.
 */
public final class BarrageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBarrage;

  private BarrageViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlBarrage) {
    this.rootView = rootView;
    this.rlBarrage = rlBarrage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates BarrageViewBinding by a given LayoutInflater.
   * @param inflater commonly used to inflate binding.
   * @return Inflated BarrageViewBinding itself.
   */
  @NonNull
  public static BarrageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates BarrageViewBinding by a given LayoutInflater.
   * @param inflater commonly used to inflate binding.
   * @param root root of a binding.
   * @param attachToRoot true if inflated binding needs to be attached to parent, false otherwise.
   * @return Inflated BarrageViewBinding itself.
   */
  @NonNull
  public static BarrageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflated without attaching, so root only lends layout params. attachToRoot true with a null
    // root throws at addView.
    View rootView = inflater.inflate(R.layout.barrage_view, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds a given View hierarchy to a new BarrageViewBinding.
   * @param rootView View that represents the root of a View hierarchy.
   * @return Inflated BarrageViewBinding itself.
   */
  @NonNull
  public static BarrageViewBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException naming rootView, before the cast is
    // reached.
    Objects.requireNonNull(rootView, "rootView");
    // rlBarrage is the root itself, so both fields point to the same RelativeLayout. No child
    // lookup is done, so bind never reports a missing view.
    return new BarrageViewBinding((RelativeLayout) rootView, (RelativeLayout) rootView);
  }
}
