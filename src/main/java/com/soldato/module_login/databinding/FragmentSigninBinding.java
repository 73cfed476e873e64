/*
 * Binds fragment_signin, whose root is a RelativeLayout, to ten required child views: two
 * ImageViews, three LinearLayouts and five TextViews. inflate builds the tree unattached,
 * optionally adds it to a parent, and hands it to bind. bind looks the ids up in a fixed order and
 * constructs the binding only after all ten are found. A missing id ends the lookups and is
 * reported by resource name through a NullPointerException.
 */
package com.soldato.module_login.databinding;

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

import com.soldato.module_login.R;

public final class FragmentSigninBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSigninClose;

  @NonNull
  public final ImageView ivSigninSwitch;

  @NonNull
  public final LinearLayout llLoginProtocol;

  @NonNull
  public final LinearLayout llOtherLogin;

  /**
   * Typed as LinearLayout, so the view with id rl_logincontainer must be a LinearLayout or the
   * lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlLogincontainer;

  @NonNull
  public final TextView tvActivityRecord;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvSigninHuawei;

  @NonNull
  public final TextView tvSigninLoginprotocol;

  @NonNull
  public final TextView tvSigninWx;

  /**
   * Private; bind is the only caller, and it passes views it has already null-checked.
   */
  private FragmentSigninBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSigninClose,
      @NonNull ImageView ivSigninSwitch, @NonNull LinearLayout llLoginProtocol,
      @NonNull LinearLayout llOtherLogin, @NonNull LinearLayout rlLogincontainer,
      @NonNull TextView tvActivityRecord, @NonNull TextView tvOtherLogin,
      @NonNull TextView tvSigninHuawei, @NonNull TextView tvSigninLoginprotocol,
      @NonNull TextView tvSigninWx) {
    this.rootView = rootView;
    this.ivSigninClose = ivSigninClose;
    this.ivSigninSwitch = ivSigninSwitch;
    this.llLoginProtocol = llLoginProtocol;
    this.llOtherLogin = llOtherLogin;
    this.rlLogincontainer = rlLogincontainer;
    this.tvActivityRecord = tvActivityRecord;
    this.tvOtherLogin = tvOtherLogin;
    this.tvSigninHuawei = tvSigninHuawei;
    this.tvSigninLoginprotocol = tvSigninLoginprotocol;
    this.tvSigninWx = tvSigninWx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned View as the layout root that bind expects.
    // Attaching manually through addView requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSigninBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break leaves id on the absent view. For example,
    // if both tv_signin_huawei and tv_signin_wx are absent, tv_signin_huawei is reported because
    // it is checked earlier.
    missingId: {
      id = R.id.iv_signin_close;
      ImageView ivSigninClose = rootView.findViewById(id);
      if (ivSigninClose == null) {
        break missingId;
      }

      id = R.id.iv_signin_switch;
      ImageView ivSigninSwitch = rootView.findViewById(id);
      if (ivSigninSwitch == null) {
        break missingId;
      }

      id = R.id.ll_login_protocol;
      LinearLayout llLoginProtocol = rootView.findViewById(id);
      if (llLoginProtocol == null) {
        break missingId;
      }

      id = R.id.ll_other_login;
      LinearLayout llOtherLogin = rootView.findViewById(id);
      if (llOtherLogin == null) {
        break missingId;
      }

      id = R.id.rl_logincontainer;
      LinearLayout rlLogincontainer = rootView.findViewById(id);
      if (rlLogincontainer == null) {
        break missingId;
      }

      id = R.id.tv_activity_record;
      TextView tvActivityRecord = rootView.findViewById(id);
      if (tvActivityRecord == null) {
        break missingId;
      }

      id = R.id.tv_other_login;
      TextView tvOtherLogin = rootView.findViewById(id);
      if (tvOtherLogin == null) {
        break missingId;
      }

      id = R.id.tv_signin_huawei;
      TextView tvSigninHuawei = rootView.findViewById(id);
      if (tvSigninHuawei == null) {
        break missingId;
      }

      id = R.id.tv_signin_loginprotocol;
      TextView tvSigninLoginprotocol = rootView.findViewById(id);
      if (tvSigninLoginprotocol == null) {
        break missingId;
      }

      id = R.id.tv_signin_wx;
      TextView tvSigninWx = rootView.findViewById(id);
      if (tvSigninWx == null) {
        break missingId;
      }

      // The RelativeLayout cast requires the inflated layout's root to be that type; otherwise
      // ClassCastException is thrown after every child lookup has succeeded.
      return new FragmentSigninBinding((RelativeLayout) rootView, ivSigninClose, ivSigninSwitch,
          llLoginProtocol, llOtherLogin, rlLogincontainer, tvActivityRecord, tvOtherLogin,
          tvSigninHuawei, tvSigninLoginprotocol, tvSigninWx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
