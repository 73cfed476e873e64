/*
 * Binds the activity_home layout to typed fields after checking that each required child view
 * exists. bind walks the children in a fixed order, wraps the tab bar view in its own
 * FragmentTabbarBinding, and takes the root LinearLayout itself as llHomeRoot.
 * ActivityHomeDrawerBinding calls this bind on its nested home layout, so every rule here also
 * applies inside that screen.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.CustomNewGiftBarView;
import com.soldato.module_baseui.viewgroup.RootViewLinerLayout;
import com.soldato.module_home.R;
import com.soldato.module_home.view.GlobalNotifyView;
import com.soldato.module_home.view.VipExpireTipsView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomNewGiftBarView cvNewGift;

  @NonNull
  public final GlobalNotifyView globalNotifyView;

  @NonNull
  public final FragmentTabbarBinding layoutBar;

  @NonNull
  public final LinearLayout llHomeRoot;

  @NonNull
  public final RootViewLinerLayout llMainLayout;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final VipExpireTipsView rlVipExpireTips;

  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomNewGiftBarView cvNewGift, @NonNull GlobalNotifyView globalNotifyView,
      @NonNull FragmentTabbarBinding layoutBar, @NonNull LinearLayout llHomeRoot,
      @NonNull RootViewLinerLayout llMainLayout, @NonNull CommonView_MusicBar musicBar,
      @NonNull VipExpireTipsView rlVipExpireTips) {
    this.rootView = rootView;
    this.cvNewGift = cvNewGift;
    this.globalNotifyView = globalNotifyView;
    this.layoutBar = layoutBar;
    this.llHomeRoot = llHomeRoot;
    this.llMainLayout = llMainLayout;
    this.musicBar = musicBar;
    this.rlVipExpireTips = rlVipExpireTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // On any null lookup the block is left with id still holding that view's id. The code after
    // the block turns that id into a resource name for the exception message.
    missingId: {
      id = R.id.cv_new_gift;
      CustomNewGiftBarView cvNewGift = rootView.findViewById(id);
      if (cvNewGift == null) {
        break missingId;
      }

      id = R.id.global_notify_view;
      GlobalNotifyView globalNotifyView = rootView.findViewById(id);
      if (globalNotifyView == null) {
        break missingId;
      }

      id = R.id.layout_bar;
      // Fetched as a plain View and handed to FragmentTabbarBinding.bind, which builds the typed
      // binding for the tab bar.
      View layoutBar = rootView.findViewById(id);
      if (layoutBar == null) {
        break missingId;
      }
      FragmentTabbarBinding binding_layoutBar = FragmentTabbarBinding.bind(layoutBar);

      // There is no id lookup here. The root itself serves as llHomeRoot, so llHomeRoot and
      // getRoot() return the same view, and a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout llHomeRoot = (LinearLayout) rootView;

      // Later lookups keep the fixed order, so when several views are missing only the first one
      // in this sequence is named.
      id = R.id.ll_main_layout;
      RootViewLinerLayout llMainLayout = rootView.findViewById(id);
      if (llMainLayout == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.rl_vip_expire_tips;
      VipExpireTipsView rlVipExpireTips = rootView.findViewById(id);
      if (rlVipExpireTips == null) {
        break missingId;
      }

      return new ActivityHomeBinding((LinearLayout) rootView, cvNewGift, globalNotifyView,
          binding_layoutBar, llHomeRoot, llMainLayout, musicBar, rlVipExpireTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
