/*
 * Lists a group's members for assigning managers, with a bar that shows the current administrator
 * count as 'x/5'. Each page comes from the group-members endpoint with an empty keyword. succes
 * appends the rows, updates the bar and currentNum, and saves the count for the group in SPUtils.
 * The adapter callback rereads that saved count after a set or cancel, so SPUtils is the state
 * both sides share. A SetManagerRefreshEvent on the EventBus reloads the list, and the search icon
 * opens the search screen with the group id and name.
 */
package com.soldato.module_mine.community.simpleinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.community.ManagerSetBean;
import com.soldato.module_common.bean.community.ManagerSetItemBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.community.SetManagerRefreshEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_mine.R;
import com.soldato.module_mine.community.simpleinfo.adapter.CommunityCallback;
import com.soldato.module_mine.community.simpleinfo.adapter.CommunityMemberAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class SetManagerActivity extends BaseRefreshActivity<ManagerSetBean, ManagerSetItemBean> {
    public static Logger logger = LoggerFactory.getLogger(SetManagerActivity.class);


    @Override
    public int getContentView() {
        return R.layout.fragment_setmanager;
    }

    @Override
    public BaseRvAdapter<ManagerSetItemBean> getAdapter() {
        // The callback is created first so the adapter receives a non-null one. groupid and groupName
        // are read here directly, not taken from onCreate's assignment.
        initIadapter();
        groupid = getIntent().getStringExtra("group_id");
        groupName = getIntent().getStringExtra("group_name");
        CommunityMemberAdapter communityMemberAdapter = new CommunityMemberAdapter(this, groupid, iadapter);
        communityMemberAdapter.setGroupName(groupName);
        return communityMemberAdapter;
    }

    /**
     * Filled in getAdapter and again in onCreate from the same intent extras.
     */
    String groupid;
    String groupName;
    /**
     * The last administrator count parsed in succes; it stays 0 until a page with members arrives.
     */
    public int currentNum;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.rl_num)
    RelativeLayout rlNum;


    public SetManagerActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
        currentNum = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupid = getIntent().getStringExtra("group_id");
        groupName = getIntent().getStringExtra("group_name");
        // The guard avoids a second registration, which EventBus rejects with an exception;
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setPageName("group_settings_leader_list_page");
        // Records a page view tagged with the group id.
        DataAPI.getInstance().trackPaveView("groupPageView", new AcquisitionData()
                .putPageName("group_settings_leader_list_page")
                .put("group_id", groupid));
    }

    @Override
    public void succes(ManagerSetBean bean) {
        // A null bean or an empty member list leaves the list, the bar and the stored count
        // untouched.
        if (bean != null) {
            if (bean.member_list != null && bean.member_list.size() > 0) {
                if (page != 1) {
                    mAdapter.removeData(mAdapter.mList.get(mAdapter.mList.size() - 1));
                }

                rlNum.setVisibility(View.VISIBLE);
                mAdapter.setData(bean.member_list);
                if(bean.administrator_num != null){
                    // With administrator_num "3" the bar reads '当前可设置管理员：3/5个' and currentNum
                    // becomes 3; a non-numeric value makes parseInt throw.
                    tvNum.setText("当前可设置管理员：" + bean.administrator_num + "/5个");
                    currentNum = Integer.parseInt(bean.administrator_num);
                }else {
                    tvNum.setText("当前可设置管理员：0/5个");
                    currentNum = 0;
                }
                setLoadAndRefresh();
                // Saved under the group id so the adapter callback can reread it later.
                SPUtils.setGroupManagerMember(currentNum, groupid);
            }
        }
    }

    @Override
    public String getPageTitle() {
        return "设置管理员";
    }

    @Override
    public Observable<Response<HttpResponse<ManagerSetBean>>> onNetStart() {
        Observable<Response<HttpResponse<ManagerSetBean>>> setManager = HttpRetrofit.createBuild(YSApi.class)
                .getGroupMembers(headerMap(), groupid, "", "" + page);
        return setManager;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the activity stops receiving refresh events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void getRightButton(Button btnRight) {
        super.getRightButton(btnRight);
        btnRight.setVisibility(View.VISIBLE);
        btnRight.setMaxWidth(500);
        btnRight.setMaxHeight(500);
        btnRight.setBackgroundResource(R.drawable.groupsetting_navigationbar_icon_search);
    }

    @Override
    protected void onRightClick() {
        super.onRightClick();
        Bundle extras = new Bundle();
        extras.putString("group_id", groupid);
        extras.putString("group_name", groupName);
        // The group id and name travel as 'group_id' and 'group_name' extras, the keys the search
        // screen reads in its onCreate.
        StartTypeClassUtil.jumpScheme(SetManagerActivity.this, extras, SchemeHelper.buildScheme("create_community_detail4"));
        try {
            StatisticModel model = new StatisticModel()
                    .setTitle("社群管理页")
                    .setClssz("SetManagerFragment")
                    .setKey("group_manger_set_manger_search_button")
                    .setPiwikModel(new PiwikModel().addDimensionParams("dim18", "group")
                            .addDimensionParams("dim19", groupid));
            StatisticAllHelper.onEventValueAll(model);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            } else {
                logger.warn(SetManagerActivity.class.getSimpleName() + " Exception", e);
            }
        }

    }
    CommunityCallback iadapter;
    public void initIadapter() {
        // 'set' and 'cancle' both refresh the bar from the stored count. Any other model is
        // ignored, and a null model throws.
        iadapter = new CommunityCallback() {
            @Override
            public void callback(String model, int position) {
                if (model.equals("set")) {
                    tvNum.setText("当前可设置管理员：" + SPUtils.getGroupManagerMember(groupid) + "/5个");
                } else if (model.equals("cancle")) {
                    tvNum.setText("当前可设置管理员：" + SPUtils.getGroupManagerMember(groupid) + "/5个");
                }
            }
        };
    }

    /**
     * Runs on the main thread whatever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshSetManager(SetManagerRefreshEvent setManagerRefreshEvent) {
        //重新获取管理员列表
        onRefresh(refreshLayout);
    }

    /**
     * In this class it is called only after a non-empty page was added. An empty adapter shows the
     * empty view, hides the bar and turns off both pull-to-refresh and load-more, so only the
     * refresh event can reload the list.
     */
    public void setLoadAndRefresh(){
        if(mAdapter.getValueList().size() == 0){
            emptyView.showEmptyView();
            rlNum.setVisibility(View.GONE);
            refreshLayout.setEnableLoadMore(false);
            refreshLayout.setEnableRefresh(false);
        }else {
            refreshLayout.setEnableLoadMore(true);
            refreshLayout.setEnableRefresh(true);
        }
    }


}
