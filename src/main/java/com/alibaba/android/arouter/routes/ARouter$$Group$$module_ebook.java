/*
 * Registers four routes of group "module_ebook": three activities and one provider. Like every
 * entry in these groups, each is built with priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ixleria.android.kooreader.EBookServiceImpl;
import com.soldato.module_ebook.TestEbookActivity;
import com.soldato.module_ebook.debug.EbookModule_DebugActivity;
import com.soldato.module_ebook.idea.NoteScribingListActivity;

import java.util.Map;

public class ARouter$$Group$$module_ebook implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only the note-list route declares an extra, "book_id" with code 8. The other three routes
    // pass null, meaning they declare no extras.
    atlas.put("/module_ebook/deepreading_book_note_list", RouteMeta.build(RouteType.ACTIVITY, NoteScribingListActivity.class, "/module_ebook/deepreading_book_note_list", "module_ebook", new java.util.HashMap<String, Integer>(){{put("book_id", 8); }}, -1, Integer.MIN_VALUE));
    // As with the download provider, the key "ebookImpl" is mixed case while the stored path
    // "ebookimpl" is not.
    atlas.put("/module_ebook/ebookImpl", RouteMeta.build(RouteType.PROVIDER, EBookServiceImpl.class, "/module_ebook/ebookimpl", "module_ebook", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_ebook/ebook_debug", RouteMeta.build(RouteType.ACTIVITY, EbookModule_DebugActivity.class, "/module_ebook/ebook_debug", "module_ebook", null, -1, Integer.MIN_VALUE));
    atlas.put("/module_ebook/ebook_open", RouteMeta.build(RouteType.ACTIVITY, TestEbookActivity.class, "/module_ebook/ebook_open", "module_ebook", null, -1, Integer.MIN_VALUE));
  }
}
