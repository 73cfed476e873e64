/*
 * Connects the main download fragment to its inflated layout. The constructor finds the back icon,
 * music bar, tab indicator and pager by id, and throws if any is missing or of the wrong type. A
 * debounced click on the back icon calls onIvTitleLeftClicked. unbind nulls the four fields and
 * detaches the listener, and a second call throws IllegalStateException.
 */
package com.syritix.module_download.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syritix.module_download.R;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class DownLoadMain_Fragment_ViewBinding implements Unbinder {
  private DownLoadMain_Fragment target;

  /**
   * Kept so that unbind can remove the click listener from the back icon after the fragment field
   * is cleared.
   */
  private View viewIvTitleLeft;

  public DownLoadMain_Fragment_ViewBinding(final DownLoadMain_Fragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_title_left, "field 'ivTitleLeft' and method 'onIvTitleLeftClicked'");
    target.ivTitleLeft = Utils.castView(view, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
    viewIvTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvTitleLeftClicked();
      }
    });
    target.musicBar = Utils.findRequiredViewAsType(source, R.id.musicBar, "field 'musicBar'", CommonView_MusicBar.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    DownLoadMain_Fragment target = this.target;
    // target is cleared before the fields, so any later call fails fast instead of touching a
    // released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitleLeft = null;
    target.musicBar = null;
    target.magicIndicator = null;
    target.viewPager = null;

    viewIvTitleLeft.setOnClickListener(null);
    viewIvTitleLeft = null;
  }
}
