package com.soldato.module_mine.interest;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

/**
 * Binds the activity's skip button, tag list and confirm button, and routes both buttons to
 * onViewClick. unbind() releases all of it.
 */
public class SelectInterestTagForGuideActivity_ViewBinding implements Unbinder {
  private SelectInterestTagForGuideActivity target;

  private View tvSkipView;

  private View tvConfirmtagView;

  public SelectInterestTagForGuideActivity_ViewBinding(SelectInterestTagForGuideActivity target) {
    // Searches from the window's decor view, so the ids resolve anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public SelectInterestTagForGuideActivity_ViewBinding(
      final SelectInterestTagForGuideActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout. The description string names the field in that
    // error.
    view = Utils.findRequiredView(source, R.id.tv_skip, "field 'tv_skip' and method 'onViewClick'");
    target.tv_skip = Utils.castView(view, R.id.tv_skip, "field 'tv_skip'", TextView.class);
    tvSkipView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.rv_data = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rv_data'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_confirmtag, "field 'tv_confirmtag' and method 'onViewClick'");
    target.tv_confirmtag = Utils.castView(view, R.id.tv_confirmtag, "field 'tv_confirmtag'", TextView.class);
    tvConfirmtagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SelectInterestTagForGuideActivity target = this.target;
    // A second unbind throws. Clearing target first makes that check work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_skip = null;
    target.rv_data = null;
    target.tv_confirmtag = null;

    // Clearing the listeners stops the views holding the activity.
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
    tvConfirmtagView.setOnClickListener(null);
    tvConfirmtagView = null;
  }
}
