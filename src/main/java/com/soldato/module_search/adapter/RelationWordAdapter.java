/*
 * Lists related-word suggestions under the search box, showing each title after getEmText rewrites
 * its <em> markup. A tap logs a searchStartPageClick event with the typed text and the tapped
 * word, then asks the hosting NewSearchActivity to search that word. If the host is any other
 * activity, or is already destroyed, a tap is only auto-tracked.
 */
package com.soldato.module_search.adapter;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_search.RelationWordItemBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_search.NewSearchActivity;
import com.soldato.module_search.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RelationWordAdapter extends BaseRvAdapter<RelationWordItemBean> {

    public static Logger logger = LoggerFactory.getLogger(RelationWordAdapter.class);


    public RelationWordAdapter(Activity context) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void convert(BaseRvHolder viewHolder,final RelationWordItemBean relationWordItemBean, int viewType, int position) {
        // The title passes through getEmText and then through Html.fromHtml again before it is set
        // on the row.
        viewHolder.setText(R.id.tv_relationword_content, Html.fromHtml(getEmText(relationWordItemBean.title,"#00BF7F")));
        viewHolder.setOnItemClickListenner(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The search only runs when the adapter's context is a live NewSearchActivity.
                if (supportFragment != null && !supportFragment.isDestroyed() && supportFragment instanceof NewSearchActivity) {
                    NewSearchActivity newSearchActivity = (NewSearchActivity) supportFragment;
                    try {
                        String remind_keyword = newSearchActivity.searchview.et_searchview_inputcontent.getText().toString();
                        // Typed text longer than 60 characters is cut to its first 60 for the
                        // event, so a 75-character query is sent as characters 0 to 59.
                        if (!TextUtils.isEmpty(remind_keyword) && remind_keyword.length() > 60) {
                            remind_keyword = remind_keyword.substring(0, 60);
                        }
                        DataAPI.getInstance().track("searchStartPageClick", new AcquisitionData()
                                .putPageName("search_page")
                                .put("remind_keyword", remind_keyword)
                                .put("keyword", relationWordItemBean.title)
                                .put("action_name", "search_box"));
                    } catch (Exception e) {
                        // Tracking failures are swallowed so that the search below still runs.
                        // They are logged only while the activity is alive.
                        if (supportFragment != null && !supportFragment.isDestroyed()) {
                            logger.warn(RelationWordAdapter.class.getSimpleName() + " Exception", e);
                        }
                    }

                    newSearchActivity.search(relationWordItemBean.title, false);

                }
                // Auto-tracking runs for every tap, whether or not a search was started.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getLayoutAsViewType(RelationWordItemBean data, int position) {
        return R.layout.item_relationword;
    }

    /**
     * Rewrites <em> and </em> into font tags in the given color only when both tags appear, then
     * returns the parsed HTML as a plain string. Otherwise the input comes back unchanged,
     * including null or empty text.
     */
    public String getEmText(String text, String color) {
        if (!TextUtils.isEmpty(text) && text.contains("<em>") && text.contains("</em>")) {
            String returnStr = text.replaceAll("<em>", "<font color=" + color + ">");
            returnStr = returnStr.replaceAll("</em>", "</font>");
            return Html.fromHtml(returnStr).toString();
        }
        return text;
    }


}
