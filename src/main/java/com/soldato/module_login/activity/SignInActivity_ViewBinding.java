/*
 * Binds SignInActivity's fields by view id under a root view and sends taps on six views to
 * clickView through ButterKnife's DebouncingOnClickListener. The one-argument constructor uses the
 * window's decor view as the root. Each clickable view is kept in a field so unbind can detach its
 * listener; unbind also nulls the activity's view fields. findRequiredView fails when an id is
 * absent from the layout, so renaming a layout id means changing it here too.
 */
package com.soldato.module_login.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_login.R;

public class SignInActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind and serves as the marker that bindings were already cleared.
   */
  private SignInActivity target;

  /**
   * The six view fields exist only so unbind can remove their listeners; iv_signin_close has no
   * activity field and is held only by view6815.
   */
  private View view7527;

  private View view7525;

  private View view7470;

  private View view6892;

  private View view6816;

  private View view6815;

  public SignInActivity_ViewBinding(SignInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignInActivity_ViewBinding(final SignInActivity target, View source) {
    this.target = target;

    View view;
    // Each block finds the view, casts it to the field's type, stores it in the activity and
    // attaches a listener. The debouncing listener ignores further clicks until the current one
    // has been handled; clickView adds its own 1000 ms check on top.
    view = Utils.findRequiredView(source, R.id.tv_signin_wx, "field 'tv_signin_wx' and method 'clickView'");
    target.tv_signin_wx = Utils.castView(view, R.id.tv_signin_wx, "field 'tv_signin_wx'", TextView.class);
    view7527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_signin_huawei, "field 'tv_signin_huawei' and method 'clickView'");
    target.tv_signin_huawei = Utils.castView(view, R.id.tv_signin_huawei, "field 'tv_signin_huawei'", TextView.class);
    view7525 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_login, "field 'tv_other_login' and method 'clickView'");
    target.tv_other_login = Utils.castView(view, R.id.tv_other_login, "field 'tv_other_login'", TextView.class);
    view7470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_other_login, "field 'llOtherLoginWay' and method 'clickView'");
    target.llOtherLoginWay = Utils.castView(view, R.id.ll_other_login, "field 'llOtherLoginWay'", LinearLayout.class);
    view6892 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_signin_switch, "field 'iv_signin_switch' and method 'clickView'");
    target.iv_signin_switch = Utils.castView(view, R.id.iv_signin_switch, "field 'iv_signin_switch'", ImageView.class);
    view6816 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // These three views get no listener. ll_login_protocol is bound as a plain View because the
    // activity only reads and changes its layout params.
    target.tv_signin_loginprotocol = Utils.findRequiredViewAsType(source, R.id.tv_signin_loginprotocol, "field 'tv_signin_loginprotocol'", TextView.class);
    target.ll_login_protocol = Utils.findRequiredView(source, R.id.ll_login_protocol, "field 'll_login_protocol'");
    target.tvActivityRecord = Utils.findRequiredViewAsType(source, R.id.tv_activity_record, "field 'tvActivityRecord'", TextView.class);
    // Bound for clicks only; the activity never reads this view.
    view = Utils.findRequiredView(source, R.id.iv_signin_close, "method 'clickView'");
    view6815 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SignInActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_signin_wx = null;
    target.tv_signin_huawei = null;
    target.tv_other_login = null;
    target.llOtherLoginWay = null;
    target.iv_signin_switch = null;
    target.tv_signin_loginprotocol = null;
    target.ll_login_protocol = null;
    target.tvActivityRecord = null;

    // The anonymous listeners capture target, so they are removed to stop the views from holding
    // the activity after unbind.
    view7527.setOnClickListener(null);
    view7527 = null;
    view7525.setOnClickListener(null);
    view7525 = null;
    view7470.setOnClickListener(null);
    view7470 = null;
    view6892.setOnClickListener(null);
    view6892 = null;
    view6816.setOnClickListener(null);
    view6816 = null;
    view6815.setOnClickListener(null);
    view6815 = null;
  }
}
