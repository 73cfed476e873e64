/*
 * Binds one user row per DifferentUserBean: avatar, name, intro, VIP level, tag icons and a follow
 * button whose look depends on the followed code. The type given at construction picks the row
 * layout; for the recommendations list it also adds two counters and turns a tap on an
 * already-followed button into opening that user. Taps go to the IDifferentUserAdapter callback.
 * The follow button posts a follow or unfollow request and, on success, updates the follow cache,
 * posts sync and refresh events and passes the result to cLike. updateButtonStatus flips the
 * stored code for a user so the list can redraw.
 */
package com.soldato.module_mine.followers;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.UserFollowJson;
import com.soldato.module_common.bean.nodule_mine.DifferentUserBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.customclick.CustomClickListener;
import com.soldato.module_common.event.FollowPageSyncEvent;
import com.soldato.module_common.event.RefreshMyEvent;
import com.soldato.module_common.user_room.FollowLabelUtils;
import com.soldato.module_common.user_room.FollowUserManger;
import com.soldato.module_mine.R;
import com.soldato.module_page.card.base.CardIconView;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FollowersAdapter extends BaseRvAdapter<DifferentUserBean> {
    public static Logger logger = LoggerFactory.getLogger(FollowersAdapter.class);

    /**
     * Receives row taps and follow results; it is used without null checks, so it must be
     * non-null.
     */
    IDifferentUserAdapter adapter;
    /**
     * "user_recommendsList" (case-insensitive) selects the recommendation layout and behaviour;
     * any other value, null included, selects the original layout.
     */
    private String type;

    public FollowersAdapter(Activity activity, String type, IDifferentUserAdapter adapter) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
        this.adapter = adapter;
        this.type = type;
    }

    @Override
    public int getLayoutAsViewType(DifferentUserBean item, int position) {
        // Every row in one adapter shares a layout, because the choice depends only on type and
        // not on the item.
        if ("user_recommendsList".equalsIgnoreCase(type)) {
            return R.layout.layout_different_recommend;
        } else {
            return R.layout.layout_different_original;
        }
    }

    @Override
    public void convert(BaseRvHolder holder, DifferentUserBean differentBean, int position, int viewType) {
        //头像
        GlideUtils.loadImage(supportFragment, differentBean.avatar, (ImageView) holder.retrieveView(R.id.iv_different_original_avatar),
                -1, R.drawable.zhanweitu04);
        holder.setText(R.id.tv_different_original_name, differentBean.name);//name
        // A null or empty intro shows a fixed placeholder line instead.
        if (!TextUtils.isEmpty(differentBean.intro)) {
            holder.setText(R.id.tv_different_original_content, differentBean.intro);
        } else {
            holder.setText(R.id.tv_different_original_content, "这家伙很懒,什么都没有留下");
        }
        // level must hold a decimal integer string; otherwise Integer.valueOf throws
        // NumberFormatException, for example on null or "".
        int level = Integer.valueOf(differentBean.level);
        VipImageUtil.getVipGrade(supportFragment, (ImageView) holder.retrieveView(R.id.iv_different_original_level), level, 1);

        holder.setFakeBoldText(R.id.tv_different_original_like, true);
        // "1" shows 已关注 and "2" shows 互相关注 in grey; "3" shows + 回关, and any other value, null
        // included, shows + 关注 in green. Each branch sets background, colour and text, because
        // recycled holders keep earlier values.
        if ("1".equals(differentBean.followed)) {
            holder.setBackgroundResource(R.id.tv_different_original_like, R.drawable.bg_border_e6e6e6_r16);
            holder.setTextColor(R.id.tv_different_original_like, Utilities.getResources().getColor(R.color.S5));
            holder.setText(R.id.tv_different_original_like, "已关注");
        } else if ("2".equals(differentBean.followed)) {
            holder.setBackgroundResource(R.id.tv_different_original_like, R.drawable.bg_border_e6e6e6_r16);
            holder.setTextColor(R.id.tv_different_original_like, Utilities.getResources().getColor(R.color.S5));
            holder.setText(R.id.tv_different_original_like, "互相关注");
        } else if ("3".equals(differentBean.followed)) {
            holder.setBackgroundResource(R.id.tv_different_original_like, R.drawable.icon_follow_btn_bg);
            holder.setTextColor(R.id.tv_different_original_like, Utilities.getResources().getColor(R.color.color_0fbd7f));
            holder.setText(R.id.tv_different_original_like, "+ 回关");
        } else {
            holder.setBackgroundResource(R.id.tv_different_original_like, R.drawable.icon_follow_btn_bg);
            holder.setTextColor(R.id.tv_different_original_like, Utilities.getResources().getColor(R.color.color_0fbd7f));
            holder.setText(R.id.tv_different_original_like, "+ 关注");
        }

        // Only the recommendation layout shows fcount and fdcount, so the original layout is never
        // asked for those views.
        if ("user_recommendsList".equalsIgnoreCase(type)) {
            holder.setText(R.id.tv_different_recommend_like_num, differentBean.fcount);
            holder.setText(R.id.tv_different_recommend_news, differentBean.fdcount);
        }

        CardIconView contentTagCardIconView = (CardIconView) holder.getViewById(R.id.iv_tag_icon);
        // The view is hidden when the list is null or empty and otherwise filled and shown, so a
        // recycled row never keeps stale icons.
        if (differentBean.tag_icons == null
                || differentBean.tag_icons.isEmpty()) {
            contentTagCardIconView.setVisibility(View.GONE);
        } else {
            contentTagCardIconView.setIcons(differentBean.tag_icons);
            contentTagCardIconView.setVisibility(View.VISIBLE);
        }

        //进入粉丝个人主页
        holder.setOnClickListenner(R.id.rl_different_original_all, new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                adapter.goOtherUserClickAvatar(differentBean.user_id);
            }
        });

        //跳转他人主页
        holder.setOnClickListenner(R.id.iv_different_original_avatar, new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                adapter.goOtherUser(differentBean.user_id);
            }
        });

        //关注，取关
        holder.setOnClickListenner(R.id.tv_different_original_like, new CustomClickListener() {//关注
            @Override
            protected void onSingleClick() {
                if (differentBean == null) {
                    return;
                }

                // In the recommendation list, a button showing 已关注 or 互相关注 opens the user instead
                // of unfollowing; other codes fall through to a follow request.
                if ("user_recommendsList".equalsIgnoreCase(type)) {
                    if ("1".equalsIgnoreCase(differentBean.followed)
                            || "2".equalsIgnoreCase(differentBean.followed)) {
                        adapter.goOtherUserClickAvatar(differentBean.user_id);
                        return;
                    }
                }

                // This local shadows the type field. "1" or "2" sends "2"; any other value,
                // null included, sends "1".
                final String type;//1.关注 2.取关
                if (!"1".equalsIgnoreCase(differentBean.followed) && !"2".equalsIgnoreCase(differentBean.followed)) {
                    type = "1";
                } else {
                    type = "2";
                }
                //当是自己时，无需关注取关自己
                String myUserId = SPUtils.getUserId(supportFragment);
                if (!TextUtils.isEmpty(myUserId) && myUserId.equalsIgnoreCase(differentBean.user_id)) {
                    return;
                }

                // The bean's followed field is not changed here. old and newType come from
                // updateButtonType3 applied to the current code and to its toggled value; for
                // example, current "3" gives toggled "2".
                HttpObserverV2<UserFollowJson.UserFollowBean> httpObserverV2 = new HttpObserverV2<UserFollowJson.UserFollowBean>() {
                    @Override
                    public void onSuccess(UserFollowJson.UserFollowBean userFollowBean) {
                        try {
                            String old = FollowLabelUtils.updateButtonType3(differentBean.followed);
                            String newType = FollowLabelUtils.updateButtonType3(updateFollowed(differentBean.followed));
                            FollowUserManger.getInstance().addOrUpdateFollowUser(differentBean.user_id, newType);
                            // The cache is written before the sync event is posted, so the stored
                            // value is already new when the event goes out.
                            EventBusUtils.sendPost(new FollowPageSyncEvent(differentBean.user_id));

                            adapter.cLike(differentBean.user_id, userFollowBean.flag, old);
                            // The server's follow_count is copied into the shared user info before
                            // RefreshMyEvent(false) is posted.
                            ConstantsFilePath.userInfoBean().follow_count = userFollowBean.follow_count;
                            EventBus.getDefault().post(new RefreshMyEvent(false));
                        } catch (Exception e) {
                            FollowersAdapter.logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", FollowersAdapter.class.getSimpleName(), e);//关注取关
                        }
                    }
                };
                // The request is sent on the io scheduler with loading shown; the success handler
                // above runs on the main thread.
                httpObserverV2.setLoading(true);
                HttpRetrofit.createBuild(YSApi.class).clickAttention(SActivityUtil.changeBaseActivity(supportFragment),
                        differentBean.user_id, type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(httpObserverV2);
            }
        });
    }

    /**
     * Toggles a followed code, case-insensitive: "0"↔"1" and "2"↔"3"; null or any other value
     * returns "0". For example, "2" (互相关注) becomes "3" (+ 回关).
     */
    public String updateFollowed(String followed) {
        if ("0".equalsIgnoreCase(followed)) {
            return "1";
        } else if ("1".equalsIgnoreCase(followed)) {
            return "0";
        } else if ("2".equalsIgnoreCase(followed)) {
            return "3";
        } else if ("3".equalsIgnoreCase(followed)) {
            return "2";
        }
        return "0";
    }

    /**
     * Toggles followed for every row whose user_id equals userId, so duplicate rows of one user
     * all flip, then redraws once and only if something changed. Null rows and null ids are
     * skipped, a null or empty list returns at once, and any exception is logged.
     */
    public void updateButtonStatus(String userId) {
        try {
            if (mList == null || mList.isEmpty()) {
                return;
            }
            boolean isRefresh = false;
            for (DifferentUserBean differentUserBean : mList) {
                if (differentUserBean != null
                        && differentUserBean.user_id != null) {
                    if (differentUserBean.user_id.equals(userId)) {
                        // Calling this twice for the same user flips the code back, for example
                        // "0"→"1"→"0".
                        differentUserBean.followed = updateFollowed(differentUserBean.followed);
                        isRefresh = true;
                    }
                }
            }
            if (isRefresh) {
                notifyDataSetChanged();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("fragment"), "{}Exception", FollowersAdapter.class.getSimpleName(), e);//updateButtonStatus
        }
    }
}
