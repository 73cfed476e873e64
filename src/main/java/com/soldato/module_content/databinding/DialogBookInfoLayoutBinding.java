package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_common.widget.CopyrightInfoLayout;
import com.soldato.module_content.R;

public final class DialogBookInfoLayoutBinding implements ViewBinding {
  /**
   * The top view of the tree; getRoot hands back this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final ImageView ivIntroduction;

  /**
   * A custom layout from the common widget module; the ll_copyright_info view must be this type,
   * or the lookup's cast fails.
   */
  @NonNull
  public final CopyrightInfoLayout llCopyrightInfo;

  @NonNull
  public final RelativeLayout rlIntroduce;

  @NonNull
  public final TextView tvBookAuthor;

  @NonNull
  public final TextView tvBookDesc;

  @NonNull
  public final TextView tvBookTitle;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final View vTopBg;

  /**
   * Declared as a TextView, so the view under v_top_bg_black must be a TextView or a subclass for
   * the lookup's cast to succeed.
   */
  @NonNull
  public final TextView vTopBgBlack;

  /**
   * Private, so bind is the only way to build one, and only after all ten lookups succeed.
   */
  private DialogBookInfoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivBookCover, @NonNull ImageView ivIntroduction,
      @NonNull CopyrightInfoLayout llCopyrightInfo, @NonNull RelativeLayout rlIntroduce,
      @NonNull TextView tvBookAuthor, @NonNull TextView tvBookDesc, @NonNull TextView tvBookTitle,
      @NonNull TextView tvPeriod, @NonNull View vTopBg, @NonNull TextView vTopBgBlack) {
    this.rootView = rootView;
    this.ivBookCover = ivBookCover;
    this.ivIntroduction = ivIntroduction;
    this.llCopyrightInfo = llCopyrightInfo;
    this.rlIntroduce = rlIntroduce;
    this.tvBookAuthor = tvBookAuthor;
    this.tvBookDesc = tvBookDesc;
    this.tvBookTitle = tvBookTitle;
    this.tvPeriod = tvPeriod;
    this.vTopBg = vTopBg;
    this.vTopBgBlack = vTopBgBlack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back; attaching, when requested,
    // is done by addView below.
    View root = inflater.inflate(R.layout.dialog_book_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookInfoLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Ten lookups run in this fixed order, and id always holds the one being tried. For example,
    // if only tv_period is missing, the first seven succeed and the eighth breaks out with id set
    // to tv_period.
    missingId: {
      id = R.id.iv_book_cover;
      RoundedImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_introduction;
      ImageView ivIntroduction = rootView.findViewById(id);
      if (ivIntroduction == null) {
        break missingId;
      }

      id = R.id.ll_copyright_info;
      // findViewById searches rootView and its descendants, including rootView itself.
      CopyrightInfoLayout llCopyrightInfo = rootView.findViewById(id);
      if (llCopyrightInfo == null) {
        break missingId;
      }

      id = R.id.rl_introduce;
      RelativeLayout rlIntroduce = rootView.findViewById(id);
      if (rlIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_book_author;
      TextView tvBookAuthor = rootView.findViewById(id);
      if (tvBookAuthor == null) {
        break missingId;
      }

      id = R.id.tv_book_desc;
      TextView tvBookDesc = rootView.findViewById(id);
      if (tvBookDesc == null) {
        break missingId;
      }

      id = R.id.tv_book_title;
      TextView tvBookTitle = rootView.findViewById(id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_period;
      TextView tvPeriod = rootView.findViewById(id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.v_top_bg;
      View vTopBg = rootView.findViewById(id);
      if (vTopBg == null) {
        break missingId;
      }

      id = R.id.v_top_bg_black;
      TextView vTopBgBlack = rootView.findViewById(id);
      if (vTopBgBlack == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root must be a RelativeLayout for this cast to
      // succeed.
      return new DialogBookInfoLayoutBinding((RelativeLayout) rootView, ivBookCover, ivIntroduction,
          llCopyrightInfo, rlIntroduce, tvBookAuthor, tvBookDesc, tvBookTitle, tvPeriod, vTopBg,
          vTopBgBlack);
    }
    // Produces the readable resource name for the id that failed, so the message points to the
    // exact absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
