/*
 * Gives typed access to the views of the circle_dot_view_layout layout: three CircleImageViews, a
 * title TextView, and rootLayout, which is the root view itself. inflate builds the layout and
 * passes it to bind. bind looks up each view by id and throws on the first one that is absent, so
 * a created binding always holds all five views. Because the root is cast to RelativeLayout, the
 * layout's root must be a RelativeLayout, and rootLayout and getRoot() return the same object.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CircleDotViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final CircleImageView ivOutBorder;

  @NonNull
  public final CircleImageView ivRedDot;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvTitle;

  private CircleDotViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivImage, @NonNull CircleImageView ivOutBorder,
      @NonNull CircleImageView ivRedDot, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivOutBorder = ivOutBorder;
    this.ivRedDot = ivRedDot;
    this.rootLayout = rootLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleDotViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are not applied until it is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleDotViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; with attachToParent true it must not be null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.circle_dot_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleDotViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id first, so a break carries the first missing view's id to the
    // exception below.
    missingId: {
      id = R.id.iv_image;
      CircleImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_out_border;
      CircleImageView ivOutBorder = rootView.findViewById(id);
      if (ivOutBorder == null) {
        break missingId;
      }

      id = R.id.iv_red_dot;
      CircleImageView ivRedDot = rootView.findViewById(id);
      if (ivRedDot == null) {
        break missingId;
      }

      // The root is not looked up by id but cast; a root of another type throws ClassCastException
      // here.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CircleDotViewLayoutBinding((RelativeLayout) rootView, ivImage, ivOutBorder,
          ivRedDot, rootLayout, tvTitle);
    }
    // Reached only through a break; getResourceName gives the package:type/name form of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
