/*
 * Connects a SignInDetailFragment to the views of its layout. The constructor looks up each
 * required view by id, type-checks it, assigns it to the fragment's field, and for clickable views
 * installs a listener that forwards to target.clickView. The debug_admin view forwards long
 * presses to target.debugClick. Each view that gets a listener is also kept in a private field, so
 * that unbind can remove exactly those listeners and null every fragment field. unbind may be
 * called only once per binding.
 */
package com.soldato.module_login.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_login.R;

public class SignInDetailFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. It is set to null in unbind, and that null is how a second unbind is
   * detected.
   */
  private SignInDetailFragment target;

  /**
   * This field and the other View fields below exist only so unbind can detach the listeners
   * attached in the constructor.
   */
  private View titleRightClickView;

  private View returnClickView;

  private View getCodeClickView;

  private View pswSwitchClickView;

  private View signinClickView;

  private View signinCodeClickView;

  private View tipsClickView;

  private View wxClickView;

  private View qqClickView;

  private View wbClickView;

  private View wxTipsClickView;

  private View clearPhoneClickView;

  private View getVoiceClickView;

  private View hwClickView;

  /**
   * Holds debug_admin, which gets a long-click listener but has no matching field in the fragment.
   */
  private View debugAdminView;

  /**
   * A missing view or a view of the wrong type throws during construction, so the layout must
   * contain every id used below with the expected class.
   */
  public SignInDetailFragment_ViewBinding(SignInDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source. The quoted description names the
    // field and method, and it is used only in that error message.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tv_title_right' and method 'clickView'");
    // castView checks the found view against TextView before assigning, so a layout change to
    // another widget type fails here rather than later in the fragment.
    target.tv_title_right = Utils.castView(view, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    // The same view object is kept for unbind, because the fragment's own field is nulled first.
    titleRightClickView = view;
    // DebouncingOnClickListener ignores a click that arrives soon after the last accepted one, so
    // a fast double tap reaches clickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view routes to the single clickView method, which tells them apart by
        // the view passed in.
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'iv_return' and method 'clickView'");
    target.iv_return = Utils.castView(view, R.id.iv_return, "field 'iv_return'", ImageView.class);
    returnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which does the lookup and the type
    // check in one call and keeps no extra reference.
    target.tv_signindetail_logintips = Utils.findRequiredViewAsType(source, R.id.tv_signindetail_logintips, "field 'tv_signindetail_logintips'", TextView.class);
    target.et_signdetail_mobile = Utils.findRequiredViewAsType(source, R.id.et_signdetail_mobile, "field 'et_signdetail_mobile'", EditText.class);
    target.rl_signdetail_inputvalicode = Utils.findRequiredViewAsType(source, R.id.rl_signdetail_inputvalicode, "field 'rl_signdetail_inputvalicode'", RelativeLayout.class);
    target.rl_signdetail_inputpsw = Utils.findRequiredViewAsType(source, R.id.rl_signdetail_inputpsw, "field 'rl_signdetail_inputpsw'", RelativeLayout.class);
    target.et_signdetail_verificationcode = Utils.findRequiredViewAsType(source, R.id.et_signdetail_verificationcode, "field 'et_signdetail_verificationcode'", EditText.class);
    target.et_signdetail_inputpsw = Utils.findRequiredViewAsType(source, R.id.et_signdetail_inputpsw, "field 'et_signdetail_inputpsw'", EditText.class);
    // The get-code, password-switch and both sign-in buttons all follow the same pattern: look up,
    // cast, remember, attach a debounced forwarder.
    view = Utils.findRequiredView(source, R.id.tv_signdetail_getcode, "field 'tv_signdetail_getcode' and method 'clickView'");
    target.tv_signdetail_getcode = Utils.castView(view, R.id.tv_signdetail_getcode, "field 'tv_signdetail_getcode'", TextView.class);
    getCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_signdetail_pswswitch, "field 'iv_signdetail_pswswitch' and method 'clickView'");
    target.iv_signdetail_pswswitch = Utils.castView(view, R.id.iv_signdetail_pswswitch, "field 'iv_signdetail_pswswitch'", ImageView.class);
    pswSwitchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_signdetial_signin, "field 'tv_signdetial_signin' and method 'clickView'");
    target.tv_signdetial_signin = Utils.castView(view, R.id.tv_signdetial_signin, "field 'tv_signdetial_signin'", TextView.class);
    signinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_signdetial_signin_code, "field 'tv_signdetial_signin_code' and method 'clickView'");
    target.tv_signdetial_signin_code = Utils.castView(view, R.id.tv_signdetial_signin_code, "field 'tv_signdetial_signin_code'", TextView.class);
    signinCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // The tips icon is bound without a listener, while the tips text beside it at
    // tv_signindetail_tips is clickable.
    target.iv_signindetail_tips = Utils.findRequiredViewAsType(source, R.id.iv_signindetail_tips, "field 'iv_signindetail_tips'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_signindetail_tips, "field 'tv_signindetail_tips' and method 'clickView'");
    target.tv_signindetail_tips = Utils.castView(view, R.id.tv_signindetail_tips, "field 'tv_signindetail_tips'", TextView.class);
    tipsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.tv_signindetail_findpsw = Utils.findRequiredViewAsType(source, R.id.tv_signindetail_findpsw, "field 'tv_signindetail_findpsw'", TextView.class);
    // The wx, qq, wb and hw icons each get their own remembered view and listener, but all of them
    // forward to the same clickView.
    view = Utils.findRequiredView(source, R.id.iv_signindetail_wx, "field 'iv_signindetail_wx' and method 'clickView'");
    target.iv_signindetail_wx = Utils.castView(view, R.id.iv_signindetail_wx, "field 'iv_signindetail_wx'", ImageView.class);
    wxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_signindetail_qq, "field 'iv_signindetail_qq' and method 'clickView'");
    target.iv_signindetail_qq = Utils.castView(view, R.id.iv_signindetail_qq, "field 'iv_signindetail_qq'", ImageView.class);
    qqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_signindetail_wb, "field 'iv_signindetail_wb' and method 'clickView'");
    target.iv_signindetail_wb = Utils.castView(view, R.id.iv_signindetail_wb, "field 'iv_signindetail_wb'", ImageView.class);
    wbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_signdetail_wxtips, "field 'tv_signdetail_wxtips' and method 'clickView'");
    // Despite its tv_ prefix, tv_signdetail_wxtips is cast to ImageView, so the layout must
    // declare an ImageView for this id.
    target.tv_signdetail_wxtips = Utils.castView(view, R.id.tv_signdetail_wxtips, "field 'tv_signdetail_wxtips'", ImageView.class);
    wxTipsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_signdetail_clearphone, "field 'iv_signdetail_clearphone' and method 'clickView'");
    target.iv_signdetail_clearphone = Utils.castView(view, R.id.iv_signdetail_clearphone, "field 'iv_signdetail_clearphone'", ImageView.class);
    clearPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // view_title_bottom is a plain View, so it is assigned without a type cast.
    target.view_title_bottom = Utils.findRequiredView(source, R.id.view_title_bottom, "field 'view_title_bottom'");
    target.ll_signindetail_voice = Utils.findRequiredViewAsType(source, R.id.ll_signindetail_voice, "field 'll_signindetail_voice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_signindetail_getvoice, "field 'tv_signindetail_getvoice' and method 'clickView'");
    target.tv_signindetail_getvoice = Utils.castView(view, R.id.tv_signindetail_getvoice, "field 'tv_signindetail_getvoice'", TextView.class);
    getVoiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_signindetail_hw, "field 'iv_signindetail_hw' and method 'clickView'");
    target.iv_signindetail_hw = Utils.castView(view, R.id.iv_signindetail_hw, "field 'iv_signindetail_hw'", ImageView.class);
    hwClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    target.rl_other_login = Utils.findRequiredViewAsType(source, R.id.rl_other_login, "field 'rl_other_login'", RelativeLayout.class);
    // Only the long-press method is bound here. No field of the fragment receives this view.
    view = Utils.findRequiredView(source, R.id.debug_admin, "method 'debugClick'");
    debugAdminView = view;
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        target.debugClick(p0);
        // Returning true consumes the long press, so no click or other long-press handling follows
        // it.
        return true;
      }
    });
  }

  @Override
  public void unbind() {
    SignInDetailFragment target = this.target;
    // A second call finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a partly finished unbind still counts as done.
    this.target = null;

    // Nulling the fragment's view fields lets the view tree be released while the fragment itself
    // lives on.
    target.tv_title_right = null;
    target.iv_return = null;
    target.tv_signindetail_logintips = null;
    target.et_signdetail_mobile = null;
    target.rl_signdetail_inputvalicode = null;
    target.rl_signdetail_inputpsw = null;
    target.et_signdetail_verificationcode = null;
    target.et_signdetail_inputpsw = null;
    target.tv_signdetail_getcode = null;
    target.iv_signdetail_pswswitch = null;
    target.tv_signdetial_signin = null;
    target.tv_signdetial_signin_code = null;
    target.iv_signindetail_tips = null;
    target.tv_signindetail_tips = null;
    target.tv_signindetail_findpsw = null;
    target.iv_signindetail_wx = null;
    target.iv_signindetail_qq = null;
    target.iv_signindetail_wb = null;
    target.tv_signdetail_wxtips = null;
    target.iv_signdetail_clearphone = null;
    target.view_title_bottom = null;
    target.ll_signindetail_voice = null;
    target.tv_signindetail_getvoice = null;
    target.iv_signindetail_hw = null;
    target.rl_other_login = null;

    // Each remembered view has its click listener removed and its reference dropped. wb is cleared
    // before qq, and the order has no effect.
    titleRightClickView.setOnClickListener(null);
    titleRightClickView = null;
    returnClickView.setOnClickListener(null);
    returnClickView = null;
    getCodeClickView.setOnClickListener(null);
    getCodeClickView = null;
    pswSwitchClickView.setOnClickListener(null);
    pswSwitchClickView = null;
    signinClickView.setOnClickListener(null);
    signinClickView = null;
    signinCodeClickView.setOnClickListener(null);
    signinCodeClickView = null;
    tipsClickView.setOnClickListener(null);
    tipsClickView = null;
    wxClickView.setOnClickListener(null);
    wxClickView = null;
    wbClickView.setOnClickListener(null);
    wbClickView = null;
    qqClickView.setOnClickListener(null);
    qqClickView = null;
    wxTipsClickView.setOnClickListener(null);
    wxTipsClickView = null;
    clearPhoneClickView.setOnClickListener(null);
    clearPhoneClickView = null;
    getVoiceClickView.setOnClickListener(null);
    getVoiceClickView = null;
    hwClickView.setOnClickListener(null);
    hwClickView = null;
    // This view held a long-click listener, not a click listener, so that is the one it removes.
    debugAdminView.setOnLongClickListener(null);
    debugAdminView = null;
  }
}
