/*
 * Binds seven views of the music_downloaded_manage_item_pack layout to final fields, with a
 * RelativeLayout root. Both inflate overloads create the tree from that layout and hand its root
 * to bind. bind checks each id in a fixed order and throws on the first one missing, so a returned
 * binding holds every view.
 */
package com.syritix.module_download.databinding;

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

import com.syritix.module_download.R;

/**
 * Fields are captured once by bind and never reassigned; rebinding a changed tree needs another
 * bind call.
 */
public final class MusicDownloadedManageItemPackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView info;

  /**
   * Declared as a LinearLayout, unlike the TextView progress2 next to it; a view of another class
   * under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final TextView progress2;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this private constructor, and only with views it has confirmed are present.
   */
  private MusicDownloadedManageItemPackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon, @NonNull TextView info, @NonNull LinearLayout progress,
      @NonNull TextView progress2, @NonNull ImageView rightIcon, @NonNull TextView rightText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.info = info;
    this.progress = progress;
    this.progress2 = progress2;
    this.rightIcon = rightIcon;
    this.rightText = rightText;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent leaves the root's layout_ attributes unresolved and the root
   * unattached.
   */
  @NonNull
  public static MusicDownloadedManageItemPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, as addView is called on it.
   */
  @NonNull
  public static MusicDownloadedManageItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the layout root; attaching is done just below.
    View root = inflater.inflate(R.layout.music_downloaded_manage_item_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so if a view is missing, the root stays attached when bind throws.
    return bind(root);
  }

  /**
   * findViewById includes the root in its search and returns the first depth-first match, so a
   * duplicated id binds its earliest occurrence.
   */
  @NonNull
  public static MusicDownloadedManageItemPackBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress2;
      TextView progress2 = rootView.findViewById(id);
      if (progress2 == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups; if it is not a RelativeLayout,
      // ClassCastException follows.
      return new MusicDownloadedManageItemPackBinding((RelativeLayout) rootView, icon, info,
          progress, progress2, rightIcon, rightText, title);
    }
    // Converts the failing id into its package:type/entry name, such as one ending in
    // id/right_text, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
