/*
 * Shows the user's grade page. Each resume requests grade data for the stored user id, and succes
 * turns the response into a header row followed by history rows, or by one empty row, for
 * MyGradeAdapter. Pull refresh and load more are turned off, so resuming is what reloads the data.
 * A scroll listener adds up the vertical offset to fade in the title bar and swap its colours and
 * icons. The explain icon opens the rule scheme from the last response, and onDestroy recycles the
 * GradeHelper made in getAdapter.
 */
package com.soldato.module_study.grade.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_study.grade.GradeData;
import com.soldato.module_study.R;
import com.soldato.module_study.R2;
import com.soldato.module_study.grade.adapter.MyGradeAdapter;
import com.soldato.module_study.grade.bean.GradeBean;
import com.soldato.module_study.grade.helper.GradeHelper;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class MyGradeActivity extends BaseRefreshActivity<GradeData, GradeBean> {

    @BindView(R2.id.iv_back)
    ImageView iv_back;
    /**
     * Running total of dy since the list top; reset to 0 when the list cannot scroll further up.
     */
    private int scrollY;
    @BindView(R2.id.rl_title)
    RelativeLayout rl_title;
    /**
     * Scroll distance in pixels over which the title bar goes from transparent to opaque.
     */
    private int scrollDistance;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.iv_shuoming)
    ImageView iv_shuoming;
    /**
     * Set by succes and null until the first response arrives.
     */
    private String rule_scheme;
    public static Logger logger = LoggerFactory.getLogger(MyGradeActivity.class);
    private GradeHelper gradeHelper;

    /**
     * The cast requires the SLF4J factory to return a dada.logger.Logger; it then tags the logger
     * "fragment".
     */
    public MyGradeActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideTitle();
        scrollDistance = (int) getResources().getDimension(R.dimen.y40);
        // Both gestures are turned off; loading happens through onRefresh in onResume.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        setScrollListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads on first show and reloads on every return to this screen.
        onRefresh(null);
    }

    @Override
    public int getContentView() {
        return R.layout.grade_fragment;
    }

    @Override
    public String getPageTitle() {
        return null;
    }

    private void setScrollListener() {
        RecyclerView.OnScrollListener mScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                scrollY += dy;
                scrollChange();
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(-1) is false only at the top, so the summed offset is reset
                // to exactly 0 there.
                if (!recyclerView.canScrollVertically(-1)) {
                    scrollY = 0;
                    scrollChange();
                }
            }
        };
        recyclerView.addOnScrollListener(mScrollListener);
    }

    private void scrollChange() {
        try {
            // Scroll callbacks can still arrive after destruction, when the bound views are no
            // longer usable.
            if (isDestroyed){
                return;
            }
            // E.g. scrollY 20 with scrollDistance 40 gives alpha 0.5.
            rl_title.setAlpha(scrollY * 1.0f / scrollDistance);
            // At the very top the bar is see-through over the header, so white text and icons are
            // used; anywhere else it uses dark ones.
            if (scrollY == 0) {
                tv_title.setTextColor(getResources().getColor(R.color.white));
                iv_shuoming.setImageResource(R.drawable.right_icon_shuoming);
                iv_back.setImageResource(R.drawable.common_back_white);
            } else {
                tv_title.setTextColor(getResources().getColor(R.color.black));
                iv_shuoming.setImageResource(R.drawable.right_icon_shuoming_gray);
                iv_back.setImageResource(R.drawable.common_back);
            }
        } catch (Exception e) {
            logger.warn(MyGradeActivity.class.getSimpleName() + " Exception", e);
        }
    }


    @Override
    public BaseRvAdapter<GradeBean> getAdapter() {
        // Keys must match the viewType values that succes sets on each row.
        Map<Integer, Integer> maps = new HashMap<>();
        maps.put(MyGradeAdapter.HEADER_ITEM, R.layout.fragment_grade_header);
        maps.put(MyGradeAdapter.GRADE_ITEM, R.layout.item_knowledge_details_layout);
        maps.put(MyGradeAdapter.GRADE_EMPTY, R.layout.item_knowledge_details_empty);

        // Kept in a field so onDestroy can recycle the same helper the adapter uses.
        this.gradeHelper = new GradeHelper();
        return new MyGradeAdapter(this, maps, gradeHelper);
    }

    @Override
    public void succes(GradeData gradeData) {
        rule_scheme = gradeData.rule_scheme;
        List<GradeBean> data = new ArrayList<>();
        GradeBean header = new GradeBean();
        header.details = gradeData.getGradeDetailsBean();
        header.viewType = MyGradeAdapter.HEADER_ITEM;
        data.add(header);

        // A null or empty history gives one empty row, so the list holds at least two rows.
        if (gradeData.history_record == null || gradeData.history_record.size() == 0) {
            GradeBean empty = new GradeBean();
            empty.viewType = MyGradeAdapter.GRADE_EMPTY;
            data.add(empty);
        } else {
            for (int i = 0; i < gradeData.history_record.size(); i++) {
                GradeBean gradeBean = new GradeBean();
                gradeBean.viewType = MyGradeAdapter.GRADE_ITEM;
                gradeBean.task = gradeData.history_record.get(i);
                data.add(gradeBean);
            }
        }
        mAdapter.setData(data);
    }

    @Override
    public Observable<Response<HttpResponse<GradeData>>> onNetStart() {

        YSApi gradeService = HttpRetrofit.createBuild(YSApi.class);
        return gradeService.user_level_get(headerMap(), SPUtils.getUserId(Utilities.getApplicationContext()));
    }


    @OnClick(R2.id.iv_shuoming)
    public void shuoMing() {
        StartTypeClassUtil.jumpScheme(this, rule_scheme);
    }

    @OnClick(R2.id.iv_back)
    public void back() {
        onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checking for null and then clearing the field means the helper is recycled only once.
        if (gradeHelper != null){
            gradeHelper.recycle();
            gradeHelper = null;
        }

    }
}
