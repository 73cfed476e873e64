/*
 * Binds music_download_main_loaded, a FrameLayout root containing an EmptyView and a RecyclerView.
 * Both inflate methods end in bind, which finds the two children by ID and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;
import com.soldato.module_baseui.view.emptyview.EmptyView;

public final class MusicDownloadMainLoadedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView loadedRv;

  private MusicDownloadMainLoadedBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RecyclerView loadedRv) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.loadedRv = loadedRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicDownloadMainLoadedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only for layout params. Attaching is done separately so that
   * the inflater returns the layout root rather than the parent, which is what bind needs for its
   * FrameLayout cast.
   */
  @NonNull
  public static MusicDownloadMainLoadedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_download_main_loaded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicDownloadMainLoadedBinding bind(@NonNull View rootView) {
    int id;
    // If empty_view is absent the block exits before loaded_rv is checked, so the message names
    // empty_view. If only loaded_rv is absent, the message names loaded_rv.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.loaded_rv;
      RecyclerView loadedRv = rootView.findViewById(id);
      if (loadedRv == null) {
        break missingId;
      }

      return new MusicDownloadMainLoadedBinding((FrameLayout) rootView, emptyView, loadedRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
