/*
 * Renders a book's table of contents as an expandable list on top of ZLTreeAdapter, colouring
 * entries as read, unread, being read or unavailable. pageOfMulu holds the paragraph index to
 * highlight and lastPageOfMulu the real reading position. setPageOffMulu sets both and scrolls,
 * while arrow clicks move only the highlight, onto a collapsed entry that hides the reading
 * position. getPageOfPosition and switchPageOfMulu walk up to three tree levels against the
 * current open states, and isPositionSort makes rows count from the end. Taps reach the host
 * through IClickItem, and changeHasRed supplies the list that changeRead writes into the entries.
 */
package com.ixleria.android.kooreader.view.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.ZLTreeAdapter;
import com.ixleria.android.util.ViewUtil;
import com.ixleria.klibrary.core.tree.ZLTree;
import com.ixleria.kooreader.bookmodel.TOCTree;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_ebook.widget.EbookTheme;

import java.util.List;

public class TocAdapter extends ZLTreeAdapter {
    /**
     * Only EbookTheme.blue changes the arrow and divider drawing; null or any other theme uses the
     * default look.
     */
    private EbookTheme curTheme;

    /**
     * Empty colour strings keep the current colours. If parsing throws, the exception is printed,
     * colours already set stay, and the redraw is skipped.
     */
    public void setRealTheme(EbookTheme ebookTheme) {
        try {
            this.curTheme = ebookTheme;
            //已读
            if (!TextUtils.isEmpty(ebookTheme.getAnHuiColorFA())) {
                alreadyReadColor = Color.parseColor(ebookTheme.getAnHuiColorFA());
            }
            //当前阅读
            if (!TextUtils.isEmpty(ebookTheme.getReadingColor())) {
                readingColor = Color.parseColor(ebookTheme.getReadingColor());
            }
            notifyDataSetChanged();//重新加载颜色
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Defaults used until setRealTheme replaces them; unreadColor is never replaced.
     */
    private int alreadyReadColor = Color.parseColor("#111111");   //目录被标记为已读
    private int readingColor = Color.parseColor("#b0772f");    //目录被标记为正在读
    private int unreadColor = Color.parseColor("#929292");      //目录被标记为未读

    /**
     * Read when the adapter is built, so the app's Model and TOCTree must already exist; the
     * highlight starts at what getPageOfMulu returns.
     */
    private KooReaderApp myKooReaderApp = (KooReaderApp) KooReaderApp.Instance();
    private int pageOfMulu =  myKooReaderApp.getPageOfMulu(myKooReaderApp.Model.TOCTree);
    /**
     * The real reading position; arrow clicks restore pageOfMulu from it when no closed entry
     * hides that position.
     */
    private int lastPageOfMulu = pageOfMulu;

    /**
     * Sets both highlight fields, redraws, then selects the entry's row. In reversed order the row
     * is mirrored: 10 rows and position 3 select row 6. A failure while finding the row is printed
     * and the list does not scroll.
     */
    public void setPageOffMulu(int page,ListView lv,TOCTree tocTree){
        pageOfMulu = page;
        lastPageOfMulu = page;
        this.notifyDataSetChanged();
        try {
            int position = getPageOfPosition(page,tocTree);
            lv.setSelection(isPositionSort ? position : getCount() - 1 - position);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public TocAdapter(ListView listView, ZLTree<?> zlTree) {
        super(listView, zlTree);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.toc_tree_item, parent, false);
        }
        // Reversed order shows the same items from the end: with 10 rows, list position 0 shows
        // item 9.
        int position1 = isPositionSort?position:getCount() - 1 - position;//顺序或倒序
        final TOCTree tree = (TOCTree) getItem(position1);
        //段落索引超过已加载的最大段落数时，该目录按不可用显示
        int msizeOfFullP = myKooReaderApp.getTextView().getMsizeOfFullP();
        // msizeOfFullP is compared as the highest loaded paragraph; entries beyond it, or without
        // a reference, get grey text only, with no listeners or level styling.
        if (tree == null || tree.getReference() == null || tree.getReference().ParagraphIndex > msizeOfFullP){
            TextView tv = ViewUtil.findTextView(convertView, R.id.toc_tree_item_text);
            tv.setTextColor(Utilities.getResources().getColor(R.color.text_99));
            ViewUtil.findTextView(convertView, R.id.toc_tree_item_text).setText(tree.getText());
            return convertView;
        }
        TextView tv = ViewUtil.findTextView(convertView, R.id.toc_tree_item_text);
        final TextView view_level_1 = ViewUtil.findTextView(convertView, R.id.view_level_1);
        final TextView view_level_2 = ViewUtil.findTextView(convertView, R.id.view_level_2);
        final TextView view_level_2_children = ViewUtil.findTextView(convertView, R.id.view_level_2_children);
        final TextView view_level_3 = ViewUtil.findTextView(convertView, R.id.view_level_3);
        final ImageView iv_toc_arrow = ViewUtil.findImageView(convertView, R.id.iv_toc_arrow);
        final LinearLayout ll_arrow_click = (LinearLayout) ViewUtil.findView(convertView, R.id.ll_arrow_click);
        final TextView view_bottom_line = ViewUtil.findTextView(convertView, R.id.view_bottom_line);
        final ImageView iv_clock = ViewUtil.findImageView(convertView, R.id.iv_clock);
        iv_toc_arrow.setSelected(isOpen(tree));
        if(curTheme!=null&&curTheme== EbookTheme.blue){
            view_bottom_line.setBackgroundColor(Utilities.getResources().getColor(R.color.white_8));
            iv_toc_arrow.setImageResource(R.drawable.selector_ebook_toc_anhei_arrow);
        } else{
            iv_toc_arrow.setImageResource(R.drawable.selector_ebook_toc_arrow);
            view_bottom_line.setBackgroundColor(Utilities.getResources().getColor(R.color.black_8));
        }
        // The clock marks isShiDu entries, whose text taps call showShiduEnd instead of opening
        // the text.
        if(tree.isShiDu()){
            iv_clock.setVisibility(View.VISIBLE);
        }else{
            iv_clock.setVisibility(View.GONE);
        }
        ll_arrow_click.setOnClickListener(new View.OnClickListener() {// 箭头隐藏时不响应点击
            @Override
            public void onClick(View view) {
                // A gone arrow means the entry cannot expand, so the tap is only recorded for
                // analytics.
                if(iv_toc_arrow.getVisibility()==View.GONE) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // 点击箭头，需要更改高亮位置
                if (runTreeItem(tree)) {
                    changeRead();     //正确标记已读章节
                    isChild(tree,lastPageOfMulu);  //查找正在阅读目录的父节点
                    if (grandPaTree != null && !isOpen(grandPaTree)) {//爷爷节点，并且没打开
                        pageOfMulu = grandPaTree.getReference().ParagraphIndex;
                    } else if (parentPaTree != null && !isOpen(parentPaTree)) {//爸爸节点，并且没打开
                        pageOfMulu = parentPaTree.getReference().ParagraphIndex;
                    } else {//都打开了
                        pageOfMulu = lastPageOfMulu;
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        // Without an IClickItem a tap does nothing; exceptions from the host are printed and
        // swallowed, and the tap is still recorded.
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if(tree.isShiDu()){
                        if (iClickItem != null) {
                            iClickItem.showShiduEnd();
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    if (iClickItem != null) {
                        iClickItem.openBookText(tree);
                        notifyDataSetChanged();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        // Levels 1 to 3 each show their own indent marker and size, 16, 15 and 14 sp; level 1
        // keeps an invisible arrow to hold its space when childless, level 2 removes it.
        if (tree.Level == 1) {//第一级
            iv_toc_arrow.setVisibility(tree.hasChildren() ? View.VISIBLE : View.INVISIBLE);
            view_level_1.setVisibility(View.VISIBLE);
            view_level_2.setVisibility(View.GONE);
            view_level_2_children.setVisibility(View.GONE);
            view_level_3.setVisibility(View.GONE);
            tv.setText(tree.getText());
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tv.setTextColor(tree.isRead() ? alreadyReadColor : unreadColor);
            view_bottom_line.setVisibility(View.VISIBLE);
        } else if (tree.Level == 2) {//第二级
            iv_toc_arrow.setVisibility(tree.hasChildren() ? View.VISIBLE : View.GONE);//第二级，如果有子节点，显示箭头
            // view_level_2 marks a level-2 entry with children and view_level_2_children a leaf
            // one.
            if (tree.hasChildren()) {
                view_level_2.setVisibility(View.VISIBLE);
                view_level_2_children.setVisibility(View.GONE);
            }else {
                view_level_2.setVisibility(View.GONE);
                view_level_2_children.setVisibility(View.VISIBLE);
            }
            view_level_1.setVisibility(View.GONE);
            view_level_3.setVisibility(View.GONE);
            tv.setText(tree.getText());
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tv.setTextColor(tree.isRead() ? alreadyReadColor : unreadColor);
            view_bottom_line.setVisibility(View.VISIBLE);
        } else if (tree.Level == 3) {//第三级
            iv_toc_arrow.setVisibility(View.GONE);
            view_level_1.setVisibility(View.GONE);
            view_level_2.setVisibility(View.GONE);
            view_level_2_children.setVisibility(View.GONE);
            view_level_3.setVisibility(View.VISIBLE);
            tv.setText(tree.getText());
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tv.setTextColor(tree.isRead() ? alreadyReadColor : unreadColor);
            view_bottom_line.setVisibility(View.VISIBLE);
        }
        //正在阅读的目录标记为亮色
        if((pageOfMulu == tree.getReference().ParagraphIndex)){
            // Runs after the level branch, so the reading colour overrides the read or unread
            // colour for the entry whose index equals pageOfMulu.
            tv.setTextColor(readingColor);
        }
        return convertView;
    }

    /**
     * 根据段落index获取当前在列表中的位置
     * @return
     */
    public int getPageOfPosition(int paragraphIndex,TOCTree tocTree){
        // Counts rows as the list shows them under the current open states and returns the row
        // whose entry has the given index; children of closed entries add no rows. Example: A
        // (leaf) and B (open, leaves B1, B2) give A=0, B=1, B1=2, B2=3; for B2, A raises position
        // to 1, B to 2, B1 to 3, and B2 returns 3. No match returns the rows walked; an exception
        // returns the count reached so far.
        int position = 0;
        try {
            // The root itself matching maps to the first row.
            if (tocTree != null && tocTree.getReference() != null && tocTree.getReference().ParagraphIndex == paragraphIndex) {
                return 0;//当前目录是第一章，直接返回
            }
            if (tocTree != null && tocTree.hasChildren()) {
                List<TOCTree> main_list = tocTree.subtrees();
                for (int i = 0; i < main_list.size(); i++) {
                    TOCTree bean_main = main_list.get(i);
                    if (bean_main.getReference().ParagraphIndex == paragraphIndex) {//章节相等
                        return position;
                    }
                    if (bean_main.hasChildren()) {
                        // The chapter's own row is counted before its children, so a chapter match
                        // above returns its row and its first child's row is one higher.
                        position++;
                        List<TOCTree> sec_list = bean_main.subtrees();
                        if (isOpen(bean_main)) {//该章节是展开的
                            for (int j = 0; j < sec_list.size(); j++) {
                                TOCTree bean_sec = sec_list.get(j);
                                if (bean_sec.getReference().ParagraphIndex == paragraphIndex) {//相等的
                                    return position;
                                }
                                if (bean_sec.hasChildren()) {//二级目录有子集
                                    position++;
                                    List<TOCTree> sec_chapter_list = bean_sec.subtrees();
                                    if (isOpen(bean_sec)) {//该小节是展开的
                                        for (int c = 0; c < sec_chapter_list.size(); c++) {
                                            TOCTree bean_chapter = sec_chapter_list.get(c);
                                            if (bean_chapter.getReference().ParagraphIndex == paragraphIndex) {//相等的
                                                return position;
                                            }
                                            position++;
                                        }
                                    } else {

                                        // Closed section: a match among its children returns the
                                        // running count, and the children add no rows.
                                        for (int d = 0; d < sec_chapter_list.size(); d++) {
                                            TOCTree bean_chapter = sec_chapter_list.get(d);
                                            if (bean_chapter.getReference().ParagraphIndex == paragraphIndex) {//相等的
                                                return position;
                                            }
                                        }
                                    }
                                } else {
                                    position++;
                                }
                            }
                        } else {

                            // Closed chapter: its sections and their children have no rows, so any
                            // match inside returns position - 1, the chapter's own row.
                            for (int j = 0; j < sec_list.size(); j++) {
                                TOCTree bean_sec = sec_list.get(j);
                                if (bean_sec.getReference().ParagraphIndex == paragraphIndex) {//相当的
                                    return position - 1;
                                }
                                if (bean_sec.hasChildren()) {
                                    List<TOCTree> sec_chapter_list = bean_sec.subtrees();
                                    for (int c = 0; c < sec_chapter_list.size(); c++) {
                                        TOCTree bean_chapter = sec_chapter_list.get(c);
                                        if (bean_chapter.getReference().ParagraphIndex == paragraphIndex) {//相等的
                                            return position - 1;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        position++;
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return position;
    }


    /**
     * 1：章节，2：节，3：小节。
     * @param paragraphIndex
     * @return
     */
    public int switchPageOfMulu(int paragraphIndex,TOCTree tocTree) {
        // Maps a paragraph index to the index the highlight should use. Inside a collapsed chapter
        // it becomes the chapter's index, inside a collapsed section of an open chapter the
        // section's index; inside an open chapter it stays unchanged otherwise. Unmatched
        // indices, and any exception, return the input unchanged.
        try {
            int chapterPage = paragraphIndex;
            if (tocTree != null && tocTree.hasChildren()) {
                List<TOCTree> main_list = tocTree.subtrees();
                for (int i = 0; i < main_list.size(); i++) {
                    TOCTree bean_main = main_list.get(i);
                    if (bean_main.hasChildren()) {
                        List<TOCTree> sec_list = bean_main.subtrees();
                        if (isOpen(bean_main)) {//该章节是展开的
                            for (int j = 0; j < sec_list.size(); j++) {
                                TOCTree bean_sec = sec_list.get(j);
                                if (bean_sec.hasChildren()) {//二级目录有子集
                                    List<TOCTree> sec_chapter_list = bean_sec.subtrees();
                                    TOCTree subOneChild = sec_chapter_list.get(0);//节的第一个子集
                                    TOCTree subEndChild = sec_chapter_list.get(sec_chapter_list.size() - 1);//节的最后一个子集
                                    // The first and last children bound the section's range, so
                                    // they must be in paragraph order. Example: children at 40 and
                                    // 55 claim 40 to 55, so 47 inside a collapsed section returns
                                    // the section's index.
                                    if (paragraphIndex >= subOneChild.getReference().ParagraphIndex && paragraphIndex <= subEndChild.getReference().ParagraphIndex) {
                                        // An open section keeps the index; a collapsed one maps to
                                        // the section's own index.
                                        return isOpen(bean_sec) ? paragraphIndex : bean_sec.getReference().ParagraphIndex;//该小节是展开的
                                    }
                                } else {
                                    if (bean_sec.getReference().ParagraphIndex == paragraphIndex) {//相等的
                                        return paragraphIndex;
                                    }
                                }
                            }
                        } else {

                            for (int j = 0; j < sec_list.size(); j++) {
                                TOCTree bean_sec = sec_list.get(j);
                                if (bean_sec.hasChildren()) {//二级目录有子集
                                    List<TOCTree> sec_chapter_list = bean_sec.subtrees();
                                    TOCTree subOneChild = sec_chapter_list.get(0);//节的第一个子集
                                    TOCTree subEndChild = sec_chapter_list.get(sec_chapter_list.size() - 1);//节的最后一个子集
                                    // Closed chapter: an index in any section's range, or equal to
                                    // a leaf section, returns the chapter's index.
                                    if (paragraphIndex >= subOneChild.getReference().ParagraphIndex && paragraphIndex <= subEndChild.getReference().ParagraphIndex) {
                                        return bean_main.getReference().ParagraphIndex;
                                    }
                                } else {
                                    if (bean_sec.getReference().ParagraphIndex == paragraphIndex) {//相等的
                                        return bean_main.getReference().ParagraphIndex;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return chapterPage;
        }catch (Exception e){
            e.printStackTrace();
        }
        return paragraphIndex;
    }

    /**
     * Set only by isChild and never cleared, so a value from an earlier tap stays and can decide a
     * later arrow-click highlight.
     */
    private TOCTree parentPaTree;//爸爸节点
    private TOCTree grandPaTree;//爷爷节点

    /**
     * 根据章节返回父节点
     * @return
     */
    private TOCTree isChild(ZLTree<?> zlTree,int paragraphIndex) {
        // Compares children that have children through their own children only, and leaf children
        // directly; either match stores zlTree in the matching field and returns it. Null,
        // childless input or no match returns null and leaves both fields unchanged.
        if (zlTree != null && zlTree.subtrees() != null && !zlTree.subtrees().isEmpty()) {
            TOCTree paTree = (TOCTree) zlTree;
            for (ZLTree tree : zlTree.subtrees()) {
                TOCTree tocTree = (TOCTree) tree;
                if (tocTree.hasChildren()) {
                    List<TOCTree> sonList = tocTree.subtrees();//孙集
                    if (sonList != null && !sonList.isEmpty()) {
                        for (TOCTree bean : sonList) {
                            if (bean.getReference().ParagraphIndex == paragraphIndex) {//相等的
                                grandPaTree = paTree;
                                return paTree;
                            }
                        }
                    }
                } else {//无
                    if (tocTree.getReference().ParagraphIndex == paragraphIndex) {//相当的
                        parentPaTree = paTree;
                        return paTree;
                    }
                }
            }

        }
        return null;
    }

    /**
     * Host callbacks: openBookText for a normal text tap, showShiduEnd for a tap on an isShiDu
     * entry.
     */
    public interface IClickItem {
        void openBookText(TOCTree tocTree);
        void showShiduEnd();
    }

    private IClickItem iClickItem;

    public void setiClickItem(IClickItem iClickItem) {
        this.iClickItem = iClickItem;
    }

    /**
     * Paragraph indices of read entries; until changeHasRed sets it, changeRead does nothing.
     */
    List<Integer> hasReadList;

    /**
     * Stores the list for later changeRead calls, such as those after arrow clicks, and applies it
     * now.
     */
    public void changeHasRed(List<Integer> hasReadList) {
        this.hasReadList = hasReadList;
        changeRead();
    }

    /**
     * 标记已读章节
     */
    void changeRead() {
        // An entry is read exactly when its index is in hasReadList: [12, 30] marks entries at 12
        // and 30 read and clears all others. Only items from getItem over 0 to getCount() - 1 are
        // updated, and entries without a reference are skipped.
        try {
            if (hasReadList == null) {
                return;
            }
            for (int i = 0; i < getCount(); i++) {
                TOCTree bean_main = (TOCTree) getItem(i);
                if ((bean_main != null) && (bean_main.getReference() != null)) {
                    boolean hasRed = !hasReadList.contains(bean_main.getReference().ParagraphIndex);
                    bean_main.setHasRead(!hasRed);
                }
            }
            notifyDataSetChanged();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
