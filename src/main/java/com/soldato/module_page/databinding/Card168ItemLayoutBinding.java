/*
 * Binds card_168_item_layout, whose LinearLayout root must contain four TextViews, to a holder
 * with one final field per TextView. inflate builds the view tree and passes it to bind, which
 * finds the four views by id in a fixed order; the private constructor then stores them. A missing
 * id ends bind with a NullPointerException that names it. The root has no public field of its own
 * and is reached only through getRoot().
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card168ItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv168ItemContent;

  @NonNull
  public final TextView tv168ItemSubTitle;

  @NonNull
  public final TextView tv168ItemTitle;

  @NonNull
  public final TextView tvPresent;

  private Card168ItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tv168ItemContent, @NonNull TextView tv168ItemSubTitle,
      @NonNull TextView tv168ItemTitle, @NonNull TextView tvPresent) {
    this.rootView = rootView;
    this.tv168ItemContent = tv168ItemContent;
    this.tv168ItemSubTitle = tv168ItemSubTitle;
    this.tv168ItemTitle = tv168ItemTitle;
    this.tvPresent = tvPresent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card168ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ XML attributes are not turned into LayoutParams. The
    // three-argument form with a real parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card168ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_168_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card168ItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the message names
      // tv_168_item_content before the others.
      id = R.id.tv_168_item_content;
      TextView tv168ItemContent = rootView.findViewById(id);
      if (tv168ItemContent == null) {
        break missingId;
      }

      id = R.id.tv_168_item_sub_title;
      TextView tv168ItemSubTitle = rootView.findViewById(id);
      if (tv168ItemSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_168_item_title;
      TextView tv168ItemTitle = rootView.findViewById(id);
      if (tv168ItemTitle == null) {
        break missingId;
      }

      id = R.id.tv_present;
      TextView tvPresent = rootView.findViewById(id);
      if (tvPresent == null) {
        break missingId;
      }

      // This cast succeeds only if the inflated root is a LinearLayout; otherwise
      // ClassCastException is thrown even though all four TextViews were found.
      return new Card168ItemLayoutBinding((LinearLayout) rootView, tv168ItemContent,
          tv168ItemSubTitle, tv168ItemTitle, tvPresent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
