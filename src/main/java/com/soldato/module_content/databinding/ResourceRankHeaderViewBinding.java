/*
 * Binds the resource_rank_header_view layout, whose RelativeLayout root holds a MagicIndicator,
 * two TextViews and a plain View, to typed final fields. Both inflate overloads end in bind. bind
 * checks the four children in turn and either returns a fully populated instance or throws, naming
 * the first missing id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ResourceRankHeaderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as a plain View, so bind accepts whatever view type carries v_line without a cast.
   */
  @NonNull
  public final View vLine;

  private ResourceRankHeaderViewBinding(@NonNull RelativeLayout rootView,
      @NonNull MagicIndicator magicIndicator, @NonNull TextView tvDesc, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceRankHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceRankHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the view is added to it below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.resource_rank_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceRankHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control jumps past the return with id holding the resource id that failed.
    missingId: {
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout; it
      // runs only after all four children were found.
      return new ResourceRankHeaderViewBinding((RelativeLayout) rootView, magicIndicator, tvDesc,
          tvTitle, vLine);
    }
    // Example: when only tv_title is absent, id equals R.id.tv_title, and its resource name ends
    // up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
