/*
 * Holds typed references to the views of the bookmarks layout, whose root is a TabHost with three
 * ListViews, a search FrameLayout and the tab parts. Both inflate overloads build the tree and
 * then call bind. bind looks up every child by ID and throws on the first one it cannot find. The
 * constructor is private, so a binding exists only once every field has been found.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class BookmarksBinding implements ViewBinding {
  @NonNull
  private final TabHost rootView;

  @NonNull
  public final ListView bookmarksAllBooks;

  @NonNull
  public final FrameLayout bookmarksSearch;

  @NonNull
  public final ListView bookmarksSearchResults;

  /**
   * Same object as rootView: bind casts the root to a TabHost instead of searching for a child.
   */
  @NonNull
  public final TabHost bookmarksTabhost;

  @NonNull
  public final ListView bookmarksThisBook;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final TabWidget tabs;

  private BookmarksBinding(@NonNull TabHost rootView, @NonNull ListView bookmarksAllBooks,
      @NonNull FrameLayout bookmarksSearch, @NonNull ListView bookmarksSearchResults,
      @NonNull TabHost bookmarksTabhost, @NonNull ListView bookmarksThisBook,
      @NonNull FrameLayout tabcontent, @NonNull TabWidget tabs) {
    this.rootView = rootView;
    this.bookmarksAllBooks = bookmarksAllBooks;
    this.bookmarksSearch = bookmarksSearch;
    this.bookmarksSearchResults = bookmarksSearchResults;
    this.bookmarksTabhost = bookmarksTabhost;
    this.bookmarksThisBook = bookmarksThisBook;
    this.tabcontent = tabcontent;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public TabHost getRoot() {
    return rootView;
  }

  @NonNull
  public static BookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view. Adding happens below only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.bookmarks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookmarksBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first view not found. For
    // example, if bookmarks_all_books is found but bookmarks_search is not, id still holds
    // R.id.bookmarks_search when control jumps out.
    missingId: {
      id = R.id.bookmarks_all_books;
      ListView bookmarksAllBooks = rootView.findViewById(id);
      if (bookmarksAllBooks == null) {
        break missingId;
      }

      id = R.id.bookmarks_search;
      FrameLayout bookmarksSearch = rootView.findViewById(id);
      if (bookmarksSearch == null) {
        break missingId;
      }

      id = R.id.bookmarks_search_results;
      ListView bookmarksSearchResults = rootView.findViewById(id);
      if (bookmarksSearchResults == null) {
        break missingId;
      }

      // If the root is any other type, this cast throws a ClassCastException rather than the
      // missing-view error.
      TabHost bookmarksTabhost = (TabHost) rootView;

      id = R.id.bookmarks_this_book;
      ListView bookmarksThisBook = rootView.findViewById(id);
      if (bookmarksThisBook == null) {
        break missingId;
      }

      // These two lookups use the framework IDs that TabHost expects for its content frame and its
      // tab strip, not this module's IDs.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = rootView.findViewById(id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabs;
      TabWidget tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      return new BookmarksBinding((TabHost) rootView, bookmarksAllBooks, bookmarksSearch,
          bookmarksSearchResults, bookmarksTabhost, bookmarksThisBook, tabcontent, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
