/*
 * Butter Knife binding for ExitCommunityDialog: the constructor assigns the dialog's annotated
 * view fields from a source view, and unbind sets them back to null. Each lookup is required, so a
 * missing or wrongly typed view throws with the quoted field name in the message.
 */
package com.soldato.module_baseui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_baseui.R;

public class ExitCommunityDialog_ViewBinding implements Unbinder {
  private ExitCommunityDialog target;

  @UiThread
  public ExitCommunityDialog_ViewBinding(ExitCommunityDialog target) {
    // Uses the window's decor view as the search root, which covers the content set on the dialog.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExitCommunityDialog_ViewBinding(ExitCommunityDialog target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    target.shuxian = Utils.findRequiredView(source, R.id.shuxian, "field 'shuxian'");
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExitCommunityDialog target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCancel = null;
    target.tvSure = null;
    target.shuxian = null;
    target.tvContent = null;
  }
}
