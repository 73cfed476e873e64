/*
 * Binds the views of the item_child_layout_idea layout to typed fields, so callers can reach them
 * without doing their own lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each child by id in a fixed order and builds a holder whose fields are all final.
 * If any lookup fails, it throws instead of returning a partly filled object.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class ItemChildLayoutIdeaBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to RelativeLayout, so the layout's top element
   * must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clItemLayout;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMark;

  @NonNull
  public final TextView tvIdeaComment;

  @NonNull
  public final TextView tvIdeaContent;

  @NonNull
  public final View vIdeaCommentLine;

  /**
   * Reached only from bind after every lookup has succeeded, so none of the fields is ever null.
   */
  private ItemChildLayoutIdeaBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clItemLayout, @NonNull ImageView ivBg, @NonNull ImageView ivMark,
      @NonNull TextView tvIdeaComment, @NonNull TextView tvIdeaContent,
      @NonNull View vIdeaCommentLine) {
    this.rootView = rootView;
    this.clItemLayout = clItemLayout;
    this.ivBg = ivBg;
    this.ivMark = ivMark;
    this.tvIdeaComment = tvIdeaComment;
    this.tvIdeaContent = tvIdeaContent;
    this.vIdeaCommentLine = vIdeaCommentLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChildLayoutIdeaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes take effect only once the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChildLayoutIdeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and passes parent only so the root gets layout
    // params that fit it. The manual addView below keeps the inflated root, not the parent, as the
    // view being bound.
    View root = inflater.inflate(R.layout.item_child_layout_idea, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChildLayoutIdeaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. For example, if the layout lacks iv_mark, the break
    // leaves id equal to R.id.iv_mark and the error message names that view.
    int id;
    // Labeled block: any null lookup jumps past the return to the throw below it, so only a full
    // pass builds a binding.
    missingId: {
      id = R.id.cl_item_layout;
      ConstraintLayout clItemLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clItemLayout == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_mark;
      ImageView ivMark = (ImageView) rootView.findViewById(id);
      if (ivMark == null) {
        break missingId;
      }

      id = R.id.tv_idea_comment;
      TextView tvIdeaComment = (TextView) rootView.findViewById(id);
      if (tvIdeaComment == null) {
        break missingId;
      }

      id = R.id.tv_idea_content;
      TextView tvIdeaContent = (TextView) rootView.findViewById(id);
      if (tvIdeaContent == null) {
        break missingId;
      }

      id = R.id.v_idea_comment_line;
      View vIdeaCommentLine = rootView.findViewById(id);
      if (vIdeaCommentLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ItemChildLayoutIdeaBinding((RelativeLayout) rootView, clItemLayout, ivBg, ivMark,
          tvIdeaComment, tvIdeaContent, vIdeaCommentLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
