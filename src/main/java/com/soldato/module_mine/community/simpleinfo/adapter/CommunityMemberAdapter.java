/*
 * Binds each row of a group member list and lets the user make a member an administrator or remove
 * that role. Each row shows a badge and a toggle button chosen by the item's role: "1" for the
 * owner, "2" for an administrator, and anything else, including null, for a plain member. A click
 * first updates the row, the item's role and a per-group administrator count kept in SPUtils. It
 * then notifies the CommunityCallback, shows a toast and records analytics. Only after those steps
 * does it send setGroupAdmin with setType "1" (set) or "2" (cancel). When the stored count equals
 * 5, a set click is refused with a dialog and no request is sent.
 */
package com.soldato.module_mine.community.simpleinfo.adapter;

import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.community.ManagerSetItemBean;
import com.soldato.module_common.bean.community.SetAdministratorBean;
import com.soldato.module_common.bean.pushtip.ACTION;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.community.SetManagerRefreshEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_mine.R;
import com.soldato.module_mine.community.detail.CommunityForbidDialog;
import com.soldato.module_mine.community.simpleinfo.SearchManagerFragment;
import com.soldato.module_mine.community.simpleinfo.SetManagerActivity;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommunityMemberAdapter extends BaseRvAdapter<ManagerSetItemBean> {

    /**
     * Shared by every instance; it only logs analytics exceptions as warnings.
     */
    public static Logger logger = LoggerFactory.getLogger(CommunityMemberAdapter.class);

    /**
     * Group whose members are listed; it is the key for the stored administrator count, a
     * dimension in every analytics event and a parameter of the setGroupAdmin request.
     */
    public String groupid;
    public String groupname;

    /**
     * May be null; each call site checks it first and passes "set" or "cancle" with the value 1.
     */
    public CommunityCallback communityCallback;
    /**
     * Written by each click just before the request reads it: "1" when setting and "2" when
     * cancelling. It is one field shared by all rows of the adapter.
     */
    public String setType ;

    /**
     * groupname stays null until setGroupName is called.
     */
    public CommunityMemberAdapter(BaseActivity activity, String groupid,CommunityCallback communityCallback) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
        this.groupid = groupid;
        this.communityCallback = communityCallback;
    }

    /**
     * A null item leaves the row exactly as the holder had it.
     */
    @Override
    public void convert(BaseRvHolder holder, final ManagerSetItemBean setGroupManagerItem, int position, int layoutId) {

        if (setGroupManagerItem != null) {
            holder.setText(R.id.tv_name_g, setGroupManagerItem.nickname);
            holder.setImageUrl(supportFragment, setGroupManagerItem.avatar, R.id.img_head_g, -2, R.drawable.avatar);
            // This listener only records the click for Sensors tracking; a second listener is set
            // on the same button further down.
            holder.setOnClickListenner(R.id.tv_setorcanle, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // The null check keeps equals from being called on a missing role, so a null role
            // falls through to the plain-member branch.
            if (setGroupManagerItem.role != null && setGroupManagerItem.role.equals("1")) {
                //群主
                holder.setVisibility(R.id.img_tag_g, View.VISIBLE);
                holder.setBackgroundResource(R.id.img_tag_g, R.drawable.community_icon_lord);
                // The owner gets no toggle button, so the owner's role can't be changed from this
                // list.
                holder.setVisibility(R.id.tv_setorcanle, View.GONE);
            } else if (setGroupManagerItem.role != null && setGroupManagerItem.role.equals("2")) {
                //管理员
                holder.setVisibility(R.id.img_tag_g, View.VISIBLE);
                holder.setBackgroundResource(R.id.img_tag_g, R.drawable.community_icon_administrator);
                // An administrator's button reads "取消" (cancel) and uses the cancel style.
                holder.setVisibility(R.id.tv_setorcanle, View.VISIBLE);
                holder.setText(R.id.tv_setorcanle, "取消");
                holder.setTextColor(R.id.tv_setorcanle, supportFragment.getResources().getColor(R.color.F5));
                holder.setBackgroundResource(R.id.tv_setorcanle, R.drawable.btn_card67_g_cancle);
            } else {
                //普通成员
                holder.setVisibility(R.id.img_tag_g, View.INVISIBLE);
                holder.setVisibility(R.id.tv_setorcanle, View.VISIBLE);
                holder.setText(R.id.tv_setorcanle, "设置");
                holder.setTextColor(R.id.tv_setorcanle, supportFragment.getResources().getColor(R.color.W));
                holder.setBackgroundResource(R.id.tv_setorcanle, R.drawable.btn_card67_g_select);
            }

            // The listener reads the button's current label, so the label and not the item's role
            // decides whether a click sets or cancels.
            TextView setView = (TextView) holder.getViewById(R.id.tv_setorcanle);
            holder.setOnClickListenner(R.id.tv_setorcanle, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Each branch rewrites the label to the opposite value, so repeated clicks
                    // alternate: a "设置" (set) click turns it into "取消" (cancel), and the next
                    // click turns it back.
                    if (setView.getText().equals("设置")) {
                        // Limit of five administrators per group. For example, with a stored count
                        // of 5, the dialog opens and the method returns before any row change,
                        // count update or request.
                        if (SPUtils.getGroupManagerMember(groupid) == 5) {
                            showAddSuccessDialog();
                            // Tracked here because the early return skips the tracking call at the
                            // end of the handler.
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        }
                        //设置
                        holder.setVisibility(R.id.img_tag_g, View.VISIBLE);
                        holder.setBackgroundResource(R.id.img_tag_g, R.drawable.community_icon_administrator);
                        // Changing the item itself means a later rebind of this position shows the
                        // administrator state.
                        setGroupManagerItem.role = "2";
                        holder.setVisibility(R.id.tv_setorcanle, View.VISIBLE);
                        holder.setText(R.id.tv_setorcanle, "取消");
                        holder.setTextColor(R.id.tv_setorcanle, supportFragment.getResources().getColor(R.color.F5));
                        holder.setBackgroundResource(R.id.tv_setorcanle, R.drawable.btn_card67_g_cancle);
                        setType = "1";
                        // Raises the stored count by one, for example from 4 to 5, after which the
                        // next set click in this group hits the limit.
                        SPUtils.setGroupManagerMember((SPUtils.getGroupManagerMember(groupid) + 1), groupid);
                        if (communityCallback != null){
                            communityCallback .callback("set",1);
                        }
                        ToastHelper.showShort(supportFragment, "设置成功",1);

                        // Analytics runs inside try so that any exception from it, including the
                        // cast of supportFragment to BaseActivity, is only logged and the request
                        // below still runs. The event key depends on whether the host is
                        // SetManagerActivity or the search result screen.
                        try {
                            StatisticAllHelper.onEventValueAll(new StatisticModel()
                                    .setTitle("社群管理页")
                                    .setClssz(((BaseActivity) supportFragment).clazzName)
                                    .setKey(supportFragment instanceof SetManagerActivity ? "group_manger_set_manger_set_button" : "group_manger_set_manger_search_result_set_button")
                                    .setPiwikModel(new PiwikModel().addDimensionParams("dim9", "user_data")
                                            .addDimensionParams("dim10", setGroupManagerItem.uid)
                                            .addDimensionParams("dim18", "group")
                                            .addDimensionParams("dim19", groupid)));

                            DataAPI.getInstance().track("groupUserPageClick",
                                    new AcquisitionData().putPageName("group_settings_leader_list_page")
                                            .putActionName("setting_button")
                                            .put("group_id", groupid)
                                            .put("target_user_id", setGroupManagerItem.uid));
                        } catch (Exception e) {
                            logger.warn(CommunityMemberAdapter.class.getSimpleName() + " Exception", e);
                        }

                    } else {
                        //取消
                        holder.setVisibility(R.id.img_tag_g, View.INVISIBLE);
                        // A null role sends the row to the plain-member branch on its next bind.
                        setGroupManagerItem.role = null;
                        holder.setVisibility(R.id.tv_setorcanle, View.VISIBLE);
                        holder.setText(R.id.tv_setorcanle, "设置");
                        holder.setTextColor(R.id.tv_setorcanle, supportFragment.getResources().getColor(R.color.W));
                        holder.setBackgroundResource(R.id.tv_setorcanle, R.drawable.btn_card67_g_select);
                        setType = "2";
                        // Lowers the stored count by one, for example from 3 to 2, which frees a
                        // slot for the next set click.
                        SPUtils.setGroupManagerMember((SPUtils.getGroupManagerMember(groupid) - 1), groupid);
                        if (communityCallback != null) {
                            communityCallback.callback("cancle",1);
                        }
                        ToastHelper.showShort(supportFragment, "已取消",1);
                        // Same analytics as the set branch, with the cancel keys and action name.
                        try {
                            StatisticAllHelper.onEventValueAll(new StatisticModel()
                                    .setTitle("社群管理页")
                                    .setClssz(((BaseActivity) supportFragment).clazzName)
                                    .setKey(supportFragment instanceof SetManagerActivity ? "group_manger_set_manger_cancel_button" : "group_manger_set_manger_search_result_cancel_button")
                                    .setPiwikModel(new PiwikModel().addDimensionParams("dim9", "user_data")
                                            .addDimensionParams("dim10", setGroupManagerItem.uid)
                                            .addDimensionParams("dim18", "group")
                                            .addDimensionParams("dim19", groupid)));

                            DataAPI.getInstance().track("groupUserPageClick",
                                    new AcquisitionData().putPageName("group_settings_leader_list_page")
                                            .putActionName("cancel_button")
                                            .put("group_id", groupid)
                                            .put("target_user_id", setGroupManagerItem.uid));
                        } catch (Exception e) {
                            logger.warn(CommunityMemberAdapter.class.getSimpleName() + " Exception", e);
                        }
                    }
                    // Runs after either branch and carries the setType just chosen with the
                    // member's uid. The row, role, count and callback have all changed before this
                    // request is made, and setLoading(true) enables the observer's loading state.
                    HttpRetrofit.createBuild(YSApi.class)
                            .setGroupAdmin(SActivityUtil.changeBaseActivity(supportFragment), groupid, setType, setGroupManagerItem.uid)
                            .compose(HttpSchedulers.applySchedulers())
                            .subscribe(new HttpObserverV2<SetAdministratorBean.CallbackBean>((BaseActivity) supportFragment) {
                                @Override
                                public void onSuccess(SetAdministratorBean.CallbackBean data) {
                                    // Only when the host is SearchManagerFragment is a
                                    // SetManagerRefreshEvent posted on the default EventBus.
                                    if (supportFragment instanceof SearchManagerFragment) {
                                        EventBus.getDefault().post(new SetManagerRefreshEvent());
                                    }
                                }
                            }.setLoading(true));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * Every row uses the same layout, so the list has a single view type.
     */
    @Override
    public int getLayoutAsViewType(ManagerSetItemBean setItemBean, int position) {
        return R.layout.set_group_managet_item;
    }

    /**
     * Despite its name, this shows the "administrators full, only 5 allowed" dialog and logs it as
     * a popup event. It is called only from the limit check in the click handler.
     */
    private void showAddSuccessDialog() {

        CommunityForbidDialog dialog = new CommunityForbidDialog(supportFragment, R.style.tc_dialog);
        dialog.setText("群管理员已经满了", "群管理员只能设置5个", "好的，我知道了", 1);
        dialog.show();

        // As in the click handler, a failure in analytics is only logged and doesn't stop the
        // dialog, which is already showing.
        try {
            StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle("社群管理页")
                    .setClssz(((BaseActivity) supportFragment).clazzName)
                    .setKey("group_manger_set_manger_full_panel")
                    .setAction(ACTION.ACTION_POPUP.getAction())
                    .setPiwikModel(new PiwikModel()
                            .addDimensionParams("dim18", "group")
                            .addDimensionParams("dim19", groupid)));
        } catch (Exception e) {
            logger.warn(CommunityMemberAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    public void setGroupName(String groupName) {
        this.groupname = groupName;
    }


}
