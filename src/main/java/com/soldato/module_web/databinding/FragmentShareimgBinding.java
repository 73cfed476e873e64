/*
 * Binds the fragment_shareimg layout to typed fields. bind finds six child views by id, including
 * a CircleImageView from the hdodenhof circleimageview library, and builds the binding only when
 * all six exist; otherwise it throws, naming the first missing id. The inflate overloads inflate
 * the layout, optionally attach it, and pass its root to bind.
 */
package com.soldato.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_web.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentShareimgBinding implements ViewBinding {
  /**
   * Never looked up by id; bind casts the view it receives, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivShareimgAvatar;

  @NonNull
  public final ImageView ivShareimgImg;

  @NonNull
  public final TextView tvShareimgContent;

  @NonNull
  public final TextView tvShareimgName;

  @NonNull
  public final TextView tvShareimgTitle;

  @NonNull
  public final TextView tvShareimgType;

  /**
   * Private: a binding is created only by bind, after all six views are found.
   */
  private FragmentShareimgBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivShareimgAvatar, @NonNull ImageView ivShareimgImg,
      @NonNull TextView tvShareimgContent, @NonNull TextView tvShareimgName,
      @NonNull TextView tvShareimgTitle, @NonNull TextView tvShareimgType) {
    this.rootView = rootView;
    this.ivShareimgAvatar = ivShareimgAvatar;
    this.ivShareimgImg = ivShareimgImg;
    this.tvShareimgContent = tvShareimgContent;
    this.tvShareimgName = tvShareimgName;
    this.tvShareimgTitle = tvShareimgTitle;
    this.tvShareimgType = tvShareimgType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareimgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root's layout attributes are not applied without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root rather than the parent; attaching
    // happens below. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_shareimg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareimgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out of this block with id still holding its id, so the constructor is
    // skipped.
    missingId: {
      id = R.id.iv_shareimg_avatar;
      // The result is cast to CircleImageView, so a view with this id of any other class throws
      // ClassCastException.
      CircleImageView ivShareimgAvatar = rootView.findViewById(id);
      if (ivShareimgAvatar == null) {
        break missingId;
      }

      id = R.id.iv_shareimg_img;
      ImageView ivShareimgImg = rootView.findViewById(id);
      if (ivShareimgImg == null) {
        break missingId;
      }

      id = R.id.tv_shareimg_content;
      TextView tvShareimgContent = rootView.findViewById(id);
      if (tvShareimgContent == null) {
        break missingId;
      }

      id = R.id.tv_shareimg_name;
      TextView tvShareimgName = rootView.findViewById(id);
      if (tvShareimgName == null) {
        break missingId;
      }

      id = R.id.tv_shareimg_title;
      TextView tvShareimgTitle = rootView.findViewById(id);
      if (tvShareimgTitle == null) {
        break missingId;
      }

      id = R.id.tv_shareimg_type;
      TextView tvShareimgType = rootView.findViewById(id);
      if (tvShareimgType == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentShareimgBinding((LinearLayout) rootView, ivShareimgAvatar, ivShareimgImg,
          tvShareimgContent, tvShareimgName, tvShareimgTitle, tvShareimgType);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
