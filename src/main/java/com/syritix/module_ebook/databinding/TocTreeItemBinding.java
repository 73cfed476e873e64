/*
 * Holds the child views of one toc_tree_item row, whose LinearLayout root is also exposed as
 * llToc. Beyond the root, the row has two ImageViews, an inner LinearLayout, a main text and five
 * more TextViews. The static inflate methods create the row and call bind, which resolves nine
 * children by id in field order. bind throws a NullPointerException naming the first child it
 * cannot find; otherwise it sets every field to a non-null view.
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

public final class TocTreeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivTocArrow;

  @NonNull
  public final LinearLayout llArrowClick;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final LinearLayout llToc;

  @NonNull
  public final TextView tocTreeItemText;

  /**
   * Typed as TextView, like the four viewLevel fields, so TextView methods can be called on it
   * without a cast.
   */
  @NonNull
  public final TextView viewBottomLine;

  @NonNull
  public final TextView viewLevel1;

  @NonNull
  public final TextView viewLevel2;

  @NonNull
  public final TextView viewLevel2Children;

  @NonNull
  public final TextView viewLevel3;

  private TocTreeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClock,
      @NonNull ImageView ivTocArrow, @NonNull LinearLayout llArrowClick,
      @NonNull LinearLayout llToc, @NonNull TextView tocTreeItemText,
      @NonNull TextView viewBottomLine, @NonNull TextView viewLevel1, @NonNull TextView viewLevel2,
      @NonNull TextView viewLevel2Children, @NonNull TextView viewLevel3) {
    this.rootView = rootView;
    this.ivClock = ivClock;
    this.ivTocArrow = ivTocArrow;
    this.llArrowClick = llArrowClick;
    this.llToc = llToc;
    this.tocTreeItemText = tocTreeItemText;
    this.viewBottomLine = viewBottomLine;
    this.viewLevel1 = viewLevel1;
    this.viewLevel2 = viewLevel2;
    this.viewLevel2Children = viewLevel2Children;
    this.viewLevel3 = viewLevel3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TocTreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TocTreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root the parent's layout params
    // but returns the root itself, which bind requires.
    View root = inflater.inflate(R.layout.toc_tree_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TocTreeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups follow field order. For example, if view_level_2 is absent, id holds
    // R.id.view_level_2 at the break and view_level_2_children and view_level_3 are never
    // searched.
    missingId: {
      id = R.id.iv_clock;
      ImageView ivClock = rootView.findViewById(id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_toc_arrow;
      ImageView ivTocArrow = rootView.findViewById(id);
      if (ivTocArrow == null) {
        break missingId;
      }

      id = R.id.ll_arrow_click;
      LinearLayout llArrowClick = rootView.findViewById(id);
      if (llArrowClick == null) {
        break missingId;
      }

      // This value is not looked up by id: the root itself is used and cast to LinearLayout. So
      // this step cannot raise the missing-id exception, but it throws ClassCastException if the
      // root is another type.
      LinearLayout llToc = (LinearLayout) rootView;

      id = R.id.toc_tree_item_text;
      TextView tocTreeItemText = rootView.findViewById(id);
      if (tocTreeItemText == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      TextView viewBottomLine = rootView.findViewById(id);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = R.id.view_level_1;
      TextView viewLevel1 = rootView.findViewById(id);
      if (viewLevel1 == null) {
        break missingId;
      }

      id = R.id.view_level_2;
      TextView viewLevel2 = rootView.findViewById(id);
      if (viewLevel2 == null) {
        break missingId;
      }

      id = R.id.view_level_2_children;
      TextView viewLevel2Children = rootView.findViewById(id);
      if (viewLevel2Children == null) {
        break missingId;
      }

      id = R.id.view_level_3;
      TextView viewLevel3 = rootView.findViewById(id);
      if (viewLevel3 == null) {
        break missingId;
      }

      // rootView is cast again here, so the rootView and llToc fields end up as the same
      // LinearLayout.
      return new TocTreeItemBinding((LinearLayout) rootView, ivClock, ivTocArrow, llArrowClick,
          llToc, tocTreeItemText, viewBottomLine, viewLevel1, viewLevel2, viewLevel2Children,
          viewLevel3);
    }
    // The message names the first child, in lookup order, that was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
