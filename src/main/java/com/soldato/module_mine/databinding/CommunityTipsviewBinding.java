/*
 * Holds typed references to the community_tipsview layout: its root RelativeLayout and four fields
 * for its parts. inflate passes the inflated root to bind. bind checks three ids in order and
 * throws a NullPointerException that names the first one not found. The fourth field is the root
 * itself, so it gets no id check.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * A view binding class for the layout {@code R.layout.community_tipsview}
 */
public final class CommunityTipsviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Refers to the same object as rootView, not to a separate child, so this field and getRoot
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlTipscontainer;

  @NonNull
  public final RelativeLayout rlTipscontent;

  @NonNull
  public final TextView tvCommunitytipsGostudy;

  private CommunityTipsviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull RelativeLayout rlTipscontainer, @NonNull RelativeLayout rlTipscontent,
      @NonNull TextView tvCommunitytipsGostudy) {
      this.rootView = rootView;
      this.ivArrow = ivArrow;
      this.rlTipscontainer = rlTipscontainer;
      this.rlTipscontent = rlTipscontent;
      this.tvCommunitytipsGostudy = tvCommunitytipsGostudy;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityTipsviewBinding inflate(@NonNull LayoutInflater inflater) {
      return CommunityTipsviewBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityTipsviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params during inflation; adding the root to it happens
      // below, and that step needs a non-null parent.
      View root = inflater.inflate(R.layout.community_tipsview, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return CommunityTipsviewBinding.bind(root);
  }

  @NonNull
  public static CommunityTipsviewBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.iv_arrow;
        ImageView ivArrow = rootView.findViewById(id);
        if (ivArrow == null) {
          break missingId;
        }

        // Taken from the root directly instead of by lookup, so no missing-id check guards it. A
        // root that is not a RelativeLayout throws a ClassCastException here, before the remaining
        // lookups run.
        RelativeLayout rlTipscontainer = (RelativeLayout) rootView;

        id = R.id.rl_tipscontent;
        RelativeLayout rlTipscontent = rootView.findViewById(id);
        if (rlTipscontent == null) {
          break missingId;
        }

        // This is the last lookup; if it succeeds, every field passed to the constructor is
        // non-null.
        id = R.id.tv_communitytips_gostudy;
        TextView tvCommunitytipsGostudy = rootView.findViewById(id);
        if (tvCommunitytipsGostudy == null) {
          break missingId;
        }

        return new CommunityTipsviewBinding((RelativeLayout) rootView, ivArrow, rlTipscontainer,
            rlTipscontent, tvCommunitytipsGostudy);
      }
      // Example: if iv_arrow is found but rl_tipscontent is not, id was overwritten with
      // R.id.rl_tipscontent before that lookup, so the message names rl_tipscontent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
