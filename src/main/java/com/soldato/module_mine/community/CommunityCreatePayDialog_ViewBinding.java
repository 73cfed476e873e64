/*
 * Connects CommunityCreatePayDialog's six widgets to its fields and sets them back to null on
 * unbind. The dialog binds through the two-argument constructor, passing its inflated content view
 * as the root. Each lookup throws if its id is missing from that root. unbind throws if it is
 * called a second time.
 */
package com.soldato.module_mine.community;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

public class CommunityCreatePayDialog_ViewBinding implements Unbinder {
  private CommunityCreatePayDialog target;

  public CommunityCreatePayDialog_ViewBinding(CommunityCreatePayDialog target) {
    // Searches the whole window decor view, so it only works after the dialog's content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public CommunityCreatePayDialog_ViewBinding(CommunityCreatePayDialog target, View source) {
    this.target = target;

    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.tv_sure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    target.et_center = Utils.findRequiredViewAsType(source, R.id.et_center, "field 'et_center'", EditText.class);
    target.radio1 = Utils.findRequiredViewAsType(source, R.id.radio1, "field 'radio1'", RadioButton.class);
    target.radio2 = Utils.findRequiredViewAsType(source, R.id.radio2, "field 'radio2'", RadioButton.class);
    target.tv_error = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tv_error'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunityCreatePayDialog target = this.target;
    // The target is cleared right after this check, so a repeated unbind always ends in this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_cancel = null;
    target.tv_sure = null;
    target.et_center = null;
    target.radio1 = null;
    target.radio2 = null;
    target.tv_error = null;
  }
}
