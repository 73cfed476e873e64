/*
 * Binds the bookmark_panel layout, whose root is a SimplePopupWindow, to its five image buttons:
 * bookmark, close, copy, share and translate. inflate builds the tree and calls bind. bind takes
 * the panel from the root itself and looks up each button by ID, throwing with the first absent
 * ID's name. The returned binding exposes the root both through getRoot and through the
 * selectionPanel field.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.SimplePopupWindow;

public final class BookmarkPanelBinding implements ViewBinding {
  @NonNull
  private final SimplePopupWindow rootView;

  /**
   * Refers to the same SimplePopupWindow object as rootView, because bind fills both from the
   * root.
   */
  @NonNull
  public final SimplePopupWindow selectionPanel;

  @NonNull
  public final ImageView selectionPanelBookmark;

  @NonNull
  public final ImageView selectionPanelClose;

  @NonNull
  public final ImageView selectionPanelCopy;

  @NonNull
  public final ImageView selectionPanelShare;

  @NonNull
  public final ImageView selectionPanelTranslate;

  private BookmarkPanelBinding(@NonNull SimplePopupWindow rootView,
      @NonNull SimplePopupWindow selectionPanel, @NonNull ImageView selectionPanelBookmark,
      @NonNull ImageView selectionPanelClose, @NonNull ImageView selectionPanelCopy,
      @NonNull ImageView selectionPanelShare, @NonNull ImageView selectionPanelTranslate) {
    this.rootView = rootView;
    this.selectionPanel = selectionPanel;
    this.selectionPanelBookmark = selectionPanelBookmark;
    this.selectionPanelClose = selectionPanelClose;
    this.selectionPanelCopy = selectionPanelCopy;
    this.selectionPanelShare = selectionPanelShare;
    this.selectionPanelTranslate = selectionPanelTranslate;
  }

  @Override
  @NonNull
  public SimplePopupWindow getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarkPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarkPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root gets the parent's layout params. It is added by hand
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.bookmark_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarkPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The panel is the root itself, taken by casting rather than by ID, so it can never be the
      // missing view. A root of another type throws ClassCastException here before any lookup.
      SimplePopupWindow selectionPanel = (SimplePopupWindow) rootView;

      // Lookups run in the order bookmark, close, copy, share, translate. id is set before each
      // search, so the first absent button is the one named in the exception.
      id = R.id.selection_panel_bookmark;
      ImageView selectionPanelBookmark = (ImageView) rootView.findViewById(id);
      if (selectionPanelBookmark == null) {
        break missingId;
      }

      id = R.id.selection_panel_close;
      ImageView selectionPanelClose = (ImageView) rootView.findViewById(id);
      if (selectionPanelClose == null) {
        break missingId;
      }

      id = R.id.selection_panel_copy;
      ImageView selectionPanelCopy = (ImageView) rootView.findViewById(id);
      if (selectionPanelCopy == null) {
        break missingId;
      }

      id = R.id.selection_panel_share;
      ImageView selectionPanelShare = (ImageView) rootView.findViewById(id);
      if (selectionPanelShare == null) {
        break missingId;
      }

      id = R.id.selection_panel_translate;
      ImageView selectionPanelTranslate = (ImageView) rootView.findViewById(id);
      if (selectionPanelTranslate == null) {
        break missingId;
      }

      return new BookmarkPanelBinding((SimplePopupWindow) rootView, selectionPanel,
          selectionPanelBookmark, selectionPanelClose, selectionPanelCopy, selectionPanelShare,
          selectionPanelTranslate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
