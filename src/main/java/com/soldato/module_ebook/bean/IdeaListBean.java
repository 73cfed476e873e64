/*
 * Holds one list row that carries either a reader Bookmark or a stored IdeaMark, on top of the
 * view-type data from ViewTypeData. Each one-argument constructor sets only its own field and
 * leaves the other null, and the no-argument constructor leaves both null, so readers check which
 * getter returns non-null.
 */
package com.soldato.module_ebook.bean;

import com.ixleria.kooreader.book.Bookmark;
import com.soldato.module_common.bean.ViewTypeData;
import com.soldato.module_ebook.ebook_room.IdeaMark;

public class IdeaListBean extends ViewTypeData {

    private Bookmark bookmark;
    private IdeaMark ideamark;

    public IdeaListBean() {}

    public IdeaListBean(final Bookmark bookmark) {
        this.bookmark = bookmark;
    }

    public IdeaListBean(IdeaMark ideaMark) { this.ideamark = ideaMark;}

    public Bookmark getBookmark() {
        return bookmark;
    }

    public void setBookmark(Bookmark bookmark) {
        this.bookmark = bookmark;
    }
    public IdeaMark getIdeaMark() { return ideamark;}
    public void setIdeaMark(IdeaMark ideaMark) { this.ideamark = ideaMark;}

    @Override
    public String toString() {
        return "IdeaListBean{" +
                "bookmark=" + bookmark +
                ", ideamark=" + ideamark +
                '}';
    }
}
