/*
 * Binds a CommonTextSizeExchangeView to its layout with ButterKnife. The constructor looks up two
 * text views, five image views and eight plain views by resource id and stores them in the
 * target's fields. Clicks on all thirteen clickable views go to the single target.onClick method.
 * Each clickable view is also kept in a private field of this binder so unbind can later remove
 * its listener. unbind may run only once: it clears the target's fields and then the listeners, so
 * the target holds no views and the views hold no reference back to the target.
 */
package com.soldato.module_content.media.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_content.R;

public class CommonTextSizeExchangeView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is what marks the bindings as
   * already released.
   */
  private CommonTextSizeExchangeView target;

  /**
   * Private copies of each view that got a click listener; unbind nulls the target's own fields
   * first, so these copies are the only handles left for removing the listeners.
   */
  private View ivStep1View;
  private View ivStep2View;
  private View ivStep3View;
  private View ivStep4View;
  private View ivStep5View;
  private View vStep1View;
  private View vStep2View;
  private View vStep3View;
  private View vStep4View;
  private View vStep5View;
  private View vStep6View;
  private View vStep7View;
  private View vStep8View;

  /**
   * Searches the target itself as the root, which fits a custom view whose children were inflated
   * into itself.
   */
  public CommonTextSizeExchangeView_ViewBinding(CommonTextSizeExchangeView target) {
    this(target, target);
  }

  /**
   * Every lookup here is required: if an id is absent from source, or a cast version finds a view
   * of the wrong class, Utils throws with the quoted description. A layout missing any of these
   * fifteen ids therefore fails here rather than leaving a null field to fail later.
   */
  public CommonTextSizeExchangeView_ViewBinding(final CommonTextSizeExchangeView target, View source) {
    this.target = target;

    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    View view;
    // One lookup serves both the field and the click binding, and the description names both uses
    // so an error points at each.
    view = Utils.findRequiredView(source, R.id.iv_step1, "field 'iv_step1' and method 'onClick'");
    target.iv_step1 = Utils.castView(view, R.id.iv_step1, "field 'iv_step1'", ImageView.class);
    ivStep1View = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first has
    // been dispatched and passes the clicked view on. target.onClick receives clicks from all
    // thirteen sources, so it must tell them apart, for example by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_step2, "field 'iv_step2' and method 'onClick'");
    target.iv_step2 = Utils.castView(view, R.id.iv_step2, "field 'iv_step2'", ImageView.class);
    ivStep2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_step3, "field 'iv_step3' and method 'onClick'");
    target.iv_step3 = Utils.castView(view, R.id.iv_step3, "field 'iv_step3'", ImageView.class);
    ivStep3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_step4, "field 'iv_step4' and method 'onClick'");
    target.iv_step4 = Utils.castView(view, R.id.iv_step4, "field 'iv_step4'", ImageView.class);
    ivStep4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_step5, "field 'iv_step5' and method 'onClick'");
    target.iv_step5 = Utils.castView(view, R.id.iv_step5, "field 'iv_step5'", ImageView.class);
    ivStep5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The v_step views are bound as plain View, so no cast check is made and only the id lookup
    // can fail.
    view = Utils.findRequiredView(source, R.id.v_step1, "field 'v_step1' and method 'onClick'");
    target.v_step1 = view;
    vStep1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_step2, "field 'v_step2' and method 'onClick'");
    target.v_step2 = view;
    vStep2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_step3, "field 'v_step3' and method 'onClick'");
    target.v_step3 = view;
    vStep3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_step4, "field 'v_step4' and method 'onClick'");
    target.v_step4 = view;
    vStep4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_step5, "field 'v_step5' and method 'onClick'");
    target.v_step5 = view;
    vStep5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_step6, "field 'v_step6' and method 'onClick'");
    target.v_step6 = view;
    vStep6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_step7, "field 'v_step7' and method 'onClick'");
    target.v_step7 = view;
    vStep7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_step8, "field 'v_step8' and method 'onClick'");
    target.v_step8 = view;
    vStep8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is read into a local and nulled before any other work, so a second call sees null
    // and throws instead of touching views that were already cleared.
    CommonTextSizeExchangeView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target's references lets the views be collected even while the target object
    // itself stays alive.
    target.tv_des = null;
    target.tv_add = null;
    target.iv_step1 = null;
    target.iv_step2 = null;
    target.iv_step3 = null;
    target.iv_step4 = null;
    target.iv_step5 = null;
    target.v_step1 = null;
    target.v_step2 = null;
    target.v_step3 = null;
    target.v_step4 = null;
    target.v_step5 = null;
    target.v_step6 = null;
    target.v_step7 = null;
    target.v_step8 = null;

    // Each anonymous listener captures the target, so removing it breaks the path from a
    // still-living view back to the target; the private copy is then dropped too.
    ivStep1View.setOnClickListener(null);
    ivStep1View = null;
    ivStep2View.setOnClickListener(null);
    ivStep2View = null;
    ivStep3View.setOnClickListener(null);
    ivStep3View = null;
    ivStep4View.setOnClickListener(null);
    ivStep4View = null;
    ivStep5View.setOnClickListener(null);
    ivStep5View = null;
    vStep1View.setOnClickListener(null);
    vStep1View = null;
    vStep2View.setOnClickListener(null);
    vStep2View = null;
    vStep3View.setOnClickListener(null);
    vStep3View = null;
    vStep4View.setOnClickListener(null);
    vStep4View = null;
    vStep5View.setOnClickListener(null);
    vStep5View = null;
    vStep6View.setOnClickListener(null);
    vStep6View = null;
    vStep7View.setOnClickListener(null);
    vStep7View = null;
    vStep8View.setOnClickListener(null);
    vStep8View = null;
  }
}
