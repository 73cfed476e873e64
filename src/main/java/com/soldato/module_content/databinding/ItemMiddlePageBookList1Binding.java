/*
 * Wraps one inflated item_middle_page_book_list_1 layout and exposes eighteen of its views as
 * final fields, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind. bind finds each view by id in a fixed order, throws on the first one that is absent, and
 * otherwise passes them all to the private constructor. The root must be a RelativeLayout, and
 * getRoot returns it. The constructor is called only from bind, so every field is non-null once an
 * instance exists.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class ItemMiddlePageBookList1Binding implements ViewBinding {
  /**
   * Private and typed as the layout's top view; outside code reaches it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameGenxin;

  @NonNull
  public final ImageView imgBookCover;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgPlayIconCenter;

  @NonNull
  public final ImageView imgYoubiao;

  @NonNull
  public final RelativeLayout rlBookCover;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final RelativeLayout rlPaly;

  @NonNull
  public final RelativeLayout rlPreListen;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGongduTime;

  @NonNull
  public final TextView tvHasupdate;

  @NonNull
  public final TextView tvPreTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhankan2;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to build an instance; it stores each view it is handed and
   * does no checking of its own.
   */
  private ItemMiddlePageBookList1Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameGenxin, @NonNull ImageView imgBookCover,
      @NonNull ImageView imgIcon, @NonNull ImageView imgPlayIconCenter,
      @NonNull ImageView imgYoubiao, @NonNull RelativeLayout rlBookCover,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlItem,
      @NonNull RelativeLayout rlPaly, @NonNull RelativeLayout rlPreListen,
      @NonNull TextView tvAuthor, @NonNull TextView tvDesc, @NonNull TextView tvGongduTime,
      @NonNull TextView tvHasupdate, @NonNull TextView tvPreTip, @NonNull TextView tvTitle,
      @NonNull TextView tvZhankan2, @NonNull View viewLine) {
    this.rootView = rootView;
    this.frameGenxin = frameGenxin;
    this.imgBookCover = imgBookCover;
    this.imgIcon = imgIcon;
    this.imgPlayIconCenter = imgPlayIconCenter;
    this.imgYoubiao = imgYoubiao;
    this.rlBookCover = rlBookCover;
    this.rlBottom = rlBottom;
    this.rlItem = rlItem;
    this.rlPaly = rlPaly;
    this.rlPreListen = rlPreListen;
    this.tvAuthor = tvAuthor;
    this.tvDesc = tvDesc;
    this.tvGongduTime = tvGongduTime;
    this.tvHasupdate = tvHasupdate;
    this.tvPreTip = tvPreTip;
    this.tvTitle = tvTitle;
    this.tvZhankan2 = tvZhankan2;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root is created without layout params
   * taken from any container.
   */
  @NonNull
  public static ItemMiddlePageBookList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiddlePageBookList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while the
    // view stays detached, so the value returned here is the item root rather than the parent.
    // Attaching is then done by hand, and attachToParent true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.item_middle_page_book_list_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order, and id is set before each one so that on a break it names the
   * view that failed; only the first missing view is reported. A view found with the wrong class
   * fails with ClassCastException at its assignment instead, because findViewById casts to the
   * declared type.
   */
  @NonNull
  public static ItemMiddlePageBookList1Binding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.frame_genxin;
      FrameLayout frameGenxin = rootView.findViewById(id);
      if (frameGenxin == null) {
        break missingId;
      }

      id = R.id.img_book_cover;
      ImageView imgBookCover = rootView.findViewById(id);
      if (imgBookCover == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_play_icon_center;
      ImageView imgPlayIconCenter = rootView.findViewById(id);
      if (imgPlayIconCenter == null) {
        break missingId;
      }

      id = R.id.img_youbiao;
      ImageView imgYoubiao = rootView.findViewById(id);
      if (imgYoubiao == null) {
        break missingId;
      }

      id = R.id.rl_book_cover;
      RelativeLayout rlBookCover = rootView.findViewById(id);
      if (rlBookCover == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, so this passes whether rl_item is the
      // root or a descendant. List6 instead takes the root directly as rlItem.
      id = R.id.rl_item;
      RelativeLayout rlItem = rootView.findViewById(id);
      if (rlItem == null) {
        break missingId;
      }

      id = R.id.rl_paly;
      RelativeLayout rlPaly = rootView.findViewById(id);
      if (rlPaly == null) {
        break missingId;
      }

      id = R.id.rl_pre_listen;
      RelativeLayout rlPreListen = rootView.findViewById(id);
      if (rlPreListen == null) {
        break missingId;
      }

      id = R.id.tv_author;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_gongdu_time;
      TextView tvGongduTime = rootView.findViewById(id);
      if (tvGongduTime == null) {
        break missingId;
      }

      id = R.id.tv_hasupdate;
      TextView tvHasupdate = rootView.findViewById(id);
      if (tvHasupdate == null) {
        break missingId;
      }

      id = R.id.tv_pre_tip;
      TextView tvPreTip = rootView.findViewById(id);
      if (tvPreTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zhankan2;
      TextView tvZhankan2 = rootView.findViewById(id);
      if (tvZhankan2 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ItemMiddlePageBookList1Binding((RelativeLayout) rootView, frameGenxin, imgBookCover,
          imgIcon, imgPlayIconCenter, imgYoubiao, rlBookCover, rlBottom, rlItem, rlPaly,
          rlPreListen, tvAuthor, tvDesc, tvGongduTime, tvHasupdate, tvPreTip, tvTitle, tvZhankan2,
          viewLine);
    }
    // Turns the failing integer id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is ever partly built: reaching this line means no instance was created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
