/*
 * Connects ManagerCommunityFragment's annotated fields and click handlers to the views of its
 * layout, and undoes that connection on request. The one-argument constructor searches the
 * activity window's decor view, while the two-argument one searches any given root. For each id it
 * finds the required view, checks its type and stores it in the target's field. Five views also
 * get debounced click listeners that call back into the activity; those views are kept here so
 * unbind can detach them. unbind may run once and clears the target, every bound field and every
 * listener.
 */
package com.soldato.module_mine.community.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_mine.R;

public class ManagerCommunityFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null here marks the bindings as already
   * released.
   */
  private ManagerCommunityFragment target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View imgBackView;

  private View rlOneView;

  private View rlSetTopView;

  private View rlFabuView;

  private View setManagerView;

  public ManagerCommunityFragment_ViewBinding(ManagerCommunityFragment target) {
    // Searching the decor view covers everything set with setContentView, which is why the
    // activity binds after setting its layout.
    this(target, target.getWindow().getDecorView());
  }

  public ManagerCommunityFragment_ViewBinding(final ManagerCommunityFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is absent, so a layout lacking any
    // bound id fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'back'");
    // castView throws if the found view is not an ImageView.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // quick double tap runs back only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.tvMid = Utils.findRequiredViewAsType(source, R.id.tv_mid, "field 'tvMid'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.imgCommunity = Utils.findRequiredViewAsType(source, R.id.img_community, "field 'imgCommunity'", RoundedImageView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_one, "field 'rlOne' and method 'editInfo'");
    target.rlOne = Utils.castView(view, R.id.rl_one, "field 'rlOne'", RelativeLayout.class);
    rlOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editInfo();
      }
    });
    target.imgSettop = Utils.findRequiredViewAsType(source, R.id.img_settop, "field 'imgSettop'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_set_top, "field 'rlSetTop' and method 'setRlTop'");
    target.rlSetTop = Utils.castView(view, R.id.rl_set_top, "field 'rlSetTop'", RelativeLayout.class);
    rlSetTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setRlTop();
      }
    });
    // Bound as a plain View, so no type is checked.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    view = Utils.findRequiredView(source, R.id.rl_fabu, "field 'rlFabu' and method 'fabuNote'");
    target.rlFabu = Utils.castView(view, R.id.rl_fabu, "field 'rlFabu'", RelativeLayout.class);
    rlFabuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabuNote();
      }
    });
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.imgFabu = Utils.findRequiredViewAsType(source, R.id.img_fabu, "field 'imgFabu'", ImageView.class);
    target.img_bg = Utils.findRequiredViewAsType(source, R.id.img_bg, "field 'img_bg'", ImageView.class);
    target.imgTo = Utils.findRequiredViewAsType(source, R.id.img_to, "field 'imgTo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.set_manager, "field 'setManager' and method 'setGroupManager'");
    target.setManager = Utils.castView(view, R.id.set_manager, "field 'setManager'", RelativeLayout.class);
    setManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setGroupManager();
      }
    });
  }

  @Override
  public void unbind() {
    ManagerCommunityFragment target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding view references after unbinding.
    target.imgBack = null;
    target.tvMid = null;
    target.tvNext = null;
    target.rlTop = null;
    target.imgCommunity = null;
    target.imgRight = null;
    target.rlOne = null;
    target.imgSettop = null;
    target.rlSetTop = null;
    target.line1 = null;
    target.rlFabu = null;
    target.tvInfo = null;
    target.imgFabu = null;
    target.img_bg = null;
    target.imgTo = null;
    target.setManager = null;

    // Clearing listeners breaks the link from each view back to the activity held by its anonymous
    // listener.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    rlOneView.setOnClickListener(null);
    rlOneView = null;
    rlSetTopView.setOnClickListener(null);
    rlSetTopView = null;
    rlFabuView.setOnClickListener(null);
    rlFabuView = null;
    setManagerView.setOnClickListener(null);
    setManagerView = null;
  }
}
