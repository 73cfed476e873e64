/*
 * Binds BookshelfFragment's share view, R.id.ll_book_shelf_share, which BookShelfSubFragment shows
 * and wires. Unbind clears it before the parent binding unbinds and rejects a second call.
 */
package com.soldato.module_mine;

import android.view.View;

import com.soldato.module_page.page.base.PageViewPagerFragment_ViewBinding;

public final class BookshelfFragment_ViewBinding extends PageViewPagerFragment_ViewBinding {
  private BookshelfFragment target;

  public BookshelfFragment_ViewBinding(BookshelfFragment target, View source) {
    super(target, source);
    this.target = target;

    target.bookshelfShareView = source.findViewById(R.id.ll_book_shelf_share);
  }

  @Override
  public void unbind() {
    BookshelfFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bookshelfShareView = null;

    super.unbind();
  }
}
