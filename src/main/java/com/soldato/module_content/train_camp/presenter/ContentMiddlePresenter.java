/*
 * Fetches three kinds of data for the training-camp middle page and reports each result back
 * through IContentMiddleView: the shared scrolling header, the study calendar and one day's study
 * plan. Each getter checks its ids first, then builds a YSApi call through HttpRetrofit, applies
 * HttpSchedulers.applySchedulers() and subscribes an HttpObserverV2 bound to the stored activity.
 * Success and failure callbacks check the view for null before calling it, so the presenter
 * tolerates a null view. The three requests are independent and share only the activity and view
 * given to the constructor.
 */
package com.soldato.module_content.train_camp.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.middle_page.HeadData;
import com.soldato.module_common.bean.module_content.train_camp.StudyCalendarBean;
import com.soldato.module_common.bean.module_content.train_camp.StudyPlanBean;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

public class ContentMiddlePresenter {

    private final Activity mActivity;

    /**
     * Receiver of every result; it may be null, and each callback checks it before calling.
     */
    private final IContentMiddleView iMiddleView;

    /**
     * Each request has its own success and failure pair, so the view can track the header,
     * calendar and plan separately.
     */
    public interface IContentMiddleView {
        void onHeadDataFailure();

        void onHeadDataSuccess(HeadData headData);

        void onStudyCalendarFailure();

        void onStudyCalendarSuccess(StudyCalendarBean calendarBean);

        void onStudyPlanFailure();

        void onStudyPlanSuccess(StudyPlanBean studyPlanBean);
    }

    public ContentMiddlePresenter(Activity mActivity, IContentMiddleView iMiddleView) {
        this.mActivity = mActivity;
        this.iMiddleView = iMiddleView;
    }

    /**
     * 获取公用的滚动条部分的数据
     * @param parentId 主id
     * @param classId 课程id
     * @param wxGroup 微信弹窗用
     */
    public void getMiddlePageHead(String parentId, String classId, String wxGroup) {
        // Either id empty or null ends the call at once with onHeadDataFailure, and no request is
        // sent; for example, classId "" never reaches the network.
        if (TextUtils.isEmpty(parentId) || TextUtils.isEmpty(classId)) {
            if (null != iMiddleView)
                iMiddleView.onHeadDataFailure();
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .common_middle_page_head(SActivityUtil.changeBaseActivity(mActivity), parentId, classId, wxGroup, "")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<HeadData>(mActivity) {
                    @Override
                    public void onSuccess(HeadData data) {
                        if (null != iMiddleView)
                            iMiddleView.onHeadDataSuccess(data);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        // The base observer's failure handling runs first, and only then is the
                        // view told.
                        super.onFailure(errorCode, errorMsg);
                        if (null != iMiddleView)
                            iMiddleView.onHeadDataFailure();
                    }
                });
    }

    /**
     * 获取训练营上面的日历
     * @param classId 课程id
     */
    public void getStudyCalenderList(String classId) {
        // A missing classId is reported as a calendar failure without a network call, the same way
        // as the header check.
        if (TextUtils.isEmpty(classId)) {
            if (null != iMiddleView)
                iMiddleView.onStudyCalendarFailure();
            return;
        }

        HttpRetrofit.createBuild(YSApi.class)
                .getStudyCalenderList(SActivityUtil.changeBaseActivity(mActivity), classId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<StudyCalendarBean>(mActivity) {
                    @Override
                    public void onSuccess(StudyCalendarBean calendarBean) {
                        // A null bean is reported as a failure, so the view leaves its loading
                        // state.
                        if (null == iMiddleView)
                            return;
                        if (null != calendarBean)
                            iMiddleView.onStudyCalendarSuccess(calendarBean);
                        else
                            iMiddleView.onStudyCalendarFailure();
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        super.onFailure(errorCode, errorMsg);
                        if (null != iMiddleView)
                            iMiddleView.onStudyCalendarFailure();
                    }
                });
    }

    /**
     * 获取每一条的每日训练营的内容
     *
     * @param classId 课程id
     * @param id      日历里面的id
     */
    public void getStudyCalenderContent(String classId, String id) {
        // Unlike the two other getters, missing ids return with no view callback at all, so the
        // view hears neither success nor failure.
        if (TextUtils.isEmpty(classId) || TextUtils.isEmpty(id)) {
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .getStudyCalenderContent(SActivityUtil.changeBaseActivity(mActivity), classId, id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<StudyPlanBean>(mActivity) {
                    @Override
                    public void onSuccess(StudyPlanBean planBean) {
                        // A null planBean is dropped without any callback, whereas the calendar
                        // request turns a null bean into a failure.
                        if (null != iMiddleView && null != planBean)
                            iMiddleView.onStudyPlanSuccess(planBean);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        super.onFailure(errorCode, errorMsg);
                        if (null != iMiddleView)
                            iMiddleView.onStudyPlanFailure();
                    }
                });
    }
}
