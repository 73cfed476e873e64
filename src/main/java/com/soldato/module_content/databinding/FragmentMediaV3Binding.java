/*
 * Wraps the fragment_media_v3 layout, whose LinearLayout root must contain a CommonAudioView with
 * ID audioView. inflate builds the tree and bind looks up that single child, then either returns
 * the binding or throws with the missing ID's name.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;
import com.soldato.module_content.media.view.CommonAudioView;

public final class FragmentMediaV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonAudioView audioView;

  private FragmentMediaV3Binding(@NonNull LinearLayout rootView,
      @NonNull CommonAudioView audioView) {
    this.rootView = rootView;
    this.audioView = audioView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_media_v3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Same fail-fast shape as the larger bindings, with a single lookup. If audioView is absent, the
   * break leaves id set to R.id.audioView and the exception names it. A root that is not a
   * LinearLayout fails with ClassCastException when the binding is constructed.
   */
  @NonNull
  public static FragmentMediaV3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audioView;
      CommonAudioView audioView = (CommonAudioView) rootView.findViewById(id);
      if (audioView == null) {
        break missingId;
      }

      return new FragmentMediaV3Binding((LinearLayout) rootView, audioView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
