/*
 * Binds the popup layout layout_popupwindow_share9 to typed fields. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind looks up each required child by id
 * and passes them all to the private constructor. A binding is either fully populated or never
 * created, because bind throws on the first missing child. The root must be a LinearLayout, and
 * rlPopupwindowLayout and getRoot() refer to that same root view. Callers either inflate a fresh
 * tree or call bind on a tree they already hold.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;
import com.soldato.module_content.media.view.PackRelatedBookLayout;

/**
 * Holds one reference per required child view; every field is final and set once, so a binding
 * stays tied to the tree it was built from.
 */
public final class LayoutPopupwindowShare9Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(), which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackstageIcon;

  @NonNull
  public final ImageView ivChangeVideoOrAudio;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final LinearLayout llBackstagePlay;

  @NonNull
  public final LinearLayout llChangeSize;

  @NonNull
  public final LinearLayout llChangeVideoOrAudio;

  @NonNull
  public final LinearLayout llDownload;

  /**
   * Typed as PackRelatedBookLayout, so the view with id rl_book_layout must be of that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final PackRelatedBookLayout rlBookLayout;

  /**
   * Not a child lookup: bind assigns the root itself here, so this is the same object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout rlPopupwindowLayout;

  @NonNull
  public final TextView tvBackstagePlay;

  @NonNull
  public final TextView tvChangeVideoOrAudio;

  @NonNull
  public final TextView tvDownload;

  /**
   * Private so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutPopupwindowShare9Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBackstageIcon, @NonNull ImageView ivChangeVideoOrAudio,
      @NonNull ImageView ivDownload, @NonNull LinearLayout llBackstagePlay,
      @NonNull LinearLayout llChangeSize, @NonNull LinearLayout llChangeVideoOrAudio,
      @NonNull LinearLayout llDownload, @NonNull PackRelatedBookLayout rlBookLayout,
      @NonNull LinearLayout rlPopupwindowLayout, @NonNull TextView tvBackstagePlay,
      @NonNull TextView tvChangeVideoOrAudio, @NonNull TextView tvDownload) {
    this.rootView = rootView;
    this.ivBackstageIcon = ivBackstageIcon;
    this.ivChangeVideoOrAudio = ivChangeVideoOrAudio;
    this.ivDownload = ivDownload;
    this.llBackstagePlay = llBackstagePlay;
    this.llChangeSize = llChangeSize;
    this.llChangeVideoOrAudio = llChangeVideoOrAudio;
    this.llDownload = llDownload;
    this.rlBookLayout = rlBookLayout;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.tvBackstagePlay = tvBackstagePlay;
    this.tvChangeVideoOrAudio = tvChangeVideoOrAudio;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupwindowShare9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached and without layout params from a
    // container; the caller must add it somewhere to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowShare9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so layout params can be built for the root, and always with attach false,
    // so inflate returns the layout's own root rather than parent. Attaching is then done by hand
    // below, which means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_popupwindow_share9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupwindowShare9Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first missing view.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, and only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.iv_backstage_icon;
      ImageView ivBackstageIcon = rootView.findViewById(id);
      if (ivBackstageIcon == null) {
        break missingId;
      }

      id = R.id.iv_change_video_or_audio;
      ImageView ivChangeVideoOrAudio = rootView.findViewById(id);
      if (ivChangeVideoOrAudio == null) {
        break missingId;
      }

      id = R.id.iv_download;
      ImageView ivDownload = rootView.findViewById(id);
      if (ivDownload == null) {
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

      id = R.id.ll_download;
      LinearLayout llDownload = rootView.findViewById(id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.rl_book_layout;
      PackRelatedBookLayout rlBookLayout = rootView.findViewById(id);
      if (rlBookLayout == null) {
        break missingId;
      }

      // A cast, not a lookup: it throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rlPopupwindowLayout = (LinearLayout) rootView;

      id = R.id.tv_backstage_play;
      TextView tvBackstagePlay = rootView.findViewById(id);
      if (tvBackstagePlay == null) {
        break missingId;
      }

      id = R.id.tv_change_video_or_audio;
      TextView tvChangeVideoOrAudio = rootView.findViewById(id);
      if (tvChangeVideoOrAudio == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      return new LayoutPopupwindowShare9Binding((LinearLayout) rootView, ivBackstageIcon,
          ivChangeVideoOrAudio, ivDownload, llBackstagePlay, llChangeSize, llChangeVideoOrAudio,
          llDownload, rlBookLayout, rlPopupwindowLayout, tvBackstagePlay, tvChangeVideoOrAudio,
          tvDownload);
    }
    // Example: if iv_download is absent, id still holds R.id.iv_download, and the message ends
    // with its full resource name, of the form package:id/iv_download.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
