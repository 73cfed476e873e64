/*
 * Connects the community-info activity's views to its fields and sends taps on five of them
 * (content text, plan row, exit, edit and return icon) to the activity's single onViewClicked
 * handler. The constructor finds every view by id inside a source view and casts it to its field's
 * type. It also keeps the clickable views in its own fields. unbind reverses this only once: it
 * clears the target's view fields and detaches each listener, and a second call throws. The
 * one-argument constructor uses the window's decor view, so the activity's content must already be
 * set.
 */
package com.soldato.module_mine.community.simpleinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

public class CommunitySimpleInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null here marks the binding as spent.
   */
  private CommunitySimpleInfoActivity target;

  /**
   * The clickable views are kept here rather than read back from the target, because unbind clears
   * the target's fields before it detaches the listeners.
   */
  private View viewContent;

  private View viewPlan;

  private View viewExit;

  private View viewEdit;

  private View viewReturn;

  public CommunitySimpleInfoActivity_ViewBinding(CommunitySimpleInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunitySimpleInfoActivity_ViewBinding(final CommunitySimpleInfoActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // The description string goes into the error raised when the id is missing, so it names both
    // the field and the click method this view serves.
    view = Utils.findRequiredView(source, R.id.tv_content, "field 'tvContent' and method 'onViewClicked'");
    target.tvContent = Utils.castView(view, R.id.tv_content, "field 'tvContent'", TextView.class);
    viewContent = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap calls
    // onViewClicked once; the tapped view is passed on so the handler can tell which of the five
    // it was.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvCountLimit = Utils.findRequiredViewAsType(source, R.id.tv_count_limit, "field 'tvCountLimit'", TextView.class);
    target.rlMemberList = Utils.findRequiredViewAsType(source, R.id.rl_member_list, "field 'rlMemberList'", RelativeLayout.class);
    // vValid and vPlan are bound as plain View, so no type cast is checked for them.
    target.vValid = Utils.findRequiredView(source, R.id.v_valid, "field 'vValid'");
    target.tvValidLabel = Utils.findRequiredViewAsType(source, R.id.tv_valid_label, "field 'tvValidLabel'", TextView.class);
    target.rlValid = Utils.findRequiredViewAsType(source, R.id.rl_valid, "field 'rlValid'", RelativeLayout.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
    target.vPlan = Utils.findRequiredView(source, R.id.v_plan, "field 'vPlan'");
    target.ivPlan = Utils.findRequiredViewAsType(source, R.id.iv_plan, "field 'ivPlan'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_plan, "field 'rlPlan' and method 'onViewClicked'");
    target.rlPlan = Utils.castView(view, R.id.rl_plan, "field 'rlPlan'", RelativeLayout.class);
    viewPlan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit, "field 'tvExit' and method 'onViewClicked'");
    target.tvExit = Utils.castView(view, R.id.tv_exit, "field 'tvExit'", TextView.class);
    viewExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onViewClicked'");
    target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    viewEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'iv_return' and method 'onViewClicked'");
    target.iv_return = Utils.castView(view, R.id.iv_return, "field 'iv_return'", ImageView.class);
    viewReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_title_mid = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tv_title_mid'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunitySimpleInfoActivity target = this.target;
    // Unbinding twice is an error, since by then the listeners are gone and the fields below are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.ivAvatar = null;
    target.tvCount = null;
    target.tvCountLimit = null;
    target.rlMemberList = null;
    target.vValid = null;
    target.tvValidLabel = null;
    target.rlValid = null;
    target.tvModel = null;
    target.vPlan = null;
    target.ivPlan = null;
    target.rlPlan = null;
    target.tvExit = null;
    target.tvEdit = null;
    target.ivCover = null;
    target.iv_return = null;
    target.tv_title_mid = null;

    // Each anonymous listener holds the activity, so detaching them keeps a view that outlives the
    // activity from keeping it reachable.
    viewContent.setOnClickListener(null);
    viewContent = null;
    viewPlan.setOnClickListener(null);
    viewPlan = null;
    viewExit.setOnClickListener(null);
    viewExit = null;
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewReturn.setOnClickListener(null);
    viewReturn = null;
  }
}
