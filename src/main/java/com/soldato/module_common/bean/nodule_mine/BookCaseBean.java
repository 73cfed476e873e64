/*
 * Turns bookshelf server responses into flat display items for the user's bookshelf grid. Each
 * item carries a layout kind in typeUi plus the cover, title, click scheme and log names. The
 * static factories build the fixed tiles: the add-book button, the usage guide, a text-only cell
 * and the add-e-book item. normalBookList maps plain books, and classifyBookList maps category
 * folders.
 */
package com.soldato.module_common.bean.nodule_mine;

import Ys.Pb.Ysapi.Bookshelf.Response;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_common.bean.page.CardLabel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 描述 我的书架bean
 */
public class BookCaseBean {
    public String title;
    public String scheme;
    public String count;
    public String bookCover;
    public String coverLeft;
    public String coverRight;
    public int typeUi = 0;//0：布局图片和下面的名称，1：布局中间名称的，2:布局文件夹样式，3:使用说明的样式

    /**
     * Nested card data with its own item list; none of the factories in this class fill it.
     */
    public ListBean list;
    /**
     * Log name for the tile; each factory and list builder sets a fixed string here, or the
     * caller's string for folders.
     */
    public String action_name;
    public String item_type;
    /**
     * Set only by normalBookList when page is "page", as item_type "book" and the book id as text.
     */
    public String item_value;

    public static class ListBean {
        public String card_name;
        public String card_type;
        public String class_name;
        public int layout;
        public List<ItemsBean> items;


    }

    /**
     * Builds the add-book tile: picture-and-name layout with a local image name as the cover and
     * an empty title. Tapping it goes to the "add_book_search" scheme with loginType "2".
     */
    public static BookCaseBean createAddBook() {
        BookCaseBean bcb = new BookCaseBean();
        bcb.typeUi = 0;
        bcb.action_name = "bookshelf_newButton";
        bcb.bookCover = "ys_wode_tiajiashuji2";
        bcb.title = "";
        HashMap<String, String> map = new HashMap<>();
        map.put("loginType", "2");
        bcb.scheme = SchemeHelper.buildScheme("add_book_search", map);
        return bcb;
    }

    /**
     * Returns an ItemsBean rather than a BookCaseBean, for card lists that hold ItemsBean. Tapping
     * it goes to the "search" scheme with loginType "2" and from "find".
     */
    public static ItemsBean createAddEBook() {
        ItemsBean bcb = new ItemsBean();
        bcb.action_name = "add";
        bcb.image = "home_bookshelf_add";
        bcb.title = "";
        HashMap<String, String> map = new HashMap<>();
        map.put("loginType", "2");
        map.put("from", "find");
        bcb.scheme = SchemeHelper.buildScheme("search", map);
        return bcb;
    }


    /**
     * Guide tile in layout 3; the image and scheme pass through unchanged, so the caller decides
     * where it leads.
     */
    public static BookCaseBean createUsageGuide(String image, String scheme) {
        BookCaseBean bcb = new BookCaseBean();
        bcb.typeUi = 3;
        bcb.action_name = "moren_bookshelf_guide";
        bcb.bookCover = image;
        bcb.title = "";
        bcb.scheme = scheme;
        return bcb;
    }

    /**
     * Name-only tile in layout 1; cover, scheme and action_name stay null.
     */
    public static BookCaseBean createTextBean(String title) {
        BookCaseBean bcb = new BookCaseBean();
        bcb.typeUi = 1;
        bcb.title = title;
        return bcb;
    }

    /**
     * One entry inside a ListBean card; isSelect starts false.
     */
    public static class ItemsBean {
        public String image;
        public String image_text;
        public ActionLog action_log;
        public String action_name;
        public String title;
        public String bottom_label1;
        public String scheme;
        public boolean isSelect;
        public String icon;
        public List<CardLabel> labels;

    }


    /**
     * Uses "mine" as the page, so item_type and item_value stay null on every result.
     */
    public static List<BookCaseBean> normalBookList(List<Response.RackBookInfo> mList, boolean isRecomment) {
        return normalBookList(mList, isRecomment, "mine");
    }

    /**
     * Maps each RackBookInfo in order to one layout-0 tile, so the output has the same size and
     * order as mList. mList must not be null. For example, with isRecomment true, page "page" and
     * a book with id 42, the tile gets action_name "bookshelf_recommend", item_type "book" and
     * item_value "42".
     */
    public static List<BookCaseBean> normalBookList(List<Response.RackBookInfo> mList, boolean isRecomment, String page) {
        List<BookCaseBean> caseBeans = new ArrayList<>();
        BookCaseBean bcb;
        Response.RackBookInfo book;
        for (int i = 0; i < mList.size(); i++) {
            book = mList.get(i);
            bcb = new BookCaseBean();
            bcb.typeUi = 0;
            bcb.action_name = isRecomment ? "bookshelf_recommend" : "moren_bookshelf_item";
            // Exact, case-sensitive match on the literal "page"; any other value, including null,
            // skips the item fields.
            if ("page".equals(page)) {
                bcb.item_type = "book";
                bcb.item_value = String.valueOf(book.getBookId());
            }
            bcb.bookCover = book.getCover();
            bcb.title = book.getTitle();
            bcb.scheme = book.getScheme();
            caseBeans.add(bcb);
        }
        return caseBeans;
    }

    /**
     * Maps each category tab to one folder tile in layout 2. The tile shows up to three covers and
     * carries the category's count and scheme.
     */
    public static List<BookCaseBean> classifyBookList(List<Response.TabCate> mList,
                                                      Response.Tutorial tutorial,
                                                      String action_name,
                                                      boolean isAdd) {
        List<BookCaseBean> caseBeans = new ArrayList<>();
        // With no categories, the result is either empty or, when isAdd is true, the add-book tile
        // followed by the guide. In that second case tutorial must be non-null.
        if (mList == null || mList.isEmpty()) {
            if (isAdd) {
                caseBeans.add(createAddBook());
                caseBeans.add(createUsageGuide(tutorial.getImage(), tutorial.getScheme()));
            }
            return caseBeans;
        }
        Response.TabCate tc;
        BookCaseBean bcb;
        List<String> covers;
        for (int i = 0; i < mList.size(); i++) {
            tc = mList.get(i);
            bcb = new BookCaseBean();
            bcb.typeUi = 2;
            bcb.action_name = action_name;
            covers = tc.getCoversList();
            // Each missing cover slot falls back to a local image name. For example, one cover
            // gives bookCover from the server and both side covers from the placeholder; zero
            // covers also swap the main cover for the default book image.
            bcb.bookCover = covers.size() > 0 ? tc.getCovers(0) : "ys_wode_shujimorentu";
            bcb.coverLeft = covers.size() > 1 ? tc.getCovers(1) : "place_holder_my_bookcase_classify";
            bcb.coverRight = covers.size() > 2 ? tc.getCovers(2) : "place_holder_my_bookcase_classify";
            bcb.title = tc.getTitle();
            bcb.count = tc.getCount();
            bcb.scheme = tc.getScheme();
            caseBeans.add(bcb);
        }
        return caseBeans;
    }
}
