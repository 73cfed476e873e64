/*
 * Holds typed references to the views of the commonview_musicbar layout: the content container,
 * the image and label views, the play control, the stop icon, and the two text views. inflate
 * builds the view tree and hands its root to bind, which checks every required id in a fixed order
 * before calling the private constructor. A caller therefore either gets a binding with all nine
 * references set or an exception naming the first view that was absent.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar_Play;

public final class CommonviewMusicbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView extentLabel;

  @NonNull
  public final ImageView ivImageIcon;

  @NonNull
  public final CommonView_MusicBar_Play ivPlayer;

  @NonNull
  public final ImageView ivStop;

  /**
   * This points at the layout root itself, not a child, so it is identical to the object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout llPlayer;

  @NonNull
  public final TextView tvMediaName;

  @NonNull
  public final TextView tvProgressBar;

  private CommonviewMusicbarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull ImageView extentLabel,
      @NonNull ImageView ivImageIcon, @NonNull CommonView_MusicBar_Play ivPlayer,
      @NonNull ImageView ivStop, @NonNull RelativeLayout llPlayer, @NonNull TextView tvMediaName,
      @NonNull TextView tvProgressBar) {
    this.rootView = rootView;
    this.content = content;
    this.extentLabel = extentLabel;
    this.ivImageIcon = ivImageIcon;
    this.ivPlayer = ivPlayer;
    this.ivStop = ivStop;
    this.llPlayer = llPlayer;
    this.tvMediaName = tvMediaName;
    this.tvProgressBar = tvProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonviewMusicbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonviewMusicbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so that inflate returns the layout root instead
    // of the parent.
    View root = inflater.inflate(R.layout.commonview_musicbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonviewMusicbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in declaration order, and the first null ends the block. Suppose content,
    // extent_label and iv_imageIcon exist but iv_player does not: id is R.id.iv_player at the
    // break, and the exception reports it without checking the later ids.
    missingId: {
      id = R.id.content;
      RelativeLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.extent_label;
      ImageView extentLabel = rootView.findViewById(id);
      if (extentLabel == null) {
        break missingId;
      }

      id = R.id.iv_imageIcon;
      ImageView ivImageIcon = rootView.findViewById(id);
      if (ivImageIcon == null) {
        break missingId;
      }

      id = R.id.iv_player;
      CommonView_MusicBar_Play ivPlayer = rootView.findViewById(id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.iv_stop;
      ImageView ivStop = rootView.findViewById(id);
      if (ivStop == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws before the remaining lookups
      // run.
      RelativeLayout llPlayer = (RelativeLayout) rootView;

      id = R.id.tv_media_name;
      TextView tvMediaName = rootView.findViewById(id);
      if (tvMediaName == null) {
        break missingId;
      }

      id = R.id.tv_progress_bar;
      TextView tvProgressBar = rootView.findViewById(id);
      if (tvProgressBar == null) {
        break missingId;
      }

      // The same root is passed both as rootView and, through llPlayer, as a public field.
      return new CommonviewMusicbarBinding((RelativeLayout) rootView, content, extentLabel,
          ivImageIcon, ivPlayer, ivStop, llPlayer, tvMediaName, tvProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
