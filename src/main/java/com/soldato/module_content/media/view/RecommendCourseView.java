/*
 * Shows one recommended course as a clickable card and reports clicks to analytics. setData fills
 * the cover, title, reader and description from a RecommendedCourseBean, or hides the whole view
 * when the bean is null. A click opens the bean's scheme through the activity passed in. Then,
 * depending on business_type, it sends one of four tracking events built from the given ids and
 * the card's position. The activity is held only weakly, so a click after it has been collected
 * skips both the navigation and the business event.
 */
package com.soldato.module_content.media.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.module_content.media.RecommendedCourseBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_content.R;

import java.lang.ref.WeakReference;

/**
 * 推荐课程
 */
public class RecommendCourseView extends LinearLayout {
    private RelativeLayout rl_item;
    private ImageView iv_cover;
    private TextView tv_title;
    private TextView tv_author;
    private TextView tv_desc;
    /**
     * Despite its name this is a WeakReference. It is replaced on each setData call and read only
     * inside the click listener.
     */
    WeakReference<BaseActivity> supportActivitySoftReference;

    public RecommendCourseView(Context context) {
        super(context);
        init(context);
    }

    public RecommendCourseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecommendCourseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        // With attachToRoot set to true, inflate returns this view itself, so the lookups below
        // search the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.recommend_course_view, this, true);
        rl_item = view.findViewById(R.id.rl_item);
        iv_cover = view.findViewById(R.id.iv_cover);
        tv_title = view.findViewById(R.id.tv_title);
        tv_author = view.findViewById(R.id.tv_author);
        tv_desc = view.findViewById(R.id.tv_desc);
    }

    /**
     * These three overrides only call their super methods and add no behaviour.
     */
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
     * 设置推荐课程的数据
     *
     * @param business_type 业务类型  100、106：精品书籍；105：快读；102：拆书；101：有声书
     */
    public void setData(RecommendedCourseBean recommendedCourseBean, BaseActivity supportActivity, int index, String business_type, String business_id, String collection_id, String chapter_id) {
        // Calling setData again replaces the click listener, so a click uses only the latest bean,
        // index and ids. index becomes res_position in every event. business_id is sent only for
        // type "102", and chapter_id only for "102" and "101".
        this.supportActivitySoftReference = new WeakReference<>(supportActivity);
        if (recommendedCourseBean != null) {
            // Loads the bean's cover into iv_cover through the shared Glide helper, using the
            // activity as the load context.
            GlideUtils.loadImage(supportActivity, recommendedCourseBean.cover, iv_cover,-1, R.color.C6);
            tv_title.setText(recommendedCourseBean.title);
            tv_author.setText(recommendedCourseBean.reader);
            tv_desc.setText(recommendedCourseBean.desc);
            rl_item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If the activity has been collected, nothing below runs except the autotrack
                    // call at the end.
                    if (supportActivitySoftReference.get() != null) {
                        // Navigation runs before the event is built, and each event takes its page
                        // name from the same activity.
                        StartTypeClassUtil.jumpScheme(supportActivitySoftReference.get(), recommendedCourseBean.scheme);
                        // business_type is compared as a string. Any value other than "100",
                        // "101", "102", "105" or "106" still navigates but sends no business
                        // event. For example, "106" takes the same branch as "100" and sends
                        // audioBookDetailPageClick with collection_id as audio_book_id. For "102",
                        // business_id is sent as plan_id, collection_id as pb_id and chapter_id as
                        // pack_id.
                        if ("105".equals(business_type)) {
                            //快读详情页
                            DataAPI.getInstance().track("ysLookFastDetailPageClick", new AcquisitionData()
                                .putPageName(supportActivitySoftReference.get().getPageName())
                                .put("fast_read_id", collection_id)
                                .put("res_type", "general")
                                .put("res_id", "0")
                                .put("res_name", "fast_read_recommended_course")
                                .put("res_position", index)
                                .put("res_action", "item")
                                .put("res_policy","php")
                                .putItemType(recommendedCourseBean.item_type)
                                .putItemValue(recommendedCourseBean.item_value));
                        } else if ("102".equals(business_type)) {
                            //拆书详情页
                            DataAPI.getInstance().track("packDetailPageClick", new AcquisitionData()
                                .putPageName(supportActivitySoftReference.get().getPageName())
                                .put("plan_id", business_id)
                                .put("pb_id", collection_id)
                                .put("pack_id", chapter_id)
                                .put("res_type", "general")
                                .put("res_id", "0")
                                .put("res_name", "pack_recommended_course")
                                .put("res_position", index)
                                .put("res_action", "item")
                                .put("res_policy","php")
                                .putItemType(recommendedCourseBean.item_type)
                                .putItemValue(recommendedCourseBean.item_value));
                        } else if ("100".equals(business_type)|| "106".equals(business_type)) {
                            //精品书籍详情页
                            DataAPI.getInstance().track("audioBookDetailPageClick", new AcquisitionData()
                                    .putPageName(supportActivitySoftReference.get().getPageName())
                                    .put("audio_book_id", collection_id)
                                    .put("res_type", "general")
                                    .put("res_id", "0")
                                    .put("res_name", "audio_book_recommended_course")
                                    .put("res_position", index)
                                    .put("res_action", "item")
                                    .put("res_policy","php")
                                    .putItemType(recommendedCourseBean.item_type)
                                    .putItemValue(recommendedCourseBean.item_value));
                        } else if ("101".equals(business_type)){
                            //有声书播放页
                            DataAPI.getInstance().track("soundBookPlayDetailPageClick", new AcquisitionData()
                                    .putPageName(supportActivitySoftReference.get().getPageName())
                                    .put("sound_book_id", collection_id)
                                    .put("chapter_id", chapter_id)
                                    .put("res_type", "general")
                                    .put("res_id", "0")
                                    .put("res_name", "sound_book_recommended_course")
                                    .put("res_position", index)
                                    .put("res_action", "item")
                                    .put("res_policy","php")
                                    .putItemType(recommendedCourseBean.item_type)
                                    .putItemValue(recommendedCourseBean.item_value));
                        }
                    }
                    // Runs on every click, whether or not the activity was still available.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // Visibility follows the bean: the view is shown when there is data and set to GONE
            // when the bean is null, in which case the card's contents are left as they were.
            this.setVisibility(View.VISIBLE);
        }else {
            this.setVisibility(View.GONE);
        }
    }

}
