/*
 * Binds music_download_main, whose root is a RootViewRelativeLayout holding a left title image, a
 * MagicIndicator, a CommonView_MusicBar and a MyViewPager. Callers get an instance through
 * inflate, which may add the root to a parent, or through bind on a view already inflated from
 * this layout. bind resolves the four children by ID and throws if any of them is absent.
 */
package com.syritix.module_download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_download.R;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MusicDownloadMainBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final MyViewPager viewPager;

  private MusicDownloadMainBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull ImageView ivTitleLeft, @NonNull MagicIndicator magicIndicator,
      @NonNull CommonView_MusicBar musicBar, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.ivTitleLeft = ivTitleLeft;
    this.magicIndicator = magicIndicator;
    this.musicBar = musicBar;
    this.viewPager = viewPager;
  }

  /**
   * Returns the root with its concrete type, narrower than the View that the ViewBinding interface
   * declares.
   */
  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicDownloadMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicDownloadMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_download_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicDownloadMainBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order iv_title_left, magic_indicator, musicBar, view_pager, and id is
    // reassigned before each lookup. So if musicBar is absent, the message names musicBar and
    // view_pager is never looked up.
    missingId: {
      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a RootViewRelativeLayout raises
      // ClassCastException even after all four children were found.
      return new MusicDownloadMainBinding((RootViewRelativeLayout) rootView, ivTitleLeft,
          magicIndicator, musicBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
