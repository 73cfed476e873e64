/*
 * Holds typed references to the views of the item_my_menu_layout layout, a LinearLayout root with
 * six children found by ID. Both inflate overloads end in bind, which looks up every child and
 * passes them all to the private constructor. An instance therefore exists only when all six
 * children are present; otherwise bind throws rather than returning a partial object.
 */
package com.soldato.module_mine.databinding;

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

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_mine.R;

/**
 * Layout file ItemMyMenuLayoutBinding for layout R.layout.item_my_menu_layout, this class holds references to all
 * of its subviews with the correct type and IDs.
 */
@SuppressWarnings("all")
public final class ItemMyMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clMenuItemLayout;

  @NonNull
  public final ImageView ivMenuArrow;

  @NonNull
  public final ImageView ivMenuIconRed;

  @NonNull
  public final LottieAnimationView lavMenuIcon;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final View viewDividerLine;

  private ItemMyMenuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clMenuItemLayout, @NonNull ImageView ivMenuArrow,
      @NonNull ImageView ivMenuIconRed, @NonNull LottieAnimationView lavMenuIcon,
      @NonNull TextView tvMenu, @NonNull View viewDividerLine) {
    this.rootView = rootView;
    this.clMenuItemLayout = clMenuItemLayout;
    this.ivMenuArrow = ivMenuArrow;
    this.ivMenuIconRed = ivMenuIconRed;
    this.lavMenuIcon = lavMenuIcon;
    this.tvMenu = tvMenu;
    this.viewDividerLine = viewDividerLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes from the XML are not turned into
    // LayoutParams until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build LayoutParams that suit
    // the parent, and leaves adding to the check below. A true attachToParent therefore needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.item_my_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyMenuLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    // Lookups run in declaration order and stop at the first miss. If iv_menu_arrow and tv_menu
    // were both absent, the exception would name only iv_menu_arrow.
    missingId: {
      id = R.id.cl_menu_item_layout;
      RelativeLayout clMenuItemLayout = rootView.findViewById(id);
      if (clMenuItemLayout == null) {
        break missingId;
      }

      id = R.id.iv_menu_arrow;
      ImageView ivMenuArrow = rootView.findViewById(id);
      if (ivMenuArrow == null) {
        break missingId;
      }

      id = R.id.iv_menu_icon_red;
      ImageView ivMenuIconRed = rootView.findViewById(id);
      if (ivMenuIconRed == null) {
        break missingId;
      }

      id = R.id.lav_menu_icon;
      LottieAnimationView lavMenuIcon = rootView.findViewById(id);
      if (lavMenuIcon == null) {
        break missingId;
      }

      id = R.id.tv_menu;
      TextView tvMenu = rootView.findViewById(id);
      if (tvMenu == null) {
        break missingId;
      }

      id = R.id.view_divider_line;
      View viewDividerLine = rootView.findViewById(id);
      if (viewDividerLine == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root type throws ClassCastException here,
      // after every child lookup has already succeeded.
      return new ItemMyMenuLayoutBinding((LinearLayout) rootView, clMenuItemLayout, ivMenuArrow,
          ivMenuIconRed, lavMenuIcon, tvMenu, viewDividerLine);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
