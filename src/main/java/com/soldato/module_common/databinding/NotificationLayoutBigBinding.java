/*
 * Binds the large notification layout, rooted at a RelativeLayout, to typed fields for an image
 * icon, four control icons and two text lines. The inflate overloads create the layout and
 * delegate to bind, and bind can also wrap a view inflated elsewhere. bind resolves seven children
 * by ID, takes the root itself as llPlayer, and throws on the first missing ID. All fields are
 * final and set once in the private constructor.
 */
package com.soldato.module_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_common.R;

public final class NotificationLayoutBigBinding implements ViewBinding {
  /**
   * Same object as llPlayer, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImageIcon;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final ImageView ivPlayerNext;

  @NonNull
  public final ImageView ivPlayerPrevious;

  @NonNull
  public final ImageView ivStop;

  @NonNull
  public final RelativeLayout llPlayer;

  @NonNull
  public final TextView tvMediaName;

  @NonNull
  public final TextView tvMediaSecondName;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private NotificationLayoutBigBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivImageIcon, @NonNull ImageView ivPlayer, @NonNull ImageView ivPlayerNext,
      @NonNull ImageView ivPlayerPrevious, @NonNull ImageView ivStop,
      @NonNull RelativeLayout llPlayer, @NonNull TextView tvMediaName,
      @NonNull TextView tvMediaSecondName) {
    this.rootView = rootView;
    this.ivImageIcon = ivImageIcon;
    this.ivPlayer = ivPlayer;
    this.ivPlayerNext = ivPlayerNext;
    this.ivPlayerPrevious = ivPlayerPrevious;
    this.ivStop = ivStop;
    this.llPlayer = llPlayer;
    this.tvMediaName = tvMediaName;
    this.tvMediaSecondName = tvMediaSecondName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLayoutBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLayoutBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the inflated root, while the parent, if any, is used
    // only for layout params. The manual addView below means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.notification_layout_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLayoutBigBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block at the first one missing.
    int id;
    // id holds the last ID tried, so it names the absent view when the block is left early.
    missingId: {
      id = R.id.iv_imageIcon;
      ImageView ivImageIcon = (ImageView) rootView.findViewById(id);
      if (ivImageIcon == null) {
        break missingId;
      }

      id = R.id.iv_player;
      ImageView ivPlayer = (ImageView) rootView.findViewById(id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.iv_player_next;
      ImageView ivPlayerNext = (ImageView) rootView.findViewById(id);
      if (ivPlayerNext == null) {
        break missingId;
      }

      id = R.id.iv_player_previous;
      ImageView ivPlayerPrevious = (ImageView) rootView.findViewById(id);
      if (ivPlayerPrevious == null) {
        break missingId;
      }

      id = R.id.iv_stop;
      ImageView ivStop = (ImageView) rootView.findViewById(id);
      if (ivStop == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it cannot be missing; a root that is not a
      // RelativeLayout throws ClassCastException here instead.
      RelativeLayout llPlayer = (RelativeLayout) rootView;

      id = R.id.tv_media_name;
      TextView tvMediaName = (TextView) rootView.findViewById(id);
      if (tvMediaName == null) {
        break missingId;
      }

      id = R.id.tv_media_second_name;
      TextView tvMediaSecondName = (TextView) rootView.findViewById(id);
      if (tvMediaSecondName == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null.
      return new NotificationLayoutBigBinding((RelativeLayout) rootView, ivImageIcon, ivPlayer,
          ivPlayerNext, ivPlayerPrevious, ivStop, llPlayer, tvMediaName, tvMediaSecondName);
    }
    // The ID becomes its package:type/name form; for example, a missing iv_stop gives a message
    // ending in ":id/iv_stop".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
