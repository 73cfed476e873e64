/*
 * Binds a RelativeLayout-rooted row with one image view and five text views. Inflation goes
 * through either inflate overload, which always ends in bind; bind can also take a tree built
 * elsewhere. bind checks the six children one at a time and builds the holder only when all are
 * present. Otherwise it throws, naming the first id that was not found. The holder's fields are
 * final, so a bound instance never changes which views it points at.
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

public final class ItemContributeinfoSubmitBinding implements ViewBinding {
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
  public final TextView tvContrinfoTitle;

  @NonNull
  public final TextView tvContrinfoZannum;

  /**
   * Reached only from bind after all six lookups have returned non-null views, so no field is ever
   * null.
   */
  private ItemContributeinfoSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivContrsubPass, @NonNull TextView tvContrinfoContent,
      @NonNull TextView tvContrinfoPinglunnum, @NonNull TextView tvContrinfoTime,
      @NonNull TextView tvContrinfoTitle, @NonNull TextView tvContrinfoZannum) {
    this.rootView = rootView;
    this.ivContrsubPass = ivContrsubPass;
    this.tvContrinfoContent = tvContrinfoContent;
    this.tvContrinfoPinglunnum = tvContrinfoPinglunnum;
    this.tvContrinfoTime = tvContrinfoTime;
    this.tvContrinfoTitle = tvContrinfoTitle;
    this.tvContrinfoZannum = tvContrinfoZannum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContributeinfoSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root are not turned into layout
    // parameters; the caller sets them when it places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContributeinfoSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters alone; whether to attach is decided separately
    // below, and true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contributeinfo_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContributeinfoSubmitBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error below.
    int id;
    missingId: {
      // The image view is looked up first, so a layout missing it is reported by this id even if
      // text views are also missing.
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

      // The only normal exit from the block; any failed lookup breaks past it to the exception.
      return new ItemContributeinfoSubmitBinding((RelativeLayout) rootView, ivContrsubPass,
          tvContrinfoContent, tvContrinfoPinglunnum, tvContrinfoTime, tvContrinfoTitle,
          tvContrinfoZannum);
    }
    // For instance, a tree with iv_contrsub_pass and tv_contrinfo_content but no
    // tv_contrinfo_pinglunnum exits with id set to that third id, and its resource name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
