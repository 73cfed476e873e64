/*
 * Connects the fields of CommunityFragment1 to the views of its layout and wires ten of them to
 * the target's onViewClicked(View). The constructor looks up each id in the source view, casts the
 * view and stores it on the target. For the clickable views it also keeps the view in a private
 * field and attaches a debounced listener. unbind() is meant to run once afterwards: it nulls
 * every field the constructor set on the target, removes the ten listeners through the private
 * fields, and throws IllegalStateException if called a second time.
 */
package com.soldato.module_mine.community.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.necer.ncalendar.calendar.CommunityWeekCalendar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

/**
 * Binds the views of CommunityFragment1 and sends the clicks of its header, title bar and join buttons to
 * onViewClicked(View), as ButterKnife generates it.
 */
public class CommunityFragment1_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind; null here means the binding was
   * already released.
   */
  private CommunityFragment1 target;

  /**
   * These ten fields hold the clickable views apart from the target, so unbind can still clear
   * their listeners after it has nulled the target's fields.
   */
  private View view_iv_back;

  private View view_iv_more;

  private View view_iv_share;

  private View view_iv_barrage;

  private View view_tv_add;

  private View view_tv_title_add;

  private View view_iv_publishfeelings_add;

  private View view_rl_member_list;

  private View view_tv_desc;

  private View view_tv_addwxcommunity;

  /**
   * Uses the decor view of the target's window as the root, so every id is searched across the
   * whole window.
   */
  @UiThread
  public CommunityFragment1_ViewBinding(CommunityFragment1 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field when the id is absent, and castView
   * throws when the view has another type. A layout change that drops or retypes one of these ids
   * therefore fails here, at binding time, not later.
   */
  @UiThread
  public CommunityFragment1_ViewBinding(final CommunityFragment1 target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found, cast into the target field, kept in its
    // private field and then given a listener.
    View view;
    target.rl_right_cle = Utils.findRequiredViewAsType(source, R.id.rl_right_cle, "field 'rl_right_cle'", RelativeLayout.class);
    target.tv_community_name = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'tv_community_name'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The description names both the field and onViewClicked, so a failed lookup reports which
    // binding needed the view.
    view = Utils.findRequiredView(source, R.id.tv_desc, "field 'tv_desc' and method 'onViewClicked'");
    target.tv_desc = Utils.castView(view, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    view_tv_desc = view;
    // DebouncingOnClickListener collapses quick repeated taps into one call. Every click goes to
    // the same onViewClicked, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_barrage, "field 'iv_barrage' and method 'onViewClicked'");
    target.iv_barrage = Utils.castView(view, R.id.iv_barrage, "field 'iv_barrage'", ImageView.class);
    view_iv_barrage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // magic_indicator and viewPager are only stored here; any link between them is made by the
    // target.
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    // Field names do not always match ids: viewPager is bound to R.id.viewpager, appbarLayout to
    // R.id.appbar_layout and progressBar to R.id.progressbar_community. Renaming one side requires
    // renaming the other.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.tv_desc_title = Utils.findRequiredViewAsType(source, R.id.tv_desc_title, "field 'tv_desc_title'", TextView.class);
    target.rl_member = Utils.findRequiredViewAsType(source, R.id.rl_member, "field 'rl_member'", RelativeLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    // BarrageView, like TextProgressBar further down, is resolved from this package without an
    // import.
    target.barrage_view = Utils.findRequiredViewAsType(source, R.id.barrage_view, "field 'barrage_view'", BarrageView.class);
    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing, "field 'collapsing'", CollapsingToolbarLayout.class);
    // Share, more and back go through the same debounced listener and the same onViewClicked as
    // the other buttons.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'iv_share' and method 'onViewClicked'");
    target.iv_share = Utils.castView(view, R.id.iv_share, "field 'iv_share'", ImageView.class);
    view_iv_share = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'iv_more' and method 'onViewClicked'");
    target.iv_more = Utils.castView(view, R.id.iv_more, "field 'iv_more'", ImageView.class);
    view_iv_more = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onViewClicked'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    view_iv_back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_title_bar = Utils.findRequiredViewAsType(source, R.id.rl_title_bar, "field 'rl_title_bar'", RelativeLayout.class);
    target.iv_cover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'iv_cover'", ImageView.class);
    // tv_title_add and tv_add are separate views with their own listeners, so both reach
    // onViewClicked, each with its own id.
    view = Utils.findRequiredView(source, R.id.tv_title_add, "field 'tv_title_add' and method 'onViewClicked'");
    target.tv_title_add = Utils.castView(view, R.id.tv_title_add, "field 'tv_title_add'", TextView.class);
    view_tv_title_add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl_bg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rl_bg'", RelativeLayout.class);
    target.img_user = Utils.findRequiredViewAsType(source, R.id.img_user, "field 'img_user'", ImageView.class);
    target.rl_add = Utils.findRequiredViewAsType(source, R.id.rl_add, "field 'rl_add'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tv_add' and method 'onViewClicked'");
    target.tv_add = Utils.castView(view, R.id.tv_add, "field 'tv_add'", TextView.class);
    view_tv_add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound without a listener, such as these, are only stored; the target wires any
    // behaviour for them itself.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.iv_refresh = Utils.findRequiredViewAsType(source, R.id.iv_refresh, "field 'iv_refresh'", ImageView.class);
    target.tv_member_count = Utils.findRequiredViewAsType(source, R.id.tv_member_count, "field 'tv_member_count'", TextView.class);
    target.ll_study = Utils.findRequiredViewAsType(source, R.id.ll_study, "field 'll_study'", LinearLayout.class);
    target.vEmpty = Utils.findRequiredViewAsType(source, R.id.vEmpty, "field 'vEmpty'", EmptyView.class);
    // v_top, v_space and v_target are bound as plain View, so a view of any type under those ids
    // passes the cast.
    target.v_top = Utils.findRequiredViewAsType(source, R.id.v_top, "field 'v_top'", View.class);
    target.iv_cover_bg = Utils.findRequiredViewAsType(source, R.id.iv_cover_bg, "field 'iv_cover_bg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_addwxcommunity, "field 'tv_addwxcommunity' and method 'onViewClicked'");
    target.tv_addwxcommunity = Utils.castView(view, R.id.tv_addwxcommunity, "field 'tv_addwxcommunity'", TextView.class);
    view_tv_addwxcommunity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll_study_list = Utils.findRequiredViewAsType(source, R.id.ll_study_list, "field 'll_study_list'", LinearLayout.class);
    target.tv_check = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tv_check'", TextView.class);
    target.ll_gonggao = Utils.findRequiredViewAsType(source, R.id.ll_gonggao, "field 'll_gonggao'", LinearLayout.class);
    target.rl_gonggao1 = Utils.findRequiredViewAsType(source, R.id.rl_gonggao1, "field 'rl_gonggao1'", RelativeLayout.class);
    target.rl_gonggao2 = Utils.findRequiredViewAsType(source, R.id.rl_gonggao2, "field 'rl_gonggao2'", RelativeLayout.class);
    target.rl_target = Utils.findRequiredViewAsType(source, R.id.rl_target, "field 'rl_target'", RelativeLayout.class);
    target.tv_target_more = Utils.findRequiredViewAsType(source, R.id.tv_target_more, "field 'tv_target_more'", TextView.class);
    target.tv_target = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tv_target'", TextView.class);
    target.tv_target_content = Utils.findRequiredViewAsType(source, R.id.tv_target_content, "field 'tv_target_content'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar_community, "field 'progressBar'", TextProgressBar.class);
    // weekcalendar must be a CommunityWeekCalendar in the layout, or castView throws.
    target.weekcalendar = Utils.findRequiredViewAsType(source, R.id.weekcalendar, "field 'weekcalendar'", CommunityWeekCalendar.class);
    view = Utils.findRequiredView(source, R.id.iv_publishfeelings_add, "field 'iv_publishfeelings_add' and method 'onViewClicked'");
    target.iv_publishfeelings_add = Utils.castView(view, R.id.iv_publishfeelings_add, "field 'iv_publishfeelings_add'", ImageView.class);
    view_iv_publishfeelings_add = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A RelativeLayout row is made clickable in the same way as the buttons; it is the last of the
    // ten.
    view = Utils.findRequiredView(source, R.id.rl_member_list, "field 'rl_member_list' and method 'onViewClicked'");
    target.rl_member_list = Utils.castView(view, R.id.rl_member_list, "field 'rl_member_list'", RelativeLayout.class);
    view_rl_member_list = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.musicBar = Utils.findRequiredViewAsType(source, R.id.musicBar, "field 'musicBar'", CommonView_MusicBar.class);
    target.rl_studycontianer = Utils.findRequiredViewAsType(source, R.id.rl_studycontianer, "field 'rl_studycontianer'", RelativeLayout.class);
    target.tv_sign1 = Utils.findRequiredViewAsType(source, R.id.tv_sign1, "field 'tv_sign1'", TextView.class);
    target.tv_sign2 = Utils.findRequiredViewAsType(source, R.id.tv_sign2, "field 'tv_sign2'", TextView.class);
    target.tv_title1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tv_title1'", TextView.class);
    target.tv_title2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tv_title2'", TextView.class);
    // The view under ll_main_layout must be a RootViewRelativeLayout, or castView throws.
    target.ll_main_layout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'll_main_layout'", RootViewRelativeLayout.class);
    target.v_space = Utils.findRequiredViewAsType(source, R.id.v_space, "field 'v_space'", View.class);
    target.v_target = Utils.findRequiredViewAsType(source, R.id.v_target, "field 'v_target'", View.class);
    // Bound last; the order of lookups does not matter, since each lookup only reads the source
    // view.
    target.rl_tipscontainer = Utils.findRequiredViewAsType(source, R.id.rl_tipscontainer, "field 'rl_tipscontainer'", RelativeLayout.class);
  }

  /**
   * Meant to run once, after the constructor; calls made to the target after this see null view
   * fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommunityFragment1 target = this.target;
    // A second call finds target null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any repeated call stops at the check above.
    this.target = null;

    // Each field set in the constructor is reset to null, so the target no longer refers to the
    // views.
    target.rl_right_cle = null;
    target.tv_community_name = null;
    target.tv_title = null;
    target.tv_desc = null;
    target.iv_barrage = null;
    target.magic_indicator = null;
    target.viewPager = null;
    target.tv_desc_title = null;
    target.rl_member = null;
    target.coordinatorLayout = null;
    target.appbarLayout = null;
    target.barrage_view = null;
    target.collapsing = null;
    target.iv_share = null;
    target.iv_more = null;
    target.iv_back = null;
    target.rl_title_bar = null;
    target.iv_cover = null;
    target.tv_title_add = null;
    target.rl_bg = null;
    target.img_user = null;
    target.rl_add = null;
    target.tv_add = null;
    target.refreshLayout = null;
    target.iv_refresh = null;
    target.tv_member_count = null;
    target.ll_study = null;
    target.vEmpty = null;
    target.v_top = null;
    target.iv_cover_bg = null;
    target.tv_addwxcommunity = null;
    target.ll_study_list = null;
    target.tv_check = null;
    target.ll_gonggao = null;
    target.rl_gonggao1 = null;
    target.rl_gonggao2 = null;
    target.rl_target = null;
    target.tv_target_more = null;
    target.tv_target = null;
    target.tv_target_content = null;
    target.progressBar = null;
    target.weekcalendar = null;
    target.iv_publishfeelings_add = null;
    target.rl_member_list = null;
    target.musicBar = null;
    target.rl_studycontianer = null;
    target.tv_sign1 = null;
    target.tv_sign2 = null;
    target.tv_title1 = null;
    target.tv_title2 = null;
    target.ll_main_layout = null;
    target.v_space = null;
    target.v_target = null;
    target.rl_tipscontainer = null;

    // Each listener is removed from the view kept by the constructor, and then that reference is
    // dropped. These ten views are exactly the ten that received listeners.
    view_iv_back.setOnClickListener(null);
    view_iv_back = null;
    view_iv_more.setOnClickListener(null);
    view_iv_more = null;
    view_iv_share.setOnClickListener(null);
    view_iv_share = null;
    view_iv_barrage.setOnClickListener(null);
    view_iv_barrage = null;
    view_tv_add.setOnClickListener(null);
    view_tv_add = null;
    view_tv_title_add.setOnClickListener(null);
    view_tv_title_add = null;
    view_iv_publishfeelings_add.setOnClickListener(null);
    view_iv_publishfeelings_add = null;
    view_rl_member_list.setOnClickListener(null);
    view_rl_member_list = null;
    view_tv_desc.setOnClickListener(null);
    view_tv_desc = null;
    view_tv_addwxcommunity.setOnClickListener(null);
    // After this line the binding holds neither views nor a target.
    view_tv_addwxcommunity = null;
  }
}
