/*
 * Shows a dated block of study packs as a vertical list with dividers, or hides it when there is
 * no data. setNoStudyData writes the header title and date, then gives a lazily created shared
 * adapter the clock status, plan date and today's date before swapping in the pack list.
 */
package com.soldato.module_content.train_camp.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.view.decpration.SpaceItemDecoration;
import com.soldato.module_common.bean.module_content.train_camp.StudyPackDataBean;
import com.soldato.module_content.R;
import com.soldato.module_content.train_camp.adapter.StudyContentListAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewNoStudyContentLayout extends LinearLayout {

    private Activity mActivity;

    private LinearLayout llRootView;
    private TextView tvStudyContentText;//学习内容标题
    /**
     * Despite its name, this view shows head_title; the view below shows the date.
     */
    private TextView tvStudyContentDate; //学习内容头部标题
    private TextView tvStudyContentTime; //学习日期
    private RecyclerView rvStudyContent; //学习内容列表
    private StudyContentListAdapter mListAdapter;


    private Logger mLogger = LoggerFactory.getLogger(getClass());

    public NewNoStudyContentLayout(Context context) {
        super(context);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    public NewNoStudyContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    public NewNoStudyContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    private void init(Context context) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.new_middle_no_study_content, this, true);
        llRootView = rootView.findViewById(R.id.ll_root_view);
        tvStudyContentText = rootView.findViewById(R.id.tv_no_study_text);
        tvStudyContentDate = rootView.findViewById(R.id.tv_study_title);
        tvStudyContentTime = rootView.findViewById(R.id.tv_study_date);
        rvStudyContent = rootView.findViewById(R.id.rv_study_content);

        //初始化列表
        initPlanRecyclerView();

        // The section title is bolded through its paint after the list setup.
        tvStudyContentText.getPaint().setFakeBoldText(true);
    }

    /**
     * Sets up a vertical list with a divider decoration; errors are printed and the list may stay
     * without a layout manager.
     */
    private void initPlanRecyclerView() {
        try {
            LinearLayoutManager layoutManager = new LinearLayoutManager(
                    getContext(), RecyclerView.VERTICAL, false);
            rvStudyContent.setLayoutManager(layoutManager);

            //设置分割线
            SpaceItemDecoration itemDecoration = new SpaceItemDecoration(getContext(), RecyclerView.VERTICAL, false);
            Drawable drawable = Utilities.getResources().getDrawable(R.drawable.rv_divider_line_54);
            itemDecoration.setDrawable(drawable);
            rvStudyContent.addItemDecoration(itemDecoration);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the block for null data; otherwise it fills the header texts and hands the adapter
     * this call's state and rows.
     */
    public void setNoStudyData(Activity activity, StudyPackDataBean todayStudyBean, String curDate, String clock_status) {
        try {
            mActivity = activity;
            if (todayStudyBean == null) {
                // A later non-null call makes the block visible again.
                llRootView.setVisibility(View.GONE);
                return;
            }

            llRootView.setVisibility(View.VISIBLE);

            //学习内容头部标题
            tvStudyContentDate.setText(todayStudyBean.head_title);
            //学习日期
            tvStudyContentTime.setText(todayStudyBean.date);

            if (mListAdapter == null) {
                // Created once with a fixed event name and page name, then reused by every later
                // call.
                mListAdapter = new StudyContentListAdapter(activity, "contentMiddlePageClick", "content_middle_page");
                rvStudyContent.setAdapter(mListAdapter);
            }

            // The state setters run before the list is replaced, so the new rows are bound with
            // this call's values rather than the previous ones.
            mListAdapter.setClockStatus(clock_status);
            mListAdapter.setPlanDate(todayStudyBean.date);
            mListAdapter.setTodayDate(curDate);

            mListAdapter.clearAndSetData(todayStudyBean.pack_list);

        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()) {
                // Logged only while the activity is alive; otherwise the failure is dropped.
                mLogger.warn(getClass().getSimpleName(), e);
            }
        }
    }

}
