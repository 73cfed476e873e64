/*
 * Binds each comment to a single row layout: avatar, emoji-rendered text, author name, relative
 * time, like state and nested replies, plus click handling for profile, detail page, like and
 * reply. The ids and business type come from the chained setters. Click handlers read them when
 * they fire, and use them to pick and fill analytics events. A like click sends a request, then
 * updates the bean and the row at once without waiting for the response. The isBuy flag shows or
 * hides the reply button and is passed on to the nested reply view and the detail page.
 */
package com.soldato.module_content.media.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_string.StringCheck;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.media.CommentListBean;
import com.soldato.module_common.bean.module_content.media_page.AddCommentData;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_content.R;
import com.soldato.module_content.comment.NewEmojiActivity;
import com.soldato.module_content.media.view.CommentsCommentView;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

/**
 * Every CommentListBean item is inflated from the same layout, so view types are never
 * distinguished.
 */
public class MediaCommentAdapter extends BaseRvAdapter<CommentListBean> {
    /**
     * Holds the same activity as fragment; this Context-typed copy is used for emoji rendering and
     * the like request.
     */
    private Context context;
    /**
     * Optional callback, checked for null before use in the tv_publish click.
     */
    private NewCommentAdapter.IComment iComment;
    private String business_id;//业务ID
    private String collection_id;//合集ID
    private String chapter_id;//章节ID
    /**
     * Compared against fixed string codes to choose which analytics event a click sends; also sent
     * with like requests and passed to the detail page and reply input.
     */
    private String business_type;//业务类型

    /**
     * Defaults to true, so the reply button shows until setIsBuy(false) is called.
     */
    private boolean isBuy = true;
    /**
     * Typed as BaseActivity for image loading, starting activities, transition overrides and
     * getPageName in analytics.
     */
    private BaseActivity fragment;


    public MediaCommentAdapter(BaseActivity context) {
        super(context);
        this.context = context;
        this.fragment = context;
    }

    private String count;

    /**
     * Stores the value and forces every visible row to rebind.
     */
    public void setCount(String count) {
        this.count = count;
        notifyDataSetChanged();
    }

    /**
     * Setters return the adapter for chaining. Listeners read these fields when clicked, not when
     * bound, so a later change also affects rows already on screen.
     */
    public MediaCommentAdapter setBusiness_id(String business_id) {
        this.business_id = business_id;
        return this;
    }

    public MediaCommentAdapter setCollection_id(String collection_id) {
        this.collection_id = collection_id;
        return this;
    }

    public MediaCommentAdapter setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
        return this;
    }

    public MediaCommentAdapter setBusiness_type(String business_type) {
        this.business_type = business_type;
        return this;
    }

    /**
     * Does not notify the adapter, so visibility and the flag passed to the nested view change
     * only when a row is next bound.
     */
    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }

    @Override
    public void convert(BaseRvHolder viewHolder, CommentListBean item, int viewType, int position) {
        // The bean is read from the list at the bound position; the click listeners below capture
        // this instance.
        final CommentListBean bean = mList.get(position);
        // Title and divider are hidden on every row of this adapter.
        viewHolder.setVisibility(R.id.rl_title, View.GONE);
        viewHolder.setVisibility(R.id.v_line, View.GONE);
        //评论按钮
        viewHolder.setVisibility(R.id.iv_pinlun, isBuy ? View.VISIBLE : View.GONE);
        // Rows without user_data are hidden entirely, since the binding and every listener below
        // dereference user_data.
        if (bean.user_data!=null) {
            viewHolder.setVisibility(R.id.rl_content, View.VISIBLE);
            //头像
            GlideUtils.loadOvalImage(fragment, bean.user_data.avatar, R.drawable.avatar, (ImageView) viewHolder.retrieveView(R.id.iv_avatar));
            //内容
            viewHolder.setText(R.id.tv_content, EmojiUtils.getSmiledText(context, bean.content), TextView.BufferType.SPANNABLE);
            //名字
            viewHolder.setText(R.id.tv_name, bean.user_data.name);
            //时间
            viewHolder.setText(R.id.tv_time, getCreateTime(bean.create_time));
            //点赞
            viewHolder.setText(R.id.tv_zan_mun, !TextUtils.isEmpty(bean.digg_count) && !"0".equals(bean.digg_count) ? bean.digg_count : "点赞");
            ((LottieAnimationView) viewHolder.retrieveView(R.id.iv_zan)).setProgress("1".equals(bean.getIs_digg()) ? 1.f : 0.f);
            ((CommentsCommentView) viewHolder.retrieveView(R.id.comment_list_view)).setData(bean.id, bean.comment_list, bean.comment_count, fragment, bean.user_data.user_id, business_type, isBuy,bean);
            //到评论条
            viewHolder.setVisibility(R.id.tv_publish, View.GONE);
            // Avatar and name open the profile only when this config value equals "0", ignoring
            // case; otherwise no listener is set on them here.
            String state = SPAppVersionUtil.deepReadConfigIsShow();
            if ("0".equalsIgnoreCase(state)){
                viewHolder.setOnClickListenner(R.id.iv_avatar, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Scheme parameters for the profile page; only ta_user_id varies per row.
                        HashMap<String, String> tempMap = new HashMap<>();
                        tempMap.put("ta_user_id", bean.user_data.user_id);//用户ID
                        tempMap.put("label_type","all");//标签类型
                        tempMap.put("page_id", "10020001");//页面id
                        tempMap.put("page_type", "page_2");//页面类型
                        StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("page",tempMap));
                        // Each recognised business_type sends its own event with the bind-time
                        // position as res_position. Any other type navigates without sending an
                        // event.
                        if ("105".equals(business_type)){
                            DataAPI.getInstance().track("ysLookFastDetailPageClick",new AcquisitionData().putPageName(fragment.getPageName()).put("fast_read_id", collection_id).put("res_type", "general").put("res_id", "0").put("res_name", "fast_read_comment_tab_area").put("res_position",position).put("res_action", "portrait").put("res_policy","php").putItemType("user").putItemValue(bean.user_data.user_id).put("page_item_type", "comment").put("page_item_value",bean.id));
                        }else  if ("102".equals(business_type)){
                            DataAPI.getInstance().track("packDetailPageClick",new AcquisitionData().putPageName(fragment.getPageName()).put("plan_id", business_id).put("pb_id", collection_id).put("pack_id", chapter_id).put("res_type","general").put("res_id", "0").put("res_name", "pack_comment_tab_area").put("res_position",position).put("res_action","portrait").put("res_policy","php").putItemType("user").putItemValue(bean.user_data.user_id).put("page_item_type", "comment").put("page_item_value",bean.id));
                        }else if ("100".equals(business_type) || "106".equals(business_type)){
                            DataAPI.getInstance().track("audioBookDetailPageClick",new AcquisitionData().putPageName(fragment.getPageName()).put("audio_book_id", collection_id).put("res_type", "general").put("res_id", "0").put("res_name", "audio_book_comment_tab_area").put("res_position",position).put("res_action", "portrait").put("res_policy","php").putItemType("user").putItemValue(bean.user_data.user_id).put("page_item_type", "comment").put("page_item_value",bean.id));
                        }else if ("101".equals(business_type)){
                            DataAPI.getInstance().track("soundBookPlayDetailPageClick",new AcquisitionData().putPageName(fragment.getPageName()).put("sound_book_id", collection_id).put("chapter_id", chapter_id).put("res_type", "general").put("res_id", "0").put("res_name", "sound_book_comment_tab_area").put("res_position",position).put("res_action", "portrait").put("res_policy","php").putItemType("user").putItemValue(bean.user_data.user_id).put("page_item_type", "comment").put("page_item_value", bean.id));
                        }
                        // Each listener ends by reporting the click to Sensors auto-tracking.
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });

                // Same navigation as the avatar click but sends no custom event.
                viewHolder.setOnClickListenner(R.id.tv_name, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        HashMap<String, String> tempMap = new HashMap<>();
                        tempMap.put("ta_user_id", bean.user_data.user_id);//用户ID
                        tempMap.put("label_type","all");//标签类型
                        tempMap.put("page_id", "10020001");//页面id
                        tempMap.put("page_type", "page_2");//页面类型
                        StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("page",tempMap));
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });

            }

            viewHolder.setOnClickListenner(R.id.tv_publish, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (iComment != null) {
                        iComment.gotoPinlun();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            // The detail route receives the id, business type, isBuy and the bean as a Parcelable.
            viewHolder.setOnClickListenner(R.id.tv_content, new View.OnClickListener() {//点入评论详情页
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", bean.id);
                    bundle.putString("business_type", business_type);
                    bundle.putBoolean("isBuy", isBuy);
                    bundle.putParcelable("bean",bean);
                    ARouter.getInstance().build("/module_content/comment_detail")
                            .with(bundle)
                            .navigation();
                    //点入评论详情页
                    if ("105".equals(business_type)) {
                        DataAPI.getInstance().track("ysLookFastDetailPageClick",new AcquisitionData().putPageName(fragment.getPageName()).put("fast_read_id", collection_id).put("res_type","general").put("res_id", "0").put("res_name", "fast_read_comment_tab_area").put("res_position",position).put("res_action", "item").put("res_policy", "php").putItemType("comment").putItemValue(bean.id));
                    }else if ("102".equals(business_type)){
                        DataAPI.getInstance().track("packDetailPageClick",new AcquisitionData().putPageName(fragment.getPageName()).put("plan_id", business_id).put("pb_id", collection_id).put("pack_id", chapter_id).put("res_type", "general").put("res_id", "0").put("res_name", "pack_comment_tab_area").put("res_position",position).put("res_action","item").put("res_policy", "php").putItemType("comment").putItemValue(bean.id));
                    }else if ("100".equals(business_type) || "106".equals(business_type)){
                        DataAPI.getInstance().track("audioBookDetailPageClick",new AcquisitionData().putPageName(fragment.getPageName()).put("audio_book_id", collection_id).put("res_type", "general").put("res_id", "0").put("res_name", "audio_book_comment_tab_area").put("res_position",position).put("res_action", "item").put("res_policy", "php").putItemType("comment").putItemValue(bean.id));
                    }else if ("101".equals(business_type)){
                        DataAPI.getInstance().track("soundBookPlayDetailPageClick",new AcquisitionData().putPageName(fragment.getPageName()).put("sound_book_id",collection_id).put("chapter_id", chapter_id).put("res_type", "general").put("res_id", "0").put("res_name", "sound_book_comment_tab_area").put("res_position",position).put("res_action", "item").put("res_policy", "php").putItemType("comment").putItemValue(bean.id));
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            viewHolder.setOnClickListenner(R.id.iv_zan, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The request goes out before the local toggle, and the UI never waits for or
                    // checks its result. digg_state is read before the flip: 1 when the comment is
                    // currently not liked.
                    actionDigg(bean.id);
                    //点赞
                    DataAPI.getInstance().track("commentDiggClick",new AcquisitionData().putPageName(fragment.getPageName()).putItemType("comment").putItemValue(bean.id).put("digg_state","0".equals(bean.getIs_digg())?1:0));
                    // Only "0" counts as not liked; null or any other value takes the unlike
                    // branch. For example, is_digg "0" with digg_count "4" becomes "1" and "5".
                    if ("0".equals(bean.getIs_digg())) {
                        ((LottieAnimationView) viewHolder.retrieveView(R.id.iv_zan)).setProgress(1.f);
                        // Changing the bean itself keeps the new state when the row is rebound
                        // after scrolling.
                        bean.is_digg = "1";
                        bean.digg_count = addCount(bean.digg_count);
                        viewHolder.setText(R.id.tv_zan_mun, !TextUtils.isEmpty(bean.digg_count) && !"0".equals(bean.digg_count) ? bean.digg_count : "点赞");
                    } else {
                        ((LottieAnimationView) viewHolder.retrieveView(R.id.iv_zan)).setProgress(0.f);
                        bean.is_digg = "0";
                        bean.digg_count = subCount(bean.digg_count);
                        viewHolder.setText(R.id.tv_zan_mun, !TextUtils.isEmpty(bean.digg_count) && !"0".equals(bean.digg_count) ? bean.digg_count : "点赞");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            viewHolder.setOnClickListenner(R.id.iv_pinlun, new View.OnClickListener() {//跳入表情输入界面
                @Override
                public void onClick(View view) {
                    // Builds the reply input parameters with fixed source, book_id and
                    // comment_type values; pb_id carries business_type, and cid/name carry the
                    // comment author.
                    EmojiStartupParam emojiStartupParam = new EmojiStartupParam();
                    emojiStartupParam.source = 11;
                    emojiStartupParam.id = bean.id;
                    emojiStartupParam.book_id = "0";
                    emojiStartupParam.cid = bean.user_data.user_id;
                    emojiStartupParam.name = bean.user_data.name;
                    emojiStartupParam.pb_id = business_type;
                    emojiStartupParam.comment_type = 1;
                    // Opens the emoji input screen with no transition animation in either
                    // direction.
                    Intent intent = new Intent(fragment, NewEmojiActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("params", emojiStartupParam);
                    intent.putExtras(bundle);
                    fragment.startActivity(intent);
                    fragment.overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
                    //评论中某人的点击回复的数据埋点
                    DataAPI.getInstance().track("commentReplyAdd",new AcquisitionData().putPageName(fragment.getPageName()).putActionName("iconReplyComment").putItemType("comment").putItemValue(bean.id).put("business_type","104").put("business_id",business_id).put("collection_id",collection_id).put("chapter_id",chapter_id));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

            // Same behaviour as the reply icon click, including the same event with action name
            // iconReplyComment.
            viewHolder.setOnClickListenner(R.id.tv_pinlun, new View.OnClickListener() {//跳入表情输入界面
                @Override
                public void onClick(View view) {
                    EmojiStartupParam emojiStartupParam = new EmojiStartupParam();
                    emojiStartupParam.source = 11;
                    emojiStartupParam.id = bean.id;
                    emojiStartupParam.book_id = "0";
                    emojiStartupParam.cid = bean.user_data.user_id;
                    emojiStartupParam.name = bean.user_data.name;
                    emojiStartupParam.pb_id = business_type;
                    emojiStartupParam.comment_type = 1;
                    Intent intent = new Intent(fragment, NewEmojiActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("params", emojiStartupParam);
                    intent.putExtras(bundle);
                    fragment.startActivity(intent);
                    fragment.overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
                    //评论中某人的点击回复的数据埋点
                    DataAPI.getInstance().track("commentReplyAdd",new AcquisitionData().putPageName(fragment.getPageName()).putActionName("iconReplyComment").putItemType("comment").putItemValue(bean.id).put("business_type","104").put("business_id",business_id).put("collection_id",collection_id).put("chapter_id",chapter_id));
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

        }else {
            // Rows without user data collapse their whole content area.
            viewHolder.setVisibility(R.id.rl_content, View.GONE);
        }
    }

    /**
     * Decrements a numeric string without going below zero. Non-numeric input is treated as 0.
     */
    private String subCount(String count) {
        try {
            int d = 0;
            if (StringCheck.isNum(count)) {
                d = Integer.parseInt(count);
            }
            // Decrements first, then clamps: "3" gives "2", and "0" gives -1, clamped to "0".
            d = --d >= 0 ? d : 0;
            count = String.valueOf(d);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * Increments a numeric string. Non-numeric input is treated as 0, so it yields "1"; "5" yields
     * "6".
     */
    private String addCount(String count) {
        try {
            int d = 0;
            if (StringCheck.isNum(count)) {
                d = Integer.parseInt(count);
            }
            d++;
            count = String.valueOf(d);
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Turns create_time into relative display text. All-digit input is taken as epoch seconds, and
     * other input is parsed as a date string.
     */
    private String getCreateTime(String oldTime) {
        try {
            if (StringCheck.isNum(oldTime)) {
                // Current time in seconds, used only if the digit string does not fit in a long.
                long id = System.currentTimeMillis() / 1000;
                try {
                    id = Long.parseLong(oldTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return TimeUtils.getTimeMsg(String.valueOf(id));
            } else {
                // Converts the parsed millisecond timestamp to seconds, so both branches pass
                // seconds to getTimeMsg.
                String time = DateFormatUtil.timeStrConvertTimestamp(oldTime, DatePattern.ALL.getType()) / 1000 + "";
                return TimeUtils.getTimeMsg(String.valueOf(time));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Fallback text when parsing or formatting throws.
        return "刚刚";
    }

    /**
     * 点赞/取点讚
     */
    private void actionDigg(String id) {
        // The same call is made for both liking and unliking, carrying only the comment id and
        // business_type. The shared schedulers are applied before subscribing.
        HttpRetrofit.createBuild(YSApi.class).get_common_comment_digg(SActivityUtil.changeBaseActivity(context), id,business_type)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<AddCommentData>(context) {
                    @Override
                    public void onSuccess(AddCommentData data) {

                    }
                });
    }

    @Override
    public int getLayoutAsViewType(CommentListBean item, int viewType) {
        // One layout for every item.
        return R.layout.new_comment_item;
    }

    /**
     * Used only by the tv_publish click; if left null, that click only reports tracking.
     */
    public void setiComment(NewCommentAdapter.IComment iComment) {
        this.iComment = iComment;
    }

    public interface IComment {
        void gotoPinlun();
    }
}
