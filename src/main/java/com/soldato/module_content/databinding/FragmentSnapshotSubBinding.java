/*
 * Wraps the fragment_snapshot_sub layout in a typed holder whose root is a NestedScrollView. The
 * inflate overloads turn the layout resource into a view tree and pass it to bind. Bind looks up
 * seven required children by id and hands them to the private constructor, which stores them in
 * final fields. Because every path ends in bind, each instance comes from a tree in which all
 * seven ids were found. An instance shares no state with any other.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_common.widget.CopyrightInfoLayout;
import com.soldato.module_content.R;

public final class FragmentSnapshotSubBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final CopyrightInfoLayout llCopyrightInfo;

  @NonNull
  public final RelativeLayout llLeader;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLeaderTxt;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WebView wvContent;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field of a
   * returned binding is ever null.
   */
  private FragmentSnapshotSubBinding(@NonNull NestedScrollView rootView,
      @NonNull RoundedImageView ivAvatar, @NonNull CopyrightInfoLayout llCopyrightInfo,
      @NonNull RelativeLayout llLeader, @NonNull TextView tvIntro,
      @NonNull TextView tvLeaderTxt, @NonNull TextView tvName, @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llCopyrightInfo = llCopyrightInfo;
    this.llLeader = llLeader;
    this.tvIntro = tvIntro;
    this.tvLeaderTxt = tvLeaderTxt;
    this.tvName = tvName;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSnapshotSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSnapshotSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToParent is false lets the inflater build layout params from
    // the parent without adding the view. The view is added just below, only on request. When the
    // flag is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_snapshot_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSnapshotSubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first id that
    // findViewById could not find in rootView or its descendants, and later ids are not checked.
    // For example, if only wv_content is absent, the six earlier lookups pass and the message
    // names wv_content.
    missingId: {
      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_copyright_info;
      CopyrightInfoLayout llCopyrightInfo = rootView.findViewById(id);
      if (llCopyrightInfo == null) {
        break missingId;
      }

      id = R.id.ll_leader;
      RelativeLayout llLeader = rootView.findViewById(id);
      if (llLeader == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_leader_txt;
      TextView tvLeaderTxt = rootView.findViewById(id);
      if (tvLeaderTxt == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.wv_content;
      WebView wvContent = rootView.findViewById(id);
      if (wvContent == null) {
        break missingId;
      }

      // The cast runs last, so a root that is not a NestedScrollView raises ClassCastException
      // only after all seven children were found.
      return new FragmentSnapshotSubBinding((NestedScrollView) rootView, ivAvatar,
          llCopyrightInfo, llLeader, tvIntro, tvLeaderTxt, tvName, wvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
