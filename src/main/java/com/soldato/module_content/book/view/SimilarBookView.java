/*
 * Shows up to three related books, each as a cover image and a title under a heading, and hides
 * itself when there is nothing to show. The layout is inflated in every constructor, the seven
 * child fields are bound in onFinishInflate and released in onDetachedFromWindow, so setData
 * relies on being called between those two points. setData first hides all six book views, then
 * reveals and fills one slot per list item. Tapping a cover opens that item's scheme in the given
 * activity and reports the click through two analytics calls before the auto-track helper records
 * it.
 */
package com.soldato.module_content.book.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.book.BookInfoSimilarBookBean;
import com.soldato.module_common.bean.book.SimilarBookItemBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_content.R;

import java.util.List;

public class SimilarBookView extends LinearLayout {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_book1)
    ImageView iv_book1;
    @BindView(R.id.tv_book1)
    TextView tv_book1;
    @BindView(R.id.iv_book2)
    ImageView iv_book2;
    @BindView(R.id.tv_book2)
    TextView tv_book2;
    @BindView(R.id.iv_book3)
    ImageView iv_book3;
    @BindView(R.id.tv_book3)
    TextView tv_book3;

    /**
     * Holds the binder created in onFinishInflate; it is set back to null after unbinding so a
     * later detach does not unbind a second time.
     */
    Unbinder unbinder;

    public SimilarBookView(Context context) {
        super(context);
        init(context);
    }

    public SimilarBookView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SimilarBookView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.similar_book_view, this, true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding with this view as both target and source fills the annotated fields from the
        // children added by init; the returned binder is kept for detach.
        unbinder = ButterKnife.bind(this, this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            // Unbinder.EMPTY is skipped and the field is nulled after use because the binder
            // throws IllegalStateException when unbound twice; any exception is only printed, so
            // detaching itself never fails here.
            if (unbinder != null && unbinder != Unbinder.EMPTY) {
                unbinder.unbind();
                unbinder = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The view becomes visible only when bean and its list are non-null and the list has at least
     * one item; otherwise the whole view is set to GONE. bookId names the book whose page shows
     * this block and goes into every click report, while supportActivity loads the covers and is
     * where the scheme opens.
     */
    public void setData(BookInfoSimilarBookBean bean, final String bookId, final BaseActivity supportActivity) {
        if (bean != null && bean.list != null && bean.list.size() > 0) {
            setVisibility(VISIBLE);
            tvTitle.setText(bean.title);
            // Resetting every slot first matters when setData runs again with a shorter list: with
            // two items after an earlier three, the third title and cover stay GONE instead of
            // still showing the old book.
            init();
            List<SimilarBookItemBean> lists = bean.list;
            // The index picks the slot: items 0, 1 and 2 fill slots one to three, and items past
            // the third are ignored. Each pass declares its own item variable, so each click
            // listener captures the item of its own slot rather than the last one in the list.
            for (int i = 0; i < lists.size(); i++) {
                SimilarBookItemBean list = lists.get(i);
                if (i == 0) {
                    tv_book1.setVisibility(VISIBLE);
                    tv_book1.setText(list.title);
                    iv_book1.setVisibility(VISIBLE);
                    GlideUtils.loadRoundImage(supportActivity, 10, list.image, R.color.C6, iv_book1);
                    iv_book1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A null activity skips navigation and both analytics reports, but the
                            // auto-track call below still runs for every tap.
                            if(supportActivity!=null) {
                                StartTypeClassUtil.jumpScheme(supportActivity, list.scheme);
                                // The statistic event records the current book as r_id and the
                                // tapped book as type_id.
                                StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("books_introductionpage_recommend_books_item").setTitle("书籍详情").setPiwikModel(new PiwikModel().setR_id(bookId).setType_id(list.book_id)));
                                // res_position carries the slot index as a string, "0" here and
                                // "1" or "2" in the other slots; item_value is the tapped book and
                                // book_id the current one.
                                DataAPI.getInstance().track("bookDetailPageClick", new AcquisitionData()
                                        .putPageName("book_detail_page")
                                        .put("res_type", "native")
                                        .put("res_id", "0")
                                        .put("res_name", "book_related_book")
                                        .put("res_position", "0")
                                        .put("res_action", "item")
                                        .put("res_policy", "php")
                                        .put("item_type", "book")
                                        .put("item_value", list.book_id)
                                        .put("book_id", bookId));
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                } else if (i == 1) {
                    tv_book2.setVisibility(VISIBLE);
                    tv_book2.setText(list.title);
                    GlideUtils.loadRoundImage(supportActivity, 10, list.image, R.color.C6, iv_book2);
                    iv_book2.setVisibility(VISIBLE);
                    // This listener and the one for slot three repeat slot one's steps, differing
                    // only in the res_position they report.
                    iv_book2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(supportActivity!=null) {
                                StartTypeClassUtil.jumpScheme(supportActivity, list.scheme);
                                StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("books_introductionpage_recommend_books_item").setTitle("书籍详情").setPiwikModel(new PiwikModel().setR_id(bookId).setType_id(list.book_id)));
                                DataAPI.getInstance().track("bookDetailPageClick", new AcquisitionData()
                                        .putPageName("book_detail_page")
                                        .put("res_type", "native")
                                        .put("res_id", "0")
                                        .put("res_name", "book_related_book")
                                        .put("res_position", "1")
                                        .put("res_action", "item")
                                        .put("res_policy", "php")
                                        .put("item_type", "book")
                                        .put("item_value", list.book_id)
                                        .put("book_id", bookId));
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                } else if (i == 2) {
                    tv_book3.setVisibility(VISIBLE);
                    tv_book3.setText(list.title);
                    GlideUtils.loadRoundImage(supportActivity, 10, list.image, R.color.C6, iv_book3);
                    iv_book3.setVisibility(VISIBLE);
                    iv_book3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(supportActivity!=null) {
                                StartTypeClassUtil.jumpScheme(supportActivity, list.scheme);
                                StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("books_introductionpage_recommend_books_item").setTitle("书籍详情").setPiwikModel(new PiwikModel().setR_id(bookId).setType_id(list.book_id)));
                                DataAPI.getInstance().track("bookDetailPageClick", new AcquisitionData()
                                        .putPageName("book_detail_page")
                                        .put("res_type", "native")
                                        .put("res_id", "0")
                                        .put("res_name", "book_related_book")
                                        .put("res_position", "2")
                                        .put("res_action", "item")
                                        .put("res_policy", "php")
                                        .put("item_type", "book")
                                        .put("item_value", list.book_id)
                                        .put("book_id", bookId));
                            }
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        }
                    });
                }
            }
        } else {
            setVisibility(View.GONE);
        }
    }

    /**
     * Hides the title and cover of all three slots while leaving the heading as setData set it.
     */
    private void init() {
        tv_book1.setVisibility(GONE);
        tv_book2.setVisibility(GONE);
        tv_book3.setVisibility(GONE);
        iv_book1.setVisibility(GONE);
        iv_book2.setVisibility(GONE);
        iv_book3.setVisibility(GONE);
    }
}
