/*
 * Renders the grade page list, with layouts chosen by view type from the map given to the
 * constructor. convert branches on position, not view type. Position 0 passes the header details
 * and the shared GradeHelper to the header pager. Position 1 fills icon, title, date and tip from
 * the row's task, and rows after it get no data set here.
 */
package com.soldato.module_study.grade.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.soldato.lib_glide.CommentUtils;
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_study.grade.GradeTaskBean;
import com.soldato.module_study.R;
import com.soldato.module_study.grade.bean.GradeBean;
import com.soldato.module_study.grade.helper.GradeHelper;
import com.soldato.module_study.grade.view.GradeHeaderViewPager;

import java.util.Map;

public class MyGradeAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<GradeBean> {

    /**
     * View type keys; MyGradeActivity maps them to layouts and sets them on each GradeBean.
     */
    public static final int HEADER_ITEM = 0;
    public static final int GRADE_ITEM = 1;
    public static final int GRADE_EMPTY = 2;

    /**
     * Created and later recycled by MyGradeActivity; handed to the header pager on each bind.
     */
    private GradeHelper gradeHelper;

    public MyGradeAdapter(Activity activity, Map<Integer, Integer> viewTypeForLayoutId, GradeHelper gradeHelper) {
        super(activity, viewTypeForLayoutId);
        this.gradeHelper = gradeHelper;
    }

    @Override
    public void convert(BaseRvHolder holder, GradeBean gradeBean, int position, int viewType) {

        if (position == 0) {
            GradeHeaderViewPager header = holder.retrieveView(R.id.grade_header_viewpager);
            header.setData(gradeBean.details, supportFragment, gradeHelper);

        } else if (position == 1){
            GradeTaskBean listBean = gradeBean.task;

            ImageView ivIcon = holder.getViewById(R.id.iv_icon);
            CommentUtils.loadImageForImageView(supportFragment, ivIcon, listBean.icon);

            holder.setText(R.id.tv_title, listBean.name);
            holder.setText(R.id.tv_date, listBean.finished_time);
            holder.setText(R.id.tv_tip, listBean.reward_label);

        }
    }

    @Override
    public int getLayoutId() {
        // Returns 0; layouts here are supplied per view type through the constructor map.
        return 0;
    }

}
