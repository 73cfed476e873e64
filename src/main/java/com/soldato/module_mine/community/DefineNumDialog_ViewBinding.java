/*
 * Connects DefineNumDialog's two labels, title, input field and two buttons to its fields, and
 * sets them back to null on unbind. The dialog binds through the two-argument constructor with its
 * inflated view. Each lookup throws, naming the field, if its id is missing or the view has the
 * wrong type. A binding can be unbound only once.
 */
package com.soldato.module_mine.community;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

public class DefineNumDialog_ViewBinding implements Unbinder {
  private DefineNumDialog target;

  public DefineNumDialog_ViewBinding(DefineNumDialog target) {
    // Searches the window decor view, so it works only after setContentView has been called.
    this(target, target.getWindow().getDecorView());
  }

  public DefineNumDialog_ViewBinding(DefineNumDialog target, View source) {
    this.target = target;

    target.errorMsg = Utils.findRequiredViewAsType(source, R.id.errorMsg, "field 'errorMsg'", TextView.class);
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
    target.tvDialogInput = Utils.findRequiredViewAsType(source, R.id.tv_dialog_input, "field 'tvDialogInput'", TextView.class);
    target.etDialogInput = Utils.findRequiredViewAsType(source, R.id.et_dialog_input, "field 'etDialogInput'", EditText.class);
    target.btDialogLeft = Utils.findRequiredViewAsType(source, R.id.bt_dialog_left, "field 'btDialogLeft'", Button.class);
    target.btDialogRight = Utils.findRequiredViewAsType(source, R.id.bt_dialog_right, "field 'btDialogRight'", Button.class);
  }

  @Override
  public void unbind() {
    DefineNumDialog target = this.target;
    // this.target is cleared right after this check, so a second unbind call always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorMsg = null;
    target.tvDialogTitle = null;
    target.tvDialogInput = null;
    target.etDialogInput = null;
    target.btDialogLeft = null;
    target.btDialogRight = null;
  }
}
