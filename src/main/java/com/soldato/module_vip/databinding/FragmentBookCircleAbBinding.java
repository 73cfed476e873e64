/*
 * Connects the views of the fragment_book_circle_ab layout, whose root is a SmartRefreshLayout, to
 * typed fields. The two item_layout views are not kept as plain views. Each is passed to
 * ItemLightSubjectCircleMessageLayoutAbBinding.bind, so the fields hold nested bindings built over
 * those subtrees. The rest are direct lookups: an arrow image, two LinearLayouts, a
 * MagicIndicator, a TextView, a plain View and a MyViewPager. The smartRefreshLayout field is not
 * looked up at all; it is the root itself. As in the other bindings, the first missing ID stops
 * bind and is reported in the exception.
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

public final class FragmentBookCircleAbBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  /**
   * A nested binding over the view with ID item_layout_1, not the view itself; its own fields
   * reach into that subtree.
   */
  @NonNull
  public final ItemLightSubjectCircleMessageLayoutAbBinding itemLayout1;

  @NonNull
  public final ItemLightSubjectCircleMessageLayoutAbBinding itemLayout2;

  @NonNull
  public final ImageView ivArrowSelect;

  @NonNull
  public final LinearLayout llCircleContainer;

  @NonNull
  public final LinearLayout llTopTips;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * The same object as rootView, because bind fills it from the root cast rather than from a
   * lookup.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TextView tvAll;

  /**
   * Typed only as View, so callers that need anything beyond View methods must cast it themselves.
   */
  @NonNull
  public final View viewAllSelected;

  @NonNull
  public final MyViewPager viewPager;

  private FragmentBookCircleAbBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull ItemLightSubjectCircleMessageLayoutAbBinding itemLayout1,
      @NonNull ItemLightSubjectCircleMessageLayoutAbBinding itemLayout2,
      @NonNull ImageView ivArrowSelect, @NonNull LinearLayout llCircleContainer,
      @NonNull LinearLayout llTopTips, @NonNull MagicIndicator magicIndicator,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull TextView tvAll,
      @NonNull View viewAllSelected, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.itemLayout1 = itemLayout1;
    this.itemLayout2 = itemLayout2;
    this.ivArrowSelect = ivArrowSelect;
    this.llCircleContainer = llCircleContainer;
    this.llTopTips = llTopTips;
    this.magicIndicator = magicIndicator;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvAll = tvAll;
    this.viewAllSelected = viewAllSelected;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookCircleAbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookCircleAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only shapes layout params during inflation; attaching is done by
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_book_circle_ab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookCircleAbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom and id always holds the ID being searched. For example, if
    // item_layout_2 and tv_all are both absent, the exception names item_layout_2, because it is
    // checked first.
    missingId: {
      id = R.id.item_layout_1;
      View itemLayout1 = rootView.findViewById(id);
      if (itemLayout1 == null) {
        break missingId;
      }
      // The nested bind runs only after the null check passes, so it always receives a non-null
      // view.
      ItemLightSubjectCircleMessageLayoutAbBinding binding_itemLayout1 = ItemLightSubjectCircleMessageLayoutAbBinding.bind(itemLayout1);

      id = R.id.item_layout_2;
      View itemLayout2 = rootView.findViewById(id);
      if (itemLayout2 == null) {
        break missingId;
      }
      ItemLightSubjectCircleMessageLayoutAbBinding binding_itemLayout2 = ItemLightSubjectCircleMessageLayoutAbBinding.bind(itemLayout2);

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

      // This cast does not update id, so a ClassCastException here comes with no resource name,
      // unlike a missing child.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.view_all_selected;
      View viewAllSelected = rootView.findViewById(id);
      if (viewAllSelected == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as smartRefreshLayout, so both fields
      // refer to one instance.
      return new FragmentBookCircleAbBinding((SmartRefreshLayout) rootView, binding_itemLayout1,
          binding_itemLayout2, ivArrowSelect, llCircleContainer, llTopTips, magicIndicator,
          smartRefreshLayout, tvAll, viewAllSelected, viewPager);
    }
    // Reached only through a break, with id set to the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
