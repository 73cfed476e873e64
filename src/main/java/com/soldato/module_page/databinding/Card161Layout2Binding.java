/*
 * Gives typed access to the card_161_layout_2 tree under a LinearLayout root: a cover, a label
 * view, a progress bar, two item rows each with an icon and a title, two text buttons, and title
 * and content text. inflate creates the tree and passes it to bind. bind resolves fourteen
 * children by id in alphabetical order, checking each before the next. On the first null it
 * converts that id to its resource name and throws NullPointerException. A returned instance
 * therefore has every public field non-null, and the fields are final, so this holds for its
 * lifetime.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public final class Card161Layout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  /**
   * Typed as CardLabelView, so bind throws ClassCastException if the view found under iv_left_icon
   * is of another class.
   */
  @NonNull
  public final CardLabelView ivLeftIcon;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final ProgressBar pbStudy;

  @NonNull
  public final RelativeLayout rlBookInfo;

  /**
   * This is the same object as rootView, exposed again under its layout id name; bind casts the
   * root rather than searching for it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvButton1;

  @NonNull
  public final TextView tvButton2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvItemTitle1;

  @NonNull
  public final TextView tvItemTitle2;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked non-null.
   */
  private Card161Layout2Binding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon2,
      @NonNull CardLabelView ivLeftIcon, @NonNull LinearLayout llItem1,
      @NonNull LinearLayout llItem2, @NonNull ProgressBar pbStudy,
      @NonNull RelativeLayout rlBookInfo, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvButton1, @NonNull TextView tvButton2, @NonNull TextView tvContent,
      @NonNull TextView tvItemTitle1, @NonNull TextView tvItemTitle2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivLeftIcon = ivLeftIcon;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.pbStudy = pbStudy;
    this.rlBookInfo = rlBookInfo;
    this.rootLayout = rootLayout;
    this.tvButton1 = tvButton1;
    this.tvButton2 = tvButton2;
    this.tvContent = tvContent;
    this.tvItemTitle1 = tvItemTitle1;
    this.tvItemTitle2 = tvItemTitle2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card161Layout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card161Layout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater derive layout params from parent.
    // Attaching is left to the explicit addView, so it happens only when asked.
    View root = inflater.inflate(R.layout.card_161_layout_2, parent, false);
    // attachToParent true needs a non-null parent. The one-argument inflate always passes null
    // with false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card161Layout2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id to the error below.
    int id;
    missingId: {
      // Worked case: if ll_item_2 is absent, id holds R.id.ll_item_2 at the break, so the message
      // names ll_item_2, and later lookups such as tv_title are never tried.
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_icon_1;
      ImageView ivIcon1 = rootView.findViewById(id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon_2;
      ImageView ivIcon2 = rootView.findViewById(id);
      if (ivIcon2 == null) {
        break missingId;
      }

      id = R.id.iv_left_icon;
      CardLabelView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.ll_item_1;
      LinearLayout llItem1 = rootView.findViewById(id);
      if (llItem1 == null) {
        break missingId;
      }

      id = R.id.ll_item_2;
      LinearLayout llItem2 = rootView.findViewById(id);
      if (llItem2 == null) {
        break missingId;
      }

      id = R.id.pb_study;
      ProgressBar pbStudy = rootView.findViewById(id);
      if (pbStudy == null) {
        break missingId;
      }

      id = R.id.rl_book_info;
      RelativeLayout rlBookInfo = rootView.findViewById(id);
      if (rlBookInfo == null) {
        break missingId;
      }

      // This cast comes after the eight lookups before it, so a missing view among those is
      // reported ahead of a root type mismatch, which would throw ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_button_1;
      TextView tvButton1 = rootView.findViewById(id);
      if (tvButton1 == null) {
        break missingId;
      }

      id = R.id.tv_button_2;
      TextView tvButton2 = rootView.findViewById(id);
      if (tvButton2 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_item_title_1;
      TextView tvItemTitle1 = rootView.findViewById(id);
      if (tvItemTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_item_title_2;
      TextView tvItemTitle2 = rootView.findViewById(id);
      if (tvItemTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new Card161Layout2Binding((LinearLayout) rootView, ivCover, ivIcon1, ivIcon2,
          ivLeftIcon, llItem1, llItem2, pbStudy, rlBookInfo, rootLayout, tvButton1, tvButton2,
          tvContent, tvItemTitle1, tvItemTitle2, tvTitle);
    }
    // getResourceName yields the package:type/entry name of the id; if the id has no resource
    // entry, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
