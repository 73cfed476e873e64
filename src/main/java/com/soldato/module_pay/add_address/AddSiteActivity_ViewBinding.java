/*
 * Binds the add-address screen's views into fields of an AddSiteActivity and routes clicks on four
 * of them to its single onViewClick(View), using ButterKnife's Unbinder contract. The constructor
 * looks up each id under a root view and casts it. A missing or wrongly typed view raises an
 * exception whose message uses the description string to name the field. Each clickable view is
 * also kept in a private field so unbind can later detach its listener. unbind works once; a
 * second call throws.
 */
package com.soldato.module_pay.add_address;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_pay.R;

public class AddSiteActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so this field doubles as the already-unbound flag.
   */
  private AddSiteActivity target;

  /**
   * These four references exist only so unbind can remove the click listeners installed in the
   * constructor.
   */
  private View ivTitleLeftView;
  private View tvTitleRightView;
  private View tvAddsiteQuyuView;
  private View tvSaveaddreessView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or every required lookup fails.
   */
  public AddSiteActivity_ViewBinding(AddSiteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddSiteActivity_ViewBinding(final AddSiteActivity target, View source) {
    this.target = target;

    View view;
    // The view is kept in the local first so the same object can be cast into the field, stored
    // for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_title_left, "field 'ivTitleLeft' and method 'onViewClick'");
    target.ivTitleLeft = Utils.castView(view, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
    ivTitleLeftView = view;
    // DebouncingOnClickListener suppresses clicks that arrive before the main thread has finished
    // the previous one, so a quick double tap does not run onViewClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // tvTitleMid takes no clicks, so it is found and cast in one call and needs no cleanup beyond
    // nulling the field.
    target.tvTitleMid = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tvTitleMid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    tvTitleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The name, phone and detail inputs are plain fields; only their references are cleared on
    // unbind.
    target.etAddsiteName = Utils.findRequiredViewAsType(source, R.id.et_addsite_name, "field 'etAddsiteName'", EditText.class);
    target.etAddsitePhone = Utils.findRequiredViewAsType(source, R.id.et_addsite_phone, "field 'etAddsitePhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_addsite_quyu, "field 'tvAddsiteQuyu' and method 'onViewClick'");
    target.tvAddsiteQuyu = Utils.castView(view, R.id.tv_addsite_quyu, "field 'tvAddsiteQuyu'", TextView.class);
    tvAddsiteQuyuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.etAddsiteContent = Utils.findRequiredViewAsType(source, R.id.et_addsite_content, "field 'etAddsiteContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_saveaddreess, "field 'tv_saveaddreess' and method 'onViewClick'");
    target.tv_saveaddreess = Utils.castView(view, R.id.tv_saveaddreess, "field 'tv_saveaddreess'", TextView.class);
    tvSaveaddreessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyview, "field 'emptyView'", EmptyView.class);
    target.ll_container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'll_container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AddSiteActivity target = this.target;
    // Checking the cleared target makes unbind one-shot and stops it from touching already-nulled
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled so any later access sees null instead of detached
    // views.
    target.ivTitleLeft = null;
    target.tvTitleMid = null;
    target.tvTitleRight = null;
    target.etAddsiteName = null;
    target.etAddsitePhone = null;
    target.tvAddsiteQuyu = null;
    target.etAddsiteContent = null;
    target.tv_saveaddreess = null;
    target.emptyView = null;
    target.ll_container = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // anonymous listeners that capture the activity.
    ivTitleLeftView.setOnClickListener(null);
    ivTitleLeftView = null;
    tvTitleRightView.setOnClickListener(null);
    tvTitleRightView = null;
    tvAddsiteQuyuView.setOnClickListener(null);
    tvAddsiteQuyuView = null;
    tvSaveaddreessView.setOnClickListener(null);
    tvSaveaddreessView = null;
  }
}
