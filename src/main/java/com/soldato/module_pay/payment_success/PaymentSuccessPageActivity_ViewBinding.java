/*
 * Connects the activity's annotated view fields and its click handler to the inflated layout. The
 * two-argument constructor looks up each required view by id and assigns it to the matching field.
 * For the four clickable text views it also installs a listener that forwards the clicked view to
 * onViewClick. Those views are kept here so unbind can detach their listeners and clear every
 * field; a second unbind call throws.
 */
package com.soldato.module_pay.payment_success;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_pay.R;

public class PaymentSuccessPageActivity_ViewBinding implements Unbinder {
  private PaymentSuccessPageActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the next three fields do the same
   * for the other clickable views.
   */
  private View view229e;

  private View view229f;

  private View view229d;

  private View view2298;

  /**
   * Binds against the decor view, so it must run after the activity's content view has been set.
   */
  public PaymentSuccessPageActivity_ViewBinding(PaymentSuccessPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PaymentSuccessPageActivity_ViewBinding(final PaymentSuccessPageActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so layout changes must keep these ids.
    target.llLayout1 = Utils.findRequiredViewAsType(source, R.id.ll_layout_1, "field 'llLayout1'", LinearLayout.class);
    target.rlLayout2 = Utils.findRequiredViewAsType(source, R.id.rl_layout2, "field 'rlLayout2'", RelativeLayout.class);
    target.rlContainerBottom = Utils.findRequiredViewAsType(source, R.id.rl_container_bottom, "field 'rlContainerBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_payment_success_left, "field 'tvPaymentSuccessLeft' and method 'onViewClick'");
    target.tvPaymentSuccessLeft = Utils.castView(view, R.id.tv_payment_success_left, "field 'tvPaymentSuccessLeft'", TextView.class);
    view229e = view;
    // A DebouncingOnClickListener drops rapid repeat clicks, so a double tap triggers one
    // navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payment_success_right, "field 'tvPaymentSuccessRight' and method 'onViewClick'");
    target.tvPaymentSuccessRight = Utils.castView(view, R.id.tv_payment_success_right, "field 'tvPaymentSuccessRight'", TextView.class);
    view229f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.tv_desc_content = Utils.findRequiredViewAsType(source, R.id.tv_desc_content, "field 'tv_desc_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_payment_success_jump, "field 'tv_payment_success_jump' and method 'onViewClick'");
    target.tv_payment_success_jump = Utils.castView(view, R.id.tv_payment_success_jump, "field 'tv_payment_success_jump'", TextView.class);
    view229d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.rvSuccess = Utils.findRequiredViewAsType(source, R.id.rv_success, "field 'rvSuccess'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_payment_address_jump, "field 'tvPaymentAddressJump' and method 'onViewClick'");
    target.tvPaymentAddressJump = Utils.castView(view, R.id.tv_payment_address_jump, "field 'tvPaymentAddressJump'", TextView.class);
    view2298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PaymentSuccessPageActivity target = this.target;
    // The target is the marker for a live binding; once it is null, another unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llLayout1 = null;
    target.rlLayout2 = null;
    target.rlContainerBottom = null;
    target.tvPaymentSuccessLeft = null;
    target.tvPaymentSuccessRight = null;
    target.tv_desc_content = null;
    target.tv_payment_success_jump = null;
    target.rvSuccess = null;
    target.tvPaymentAddressJump = null;

    // Removing the listeners drops the anonymous listeners' hold on the activity through the
    // views.
    view229e.setOnClickListener(null);
    view229e = null;
    view229f.setOnClickListener(null);
    view229f = null;
    view229d.setOnClickListener(null);
    view229d = null;
    view2298.setOnClickListener(null);
    view2298 = null;
  }
}
