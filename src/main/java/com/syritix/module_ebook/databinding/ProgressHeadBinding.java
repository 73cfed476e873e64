/*
 * Binds the progress_head layout to typed fields: a RelativeLayout root holding another
 * RelativeLayout, a title TextView and a menu ImageView. Inflation funnels into bind, which
 * resolves the three children by id and stops with a NullPointerException at the first one it
 * cannot find.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ProgressHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlShelf;

  /**
   * Not a child lookup: bind sets it to the root itself, so shelfHead and getRoot() are one
   * object.
   */
  @NonNull
  public final RelativeLayout shelfHead;

  @NonNull
  public final TextView shelfImageTitle;

  @NonNull
  public final ImageView shelfMenu;

  private ProgressHeadBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlShelf,
      @NonNull RelativeLayout shelfHead, @NonNull TextView shelfImageTitle,
      @NonNull ImageView shelfMenu) {
    this.rootView = rootView;
    this.rlShelf = rlShelf;
    this.shelfHead = shelfHead;
    this.shelfImageTitle = shelfImageTitle;
    this.shelfMenu = shelfMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root, not the parent, is returned. A true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.progress_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressHeadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rl_shelf;
      // Lookups go in the order rl_shelf, shelf_image_title, shelf_menu; if several are absent,
      // only the first is reported.
      RelativeLayout rlShelf = rootView.findViewById(id);
      if (rlShelf == null) {
        break missingId;
      }

      RelativeLayout shelfHead = (RelativeLayout) rootView;

      id = R.id.shelf_image_title;
      TextView shelfImageTitle = rootView.findViewById(id);
      if (shelfImageTitle == null) {
        break missingId;
      }

      id = R.id.shelf_menu;
      ImageView shelfMenu = rootView.findViewById(id);
      if (shelfMenu == null) {
        break missingId;
      }

      return new ProgressHeadBinding((RelativeLayout) rootView, rlShelf, shelfHead,
          shelfImageTitle, shelfMenu);
    }
    // getResourceName turns the saved id into a package:type/entry name, so a missing shelf_menu
    // gives a message ending in id/shelf_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
