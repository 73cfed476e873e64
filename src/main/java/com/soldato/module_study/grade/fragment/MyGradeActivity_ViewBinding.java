/*
 * Butter Knife binding for MyGradeActivity: it finds the views under the given root, assigns them
 * to the activity's fields and wires debounced clicks on iv_shuoming and iv_back to shuoMing and
 * back. unbind clears those fields and listeners, and a second call throws IllegalStateException.
 */
package com.soldato.module_study.grade.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_study.R;

public class MyGradeActivity_ViewBinding implements Unbinder {
  private MyGradeActivity target;

  /**
   * Kept so unbind can detach the click listener from the back button.
   */
  private View view7264;

  private View view7450;

  public MyGradeActivity_ViewBinding(MyGradeActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyGradeActivity_ViewBinding(final MyGradeActivity target, View source) {
    this.target = target;

    View view;
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_shuoming, "field 'iv_shuoming' and method 'shuoMing'");
    target.iv_shuoming = Utils.castView(view, R.id.iv_shuoming, "field 'iv_shuoming'", ImageView.class);
    view7450 = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after the last one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shuoMing();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'back'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view7264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    MyGradeActivity target = this.target;
    // target doubles as the bound flag; it is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_title = null;
    target.tv_title = null;
    target.iv_shuoming = null;
    target.iv_back = null;

    view7450.setOnClickListener(null);
    view7450 = null;
    view7264.setOnClickListener(null);
    view7264 = null;
  }
}
