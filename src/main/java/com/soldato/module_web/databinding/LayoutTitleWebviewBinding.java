/*
 * Maps the layout_title_webview title bar onto typed fields. These are a return text, left, middle
 * and right titles, a right-side icon, a centre container, an inner RelativeLayout and a divider.
 * inflate builds the tree from the layout and passes it to bind. bind finds each child by id and
 * throws on the first missing one. FragmentWebGongdu2Binding calls bind directly on two nested
 * title bar views, skipping inflate.
 */
package com.soldato.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_web.R;

public final class LayoutTitleWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout centerTitle;

  @NonNull
  public final ImageView ivTitleRight;

  /**
   * Same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final TextView tvReturn;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleMid;

  @NonNull
  public final TextView tvTitleRight;

  @NonNull
  public final View viewline;

  private LayoutTitleWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout centerTitle, @NonNull ImageView ivTitleRight,
      @NonNull LinearLayout llTitleLayout, @NonNull RelativeLayout rlTitleLayout,
      @NonNull TextView tvReturn, @NonNull TextView tvTitleLeft, @NonNull TextView tvTitleMid,
      @NonNull TextView tvTitleRight, @NonNull View viewline) {
    this.rootView = rootView;
    this.centerTitle = centerTitle;
    this.ivTitleRight = ivTitleRight;
    this.llTitleLayout = llTitleLayout;
    this.rlTitleLayout = rlTitleLayout;
    this.tvReturn = tvReturn;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleMid = tvTitleMid;
    this.tvTitleRight = tvTitleRight;
    this.viewline = viewline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation. Attaching happens below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_title_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order and each one sets id first, so the exception names the
      // earliest missing view. If both tv_return and viewline are absent, only tv_return is
      // reported.
      id = R.id.centerTitle;
      RelativeLayout centerTitle = rootView.findViewById(id);
      if (centerTitle == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      // The root is cast rather than searched. A root that is not a LinearLayout throws
      // ClassCastException here, after centerTitle and iv_title_right have already been found.
      LinearLayout llTitleLayout = (LinearLayout) rootView;

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = rootView.findViewById(id);
      if (tvReturn == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      id = R.id.viewline;
      // viewline is typed as a plain View, so any widget class carrying this id satisfies the
      // check.
      View viewline = rootView.findViewById(id);
      if (viewline == null) {
        break missingId;
      }

      return new LayoutTitleWebviewBinding((LinearLayout) rootView, centerTitle, ivTitleRight,
          llTitleLayout, rlTitleLayout, tvReturn, tvTitleLeft, tvTitleMid, tvTitleRight, viewline);
    }
    // When this is bound as a nested title bar, the exception propagates out of the enclosing
    // binding's bind, naming an id inside the title layout rather than one from the outer layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
