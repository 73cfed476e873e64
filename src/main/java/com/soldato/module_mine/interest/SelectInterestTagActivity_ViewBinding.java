/*
 * Binds the activity's annotated views and its confirm click. Each required view is looked up by
 * id in the given root (the window's decor view by default) and assigned to the matching public
 * field. The confirm button forwards clicks to clickConformBtn through a debouncing listener.
 */
package com.soldato.module_mine.interest;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_mine.R;

public class SelectInterestTagActivity_ViewBinding implements Unbinder {
  private SelectInterestTagActivity target;

  private View tvConfirmtagView;

  public SelectInterestTagActivity_ViewBinding(SelectInterestTagActivity 
  target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectInterestTagActivity_ViewBinding(final SelectInterestTagActivity target, View 
  view) {
    this.target = target;

    target.rv_data = Utils.findRequiredViewAsType(view, R.id.rv_data, "field 'rv_data'", RecyclerView.class);
    target.tv_title_mid = Utils.findRequiredViewAsType(view, R.id.tv_title_mid, "field 'tv_title_mid'", TextView.class);
    View confirmView = Utils.findRequiredView(view, R.id.tv_confirmtag, "field 'tv_confirmtag' and method 'clickConformBtn'");
    target.tv_confirmtag = Utils.castView(confirmView, R.id.tv_confirmtag, "field 'tv_confirmtag'", TextView.class);
    // Kept so that unbind can detach the click listener.
    tvConfirmtagView = confirmView;
    confirmView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.clickConformBtn(clickedView);
      }
    });
    target.v_empty = Utils.findRequiredViewAsType(view, R.id.v_empty, "field 'v_empty'", EmptyView.class);
    target.rl_container = Utils.findRequiredViewAsType(view, R.id.rl_container, "field 'rl_container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SelectInterestTagActivity target = this.target;
    // unbind may run only once; a second call throws because target is already null. It then nulls
    // every bound field and removes the confirm listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_data = null;
    target.tv_title_mid = null;
    target.tv_confirmtag = null;
    target.v_empty = null;
    target.rl_container = null;

    tvConfirmtagView.setOnClickListener(null);
    tvConfirmtagView = null;
  }
}
