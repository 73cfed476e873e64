/*
 * Holds references to the ProgressBar and three TextViews of card_169_layout, plus its
 * LinearLayout root. inflate builds the tree, attaches it to a parent only when asked, and calls
 * bind. bind resolves every view once in a fixed order. A binding is returned only when all four
 * lookups succeed; otherwise a NullPointerException names the first missing id.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card169LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pb169Progress;

  /**
   * This is the same object as the private root and what getRoot() returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tv169Content;

  @NonNull
  public final TextView tv169SubTitle;

  @NonNull
  public final TextView tv169Title;

  private Card169LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pb169Progress, @NonNull LinearLayout rootLayout,
      @NonNull TextView tv169Content, @NonNull TextView tv169SubTitle,
      @NonNull TextView tv169Title) {
    this.rootView = rootView;
    this.pb169Progress = pb169Progress;
    this.rootLayout = rootLayout;
    this.tv169Content = tv169Content;
    this.tv169SubTitle = tv169SubTitle;
    this.tv169Title = tv169Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card169LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card169LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added afterwards so that the inflater
    // returns the new root itself. With true, it would return the parent, and bind would search
    // the wrong view.
    View root = inflater.inflate(R.layout.card_169_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card169LayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // pb_169_progress is checked first, so its absence is reported even if later TextViews are
      // also missing.
      id = R.id.pb_169_progress;
      ProgressBar pb169Progress = rootView.findViewById(id);
      if (pb169Progress == null) {
        break missingId;
      }

      // The root is taken as is, with no lookup, so it can never take the missing-view path. Only
      // a root of another type fails here, with ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_169_content;
      TextView tv169Content = rootView.findViewById(id);
      if (tv169Content == null) {
        break missingId;
      }

      id = R.id.tv_169_sub_title;
      TextView tv169SubTitle = rootView.findViewById(id);
      if (tv169SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_169_title;
      TextView tv169Title = rootView.findViewById(id);
      if (tv169Title == null) {
        break missingId;
      }

      return new Card169LayoutBinding((LinearLayout) rootView, pb169Progress, rootLayout,
          tv169Content, tv169SubTitle, tv169Title);
    }
    // This is reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
