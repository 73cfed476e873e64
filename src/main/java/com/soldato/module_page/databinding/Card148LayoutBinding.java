/*
 * Binds the card_148_layout tree. Its RelativeLayout root is exposed both by getRoot and as
 * card148Body, next to a RecyclerView, a title TextView and a MyViewPager. inflate builds the tree
 * and delegates to bind, which checks the three child ids in a fixed order. Callers get either a
 * binding whose fields are all non-null or a NullPointerException, never a partly filled binding.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_page.R;

public final class Card148LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card148Body;

  @NonNull
  public final RecyclerView rv28Cover;

  @NonNull
  public final TextView tv28Title;

  @NonNull
  public final MyViewPager vp;

  private Card148LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card148Body, @NonNull RecyclerView rv28Cover,
      @NonNull TextView tv28Title, @NonNull MyViewPager vp) {
    this.rootView = rootView;
    this.card148Body = card148Body;
    this.rv28Cover = rv28Cover;
    this.tv28Title = tv28Title;
    this.vp = vp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card148LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card148LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, so a true attachToParent also needs a non-null
    // parent for the addView call.
    View root = inflater.inflate(R.layout.card_148_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card148LayoutBinding bind(@NonNull View rootView) {
    // Breaks out to the error path with the id of the first missing view.
    int id;
    // Worked case: rv_28_cover is found but tv_28_title is not, so id is still R.id.tv_28_title
    // when the break runs. The message then ends with that resource's name, and vp is never looked
    // up.
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when all three children exist.
      RelativeLayout card148Body = (RelativeLayout) rootView;
      id = R.id.rv_28_cover;
      RecyclerView rv28Cover = (RecyclerView) rootView.findViewById(id);
      if (rv28Cover == null) {
        break missingId;
      }

      id = R.id.tv_28_title;
      TextView tv28Title = (TextView) rootView.findViewById(id);
      if (tv28Title == null) {
        break missingId;
      }

      id = R.id.vp;
      MyViewPager vp = (MyViewPager) rootView.findViewById(id);
      if (vp == null) {
        break missingId;
      }

      return new Card148LayoutBinding((RelativeLayout) rootView, card148Body, rv28Cover, tv28Title,
          vp);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
