/*
 * Opens the idea list screen for a bookmark. The parameters are positional: the bookmark first, an
 * optional highlight list second and an optional second bookmark third. Both bookmarks travel to
 * the activity as Gson JSON.
 */
package com.ixleria.android.kooreader;

import android.content.Intent;

import com.syritix.module_ebook.R;
import com.google.gson.Gson;
import com.ixleria.klibrary.text.view.ZLTextHighlighting;
import com.ixleria.kooreader.book.Bookmark;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.soldato.module_ebook.idea.IdeaListActivity;

import java.util.List;

public class SelectionShowIdeaListAction extends KooAndroidAction {

    KooReader mActivity;
    SelectionShowIdeaListAction(KooReader baseActivity, KooReaderApp koolReader) {
        super(baseActivity, koolReader);
        mActivity=baseActivity;
    }

    /**
     * Static, so the list passed as the second parameter can be read after this call; it keeps the
     * value from earlier calls when no list is passed.
     */
    public static List<ZLTextHighlighting> bookmarkList;

    @Override
    protected void run(Object... params) {

        Bookmark bookmark=null;
        Bookmark bookmarkNew=null;
        if(params.length!=0){
            bookmark= (Bookmark) params[0];
        }
        if(params.length>1){
            bookmarkList= (List<ZLTextHighlighting>) params[1];
        }
        if(params.length>2){
            bookmarkNew= (Bookmark) params[2];
        }
        // Without a first bookmark nothing opens, though a list in the second parameter has
        // already been stored.
        if (bookmark==null) return;

        Intent intent=new Intent(mActivity,IdeaListActivity.class);
        intent.putExtra("bookmark",new Gson().toJson(bookmark));
        // Gson writes a missing second bookmark as the string null.
        intent.putExtra("bookmark_new",new Gson().toJson(bookmarkNew));

        mActivity.startActivity(intent);
        mActivity.overridePendingTransition(R.anim.animate_alpha_0_1, 0);
    }
}
