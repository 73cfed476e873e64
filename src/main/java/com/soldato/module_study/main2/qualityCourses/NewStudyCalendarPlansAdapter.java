/*
 * Binds study plan cards: cover and avatar images, title, subtitle and a nested list showing at
 * most two packs. For each bind it builds a new NewStudyCalendarPacksAdapter, passes it the
 * current packsClickable flag and the trimmed pack list, and attaches it to the card's inner
 * RecyclerView. An action view appears only when a plan has more than two packs. A card click
 * opens the plan's scheme and then records a tracking event.
 */
package com.soldato.module_study.main2.qualityCourses;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.module_study.StudyCalendarPlansBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_study.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewStudyCalendarPlansAdapter extends BaseRvAdapter<StudyCalendarPlansBean.PlanBean> {
    public static Logger logger = LoggerFactory.getLogger(NewStudyCalendarPlansAdapter.class);

    /**
     * Defaults to false; it is copied into each pack adapter only when a card is bound.
     */
    private boolean packsClickable;

    public NewStudyCalendarPlansAdapter(Activity activity) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void convert(BaseRvHolder holder, StudyCalendarPlansBean.PlanBean item, int viewType, int position) {
        try {
            holder.setImageUrl(supportFragment, item.image, R.id.iv_cover, -1, R.drawable.zhanweitu02);
            holder.setImageUrl(supportFragment, item.avatar, R.id.iv_avatar, -1, R.drawable.zhanweitu01);
            holder.setText(R.id.tv_title, item.title);
            holder.setText(R.id.tv_sub_title, item.subTile);

            RecyclerView recyclerView = holder.getViewById(R.id.recyclerView);
            // A fresh pack adapter is built on every bind. Attaching it registers it for
            // playback events.
            NewStudyCalendarPacksAdapter packsAdapter = new NewStudyCalendarPacksAdapter(supportFragment);
            if (item.packList != null) {
                // With 5 packs the first two are shown and the action view is visible; with 2
                // packs both are shown and the action view is hidden.
                holder.setVisibility(R.id.tv_action, item.packList.size() > 2);
                packsAdapter.packClickable(packsClickable);
                // subList returns a view backed by item.packList rather than a separate list.
                packsAdapter.clearAndSetData(item.packList.size() > 2 ? item.packList.subList(0, 2) : item.packList);
            } else {
                holder.setVisibility(R.id.tv_action, false);
                packsAdapter.clear();
            }
            recyclerView.setLayoutManager(new LinearLayoutManager(supportFragment));
            // Setting the adapter detaches the previous pack adapter, which unregisters from the
            // event bus, and attaches the new one, which registers.
            recyclerView.setAdapter(packsAdapter);

            holder.setOnClickListenner(R.id.root_layout, v -> {
                    // The scheme jump runs before tracking, so tracking happens even if the jump
                    // opens another screen.
                    StartTypeClassUtil.jumpScheme(supportFragment, item.scheme);
                setClickSensors(item.businessMeta);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

        } catch (Exception e) {
            logger.warn(NewStudyCalendarPlansAdapter.class.getSimpleName() + " Exception", e);
        }

    }

    private void setClickSensors(BusinessMeta clickSensors) {
        if(clickSensors == null) return;
        try {
            String item_value = "";
            String item_type = "";
            // 100 maps to audio_book with the collection id; 102 maps to plan and 106 to
            // theme_book_list, both with the business id. Other types send empty values.
            if (100 == clickSensors.business_type) {
                item_type = "audio_book";
                item_value = clickSensors.getCollectionId();
            }
            if (102 == clickSensors.business_type) {
                item_type = "plan";
                item_value = clickSensors.getBusinessId();
            }
            if (106 == clickSensors.business_type) {
                item_type = "theme_book_list";
                item_value = clickSensors.getBusinessId();
            }
            AcquisitionData acquisitionData = new AcquisitionData().putPageName("learnPage_jingpinke")
                    .put("res_action","item").put("res_name","calendar").putItemType(item_type).putItemValue(item_value);
            DataAPI.getInstance().track("appPageClick", acquisitionData);
        } catch (Exception e) {
            logger.warn(NewStudyCalendarPlansAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public int getLayoutAsViewType(StudyCalendarPlansBean.PlanBean item, int viewtype) {
        return R.layout.item_new_my_study_calendar_plan_layout;
    }

    /**
     * Takes effect only on the next bind, so call it before setting data or notify a change
     * afterwards.
     */
    public void setPacksClickable(boolean clickable) {
        packsClickable = clickable;
    }
}
