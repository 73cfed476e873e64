/*
 * Gives typed access to the focus screen layout: a quit icon, a countdown with its tip, an
 * end-focus text, a saying block with title, content and source, and the module's
 * CompanionProgressBar. The inflate overloads inflate the layout detached, optionally add it to a
 * parent, and call bind. bind finds the nine child views by id in a fixed order and casts the root
 * only once every lookup has passed. It either returns a binding with every field set or throws a
 * NullPointerException naming the first missing id.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_study.R;
import com.soldato.module_study.focus.widget.CompanionProgressBar;

public final class FocusLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final LinearLayout llSaying;

  @NonNull
  public final CompanionProgressBar progressBar;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownTip;

  @NonNull
  public final TextView tvEndFocus;

  @NonNull
  public final TextView tvSayingContent;

  @NonNull
  public final TextView tvSayingFrom;

  @NonNull
  public final TextView tvSayingTitle;

  private FocusLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivQuit,
      @NonNull LinearLayout llSaying, @NonNull CompanionProgressBar progressBar,
      @NonNull TextView tvCountDown, @NonNull TextView tvCountDownTip, @NonNull TextView tvEndFocus,
      @NonNull TextView tvSayingContent, @NonNull TextView tvSayingFrom,
      @NonNull TextView tvSayingTitle) {
    this.rootView = rootView;
    this.ivQuit = ivQuit;
    this.llSaying = llSaying;
    this.progressBar = progressBar;
    this.tvCountDown = tvCountDown;
    this.tvCountDownTip = tvCountDownTip;
    this.tvEndFocus = tvEndFocus;
    this.tvSayingContent = tvSayingContent;
    this.tvSayingFrom = tvSayingFrom;
    this.tvSayingTitle = tvSayingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FocusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FocusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; attaching is done explicitly below, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.focus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FocusLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below, naming its id.
    int id;
    // Each null check breaks out of this labeled block with id holding the id that failed; the
    // return at the end is the only normal exit.
    missingId: {
      id = R.id.iv_quit;
      ImageView ivQuit = rootView.findViewById(id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.ll_saying;
      LinearLayout llSaying = rootView.findViewById(id);
      if (llSaying == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CompanionProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = rootView.findViewById(id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_count_down_tip;
      TextView tvCountDownTip = rootView.findViewById(id);
      if (tvCountDownTip == null) {
        break missingId;
      }

      id = R.id.tv_end_focus;
      TextView tvEndFocus = rootView.findViewById(id);
      if (tvEndFocus == null) {
        break missingId;
      }

      id = R.id.tv_saying_content;
      TextView tvSayingContent = rootView.findViewById(id);
      if (tvSayingContent == null) {
        break missingId;
      }

      id = R.id.tv_saying_from;
      TextView tvSayingFrom = rootView.findViewById(id);
      if (tvSayingFrom == null) {
        break missingId;
      }

      id = R.id.tv_saying_title;
      TextView tvSayingTitle = rootView.findViewById(id);
      if (tvSayingTitle == null) {
        break missingId;
      }

      // The root cast runs only here, so a wrong root type with all nine ids present surfaces as
      // ClassCastException, not the missing-view exception.
      return new FocusLayoutBinding((ConstraintLayout) rootView, ivQuit, llSaying, progressBar,
          tvCountDown, tvCountDownTip, tvEndFocus, tvSayingContent, tvSayingFrom, tvSayingTitle);
    }
    // getResourceName gives the package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
