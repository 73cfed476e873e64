/*
 * Connects NewContentMiddleActivity to its layout. The two-argument constructor looks up each
 * required view by id, casts it to the expected type and stores it in the activity. These cover
 * the slide, header and scroll containers, the study and interest sections, the indicator, the
 * pager, the ad container and the empty view. Two views get debounced click listeners that both
 * call onViewClick with the clicked view, so the activity tells them apart by the view passed in.
 * unbind clears the fields and detaches those listeners, and may run only once.
 */
package com.soldato.module_content.train_camp;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.train_camp.layout.NewHeaderViewLayout;
import com.soldato.module_content.train_camp.layout.NewInterestContentLayout;
import com.soldato.module_content.train_camp.layout.NewNoStudyContentLayout;
import com.soldato.module_content.train_camp.layout.NewStudyPlanLayout;
import com.soldato.module_content.train_camp.layout.NewStudySummaryLayout;
import com.soldato.module_content.train_camp.slide.MinVerticalMarginFrameLayout;
import com.soldato.module_content.train_camp.slide.SlideBarLayout;
import com.soldato.module_content.train_camp.slide.SlideLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewContentMiddleActivity_ViewBinding implements Unbinder {
  private NewContentMiddleActivity target;

  /**
   * Holds the more button so unbind can remove its listener; view2 holds the back button for the
   * same reason.
   */
  private View view1;

  private View view2;

  public NewContentMiddleActivity_ViewBinding(NewContentMiddleActivity target) {
    // Searches from the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewContentMiddleActivity_ViewBinding(final NewContentMiddleActivity target, View source) {
    this.target = target;

    View view;
    // Any id missing from the layout, or bound to a view of another type, makes these lookups
    // throw an IllegalStateException naming the quoted field, so binding never leaves one of these
    // fields null.
    target.laySlide = Utils.findRequiredViewAsType(source, R.id.laySlide, "field 'laySlide'", SlideLayout.class);
    // layHeader and laySlider share the type MinVerticalMarginFrameLayout but use separate ids, so
    // swapping the ids in the layout would still pass the type check.
    target.layHeader = Utils.findRequiredViewAsType(source, R.id.layHeader, "field 'layHeader'", MinVerticalMarginFrameLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.laySlider = Utils.findRequiredViewAsType(source, R.id.laySlider, "field 'laySlider'", MinVerticalMarginFrameLayout.class);
    target.laySlideBar = Utils.findRequiredViewAsType(source, R.id.laySlideBar, "field 'laySlideBar'", SlideBarLayout.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.llTopTitle = Utils.findRequiredViewAsType(source, R.id.ll_top_title, "field 'llTopTitle'", LinearLayout.class);
    // ivMore is both a field and a click target, so the raw view is found once, cast into the
    // field and kept in view1 for the listener.
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onViewClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    view1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed through so onViewClick can branch on which of the two bound
        // views was tapped.
        target.onViewClick(v);
      }
    });
    target.ivCertification = Utils.findRequiredViewAsType(source, R.id.iv_certification, "field 'ivCertification'", ImageView.class);
    target.ivShuDanCover = Utils.findRequiredViewAsType(source, R.id.iv_shudan_cover, "field 'ivShuDanCover'", RoundedImageView.class);
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    target.rlHeaderView = Utils.findRequiredViewAsType(source, R.id.rl_header_view, "field 'rlHeaderView'", NewHeaderViewLayout.class);
    target.llStudyPlan = Utils.findRequiredViewAsType(source, R.id.ll_study_plan, "field 'llStudyPlan'", NewStudyPlanLayout.class);
    target.llNoStudyContent = Utils.findRequiredViewAsType(source, R.id.ll_no_study_content, "field 'llNoStudyContent'", NewNoStudyContentLayout.class);
    target.llInterestContent = Utils.findRequiredViewAsType(source, R.id.ll_interest_content, "field 'llInterestContent'", NewInterestContentLayout.class);
    target.llStudySummary = Utils.findRequiredViewAsType(source, R.id.ll_study_summary, "field 'llStudySummary'", NewStudySummaryLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.ivRes = Utils.findRequiredViewAsType(source, R.id.iv_res, "field 'ivRes'", RoundedImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.fl_ad_container = Utils.findRequiredViewAsType(source, R.id.fl_ad_middle_container, "field 'fl_ad_container'", FrameLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
    // The back button has no field in the activity; it is looked up only to receive the listener,
    // which is why its description names just the method.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    NewContentMiddleActivity target = this.target;
    // target doubles as the live flag: once unbind has nulled it, a second call throws instead of
    // touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.laySlide = null;
    target.layHeader = null;
    target.nestedScrollView = null;
    target.laySlider = null;
    target.laySlideBar = null;
    target.rlTitle = null;
    target.llTopTitle = null;
    target.ivMore = null;
    target.ivCertification = null;
    target.ivShuDanCover = null;
    target.tvTopTitle = null;
    target.rlHeaderView = null;
    target.llStudyPlan = null;
    target.llNoStudyContent = null;
    target.llInterestContent = null;
    target.llStudySummary = null;
    target.magicIndicator = null;
    target.ivRes = null;
    target.viewPager = null;
    target.fl_ad_container = null;
    target.emptyView = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so views that
    // outlive it do not keep it referenced.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
