/*
 * ButterKnife view binding for Page11Fragment. The constructor looks up each required view in
 * source and writes it into the fragment's package-visible fields, and unbind nulls them again.
 * The base binding is built first and unbound last, so inherited fields are set before this
 * class's own and cleared after them. Each lookup throws, naming the quoted field, if the view is
 * missing or of the wrong type.
 */
package com.soldato.module_page.page;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.soldato.module_page.R;
import com.soldato.module_page.page.base.PageComposeFragment_ViewBinding;

public class Page11Fragment_ViewBinding extends PageComposeFragment_ViewBinding {
  private Page11Fragment target;

  @UiThread
  public Page11Fragment_ViewBinding(Page11Fragment target, View source) {
    super(target, source);

    this.target = target;

    target.llContains = Utils.findRequiredViewAsType(source, R.id.ll_contains, "field 'llContains'", LinearLayout.class);
    target.viewTitleBottom = Utils.findRequiredView(source, R.id.view_title_bottom, "field 'viewTitleBottom'");
    target.ivReturn = Utils.findRequiredViewAsType(source, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    target.tvTitleMid = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tvTitleMid'", TextView.class);
    target.llMagicContainer = Utils.findRequiredViewAsType(source, R.id.ll_magic_container, "field 'llMagicContainer'", LinearLayout.class);
    target.view_divider_line = Utils.findRequiredView(source, R.id.view_divider_line, "field 'view_divider_line'");
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivRight'", ImageView.class);
  }

  @Override
  public void unbind() {
    Page11Fragment target = this.target;
    // A second unbind is an error, not a no-op; target is cleared right after the check so the
    // check holds next time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContains = null;
    target.viewTitleBottom = null;
    target.ivReturn = null;
    target.tvTitleMid = null;
    target.llMagicContainer = null;
    target.view_divider_line = null;
    target.appBarLayout = null;
    target.ivRight = null;

    super.unbind();
  }
}
