/*
 * Binds the views of the activity_select_contacts layout to typed final fields: a search field and
 * its row, an EmptyView, a SmartRefreshLayout, two RecyclerViews and several labels. inflate
 * builds the tree from that layout and hands its root to bind. bind finds ten views by id, casts
 * the root to fill rootLayout, and passes everything to the private constructor. The first lookup
 * that returns null ends bind with a NullPointerException naming that id, so a built instance
 * never holds a null view.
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

public final class ActivitySelectContactsBinding implements ViewBinding {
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
   * Same object as rootView and getRoot, filled from the cast root rather than an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final RecyclerView rvRelateWords;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvSearchCancel;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, called only from bind after every lookup has returned a view, which keeps all fields
   * non-null.
   */
  private ActivitySelectContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edSearch, @NonNull EmptyView emptyView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlSearch, @NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView rvContacts, @NonNull RecyclerView rvRelateWords,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvSearchCancel,
      @NonNull TextView tvTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.rlSearch = rlSearch;
    this.rootLayout = rootLayout;
    this.rvContacts = rvContacts;
    this.rvRelateWords = rvRelateWords;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvSearchCancel = tvSearchCancel;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build the root's layout params; the root is attached by
    // hand below. attachToParent set to true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_select_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks the root and its descendants and returns the first view found with each
   * id, so with duplicated ids that first view is bound.
   */
  @NonNull
  public static ActivitySelectContactsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each id is stored before its lookup so that a break leaves it naming the absent view. For
    // example, if ed_search, empty_view and iv_back are found but rl_search is not, id equals
    // R.id.rl_search when the block exits.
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

      // Cast rather than looked up, so this throws ClassCastException when the root is not a
      // RelativeLayout. That happens only after the first four lookups succeed.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_contacts;
      RecyclerView rvContacts = rootView.findViewById(id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.rv_relate_words;
      RecyclerView rvRelateWords = rootView.findViewById(id);
      if (rvRelateWords == null) {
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

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The first argument casts the root again, giving the same object as rootLayout, so the
      // private rootView field and rootLayout are identical.
      return new ActivitySelectContactsBinding((RelativeLayout) rootView, edSearch, emptyView,
          ivBack, rlSearch, rootLayout, rvContacts, rvRelateWords, smartRefreshLayout,
          tvSearchCancel, tvTip, tvTitle);
    }
    // getResourceName gives the id's package:type/name form, e.g. a message ending in id/rl_search
    // for the case above. An id unknown to these resources raises Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
