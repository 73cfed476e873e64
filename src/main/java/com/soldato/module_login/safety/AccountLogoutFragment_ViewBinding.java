/*
 * ButterKnife view binding for AccountLogoutFragment. The constructor lets the parent binding run
 * first, then looks up the required R.id.viewpager view as a NotTouchViewPager and stores it on
 * the fragment. unbind() clears that field and then the parent's bindings; a second unbind()
 * throws IllegalStateException.
 */
package com.soldato.module_login.safety;

import android.view.View;

import butterknife.internal.Utils;

import com.soldato.module_baseui.view.NotTouchViewPager;
import com.soldato.module_login.R;
import com.soldato.module_login.fragment.BaseTitleBarFragment_ViewBinding;

public final class AccountLogoutFragment_ViewBinding extends BaseTitleBarFragment_ViewBinding {
  private AccountLogoutFragment target;

  public AccountLogoutFragment_ViewBinding(AccountLogoutFragment target, View source) {
    super(target, source);

    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NotTouchViewPager.class);
  }

  @Override
  public void unbind() {
    AccountLogoutFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;

    super.unbind();
  }
}
