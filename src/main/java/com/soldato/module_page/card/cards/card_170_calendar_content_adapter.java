/*
 * A RecyclerView adapter that binds each calendar plan item into one fixed layout. It loads the
 * cover image with a placeholder and shows image_txt as a single "dark" label, hiding the label
 * view when that text is empty. It sets the title, subtitle and count text. A click on the root
 * opens the item's scheme, then tells an optional listener with the item's businessMeta.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.page.CalendarPlansBean;
import com.soldato.module_common.bean.page.CardLabel;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class card_170_calendar_content_adapter extends BaseRvAdapter<CalendarPlansBean.PlanBean> {

    /**
     * Static and shared by every instance; each constructor tags it "fragment" again.
     */
    public static Logger logger = LoggerFactory.getLogger(card_170_calendar_content_adapter.class);

    public card_170_calendar_content_adapter(Activity activity) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void convert(BaseRvHolder holder, CalendarPlansBean.PlanBean item, int position, int dataType) {
        try {
            holder.setImageUrl(supportFragment, item.image, R.id.iv_cover, -1, R.drawable.zhanweitu02);
            CardLabelView iv121LeftIcon = (CardLabelView) holder.getViewById(R.id.iv_121_left_icon);
            // Hiding the label when the text is null or empty keeps a reused holder from showing
            // an earlier item's label.
            if (TextUtils.isEmpty(item.image_txt)) {
                iv121LeftIcon.setVisibility(View.GONE);
            } else {
                iv121LeftIcon.setVisibility(View.VISIBLE);
                // A new one-element list is built on each bind rather than kept on the item.
                List<CardLabel> cardLabelList = new ArrayList<>();
                cardLabelList.add(new CardLabel("dark", item.image_txt));
                iv121LeftIcon.setLabels(cardLabelList);
            }
            holder.setText(R.id.tv_title, item.title);
            holder.setText(R.id.tv_sub_title, item.subTile);
            holder.setText(R.id.tv_121_label, item.num_txt);
            holder.setOnClickListenner(R.id.root_layout, v -> {
                // The jump runs first; the listener is null until setListener is called, so it is
                // checked on each click.
                StartTypeClassUtil.jumpScheme(supportFragment, item.scheme);
                if (listener != null) {
                    listener.onItemClick(item.businessMeta);
                }
                // Reports the click to the Sensors Data analytics tracker.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } catch (Exception e) {
            // Errors are logged per item, so one bad item does not throw out of the bind.
            logger.warn(card_170_calendar_content_adapter.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public int getLayoutAsViewType(CalendarPlansBean.PlanBean item, int position) {
        // Every item uses the same layout, so the adapter has a single view type.
        return R.layout.card_170_calendar_content_item;
    }

    private OnItemClickListener listener;

    public void setListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    /**
     * Package-private, so only classes in this package can implement it.
     */
    interface OnItemClickListener {
        void onItemClick(BusinessMeta meta);
    }
}
