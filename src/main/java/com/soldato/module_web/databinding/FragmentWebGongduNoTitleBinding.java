/*
 * Holds typed references to the views of the fragment_web_gongdu_no_title layout, found once by
 * bind and then read through public final fields. inflate builds the tree from the layout and
 * passes it to bind. bind looks up each required child and throws, naming the first id it cannot
 * find.
 */
package com.soldato.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_web.MyWebView;
import com.soldato.module_web.R;

public final class FragmentWebGongduNoTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout rlWeb;

  @NonNull
  public final ImageView tvRead;

  @NonNull
  public final EmptyView vEmpty;

  @NonNull
  public final MyWebView wvWeb;

  private FragmentWebGongduNoTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlWeb, @NonNull ImageView tvRead, @NonNull EmptyView vEmpty,
      @NonNull MyWebView wvWeb) {
    this.rootView = rootView;
    this.rlWeb = rlWeb;
    this.tvRead = tvRead;
    this.vEmpty = vEmpty;
    this.wvWeb = wvWeb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebGongduNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebGongduNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so parent only supplies layout params. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web_gongdu_no_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebGongduNoTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as rlWeb, so a root that is not a RelativeLayout fails here with
      // ClassCastException before any id is checked.
      RelativeLayout rlWeb = (RelativeLayout) rootView;

      // id is set before each search so that the throw after the block reports the name of the
      // view that could not be found.
      id = R.id.tv_read;
      ImageView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.v_empty;
      EmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      id = R.id.wv_web;
      MyWebView wvWeb = rootView.findViewById(id);
      if (wvWeb == null) {
        break missingId;
      }

      return new FragmentWebGongduNoTitleBinding((RelativeLayout) rootView, rlWeb, tvRead, vEmpty,
          wvWeb);
    }
    // getResourceName gives the full package:id/name form of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
