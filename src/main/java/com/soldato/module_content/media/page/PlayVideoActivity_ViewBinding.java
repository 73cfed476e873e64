/*
 * Connects PlayVideoActivity's fields and back-button handler to its views. The one-argument
 * constructor searches from the window's decor view. Required lookups fail if a view is missing.
 * unbind clears the fields and the listener, and may run only once.
 */
package com.soldato.module_content.media.page;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_content.R;
import com.soldato.module_video.view.NewCommonVideoView;

public class PlayVideoActivity_ViewBinding implements Unbinder {
  private PlayVideoActivity target;

  private View view1db3;

  @UiThread
  public PlayVideoActivity_ViewBinding(PlayVideoActivity target) {
    // Delegates with the decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayVideoActivity_ViewBinding(final PlayVideoActivity target, View source) {
    this.target = target;

    View view;
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", NewCommonVideoView.class);
    target.rl_nodata = Utils.findRequiredViewAsType(source, R.id.rl_nodata, "field 'rl_nodata'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClick'");
    view1db3 = view;
    // The debouncing listener drops clicks that follow too soon after one another, so repeated
    // taps on iv_back reach onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayVideoActivity target = this.target;
    // A second unbind call throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.rl_nodata = null;

    // Removing the listener stops the click callback from holding this binding and the activity.
    view1db3.setOnClickListener(null);
    view1db3 = null;
  }
}
