/*
 * ButterKnife view binding for Page18Fragment. The constructor finds the card container, title
 * layout, title-bottom view, return button, title text, header container and app bar in source and
 * assigns them to the fragment's fields, and unbind clears them. The base binding runs first on
 * construction and last on unbind, and each lookup throws, naming the quoted field, if the view is
 * absent or of the wrong type.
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

public final class Page18Fragment_ViewBinding extends PageComposeFragment_ViewBinding {
  private Page18Fragment target;

  @UiThread
  public Page18Fragment_ViewBinding(Page18Fragment target, View source) {
    super(target, source);

    this.target = target;

    target.llContains = Utils.findRequiredViewAsType(source, R.id.ll_contains, "field 'llContains'", LinearLayout.class);
    target.llTitleLayout = Utils.findRequiredViewAsType(source, R.id.ll_title_layout, "field 'llTitleLayout'", LinearLayout.class);
    target.viewTitleBottom = Utils.findRequiredView(source, R.id.view_title_bottom, "field 'viewTitleBottom'");
    target.ivReturn = Utils.findRequiredViewAsType(source, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    target.tvTitleMid = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tvTitleMid'", TextView.class);
    target.llMagicContainer = Utils.findRequiredViewAsType(source, R.id.ll_magic_container, "field 'llMagicContainer'", LinearLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    Page18Fragment target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContains = null;
    target.llTitleLayout = null;
    target.viewTitleBottom = null;
    target.ivReturn = null;
    target.tvTitleMid = null;
    target.llMagicContainer = null;
    target.appBarLayout = null;

    super.unbind();
  }
}
