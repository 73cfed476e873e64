/*
 * Binds the layout_popupwindow_share8 layout, whose root is a RelativeLayout, to typed fields for
 * its icons, rows and text views. Both inflate overloads create the tree and pass its root to
 * bind, so construction always goes through the same checks. bind searches for fifteen children by
 * id in a fixed order, takes the root itself as rlPopupwindowLayout, and builds the object only
 * when every search succeeds. A failed search stops the rest and throws a NullPointerException
 * naming the view that was missing.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutPopupwindowShare8Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBackstageIcon;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivPlan;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBackstagePlay;

  @NonNull
  public final LinearLayout llChangeSize;

  @NonNull
  public final LinearLayout llChangeVideoOrAudio;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llPlan;

  @NonNull
  public final LinearLayout llProjection;

  /**
   * Filled from the root view by a cast, not by a search, so it is identical to the view getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChangeVideoOrAudio;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvPlan;

  private LayoutPopupwindowShare8Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBackstageIcon, @NonNull ImageView ivCollection,
      @NonNull ImageView ivPlan, @NonNull LinearLayout ll,
      @NonNull LinearLayout llBackstagePlay, @NonNull LinearLayout llChangeSize,
      @NonNull LinearLayout llChangeVideoOrAudio, @NonNull LinearLayout llCollection,
      @NonNull LinearLayout llPlan, @NonNull LinearLayout llProjection,
      @NonNull RelativeLayout rlPopupwindowLayout, @NonNull TextView tvCancel,
      @NonNull TextView tvChangeVideoOrAudio, @NonNull TextView tvCollection,
      @NonNull TextView tvLine, @NonNull TextView tvPlan) {
    this.rootView = rootView;
    this.ivBackstageIcon = ivBackstageIcon;
    this.ivCollection = ivCollection;
    this.ivPlan = ivPlan;
    this.ll = ll;
    this.llBackstagePlay = llBackstagePlay;
    this.llChangeSize = llChangeSize;
    this.llChangeVideoOrAudio = llChangeVideoOrAudio;
    this.llCollection = llCollection;
    this.llPlan = llPlan;
    this.llProjection = llProjection;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvCancel = tvCancel;
    this.tvChangeVideoOrAudio = tvChangeVideoOrAudio;
    this.tvCollection = tvCollection;
    this.tvLine = tvLine;
    this.tvPlan = tvPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowShare8Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root carries only its own XML layout
    // attributes and is in no hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowShare8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, which makes its result the layout root that bind
    // expects; attaching is a later addView call that requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popupwindow_share8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowShare8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each search the id is stored, so when any check breaks out, id still names that view.
    // If the first three image views exist but ll does not, the exception reports ll and the
    // eleven lookups after it never run.
    missingId: {
      id = R.id.iv_backstage_icon;
      ImageView ivBackstageIcon = rootView.findViewById(id);
      if (ivBackstageIcon == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      ImageView ivCollection = rootView.findViewById(id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.iv_plan;
      ImageView ivPlan = rootView.findViewById(id);
      if (ivPlan == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_backstage_play;
      LinearLayout llBackstagePlay = rootView.findViewById(id);
      if (llBackstagePlay == null) {
        break missingId;
      }

      id = R.id.ll_change_size;
      LinearLayout llChangeSize = rootView.findViewById(id);
      if (llChangeSize == null) {
        break missingId;
      }

      id = R.id.ll_change_video_or_audio;
      LinearLayout llChangeVideoOrAudio = rootView.findViewById(id);
      if (llChangeVideoOrAudio == null) {
        break missingId;
      }

      id = R.id.ll_collection;
      LinearLayout llCollection = rootView.findViewById(id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.ll_plan;
      LinearLayout llPlan = rootView.findViewById(id);
      if (llPlan == null) {
        break missingId;
      }

      id = R.id.ll_projection;
      LinearLayout llProjection = rootView.findViewById(id);
      if (llProjection == null) {
        break missingId;
      }

      // The root is cast, not searched, so a root of another class throws ClassCastException here,
      // after the ten lookups above have already passed.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_change_video_or_audio;
      TextView tvChangeVideoOrAudio = rootView.findViewById(id);
      if (tvChangeVideoOrAudio == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_plan;
      TextView tvPlan = rootView.findViewById(id);
      if (tvPlan == null) {
        break missingId;
      }

      // All fifteen lookups plus the root cast have succeeded by this point, so every field passed
      // to the constructor is non-null.
      return new LayoutPopupwindowShare8Binding((RelativeLayout) rootView, ivBackstageIcon,
          ivCollection, ivPlan, ll, llBackstagePlay, llChangeSize, llChangeVideoOrAudio,
          llCollection, llPlan, llProjection, rlPopupwindowLayout, tvCancel, tvChangeVideoOrAudio,
          tvCollection, tvLine, tvPlan);
    }
    // Reached only through a break; getResourceName converts the stored numeric id into a readable
    // name, throwing Resources.NotFoundException if the id is not among the resources of
    // rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
