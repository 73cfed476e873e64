/*
 * Binds each comment into an article_comment_item row and handles taps on that row. convert fills
 * in the avatar, the emoji-rendered text, the name, the time, the like count and the reply thread
 * from a CommentListBean. It then installs handlers that open the author's profile, open the
 * comment detail, toggle the like, or open the reply editor. Liking is optimistic: actionDigg
 * sends the request while the handler flips is_digg and digg_count on the bean and redraws at
 * once, so a later rebind shows the new state. Chained setters supply the business context, and
 * isReportOldSensor chooses whether like and reply taps report through IComment or through DataAPI
 * events.
 */
package com.soldato.module_content.short_video.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.media.CommentListBean;
import com.soldato.module_common.bean.module_content.media_page.AddCommentData;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_content.R;
import com.soldato.module_content.comment.NewEmojiActivity;
import com.soldato.module_content.media.view.CommentsCommentView;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ArticleCommentAdapter extends BaseRvAdapter<CommentListBean> {
    /**
     * Shows the reply icon iv_pinlun when true, and is passed on to the reply thread view and the
     * detail page.
     */
    private boolean isBuy;
    private IComment iComment;
    /**
     * business_type goes to the like request, the detail page and the reply editor; business_id is
     * only reported in reply tracking.
     */
    private String business_type,business_id;
    private String collection_id, chapter_id;
    /**
     * When true, like and reply taps call IComment instead of sending DataAPI events; avatar and
     * content taps call IComment either way.
     */
    private boolean isReportOldSensor = false;
    private String pageName;

    /**
     * pageName is reported in tracking events through getPageName, which turns null into an empty
     * string.
     */
    public ArticleCommentAdapter(Activity supportFragment, String pageName) {
        super(supportFragment);
        this.pageName = pageName;
    }


    /**
     * Host callbacks for row taps; clickDigg and clickComment fire only when isReportOldSensor is
     * true, and only if a callback object has been set.
     */
    public interface IComment {
        void gotoPinlun();

        void clickDigg(String comment_id);

        void clickContent(String comment_id);

        void clickAvatar();

        void clickComment(String comment_id);
    }

    /**
     * Like the other setters, this returns the adapter so the calls can be chained at
     * construction.
     */
    public ArticleCommentAdapter setiComment(IComment onPinlun) {
        iComment = onPinlun;
        return this;
    }

    public ArticleCommentAdapter setBusiness_type(String business_type) {
        this.business_type = business_type;
        return this;
    }

    public ArticleCommentAdapter setBusiness_id(String business_id) {
        this.business_id = business_id;
        return this;
    }

    public ArticleCommentAdapter setCollection_id(String collection_id) {
        this.collection_id = collection_id;
        return this;
    }

    public ArticleCommentAdapter setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
        return this;
    }

    public ArticleCommentAdapter setBuy(boolean isBuy) {
        this.isBuy = isBuy;
        return this;
    }

    public ArticleCommentAdapter setReportOldSensor(boolean reportOldSensor) {
        isReportOldSensor = reportOldSensor;
        return this;
    }

    @Override
    public int getLayoutAsViewType(CommentListBean bean, int position) {
        // Every row uses the same layout, so the layout id itself is the view type, and bean and
        // position play no part.
        return R.layout.article_comment_item;
    }

    @Override
    public void convert(final BaseRvHolder viewHolder, final CommentListBean bean, int viewType, int position) {
        viewHolder.setVisibility(R.id.iv_pinlun, isBuy ? View.VISIBLE : View.GONE);
        // A comment without user_data hides its whole row container and receives none of the
        // bindings or listeners below.
        if (bean.user_data!=null){
            viewHolder.setVisibility(R.id.rl_container_animation, View.VISIBLE);
            //用户的头像
            GlideUtils.loadOvalImage(supportFragment, bean.user_data.avatar, R.drawable.avatar,
                    (ImageView) viewHolder.retrieveView(R.id.iv_avatar));
            //评论内容
            viewHolder.setText(R.id.tv_content, EmojiUtils.getSmiledText(supportFragment, bean.content),
                TextView.BufferType.SPANNABLE);
            //用户昵称
            viewHolder.setText(R.id.tv_name, bean.user_data.name);
            viewHolder.setText(R.id.tv_time, bean.create_time);
            // digg_count is a string; when it is empty or "0" the row shows the 点赞 label in color
            // F4, otherwise it shows the number in G1.
            if (TextUtils.isEmpty(bean.digg_count) || "0".equals(bean.digg_count)) {
                viewHolder.setText(R.id.tv_zan_mun, "点赞");
                viewHolder.setTextColor(R.id.tv_zan_mun, Utilities.getResources().getColor(R.color.F4));
            } else {
                viewHolder.setTextColor(R.id.tv_zan_mun, Utilities.getResources().getColor(R.color.G1));
                viewHolder.setText(R.id.tv_zan_mun, bean.digg_count);
            }
            LottieAnimationView animationView = (LottieAnimationView) viewHolder.retrieveView(R.id.iv_zan);
            // Progress 1 shows the liked frame of the animation and 0 the unliked one; only
            // is_digg "1" counts as liked.
            animationView.setProgress("1".equals(bean.is_digg) ? 1 : 0);
            //用户评论内容
            ((CommentsCommentView) viewHolder.retrieveView(R.id.comment_list_view)).setData(bean.id,
                bean.comment_list, bean.comment_count, supportFragment, bean.user_data.user_id,
                business_type, isBuy, bean);
            //头像跳转个人中心
            viewHolder.setOnClickListenner(R.id.iv_avatar, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds a "page" scheme for the author's profile from these fixed parameters
                    // plus the author's user id; the tv_name handler below does the same.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("ta_user_id", bean.user_data.user_id);
                    map.put("label_type", "all");
                    map.put("page_id", "10020001");
                    map.put("page_type", "page_2");
                    StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("page", map));
                    if (iComment != null) {
                        iComment.clickAvatar();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            //名字跳转个人中心
            viewHolder.setOnClickListenner(R.id.tv_name, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("ta_user_id", bean.user_data.user_id);
                    map.put("label_type", "all");
                    map.put("page_id", "10020001");
                    map.put("page_type", "page_2");
                    StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("page", map));
                    if (iComment != null) {
                        iComment.clickAvatar();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            //评论内容，跳转评论内容详情
            viewHolder.setOnClickListenner(R.id.tv_content, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The detail page receives the whole bean as a Parcelable along with its id,
                    // business_type and isBuy.
                    Bundle args = new Bundle();
                    args.putString("id", bean.id);
                    args.putString("business_type", business_type);
                    args.putBoolean("isBuy", isBuy);
                    args.putParcelable("bean", bean);
                    StartTypeClassUtil.jumpScheme(supportFragment, args, SchemeHelper.buildScheme
                        ("comment_detail"));
                    if (iComment != null) {
                        iComment.clickContent(bean.id);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            //点赞
            viewHolder.setOnClickListenner(R.id.iv_zan, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A logged-out user gets a login prompt through AlertLoginEvent, and no
                    // request, callback or toggle happens; the click is still recorded for
                    // tracking.
                    if (SPUtils.isLogoutStatus(supportFragment)) {
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    // The request goes out before the local toggle, and the interface does not
                    // wait for its result.
                    actionDigg(bean.id);

                    if (isReportOldSensor) {
                        if (iComment != null) {
                            iComment.clickDigg(bean.id);
                        }
                    } else {
                        // digg_state is computed before is_digg flips below, so it reports the new
                        // state: 1 when this tap likes, 0 when it unlikes.
                        DataAPI
                            .getInstance()
                            .track(
                                "commentDiggClick",
                                new AcquisitionData()
                                    .putPageName(getPageName())
                                    .putItemType("comment")
                                    .putItemValue(bean.id)
                                    .put("digg_state", !"1".equals(bean.is_digg) ? 1 : 0)
                            );
                    }

                    // Only "1" counts as liked, matching the icon shown on bind.
                    if (!"1".equals(bean.is_digg)) {
                        ((LottieAnimationView) viewHolder.retrieveView(R.id.iv_zan)).setProgress(1);
                        // Liking example: with is_digg "0" and digg_count "5", the bean becomes
                        // "1" and "6", and the label shows 6 in G1.
                        bean.is_digg = "1";
                        bean.digg_count = addCount(bean.digg_count);
                        viewHolder.setText(R.id.tv_zan_mun, TextUtils.isEmpty(bean.digg_count)||"0".equals(bean.digg_count)
                            ? "点赞" :
                            bean.digg_count);
                        viewHolder.setTextColor(R.id.tv_zan_mun, Utilities.getResources().getColor(TextUtils.isEmpty(bean.digg_count)||"0".equals(bean.digg_count) ? R.color.F4 : R.color.G1));
                    } else {
                        ((LottieAnimationView) viewHolder.retrieveView(R.id.iv_zan)).setProgress(0);
                        bean.is_digg = "0";
                        // Unliking example: with digg_count "1", subCount gives "0", so the label
                        // switches back to 点赞 in F4.
                        bean.digg_count = subCount(bean.digg_count);
                        viewHolder.setText(R.id.tv_zan_mun, TextUtils.isEmpty(bean.digg_count)||"0".equals(bean.digg_count)
                            ? "点赞" :
                            bean.digg_count);
                        viewHolder.setTextColor(R.id.tv_zan_mun, Utilities.getResources().getColor(TextUtils.isEmpty(bean.digg_count)||"0".equals(bean.digg_count) ? R.color.F4 : R.color.G1));
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            //点赞数
            viewHolder.setOnClickListenner(R.id.tv_zan_mun, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the count runs the same flow as tapping the icon, so either target
                    // toggles the like.
                    if (SPUtils.isLogoutStatus(supportFragment)) {
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }
                    actionDigg(bean.id);

                    if (isReportOldSensor) {
                        if (iComment != null) {
                            iComment.clickDigg(bean.id);
                        }
                    } else {
                        DataAPI
                            .getInstance()
                            .track(
                                "commentDiggClick",
                                new AcquisitionData()
                                    .putPageName(getPageName())
                                    .putItemType("comment")
                                    .putItemValue(bean.id)
                                    .put("digg_state", !"1".equals(bean.is_digg) ? 1 : 0)
                            );
                    }

                    if (!"1".equals(bean.is_digg)) {
                        ((LottieAnimationView) viewHolder.retrieveView(R.id.iv_zan)).setProgress(1);
                        bean.is_digg = "1";
                        bean.digg_count = addCount(bean.digg_count);
                        viewHolder.setText(R.id.tv_zan_mun, TextUtils.isEmpty(bean.digg_count)||"0".equals(bean.digg_count)
                            ? "点赞" :
                            bean.digg_count);
                        viewHolder.setTextColor(R.id.tv_zan_mun, Utilities.getResources().getColor(TextUtils.isEmpty(bean.digg_count)||"0".equals(bean.digg_count) ? R.color.F4 : R.color.G1));
                    } else {
                        ((LottieAnimationView) viewHolder.retrieveView(R.id.iv_zan)).setProgress(0);
                        bean.is_digg = "0";
                        bean.digg_count = subCount(bean.digg_count);
                        viewHolder.setText(R.id.tv_zan_mun, TextUtils.isEmpty(bean.digg_count)||"0".equals(bean.digg_count)
                            ? "点赞" :
                            bean.digg_count);
                        viewHolder.setTextColor(R.id.tv_zan_mun, Utilities.getResources().getColor(TextUtils.isEmpty(bean.digg_count)||"0".equals(bean.digg_count) ? R.color.F4 : R.color.G1));
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            //评论评论内容
            viewHolder.setOnClickListenner(R.id.iv_pinlun, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reply-editor parameters target this comment's id and are addressed to its
                    // author's id and name, with business_type carried as pb_id.
                    EmojiStartupParam param = new EmojiStartupParam();
                    param.source = 11;
                    param.id = bean.id;
                    param.book_id = "0";
                    param.cid = bean.user_data.user_id;
                    param.name = bean.user_data.name;
                    param.pb_id = business_type;
                    param.comment_type = 1;
                    Intent intent = new Intent(supportFragment, NewEmojiActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("params", param);
                    intent.putExtras(bundle);
                    supportFragment.startActivity(intent);
                    // Using no_anim for both the enter and exit transitions makes the editor
                    // appear without a visible animation.
                    supportFragment.overridePendingTransition(R.anim.no_anim, R.anim.no_anim);

                    if (isReportOldSensor) {
                        if (iComment != null) {
                            iComment.clickComment(bean.id);
                        }
                    } else {
                        // Reply tracking always sends the fixed string "104" as business_type,
                        // whatever the business_type field holds, together with the business_id
                        // set on the adapter.
                        DataAPI
                            .getInstance()
                            .track(
                                "commentReplyAdd",
                                new AcquisitionData()
                                    .putPageName(getPageName())
                                    .putActionName("iconReplyComment")
                                    .putItemType("comment")
                                    .putItemValue(bean.id)
                                    .put("business_type", "104")
                                    .put("business_id", business_id)
                            );
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            //评论评论内容
            viewHolder.setOnClickListenner(R.id.tv_pinlun, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same as the iv_pinlun handler; unlike the icon, tv_pinlun's visibility is
                    // not set from isBuy here.
                    EmojiStartupParam param = new EmojiStartupParam();
                    param.source = 11;
                    param.id = bean.id;
                    param.book_id = "0";
                    param.cid = bean.user_data.user_id;
                    param.name = bean.user_data.name;
                    param.pb_id = business_type;
                    param.comment_type = 1;
                    Intent intent = new Intent(supportFragment, NewEmojiActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("params", param);
                    intent.putExtras(bundle);
                    supportFragment.startActivity(intent);
                    supportFragment.overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
                    if (isReportOldSensor) {
                        if (iComment != null) {
                            iComment.clickComment(bean.id);
                        }
                    } else {
                        DataAPI
                            .getInstance()
                            .track(
                                "commentReplyAdd",
                                new AcquisitionData()
                                    .putPageName(getPageName())
                                    .putActionName("iconReplyComment")
                                    .putItemType("comment")
                                    .putItemValue(bean.id)
                                    .put("business_type", "104")
                                    .put("business_id", business_id)
                            );
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else {
            // Rows without user_data are hidden whole instead of being shown partly filled.
            viewHolder.setVisibility(R.id.rl_container_animation, View.GONE);
        }

    }

    /**
     * Null and empty both become "" so that tracking never receives a null page name.
     */
    private String getPageName() {
        return !TextUtils.isEmpty(pageName) ? pageName : "";
    }

    /**
     * Parses and decrements the count, returning the input unchanged when it is not an int: "3"
     * gives "2", and "" or null stays as is, which then displays as 点赞.
     */
    private String subCount(String current) {
        int count = 0;
        try {
            count = Integer.parseInt(current);
            count = count - 1;
            current = String.valueOf(count);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return current;
    }

    /**
     * Parses and increments the count, returning the input unchanged on a parse failure;
     * "2147483647" wraps to "-2147483648", while a larger number such as "3000000000" fails to
     * parse and is returned unchanged.
     */
    private String addCount(String current) {
        int count = 0;
        try {
            count = Integer.parseInt(current);
            count = count + 1;
            current = String.valueOf(count);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return current;
    }


    /**
     * Sends the same request whether the tap likes or unlikes, carrying only the comment id and
     * business_type. The response is ignored, because the displayed state comes from the handler's
     * local toggle.
     */
    private void actionDigg(String id) {
        HttpRetrofit.createBuild(YSApi.class)
            .get_common_comment_digg(SActivityUtil.changeBaseActivity(supportFragment), id,
                        business_type)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(new HttpObserverV2<AddCommentData>(supportFragment) {
                @Override
                public void onSuccess(AddCommentData data) {

                }
            });
    }
}
