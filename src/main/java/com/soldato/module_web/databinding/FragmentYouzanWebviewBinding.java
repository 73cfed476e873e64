/*
 * Gives typed access to the fragment_youzan_webview layout. It has a LinearLayout root holding a
 * title bar (close and return icons, a MarqueeText title and a divider line) and a YouzanBrowser.
 * inflate builds the tree and calls bind. bind finds each of the six children by id in a fixed
 * order and throws on the first one missing, so a returned binding has every field set.
 */
package com.soldato.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MarqueeText;
import com.soldato.module_web.R;
import com.youzan.androidsdkx5.YouzanBrowser;

public final class FragmentYouzanWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * No public field refers to the root itself, so use getRoot to reach it.
   */
  @NonNull
  public final ConstraintLayout clTitleLayoutYouZan;

  @NonNull
  public final ImageView ivCloseYouZan;

  @NonNull
  public final ImageView ivReturnYouZan;

  @NonNull
  public final MarqueeText mtTitleMidYouZan;

  @NonNull
  public final View viewLineYouZan;

  @NonNull
  public final YouzanBrowser yzWebView;

  private FragmentYouzanWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTitleLayoutYouZan, @NonNull ImageView ivCloseYouZan,
      @NonNull ImageView ivReturnYouZan, @NonNull MarqueeText mtTitleMidYouZan,
      @NonNull View viewLineYouZan, @NonNull YouzanBrowser yzWebView) {
    this.rootView = rootView;
    this.clTitleLayoutYouZan = clTitleLayoutYouZan;
    this.ivCloseYouZan = ivCloseYouZan;
    this.ivReturnYouZan = ivReturnYouZan;
    this.mtTitleMidYouZan = mtTitleMidYouZan;
    this.viewLineYouZan = viewLineYouZan;
    this.yzWebView = yzWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYouzanWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYouzanWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the parent only shapes its layout params. The
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_youzan_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYouzanWebviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the single throw below with id still
    // holding the id that failed. For example, if iv_return_you_zan is absent, the search stops
    // there and yz_web_view is never looked up.
    missingId: {
      id = R.id.cl_title_layout_you_zan;
      ConstraintLayout clTitleLayoutYouZan = rootView.findViewById(id);
      if (clTitleLayoutYouZan == null) {
        break missingId;
      }

      id = R.id.iv_close_you_zan;
      ImageView ivCloseYouZan = rootView.findViewById(id);
      if (ivCloseYouZan == null) {
        break missingId;
      }

      id = R.id.iv_return_you_zan;
      ImageView ivReturnYouZan = rootView.findViewById(id);
      if (ivReturnYouZan == null) {
        break missingId;
      }

      id = R.id.mt_title_mid_you_zan;
      MarqueeText mtTitleMidYouZan = rootView.findViewById(id);
      if (mtTitleMidYouZan == null) {
        break missingId;
      }

      id = R.id.view_line_you_zan;
      // Typed as a plain View, so any widget class with this id passes the check.
      View viewLineYouZan = rootView.findViewById(id);
      if (viewLineYouZan == null) {
        break missingId;
      }

      id = R.id.yz_web_view;
      YouzanBrowser yzWebView = rootView.findViewById(id);
      if (yzWebView == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a LinearLayout therefore
      // fails with ClassCastException only once every child has been found.
      return new FragmentYouzanWebviewBinding((LinearLayout) rootView, clTitleLayoutYouZan,
          ivCloseYouZan, ivReturnYouZan, mtTitleMidYouZan, viewLineYouZan, yzWebView);
    }
    // getResourceName gives the full package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
