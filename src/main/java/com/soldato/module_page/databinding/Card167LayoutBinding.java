/*
 * Holds references to the views of card_167_layout: a LinearLayout root and six views inside it,
 * each found once when bind runs. inflate builds the tree from the resource and delegates to bind.
 * bind checks each required id in order and either returns a complete binding or throws, naming
 * the first absent view. rootLayout is not looked up but is the root itself, so getRoot() and
 * rootLayout return the same object.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card167LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainerContent;

  @NonNull
  public final LinearLayout ll167SwitchBook;

  @NonNull
  public final LinearLayout ll167Title;

  /**
   * This is the same object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tv167Label;

  @NonNull
  public final TextView tv167SwitchBook;

  @NonNull
  public final TextView tv167Title;

  private Card167LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainerContent, @NonNull LinearLayout ll167SwitchBook,
      @NonNull LinearLayout ll167Title, @NonNull LinearLayout rootLayout,
      @NonNull TextView tv167Label, @NonNull TextView tv167SwitchBook,
      @NonNull TextView tv167Title) {
    this.rootView = rootView;
    this.flContainerContent = flContainerContent;
    this.ll167SwitchBook = ll167SwitchBook;
    this.ll167Title = ll167Title;
    this.rootLayout = rootLayout;
    this.tv167Label = tv167Label;
    this.tv167SwitchBook = tv167SwitchBook;
    this.tv167Title = tv167Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card167LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card167LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent out of inflation except for LayoutParams. attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_167_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card167LayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // On any break, id still holds the id of the view whose lookup returned null, and the code
    // after the block turns it into the message.
    missingId: {
      id = R.id.fl_container_content;
      FrameLayout flContainerContent = rootView.findViewById(id);
      if (flContainerContent == null) {
        break missingId;
      }

      id = R.id.ll_167_switch_book;
      LinearLayout ll167SwitchBook = rootView.findViewById(id);
      if (ll167SwitchBook == null) {
        break missingId;
      }

      id = R.id.ll_167_title;
      LinearLayout ll167Title = rootView.findViewById(id);
      if (ll167Title == null) {
        break missingId;
      }

      // The root needs no lookup. If card_167_layout's root is not a LinearLayout, this cast fails
      // with ClassCastException rather than the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_167_label;
      TextView tv167Label = rootView.findViewById(id);
      if (tv167Label == null) {
        break missingId;
      }

      id = R.id.tv_167_switch_book;
      TextView tv167SwitchBook = rootView.findViewById(id);
      if (tv167SwitchBook == null) {
        break missingId;
      }

      id = R.id.tv_167_title;
      TextView tv167Title = rootView.findViewById(id);
      if (tv167Title == null) {
        break missingId;
      }

      return new Card167LayoutBinding((LinearLayout) rootView, flContainerContent, ll167SwitchBook,
          ll167Title, rootLayout, tv167Label, tv167SwitchBook, tv167Title);
    }
    // This is reached only when the block was left by a break, because the success path returns
    // inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
