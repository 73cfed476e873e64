/*
 * Binds a RelativeLayout-rooted row that has one LinearLayout and six text views, with no title
 * view among them. The inflate overloads make the view tree and always finish in bind. bind finds
 * each child by id in a fixed order and either returns a holder whose final fields are all set or
 * throws naming the first missing id. Because only bind reaches the private constructor, any
 * instance a caller holds has every field non-null.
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

public final class ItemContributeinfoNotitleBinding implements ViewBinding {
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
  public final TextView tvContrinfoZannum;

  /**
   * Seven children plus the root; the argument order here matches the lookup order in bind.
   */
  private ItemContributeinfoNotitleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llContrinfoRight, @NonNull TextView tvContrinfoClick,
      @NonNull TextView tvContrinfoContent, @NonNull TextView tvContrinfoDesc,
      @NonNull TextView tvContrinfoPinglunnum, @NonNull TextView tvContrinfoTime,
      @NonNull TextView tvContrinfoZannum) {
    this.rootView = rootView;
    this.llContrinfoRight = llContrinfoRight;
    this.tvContrinfoClick = tvContrinfoClick;
    this.tvContrinfoContent = tvContrinfoContent;
    this.tvContrinfoDesc = tvContrinfoDesc;
    this.tvContrinfoPinglunnum = tvContrinfoPinglunnum;
    this.tvContrinfoTime = tvContrinfoTime;
    this.tvContrinfoZannum = tvContrinfoZannum;
  }

  /**
   * Returns the same RelativeLayout that was bound, typed concretely so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContributeinfoNotitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContributeinfoNotitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that this method, not the inflater, decides whether to attach,
    // and does so just below only when asked.
    View root = inflater.inflate(R.layout.item_contributeinfo_notitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContributeinfoNotitleBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id kept for the error below.
    int id;
    missingId: {
      // Searching starts at the LinearLayout; a layout lacking it fails here before any text view
      // is looked up.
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

      // The last lookup; passing it means all seven children were found and the holder can be
      // built.
      id = R.id.tv_contrinfo_zannum;
      TextView tvContrinfoZannum = rootView.findViewById(id);
      if (tvContrinfoZannum == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; a layout with any other top element throws
      // ClassCastException at this point.
      return new ItemContributeinfoNotitleBinding((RelativeLayout) rootView, llContrinfoRight,
          tvContrinfoClick, tvContrinfoContent, tvContrinfoDesc, tvContrinfoPinglunnum,
          tvContrinfoTime, tvContrinfoZannum);
    }
    // Example: if every lookup succeeds except tv_contrinfo_time, id holds that sixth id when the
    // block exits, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
