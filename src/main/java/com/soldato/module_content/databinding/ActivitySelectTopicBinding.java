/*
 * Binds the activity_select_topic layout, whose RelativeLayout root is also exposed a second time
 * as rootLayout. Ten children are resolved by ID, including two RecyclerViews, a
 * SmartRefreshLayout and an EmptyView. inflate builds the tree and delegates to bind, and bind is
 * also usable on its own. A missing child ends bind with a NullPointerException that names the
 * first absent ID, so a returned binding always has every field set.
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

public final class ActivitySelectTopicBinding implements ViewBinding {
  /**
   * Returned by getRoot. It refers to the same object as rootLayout, because bind assigns both
   * from the single root view.
   */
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
   * Same instance as rootView. It is not looked up by ID, so it can never cause the missing-view
   * error.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvRelateWords;

  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAllTopic;

  @NonNull
  public final TextView tvSearchCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after each looked-up view is known to be non-null.
   */
  private ActivitySelectTopicBinding(@NonNull RelativeLayout rootView, @NonNull EditText edSearch,
      @NonNull EmptyView emptyView, @NonNull ImageView ivBack, @NonNull RelativeLayout rlSearch,
      @NonNull RelativeLayout rootLayout, @NonNull RecyclerView rvRelateWords,
      @NonNull RecyclerView rvTopics, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull TextView tvAllTopic, @NonNull TextView tvSearchCancel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.rlSearch = rlSearch;
    this.rootLayout = rootLayout;
    this.rvRelateWords = rvRelateWords;
    this.rvTopics = rvTopics;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAllTopic = tvAllTopic;
    this.tvSearchCancel = tvSearchCancel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind expects. parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.activity_select_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTopicBinding bind(@NonNull View rootView) {
    // Holds the ID last tried, so the error path can name it after a break.
    int id;
    // Lookups run in the order below and stop at the first null. If both ed_search and tv_title
    // are missing, only ed_search is reported.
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

      // The root view itself is the root_layout
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_relate_words;
      RecyclerView rvRelateWords = rootView.findViewById(id);
      if (rvRelateWords == null) {
        break missingId;
      }

      id = R.id.rv_topics;
      RecyclerView rvTopics = rootView.findViewById(id);
      if (rvTopics == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      // The lookup returns a view typed as SmartRefreshLayout. If the view with this ID is some
      // other type, the assignment throws ClassCastException instead of the missing-view error.
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_all_topic;
      TextView tvAllTopic = rootView.findViewById(id);
      if (tvAllTopic == null) {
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

      // The root is cast again here for the private rootView field. Since the earlier cast already
      // succeeded, this one cannot fail.
      return new ActivitySelectTopicBinding((RelativeLayout) rootView, edSearch, emptyView, ivBack,
          rlSearch, rootLayout, rvRelateWords, rvTopics, smartRefreshLayout, tvAllTopic,
          tvSearchCancel, tvTitle);
    }
    // Gives the readable resource name of the failed ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
