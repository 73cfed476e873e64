/*
 * Binds the views of the activity_select_notes layout to typed final fields: a search field and
 * its row, an EmptyView, a SmartRefreshLayout, two RecyclerViews, a cancel label and a title.
 * inflate builds the tree from that layout and passes its root to bind. bind finds nine views by
 * id, casts the root for rootLayout, and hands them to the private constructor. The first null
 * lookup ends bind with a NullPointerException naming that id, so an instance exists only when
 * every view is present and the root is a RelativeLayout.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

public final class ActivitySelectNotesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * Same object as rootView and getRoot, taken from the cast root, so no missing-view check covers
   * it.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvLinks;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSearchCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and called only from bind, after every lookup has produced a view.
   */
  private ActivitySelectNotesBinding(@NonNull RelativeLayout rootView, @NonNull EditText edSearch,
      @NonNull EmptyView emptyView, @NonNull ImageView ivBack, @NonNull RelativeLayout rlSearch,
      @NonNull RelativeLayout rootLayout, @NonNull RecyclerView rvLinks,
      @NonNull RecyclerView rvNotes, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvSearchCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.rlSearch = rlSearch;
    this.rootLayout = rootLayout;
    this.rvLinks = rvLinks;
    this.rvNotes = rvNotes;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearchCancel = tvSearchCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only for the root's layout params; the root is added by hand, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectNotesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is updated before each lookup so that a break still names the absent view. For example,
    // if the first four views are found but rv_links is not, id holds R.id.rv_links when the block
    // exits.
    missingId: {
      id = R.id.ed_search;
      EditText edSearch = rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = rootView.findViewById(id);
      if (rlSearch == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, and is reached only after
      // the first four lookups succeed.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_links;
      RecyclerView rvLinks = rootView.findViewById(id);
      if (rvLinks == null) {
        break missingId;
      }

      id = R.id.rv_notes;
      RecyclerView rvNotes = rootView.findViewById(id);
      if (rvNotes == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_search_cancel;
      TextView tvSearchCancel = rootView.findViewById(id);
      if (tvSearchCancel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The first argument casts the root again, so the private rootView field and rootLayout hold
      // the same object.
      return new ActivitySelectNotesBinding((RelativeLayout) rootView, edSearch, emptyView, ivBack,
          rlSearch, rootLayout, rvLinks, rvNotes, smartRefreshLayout, tvSearchCancel, tvTitle);
    }
    // Converts the failing id to its package:type/name form, e.g. a message ending in id/rv_links
    // for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
