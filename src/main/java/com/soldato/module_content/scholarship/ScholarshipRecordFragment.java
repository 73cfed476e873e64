/*
 * Builds the scholarship record screen. A header shows the total award, and below it a tab
 * indicator sits over a ViewPager with one ScholarshipRecordSubFragment per record type.
 * onCreateView binds the views, builds the two tabs through initView and makeData, wires the back
 * arrow, and then calls onLazyInitView. onLazyInitView shows a placeholder total and fetches the
 * real total via awardInfo. The title, tab-model and fragment lists are index-aligned, so each
 * position pairs one title, one indicator model and one page. A page view event is recorded when
 * the fragment is created.
 */
package com.soldato.module_content.scholarship;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_content.R;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.widget.ChildPageIndicateAdapter;
import com.soldato.module_page.widget.MagicModel;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScholarshipRecordFragment extends BaseFragment {
    private final String TAG = ScholarshipRecordFragment.class.getSimpleName();
    @BindView(R.id.iv_arrow_back)
    ImageView ivArrowBack;
    @BindView(R.id.tv_scholarship_total_value)
    TextView tvScholarshipTotalValue;
    @BindView(R.id.tv_accord)
    TextView tv_accord;
    private Unbinder unbinder;
    /**
     * Logger obtained for this class.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());
    @BindView(R.id.magic_indicator)
    protected MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    public MyViewPager viewPager;
    protected CommonNavigatorAdapter pageIndicateAdapter;
    protected MyViewPagerAdapter viewPagerAdapter;
    /**
     * Pager pages, in the same order as titleList and magicModelList.
     */
    protected List<Fragment> fragmentList;
    protected List<String> titleList;
    /**
     * Indicator tab models, each pairing a title with a key that matches a sub-fragment type.
     */
    protected List<MagicModel<PageInfo.Tab>> magicModelList;

    /**
     * Passes an empty arguments bundle; the screen reads no arguments.
     */
    public static ScholarshipRecordFragment newInstance() {
        Bundle args = new Bundle();
        ScholarshipRecordFragment fragment = new ScholarshipRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the lists here so they already exist when makeData appends to them during view
     * creation.
     */
    public ScholarshipRecordFragment() {
        super();
        ((dada.logger.Logger) logger).tag("framework");
        fragmentList = new ArrayList<>();
        titleList = new ArrayList<>();
        magicModelList = new ArrayList<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Analytics failures are caught and printed so they cannot stop the fragment from being
        // created.
        try {
            DataAPI.getInstance().trackPaveView("scholarshipPageView", new AcquisitionData().putPageName("scholarship_page"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scholarship_record, container, false);
        // Binding must run before initView and onLazyInitView, which use the bound pager,
        // indicator and text views.
        unbinder = ButterKnife.bind(this, view);
        initView(view, container, savedInstanceState);
        ivArrowBack.setOnClickListener(v -> {
            // Closes the host activity, then reports the click to Sensors analytics.
            getActivity().finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Called directly once the view exists, so the total is requested on each view creation.
        onLazyInitView(savedInstanceState);
        return view;
    }

    protected void initView(View view, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Fills the three lists before the adapters are built from them.
        makeData();
        viewPagerAdapter = new MyViewPagerAdapter(getChildFragmentManager(), fragmentList, titleList);
        viewPager.setAdapter(viewPagerAdapter);
        // Sets the offscreen limit to the page count (2 here), so both sub-fragments stay alive
        // while the user switches tabs. Each keeps its loaded list and does not reload.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // The indicator adapter gets the pager so that tapping a tab can move it.
        pageIndicateAdapter = new ChildPageIndicateAdapter(magicModelList, viewPager);
        commonNavigator.setAdapter(pageIndicateAdapter);
        commonNavigator.setAdjustMode(true);
        magicIndicator.setNavigator(commonNavigator);
        // Links the indicator to the pager so tab highlight and paging follow each other. The tab
        // callback only checks whether the fragment is detached.
        ViewPagerLocalHelper.bind(magicIndicator, viewPager, new ViewPagerLocalHelper.IClickTab() {
            @Override
            public void selectedTab(int position) {
                try {
                    if (isDetached()) return;
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Adds entries in matching order: index 0 is the course tab and index 1 is the membership tab.
     * Each MagicModel key equals the type its sub-fragment sends as the type query value.
     */
    private void makeData() {

        titleList.add("课程返现");
        titleList.add("会员返现");

        magicModelList.add(new MagicModel("课程返现", "course", false, null));
        magicModelList.add(new MagicModel("会员返现", "membership", false, null));

        fragmentList.add(ScholarshipRecordSubFragment.newInstance("course"));
        fragmentList.add(ScholarshipRecordSubFragment.newInstance("membership"));
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // Bolds the label, applies the Gilroy bold font and shows 0.00 until the request succeeds.
        tv_accord.getPaint().setFakeBoldText(true);
        tvScholarshipTotalValue.setTypeface(FontLibraryManager.getInstance().getGilroyBold());
        tvScholarshipTotalValue.setText("0.00");
        com.soldato.module_content.scholarship.HttpRetrofit.createBuild().awardInfo(headerMap())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<ScholarshipRecordBean>() {
                    @Override
                    public void onSuccess(ScholarshipRecordBean scholarshipRecordBean) {
                        try {
                            // The response can arrive after the fragment is detached or its view is
                            // destroyed. In that case the view is not touched.
                            if (isDetached() || tvScholarshipTotalValue == null) return;
                            // A missing body or empty total keeps the 0.00 placeholder.
                            if (scholarshipRecordBean == null || TextUtils.isEmpty(scholarshipRecordBean.total))
                                return;
                            tvScholarshipTotalValue.setText(scholarshipRecordBean.total);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String error) {
                        // Failure handling is left to the base observer, so the placeholder stays.
                        super.onFailure(code, error);
                    }
                });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound view fields to null, which is why the success callback checks
        // tvScholarshipTotalValue for null. Setting unbinder to null prevents a second unbind,
        // which would throw.
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
