/*
 * Binds topic entries into rows showing a cover image, a participant count and a title, and
 * decides what tapping a row does. When the base adapter's supportFragment is a HotTopicsActivity,
 * a tap first reports the topic to two analytics helpers. itemClickType then picks the outcome. A
 * value of 3 opens the topic page through a built scheme link. Any other value posts the topic's
 * title and id as a sticky event and backs out of the activity, so a screen behind it can pick up
 * the choice.
 */
package com.soldato.module_content.note.adapter;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.module_content.note.TopicListBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.note.RefreshPublisherTopicEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_content.R;
import com.soldato.module_content.note.page.HotTopicsActivity;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class HotTopicsAdapter extends BaseRvAdapter<TopicListBean> {

    /**
     * Host activity used for image loading, scheme navigation and closing the page in this
     * adapter's own code.
     */
    private Activity fragment;
    /**
     * Chooses the tap outcome in onClick: 3 navigates to the topic page, and every other value
     * returns the topic to the previous screen.
     */
    private int itemClickType;

    public HotTopicsAdapter(Activity fragment,int itemClickType) {
        super(fragment);
        this.fragment = fragment;
        this.itemClickType = itemClickType;
    }

    @Override
    public void convert(BaseRvHolder holder, TopicListBean hotListBean, int position, int viewType) {
        GlideUtils.loadImage(fragment, hotListBean.square_img
                , (ImageView) holder.retrieveView(R.id.iv_item_hottopics_cover), -1, R.drawable.cover);
        // Built by concatenation, so join_nums 25 gives "已有25人参加".
        holder.setText(R.id.tv_item_hottopics_count, "已有" + hotListBean.join_nums + "人参加");
        holder.setText(R.id.tv_item_hottopics_content, hotListBean.topic_title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both analytics calls are gated on this check, but the navigation below runs
                // whatever the host is.
                if (supportFragment instanceof HotTopicsActivity) {
                    HotTopicsActivity activity = (HotTopicsActivity) supportFragment;
                    // The piwik source is "hot" when the activity's type equals "0", and "new" for
                    // any other type.
                    StatisticAllHelper.onEventValueAll(
                            new StatisticModel().setKey("square_topic_card")
                                    .setClssz(activity.clazzName)
                                    .setTitle(activity.getPageTitle())
                                    .setPiwikModel(
                                            new PiwikModel()
                                                    .setType(hotListBean.topic_title)
                                                    .setSource(activity.getType().equals("0") ? "hot" : "new")
                                    ));

                    DataAPI.getInstance().track("appListPageClick", new AcquisitionData()
                            .putPageName("topic_list_page")
                            .putActionName("topic_list")
                            .putItemType("topic")
                            .putItemValue(hotListBean.topic_title)
                    );
                }
                if (itemClickType == 3) {
                    HashMap<String, String> paramMap = new HashMap<>();
                    // The title is URI-encoded before going into the scheme parameters, so spaces
                    // and non-ASCII characters survive inside the link.
                    paramMap.put("topic", Uri.encode(hotListBean.topic_title));
                    StartTypeClassUtil.jumpScheme(fragment, SchemeHelper.buildScheme("topic", paramMap));
                } else {
                    // Posted as sticky and before onBackPressed, so the event stays available to a
                    // subscriber on the screen that resumes after this one closes.
                    EventBus.getDefault().postSticky(new RefreshPublisherTopicEvent(hotListBean.topic_title,
                            hotListBean.topic_id));
                    fragment.onBackPressed();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getLayoutAsViewType(TopicListBean topicListBean, int position) {
        // Every topic row uses the same layout, so the layout id is the only view type.
        return R.layout.item_hot;
    }
}
