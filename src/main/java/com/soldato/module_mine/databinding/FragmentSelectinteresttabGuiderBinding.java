/*
 * Wraps the fragment_selectinteresttab_guider layout and holds typed references to its root
 * RelativeLayout and six child views, so callers skip repeated lookups. Both inflate overloads end
 * in bind. bind looks up each required ID in turn and then either builds the instance or throws,
 * naming the first ID it failed to find. The fields are final, so the view set is fixed once bind
 * returns.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class FragmentSelectinteresttabGuiderBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, whose return type is narrowed from View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBottomerview;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvConfirmtag;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTagguiderFirst;

  @NonNull
  public final TextView tvTagguiderSecond;

  private FragmentSelectinteresttabGuiderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBottomerview, @NonNull RecyclerView rvData,
      @NonNull TextView tvConfirmtag, @NonNull TextView tvSkip, @NonNull TextView tvTagguiderFirst,
      @NonNull TextView tvTagguiderSecond) {
    this.rootView = rootView;
    this.rlBottomerview = rlBottomerview;
    this.rvData = rvData;
    this.tvConfirmtag = tvConfirmtag;
    this.tvSkip = tvSkip;
    this.tvTagguiderFirst = tvTagguiderFirst;
    this.tvTagguiderSecond = tvTagguiderSecond;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectinteresttabGuiderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there are no parent layout parameters, so the root keeps only the
    // attributes declared in the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectinteresttabGuiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so parent only supplies layout parameters; attaching is done by
    // hand below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_selectinteresttab_guider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectinteresttabGuiderBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this labelled block, and id still holds the ID that was being
    // looked up, which the code after the block reports.
    missingId: {
      id = R.id.rl_bottomerview;
      RelativeLayout rlBottomerview = rootView.findViewById(id);
      if (rlBottomerview == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_confirmtag;
      TextView tvConfirmtag = rootView.findViewById(id);
      if (tvConfirmtag == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_tagguider_first;
      TextView tvTagguiderFirst = rootView.findViewById(id);
      if (tvTagguiderFirst == null) {
        break missingId;
      }

      id = R.id.tv_tagguider_second;
      TextView tvTagguiderSecond = rootView.findViewById(id);
      if (tvTagguiderSecond == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new FragmentSelectinteresttabGuiderBinding((RelativeLayout) rootView, rlBottomerview,
          rvData, tvConfirmtag, tvSkip, tvTagguiderFirst, tvTagguiderSecond);
    }
    // For example, if rv_data is absent, the message ends with the full resource name for
    // id/rv_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
