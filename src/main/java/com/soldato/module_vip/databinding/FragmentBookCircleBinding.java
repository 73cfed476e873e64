/*
 * Connects the views of the fragment_book_circle layout, whose root is a SmartRefreshLayout, to
 * typed fields. The two item_layout views are wrapped in
 * ItemLightSubjectCircleMessageLayoutBinding instances rather than stored raw. The other children
 * are an arrow image, two LinearLayouts, a MagicIndicator, a TextView and a MyViewPager, each
 * found by ID. The smartRefreshLayout field is the root itself, and it is cast rather than looked
 * up. bind throws an exception naming the first missing ID in its lookup order.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_vip.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentBookCircleBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * A nested binding built from the view found under item_layout_1; the view itself is reached
   * through that binding.
   */
  @NonNull
  public final ItemLightSubjectCircleMessageLayoutBinding itemLayout1;

  @NonNull
  public final ItemLightSubjectCircleMessageLayoutBinding itemLayout2;

  @NonNull
  public final ImageView ivArrowSelect;

  @NonNull
  public final LinearLayout llCircleContainer;

  @NonNull
  public final LinearLayout llTopTips;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Refers to the same SmartRefreshLayout as rootView, since both come from the one cast root.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final MyViewPager viewPager;

  private FragmentBookCircleBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ItemLightSubjectCircleMessageLayoutBinding itemLayout1,
      @NonNull ItemLightSubjectCircleMessageLayoutBinding itemLayout2,
      @NonNull ImageView ivArrowSelect, @NonNull LinearLayout llCircleContainer,
      @NonNull LinearLayout llTopTips, @NonNull MagicIndicator magicIndicator,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvAll,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.itemLayout1 = itemLayout1;
    this.itemLayout2 = itemLayout2;
    this.ivArrowSelect = ivArrowSelect;
    this.llCircleContainer = llCircleContainer;
    this.llTopTips = llTopTips;
    this.magicIndicator = magicIndicator;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAll = tvAll;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true, addView attaches the root afterwards, so
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_book_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookCircleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before every search lets the code after this block name the missing view. With
    // ll_top_tips absent but magic_indicator present, the exception names ll_top_tips, and later
    // views are never searched.
    missingId: {
      id = R.id.item_layout_1;
      View itemLayout1 = rootView.findViewById(id);
      if (itemLayout1 == null) {
        break missingId;
      }
      // Only a non-null view reaches the nested bind, because the check above breaks out first.
      ItemLightSubjectCircleMessageLayoutBinding binding_itemLayout1 = ItemLightSubjectCircleMessageLayoutBinding.bind(itemLayout1);

      id = R.id.item_layout_2;
      View itemLayout2 = rootView.findViewById(id);
      if (itemLayout2 == null) {
        break missingId;
      }
      ItemLightSubjectCircleMessageLayoutBinding binding_itemLayout2 = ItemLightSubjectCircleMessageLayoutBinding.bind(itemLayout2);

      id = R.id.iv_arrow_select;
      ImageView ivArrowSelect = rootView.findViewById(id);
      if (ivArrowSelect == null) {
        break missingId;
      }

      id = R.id.ll_circle_container;
      LinearLayout llCircleContainer = rootView.findViewById(id);
      if (llCircleContainer == null) {
        break missingId;
      }

      id = R.id.ll_top_tips;
      LinearLayout llTopTips = rootView.findViewById(id);
      if (llTopTips == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // No ID lookup happens for the root, so id keeps the previous value, magic_indicator, and a
      // failed cast here throws ClassCastException instead.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView and as smartRefreshLayout.
      return new FragmentBookCircleBinding((SmartRefreshLayout) rootView, binding_itemLayout1,
          binding_itemLayout2, ivArrowSelect, llCircleContainer, llTopTips, magicIndicator,
          smartRefreshLayout, tvAll, viewPager);
    }
    // The numeric id is turned into its resource name, so the message identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
