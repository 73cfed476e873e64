/*
 * Binds the layout_community_sercher layout, whose RelativeLayout root is exposed both by getRoot
 * and as rlHeadSearch, together with one EditText found by ID. The inflate overloads pass the
 * built tree to bind, which returns a binding only when that EditText exists.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * Layout file LayoutCommunitySercherBinding for layout R.layout.layout_community_sercher, this class holds references to all
 * of its subviews with the correct type and IDs.
 */
@SuppressWarnings("all")
public final class LayoutCommunitySercherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearchEdittext;

  /**
   * This is the same object as rootView; bind takes it from the root itself rather than from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlHeadSearch;

  private LayoutCommunitySercherBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearchEdittext, @NonNull RelativeLayout rlHeadSearch) {
    this.rootView = rootView;
    this.etSearchEdittext = etSearchEdittext;
    this.rlHeadSearch = rlHeadSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommunitySercherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommunitySercherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the LayoutParams. The root is added below when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_community_sercher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommunitySercherBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID so the exception can name it.
    int id;
    missingId: {
      id = R.id.et_search_edittext;
      EditText etSearchEdittext = rootView.findViewById(id);
      if (etSearchEdittext == null) {
        break missingId;
      }

      // No lookup is needed because the root is this container. A root that is not a
      // RelativeLayout throws ClassCastException at this cast, after the EditText was found.
      RelativeLayout rlHeadSearch = (RelativeLayout) rootView;

      return new LayoutCommunitySercherBinding((RelativeLayout) rootView, etSearchEdittext,
          rlHeadSearch);
    }
    // et_search_edittext is the only lookup that can miss, so it is always the ID named in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
