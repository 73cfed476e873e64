/*
 * Binds the selection_panel layout, whose root is a SimplePopupWindow, to that root and two Button
 * children. Inflate builds the tree and calls bind. Bind casts the root first, then looks up the
 * two buttons by ID, and throws with the name of the first one it cannot find.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.SimplePopupWindow;

public final class SelectionPanelBinding implements ViewBinding {
  @NonNull
  private final SimplePopupWindow rootView;

  /**
   * Holds the same object as rootView, taken from the root by cast rather than by ID.
   */
  @NonNull
  public final SimplePopupWindow selectionPanel;

  @NonNull
  public final Button selectionPanelBookmark;

  @NonNull
  public final Button selectionPanelCopy;

  private SelectionPanelBinding(@NonNull SimplePopupWindow rootView,
      @NonNull SimplePopupWindow selectionPanel, @NonNull Button selectionPanelBookmark,
      @NonNull Button selectionPanelCopy) {
    this.rootView = rootView;
    this.selectionPanel = selectionPanel;
    this.selectionPanelBookmark = selectionPanelBookmark;
    this.selectionPanelCopy = selectionPanelCopy;
  }

  @Override
  @NonNull
  public SimplePopupWindow getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflating with attachToRoot false, so bind receives the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.selection_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectionPanelBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of the wrong type fails with ClassCastException
    // before missing IDs are checked.
    SimplePopupWindow selectionPanel = (SimplePopupWindow) rootView;

    int id;
    missingId: {
      // If the bookmark button is absent, id stays at R.id.selection_panel_bookmark and the copy
      // button is not searched.
      id = R.id.selection_panel_bookmark;
      Button selectionPanelBookmark = rootView.findViewById(id);
      if (selectionPanelBookmark == null) {
        break missingId;
      }

      id = R.id.selection_panel_copy;
      Button selectionPanelCopy = rootView.findViewById(id);
      if (selectionPanelCopy == null) {
        break missingId;
      }

      return new SelectionPanelBinding((SimplePopupWindow) rootView, selectionPanel,
          selectionPanelBookmark, selectionPanelCopy);
    }
    // The name comes from the ID that caused the break, so it names the missing button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
