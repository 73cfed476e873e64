/*
 * ButterKnife binding for TaskTipView. The constructor finds the three TextViews and the container
 * in the source view, fails if any is missing or of the wrong type, and sends container taps to
 * clickView through a debouncing listener. unbind clears those fields and the listener, and may
 * run only once.
 */
package com.soldato.module_baseui.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.R;

public class TaskTipView_ViewBinding implements Unbinder {
  private TaskTipView target;

  private View rlTaskrewardContainerView;

  @UiThread
  public TaskTipView_ViewBinding(TaskTipView target) {
    // Uses the view itself as the root in which ids are looked up.
    this(target, target);
  }

  @UiThread
  public TaskTipView_ViewBinding(final TaskTipView target, View source) {
    this.target = target;

    View view;
    target.tv_taskreward_title = Utils.findRequiredViewAsType(source, R.id.tv_taskreward_title, "field 'tv_taskreward_title'", TextView.class);
    target.tv_taskreward_name = Utils.findRequiredViewAsType(source, R.id.tv_taskreward_name, "field 'tv_taskreward_name'", TextView.class);
    target.tv_taskreward_jumpdesc = Utils.findRequiredViewAsType(source, R.id.tv_taskreward_jumpdesc, "field 'tv_taskreward_jumpdesc'", TextView.class);
    // The description string becomes part of the error if the container is missing.
    view = Utils.findRequiredView(source, R.id.rl_taskreward_container, "field 'rl_taskreward_container' and method 'clickView'");
    target.rl_taskreward_container = Utils.castView(view, R.id.rl_taskreward_container, "field 'rl_taskreward_container'", RelativeLayout.class);
    // Kept so that unbind can detach the click listener.
    rlTaskrewardContainerView = view;
    // DebouncingOnClickListener drops further taps that arrive while a click is still being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickView(v);
      }
    });
  }

  @Override
  public void unbind() {
    TaskTipView target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_taskreward_title = null;
    target.tv_taskreward_name = null;
    target.tv_taskreward_jumpdesc = null;
    target.rl_taskreward_container = null;

    rlTaskrewardContainerView.setOnClickListener(null);
    rlTaskrewardContainerView = null;
  }
}
