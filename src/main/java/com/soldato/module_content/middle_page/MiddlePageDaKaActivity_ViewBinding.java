/*
 * Finds each view that the activity's @BindView fields name in a view tree and casts it to the
 * field's type. It also routes clicks on the back arrow and the today label to clickLeft through
 * debouncing listeners. unbind reverses this: it nulls every bound field, detaches both listeners,
 * and may run only once.
 */
package com.soldato.module_content.middle_page;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.necer.ncalendar.calendar.MonthCalendar;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;

public class MiddlePageDaKaActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that is how a second unbind call is detected.
   */
  private MiddlePageDaKaActivity target;

  /**
   * Holds the view bound as ivSutdyLeft so unbind can remove its click listener after the field is
   * nulled.
   */
  private View view1eff;

  /**
   * Holds the view bound as labelToday for the same reason.
   */
  private View view1f3a;

  /**
   * Searches the window's decor view, so the activity's content view must be set before binding,
   * as onCreate does.
   */
  public MiddlePageDaKaActivity_ViewBinding(MiddlePageDaKaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup fails at once if the id is missing from the layout or the view has the
   * wrong type, so the layout and the field types must stay in step.
   */
  public MiddlePageDaKaActivity_ViewBinding(final MiddlePageDaKaActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.monthcalendar = Utils.findRequiredViewAsType(source, R.id.monthcalendar, "field 'monthcalendar'", MonthCalendar.class);
    target.roundImage = Utils.findRequiredViewAsType(source, R.id.round_image, "field 'roundImage'", RoundedImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.tvCourceDec = Utils.findRequiredViewAsType(source, R.id.tv_cource_dec, "field 'tvCourceDec'", TextView.class);
    target.tvJoinStudyTime = Utils.findRequiredViewAsType(source, R.id.tv_join_study_time, "field 'tvJoinStudyTime'", TextView.class);
    target.tvHasDaka = Utils.findRequiredViewAsType(source, R.id.tv_has_daka, "field 'tvHasDaka'", TextView.class);
    target.tvMidTitle = Utils.findRequiredViewAsType(source, R.id.tv_mid_title, "field 'tvMidTitle'", TextView.class);
    // The view is found once, then stored both in the activity field and locally.
    // DebouncingOnClickListener drops a click that comes in right after another.
    view = Utils.findRequiredView(source, R.id.iv_sutdy_left, "field 'ivSutdyLeft' and method 'clickLeft'");
    target.ivSutdyLeft = Utils.castView(view, R.id.iv_sutdy_left, "field 'ivSutdyLeft'", ImageView.class);
    view1eff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLeft(p0);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvMouth = Utils.findRequiredViewAsType(source, R.id.tv_mouth, "field 'tvMouth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.labelToday, "field 'labelToday' and method 'clickLeft'");
    target.labelToday = Utils.castView(view, R.id.labelToday, "field 'labelToday'", TextView.class);
    view1f3a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLeft(p0);
      }
    });
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", TextView.class);
    target.musicbar = Utils.findRequiredViewAsType(source, R.id.musicbar, "field 'musicbar'", CommonView_MusicBar.class);
    target.rrl_contianer = Utils.findRequiredViewAsType(source, R.id.rrl_contianer, "field 'rrl_contianer'", RootViewRelativeLayout.class);
    target.tvDakaCheck = Utils.findRequiredViewAsType(source, R.id.tv_daka_check, "field 'tvDakaCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    MiddlePageDaKaActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.monthcalendar = null;
    target.roundImage = null;
    target.userName = null;
    target.tvCourceDec = null;
    target.tvJoinStudyTime = null;
    target.tvHasDaka = null;
    target.tvMidTitle = null;
    target.ivSutdyLeft = null;
    target.rlTitle = null;
    target.tvYear = null;
    target.tvMouth = null;
    target.labelToday = null;
    target.empty = null;
    target.musicbar = null;
    target.rrl_contianer = null;
    target.tvDakaCheck = null;

    // The listeners are removed through the locally held views because the activity fields were
    // already nulled above.
    view1eff.setOnClickListener(null);
    view1eff = null;
    view1f3a.setOnClickListener(null);
    view1f3a = null;
  }
}
