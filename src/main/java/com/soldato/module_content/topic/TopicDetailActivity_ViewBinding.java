/*
 * Connects TopicDetailActivity to the views of its layout. The two-argument constructor looks up
 * each required view by resource id, casts it and stores it in a field of the activity. It also
 * attaches debounced click listeners that call the activity's handlers clickBack, clickTopic,
 * clickImgForWriteNote and onViewClicked. The views that carry listeners are also kept in view1 to
 * view4 so unbind can detach them later. Binding must run after the layout is in place, since
 * lookups search the given root and throw when an id is absent. unbind reverses the work once and
 * fails if called again.
 */
package com.soldato.module_content.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.ExpandTextView;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TopicDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and doubles as the flag that says whether bindings are still live, since
   * unbind sets it to null.
   */
  private TopicDetailActivity target;

  /**
   * Kept only so unbind can remove the listener from the back button; view2, view3 and view4 do
   * the same for the topic link, the write-note area and the share button.
   */
  private View view1;

  private View view2;

  private View view3;

  private View view4;

  public TopicDetailActivity_ViewBinding(TopicDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public TopicDetailActivity_ViewBinding(final TopicDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws an IllegalStateException naming the quoted field
    // when the id is missing from source or the view has another type. A layout change that drops
    // or retypes one of these ids therefore makes binding fail at once rather than leave a null
    // field.
    target.vp_discover_viewpager = Utils.findRequiredViewAsType(source, R.id.vp_discover_viewpager, "field 'vp_discover_viewpager'", MyViewPager.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsingToolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.appbarlayout, "field 'appbarlayout'", AppBarLayout.class);
    target.iv_topicinfo_headimg = Utils.findRequiredViewAsType(source, R.id.iv_topicinfo_headimg, "field 'iv_topicinfo_headimg'", ImageView.class);
    target.tv_topicinfo_topicname = Utils.findRequiredViewAsType(source, R.id.tv_topicinfo_topicname, "field 'tv_topicinfo_topicname'", TextView.class);
    // The field name and the resource id differ here: tv_topicinfo_jumpnum is filled from the view
    // with id tv_taolun_num, so renaming either side must keep this pairing.
    target.tv_topicinfo_jumpnum = Utils.findRequiredViewAsType(source, R.id.tv_taolun_num, "field 'tv_topicinfo_jumpnum'", TextView.class);
    target.tv_topicinfo_desc = Utils.findRequiredViewAsType(source, R.id.tv_topicinfo_desc, "field 'tv_topicinfo_desc'", ExpandTextView.class);
    target.tv_title_name = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tv_title_name'", TextView.class);
    // When a view has both a field and a click handler, it is fetched first as a plain View and
    // then cast into the field, so the same reference can receive the listener.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'iv_return' and method 'clickBack'");
    target.iv_return = Utils.castView(view, R.id.iv_return, "field 'iv_return'", ImageView.class);
    view1 = view;
    // The debouncing listener routes clicks through doClick and drops rapid repeat taps, so a
    // double tap does not run clickBack twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack();
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.v_empty, "field 'emptyView'", EmptyView.class);
    view = Utils.findRequiredView(source, R.id.tv_totopic, "field 'tv_totopic' and method 'clickTopic'");
    target.tv_totopic = Utils.castView(view, R.id.tv_totopic, "field 'tv_totopic'", TextView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickTopic();
      }
    });
    target.tv_read_num = Utils.findRequiredViewAsType(source, R.id.tv_read_num, "field 'tv_read_num'", TextView.class);
    target.re_all_top = Utils.findRequiredViewAsType(source, R.id.re_all_top, "field 're_all_top'", RelativeLayout.class);
    target.rl_topic_layout = Utils.findRequiredViewAsType(source, R.id.rl_topic_layout, "field 'rl_topic_layout'", RelativeLayout.class);
    target.musicBar = Utils.findRequiredViewAsType(source, R.id.musicBar, "field 'musicBar'", CommonView_MusicBar.class);
    view = Utils.findRequiredView(source, R.id.relayout_taolun, "field 'relayout_taolun' and method 'clickImgForWriteNote'");
    target.relayout_taolun = Utils.castView(view, R.id.relayout_taolun, "field 'relayout_taolun'", LinearLayout.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickImgForWriteNote();
      }
    });
    target.flPendantContainerView = Utils.findRequiredViewAsType(source, R.id.fl_pendant_view, "field 'flPendantContainerView'", PendantContainerView2.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'iv_share' and method 'onViewClicked'");
    target.iv_share = Utils.castView(view, R.id.iv_share, "field 'iv_share'", ImageView.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TopicDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so a duplicate teardown shows up
    // instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released even while the activity object
    // stays referenced.
    target.vp_discover_viewpager = null;
    target.magic_indicator = null;
    target.collapsingToolbar = null;
    target.title_layout = null;
    target.appbarlayout = null;
    target.iv_topicinfo_headimg = null;
    target.tv_topicinfo_topicname = null;
    target.tv_topicinfo_jumpnum = null;
    target.tv_topicinfo_desc = null;
    target.tv_title_name = null;
    target.iv_return = null;
    target.emptyView = null;
    target.tv_totopic = null;
    target.tv_read_num = null;
    target.re_all_top = null;
    target.rl_topic_layout = null;
    target.musicBar = null;
    target.relayout_taolun = null;
    target.flPendantContainerView = null;
    target.iv_share = null;

    // The listeners are anonymous classes that capture the activity, so removing them breaks the
    // reference from view to activity; the view fields are then cleared too.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
  }
}
