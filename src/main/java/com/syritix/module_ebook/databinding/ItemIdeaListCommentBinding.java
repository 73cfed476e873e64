/*
 * Binds the views of the item_idea_list_comment layout, which holds an avatar, name, idea text,
 * comment and count views, under a LinearLayout root. The inflate overloads create the tree and
 * pass it to bind. bind looks up eleven children by id in order and also exposes the root itself
 * as llItemIdea. It either returns a holder with all twelve fields set or throws, naming the first
 * id it did not find.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemIdeaListCommentBinding implements ViewBinding {
  /**
   * Root of the layout; the same object is exposed as llItemIdea.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivDigg;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final ImageView ivVip;

  /**
   * Not found by id: bind assigns the root view here, so this field and getRoot() are always the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout llItemIdea;

  /**
   * Typed as the library's RoundedImageView, so the view with id rv_avatar must be of that class
   * or bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView rvAvatar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvDiggNum;

  @NonNull
  public final TextView tvIdeaContent;

  @NonNull
  public final TextView tvMyNote;

  @NonNull
  public final TextView tvName;

  /**
   * Reached only from bind once every lookup has returned non-null, so no field is null.
   */
  private ItemIdeaListCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivComment,
      @NonNull ImageView ivDigg, @NonNull ImageView ivLocal, @NonNull ImageView ivVip,
      @NonNull LinearLayout llItemIdea, @NonNull RoundedImageView rvAvatar,
      @NonNull TextView tvComment, @NonNull TextView tvCommentNum, @NonNull TextView tvDiggNum,
      @NonNull TextView tvIdeaContent, @NonNull TextView tvMyNote, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivComment = ivComment;
    this.ivDigg = ivDigg;
    this.ivLocal = ivLocal;
    this.ivVip = ivVip;
    this.llItemIdea = llItemIdea;
    this.rvAvatar = rvAvatar;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvDiggNum = tvDiggNum;
    this.tvIdeaContent = tvIdeaContent;
    this.tvMyNote = tvMyNote;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdeaListCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent-derived layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdeaListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; parent is passed only to shape the root's layout
    // params.
    View root = inflater.inflate(R.layout.item_idea_list_comment, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdeaListCommentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. For example, a layout without tv_digg_num breaks
    // with id equal to R.id.tv_digg_num, and the message names that view.
    int id;
    // Labeled block: any failed lookup breaks to the throw below, so only a complete pass
    // constructs the binding.
    missingId: {
      id = R.id.iv_comment;
      ImageView ivComment = (ImageView) rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_digg;
      ImageView ivDigg = (ImageView) rootView.findViewById(id);
      if (ivDigg == null) {
        break missingId;
      }

      id = R.id.iv_local;
      ImageView ivLocal = (ImageView) rootView.findViewById(id);
      if (ivLocal == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = (ImageView) rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      // The root cast cannot fail a lookup, so id is not updated here. If the root is not a
      // LinearLayout, this throws ClassCastException instead of the missing-view error.
      LinearLayout llItemIdea = (LinearLayout) rootView;

      id = R.id.rv_avatar;
      RoundedImageView rvAvatar = (RoundedImageView) rootView.findViewById(id);
      if (rvAvatar == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = (TextView) rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_digg_num;
      TextView tvDiggNum = (TextView) rootView.findViewById(id);
      if (tvDiggNum == null) {
        break missingId;
      }

      id = R.id.tv_idea_content;
      TextView tvIdeaContent = (TextView) rootView.findViewById(id);
      if (tvIdeaContent == null) {
        break missingId;
      }

      id = R.id.tv_my_note;
      TextView tvMyNote = (TextView) rootView.findViewById(id);
      if (tvMyNote == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemIdeaListCommentBinding((LinearLayout) rootView, ivComment, ivDigg, ivLocal,
          ivVip, llItemIdea, rvAvatar, tvComment, tvCommentNum, tvDiggNum, tvIdeaContent, tvMyNote,
          tvName);
    }
    // Converts the id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
