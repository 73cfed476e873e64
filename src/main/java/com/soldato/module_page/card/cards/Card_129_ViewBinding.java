/*
 * Connects Card_129's fields to the views of its layout and disconnects them again. The
 * constructor finds twenty-nine views by id and assigns them, and unbind sets the same twenty-nine
 * fields back to null. Each field is set in one list and cleared in the other, so adding a view
 * means editing both. Fields must not be read before binding or after unbind.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardIconView;

public class Card_129_ViewBinding implements Unbinder {
  private Card_129 target;

  /**
   * Uses the card itself as the view to search, so Card_129 must be a View whose own hierarchy
   * contains every id below.
   */
  public Card_129_ViewBinding(Card_129 target) {
    this(target, target);
  }

  public Card_129_ViewBinding(Card_129 target, View source) {
    this.target = target;

    // Lookups are strict: a missing id or a view of another type throws, with the quoted field
    // name in the message, so the layout must hold every one of these ids.
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.card_129_body, "field 'root_layout'", LinearLayout.class);
    // Header row: avatar, v tag, user name, tag icons, time and author label, with the whole
    // user-info block bound as a ConstraintLayout.
    target.ivUserHead = Utils.findRequiredViewAsType(source, R.id.iv_129_user_head, "field 'ivUserHead'", RoundedImageView.class);
    target.ivVTag = Utils.findRequiredViewAsType(source, R.id.iv_v_tag, "field 'ivVTag'", ImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_129_user_name, "field 'tvUserName'", TextView.class);
    target.ivTagIcons = Utils.findRequiredViewAsType(source, R.id.iv_tag_icon, "field 'ivTagIcons'", CardIconView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_129_time, "field 'tvTime'", TextView.class);
    target.tvAuthorLabel = Utils.findRequiredViewAsType(source, R.id.tv_129_author_label, "field 'tvAuthorLabel'", TextView.class);
    target.tvNoteAttention = Utils.findRequiredViewAsType(source, R.id.tv_129_note_attention, "field 'tvNoteAttention'", TextView.class);
    target.llUserInfo = Utils.findRequiredViewAsType(source, R.id.ll_129_user_info, "field 'llUserInfo'", ConstraintLayout.class);
    // Body: publish type, title, text content and the image grid, which is a RecyclerView rather
    // than fixed image views.
    target.tvPublishType = Utils.findRequiredViewAsType(source, R.id.tv_publish_type, "field 'tvPublishType'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_129_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_129_content, "field 'tvContent'", TextView.class);
    target.recyclerViewImage = Utils.findRequiredViewAsType(source, R.id.rv_129_image, "field 'recyclerViewImage'", RecyclerView.class);
    // Forwarded-post area: the deleted notice, the forwarded text and their container.
    target.tvForwardDeleted = Utils.findRequiredViewAsType(source, R.id.tv_129_forward_deleted, "field 'tvForwardDeleted'", TextView.class);
    target.tvForwardContent = Utils.findRequiredViewAsType(source, R.id.tv_129_forward_content, "field 'tvForwardContent'", TextView.class);
    target.llForward = Utils.findRequiredViewAsType(source, R.id.ll_129_forward, "field 'llForward'", RelativeLayout.class);
    // Quote block, then the related-content panel with book cover, book name and author.
    target.llQuote = Utils.findRequiredViewAsType(source, R.id.ll_quote, "field 'llQuote'", LinearLayout.class);
    target.tvQuote = Utils.findRequiredViewAsType(source, R.id.tv_quote, "field 'tvQuote'", TextView.class);
    target.rvBookCover = Utils.findRequiredViewAsType(source, R.id.rv_129_book_cover, "field 'rvBookCover'", RoundedImageView.class);
    target.tvBookName = Utils.findRequiredViewAsType(source, R.id.tv_129_book_name, "field 'tvBookName'", TextView.class);
    target.tvBookAuthor = Utils.findRequiredViewAsType(source, R.id.tv_129_book_author, "field 'tvBookAuthor'", TextView.class);
    target.llRelatedContent = Utils.findRequiredViewAsType(source, R.id.ll_129_related_content, "field 'llRelatedContent'", RelativeLayout.class);
    // Topic line, then the footer's button list, the more icon, and the play icon with its record
    // status.
    target.tvTopicTitle = Utils.findRequiredViewAsType(source, R.id.tv_129_topic_title, "field 'tvTopicTitle'", TextView.class);
    target.tvTopic = Utils.findRequiredViewAsType(source, R.id.tv_129_topic, "field 'tvTopic'", TextView.class);
    target.llTopic = Utils.findRequiredViewAsType(source, R.id.ll_129_topic, "field 'llTopic'", LinearLayout.class);
    target.rvFootButton = Utils.findRequiredViewAsType(source, R.id.rv_foot_button, "field 'rvFootButton'", RecyclerView.class);
    target.ivMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'ivMore'", ImageView.class);
    target.ivPlayIcon = Utils.findRequiredViewAsType(source, R.id.iv_play_icon, "field 'ivPlayIcon'", ImageView.class);
    target.tvRecordStatus = Utils.findRequiredViewAsType(source, R.id.tv_record_status, "field 'tvRecordStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    Card_129 target = this.target;
    // Reading target into a local and nulling the field first means a second unbind throws at once
    // instead of clearing an already released card.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the card's references to its views.
    target.root_layout = null;
    target.ivUserHead = null;
    target.ivVTag = null;
    target.tvUserName = null;
    target.ivTagIcons = null;
    target.tvTime = null;
    target.tvAuthorLabel = null;
    target.tvNoteAttention = null;
    target.llUserInfo = null;
    target.tvPublishType = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.recyclerViewImage = null;
    target.tvForwardDeleted = null;
    target.tvForwardContent = null;
    target.llForward = null;
    target.llQuote = null;
    target.tvQuote = null;
    target.rvBookCover = null;
    target.tvBookName = null;
    target.tvBookAuthor = null;
    target.llRelatedContent = null;
    target.tvTopicTitle = null;
    target.tvTopic = null;
    target.llTopic = null;
    target.rvFootButton = null;
    target.ivMore = null;
    target.ivPlayIcon = null;
    target.tvRecordStatus = null;
  }
}
