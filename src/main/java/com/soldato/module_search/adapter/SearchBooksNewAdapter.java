/*
 * Binds book search results: cover, a title built with the current keyword, the first author with
 * the publication date, a summary and a tag list. Each bind records the row position on the bean
 * and stores the book's isbn13 on the row view. A tap forwards the bean to the
 * ISearchCardForNoterAdapter callback unless that isbn13 is empty. The caller sets the keyword
 * through setKeyword, and it applies to rows bound afterwards.
 */
package com.soldato.module_search.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.view.tag.TagListView;
import com.soldato.module_common.TextViewColorUtils;
import com.soldato.module_common.bean.module_search.SearchBookBean;
import com.soldato.module_search.R;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SearchBooksNewAdapter extends BaseRvAdapter<SearchBookBean> {
    public static Logger logger = LoggerFactory.getLogger(SearchBooksNewAdapter.class);
    /**
     * Receives cardClick for tapped books, so it must be non-null whenever a row with an isbn13 is
     * tapped.
     */
    private ISearchCardForNoterAdapter iSearchCardAdapter;
    private String keyword;

    public SearchBooksNewAdapter(Activity activity, ISearchCardForNoterAdapter iSearchCardAdapter) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
        // Because the keyword starts empty, titles render plainly until setKeyword supplies one.
        keyword = "";
        this.iSearchCardAdapter = iSearchCardAdapter;
    }

    @Override
    public void convert(BaseRvHolder holder, final SearchBookBean searchBookBean, int viewType, final int position) {
        GlideUtils.loadImage(supportFragment, searchBookBean.image, (ImageView) holder.retrieveView(R.id.iv_search_card_img),-1, R.drawable.cover);

        // With a keyword, the title is built by TextViewColorUtils.matcherSearchTitle using color
        // CG. An empty keyword keeps the plain title.
        if (!TextUtils.isEmpty(keyword)) {
            holder.setText(R.id.tv_search_card_title, TextViewColorUtils.matcherSearchTitle(supportFragment.getResources().getColor(R.color.CG), searchBookBean.title, keyword));
        } else {
            holder.setText(R.id.tv_search_card_title, searchBookBean.title);
        }
        String author = "";
        // Only the first author is shown, and a null or empty list leaves that part blank. For
        // example, authors ["A","B"] with pubdate "P" show "A\t\tP".
        if (searchBookBean.author != null && searchBookBean.author.size() != 0) {
            author = searchBookBean.author.get(0);
        }
        holder.setText(R.id.tv_search_card_name, author + "\t\t" + searchBookBean.pubdate);
        holder.setText(R.id.tv_search_card_content, searchBookBean.summary);
        TagListView tagListView = (TagListView) holder.retrieveView(R.id.tls_search_card_tagview);
        tagListView.setTagViewTextColorRes(supportFragment.getResources().getColor(R.color.C3));
        tagListView.setTagViewBackgroundRes(R.drawable.tag_c6_null);
        // Tags are cleared before any are added, so a reused row whose book has no list shows no
        // tags instead of the previous book's.
        tagListView.removeAllViews();
        if (searchBookBean != null && searchBookBean.list != null) {
            tagListView.setSearchHotTags(searchBookBean.list);
        }
        // The position is stored as a string on the bean, so position 3 becomes "3", and it
        // travels with the bean passed to cardClick.
        searchBookBean.position = position + "";
        RelativeLayout rlSearchCardAll = (RelativeLayout) holder.retrieveView(R.id.rl_search_card_all);
        // The isbn13 kept in the view tag is read back by the click handler below.
        rlSearchCardAll.setTag(searchBookBean.isbn13);
        rlSearchCardAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Books without an isbn13 are not forwarded; the click is still auto-tracked
                // before returning.
                if (TextUtils.isEmpty((String) v.getTag())) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);

                    return;
                }
                iSearchCardAdapter.cardClick(searchBookBean);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getLayoutAsViewType(SearchBookBean data, int position) {
        return R.layout.item_search_card_2_new;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Returns this so the call can be chained after construction. It does not itself rebind rows
     * already on screen.
     */
    public SearchBooksNewAdapter setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    /**
     * Joins the entries with commas, so ["a","b"] gives "a,b", and a null or empty list gives "".
     * An exception partway through returns whatever was joined so far.
     */
    private String listToString(List<String> list){
        StringBuilder result = new StringBuilder();
        try {
            if(list == null || list.isEmpty()){
                return "";
            }
            for(int i = 0; i < list.size(); i++){
                if(i == 0){
                    result.append(list.get(i));
                }else {
                    result.append(",");
                    result.append(list.get(i));
                }
            }
        } catch (Exception e) {
            if (supportFragment != null && !supportFragment.isDestroyed()) {
                logger.warn(SearchBooksNewAdapter.class.getSimpleName() + " Exception", e);
            }

        }
        return result.toString();
    }


}
