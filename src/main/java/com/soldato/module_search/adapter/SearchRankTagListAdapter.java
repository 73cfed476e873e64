/*
 * Binds the rows of a search ranking list. Rows of type "1" show an image and a bold title in
 * place of a number. Other rows show a rank counted only over earlier rows that are not type "1".
 * The first four positions get a highlighted index colour, and a tag value picks the drawable
 * shown to the right of the title. A tap reports the row's search_log as an analytics event and
 * then opens its scheme through StartTypeClassUtil; binding and reporting errors are caught and
 * logged rather than thrown.
 */
package com.soldato.module_search.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_common.bean.module_search.RankListBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_search.R;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SearchRankTagListAdapter extends BaseRvAdapter<RankListBean.TagBean> {
    public static Logger logger = LoggerFactory.getLogger(SearchRankTagListAdapter.class);



    public SearchRankTagListAdapter(Activity context) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void convert(BaseRvHolder holder, final RankListBean.TagBean data, int viewType, final int position) {
        // A null row returns early, so a reused view keeps whatever content it showed before.
        if (data == null) {
            return;
        }

        // The whole bind is guarded, so a missing view or bad data only logs a warning while the
        // activity is alive.
        try {
            TextView tvTitle = (TextView) holder.getViewById(R.id.tv_tag_title);
            TextView tvIndex = (TextView) holder.getViewById(R.id.tv_tag_index);

            // Each branch resets the index visibility, the image visibility and the bold title,
            // because holders are reused between row types.
            if ("1".equals(data.type)) {
                tvIndex.setVisibility(View.GONE);
                holder.setVisibility(R.id.iv_tag_image, View.VISIBLE);
                tvTitle.getPaint().setFakeBoldText(true);
            } else {
                tvIndex.setVisibility(View.VISIBLE);
                holder.setVisibility(R.id.iv_tag_image, View.GONE);
                // The rank counts the numbered rows before this one, so type "1" rows do not use
                // up a rank. Example: rows with types ["1","0","0"] show icon, 1, 2.
                int index = 0;
                // Counting walks every earlier row on each bind, so the cost grows with position;
                // null entries are not counted.
                for (int i = 0; i < position; i++) {
                    if (mList.get(i) != null && !"1".equals(mList.get(i).type)) {
                        index++;
                    }
                }
                tvIndex.setText((index+1) + "");
                tvTitle.getPaint().setFakeBoldText(false);
            }
            tvTitle.setText(data.title);
            // The highlight depends on adapter position, not on the computed rank. Positions 0 to
            // 3 get colour H4 with a bold typeface, even when the row is type "1". Later rows get
            // text_B3B3B3 with a normal typeface but a fake-bold paint.
            if (position < 4) {
                holder.setTextColor(R.id.tv_tag_index, supportFragment.getResources().getColor(R.color.H4));
                tvIndex.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
                tvIndex.getPaint().setFakeBoldText(false);
            } else {
                holder.setTextColor(R.id.tv_tag_index, supportFragment.getResources().getColor(R.color.text_B3B3B3));
                tvIndex.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
                tvIndex.getPaint().setFakeBoldText(true);
            }
            // tag  1: 沸1-正常 2: hot1-爆 3: new1-新 4: rise1-升
            String tag = data.tag;
            // A null tag is treated as unknown, so it falls to the default case.
            switch (tag == null ? "" : tag) {
                case "1":
                    setTagImage(tvTitle, R.drawable.seach_boil);
                    break;
                case "2":
                    setTagImage(tvTitle, R.drawable.seach_hot);
                    break;
                case "3":
                    setTagImage(tvTitle, R.drawable.seach_new);
                    break;
                case "4":
                    setTagImage(tvTitle, R.drawable.seach_rise);
                    break;
                default:
                    setTagImage(tvTitle, R.drawable.transparent);
                    break;
            }

            holder.setOnClickListenner(R.id.layout_root, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a context the tap is only auto-tracked; otherwise analytics is sent
                    // before the scheme jump.
                    if (supportFragment == null) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    setSensors(data.search_log);
                    StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } catch (Exception e) {
            if (supportFragment != null && !supportFragment.isDestroyed()) {
                logger.warn(SearchRankTagListAdapter.class.getSimpleName() + " Exception", e);
            }
        }
    }

    @Override
    public int getLayoutAsViewType(RankListBean.TagBean data, int position) {
        return R.layout.item_search_rank_tag_list;
    }

    /**
     * Bounds are set from the drawable's minimum size because setCompoundDrawables draws with the
     * bounds already set, so the icon would not show without them. The drawable goes on the right
     * of the text, and a null drawable clears that slot.
     */
    private void setTagImage(TextView textView, int resId) {
        Drawable drawable = ContextCompat.getDrawable(Utilities.getApplicationContext(), resId);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * Uses sdet as the event name and reads page_name, action_name, item_type and item_value from
     * the JSON in sded. optString gives "" for absent keys, so {"page_name":"p"} sends empty
     * action and item fields. Nothing is sent when the log or sded is missing, and malformed JSON
     * is caught and logged.
     */
    private void setSensors(ActionLog actionLog) {
        if (actionLog == null) {
            return;
        }
        try {
            if (TextUtils.isEmpty(actionLog.sded)) {
                return;
            }
            JSONObject jsonObject = new JSONObject(actionLog.sded);
            String page_name = jsonObject.optString("page_name");
            String action_name = jsonObject.optString("action_name");
            String item_type = jsonObject.optString("item_type");
            String item_value = jsonObject.optString("item_value");
            DataAPI.getInstance().trackPaveView(actionLog.sdet,new AcquisitionData().putPageName(page_name).putActionName(action_name).put("item_type", item_type).put("item_value", item_value));
        } catch (Exception e) {
            if (supportFragment != null && !supportFragment.isDestroyed()) {
                logger.warn(SearchRankTagListAdapter.class.getSimpleName() + " Exception", e);
            }
        }
    }
}
