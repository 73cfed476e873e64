/*
 * Binds the fragment_selectinteresttab layout, a RelativeLayout tree, to typed fields for two
 * containers, a list and three text views. inflate creates the tree and hands its root to bind.
 * bind finds five of the views by id and uses the root itself as rlContainer, so that field and
 * getRoot return the same object. A missing id makes bind throw a NullPointerException naming it.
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

public final class FragmentSelectinteresttabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlBottomcontainer;

  /**
   * Same instance as rootView; it is not looked up by id, so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TextView tvConfirmtag;

  @NonNull
  public final TextView tvTitleFirst;

  @NonNull
  public final TextView tvTitleSecond;

  private FragmentSelectinteresttabBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBottomcontainer, @NonNull RelativeLayout rlContainer,
      @NonNull RecyclerView rvData, @NonNull TextView tvConfirmtag, @NonNull TextView tvTitleFirst,
      @NonNull TextView tvTitleSecond) {
    this.rootView = rootView;
    this.rlBottomcontainer = rlBottomcontainer;
    this.rlContainer = rlContainer;
    this.rvData = rvData;
    this.tvConfirmtag = tvConfirmtag;
    this.tvTitleFirst = tvTitleFirst;
    this.tvTitleSecond = tvTitleSecond;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectinteresttabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectinteresttabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false so the root, not parent, is returned; parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_selectinteresttab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectinteresttabBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.rl_bottomcontainer;
      RelativeLayout rlBottomcontainer = rootView.findViewById(id);
      if (rlBottomcontainer == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups, so a root that is not a
      // RelativeLayout throws ClassCastException even if later ids are missing.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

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

      id = R.id.tv_title_first;
      TextView tvTitleFirst = rootView.findViewById(id);
      if (tvTitleFirst == null) {
        break missingId;
      }

      id = R.id.tv_title_second;
      TextView tvTitleSecond = rootView.findViewById(id);
      if (tvTitleSecond == null) {
        break missingId;
      }

      return new FragmentSelectinteresttabBinding((RelativeLayout) rootView, rlBottomcontainer,
          rlContainer, rvData, tvConfirmtag, tvTitleFirst, tvTitleSecond);
    }
    // Example: if tv_confirmtag is absent, id holds R.id.tv_confirmtag at the break;
    // rl_bottomcontainer and rv_data were already found and are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
