/*
 * Binds the views of the item_idea_list_scribe_content layout under a LinearLayout root, which is
 * also exposed as llIdeaScribeContent. The fields include an ExpandTextView for the idea text and
 * several TextViews beside it. Both inflate overloads end in bind, which looks up five children by
 * id in a fixed order. bind returns a fully filled holder or throws, naming the first id it could
 * not find.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.soldato.module_baseui.view.ExpandTextView;

public final class ItemIdeaListScribeContentBinding implements ViewBinding {
  /**
   * Root of the layout; the same object is exposed as llIdeaScribeContent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root itself, so this field and getRoot() always match.
   */
  @NonNull
  public final LinearLayout llIdeaScribeContent;

  @NonNull
  public final TextView tvCopyText;

  @NonNull
  public final TextView tvExpand;

  /**
   * The view with id tv_idea_content must be an ExpandTextView, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ExpandTextView tvIdeaContent;

  @NonNull
  public final TextView tvScribing;

  @NonNull
  public final TextView tvShare;

  /**
   * Called only from bind after all five lookups succeed.
   */
  private ItemIdeaListScribeContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llIdeaScribeContent, @NonNull TextView tvCopyText,
      @NonNull TextView tvExpand, @NonNull ExpandTextView tvIdeaContent,
      @NonNull TextView tvScribing, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.llIdeaScribeContent = llIdeaScribeContent;
    this.tvCopyText = tvCopyText;
    this.tvExpand = tvExpand;
    this.tvIdeaContent = tvIdeaContent;
    this.tvScribing = tvScribing;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdeaListScribeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdeaListScribeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand below, so the bound root stays the layout's own root.
    // If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_idea_list_scribe_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdeaListScribeContentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. If tv_scribing is missing, the break leaves id set to
    // R.id.tv_scribing, and the message names it.
    int id;
    missingId: {
      // The root cast needs no id and cannot break out of the block. A non-LinearLayout root
      // throws ClassCastException here instead.
      LinearLayout llIdeaScribeContent = (LinearLayout) rootView;

      id = R.id.tv_copy_text;
      TextView tvCopyText = (TextView) rootView.findViewById(id);
      if (tvCopyText == null) {
        break missingId;
      }

      id = R.id.tv_expand;
      TextView tvExpand = (TextView) rootView.findViewById(id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tv_idea_content;
      ExpandTextView tvIdeaContent = (ExpandTextView) rootView.findViewById(id);
      if (tvIdeaContent == null) {
        break missingId;
      }

      id = R.id.tv_scribing;
      TextView tvScribing = (TextView) rootView.findViewById(id);
      if (tvScribing == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = (TextView) rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      return new ItemIdeaListScribeContentBinding((LinearLayout) rootView, llIdeaScribeContent,
          tvCopyText, tvExpand, tvIdeaContent, tvScribing, tvShare);
    }
    // Converts the id from the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
