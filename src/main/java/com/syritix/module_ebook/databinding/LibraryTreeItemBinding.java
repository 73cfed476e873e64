/*
 * Binds the library_tree_item layout: a LinearLayout root with an icon ImageView and a name
 * TextView. inflate builds the tree and delegates to bind, which checks both ids and builds the
 * instance through the private constructor.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class LibraryTreeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView libraryTreeItemIcon;

  @NonNull
  public final TextView libraryTreeItemName;

  private LibraryTreeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView libraryTreeItemIcon, @NonNull TextView libraryTreeItemName) {
    this.rootView = rootView;
    this.libraryTreeItemIcon = libraryTreeItemIcon;
    this.libraryTreeItemName = libraryTreeItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryTreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryTreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root LayoutParams for that parent.
    // addView attaches it only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.library_tree_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryTreeItemBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    // Here id is assigned only when a view is missing, not before each search. Every break still
    // sets it first, so it is assigned on every path to the throw below.
    missingId: {
      ImageView libraryTreeItemIcon = rootView.findViewById(R.id.library_tree_item_icon);
      if (libraryTreeItemIcon == null) {
        id = R.id.library_tree_item_icon;
        break missingId;
      }

      TextView libraryTreeItemName = rootView.findViewById(R.id.library_tree_item_name);
      if (libraryTreeItemName == null) {
        id = R.id.library_tree_item_name;
        break missingId;
      }

      // The root cast happens only after both children are found, so a missing child is reported
      // before a wrong root type.
      return new LibraryTreeItemBinding((LinearLayout) rootView, libraryTreeItemIcon,
          libraryTreeItemName);
    }
    // If both views are absent, the icon is checked first, so the message names
    // library_tree_item_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
