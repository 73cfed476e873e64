/*
 * Binds the balance screen's views into MyBalanceActivity fields and sends clicks on ten views to
 * its single onClick(View), using ButterKnife's Unbinder. Construction looks up each id under the
 * root view and casts it. For each clickable view it also stores the View privately and sets a
 * debounced listener. unbind reverses both steps: it nulls the activity fields, then detaches the
 * listeners and drops the stored views. Two views, iv_return and tv_connect_kefu, are bound only
 * for clicks and have no activity field. The binding is one-shot: a second unbind throws.
 */
package com.soldato.module_pay.balance;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.MyGridView;
import com.soldato.module_pay.R;

public class MyBalanceActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; this serves as the flag that bindings were already cleared.
   */
  private MyBalanceActivity target;

  /**
   * One reference per click target, in binding order, each the same View object that later
   * receives a listener.
   */
  private View tvMybalanceNowpaymentView;
  private View tvYoushuxieyiView;
  private View tvMyCouponView;
  private View rlCouponView;
  private View tvYoushubiHelpView;
  private View rlYoushudouView;
  private View tvMybalanceKefuView;
  private View tvMybalanceWechatView;
  /**
   * These two views have no matching activity field, so these references are the only handles
   * unbind has to them.
   */
  private View ivReturnView;
  private View tvConnectKefuView;

  /**
   * Uses the decor view as the lookup root, which requires the activity's content view to be set
   * first.
   */
  public MyBalanceActivity_ViewBinding(MyBalanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyBalanceActivity_ViewBinding(final MyBalanceActivity target, View source) {
    this.target = target;

    // Reused for each clickable lookup so the view can be both cast into the field and kept for
    // unbind.
    View view;
    // Display-only views are found and cast in one step; a missing id fails with the field name in
    // the message.
    target.tv_mybalance_money = Utils.findRequiredViewAsType(source, R.id.tv_mybalance_money, "field 'tv_mybalance_money'", TextView.class);
    target.tv_mybalance_number = Utils.findRequiredViewAsType(source, R.id.tv_mybalance_number, "field 'tv_mybalance_number'", TextView.class);
    target.tv_mybalance_youshudou = Utils.findRequiredViewAsType(source, R.id.tv_mybalance_youshudou, "field 'tv_mybalance_youshudou'", TextView.class);
    target.gv_mybalance_moneynums = Utils.findRequiredViewAsType(source, R.id.gv_mybalance_moneynums, "field 'gv_mybalance_moneynums'", MyGridView.class);
    view = Utils.findRequiredView(source, R.id.tv_mybalance_nowpayment, "field 'tv_mybalance_nowpayment' and method 'onClick'");
    target.tv_mybalance_nowpayment = Utils.castView(view, R.id.tv_mybalance_nowpayment, "field 'tv_mybalance_nowpayment'", TextView.class);
    tvMybalanceNowpaymentView = view;
    // Every click target shares target.onClick, so the activity has to tell them apart by the View
    // it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_youshuxieyi, "field 'tv_youshuxieyi' and method 'onClick'");
    target.tv_youshuxieyi = Utils.castView(view, R.id.tv_youshuxieyi, "field 'tv_youshuxieyi'", TextView.class);
    tvYoushuxieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_my_coupon, "field 'tv_my_coupon' and method 'onClick'");
    target.tv_my_coupon = Utils.castView(view, R.id.tv_my_coupon, "field 'tv_my_coupon'", TextView.class);
    tvMyCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rl_coupon is cast to RelativeLayout; if the layout declares a different type, the cast fails
    // and names the field.
    view = Utils.findRequiredView(source, R.id.rl_coupon, "field 'rl_coupon' and method 'onClick'");
    target.rl_coupon = Utils.castView(view, R.id.rl_coupon, "field 'rl_coupon'", RelativeLayout.class);
    rlCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The coupon text and its point image sit beside rl_coupon but take no clicks.
    target.tv_coupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tv_coupon'", TextView.class);
    target.iv_coupon_point = Utils.findRequiredViewAsType(source, R.id.iv_coupon_point, "field 'iv_coupon_point'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_youshubi_help, "field 'tv_youshubi_help' and method 'onClick'");
    target.tv_youshubi_help = Utils.castView(view, R.id.tv_youshubi_help, "field 'tv_youshubi_help'", TextView.class);
    tvYoushubiHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_youshudou, "field 'rl_youshudou' and method 'onClick'");
    target.rl_youshudou = Utils.castView(view, R.id.rl_youshudou, "field 'rl_youshudou'", RelativeLayout.class);
    rlYoushudouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mybalance_kefu, "field 'tv_mybalance_kefu' and method 'onClick'");
    target.tv_mybalance_kefu = Utils.castView(view, R.id.tv_mybalance_kefu, "field 'tv_mybalance_kefu'", TextView.class);
    tvMybalanceKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mybalance_wechat, "field 'tv_mybalance_wechat' and method 'onClick'");
    target.tv_mybalance_wechat = Utils.castView(view, R.id.tv_mybalance_wechat, "field 'tv_mybalance_wechat'", TextView.class);
    tvMybalanceWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The lack-coin container and its text are display-only and are only nulled on unbind.
    target.ll_lack_coin = Utils.findRequiredViewAsType(source, R.id.ll_lack_coin, "field 'll_lack_coin'", LinearLayout.class);
    target.tv_lack_coin = Utils.findRequiredViewAsType(source, R.id.tv_lack_coin, "field 'tv_lack_coin'", TextView.class);
    // The description names only the method, since no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.iv_return, "method 'onClick'");
    ivReturnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Like iv_return, this view is bound purely for its click and kept only in the private
    // reference.
    view = Utils.findRequiredView(source, R.id.tv_connect_kefu, "method 'onClick'");
    tvConnectKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyBalanceActivity target = this.target;
    // The one-shot guard stops a second unbind from dereferencing already-nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The local copy of target lets these assignments run after this.target has been cleared.
    target.tv_mybalance_money = null;
    target.tv_mybalance_number = null;
    target.tv_mybalance_youshudou = null;
    target.gv_mybalance_moneynums = null;
    target.tv_mybalance_nowpayment = null;
    target.tv_youshuxieyi = null;
    target.tv_my_coupon = null;
    target.rl_coupon = null;
    target.tv_coupon = null;
    target.iv_coupon_point = null;
    target.tv_youshubi_help = null;
    target.rl_youshudou = null;
    target.tv_mybalance_kefu = null;
    target.tv_mybalance_wechat = null;
    target.ll_lack_coin = null;
    target.tv_lack_coin = null;

    // Removing each listener drops the anonymous listener's hold on the activity before the
    // reference is discarded.
    tvMybalanceNowpaymentView.setOnClickListener(null);
    tvMybalanceNowpaymentView = null;
    tvYoushuxieyiView.setOnClickListener(null);
    tvYoushuxieyiView = null;
    tvMyCouponView.setOnClickListener(null);
    tvMyCouponView = null;
    rlCouponView.setOnClickListener(null);
    rlCouponView = null;
    tvYoushubiHelpView.setOnClickListener(null);
    tvYoushubiHelpView = null;
    rlYoushudouView.setOnClickListener(null);
    rlYoushudouView = null;
    tvMybalanceKefuView.setOnClickListener(null);
    tvMybalanceKefuView = null;
    tvMybalanceWechatView.setOnClickListener(null);
    tvMybalanceWechatView = null;
    // These two views were never stored on the activity, so this is the only cleanup they get.
    ivReturnView.setOnClickListener(null);
    ivReturnView = null;
    tvConnectKefuView.setOnClickListener(null);
    tvConnectKefuView = null;
  }
}
