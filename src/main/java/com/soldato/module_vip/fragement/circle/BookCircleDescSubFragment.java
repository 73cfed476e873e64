/*
 * Shows a group's introduction from the `head_info` and `group_desc` objects passed as arguments.
 * When `group_desc` has no URL, native views show the owner block, a description cut to 200
 * characters and pay notes, each section hidden when its data is empty. When it has a URL, a
 * WebView loads it through `WebViewInitHelper` instead. Taps on the owner, the description and the
 * follow button open a scheme, a dialog or a follow request; logged-out users get an
 * `AlertLoginEvent` for the description and follow taps. The follow button also reacts to
 * `CommunityFollowEvent` on the bus, registered in `onCreateView` and unregistered in
 * `onDestroyView`.
 */
package com.soldato.module_vip.fragement.circle;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.community.CommunityDescBean;
import com.soldato.module_common.bean.community.CommunityInfoHeadInfo;
import com.soldato.module_common.bean.module_content.media_page.UserFollowJson;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.CommunityFollowEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_vip.R;
import com.soldato.module_vip.databinding.FragmentBookCircleDescSubBinding;
import com.soldato.module_vip.utils.CommunityDescDialog2;
import com.soldato.module_vip.utils.WebViewInitHelper;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BookCircleDescSubFragment extends BaseFragment{
    FragmentBookCircleDescSubBinding descSubBinding;
    CommunityInfoHeadInfo head_info;
    CommunityDescBean group_desc;
    String isJoin;
    String groupId;
    String groupType;
    private Logger logger = LoggerFactory.getLogger(getClass());
    WebViewInitHelper webViewInitHelper;

    /**
     * The keys must match the ones `onCreate` reads.
     */
    public static BookCircleDescSubFragment newInstance(CommunityInfoHeadInfo push, CommunityDescBean groupDesc, String isJoin, String groupId, String groupType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("head_info", push);
        bundle.putParcelable("group_desc", groupDesc);
        bundle.putString("isJoin", isJoin);
        bundle.putString("groupId", groupId);
        bundle.putString("groupType", groupType);
        BookCircleDescSubFragment fragment = new BookCircleDescSubFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built by `newInstance`; with no arguments `getArguments()` is
        // null and this line throws.
        head_info = getArguments().getParcelable("head_info");
        group_desc = getArguments().getParcelable("group_desc");
        isJoin = getArguments().getString("isJoin");
        groupId = getArguments().getString("groupId");
        groupType = getArguments().getString("groupType");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        descSubBinding = FragmentBookCircleDescSubBinding.inflate(inflater, container, false);
        // Fills the views before `onViewCreated` attaches the click listeners, so the binding must
        // already be inflated here.
        setData();
        EventBusUtils.register(this);
        return descSubBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        descSubBinding.rlLingduren.setOnClickListener(v -> {
            StartTypeClassUtil.jumpScheme(_mActivity, head_info.owner_scheme);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        descSubBinding.tvDescContent.setOnClickListener(v -> {
            descScheme();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        descSubBinding.tvLingdurenFollow.setOnClickListener(v -> {
            follow();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void setData() {
        try {
            // With no `group_desc` the inflated layout is left as is, and the join tip below is
            // not updated either.
            if (group_desc == null) return;
            if (TextUtils.isEmpty(group_desc.url)) {
                descSubBinding.webView.setVisibility(View.GONE);
                descSubBinding.llContent.setVisibility(View.VISIBLE);
                // The owner block appears only when an owner id is present. If `head_info` itself
                // is null, the exception is logged and the rest of `setData` is skipped.
                if (!TextUtils.isEmpty(head_info.owner_user_id)) {
                    GlideUtils.loadOvalImage(getContext(), head_info.owner_avatar, R.drawable.avatar, descSubBinding.ivLingdurenAvatar);
                    CommentUtils.loadImageForImageView(_mActivity, descSubBinding.ivLingdurenIcon, head_info.owner_auth_icon);
                    descSubBinding.tvLingdurenName.setText(head_info.owner_name);
                    descSubBinding.tvLingdurenDesc.setText(head_info.owner_intro);
                    setFollow(head_info);
                    descSubBinding.rlLingduren.setVisibility(View.VISIBLE);
                    descSubBinding.vLingduren.setVisibility(View.VISIBLE);
                    // Group type "2" hides the section titles while still showing the content.
                    if ("2".equals(groupType)) {
                        descSubBinding.tvLingdurenTitle.setVisibility(View.GONE);
                    } else {
                        descSubBinding.tvLingdurenTitle.setVisibility(View.VISIBLE);
                    }
                } else {
                    descSubBinding.vLingduren.setVisibility(View.GONE);
                    descSubBinding.rlLingduren.setVisibility(View.GONE);
                    descSubBinding.tvLingdurenTitle.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(head_info.group_description)) {
                    String description = head_info.group_description;
                    // A 250-character description becomes its first 200 characters plus "...", 203
                    // in all. The dialog in `descScheme` still gets the full text.
                    if(description.length() > 200){
                        description = description.substring(0,200)+"...";
                    }
                    descSubBinding.tvDescContent.setText(description);
                    descSubBinding.tvDescContent.setVisibility(View.VISIBLE);
                    descSubBinding.vDesc.setVisibility(View.VISIBLE);
                    if ("2".equals(groupType)) {
                        descSubBinding.tvDescTitle.setVisibility(View.GONE);
                    } else {
                        descSubBinding.tvDescTitle.setVisibility(View.VISIBLE);
                    }
                } else {
                    descSubBinding.tvDescContent.setVisibility(View.GONE);
                    descSubBinding.vDesc.setVisibility(View.GONE);
                    descSubBinding.tvDescTitle.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(group_desc.pay_notes)) {
                    descSubBinding.tvPayContent.setText(group_desc.pay_notes);
                    descSubBinding.tvPayContent.setVisibility(View.VISIBLE);
                    descSubBinding.tvPayTitle.setVisibility(View.VISIBLE);
                    descSubBinding.vPay.setVisibility(View.VISIBLE);
                } else {
                    descSubBinding.tvPayContent.setVisibility(View.GONE);
                    descSubBinding.tvPayTitle.setVisibility(View.GONE);
                    descSubBinding.vPay.setVisibility(View.GONE);
                }

            } else {
                // Created once and reused if `setData` runs again.
                if (webViewInitHelper==null) webViewInitHelper = new WebViewInitHelper();
                descSubBinding.webView.setVisibility(View.VISIBLE);
                descSubBinding.llContent.setVisibility(View.GONE);
                webViewInitHelper.init(descSubBinding.webView,_mActivity,group_desc.url);
            }
            // The tip is hidden only when `isJoin` is exactly "1"; null or any other value shows
            // it.
            descSubBinding.tvNoJoinTip.setVisibility("1".equals(isJoin) ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("light_subject"), "{}Exception", BookCircleDescSubFragment.class.getSimpleName(), e);
        }
    }

    private void setFollow(CommunityInfoHeadInfo body) {
        // The follow button is hidden when the viewer already follows the owner or is the owner.
        if ("1".equals(body.user_is_follow_owner) || SPUtils.getUserId(_mActivity).equals(body.owner_user_id)) {
            descSubBinding.tvLingdurenFollow.setVisibility(View.GONE);
        } else {
            descSubBinding.tvLingdurenFollow.setVisibility(View.VISIBLE);
        }
    }


    private void follow() {
        if (head_info == null) return;
        // A logged-out user gets a login prompt, and no analytics or request is sent.
        if (SPUtils.isLogoutStatus(getContext())) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        try {
            // Analytics are in their own try so a failure there does not stop the follow request
            // below.
            DataAPI.getInstance().track("followAction",
                    new AcquisitionData().putPageName(getPageName())
                            .putItemType("group")
                            .putItemValue(groupId)
                            .put("ta_user_id", head_info.owner_user_id)
                            .put("follow_state", 1));

            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setKey("group_datailpage_kol_follow_button")
                    .setClssz(clazzName)
                    .setTitle(mTitleName)
                    .setPiwikModel(new PiwikModel().addDimensionParams("dim9", "user_data")
                            .addDimensionParams("dim10", head_info.owner_user_id)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // with no loading indicator and no error toast. Failures leave the button as it was.
        HttpRetrofit.createBuild(YSApi.class).clickAttention(headerMap(), head_info.owner_user_id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<UserFollowJson.UserFollowBean>() {
                    @Override
                    public void onSuccess(UserFollowJson.UserFollowBean result) {
                        try {
                            // Only the local copy is updated; the button hides because `setFollow`
                            // now sees "1".
                            head_info.user_is_follow_owner = "1";
                            setFollow(head_info);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }.setLoading(false).setToastErro(false));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unRegister(this);
    }

    private void descScheme() {
        try {
            if (SPUtils.isLogoutStatus(getContext())) {
                EventBus.getDefault().post(new AlertLoginEvent(null));
                return;
            } else {
                // A description scheme takes priority; without one the full description is shown
                // in a dialog styled by group type.
                if (!TextUtils.isEmpty(head_info.description_scheme)) {
                    StartTypeClassUtil.jumpScheme(_mActivity, head_info.description_scheme);
                } else {
                    new CommunityDescDialog2(_mActivity, R.style.tc_dialog, head_info.group_description, groupType).show();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void followEvent(CommunityFollowEvent communityFollowEvent) {
        try {
            // Only events about this group's owner apply, and the follow state is copied from the
            // event. A null id in the event or in `head_info` throws, which is caught and printed.
            if (communityFollowEvent.followedUserId.equals(head_info.owner_user_id)) {
                head_info.user_is_follow_owner = communityFollowEvent.isFollow;
                setFollow(head_info);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
