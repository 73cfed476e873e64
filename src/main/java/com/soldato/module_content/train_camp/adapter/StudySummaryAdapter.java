/*
 * Shows the progress summary list: each StudyReportItem's title, sub_title and label fill three
 * text views of a single row layout. Null items are skipped and an exception while setting the
 * texts is printed instead of thrown.
 */
package com.soldato.module_content.train_camp.adapter;

import android.app.Activity;

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.train_camp.StudyReportBean;
import com.soldato.module_content.R;

/**
 * 进度概览列表
 */
public class StudySummaryAdapter extends BaseRvAdapter<StudyReportBean.StudyReportItem> {

    public StudySummaryAdapter(Activity context) {
        super(context);
    }

    @Override
    public void convert(BaseRvHolder baseRvHolder, StudyReportBean.StudyReportItem info, int viewType, int postion) {
        if (info == null){
            return;
        }
        try {
            // The three texts are set in order, so if one setter throws, the views after it keep
            // the values from the row's earlier bind.
            baseRvHolder.setText(R.id.tv_study_time,info.title);
            baseRvHolder.setText(R.id.tv_study_tag,info.sub_title);
            baseRvHolder.setText(R.id.tv_study_desc,info.label);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutAsViewType(StudyReportBean.StudyReportItem info, int viewType) {
        return R.layout.new_middle_study_summary_item;
    }
}
