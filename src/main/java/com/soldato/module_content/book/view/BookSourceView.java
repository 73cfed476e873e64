/*
 * Shows a list of book sources by keeping one BookItemBaseView per bean inside ll_source_list.
 * setData reuses existing children by index, creates cards only for missing positions, and removes
 * children beyond the list size, so repeated calls update the same views instead of stacking new
 * ones. A null or empty list hides the whole view.
 */
package com.soldato.module_content.book.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.book.BookSourceBean;
import com.soldato.module_content.R;

import java.lang.ref.WeakReference;
import java.util.List;

public class BookSourceView extends LinearLayout {
    /**
     * Weak so the container does not keep the activity alive; it is read again before each new
     * card is created.
     */
    WeakReference<BaseActivity> supportActivitySoftReference;
    public BookItemBaseView mBookItemBaseView;
    public BookSourceView(Context context) {
        super(context);
        init(context);
    }

    public BookSourceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BookSourceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context){
        LayoutInflater.from(context).inflate(R.layout.book_source_view, this, true);
    }

    /**
     * Writes each bean's position as its index string before binding, which the card later reports
     * as res_position. Every child of ll_source_list is cast to BookItemBaseView, so that
     * container must hold only such cards.
     */
    public void setData(List<BookSourceBean> mBookSourceBean, String bookId, BaseActivity baseActivity){
        supportActivitySoftReference = new WeakReference<BaseActivity>(baseActivity);
        if(mBookSourceBean != null && mBookSourceBean.size() > 0){
            setVisibility(VISIBLE);
            View tv_split = findViewById(R.id.tv_title);
            tv_split.setVisibility(GONE);
            LinearLayout ll_source_list = (LinearLayout) findViewById(R.id.ll_source_list);
            for (int i = 0; i < mBookSourceBean.size(); i++) {
                BookSourceBean bookSourceBean=mBookSourceBean.get(i);
                bookSourceBean.position = i + "";
                BookItemBaseView view = (BookItemBaseView) ll_source_list.getChildAt(i);
                if(view != null){
                    view.setData(bookSourceBean,bookId,baseActivity,this);
                }else {
                    // New cards are created only while the activity is still reachable; once it
                    // has been collected, that position is skipped and no card is added.
                    if(supportActivitySoftReference == null){
                        continue;
                    }
                    BaseActivity baseActivity1=supportActivitySoftReference.get();
                    if(baseActivity1 == null){
                        continue;
                    }
                    view=new BookItemBaseView(getContext());
                    // The tag is copied so the new card can take it as its PermissionUtil.Builder
                    // in setData; reused cards keep the tag they got when they were created.
                    view.setTag(getTag());
                    view.setData(bookSourceBean,bookId,baseActivity1,this);
                    ll_source_list.addView(view);
                }
            }
            // Trims leftovers from a longer earlier list. Example: 5 children and 3 beans removes
            // 2 views starting at index 3.
            if (ll_source_list.getChildCount() > mBookSourceBean.size()) {
                ll_source_list.removeViews(mBookSourceBean.size(), ll_source_list.getChildCount() - mBookSourceBean.size());
            }
        }else {
            setVisibility(GONE);
        }
    }



}
