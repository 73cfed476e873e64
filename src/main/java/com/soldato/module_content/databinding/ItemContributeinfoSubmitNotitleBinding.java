/*
 * Binds a RelativeLayout-rooted row with one image view and four text views, with no title view.
 * The inflate overloads create the tree and pass it to bind, and a caller may instead call bind on
 * a tree it already has. bind resolves the five children in a fixed order and either builds the
 * holder or throws with the name of the first missing id.
 */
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

import com.soldato.module_content.R;

public final class ItemContributeinfoSubmitNotitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivContrsubPass;

  @NonNull
  public final TextView tvContrinfoContent;

  @NonNull
  public final TextView tvContrinfoPinglunnum;

  @NonNull
  public final TextView tvContrinfoTime;

  @NonNull
  public final TextView tvContrinfoZannum;

  /**
   * Private, so instances come only from bind, and each argument there has already passed its null
   * check.
   */
  private ItemContributeinfoSubmitNotitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivContrsubPass, @NonNull TextView tvContrinfoContent,
      @NonNull TextView tvContrinfoPinglunnum, @NonNull TextView tvContrinfoTime,
      @NonNull TextView tvContrinfoZannum) {
    this.rootView = rootView;
    this.ivContrsubPass = ivContrsubPass;
    this.tvContrinfoContent = tvContrinfoContent;
    this.tvContrinfoPinglunnum = tvContrinfoPinglunnum;
    this.tvContrinfoTime = tvContrinfoTime;
    this.tvContrinfoZannum = tvContrinfoZannum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContributeinfoSubmitNotitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root returned has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContributeinfoSubmitNotitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here whatever the caller asked; attaching follows on the next line only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_contributeinfo_submit_notitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContributeinfoSubmitNotitleBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error below.
    int id;
    missingId: {
      // Lookups start with the image view and follow a fixed order, so the error always names the
      // earliest missing view in that order.
      id = R.id.iv_contrsub_pass;
      ImageView ivContrsubPass = rootView.findViewById(id);
      if (ivContrsubPass == null) {
        break missingId;
      }

      id = R.id.tv_contrinfo_content;
      TextView tvContrinfoContent = rootView.findViewById(id);
      if (tvContrinfoContent == null) {
        break missingId;
      }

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

      id = R.id.tv_contrinfo_zannum;
      TextView tvContrinfoZannum = rootView.findViewById(id);
      if (tvContrinfoZannum == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root raises
      // ClassCastException instead of returning a holder.
      return new ItemContributeinfoSubmitNotitleBinding((RelativeLayout) rootView, ivContrsubPass,
          tvContrinfoContent, tvContrinfoPinglunnum, tvContrinfoTime, tvContrinfoZannum);
    }
    // If only tv_contrinfo_zannum is absent, the first four lookups pass, id holds that fifth id,
    // and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
