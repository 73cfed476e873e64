/*
 * Binds the views of the fragment_web_gongdu2 layout to typed fields so callers can reach them
 * without repeated lookups. Callers either call inflate, which builds the view tree and hands it
 * to bind, or call bind directly on a tree they already hold. bind resolves each required child by
 * id and fails on the first one that is absent. The two title bars are each wrapped in their own
 * LayoutTitleWebviewBinding, so their inner views are reached through titleLayout and
 * titleLayout1.
 */
package com.soldato.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_web.R;
import com.soldato.module_web.x5.X5WebGongDuView;

public final class FragmentWebGongdu2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final ProgressBar pbWeb;

  /**
   * Same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout rlWeb;

  @NonNull
  public final LayoutTitleWebviewBinding titleLayout;

  /**
   * A second title bar, bound separately from titleLayout from its own view.
   */
  @NonNull
  public final LayoutTitleWebviewBinding titleLayout1;

  @NonNull
  public final ImageView tvRead;

  @NonNull
  public final X5WebGongDuView wvWeb;

  private FragmentWebGongdu2Binding(@NonNull RelativeLayout rootView,
      @NonNull CommonView_MusicBar musicBar, @NonNull ProgressBar pbWeb,
      @NonNull RelativeLayout rlWeb, @NonNull LayoutTitleWebviewBinding titleLayout,
      @NonNull LayoutTitleWebviewBinding titleLayout1, @NonNull ImageView tvRead,
      @NonNull X5WebGongDuView wvWeb) {
    this.rootView = rootView;
    this.musicBar = musicBar;
    this.pbWeb = pbWeb;
    this.rlWeb = rlWeb;
    this.titleLayout = titleLayout;
    this.titleLayout1 = titleLayout1;
    this.tvRead = tvRead;
    this.wvWeb = wvWeb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebGongdu2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebGongdu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built from it, and attaching is
    // done by hand below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_web_gongdu2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebGongdu2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the absent view. For
    // example, if tv_read is missing, the message ends with the resource name of tv_read.
    missingId: {
      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.pb_web;
      ProgressBar pbWeb = rootView.findViewById(id);
      if (pbWeb == null) {
        break missingId;
      }

      // rlWeb is the root itself, not a child. The cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      RelativeLayout rlWeb = (RelativeLayout) rootView;

      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Binding the nested title bar can throw on its own, naming a child of the title layout
      // rather than an id from this layout.
      LayoutTitleWebviewBinding binding_titleLayout = LayoutTitleWebviewBinding.bind(titleLayout);

      id = R.id.title_layout1;
      View titleLayout1 = rootView.findViewById(id);
      if (titleLayout1 == null) {
        break missingId;
      }
      LayoutTitleWebviewBinding binding_titleLayout1 = LayoutTitleWebviewBinding.bind(titleLayout1);

      id = R.id.tv_read;
      ImageView tvRead = rootView.findViewById(id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.wv_web;
      X5WebGongDuView wvWeb = rootView.findViewById(id);
      if (wvWeb == null) {
        break missingId;
      }

      return new FragmentWebGongdu2Binding((RelativeLayout) rootView, musicBar, pbWeb, rlWeb,
          binding_titleLayout, binding_titleLayout1, tvRead, wvWeb);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
