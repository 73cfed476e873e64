/*
 * Holds typed references to the views of the activity_about layout: sixteen child views plus a
 * LinearLayout root. Both inflate methods build the view tree and pass it to bind. bind looks up
 * each id in turn and returns a binding only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.soldato.module_mine.databinding;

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

import com.soldato.module_mine.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and it is what an activity passes as its content view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout debugLayout;

  @NonNull
  public final ImageView ivNewVersionNum;

  @NonNull
  public final RelativeLayout rlLicenseInfo;

  @NonNull
  public final RelativeLayout rlNewVersionNum;

  @NonNull
  public final RelativeLayout rlSettingRemind;

  @NonNull
  public final RelativeLayout rlSettingServer;

  @NonNull
  public final RelativeLayout rlSettingServer2;

  @NonNull
  public final RelativeLayout rlSettingWith;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvNewVersion;

  @NonNull
  public final TextView tvNewVersionNum;

  @NonNull
  public final TextView tvNowVersionNum;

  /**
   * Declared as a plain View, so no widget type is assumed for it.
   */
  @NonNull
  public final View viewSettingDebug;

  @NonNull
  public final View viewSettingServerurl;

  @NonNull
  public final ImageView ysIcon;

  /**
   * Private, so bind is the only way to create an instance, and it does so only after every view
   * has been found.
   */
  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout debugLayout,
      @NonNull ImageView ivNewVersionNum, @NonNull RelativeLayout rlLicenseInfo,
      @NonNull RelativeLayout rlNewVersionNum, @NonNull RelativeLayout rlSettingRemind,
      @NonNull RelativeLayout rlSettingServer, @NonNull RelativeLayout rlSettingServer2,
      @NonNull RelativeLayout rlSettingWith, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView tvNewVersion,
      @NonNull TextView tvNewVersionNum, @NonNull TextView tvNowVersionNum,
      @NonNull View viewSettingDebug, @NonNull View viewSettingServerurl,
      @NonNull ImageView ysIcon) {
    this.rootView = rootView;
    this.debugLayout = debugLayout;
    this.ivNewVersionNum = ivNewVersionNum;
    this.rlLicenseInfo = rlLicenseInfo;
    this.rlNewVersionNum = rlNewVersionNum;
    this.rlSettingRemind = rlSettingRemind;
    this.rlSettingServer = rlSettingServer;
    this.rlSettingServer2 = rlSettingServer2;
    this.rlSettingWith = rlSettingWith;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvNewVersion = tvNewVersion;
    this.tvNewVersionNum = tvNewVersionNum;
    this.tvNowVersionNum = tvNowVersionNum;
    this.viewSettingDebug = viewSettingDebug;
    this.viewSettingServerurl = viewSettingServerurl;
    this.ysIcon = ysIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters from the XML are not applied and the view is not
   * attached.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards when asked. The parent
    // is still used to build layout parameters. When attachToParent is true, parent must not be
    // null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it identifies the view that was
    // missing.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below, so lookup stops at the
    // first missing view, in the order the fields are declared.
    missingId: {
      id = R.id.debug_layout;
      LinearLayout debugLayout = (LinearLayout) rootView.findViewById(id);
      if (debugLayout == null) {
        break missingId;
      }

      id = R.id.iv_new_version_num;
      ImageView ivNewVersionNum = (ImageView) rootView.findViewById(id);
      if (ivNewVersionNum == null) {
        break missingId;
      }

      id = R.id.rl_license_info;
      RelativeLayout rlLicenseInfo = (RelativeLayout) rootView.findViewById(id);
      if (rlLicenseInfo == null) {
        break missingId;
      }

      id = R.id.rl_new_version_num;
      RelativeLayout rlNewVersionNum = (RelativeLayout) rootView.findViewById(id);
      if (rlNewVersionNum == null) {
        break missingId;
      }

      id = R.id.rl_setting_remind;
      RelativeLayout rlSettingRemind = (RelativeLayout) rootView.findViewById(id);
      if (rlSettingRemind == null) {
        break missingId;
      }

      id = R.id.rl_setting_server;
      RelativeLayout rlSettingServer = (RelativeLayout) rootView.findViewById(id);
      if (rlSettingServer == null) {
        break missingId;
      }

      id = R.id.rl_setting_server2;
      RelativeLayout rlSettingServer2 = (RelativeLayout) rootView.findViewById(id);
      if (rlSettingServer2 == null) {
        break missingId;
      }

      id = R.id.rl_setting_with;
      RelativeLayout rlSettingWith = (RelativeLayout) rootView.findViewById(id);
      if (rlSettingWith == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = (TextView) rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_new_version;
      TextView tvNewVersion = (TextView) rootView.findViewById(id);
      if (tvNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_new_version_num;
      TextView tvNewVersionNum = (TextView) rootView.findViewById(id);
      if (tvNewVersionNum == null) {
        break missingId;
      }

      id = R.id.tv_now_version_num;
      TextView tvNowVersionNum = (TextView) rootView.findViewById(id);
      if (tvNowVersionNum == null) {
        break missingId;
      }

      id = R.id.view_setting_debug;
      View viewSettingDebug = rootView.findViewById(id);
      if (viewSettingDebug == null) {
        break missingId;
      }

      id = R.id.view_setting_serverurl;
      View viewSettingServerurl = rootView.findViewById(id);
      if (viewSettingServerurl == null) {
        break missingId;
      }

      id = R.id.ys_icon;
      ImageView ysIcon = (ImageView) rootView.findViewById(id);
      if (ysIcon == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout; a root of any other type throws a ClassCastException
      // here.
      return new ActivityAboutBinding((LinearLayout) rootView, debugLayout, ivNewVersionNum,
          rlLicenseInfo, rlNewVersionNum, rlSettingRemind, rlSettingServer, rlSettingServer2,
          rlSettingWith, textView6, textView7, tvNewVersion, tvNewVersionNum, tvNowVersionNum,
          viewSettingDebug, viewSettingServerurl, ysIcon);
    }
    // getResourceName turns the numeric id into its "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when the layout lacks a view this binding requires, for example if debug_layout was
    // removed from the XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
