/*
 * Connects ChangePhoneFragment's annotated fields to views in the inflated layout and routes its
 * four clickable views to onViewClicked through debouncing listeners. The constructor runs after
 * the base binding; unbind clears fields and listeners, then the base binding, and can succeed
 * only once.
 */
package com.soldato.module_login.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_login.R;

public class ChangePhoneFragment_ViewBinding extends BaseTitleBarFragment_ViewBinding {
  /**
   * Held until unbind; null marks the binding as released.
   */
  private ChangePhoneFragment target;

  /**
   * The clickable views are kept so unbind can detach their listeners after the target's fields
   * are cleared.
   */
  private View getVoiceView;
  private View contactServiceView;
  private View countdownView;
  private View okView;

  public ChangePhoneFragment_ViewBinding(final ChangePhoneFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails with a message naming the field and method if the id is absent, and
    // castView checks the view's type.
    view = Utils.findRequiredView(source, R.id.tv_get_voice, "field 'mTvGetVoice' and method 'onViewClicked'");
    target.mTvGetVoice = Utils.castView(view, R.id.tv_get_voice, "field 'mTvGetVoice'", TextView.class);
    getVoiceView = view;
    // DebouncingOnClickListener ignores repeat clicks in quick succession, so a fast double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are found and cast in one call.
    target.llBindForVoice = Utils.findRequiredViewAsType(source, R.id.ll_bind_for_voice, "field 'llBindForVoice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_contact_customer_service, "field 'mTvContactCustomerService' and method 'onViewClicked'");
    target.mTvContactCustomerService = Utils.castView(view, R.id.tv_contact_customer_service, "field 'mTvContactCustomerService'", TextView.class);
    contactServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llContactCustomerService = Utils.findRequiredViewAsType(source, R.id.ll_contact_customer_service, "field 'llContactCustomerService'", LinearLayout.class);
    target.etBindphonePhone = Utils.findRequiredViewAsType(source, R.id.et_bindphone_phone, "field 'etBindphonePhone'", EditText.class);
    target.etBindphoneVerificationcode = Utils.findRequiredViewAsType(source, R.id.et_bindphone_verificationcode, "field 'etBindphoneVerificationcode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_bindphone_countdown, "field 'tvBindphoneCountdown' and method 'onViewClicked'");
    target.tvBindphoneCountdown = Utils.castView(view, R.id.tv_bindphone_countdown, "field 'tvBindphoneCountdown'", TextView.class);
    countdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_forgetpassword_ok, "field 'rl_forgetpassword_ok' and method 'onViewClicked'");
    target.rl_forgetpassword_ok = Utils.castView(view, R.id.rl_forgetpassword_ok, "field 'rl_forgetpassword_ok'", RelativeLayout.class);
    okView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTipContent = Utils.findRequiredViewAsType(source, R.id.tv_tip_content, "field 'tvTipContent'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangePhoneFragment target = this.target;
    // A second call throws, which is why the fragment nulls its Unbinder after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the torn-down view hierarchy be released while the fragment
    // instance lives on.
    target.mTvGetVoice = null;
    target.llBindForVoice = null;
    target.mTvContactCustomerService = null;
    target.llContactCustomerService = null;
    target.etBindphonePhone = null;
    target.etBindphoneVerificationcode = null;
    target.tvBindphoneCountdown = null;
    target.tvSure = null;
    target.rl_forgetpassword_ok = null;
    target.tvTipContent = null;
    target.tvTip = null;

    // Listeners are removed so the kept views no longer reference the target.
    getVoiceView.setOnClickListener(null);
    getVoiceView = null;
    contactServiceView.setOnClickListener(null);
    contactServiceView = null;
    countdownView.setOnClickListener(null);
    countdownView = null;
    okView.setOnClickListener(null);
    okView = null;

    // The base bindings are released last, the reverse of the constructor order.
    super.unbind();
  }
}
