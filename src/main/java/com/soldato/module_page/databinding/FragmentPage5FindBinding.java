/*
 * Holds typed references to the views of the fragment_page5_find layout, whose root is a
 * RelativeLayout. Among its children are a head area, a task row with an icon, a title and a
 * countdown text, a MagicIndicator, a MyViewPager, an EmptyView and a plain View. inflate inflates
 * the layout, attaches it only if asked, and hands the root to bind. bind checks each required
 * child in a fixed order and throws on the first id that is not found. rlPage5FindRoot and
 * rootView refer to the same root object.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 发现
 */
public final class FragmentPage5FindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivNewTaskIcon;

  /**
   * Looked up by its own id among the root's descendants; it is not the root, which is a
   * RelativeLayout.
   */
  @NonNull
  public final LinearLayout llFindRootLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlFindHead;

  @NonNull
  public final RelativeLayout rlNewTaskLayout;

  /**
   * Holds the same object as rootView, taken by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlPage5FindRoot;

  @NonNull
  public final TextView tvNewTaskCountdown;

  @NonNull
  public final TextView tvNewTaskTitle;

  /**
   * Typed only as View, so any view class under this id passes the lookup.
   */
  @NonNull
  public final View viewFindDiver;

  @NonNull
  public final MyViewPager viewPager;

  private FragmentPage5FindBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull ImageView ivNewTaskIcon,
      @NonNull LinearLayout llFindRootLayout, @NonNull MagicIndicator magicIndicator,
      @NonNull RelativeLayout rlFindHead, @NonNull RelativeLayout rlNewTaskLayout,
      @NonNull RelativeLayout rlPage5FindRoot, @NonNull TextView tvNewTaskCountdown,
      @NonNull TextView tvNewTaskTitle, @NonNull View viewFindDiver,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivNewTaskIcon = ivNewTaskIcon;
    this.llFindRootLayout = llFindRootLayout;
    this.magicIndicator = magicIndicator;
    this.rlFindHead = rlFindHead;
    this.rlNewTaskLayout = rlNewTaskLayout;
    this.rlPage5FindRoot = rlPage5FindRoot;
    this.tvNewTaskCountdown = tvNewTaskCountdown;
    this.tvNewTaskTitle = tvNewTaskTitle;
    this.viewFindDiver = viewFindDiver;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage5FindBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent appears only together with attachToParent false, so parent.addView is not
    // reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage5FindBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned for bind. When a parent is given, it
    // contributes layout params only, and attachment is done by addView below.
    View root = inflater.inflate(R.layout.fragment_page5_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage5FindBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in the order below, and the first null one ends the block. Example: if both
    // tv_new_task_title and view_pager are missing, id is left as R.id.tv_new_task_title, and only
    // that name appears in the message.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_new_task_icon;
      ImageView ivNewTaskIcon = rootView.findViewById(id);
      if (ivNewTaskIcon == null) {
        break missingId;
      }

      id = R.id.ll_find_root_layout;
      LinearLayout llFindRootLayout = rootView.findViewById(id);
      if (llFindRootLayout == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_find_head;
      RelativeLayout rlFindHead = rootView.findViewById(id);
      if (rlFindHead == null) {
        break missingId;
      }

      id = R.id.rl_new_task_layout;
      RelativeLayout rlNewTaskLayout = rootView.findViewById(id);
      if (rlNewTaskLayout == null) {
        break missingId;
      }

      // Uses the root directly, so this step cannot break out. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      RelativeLayout rlPage5FindRoot = (RelativeLayout) rootView;

      id = R.id.tv_new_task_countdown;
      TextView tvNewTaskCountdown = rootView.findViewById(id);
      if (tvNewTaskCountdown == null) {
        break missingId;
      }

      id = R.id.tv_new_task_title;
      TextView tvNewTaskTitle = rootView.findViewById(id);
      if (tvNewTaskTitle == null) {
        break missingId;
      }

      id = R.id.view_find_diver;
      // findViewById with a View target accepts any view type, so only a missing id can trigger
      // the break here.
      View viewFindDiver = rootView.findViewById(id);
      if (viewFindDiver == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView fills both the root and rlPage5FindRoot, so the two fields share one object.
      return new FragmentPage5FindBinding((RelativeLayout) rootView, emptyView, ivNewTaskIcon,
          llFindRootLayout, magicIndicator, rlFindHead, rlNewTaskLayout, rlPage5FindRoot,
          tvNewTaskCountdown, tvNewTaskTitle, viewFindDiver, viewPager);
    }
    // getResourceName gives the full package:id/name string for the id whose lookup failed, which
    // the exception message then includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
