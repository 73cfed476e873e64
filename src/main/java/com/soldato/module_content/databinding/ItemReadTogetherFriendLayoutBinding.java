/*
 * Holds typed references to the views of the item_read_together_friend_layout layout, whose header
 * image is a CircleImageView from the hdodenhof library. inflate builds the tree and hands it to
 * bind. bind looks up iv_header, tv_desc and tv_name, takes the root itself as rootLayout, and
 * passes everything to the private constructor.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemReadTogetherFriendLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivHeader;

  /**
   * The same object as rootView, taken from the root without an id lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  private ItemReadTogetherFriendLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivHeader, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvDesc, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivHeader = ivHeader;
    this.rootLayout = rootLayout;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReadTogetherFriendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReadTogetherFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_read_together_friend_layout, parent, false);
    // The inflate call above passes false, so attaching happens here and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReadTogetherFriendLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_header;
      CircleImageView ivHeader = (CircleImageView) rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      // Cast between the iv_header and tv_desc lookups. If the root is not a RelativeLayout, this
      // throws ClassCastException before tv_desc is searched.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and rootLayout are the same object, supplied once for getRoot and once as a
      // public field.
      return new ItemReadTogetherFriendLayoutBinding((RelativeLayout) rootView, ivHeader,
          rootLayout, tvDesc, tvName);
    }
    // id still holds the first id whose lookup returned null. For example, a missing tv_desc gives
    // a message ending in id/tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
