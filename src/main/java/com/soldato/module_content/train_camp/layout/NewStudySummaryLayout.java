/*
 * A card that shows a study report: a bold title, the report's subtitle, and a grid of report
 * items. setStudySummaryData hides the card for a null report. Otherwise it builds a new grid
 * layout manager and adapter on each call. The grid has one column per item so every item fits in
 * a single row, and 4 columns when the list is null or empty.
 */
package com.soldato.module_content.train_camp.layout;

import android.app.Activity;
import android.content.Context;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldato.module_common.bean.module_content.train_camp.StudyReportBean;
import com.soldato.module_content.R;
import com.soldato.module_content.train_camp.adapter.StudySummaryAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewStudySummaryLayout extends LinearLayout {

    private LinearLayout llRootView;
    private TextView tvStudySummaryText;
    private TextView tvStudySummaryTime;
    private RecyclerView mRecyclerView;
    private Activity mActivity;
    private Logger mLogger = LoggerFactory.getLogger(getClass());

    public NewStudySummaryLayout(Context context) {
        super(context);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    public NewStudySummaryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    public NewStudySummaryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    private void init(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.new_middle_study_summary,
                this, true);
        llRootView = rootView.findViewById(R.id.ll_root_view);
        tvStudySummaryText = rootView.findViewById(R.id.tv_study_summary_text);
        tvStudySummaryTime = rootView.findViewById(R.id.tv_study_summary_time);
        mRecyclerView = rootView.findViewById(R.id.rv_study_summary);

        // Fake bold on the paint thickens the title text without a bold font.
        TextPaint tp = tvStudySummaryText.getPaint();
        tp.setFakeBoldText(true);
    }

    public void setStudySummaryData(Activity activity, StudyReportBean dataList) {
        try {
            mActivity = activity;
            // A null report hides the whole card. A later non-null call makes it visible again.
            if (dataList == null) {
                llRootView.setVisibility(GONE);
                return;
            }

            llRootView.setVisibility(VISIBLE);
            tvStudySummaryTime.setText(dataList.sub_title);
            // The column count equals the item count, for example 3 items give 3 columns in one
            // row. It falls back to 4 so GridLayoutManager never gets 0 spans.
            int num = 4;
            if (dataList.list != null && dataList.list.size() > 0) {
                num = dataList.list.size();
            }

            GridLayoutManager mLayoutManager = new GridLayoutManager(activity, num);
            mRecyclerView.setLayoutManager(mLayoutManager);

            // A fresh adapter each call replaces the old one, so earlier items never remain.
            final StudySummaryAdapter adapter = new StudySummaryAdapter(activity);
            adapter.setData(dataList.list);
            mRecyclerView.setAdapter(adapter);
        } catch (Exception e) {
            // Failures are logged only while the activity is alive. A null activity skips the log.
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(getClass().getSimpleName(), e);
            }
        }
    }
}
