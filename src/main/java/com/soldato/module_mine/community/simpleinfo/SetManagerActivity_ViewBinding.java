/*
 * Binds the manager list's count text and the bar around it into tvNum and rlNum from a source
 * view, which defaults to the window's decor view. unbind clears both fields once; a second call
 * throws IllegalStateException.
 */
package com.soldato.module_mine.community.simpleinfo;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

public class SetManagerActivity_ViewBinding implements Unbinder {
  private SetManagerActivity target;

  public SetManagerActivity_ViewBinding(SetManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetManagerActivity_ViewBinding(SetManagerActivity target, View source) {
    this.target = target;

    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.rlNum = Utils.findRequiredViewAsType(source, R.id.rl_num, "field 'rlNum'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SetManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind hits the guard.
    this.target = null;

    target.tvNum = null;
    target.rlNum = null;
  }
}
