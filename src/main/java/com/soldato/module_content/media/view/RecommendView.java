/*
 * Shows a titled strip of up to three recommended books, each with a cover, title and read count,
 * and makes each cover open the book's scheme when tapped. Callers set the analytics context
 * through chained setters, then call setData with the book list and the hosting activity. A tap
 * reads the activity from the weak reference at click time, navigates, logs a Piwik event and,
 * depending on business_type, one DataAPI event; the auto-track helper is notified on every tap.
 * The setters only store fields that the click handler reads, so they can be called before or
 * after setData, as long as it is before the tap.
 */
package com.soldato.module_content.media.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.module_content.media.LeadingBooks;
import com.soldato.module_common.bean.module_content.media.RecommendedBookBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_content.R;

import java.lang.ref.WeakReference;

public class RecommendView extends LinearLayout {

    private ImageView iv_book1;
    private ImageView iv_book2;
    private ImageView iv_book3;
    private TextView tv_book1;
    private TextView tv_book2;
    private TextView tv_book3;
    private TextView tv_num1;
    private TextView tv_num2;
    private TextView tv_num3;
    private TextView tv_title;
    /**
     * Analytics context read only inside the cover click handler and piwik(), never during
     * setData; business_type selects which event is sent, e.g. "101" sends
     * soundBookPlayDetailPageClick with chapter_id.
     */
    private String business_type;
    private String chapter_id;
    private String collection_id;
    private String business_id;
    private String key;
    /**
     * Mapped to dimension dim21 in piwik(): true sends "1", false (the default) sends "2".
     */
    private boolean isVip;


    /**
     * Each setter stores its value and returns this, so the configuration can be written as one
     * chained expression.
     */
    public RecommendView setBusiness_type(String business_type) {
        this.business_type = business_type;
        return this;
    }


    public RecommendView setBusiness_id(String business_id) {
        this.business_id = business_id;
        return this;
    }


    public RecommendView setCollection_id(String collection_id) {
        this.collection_id = collection_id;
        return this;
    }

    public RecommendView setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
        return this;
    }


    public RecommendView setVip(boolean vip) {
        isVip = vip;
        return this;
    }

    public RecommendView setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * All three constructors run init, so the child views exist whether the view is built in code
     * or from XML.
     */
    public RecommendView(Context context) {
        super(context);
        init(context);
    }

    public RecommendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecommendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(final Context context) {
        // attachToRoot is true, so the inflated layout becomes children of this view and the
        // returned view is this LinearLayout itself; the lookups below search those children.
        View view = LayoutInflater.from(context).inflate(R.layout.recommend_book_view, this, true);

        tv_title = view.findViewById(R.id.tv_title);

        iv_book1 = view.findViewById(R.id.iv_book1);
        tv_book1 = view.findViewById(R.id.tv_book1);
        tv_num1 = view.findViewById(R.id.tv_num1);

        iv_book2 = view.findViewById(R.id.iv_book2);
        tv_book2 = view.findViewById(R.id.tv_book2);
        tv_num2 = view.findViewById(R.id.tv_num2);

        iv_book3 = view.findViewById(R.id.iv_book3);
        tv_book3 = view.findViewById(R.id.tv_book3);
        tv_num3 = view.findViewById(R.id.tv_num3);

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }


    /**
     * Reassigned on every setData call; click listeners read the field rather than a captured
     * value, so listeners from earlier calls also use the newest activity, and all of them skip
     * navigation and tracking once it has been cleared.
     */
    WeakReference<BaseActivity> supportActivitySoftReference;

    /**
     * Any exception while filling the slots is caught and printed, which can leave the view with
     * some slots updated and its visibility unchanged.
     */
    public void setData(LeadingBooks bean, BaseActivity supportActivity) {
        try {
            // Stored before the empty check, so even a call that hides the view replaces the
            // activity reference.
            supportActivitySoftReference = new WeakReference<>(supportActivity);
            // A null bean, null list or empty list hides the whole view with GONE; a later call
            // with books makes it VISIBLE again.
            if (bean == null || bean.book_list == null || bean.book_list.size() <= 0) {
                setVisibility(GONE);
                return;
            }
            tv_title.setText(bean.title);
            // Every item is passed on, but only indices 0 to 2 have a slot; with five books, items
            // 3 and 4 are dropped, and with two books the third slot keeps whatever the layout or
            // an earlier call left in it.
            for (int i = 0; i < bean.book_list.size(); i++) {
                setBookItem(i, bean.book_list.get(i), supportActivity);
            }
            setVisibility(VISIBLE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Maps a 0-based position to its fixed slot of views; positions above 2 are ignored.
     */
    private void setBookItem(final int position, final RecommendedBookBean bean, Activity supportActivity) {
        if (position == 0) {
            setBook(iv_book1, tv_book1, tv_num1, bean, supportActivity, position);
        } else if (position == 1) {
            setBook(iv_book2, tv_book2, tv_num2, bean, supportActivity, position);
        } else if (position == 2) {
            setBook(iv_book3, tv_book3, tv_num3, bean, supportActivity, position);
        }
    }

    private void setBook(ImageView coverView, TextView titleView, TextView readNumView, final RecommendedBookBean bean, final Activity activity, final int position) {
        // A null entry leaves its slot untouched, including any listener set by an earlier call.
        if (bean != null) {

            GlideUtils.loadImage(activity, bean.cover, coverView, -1, R.color.C6);

            titleView.setText(bean.title);
            readNumView.setText(bean.read_count);

            coverView.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            readNumView.setVisibility(View.VISIBLE);

            // Replaces the slot's previous listener, so a tap always uses the bean from the most
            // recent setData call; the position captured here becomes res_position, 0 for the
            // first cover.
            coverView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If the activity has been collected, the tap neither navigates nor logs Piwik
                    // or DataAPI events; only the auto-track call below still runs.
                    if (supportActivitySoftReference.get() != null) {
                        StartTypeClassUtil.jumpScheme(supportActivitySoftReference.get(), bean.scheme);
                        piwik();
                        // Business types other than 105, 102, 100, 106 and 101 send no DataAPI
                        // event, though piwik() has already run for them.
                        if ("105".equals(business_type)){
                            DataAPI.getInstance().track("ysLookFastDetailPageClick", new AcquisitionData()
                                    .putPageName(supportActivitySoftReference.get().getPageName())
                                    .put("fast_read_id",collection_id)
                                    .put("res_type","general")
                                    .put("res_id","0")
                                    .put("res_name","fast_read_recommended_listen")
                                    .put("res_position",Integer.valueOf(position))
                                    .put("res_action","item")
                                    .put("res_policy","php")
                                    .putItemType(bean.item_type)
                                    .putItemValue(bean.item_value)
                            );
                        }else if ("102".equals(business_type)){
                            DataAPI.getInstance().track("packDetailPageClick", new AcquisitionData()
                                    .putPageName(supportActivitySoftReference.get().getPageName())
                                    .put("plan_id", business_id)
                                    .put("pb_id",collection_id)
                                    .put("pack_id",chapter_id)
                                    .put("res_type","general")
                                    .put("res_id","0")
                                    .put("res_name","pack_recommended_listen")
                                    .put("res_position",Integer.valueOf(position))
                                    .put("res_action","item")
                                    .put("res_policy","php")
                                    .putItemType(bean.item_type)
                                    .putItemValue(bean.item_value)
                            );
                        }else if ("100".equals(business_type) || "106".equals(business_type)){
                            DataAPI.getInstance().track("audioBookDetailPageClick", new AcquisitionData()
                                    .putPageName(supportActivitySoftReference.get().getPageName())
                                    .put("audio_book_id",collection_id)
                                    .put("res_type","general")
                                    .put("res_id","0")
                                    .put("res_name","audio_book_recommended_listen")
                                    .put("res_position",Integer.valueOf(position))
                                    .put("res_action","item")
                                    .put("res_policy","php")
                                    .putItemType(bean.item_type)
                                    .putItemValue(bean.item_value)
                            );
                        }else if ("101".equals(business_type)){
                            DataAPI.getInstance().track("soundBookPlayDetailPageClick", new AcquisitionData()
                                    .putPageName(supportActivitySoftReference.get().getPageName())
                                    .put("sound_book_id",collection_id)
                                    .put("chapter_id",chapter_id)
                                    .put("res_type","general")
                                    .put("res_id","0")
                                    .put("res_name","sound_book_recommended_listen")
                                    .put("res_position",Integer.valueOf(position))
                                    .put("res_action","item")
                                    .put("res_policy","php")
                                    .putItemType(bean.item_type)
                                    .putItemValue(bean.item_value)
                            );
                        }

                    }
                    // Runs on every tap, after the branches above, whether or not the activity was
                    // still available.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        }
    }

    /**
     * Builds one Piwik event for the current context; type defaults to "plan", so business_type
     * "105" or null also reports "plan", the same as the explicit "102" branch.
     */
    private void piwik() {
        String type = "plan";
        if ("100".equals(business_type) || "106".equals(business_type)){
            type = "audio_book";
        }else if ("101".equals(business_type)){
            type = "sound_book";
        }else if ("102".equals(business_type)){
            type = "plan";
        }

        // key is whatever setKey stored last, and dim10 to dim12 carry the raw business_id,
        // collection_id and chapter_id from the setters, so unset ones are passed as null.
        StatisticAllHelper.onEventValueAll(new StatisticModel()
                .setTitle("听书详情页")
                .setClssz(getClass().getSimpleName())
                .setKey(key)
                .setPiwikModel(new PiwikModel()
                        .addDimensionParams("dim9", type)
                        .addDimensionParams("dim10", business_id)
                        .addDimensionParams("dim11", collection_id)
                        .addDimensionParams("dim12", chapter_id)
                        .addDimensionParams("dim21", isVip ? "1" : "2")
                )
        );

    }

}
