/*
 * Shows the user's study history as a paged list, fetching 50 records per page for the stored user
 * ID and putting a heading row before the first record of each day group. The base refresh
 * activity drives loading: onNetStart builds the request for the current page, and succes receives
 * the result, tags the rows and hands the list to the adapter built in getAdapter. The three label
 * flags persist across pages, so each heading appears only once until page 1 loads again and
 * clears them.
 */
package com.soldato.module_study.history;

import android.os.Bundle;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_study.StudyHistoryBean;
import com.soldato.module_common.bean.module_study.StudyHistoryListBean;
import com.soldato.module_study.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

public class StudyHistoryActivity extends BaseRefreshActivity<StudyHistoryListBean, StudyHistoryBean> {

    /**
     * Set once the matching heading has been inserted, so later records of the same group on this
     * page or later pages get no second heading.
     */
    private boolean mHasTodayLabel = false;
    private boolean mHasYesterdayLabel = false;
    private boolean mHasEarlyLabel = false;

    EmptyHelper.RecordHelper recordHelper = new EmptyHelper.RecordHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the value is in place when the base class's creation
        // code runs.
        pagesize = 50;
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getPageTitle() {
        return "历史记录";
    }

    @Override
    public BaseRvAdapter<StudyHistoryBean> getAdapter() {
        // Maps each row view type to its layout: heading rows use the type layout and record rows
        // use the normal layout.
        Map<Integer, Integer> itemViews = new HashMap<>();
        itemViews.put(StudyHistoryAdapter.ITEM_TITLE, R.layout.item_study_history_type_layout);
        itemViews.put(StudyHistoryAdapter.ITEM_NORMAL, R.layout.item_study_history_layout);
        return new StudyHistoryAdapter(this, itemViews);
    }

    @Override
    public void succes(StudyHistoryListBean data) {
        if (data == null) {
            return;
        }
        // Only a reload from the first page clears the flags; later pages keep them so headings
        // are not repeated.
        if (page == 1) {
            mHasTodayLabel = mHasYesterdayLabel = mHasEarlyLabel = false;
        }
        List<StudyHistoryBean> history = data.list;
        // Inserting a heading at i moves the current record to i+1, and the loop visits it next;
        // by then its flag is set, so nothing more is inserted. For example, records A(0), B(0),
        // C(1) become [Today, A, B, Yesterday, C]. Interval values other than "0", "1" and "3" get
        // no heading and appear under the previous one.
        for (int i = 0; i < history.size(); i++) {
            history.get(i).viewType = StudyHistoryAdapter.ITEM_NORMAL;
            switch (history.get(i).interval_day) {
                case "0":
                    if (!mHasTodayLabel) {
                        mHasTodayLabel = true;
                        history.add(i, addTypeBean(0));
                    }
                    break;
                case "1":
                    if (!mHasYesterdayLabel) {
                        mHasYesterdayLabel = true;
                        history.add(i, addTypeBean(1));
                    }
                    break;
                case "3":
                    if (!mHasEarlyLabel) {
                        mHasEarlyLabel = true;
                        history.add(i, addTypeBean(3));
                    }
                    break;
            }
        }
        mAdapter.setData(history);
    }

    /**
     * Any type other than 0 or 1 gets the "更早" label; for example, 3 does.
     */
    public StudyHistoryBean addTypeBean(int type) {
        StudyHistoryBean typeBean = new StudyHistoryBean();
        typeBean.viewType = StudyHistoryAdapter.ITEM_TITLE;
        if (type == 0) {
            typeBean.label = "今天";
        } else if (type == 1) {
            typeBean.label = "昨天";
        } else {
            typeBean.label = "更早";
        }
        return typeBean;
    }

    @Override
    public boolean showMusicBar() {
        return true;
    }

    @Override
    public Observable<Response<HttpResponse<StudyHistoryListBean>>> onNetStart() {
        return HttpRetrofit.createBuild(YSApi.class).getStudyHistoryList(headerMap(), pagesize, page, SPUtils.getUserId(this));
    }

    @Override
    protected int getEmptyViewNoData() {
        return recordHelper.promptViewId();
    }

    @Override
    protected String getEmptyViewTextStr() {
        return recordHelper.contentTips();
    }
}
