/*
 * Binds the book_item_base_view layout to seventeen typed child references plus its LinearLayout
 * root. inflate creates the view tree and hands the root to bind, which looks up each child by ID
 * in a fixed order. The binding is constructed only once every lookup succeeds, so no field of a
 * returned instance is null. A missing child stops the search and raises an exception naming that
 * ID, so a layout lacking any of these views fails as soon as it is bound.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class BookItemBaseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBotton;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llBotton;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvAnim;

  @NonNull
  public final TextView tvAuthorAndListenNum;

  @NonNull
  public final TextView tvBotton;

  @NonNull
  public final TextView tvHavent;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Declared as plain View, so the lookup succeeds whatever widget type carries v_vertical_line in
   * the layout.
   */
  @NonNull
  public final View vVerticalLine;

  /**
   * Private, so bind is the only way to obtain an instance. Argument order must match the call in
   * bind: many parameters share the TextView type, so a swapped pair would still compile and bind
   * the wrong views.
   */
  private BookItemBaseViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBotton,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llBotton, @NonNull LinearLayout llList,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv5, @NonNull TextView tvAnim, @NonNull TextView tvAuthorAndListenNum,
      @NonNull TextView tvBotton, @NonNull TextView tvHavent, @NonNull TextView tvInfo,
      @NonNull TextView tvMore, @NonNull TextView tvSubTitle, @NonNull View vVerticalLine) {
    this.rootView = rootView;
    this.ivBotton = ivBotton;
    this.ivIcon = ivIcon;
    this.llBotton = llBotton;
    this.llList = llList;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvAnim = tvAnim;
    this.tvAuthorAndListenNum = tvAuthorAndListenNum;
    this.tvBotton = tvBotton;
    this.tvHavent = tvHavent;
    this.tvInfo = tvInfo;
    this.tvMore = tvMore;
    this.tvSubTitle = tvSubTitle;
    this.vVerticalLine = vVerticalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookItemBaseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookItemBaseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout parameters, while false makes the inflater return the layout
    // root rather than the parent. Attaching is done separately below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.book_item_base_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookItemBaseViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is not found.
    int id;
    // Lookups run in declaration order and id is overwritten before each one, so after a break it
    // holds the first ID that resolved to null. For example, with tv3 absent, tv1 and tv2 succeed,
    // the check stops at tv3, and the exception names tv3 even if later views are also absent.
    missingId: {
      id = R.id.iv_botton;
      ImageView ivBotton = rootView.findViewById(id);
      if (ivBotton == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_botton;
      LinearLayout llBotton = rootView.findViewById(id);
      if (llBotton == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = rootView.findViewById(id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.tv1;
      // findViewById searches the root and all of its descendants, so these views may sit at any
      // depth under the root.
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_anim;
      TextView tvAnim = rootView.findViewById(id);
      if (tvAnim == null) {
        break missingId;
      }

      id = R.id.tv_author_and_listen_num;
      TextView tvAuthorAndListenNum = rootView.findViewById(id);
      if (tvAuthorAndListenNum == null) {
        break missingId;
      }

      id = R.id.tv_botton;
      TextView tvBotton = rootView.findViewById(id);
      if (tvBotton == null) {
        break missingId;
      }

      id = R.id.tv_havent;
      TextView tvHavent = rootView.findViewById(id);
      if (tvHavent == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.v_vertical_line;
      View vVerticalLine = rootView.findViewById(id);
      if (vVerticalLine == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type makes this cast throw
      // ClassCastException, but only after all seventeen lookups have passed.
      return new BookItemBaseViewBinding((LinearLayout) rootView, ivBotton, ivIcon, llBotton,
          llList, tv1, tv2, tv3, tv4, tv5, tvAnim, tvAuthorAndListenNum, tvBotton, tvHavent, tvInfo,
          tvMore, tvSubTitle, vVerticalLine);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
