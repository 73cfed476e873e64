/*
 * Binds a list-row layout with a RelativeLayout root and exposes eight children: one LinearLayout
 * and seven text views. The inflate overloads create the tree and pass it to bind. bind can also
 * wrap a tree a caller already holds. bind searches the tree once per child, in a fixed order, and
 * either returns a holder with every field filled or throws with the name of the first child it
 * could not find. The holder keeps no other state.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

/**
 * Instances are immutable: the root and each child reference are final and set once at
 * construction.
 */
public final class ItemContributeinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llContrinfoRight;

  @NonNull
  public final TextView tvContrinfoClick;

  @NonNull
  public final TextView tvContrinfoContent;

  @NonNull
  public final TextView tvContrinfoDesc;

  @NonNull
  public final TextView tvContrinfoPinglunnum;

  @NonNull
  public final TextView tvContrinfoTime;

  @NonNull
  public final TextView tvContrinfoTitle;

  @NonNull
  public final TextView tvContrinfoZannum;

  /**
   * The root is kept apart from the children so getRoot can return it under its concrete
   * RelativeLayout type.
   */
  private ItemContributeinfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContrinfoRight, @NonNull TextView tvContrinfoClick,
      @NonNull TextView tvContrinfoContent, @NonNull TextView tvContrinfoDesc,
      @NonNull TextView tvContrinfoPinglunnum, @NonNull TextView tvContrinfoTime,
      @NonNull TextView tvContrinfoTitle, @NonNull TextView tvContrinfoZannum) {
    this.rootView = rootView;
    this.llContrinfoRight = llContrinfoRight;
    this.tvContrinfoClick = tvContrinfoClick;
    this.tvContrinfoContent = tvContrinfoContent;
    this.tvContrinfoDesc = tvContrinfoDesc;
    this.tvContrinfoPinglunnum = tvContrinfoPinglunnum;
    this.tvContrinfoTime = tvContrinfoTime;
    this.tvContrinfoTitle = tvContrinfoTitle;
    this.tvContrinfoZannum = tvContrinfoZannum;
  }

  /**
   * The return type narrows the interface's View to RelativeLayout, so callers get the concrete
   * layout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContributeinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached and without parent-based layout parameters; adding it to a
    // container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContributeinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters here, since attach is passed as false and
    // the attach decision is made on the next line.
    View root = inflater.inflate(R.layout.item_contributeinfo, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView fails before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContributeinfoBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error below.
    int id;
    missingId: {
      // The first lookup that returns null ends the block. The id variable is assigned before each
      // search, so it always names the view that failed.
      id = R.id.ll_contrinfo_right;
      LinearLayout llContrinfoRight = rootView.findViewById(id);
      if (llContrinfoRight == null) {
        break missingId;
      }

      id = R.id.tv_contrinfo_click;
      TextView tvContrinfoClick = rootView.findViewById(id);
      if (tvContrinfoClick == null) {
        break missingId;
      }

      id = R.id.tv_contrinfo_content;
      TextView tvContrinfoContent = rootView.findViewById(id);
      if (tvContrinfoContent == null) {
        break missingId;
      }

      id = R.id.tv_contrinfo_desc;
      TextView tvContrinfoDesc = rootView.findViewById(id);
      if (tvContrinfoDesc == null) {
        break missingId;
      }

      // A text view found under this id passes the check even if another view shares the id deeper
      // in the tree, because findViewById returns the first match.
      id = R.id.tv_contrinfo_pinglunnum;
      TextView tvContrinfoPinglunnum = rootView.findViewById(id);
      if (tvContrinfoPinglunnum == null) {
        break missingId;
      }

      id = R.id.tv_contrinfo_time;
      TextView tvContrinfoTime = rootView.findViewById(id);
      if (tvContrinfoTime == null) {
        break missingId;
      }

      id = R.id.tv_contrinfo_title;
      TextView tvContrinfoTitle = rootView.findViewById(id);
      if (tvContrinfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_contrinfo_zannum;
      TextView tvContrinfoZannum = rootView.findViewById(id);
      if (tvContrinfoZannum == null) {
        break missingId;
      }

      // The cast relies on the layout's top element being a RelativeLayout; any other root throws
      // ClassCastException.
      return new ItemContributeinfoBinding((RelativeLayout) rootView, llContrinfoRight,
          tvContrinfoClick, tvContrinfoContent, tvContrinfoDesc, tvContrinfoPinglunnum,
          tvContrinfoTime, tvContrinfoTitle, tvContrinfoZannum);
    }
    // If, say, the first four lookups succeed and tv_contrinfo_pinglunnum fails, id still holds
    // that fifth id, and its resource name is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
