/*
 * Binds plan cards, each showing a cover, a title and a nested list of at most the plan's first
 * two packs, with an action view shown only when there are more than two. Every bind builds a
 * fresh StudyCalendarPacksAdapter and hands it the current packsClickable value. A change to that
 * flag therefore reaches existing cards only after they are rebound. A tap on the card opens the
 * plan's scheme and then sends click tracking.
 */
package com.soldato.module_study.main;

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

public class StudyCalendarPlansAdapter extends BaseRvAdapter<StudyCalendarPlansBean.PlanBean> {
    public static Logger logger = LoggerFactory.getLogger(StudyCalendarPlansAdapter.class);

    /**
     * Defaults to false, so packs cannot be opened until setPacksClickable(true) is called and the
     * cards are rebound.
     */
    private boolean packsClickable;

    public StudyCalendarPlansAdapter(Activity activity) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void convert(BaseRvHolder holder, StudyCalendarPlansBean.PlanBean t, int po, int position) {
        try {
            holder.setImageUrl(supportFragment, t.image, R.id.iv_cover, -1, R.drawable.zhanweitu02);
            holder.setText(R.id.tv_title, t.title);

            RecyclerView recyclerView = (RecyclerView) holder.getViewById(R.id.recyclerView);
            // A new nested adapter per bind. Setting it on the RecyclerView detaches the previous
            // one, which unregisters it from the event bus, and attaches this one, which registers
            // it.
            StudyCalendarPacksAdapter adapter = new StudyCalendarPacksAdapter(supportFragment);
            if (t.packList != null) {
                // Five packs show the action view and rows 0 and 1; two packs hide it and show
                // both. The subList is a view backed by packList.
                holder.setVisibility(R.id.tv_action, t.packList.size() > 2);
                adapter.packClickable(packsClickable);
                adapter.clearAndSetData(t.packList.size() > 2 ? t.packList.subList(0, 2) : t.packList);
            } else {
                holder.setVisibility(R.id.tv_action, false);
                // A plan without a pack list hides the action view and clears the nested adapter.
                adapter.clear();
            }
            recyclerView.setLayoutManager(new LinearLayoutManager(supportFragment));
            recyclerView.setAdapter(adapter);
            holder.setOnClickListenner(R.id.root_layout, v -> {
                StartTypeClassUtil.jumpScheme(supportFragment, t.scheme);
                setClickSensors(t.businessMeta);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } catch (Exception e) {
            logger.warn(StudyCalendarPlansAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 点击埋点
     */
    private void setClickSensors(BusinessMeta meta) {
        if (meta == null) {
            return;
        }
        try {
            String action = "";
            String id = "";

            // Type 100 reports audio_book with the collection id. Types 102 and 106 use the
            // business id, as plan and theme_book_list. Any other type tracks with empty item type
            // and value.
            if (100 == meta.business_type) {
                action = "audio_book";
                id = meta.getCollectionId();
            }

            if (102 == meta.business_type) {
                action = "plan";
                id = meta.getBusinessId();
            }

            if (106 == meta.business_type) {
                action = "theme_book_list";
                id = meta.getBusinessId();
            }

            AcquisitionData data = new AcquisitionData()
                    .putPageName("learnpage")
                    .putActionName("learn_calendar_plan_item")
                    .putItemType(action)
                    .putItemValue(id);

            DataAPI.getInstance().track("learnPageClick", data);

        } catch (Exception e) {
            logger.warn(StudyCalendarPlansAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public int getLayoutAsViewType(StudyCalendarPlansBean.PlanBean planBean, int position) {
        return R.layout.item_my_study_calendar_plan_layout;
    }

    /**
     * Takes effect only in cards bound after the call.
     */
    public void setPacksClickable(boolean clickable) {
        this.packsClickable = clickable;
    }
}
