/*
 * Compound view with a title row, an optional more arrow and up to two course cards filled from
 * the first group of a BookInfoCurriculumBean. ButterKnife binds the child views after XML
 * inflation, detaching unbinds them, and setData binds again when needed. setData hides the whole
 * view for null data, otherwise resets both cards to INVISIBLE and reveals each card as its item
 * is filled. Clicks record statistics and open a scheme through an activity held weakly.
 */
package com.soldato.module_content.book.view;

import android.content.Context;
import android.text.TextUtils;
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
import com.soldato.module_common.bean.book.BookCurriculumItemBean;
import com.soldato.module_common.bean.book.BookInfoCurriculumBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;

import java.lang.ref.WeakReference;

public class BookCurriculumView extends LinearLayout {

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.iv_more)
    ImageView iv_more;

    @BindView(R2.id.iv_cover1)
    ImageView iv_cover1;
    @BindView(R2.id.tv_name1)
    TextView tv_name1;
    @BindView(R2.id.tv_author1)
    TextView tv_author1;
    @BindView(R2.id.tv_class_hour1)
    TextView tv_class_hour1;
    @BindView(R2.id.tv_payed_num1)
    TextView tv_payed_num1;

    @BindView(R2.id.iv_cover2)
    ImageView iv_cover2;
    @BindView(R2.id.tv_name2)
    TextView tv_name2;
    @BindView(R2.id.tv_author2)
    TextView tv_author2;
    @BindView(R2.id.tv_class_hour2)
    TextView tv_class_hour2;
    @BindView(R2.id.tv_payed_num2)
    TextView tv_payed_num2;

    /**
     * Last cover URL loaded into each card; an image is requested only when the item's URL
     * differs, so repeated setData with the same data does not reload covers.
     */
    private String bookCover1 = " ";
    private String bookCover2 = " ";


    public BookCurriculumView(Context context) {
        super(context);
        init(context);
    }

    public BookCurriculumView(Context context,
                             AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BookCurriculumView(Context context,
                             AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates with attachToRoot true, so the layout's views become children of this LinearLayout
     * itself.
     */
    public void init(Context context) {
        LayoutInflater.from(context)
                .inflate(R.layout.book_curriculum_view, this, true);
    }

    Unbinder unbinder;
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The fields are bound here, and bound again in setData after a detach has unbound them.
        unbinder = ButterKnife.bind(this,BookCurriculumView.this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        try {
            // Unbinding nulls every bound field and unbinder is cleared so setData binds again; a
            // second unbind throws, which the catch absorbs.
            if (unbinder != null && unbinder != Unbinder.EMPTY) {
                unbinder.unbind();
                unbinder = null;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Weak so that this view does not keep the activity alive; replaced on every setData call,
     * even with null data.
     */
    WeakReference<BaseActivity> supportActivitySoftReference;

    public void setData(BookInfoCurriculumBean data, String bookId, BaseActivity mActivity) {
        supportActivitySoftReference = new WeakReference<>(mActivity);
        if (data == null) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        // Covers a view rebuilt after detach and one built in code, where onFinishInflate is not
        // called; without it the setText calls below would hit null fields.
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this, BookCurriculumView.this);
        }

        tv_title.setText(data.title);
        // The arrow is shown only when there is a scheme to open.
        iv_more.setVisibility(TextUtils.isEmpty(data.scheme) ? View.GONE : View.VISIBLE);
        iv_more.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                //堆叠打点
                StatisticAllHelper.onEventValueAll(new StatisticModel()
                        .setKey("books_introductionpage_detail_more")
                        .setTitle("书籍详情")
                        .setClssz(getClass().getSimpleName())
                        .setPiwikModel(new PiwikModel().setR_id(bookId)));

                // The jump is skipped if the activity is already gone, though the statistics event
                // above is still sent.
                if (supportActivitySoftReference != null) {
                    BaseActivity mActivity = supportActivitySoftReference.get();
                    if (mActivity != null) {
                        StartTypeClassUtil.jumpScheme(mActivity, data.scheme);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Both cards are hidden first, so a card left from earlier data does not stay visible when
        // the new data has fewer items.
        initView();
        // With no first group or no items, only the title row stays visible.
        if (data.list == null || data.list.size() <= 0 || data.list.get(0) == null || data.list.get(0).items == null) {
            return;
        }
        // Only indices 0 and 1 are used; any further items are ignored.
        for (int i = 0; i < data.list.get(0).items.size(); i++) {
            final BookCurriculumItemBean item = data.list.get(0).items.get(i);

            if (i == 0) {
                if(!TextUtils.equals(bookCover1, item.image)) {
                    bookCover1 = item.image;
                    GlideUtils.loadRoundImage(getContext(), 12, item.image, R.color.C6, iv_cover1);
                }
                tv_name1.setText(item.title);
                tv_author1.setText(item.sub_title);
                tv_class_hour1.setText(item.desc);
                tv_payed_num1.setText(item.sub_title_ext);
                // The listener captures this item and data, and each setData call replaces it, so
                // clicks always follow the latest data.
                iv_cover1.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //堆叠打点
                        StatisticAllHelper.onEventValueAll(new StatisticModel()
                                .setKey("books_introductionpage_plan_card")
                                .setTitle("书籍详情")
                                .setClssz(getClass().getSimpleName())
                                .setPiwikModel(new PiwikModel()
                                        .setR_id(bookId)
                                        .setType_id(data.plan_id)));

                        //埋点
                        if (supportActivitySoftReference != null) {
                            BaseActivity mActivity = supportActivitySoftReference.get();
                            if (mActivity != null) {
                                StartTypeClassUtil.jumpScheme(mActivity, item.scheme);

                                // Both cards send the same event and differ only in res_position,
                                // "0" here and "1" for the second card.
                                DataAPI.getInstance().track("bookDetailPageClick", new AcquisitionData()
                                        .putPageName("book_detail_page")
                                        .put("res_type", "native")
                                        .put("res_id", "0")
                                        .put("res_name", "book_related_course")
                                        .put("res_position", "0")
                                        .put("res_action", "item")
                                        .put("res_policy", "php")
                                        .put("item_type", "plan_book")
                                        .put("item_value", item.plan_id)
                                        .put("book_id", bookId)
                                );
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                showLeft();
            } else if (i == 1) {
                if(!TextUtils.equals(bookCover2, item.image)) {
                    bookCover2 = item.image;
                    GlideUtils.loadRoundImage(getContext(), 12, item.image, R.color.C6, iv_cover2);
                }
                tv_name2.setText(item.title);
                tv_author2.setText(item.sub_title);
                tv_class_hour2.setText(item.desc);
                tv_payed_num2.setText(item.sub_title_ext);
                iv_cover2.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //堆叠打点
                        StatisticAllHelper.onEventValueAll(new StatisticModel()
                                .setKey("books_introductionpage_plan_card")
                                .setTitle("书籍详情")
                                .setClssz(getClass().getSimpleName())
                                .setPiwikModel(new PiwikModel()
                                        .setR_id(bookId)
                                        .setType_id(data.plan_id)));

                        //埋点
                        if (supportActivitySoftReference != null) {
                            BaseActivity mActivity = supportActivitySoftReference.get();
                            if (mActivity != null) {
                                StartTypeClassUtil.jumpScheme(mActivity, item.scheme);

                                DataAPI.getInstance().track("bookDetailPageClick", new AcquisitionData()
                                        .putPageName("book_detail_page")
                                        .put("res_type", "native")
                                        .put("res_id", "0")
                                        .put("res_name", "book_related_course")
                                        .put("res_position", "1")
                                        .put("res_action", "item")
                                        .put("res_policy", "php")
                                        .put("item_type", "plan_book")
                                        .put("item_value", item.plan_id)
                                        .put("book_id", bookId)
                                );
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                showRight();
            }

        }
    }

    /**
     * Returns null after a detach until setData binds again.
     */
    public ImageView getIv_cover1(){
        return iv_cover1;
    }

    public ImageView getIv_cover2(){
        return iv_cover2;
    }

    private void showLeft() {
        iv_cover1.setVisibility(View.VISIBLE);
        tv_name1.setVisibility(View.VISIBLE);
        tv_author1.setVisibility(View.VISIBLE);
        tv_class_hour1.setVisibility(View.VISIBLE);
        tv_payed_num1.setVisibility(View.VISIBLE);
    }

    private void showRight() {
        iv_cover2.setVisibility(View.VISIBLE);
        tv_name2.setVisibility(View.VISIBLE);
        tv_author2.setVisibility(View.VISIBLE);
        tv_class_hour2.setVisibility(View.VISIBLE);
        tv_payed_num2.setVisibility(View.VISIBLE);
    }

    /**
     * INVISIBLE rather than GONE keeps the hidden cards' space in the layout.
     */
    private void initView() {
        iv_cover1.setVisibility(View.INVISIBLE);
        tv_name1.setVisibility(View.INVISIBLE);
        tv_author1.setVisibility(View.INVISIBLE);
        tv_class_hour1.setVisibility(View.INVISIBLE);
        tv_payed_num1.setVisibility(View.INVISIBLE);

        iv_cover2.setVisibility(View.INVISIBLE);
        tv_name2.setVisibility(View.INVISIBLE);
        tv_author2.setVisibility(View.INVISIBLE);
        tv_class_hour2.setVisibility(View.INVISIBLE);
        tv_payed_num2.setVisibility(View.INVISIBLE);
    }
}
