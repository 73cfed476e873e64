/*
 * Binds the views of the card_151_layout resource into one object whose final fields give typed
 * access to a LinearLayout root and fifteen children. Callers either inflate the layout through
 * one of the two inflate factories or pass an already inflated view to bind. Both paths end in
 * bind, which looks up each required child by ID and throws a NullPointerException naming the
 * first one it cannot find. Once built, the binding holds fixed references, and getRoot returns
 * the outer LinearLayout.
 */
package com.soldato.module_page.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardIconView;

public final class Card151LayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same view here and into card151Body, so the two fields
   * always refer to one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card151Body;

  @NonNull
  public final RoundedImageView iv151Avatar;

  @NonNull
  public final ImageView iv151More;

  @NonNull
  public final CardIconView ivTagIcon;

  @NonNull
  public final RelativeLayout ll151RelatedContent;

  @NonNull
  public final RelativeLayout ll151UserInfo;

  @NonNull
  public final RoundedImageView rv151BookCover;

  @NonNull
  public final TextView tv151Attention;

  @NonNull
  public final TextView tv151BookAuthor;

  @NonNull
  public final TextView tv151BookName;

  @NonNull
  public final TextView tv151Content;

  @NonNull
  public final TextView tv151SubTitle;

  @NonNull
  public final TextView tv151Time;

  @NonNull
  public final TextView tv151Title;

  @NonNull
  public final TextView tv151UserName;

  @NonNull
  public final TextView tvDividerLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private Card151LayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card151Body,
      @NonNull RoundedImageView iv151Avatar, @NonNull ImageView iv151More,
      @NonNull CardIconView ivTagIcon, @NonNull RelativeLayout ll151RelatedContent,
      @NonNull RelativeLayout ll151UserInfo, @NonNull RoundedImageView rv151BookCover,
      @NonNull TextView tv151Attention, @NonNull TextView tv151BookAuthor,
      @NonNull TextView tv151BookName, @NonNull TextView tv151Content,
      @NonNull TextView tv151SubTitle, @NonNull TextView tv151Time, @NonNull TextView tv151Title,
      @NonNull TextView tv151UserName, @NonNull TextView tvDividerLine) {
    this.rootView = rootView;
    this.card151Body = card151Body;
    this.iv151Avatar = iv151Avatar;
    this.iv151More = iv151More;
    this.ivTagIcon = ivTagIcon;
    this.ll151RelatedContent = ll151RelatedContent;
    this.ll151UserInfo = ll151UserInfo;
    this.rv151BookCover = rv151BookCover;
    this.tv151Attention = tv151Attention;
    this.tv151BookAuthor = tv151BookAuthor;
    this.tv151BookName = tv151BookName;
    this.tv151Content = tv151Content;
    this.tv151SubTitle = tv151SubTitle;
    this.tv151Time = tv151Time;
    this.tv151Title = tv151Title;
    this.tv151UserName = tv151UserName;
    this.tvDividerLine = tvDividerLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the inflated root gets no layout params from a parent and is left
   * detached.
   */
  @NonNull
  public static Card151LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card151LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here and attaching is done by hand below, so the returned
    // View is always the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.card_151_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card151LayoutBinding bind(@NonNull View rootView) {
    // The root itself is the card body; the cast throws ClassCastException if bind is given a view
    // that is not a LinearLayout.
    LinearLayout card151Body = (LinearLayout) rootView;

    int id;
    // Labeled block: any failed lookup breaks out to the throw below, so reaching the return at
    // the end is the only normal exit.
    missingId: {
      id = R.id.iv_151_avatar;
      // findViewById searches the root and all its descendants; a view with this ID but another
      // class throws ClassCastException at the assignment instead of breaking out.
      RoundedImageView iv151Avatar = rootView.findViewById(id);
      if (iv151Avatar == null) {
        break missingId;
      }

      id = R.id.iv_151_more;
      ImageView iv151More = rootView.findViewById(id);
      if (iv151More == null) {
        break missingId;
      }

      id = R.id.iv_tag_icon;
      CardIconView ivTagIcon = rootView.findViewById(id);
      if (ivTagIcon == null) {
        break missingId;
      }

      id = R.id.ll_151_related_content;
      RelativeLayout ll151RelatedContent = rootView.findViewById(id);
      if (ll151RelatedContent == null) {
        break missingId;
      }

      id = R.id.ll_151_user_info;
      RelativeLayout ll151UserInfo = rootView.findViewById(id);
      if (ll151UserInfo == null) {
        break missingId;
      }

      id = R.id.rv_151_book_cover;
      RoundedImageView rv151BookCover = rootView.findViewById(id);
      if (rv151BookCover == null) {
        break missingId;
      }

      id = R.id.tv_151_attention;
      TextView tv151Attention = rootView.findViewById(id);
      if (tv151Attention == null) {
        break missingId;
      }

      id = R.id.tv_151_book_author;
      TextView tv151BookAuthor = rootView.findViewById(id);
      if (tv151BookAuthor == null) {
        break missingId;
      }

      id = R.id.tv_151_book_name;
      TextView tv151BookName = rootView.findViewById(id);
      if (tv151BookName == null) {
        break missingId;
      }

      id = R.id.tv_151_content;
      TextView tv151Content = rootView.findViewById(id);
      if (tv151Content == null) {
        break missingId;
      }

      id = R.id.tv_151_sub_title;
      TextView tv151SubTitle = rootView.findViewById(id);
      if (tv151SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_151_time;
      TextView tv151Time = rootView.findViewById(id);
      if (tv151Time == null) {
        break missingId;
      }

      id = R.id.tv_151_title;
      TextView tv151Title = rootView.findViewById(id);
      if (tv151Title == null) {
        break missingId;
      }

      id = R.id.tv_151_user_name;
      TextView tv151UserName = rootView.findViewById(id);
      if (tv151UserName == null) {
        break missingId;
      }

      id = R.id.tv_divider_line;
      TextView tvDividerLine = rootView.findViewById(id);
      if (tvDividerLine == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the root is passed twice, as rootView
      // and as card151Body.
      return new Card151LayoutBinding((LinearLayout) rootView, card151Body, iv151Avatar, iv151More,
          ivTagIcon, ll151RelatedContent, ll151UserInfo, rv151BookCover, tv151Attention,
          tv151BookAuthor, tv151BookName, tv151Content, tv151SubTitle, tv151Time, tv151Title,
          tv151UserName, tvDividerLine);
    }
    // id still holds the ID of the lookup that failed, so if the avatar is absent the message ends
    // with its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
