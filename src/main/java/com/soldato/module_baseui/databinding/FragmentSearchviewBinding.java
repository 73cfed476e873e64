/*
 * Binds the fragment_searchview layout, rooted in a RelativeLayout, to an EditText, three
 * ImageViews and a TextView held in final fields. Callers get an instance from an inflate overload
 * or from bind on an existing tree. inflate always ends in bind, whose checks guarantee every
 * field is non-null before the private constructor runs.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

public final class FragmentSearchviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view found under et_searchview_inputcontent must be an EditText or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final EditText etSearchviewInputcontent;

  @NonNull
  public final ImageView ivSearchviewBack;

  @NonNull
  public final ImageView ivSearchviewClearview;

  @NonNull
  public final ImageView ivSearchviewSearch;

  @NonNull
  public final TextView tvSearchviewCancel;

  private FragmentSearchviewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearchviewInputcontent, @NonNull ImageView ivSearchviewBack,
      @NonNull ImageView ivSearchviewClearview, @NonNull ImageView ivSearchviewSearch,
      @NonNull TextView tvSearchviewCancel) {
    this.rootView = rootView;
    this.etSearchviewInputcontent = etSearchviewInputcontent;
    this.ivSearchviewBack = ivSearchviewBack;
    this.ivSearchviewClearview = ivSearchviewClearview;
    this.ivSearchviewSearch = ivSearchviewSearch;
    this.tvSearchviewCancel = tvSearchviewCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_searchview, parent, false);
    // Inflating detached and then adding by hand means the inflater returns the layout root rather
    // than parent, so bind works on the right view; parent must not be null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchviewBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id precedes its lookup so that a break reports the right view; reordering
    // these steps changes which missing ID is named first when several are absent.
    missingId: {
      id = R.id.et_searchview_inputcontent;
      EditText etSearchviewInputcontent = rootView.findViewById(id);
      if (etSearchviewInputcontent == null) {
        break missingId;
      }

      id = R.id.iv_searchview_back;
      ImageView ivSearchviewBack = rootView.findViewById(id);
      if (ivSearchviewBack == null) {
        break missingId;
      }

      id = R.id.iv_searchview_clearview;
      ImageView ivSearchviewClearview = rootView.findViewById(id);
      if (ivSearchviewClearview == null) {
        break missingId;
      }

      id = R.id.iv_searchview_search;
      ImageView ivSearchviewSearch = rootView.findViewById(id);
      if (ivSearchviewSearch == null) {
        break missingId;
      }

      id = R.id.tv_searchview_cancel;
      TextView tvSearchviewCancel = rootView.findViewById(id);
      if (tvSearchviewCancel == null) {
        break missingId;
      }

      return new FragmentSearchviewBinding((RelativeLayout) rootView, etSearchviewInputcontent,
          ivSearchviewBack, ivSearchviewClearview, ivSearchviewSearch, tvSearchviewCancel);
    }
    // If, for instance, iv_searchview_clearview is absent, id still holds its value here and the
    // message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
