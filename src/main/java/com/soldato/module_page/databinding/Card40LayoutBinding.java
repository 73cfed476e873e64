/*
 * Wraps the card_40_layout view tree so callers get typed references to its search row and six
 * button slots. inflate builds the tree and hands it to bind, and bind can also be called on a
 * tree that already exists. bind looks up each child once, in a fixed order, and either returns a
 * binding holding all of them or throws naming the first id it could not find. All fields are
 * final and set once.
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

import com.soldato.module_page.R;
import com.soldato.module_page.card.cards.Card_40_button_layout;

public final class Card40LayoutBinding implements ViewBinding {
  /**
   * Same object as card40Body, since bind passes the root view for both; kept private and exposed
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card40Body;

  @NonNull
  public final ImageView iv40Search;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  /**
   * Each slot lookup also casts, so a view of another type under that id throws ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final Card_40_button_layout rl40LeftLayout;

  @NonNull
  public final Card_40_button_layout rl40LeftLayout2;

  @NonNull
  public final Card_40_button_layout rl40LeftLayout3;

  @NonNull
  public final Card_40_button_layout rl40RightLayout;

  @NonNull
  public final Card_40_button_layout rl40RightLayout2;

  @NonNull
  public final Card_40_button_layout rl40RightLayout3;

  @NonNull
  public final RelativeLayout rl40SearchContainer;

  @NonNull
  public final TextView tv40SearchContent;

  /**
   * Private, so bind is the only way to get an instance, and every field has already passed its
   * null check.
   */
  private Card40LayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card40Body,
      @NonNull ImageView iv40Search, @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight,
      @NonNull Card_40_button_layout rl40LeftLayout, @NonNull Card_40_button_layout rl40LeftLayout2,
      @NonNull Card_40_button_layout rl40LeftLayout3, @NonNull Card_40_button_layout rl40RightLayout,
      @NonNull Card_40_button_layout rl40RightLayout2,
      @NonNull Card_40_button_layout rl40RightLayout3,
      @NonNull RelativeLayout rl40SearchContainer, @NonNull TextView tv40SearchContent) {
    this.rootView = rootView;
    this.card40Body = card40Body;
    this.iv40Search = iv40Search;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.rl40LeftLayout = rl40LeftLayout;
    this.rl40LeftLayout2 = rl40LeftLayout2;
    this.rl40LeftLayout3 = rl40LeftLayout3;
    this.rl40RightLayout = rl40RightLayout;
    this.rl40RightLayout2 = rl40RightLayout2;
    this.rl40RightLayout3 = rl40RightLayout3;
    this.rl40SearchContainer = rl40SearchContainer;
    this.tv40SearchContent = tv40SearchContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have no container to build LayoutParams from,
   * and the view is left unattached.
   */
  @NonNull
  public static Card40LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card40LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies LayoutParams and inflate returns
    // the layout's root rather than the parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.card_40_layout, parent, false);
    // Passing true with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card40LayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still set to that lookup's id; the block
    // can only be left by a break or by the return at its end.
    missingId: {
      // The root itself is the body; the cast throws ClassCastException if bind is given a tree
      // whose root is not a LinearLayout.
      LinearLayout card40Body = (LinearLayout) rootView;

      id = R.id.iv_40_search;
      ImageView iv40Search = rootView.findViewById(id);
      if (iv40Search == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = rootView.findViewById(id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rl_40_left_layout;
      Card_40_button_layout rl40LeftLayout = rootView.findViewById(id);
      if (rl40LeftLayout == null) {
        break missingId;
      }

      id = R.id.rl_40_left_layout_2;
      Card_40_button_layout rl40LeftLayout2 = rootView.findViewById(id);
      if (rl40LeftLayout2 == null) {
        break missingId;
      }

      id = R.id.rl_40_left_layout_3;
      Card_40_button_layout rl40LeftLayout3 = rootView.findViewById(id);
      if (rl40LeftLayout3 == null) {
        break missingId;
      }

      id = R.id.rl_40_right_layout;
      Card_40_button_layout rl40RightLayout = rootView.findViewById(id);
      if (rl40RightLayout == null) {
        break missingId;
      }

      id = R.id.rl_40_right_layout_2;
      Card_40_button_layout rl40RightLayout2 = rootView.findViewById(id);
      if (rl40RightLayout2 == null) {
        break missingId;
      }

      id = R.id.rl_40_right_layout_3;
      Card_40_button_layout rl40RightLayout3 = rootView.findViewById(id);
      if (rl40RightLayout3 == null) {
        break missingId;
      }

      id = R.id.rl_40_search_container;
      RelativeLayout rl40SearchContainer = rootView.findViewById(id);
      if (rl40SearchContainer == null) {
        break missingId;
      }

      id = R.id.tv_40_search_content;
      TextView tv40SearchContent = rootView.findViewById(id);
      if (tv40SearchContent == null) {
        break missingId;
      }

      return new Card40LayoutBinding((LinearLayout) rootView, card40Body, iv40Search, llLeft,
          llRight, rl40LeftLayout, rl40LeftLayout2, rl40LeftLayout3, rl40RightLayout,
          rl40RightLayout2, rl40RightLayout3, rl40SearchContainer, tv40SearchContent);
    }
    // For example, if ll_right is absent, the search icon and ll_left were found, id holds
    // R.id.ll_right, and the message names that entry; later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
