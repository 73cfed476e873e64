/*
 * Binds GlobalNotifyView's five public view fields to their layout ids by looking each up in the
 * source view. The lookup fails if an id is missing or has the wrong type. The one-argument
 * constructor uses the target itself as the source. unbind clears the same fields again.
 */
package com.soldato.module_home.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_home.R;

public class GlobalNotifyView_ViewBinding implements Unbinder {
  private GlobalNotifyView target;

  public GlobalNotifyView_ViewBinding(GlobalNotifyView target) {
    this(target, target);
  }

  public GlobalNotifyView_ViewBinding(GlobalNotifyView target, View source) {
    this.target = target;

    target.tv_notify_tag = Utils.findRequiredViewAsType(source, R.id.tv_notify_tag, "field 'tv_notify_tag'", TextView.class);
    target.tv_notify_button = Utils.findRequiredViewAsType(source, R.id.tv_notify_button, "field 'tv_notify_button'", TextView.class);
    target.tv_notify_content = Utils.findRequiredViewAsType(source, R.id.tv_notify_content, "field 'tv_notify_content'", TextView.class);
    target.iv_notify_unexpand = Utils.findRequiredViewAsType(source, R.id.iv_notify_unexpand, "field 'iv_notify_unexpand'", ImageView.class);
    target.rl_notify_container = Utils.findRequiredViewAsType(source, R.id.rl_notify_container, "field 'rl_notify_container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GlobalNotifyView target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_notify_tag = null;
    target.tv_notify_button = null;
    target.tv_notify_content = null;
    target.iv_notify_unexpand = null;
    target.rl_notify_container = null;
  }
}
