/*
 * Fills a community's description page from a header record and a description record passed in
 * through fragment arguments. When the description has no url, it builds native sections: an owner
 * card, a shortened description and payment notes. Otherwise it hands the url to a WebView helper
 * and hides the native sections. Tapping the owner card opens its scheme, tapping the description
 * opens its scheme or a CommunityDescDialog with the full text, and the follow button sends a
 * follow request. The fragment listens on EventBus from view creation until view destruction, so
 * follow changes made elsewhere also update its follow button.
 */
package com.soldato.module_mine.community.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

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
import com.soldato.module_mine.R;
import com.soldato.module_mine.R2;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommunityDescFragment extends BaseFragment {
    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.tv_lingduren_title)
    TextView tvLingdurenTitle;
    @BindView(R2.id.iv_lingduren_avatar)
    ImageView ivLingdurenAvatar;
    @BindView(R2.id.iv_lingduren_icon)
    ImageView ivLingdurenIcon;
    @BindView(R2.id.tv_lingduren_name)
    TextView tvLingdurenName;
    @BindView(R2.id.tv_lingduren_desc)
    TextView tvLingdurenDesc;
    @BindView(R2.id.tv_lingduren_follow)
    TextView tvLingdurenFollow;
    @BindView(R2.id.rl_lingduren)
    RelativeLayout rlLingduren;
    @BindView(R2.id.v_lingduren)
    View vLingduren;
    @BindView(R2.id.tv_desc_title)
    TextView tvDescTitle;
    @BindView(R2.id.tv_desc_content)
    TextView tvDescContent;
    @BindView(R2.id.v_desc)
    View vDesc;
    @BindView(R2.id.tv_pay_title)
    TextView tvPayTitle;
    @BindView(R2.id.tv_pay_content)
    TextView tvPayContent;
    @BindView(R2.id.v_pay)
    View vPay;
    @BindView(R2.id.tv_note_list_title)
    TextView tvNoteListTitle;
    @BindView(R2.id.ll_note_list)
    LinearLayout llNoteList;

    @BindView(R2.id.tv_no_join_tip)
    TextView tvNoJoinTip;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    Unbinder unbinder;
    CommunityInfoHeadInfo head_info;
    CommunityDescBean group_desc;
    String isJoin;
    String groupId;
    String groupType;
    WebViewInitHelper webViewInitHelper;

    /**
     * The values go into the arguments Bundle rather than plain fields, so Android can hand them
     * back when it recreates the fragment. onCreate reads them back with the same keys.
     */
    public static CommunityDescFragment newInstance(CommunityInfoHeadInfo headInfo, CommunityDescBean groupDesc, String isJoin,
                                                    String groupId, String groupType) {
        Bundle args = new Bundle();
        args.putParcelable("head_info", headInfo);
        args.putParcelable("group_desc", groupDesc);
        args.putString("isJoin", isJoin);
        args.putString("groupId", groupId);
        args.putString("groupType", groupType);
        CommunityDescFragment fragment = new CommunityDescFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This assumes the fragment was created through newInstance. getArguments() is
        // dereferenced without a null check, and each key must match the one written there.
        head_info = getArguments().getParcelable("head_info");
        group_desc = getArguments().getParcelable("group_desc");
        isJoin = getArguments().getString("isJoin");
        groupId = getArguments().getString("groupId");
        groupType = getArguments().getString("groupType");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.community_desc_fragment, container, false);
        // The returned Unbinder is kept so that onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, v);
        // setData has to run after binding because it writes straight into the bound views.
        setData();
        // EventBus throws if the same subscriber registers twice, so this check stops a re-created
        // view from failing here. onDestroyView undoes the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return v;
    }

    /**
     * Chooses between the native sections and the web page by whether group_desc.url is empty,
     * then sets the not-joined tip in either case. With no description record, nothing is set and
     * the layout's default visibility stays. Any exception is printed and swallowed, so views set
     * before the failure keep that state.
     */
    private void setData() {
        try {
            if (group_desc == null)
                return;
            if (TextUtils.isEmpty(group_desc.url)) {
                webView.setVisibility(View.GONE);
                llContent.setVisibility(View.VISIBLE);
                // The owner card, its divider and its title appear only when an owner user id is
                // present. The title stays hidden for group type "2", as in the dialog.
                if (!TextUtils.isEmpty(head_info.owner_user_id)) {
                    GlideUtils.loadOvalImage(getContext(), head_info.owner_avatar, R.drawable.avatar, ivLingdurenAvatar);
                    CommentUtils.loadImageForImageView(_mActivity, ivLingdurenIcon, head_info.owner_auth_icon);
                    tvLingdurenName.setText(head_info.owner_name);
                    tvLingdurenDesc.setText(head_info.owner_intro);
                    setFollow(head_info);
                    rlLingduren.setVisibility(View.VISIBLE);
                    vLingduren.setVisibility(View.VISIBLE);
                    if ("2".equals(groupType)) {
                        tvLingdurenTitle.setVisibility(View.GONE);
                    } else {
                        tvLingdurenTitle.setVisibility(View.VISIBLE);
                    }
                } else {
                    vLingduren.setVisibility(View.GONE);
                    rlLingduren.setVisibility(View.GONE);
                    tvLingdurenTitle.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(head_info.group_description)) {
                    String desc = head_info.group_description;
                    // A long description is cut short. For example, a 250-character description
                    // becomes its first 200 characters plus "...", 203 characters in all.
                    // descScheme's dialog still shows the full text.
                    if (desc.length() > 200) {
                        desc = desc.substring(0, 200);
                        desc = desc + "...";
                    }
                    tvDescContent.setText(desc);
                    tvDescContent.setVisibility(View.VISIBLE);
                    vDesc.setVisibility(View.VISIBLE);
                    if ("2".equals(groupType)) {
                        tvDescTitle.setVisibility(View.GONE);
                    } else {
                        tvDescTitle.setVisibility(View.VISIBLE);
                    }
                } else {
                    tvDescContent.setVisibility(View.GONE);
                    vDesc.setVisibility(View.GONE);
                    tvDescTitle.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(group_desc.pay_notes)) {
                    tvPayContent.setText(group_desc.pay_notes);
                    tvPayContent.setVisibility(View.VISIBLE);
                    tvPayTitle.setVisibility(View.VISIBLE);
                    vPay.setVisibility(View.VISIBLE);
                } else {
                    tvPayContent.setVisibility(View.GONE);
                    tvPayTitle.setVisibility(View.GONE);
                    vPay.setVisibility(View.GONE);
                }
            } else {
                // The helper is created once and reused if setData runs again for a new view.
                if (webViewInitHelper == null)
                    webViewInitHelper = new WebViewInitHelper();
                webView.setVisibility(View.VISIBLE);
                llContent.setVisibility(View.GONE);
                webViewInitHelper.init(webView, _mActivity, group_desc.url);
            }
            // Only an isJoin of exactly "1" hides the tip; null or any other value shows it.
            tvNoJoinTip.setVisibility("1".equals(isJoin) ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Hides the follow button when the header marks the owner as already followed ("1") or when
     * the logged-in user is the owner; in every other case the button is shown. This runs on the
     * first fill and again whenever the follow state changes.
     */
    private void setFollow(CommunityInfoHeadInfo headInfo) {
        if ("1".equals(headInfo.user_is_follow_owner) ||
                SPUtils.getUserId(_mActivity).equals(headInfo.owner_user_id)) {
            tvLingdurenFollow.setVisibility(View.GONE);
        } else {
            tvLingdurenFollow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sends a follow request for the owner. A logged-out user gets a login prompt through EventBus
     * and no request is sent. The analytics calls sit in their own try, so a tracking failure
     * never stops the request.
     */
    private void follow() {
        if (head_info == null)
            return;
        if (SPUtils.isLogoutStatus(getContext())) {
            AlertLoginEvent event = new AlertLoginEvent(null);
            EventBus.getDefault().post(event);
            return;
        }
        try {
            DataAPI.getInstance().track("followAction", new AcquisitionData().putPageName(getPageName()).putItemType("group")
                    .putItemValue(groupId).put("ta_user_id", head_info.owner_user_id).put("follow_state", 1));
            StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("group_datailpage_kol_follow_button").setClssz(clazzName).setTitle(mTitleName)
                    .setPiwikModel(new PiwikModel().addDimensionParams("dim9", "user_data").addDimensionParams("dim10", head_info.owner_user_id)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // where onSuccess can safely touch views.
        HttpRetrofit.createBuild(YSApi.class).clickAttention(headerMap(), head_info.owner_user_id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<UserFollowJson.UserFollowBean>() {
                    @Override
                    public void onSuccess(UserFollowJson.UserFollowBean data) {
                        try {
                            // Only a successful response marks the owner as followed locally; on
                            // failure the button stays as it was.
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
        // Nulling the unbinder makes a second onDestroyView skip unbind, which would otherwise
        // throw because the bindings are already cleared.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        // This pairs with the registration in onCreateView, so events stop reaching a fragment
        // whose views are gone.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.rl_lingduren, R2.id.tv_desc_content, R2.id.tv_lingduren_follow})
    public void onViewClicked(View view) {
        // Each clickable view is routed by its id; an id not listed here does nothing.
        int id = view.getId();
        if (id == R.id.rl_lingduren) {
            try {
                StartTypeClassUtil.jumpScheme(_mActivity, head_info.owner_scheme);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.tv_desc_content) {
            descScheme();
        } else if (id == R.id.tv_lingduren_follow) {
            follow();
        }
    }

    /**
     * A logged-out user gets the login prompt instead. Otherwise the description's own scheme is
     * opened when it is present. If it is not, a dialog shows the whole group description rather
     * than the 200-character version from setData.
     */
    private void descScheme() {
        try {
            if (SPUtils.isLogoutStatus(getContext())) {
                AlertLoginEvent event = new AlertLoginEvent(null);
                EventBus.getDefault().post(event);
                return;
            }
            if (!TextUtils.isEmpty(head_info.description_scheme))
                StartTypeClassUtil.jumpScheme(_mActivity, head_info.description_scheme);
            else {
                new CommunityDescDialog(_mActivity, R.style.tc_dialog, head_info.group_description, groupType).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Events arrive on the main thread, so setFollow can update views directly. Only events for
     * this page's owner apply, and the event's value replaces the stored one. A value other than
     * "1" therefore shows the button again, unless the user is the owner.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void followEvent(CommunityFollowEvent event) {
        try {
            if (event.followedUserId.equals(head_info.owner_user_id)) {
                head_info.user_is_follow_owner = event.isFollow;
                setFollow(head_info);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
