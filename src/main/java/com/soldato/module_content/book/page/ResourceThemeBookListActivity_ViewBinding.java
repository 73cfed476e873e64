/*
 * Connects the activity's annotated view fields and its onViewClicked handler to views under a
 * root view. The one-argument constructor uses the window's decor view as that root. The
 * two-argument constructor looks up each id and casts it to the field's type. It also wires
 * ll_play, iv_back and iv_search to onViewClicked through DebouncingOnClickListener. unbind()
 * reverses all of this: it nulls the fields, removes the three click listeners and then lets the
 * parent class unbind its own views.
 */
package com.soldato.module_content.book.page;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.activity.CoordinatorLayoutVPBaseActivity_ViewBinding;
import com.soldato.module_content.R;

public class ResourceThemeBookListActivity_ViewBinding extends CoordinatorLayoutVPBaseActivity_ViewBinding {
  private ResourceThemeBookListActivity target;

  private View llPlayClickView;

  private View ivBackClickView;

  private View ivSearchClickView;

  public ResourceThemeBookListActivity_ViewBinding(ResourceThemeBookListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResourceThemeBookListActivity_ViewBinding(final ResourceThemeBookListActivity target,
      View source) {
    // The parent binding runs first and binds the base class's views.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field if the id is missing or the
    // view has the wrong type.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvPlay = Utils.findRequiredViewAsType(source, R.id.tv_play, "field 'tvPlay'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_play, "field 'llPlay' and method 'onViewClicked'");
    target.llPlay = Utils.castView(view, R.id.ll_play, "field 'llPlay'", LinearLayout.class);
    // The view is kept so unbind can remove its click listener later.
    llPlayClickView = view;
    // DebouncingOnClickListener ignores taps that arrive in quick succession, so one tap leads to
    // one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ResourceThemeBookListActivity target = this.target;
    // Calling unbind a second time throws. This works because target is cleared straight after the
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvTitle = null;
    target.tvDesc = null;
    target.tvPlay = null;
    target.llPlay = null;
    target.ivBack = null;
    target.ivSearch = null;
    target.tvTopTitle = null;
    target.rlTitle = null;

    // Removing the listeners drops the anonymous classes' references to the activity.
    llPlayClickView.setOnClickListener(null);
    llPlayClickView = null;
    ivBackClickView.setOnClickListener(null);
    ivBackClickView = null;
    ivSearchClickView.setOnClickListener(null);
    ivSearchClickView = null;

    // The parent unbinds last, after this class has released its own fields and listeners.
    super.unbind();
  }
}
