/*
 * Binds music_download_main_loading, a LinearLayout root with four text views (clear, number,
 * numberRight, pause), an EmptyView and a RecyclerView. inflate may attach the root to a parent
 * and then calls bind. bind resolves six children by ID and either returns a binding holding all
 * of them or throws naming the first missing ID. It looks up the same empty_view and loaded_rv IDs
 * that MusicDownloadMainLoadedBinding looks up in its own layout.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;
import com.soldato.module_baseui.view.emptyview.EmptyView;

public final class MusicDownloadMainLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RecyclerView loadedRv;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberRight;

  @NonNull
  public final TextView pause;

  private MusicDownloadMainLoadingBinding(@NonNull LinearLayout rootView, @NonNull TextView clear,
      @NonNull EmptyView emptyView, @NonNull RecyclerView loadedRv, @NonNull TextView number,
      @NonNull TextView numberRight, @NonNull TextView pause) {
    this.rootView = rootView;
    this.clear = clear;
    this.emptyView = emptyView;
    this.loadedRv = loadedRv;
    this.number = number;
    this.numberRight = numberRight;
    this.pause = pause;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicDownloadMainLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicDownloadMainLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_download_main_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicDownloadMainLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order clear, empty_view, loaded_rv, number, number_right, pause. With
    // pause absent, id still holds R.id.pause at the break, and the message names pause.
    missingId: {
      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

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

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_right;
      TextView numberRight = rootView.findViewById(id);
      if (numberRight == null) {
        break missingId;
      }

      id = R.id.pause;
      TextView pause = rootView.findViewById(id);
      if (pause == null) {
        break missingId;
      }

      return new MusicDownloadMainLoadingBinding((LinearLayout) rootView, clear, emptyView,
          loadedRv, number, numberRight, pause);
    }
    // getResourceName resolves the ID through the root's resources, so the message shows the
    // resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
