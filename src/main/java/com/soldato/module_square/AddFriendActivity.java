/*
 * The add-follow screen: a title, a back button, a search row, and a pager of three
 * NewDifferentUserFragment tabs headed by a MagicIndicator. onCreate sets the layout, binds the
 * views, then fills the title and the tabs, which both use the bound fields. A tap on the back
 * button finishes the activity. A tap on the search row opens the search scheme with
 * from=add_friend, then records an analytics click event. onDestroy releases the view bindings.
 */
package com.soldato.module_square;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AddFriendActivity extends BaseActivity {
    public static Logger logger = LoggerFactory.getLogger(AddFriendActivity.class);

    @BindView(R2.id.magic_indicator)
    public MagicIndicator magic_indicator;
    @BindView(R2.id.tv_title_mid)
    public TextView tv_title_mid;
    @BindView(R2.id.iv_return)
    public ImageView iv_return;
    /**
     * Kept so onDestroy can release the bindings made in onCreate.
     */
    private Unbinder unbinder;

    @BindView(R2.id.vp_discover_viewpager)
    public MyViewPager vp_discover_viewpager;

    public AddFriendActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_friend);

        // Must run before setTitle and typeInfo, because both read the bound view fields.
        unbinder = ButterKnife.bind(this);
        setTitle();
        typeInfo();
    }

    private void setTitle() {
        tv_title_mid.setVisibility(View.VISIBLE);
        tv_title_mid.setText("添加关注");
    }

    public void typeInfo() {
        // The two lists are parallel: the title at index i labels the fragment at index i, and the
        // adapter pairs them by position.
        List<String> mDataList = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();

        // Clears any child views already in the pager before a new adapter is attached.
        vp_discover_viewpager.removeAllViewsInLayout();
        mDataList.add("领读人");
        // The tab order maps to type arguments "2", "1" and "0". Each fragment passes its type on
        // to its own request.
        fragments.add(NewDifferentUserFragment.newInstance("2"));
        mDataList.add("本周达人");
        fragments.add(NewDifferentUserFragment.newInstance("1"));

        mDataList.add("优秀新人");
        fragments.add(NewDifferentUserFragment.newInstance("0"));


        MyViewPagerAdapter myViewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), fragments, mDataList);

        vp_discover_viewpager.setAdapter(myViewPagerAdapter);
        // With three pages, a limit of 3 keeps every tab's fragment alive while the user switches
        // tabs.
        vp_discover_viewpager.setOffscreenPageLimit(3);
        CommonViewPagerIndicate.setIndicateForAddAttention(magic_indicator, this, vp_discover_viewpager, mDataList, false);
        ViewPagerLocalHelper.bind(magic_indicator, vp_discover_viewpager, null);

    }

    /**
     * The annotation uses R2 ids, as ButterKnife requires in library modules. The body compares
     * against R ids, which hold the same values at runtime.
     */
    @OnClick({R2.id.iv_return, R2.id.rl_addfriend_search})
    public void clickSearch(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_return) {
            finish();
        } else if (viewId == R.id.rl_addfriend_search) {
            HashMap<String, String> paramMap = new HashMap<>();
            paramMap.put("from", "add_friend");
            // Builds a "search" scheme carrying from=add_friend, so the search screen can tell
            // where it was opened from.
            StartTypeClassUtil.jumpScheme(AddFriendActivity.this, SchemeHelper.buildScheme("search", paramMap));


            // Tracking runs after navigation, inside its own try, so a tracking failure only logs
            // a warning.
            try {
                AcquisitionData mAcquisitionData = new AcquisitionData();   //事件属性相关对象
                mAcquisitionData.put("page_name", "add_follow_page");
                mAcquisitionData.put("action_name", "search_button");
                DataAPI.getInstance().track("appPageClick", mAcquisitionData);
            } catch (Exception e1) {
                logger.warn(AddFriendActivity.class.getSimpleName() + " Exception", e1);
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before onCreate reached the bind call.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

}
