/*
 * ButterKnife binding for AccountSafetyFragment. After the parent binding runs, the constructor
 * looks up each required view by id and stores the ten annotated fields on the fragment. For the
 * nine clickable ids it installs a DebouncingOnClickListener that forwards to the fragment's
 * onClick. Each clickable view is also kept in a private field so unbind() can detach its
 * listener. unbind() nulls the fragment's fields, clears those listeners, then calls the parent's
 * unbind.
 */
package com.soldato.module_login.safety;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_login.R;
import com.soldato.module_login.fragment.BaseTitleBarFragment_ViewBinding;

public class AccountSafetyFragment_ViewBinding extends BaseTitleBarFragment_ViewBinding {
  private AccountSafetyFragment target;

  /**
   * Each of these view fields holds one clickable view only so unbind() can remove its listener
   * later.
   */
  private View view7383;

  private View view6852;

  private View view7111;

  private View view7112;

  private View view7110;

  private View view6858;

  private View view6854;

  private View view6857;

  private View view7114;

  /**
   * target is final so the anonymous listeners can capture it. findRequiredView throws
   * IllegalStateException when an id is missing from the layout, using the quoted description in
   * its message.
   */
  public AccountSafetyFragment_ViewBinding(final AccountSafetyFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tv_setting_bd_wb = Utils.findRequiredViewAsType(source, R.id.tv_setting_bd_wb, "field 'tv_setting_bd_wb'", TextView.class);
    target.tv_setting_bd_qq = Utils.findRequiredViewAsType(source, R.id.tv_setting_bd_qq, "field 'tv_setting_bd_qq'", TextView.class);
    target.tv_setting_bd_wx = Utils.findRequiredViewAsType(source, R.id.tv_setting_bd_wx, "field 'tv_setting_bd_wx'", TextView.class);
    target.tv_setting_bd_hw = Utils.findRequiredViewAsType(source, R.id.tv_setting_bd_hw, "field 'tv_setting_bd_hw'", TextView.class);
    // One lookup serves both the field and the click binding for tv_cancle.
    view = Utils.findRequiredView(source, R.id.tv_cancle, "field 'tvTest' and method 'onClick'");
    target.tvTest = Utils.castView(view, R.id.tv_cancle, "field 'tvTest'", TextView.class);
    view7383 = view;
    // ButterKnife's debouncing listener drops a click that arrives before it re-enables itself on
    // the main thread after the previous one. This is separate from the 2000 ms DoubleClick check
    // inside onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_hw, "field 'layout_hw' and method 'onClick'");
    target.layout_hw = view;
    view6852 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_accontsafaty_password, "field 'rl_accontsafaty_password' and method 'onClick'");
    target.rl_accontsafaty_password = Utils.castView(view, R.id.rl_accontsafaty_password, "field 'rl_accontsafaty_password'", RelativeLayout.class);
    view7111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_accontsafaty_phone, "field 'rl_accontsafaty_phone' and method 'onClick'");
    target.rl_accontsafaty_phone = Utils.castView(view, R.id.rl_accontsafaty_phone, "field 'rl_accontsafaty_phone'", RelativeLayout.class);
    view7112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_accontsafaty_bind_phone, "field 'rl_accontsafaty_bind_phone' and method 'onClick'");
    target.rl_accontsafaty_bind_phone = Utils.castView(view, R.id.rl_accontsafaty_bind_phone, "field 'rl_accontsafaty_bind_phone'", RelativeLayout.class);
    view7110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_accontsafaty_phone = Utils.findRequiredViewAsType(source, R.id.tv_accontsafaty_phone, "field 'tv_accontsafaty_phone'", TextView.class);
    // layout_xl, layout_qq and layout_wx receive click bindings only; the fragment has no fields
    // for them.
    view = Utils.findRequiredView(source, R.id.layout_xl, "method 'onClick'");
    view6858 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_qq, "method 'onClick'");
    view6854 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_wx, "method 'onClick'");
    view6857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_logout, "method 'onClick'");
    view7114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountSafetyFragment target = this.target;
    // target is cleared first, so any further unbind() call fails here instead of touching cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_setting_bd_wb = null;
    target.tv_setting_bd_qq = null;
    target.tv_setting_bd_wx = null;
    target.tv_setting_bd_hw = null;
    target.tvTest = null;
    target.layout_hw = null;
    target.rl_accontsafaty_password = null;
    target.rl_accontsafaty_phone = null;
    target.rl_accontsafaty_bind_phone = null;
    target.tv_accontsafaty_phone = null;

    // Removing the listeners drops the views' references to the fragment captured in the anonymous
    // classes.
    view7383.setOnClickListener(null);
    view7383 = null;
    view6852.setOnClickListener(null);
    view6852 = null;
    view7111.setOnClickListener(null);
    view7111 = null;
    view7112.setOnClickListener(null);
    view7112 = null;
    view7110.setOnClickListener(null);
    view7110 = null;
    view6858.setOnClickListener(null);
    view6858 = null;
    view6854.setOnClickListener(null);
    view6854 = null;
    view6857.setOnClickListener(null);
    view6857 = null;
    view7114.setOnClickListener(null);
    view7114 = null;

    // The parent bindings are released last, after this class's own fields.
    super.unbind();
  }
}
