/*
 * Shows two swipeable pages of one user's lists, titled 关注 and 粉丝, each backed by a
 * FollowersFragment, with a tab indicator, a back button and an add-friend button. onCreate reads
 * the target user id and the starting page from the launching Intent, builds the layout and logs a
 * page-view event. It then wires the fragments, the pager adapter and the indicator from one title
 * list, so tabs and pages stay index-aligned. A push-notification tip view is created here and
 * refreshed on each onResume; its show, click and close callbacks each send an analytics event
 * tagged with this page's name.
 */
package com.soldato.module_mine.followers;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.bean.pushtip.NotificationTipView;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_mine.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 用户关注粉丝
 */
public class FollowersActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Shared by every instance; the constructor tags it for this module.
     */
    public static Logger logger = LoggerFactory.getLogger(FollowersActivity.class);

    /**
     * Tab titles; index i labels the fragment at index i in viewList, and onCreate rebuilds both
     * lists.
     */
    private List<String> titleList = new ArrayList<>();
    private CommonViewPagerIndicate.CommonThemeAdapter2 mMagicAdapter;//PagerIndicator Adapter
    private List<Fragment> viewList = new ArrayList<>();
    private MyViewPagerAdapter mAdapter;

    MyViewPager viewPager;
    MagicIndicator magicIndicator;
    public RelativeLayout layout_mid;
    private Button btn_right;
    /**
     * Id of the user whose lists are shown, taken from the "ta_user_id" extra; it goes to both
     * fragments and to analytics.
     */
    public String typeID;
    /**
     * "2" (case-insensitive) opens the second page; any other value, null included, opens the
     * first.
     */
    public String type;
    NotificationTipView notificationTipView;//打开推送提醒窗

    public FollowersActivity() {
        ((dada.logger.Logger) logger).tag("/module_mine/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typeID = getIntent().getStringExtra("ta_user_id");
        type = getIntent().getStringExtra("type");
        setContentView(R.layout.activity_userattentionandfans2);
        layout_mid = (RelativeLayout) findViewById(R.id.layout_mid);
        // The inner layout is inflated with a null parent, so addView gives it layout_mid's
        // default layout parameters.
        layout_mid.addView(View.inflate(this, R.layout.layout_userattentionandfans, null));
        viewPager = (MyViewPager) findViewById(R.id.layout_viewpager);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        findViewById(R.id.iv_return).setOnClickListener(this);
        btn_right = (Button) findViewById(R.id.btn_right);
        btn_right.setOnClickListener(this);
        btn_right.setBackgroundResource(R.drawable.group_addfriend);
        btn_right.setVisibility(View.VISIBLE);

        // The page name is set before tracking because this event and the tip callbacks read it
        // through getPageName().
        setPageName("fans_focus_page");
        DataAPI.getInstance().track("fansFollowPageView", new AcquisitionData().putPageName(getPageName())
                .put("page_user_id", typeID));

        notificationTipView = new NotificationTipView(this, "开启推送通知<br />获取关注人动态，粉丝关注等提醒");
        notificationTipView.setOnclickListener(new NotificationTipView.OnTipClickListener() {
            @Override
            public void onClick() throws Exception {
                DataAPI.getInstance().track("fixedPopupWindowAction",
                        new AcquisitionData().putPageName(getPageName()).putPopupType("open_msg_remind").putActionName("go_open_button"));
            }

            @Override
            public void show() throws Exception {
                DataAPI.getInstance().track("fixedPopupWindow",
                        new AcquisitionData().putPageName(getPageName()).putPopupType("open_msg_remind"));
            }

            @Override
            public void close() throws Exception {
                DataAPI.getInstance().track("fixedPopupWindowAction",
                        new AcquisitionData().putPageName(getPageName()).putPopupType("open_msg_remind").putActionName("close"));
            }
        });

        titleList = new ArrayList<>();
        titleList.add("关注");
        titleList.add("粉丝");

        viewList = new ArrayList<>();
        // Fragment 0 gets list type "1" under 关注 and fragment 1 gets "2" under 粉丝; this order must
        // match titleList.
        viewList.add(FollowersFragment.newInstance(typeID, "1"));
        viewList.add(FollowersFragment.newInstance(typeID, "2"));

        mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), viewList, titleList);
        viewPager.setAdapter(mAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // The indicator adapter shares titleList with the pager adapter, so the tab count and the
        // page count agree.
        mMagicAdapter = new CommonViewPagerIndicate.CommonThemeAdapter2(viewPager, titleList);
        commonNavigator.setAdapter(mMagicAdapter);
        commonNavigator.setAdjustMode(true);
        magicIndicator.setNavigator(commonNavigator);
        // The tab callback is empty, so nothing beyond the binding itself runs when a tab is
        // chosen.
        ViewPagerLocalHelper.bind(magicIndicator, viewPager, new ViewPagerLocalHelper.IClickTab() {
            @Override
            public void selectedTab(int position) {

            }
        });

        // For example, type "2" selects index 1 (粉丝); "1", null or any other value selects index
        // 0.
        if ("2".equalsIgnoreCase(type)) {
            viewPager.setCurrentItem(1);
        } else {
            viewPager.setCurrentItem(0);
        }

        mAdapter.notifyDataSetChanged();
        mMagicAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // updata runs on every resume, so the tip is re-evaluated whenever the page comes back to
        // the foreground.
        if (notificationTipView != null) {
            notificationTipView.updata();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_return) {
            finish();
        } else if (v.getId() == R.id.btn_right) {
            // The recommendations scheme is opened for the signed-in user (id from SPUtils), while
            // the analytics event records the viewed user's id.
            HashMap<String, String> params = new HashMap<>();
            params.put("ta_user_id", SPUtils.getUserId(this));
            params.put("type", "user_recommendsList");
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("recommends", params));

            DataAPI.getInstance().track("fansFollowPagebuttonClick", new AcquisitionData().putPageName("fans_focus_page")
                    .putActionName("add_follow_button").put("ta_user_id", typeID));
        }
        // Runs for every click, after finish() or the jump, so the auto-track helper records each
        // tap.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
