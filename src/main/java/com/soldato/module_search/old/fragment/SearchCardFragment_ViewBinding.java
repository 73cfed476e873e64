/*
 * Connects a SearchCardFragment to its layout. The constructor looks up the refresh layout, list
 * view and placeholder text view by id, stores them in the fragment's fields, and routes
 * placeholder clicks to the fragment's onViewClicked. unbind undoes this, and can run only once.
 */
package com.soldato.module_search.old.fragment;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_search.R;

public class SearchCardFragment_ViewBinding implements Unbinder {
  private SearchCardFragment target;

  /**
   * Kept apart from the fragment's field so that unbind can still clear the listener after that
   * field is nulled.
   */
  private View tvBaseptrNotitleNullView;

  public SearchCardFragment_ViewBinding(SearchCardFragment target) {
    // Uses the target's window decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SearchCardFragment_ViewBinding(final SearchCardFragment target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    // The lookup fails fast if the id is absent from the source, and the quoted text names the
    // field and method that needed it.
    view = Utils.findRequiredView(source, R.id.tv_baseptr_notitle_null, "field 'tvBaseptrNotitleNull' and method 'onViewClicked'");
    target.tvBaseptrNotitleNull = Utils.castView(view, R.id.tv_baseptr_notitle_null, "field 'tvBaseptrNotitleNull'", TextView.class);
    tvBaseptrNotitleNullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SearchCardFragment target = this.target;
    // A second unbind call throws here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.listView = null;
    target.tvBaseptrNotitleNull = null;

    tvBaseptrNotitleNullView.setOnClickListener(null);
    tvBaseptrNotitleNullView = null;
  }
}
