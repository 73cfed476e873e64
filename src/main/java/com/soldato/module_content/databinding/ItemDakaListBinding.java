/*
 * Binds the item_daka_list tree, a LinearLayout root holding three image views, a RelativeLayout,
 * four text views and a plain view. The inflate overloads create the tree and pass it to bind,
 * which checks each child by id, takes the root by cast, and builds the binding through the
 * private constructor. The public field root and getRoot both return that same root object.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemDakaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDownloaded;

  @NonNull
  public final ImageView ivHasVideo;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout rlItem;

  /**
   * Not found by id: bind fills it by casting the root, so it is the same view as rootView and is
   * never reported missing.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvIsFresh;

  @NonNull
  public final TextView tvPackName;

  @NonNull
  public final TextView tvPackTime;

  @NonNull
  public final TextView tvPackUnit;

  /**
   * Typed only as View, so a view of any type carrying the v_line id satisfies the lookup.
   */
  @NonNull
  public final View vLine;

  private ItemDakaListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDownloaded,
      @NonNull ImageView ivHasVideo, @NonNull ImageView ivPlay, @NonNull RelativeLayout rlItem,
      @NonNull LinearLayout root, @NonNull TextView tvIsFresh, @NonNull TextView tvPackName,
      @NonNull TextView tvPackTime, @NonNull TextView tvPackUnit, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivDownloaded = ivDownloaded;
    this.ivHasVideo = ivHasVideo;
    this.ivPlay = ivPlay;
    this.rlItem = rlItem;
    this.root = root;
    this.tvIsFresh = tvIsFresh;
    this.tvPackName = tvPackName;
    this.tvPackTime = tvPackTime;
    this.tvPackUnit = tvPackUnit;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  @CheckResult
  public static ItemDakaListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static ItemDakaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the new view in every case; attaching, when asked,
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_daka_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static ItemDakaListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and a null result breaks out with id still naming that view, so
    // the nine checks stop at the first absent child in the order listed.
    missingId: {
      id = R.id.iv_downloaded;
      ImageView ivDownloaded = rootView.findViewById(id);
      if (ivDownloaded == null) {
        break missingId;
      }

      id = R.id.iv_has_video;
      ImageView ivHasVideo = rootView.findViewById(id);
      if (ivHasVideo == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      // Placed after the rl_item lookup, so a root that is not a LinearLayout but has the first
      // four children fails here with ClassCastException rather than a missing-view error.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_is_fresh;
      TextView tvIsFresh = rootView.findViewById(id);
      if (tvIsFresh == null) {
        break missingId;
      }

      id = R.id.tv_pack_name;
      TextView tvPackName = rootView.findViewById(id);
      if (tvPackName == null) {
        break missingId;
      }

      id = R.id.tv_pack_time;
      TextView tvPackTime = rootView.findViewById(id);
      if (tvPackTime == null) {
        break missingId;
      }

      id = R.id.tv_pack_unit;
      TextView tvPackUnit = rootView.findViewById(id);
      if (tvPackUnit == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemDakaListBinding((LinearLayout) rootView, ivDownloaded, ivHasVideo, ivPlay,
          rlItem, root, tvIsFresh, tvPackName, tvPackTime, tvPackUnit, vLine);
    }
    // For example, if only v_line is absent, all eight earlier lookups succeed, the last one
    // breaks, and the message names v_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
