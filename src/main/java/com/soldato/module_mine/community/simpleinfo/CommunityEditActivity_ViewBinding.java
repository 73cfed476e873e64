/*
 * Wires the views of a CommunityEditActivity to its fields and click handler, and undoes that
 * wiring on request. The constructor looks up every required view under a source root and stores
 * each one on the target. It also attaches a debouncing listener to eight clickable views, and all
 * eight forward to target.onViewClicked. Those eight views are kept here so that unbind can detach
 * their listeners. unbind may run only once after construction, because a second call throws.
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

public class CommunityEditActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here means the bindings were already
   * released.
   */
  private CommunityEditActivity target;

  /**
   * Kept only so unbind can remove the click listener; the seven View fields below follow the same
   * pattern.
   */
  private View rlPublicView;

  private View rlPrivateView;

  private View tvFinishView;

  private View aaaView;

  private View rlAvatarView;

  private View rlNameView;

  private View rlContentView;

  private View rlMemberCountView;

  /**
   * Uses the window's decor view as the search root, so every id must be reachable from the whole
   * window. Call this only after the content view is set, or the required lookups fail.
   */
  public CommunityEditActivity_ViewBinding(CommunityEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunityEditActivity_ViewBinding(final CommunityEditActivity target, View source) {
    this.target = target;

    // Reused reference for each view that needs both a field and a listener, so the same instance
    // is cast for the field and given the click handler.
    View view;
    // Each required lookup throws if the id is missing under source or the view has the wrong
    // type, so a layout without one of these ids fails at bind time rather than later.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tvMode = Utils.findRequiredViewAsType(source, R.id.tv_mode, "field 'tvMode'", TextView.class);
    target.rlMode = Utils.findRequiredViewAsType(source, R.id.rl_mode, "field 'rlMode'", RelativeLayout.class);
    target.tvValid = Utils.findRequiredViewAsType(source, R.id.tv_valid, "field 'tvValid'", TextView.class);
    target.rlValid = Utils.findRequiredViewAsType(source, R.id.rl_valid, "field 'rlValid'", RelativeLayout.class);
    target.tvPubTitle = Utils.findRequiredViewAsType(source, R.id.tv_pub_title, "field 'tvPubTitle'", TextView.class);
    target.tvPubSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_pub_sub_title, "field 'tvPubSubTitle'", TextView.class);
    target.ivPubIcon = Utils.findRequiredViewAsType(source, R.id.iv_pub_icon, "field 'ivPubIcon'", ImageView.class);
    // A plain lookup comes first and castView follows, because this view serves both the rlPublic
    // field and the click binding; the description string names both in any error message.
    view = Utils.findRequiredView(source, R.id.rl_public, "field 'rlPublic' and method 'onViewClicked'");
    target.rlPublic = Utils.castView(view, R.id.rl_public, "field 'rlPublic'", RelativeLayout.class);
    rlPublicView = view;
    // Every click target forwards the clicked view itself, so onViewClicked must tell the sources
    // apart by id. DebouncingOnClickListener ignores further clicks on any debounced view until
    // its posted re-enable has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPriTitle = Utils.findRequiredViewAsType(source, R.id.tv_pri_title, "field 'tvPriTitle'", TextView.class);
    target.tvPriSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_pri_sub_title, "field 'tvPriSubTitle'", TextView.class);
    target.ivPriIcon = Utils.findRequiredViewAsType(source, R.id.iv_pri_icon, "field 'ivPriIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_private, "field 'rlPrivate' and method 'onViewClicked'");
    target.rlPrivate = Utils.castView(view, R.id.rl_private, "field 'rlPrivate'", RelativeLayout.class);
    rlPrivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.v_valid = Utils.findRequiredView(source, R.id.v_valid, "field 'v_valid'");
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tv_finish' and method 'onViewClicked'");
    target.tv_finish = Utils.castView(view, R.id.tv_finish, "field 'tv_finish'", TextView.class);
    tvFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // R.id.aaa is bound for clicks only and has no field on target; aaaView exists just for
    // unbind. The same holds for rl_avatar, rl_name, rl_content and rl_member_count below.
    view = Utils.findRequiredView(source, R.id.aaa, "method 'onViewClicked'");
    aaaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_avatar, "method 'onViewClicked'");
    rlAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_name, "method 'onViewClicked'");
    rlNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_content, "method 'onViewClicked'");
    rlContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_member_count, "method 'onViewClicked'");
    rlMemberCountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared before anything else, so a second
    // unbind hits the null check and throws instead of clearing twice.
    CommunityEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields drops its references to the view tree, and any activity
    // code that touches them after unbind will see null.
    target.ivAvatar = null;
    target.tvName = null;
    target.tvContent = null;
    target.tvCount = null;
    target.tv1 = null;
    target.tvMode = null;
    target.rlMode = null;
    target.tvValid = null;
    target.rlValid = null;
    target.tvPubTitle = null;
    target.tvPubSubTitle = null;
    target.ivPubIcon = null;
    target.rlPublic = null;
    target.tvPriTitle = null;
    target.tvPriSubTitle = null;
    target.ivPriIcon = null;
    target.rlPrivate = null;
    target.v_valid = null;
    target.tv_finish = null;

    // Listeners are removed before the saved views are dropped, so the views no longer hold
    // anonymous listeners that reference the target activity.
    rlPublicView.setOnClickListener(null);
    rlPublicView = null;
    rlPrivateView.setOnClickListener(null);
    rlPrivateView = null;
    tvFinishView.setOnClickListener(null);
    tvFinishView = null;
    aaaView.setOnClickListener(null);
    aaaView = null;
    rlAvatarView.setOnClickListener(null);
    rlAvatarView = null;
    rlNameView.setOnClickListener(null);
    rlNameView = null;
    rlContentView.setOnClickListener(null);
    rlContentView = null;
    rlMemberCountView.setOnClickListener(null);
    rlMemberCountView = null;
  }
}
