/*
 * Binds six views of WriteNoteSelectBooksFragment into its fields. Three of them (iv_return,
 * ll_search, tv_close_tip) also send debounced clicks to its onViewClicked. The three clickable
 * views are kept in private fields so unbind() can remove their listeners. unbind() then clears
 * the target's fields and may succeed only once.
 */
package com.soldato.module_content.note.page;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class WriteNoteSelectBooksFragment_ViewBinding implements Unbinder {
  private WriteNoteSelectBooksFragment target;

  private View view2131363258;

  private View view2131364141;

  private View view2131365059;

  /**
   * Searches the whole window's decor view, so the activity's content view must be set before this
   * runs.
   */
  @UiThread
  public WriteNoteSelectBooksFragment_ViewBinding(WriteNoteSelectBooksFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WriteNoteSelectBooksFragment_ViewBinding(final WriteNoteSelectBooksFragment target,
      View source) {
    this.target = target;

    View view;
    // A clickable view is fetched untyped, cast into its field, stored for unbind, and then given
    // a listener.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'ivReturn' and method 'onViewClicked'");
    target.ivReturn = Utils.castView(view, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    view2131363258 = view;
    // Rapid repeat clicks are dropped by the debouncing listener before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view2131364141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout view under this id has to be a MagicIndicator, or the lookup throws.
    target.nidicator = Utils.findRequiredViewAsType(source, R.id.nidicator, "field 'nidicator'", MagicIndicator.class);
    view = Utils.findRequiredView(source, R.id.tv_close_tip, "field 'tvCloseTip' and method 'onViewClicked'");
    target.tvCloseTip = Utils.castView(view, R.id.tv_close_tip, "field 'tvCloseTip'", TextView.class);
    view2131365059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'llTip'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  /**
   * The first call clears this.target; a second call finds it null and throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    WriteNoteSelectBooksFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivReturn = null;
    target.llSearch = null;
    target.nidicator = null;
    target.tvCloseTip = null;
    target.llTip = null;
    target.viewpager = null;

    // Removing listeners breaks the link from each view to a listener that captures the activity.
    view2131363258.setOnClickListener(null);
    view2131363258 = null;
    view2131364141.setOnClickListener(null);
    view2131364141 = null;
    view2131365059.setOnClickListener(null);
    view2131365059 = null;
  }
}
