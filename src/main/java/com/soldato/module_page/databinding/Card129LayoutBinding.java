/*
 * Binds card_129_layout, a LinearLayout card that shows a user header, text, a nested image list,
 * a quote, a book block and a forwarded-content block, as 27 typed final fields. inflate creates
 * the view from the layout and passes it to bind. bind casts the root and then looks up 26 child
 * views by id in a fixed order. It returns a binding only when all are found; otherwise it throws,
 * naming the first id that was missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardIconView;

public final class Card129LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root view itself, the same object getRoot returns, assigned by cast in bind.
   */
  @NonNull
  public final LinearLayout card129Body;

  @NonNull
  public final RoundedImageView iv129UserHead;

  @NonNull
  public final ImageView ivPlayIcon;

  /**
   * Typed as CardIconView, so the view at iv_tag_icon must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CardIconView ivTagIcon;

  @NonNull
  public final ImageView ivVTag;

  @NonNull
  public final RelativeLayout ll129Forward;

  @NonNull
  public final RelativeLayout ll129RelatedContent;

  @NonNull
  public final LinearLayout ll129Topic;

  @NonNull
  public final ConstraintLayout ll129UserInfo;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final RoundedImageView rv129BookCover;

  /**
   * A RecyclerView child found by id. Unlike card127Body in Card127LayoutBinding, it is not the
   * root.
   */
  @NonNull
  public final RecyclerView rv129Image;

  @NonNull
  public final TextView tv129AuthorLabel;

  @NonNull
  public final TextView tv129BookAuthor;

  @NonNull
  public final TextView tv129BookName;

  @NonNull
  public final TextView tv129Content;

  @NonNull
  public final TextView tv129ForwardContent;

  @NonNull
  public final TextView tv129ForwardDeleted;

  @NonNull
  public final TextView tv129NoteAttention;

  @NonNull
  public final TextView tv129Time;

  @NonNull
  public final TextView tv129Title;

  @NonNull
  public final TextView tv129Topic;

  @NonNull
  public final TextView tv129TopicTitle;

  @NonNull
  public final TextView tv129UserName;

  @NonNull
  public final TextView tvPublishType;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvRecordStatus;

  /**
   * Private, so instances come only from bind, and each field is a non-null view found under the
   * same root.
   */
  private Card129LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout card129Body, @NonNull RoundedImageView iv129UserHead,
      @NonNull ImageView ivPlayIcon, @NonNull CardIconView ivTagIcon, @NonNull ImageView ivVTag,
      @NonNull RelativeLayout ll129Forward, @NonNull RelativeLayout ll129RelatedContent,
      @NonNull LinearLayout ll129Topic, @NonNull ConstraintLayout ll129UserInfo,
      @NonNull LinearLayout llQuote, @NonNull RoundedImageView rv129BookCover,
      @NonNull RecyclerView rv129Image, @NonNull TextView tv129AuthorLabel,
      @NonNull TextView tv129BookAuthor, @NonNull TextView tv129BookName,
      @NonNull TextView tv129Content, @NonNull TextView tv129ForwardContent,
      @NonNull TextView tv129ForwardDeleted, @NonNull TextView tv129NoteAttention,
      @NonNull TextView tv129Time, @NonNull TextView tv129Title, @NonNull TextView tv129Topic,
      @NonNull TextView tv129TopicTitle, @NonNull TextView tv129UserName,
      @NonNull TextView tvPublishType, @NonNull TextView tvQuote,
      @NonNull TextView tvRecordStatus) {
    this.rootView = rootView;
    this.card129Body = card129Body;
    this.iv129UserHead = iv129UserHead;
    this.ivPlayIcon = ivPlayIcon;
    this.ivTagIcon = ivTagIcon;
    this.ivVTag = ivVTag;
    this.ll129Forward = ll129Forward;
    this.ll129RelatedContent = ll129RelatedContent;
    this.ll129Topic = ll129Topic;
    this.ll129UserInfo = ll129UserInfo;
    this.llQuote = llQuote;
    this.rv129BookCover = rv129BookCover;
    this.rv129Image = rv129Image;
    this.tv129AuthorLabel = tv129AuthorLabel;
    this.tv129BookAuthor = tv129BookAuthor;
    this.tv129BookName = tv129BookName;
    this.tv129Content = tv129Content;
    this.tv129ForwardContent = tv129ForwardContent;
    this.tv129ForwardDeleted = tv129ForwardDeleted;
    this.tv129NoteAttention = tv129NoteAttention;
    this.tv129Time = tv129Time;
    this.tv129Title = tv129Title;
    this.tv129Topic = tv129Topic;
    this.tv129TopicTitle = tv129TopicTitle;
    this.tv129UserName = tv129UserName;
    this.tvPublishType = tvPublishType;
    this.tvQuote = tvQuote;
    this.tvRecordStatus = tvRecordStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card129LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card129LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the view is added afterwards when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.card_129_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card129LayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below breaks out of this labeled block on null with id still set to that
    // lookup's id. Control reaches the error code only through such a break.
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any missing child can be reported.
      LinearLayout card129Body = (LinearLayout) rootView;

      // findViewById searches the root and all its descendants, so views nested inside containers
      // such as ll_129_user_info are found here too. With duplicate ids, the first match the
      // traversal reaches is returned.
      id = R.id.iv_129_user_head;
      RoundedImageView iv129UserHead = rootView.findViewById(id);
      if (iv129UserHead == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_tag_icon;
      CardIconView ivTagIcon = rootView.findViewById(id);
      if (ivTagIcon == null) {
        break missingId;
      }

      id = R.id.iv_v_tag;
      ImageView ivVTag = rootView.findViewById(id);
      if (ivVTag == null) {
        break missingId;
      }

      // The generic lookup casts on assignment, so a view with this id but another class throws
      // ClassCastException rather than taking the missing-id path.
      id = R.id.ll_129_forward;
      RelativeLayout ll129Forward = rootView.findViewById(id);
      if (ll129Forward == null) {
        break missingId;
      }

      id = R.id.ll_129_related_content;
      RelativeLayout ll129RelatedContent = rootView.findViewById(id);
      if (ll129RelatedContent == null) {
        break missingId;
      }

      id = R.id.ll_129_topic;
      LinearLayout ll129Topic = rootView.findViewById(id);
      if (ll129Topic == null) {
        break missingId;
      }

      id = R.id.ll_129_user_info;
      ConstraintLayout ll129UserInfo = rootView.findViewById(id);
      if (ll129UserInfo == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout llQuote = rootView.findViewById(id);
      if (llQuote == null) {
        break missingId;
      }

      id = R.id.rv_129_book_cover;
      RoundedImageView rv129BookCover = rootView.findViewById(id);
      if (rv129BookCover == null) {
        break missingId;
      }

      id = R.id.rv_129_image;
      RecyclerView rv129Image = rootView.findViewById(id);
      if (rv129Image == null) {
        break missingId;
      }

      id = R.id.tv_129_author_label;
      TextView tv129AuthorLabel = rootView.findViewById(id);
      if (tv129AuthorLabel == null) {
        break missingId;
      }

      id = R.id.tv_129_book_author;
      TextView tv129BookAuthor = rootView.findViewById(id);
      if (tv129BookAuthor == null) {
        break missingId;
      }

      id = R.id.tv_129_book_name;
      TextView tv129BookName = rootView.findViewById(id);
      if (tv129BookName == null) {
        break missingId;
      }

      id = R.id.tv_129_content;
      TextView tv129Content = rootView.findViewById(id);
      if (tv129Content == null) {
        break missingId;
      }

      id = R.id.tv_129_forward_content;
      TextView tv129ForwardContent = rootView.findViewById(id);
      if (tv129ForwardContent == null) {
        break missingId;
      }

      id = R.id.tv_129_forward_deleted;
      TextView tv129ForwardDeleted = rootView.findViewById(id);
      if (tv129ForwardDeleted == null) {
        break missingId;
      }

      id = R.id.tv_129_note_attention;
      TextView tv129NoteAttention = rootView.findViewById(id);
      if (tv129NoteAttention == null) {
        break missingId;
      }

      id = R.id.tv_129_time;
      TextView tv129Time = rootView.findViewById(id);
      if (tv129Time == null) {
        break missingId;
      }

      id = R.id.tv_129_title;
      TextView tv129Title = rootView.findViewById(id);
      if (tv129Title == null) {
        break missingId;
      }

      id = R.id.tv_129_topic;
      TextView tv129Topic = rootView.findViewById(id);
      if (tv129Topic == null) {
        break missingId;
      }

      id = R.id.tv_129_topic_title;
      TextView tv129TopicTitle = rootView.findViewById(id);
      if (tv129TopicTitle == null) {
        break missingId;
      }

      id = R.id.tv_129_user_name;
      TextView tv129UserName = rootView.findViewById(id);
      if (tv129UserName == null) {
        break missingId;
      }

      id = R.id.tv_publish_type;
      TextView tvPublishType = rootView.findViewById(id);
      if (tvPublishType == null) {
        break missingId;
      }

      id = R.id.tv_quote;
      TextView tvQuote = rootView.findViewById(id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tv_record_status;
      TextView tvRecordStatus = rootView.findViewById(id);
      if (tvRecordStatus == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours are TextViews, so
      // swapping two of them would still compile but bind the wrong views to fields.
      return new Card129LayoutBinding((LinearLayout) rootView, card129Body, iv129UserHead,
          ivPlayIcon, ivTagIcon, ivVTag, ll129Forward, ll129RelatedContent, ll129Topic, ll129UserInfo,
          llQuote, rv129BookCover, rv129Image, tv129AuthorLabel, tv129BookAuthor, tv129BookName,
          tv129Content, tv129ForwardContent, tv129ForwardDeleted, tv129NoteAttention, tv129Time,
          tv129Title, tv129Topic, tv129TopicTitle, tv129UserName, tvPublishType, tvQuote,
          tvRecordStatus);
    }
    // Only the first missing view is reported. If ll_quote and tv_quote were both absent, lookups
    // stop at ll_quote and the message ends in "id/ll_quote", with tv_quote never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
