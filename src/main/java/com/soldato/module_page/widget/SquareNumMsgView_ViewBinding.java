/*
 * Binds the two child views of a SquareNumMsgView by resource id when constructed and sets them
 * back to null in unbind, following the ButterKnife Unbinder pattern.
 */
package com.soldato.module_page.widget;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class SquareNumMsgView_ViewBinding implements Unbinder {
  private SquareNumMsgView target;

  public SquareNumMsgView_ViewBinding(SquareNumMsgView target) {
    // With one argument, the target view itself is the root that the child ids are searched under.
    this(target, target);
  }

  public SquareNumMsgView_ViewBinding(SquareNumMsgView target, View source) {
    this.target = target;

    target.rl_nummsg_container = Utils.findRequiredViewAsType(source, R.id.rl_nummsg_container, "field 'rl_nummsg_container'", RelativeLayout.class);
    target.tv_msgnum = Utils.findRequiredViewAsType(source, R.id.tv_msgnum, "field 'tv_msgnum'", TextView.class);
  }

  @Override
  public void unbind() {
    SquareNumMsgView target = this.target;
    // A second unbind call finds target already null and throws, so the bindings can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_nummsg_container = null;
    target.tv_msgnum = null;
  }
}
