/*
 * Binds each CommentListBean into a recycled list row: beans whose comment_type is "hot" or "new"
 * get a section header, and beans with user_data also show avatar, name, time, emoji-rendered
 * content, like state and nested replies. The host sets the business ids, count, isBuy and the
 * IComment listener on the adapter; getView and the click handlers read these fields when they
 * run, so a later change shows on the next bind or click. Row clicks open a user page scheme, the
 * comment detail route or the emoji reply screen, or toggle a like locally while sending the like
 * request. Each of these also records an analytics click. When isFirst is set, the first visible
 * row plays a one-time highlight animation.
 */
package com.soldato.module_content.media.adapter;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.YSBaseAdapter;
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
 * Beans come from the base adapter's mList; each inflated row keeps its ViewHolder as the view tag
 * so recycled rows skip the findViewById lookups.
 */
public class NewCommentAdapter extends YSBaseAdapter<CommentListBean> {

    /**
     * Used for image loading, scheme jumps, request headers, page names for analytics and starting
     * activities.
     */
    private BaseActivity activity;
    //最新评论条数
    private String count;
    //是否是第一次播放动画
    private boolean isFirst= false;
    private String business_type;
    private String collection_id;
    private String chapter_id;
    private String business_id;
    private Context context;
    //是否显示回复和去评论入口
    private boolean isBuy;

    private IComment iComment;
    /**
     * context inflates rows and feeds the emoji text helper and the HTTP observer; activity serves
     * the click handlers and the requests.
     */
    public NewCommentAdapter(Context context, BaseActivity activity){
        this.context = context;
        this.activity = activity;
    }

    /**
     * Calls notifyDataSetChanged so the "new" header rebinds with the updated count text.
     */
    public void setCount(String count) {
        this.count = count;
        notifyDataSetChanged();
    }

    /**
     * Does not refresh the list, so the animation waits until position 0 is next bound.
     */
    public void setFirst(boolean first) {
        isFirst = first;
    }

    /**
     * The id setters return the adapter so calls can be chained; the values are read at bind and
     * click time.
     */
    public NewCommentAdapter setBusiness_type(String business_type) {
        this.business_type = business_type;
        return NewCommentAdapter.this;
    }

    public NewCommentAdapter setCollection_id(String collection_id) {
        this.collection_id = collection_id;
        return NewCommentAdapter.this;
    }

    public NewCommentAdapter setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
        return NewCommentAdapter.this;
    }

    public NewCommentAdapter setBusiness_id(String business_id) {
        this.business_id = business_id;
        return NewCommentAdapter.this;
    }

    /**
     * No refresh here; the reply icon and publish entry follow the new value on the next bind.
     */
    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.new_comment_item, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //初始化整个bean类
        final CommentListBean bean = mList.get(position);
        // A "hot" header hides the count and divider and shows the publish entry, but for beans
        // with user_data the publish visibility is set again from isBuy further down.
        if("hot".equals(bean.comment_type)){
            viewHolder.rl_title.setVisibility(View.VISIBLE);
            viewHolder.v_line.setVisibility(View.GONE);
            viewHolder.tv_title.setText("热门评论");
            viewHolder.tv_count.setVisibility(View.GONE);
            viewHolder.tv_publish.setVisibility(View.VISIBLE);
        }else  if("new".equals(bean.comment_type)){
            viewHolder.rl_title.setVisibility(View.VISIBLE);
            viewHolder.v_line.setVisibility(View.VISIBLE);
            viewHolder.tv_title.setText("最新评论");
            viewHolder.tv_count.setVisibility(View.VISIBLE);
            viewHolder.tv_count.setText(count + "条");
            viewHolder.tv_publish.setVisibility(View.GONE);
        }else{
            viewHolder.rl_title.setVisibility(View.GONE);
            viewHolder.v_line.setVisibility(View.GONE);
        }

        viewHolder.iv_pinlun.setVisibility(isBuy ? View.VISIBLE:View.GONE);
        // Without user_data the whole comment body is hidden, and none of the listeners below are
        // set for this bind.
        if (bean.user_data != null) {
            viewHolder.rl_container_animation.setVisibility(View.VISIBLE);

            //加载头像
            GlideUtils.loadOvalImage(activity, bean.user_data.avatar, R.drawable.avatar, viewHolder.iv_avatar);
            //评论内容
            viewHolder.tv_content.setText(EmojiUtils.getSmiledText(context, bean.content), TextView.BufferType.SPANNABLE);
            viewHolder.tv_name.setText(bean.user_data.name);
            viewHolder.tv_time.setText(bean.create_time);
            // An empty or "0" digg_count shows the "点赞" placeholder instead of a number; "12"
            // shows as "12".
            viewHolder.tv_zan_mun.setText((!TextUtils.isEmpty(bean.digg_count) && !"0".equals(bean.digg_count)) ? bean.digg_count : "点赞");
            // Progress 1 is the liked frame of the Lottie icon, progress 0 the unliked one; only
            // "1" counts as liked.
            viewHolder.iv_zan.setProgress("1".equals(bean.is_digg) ? 1:0);

            // Nested replies are drawn by CommentsCommentView from the comment's id, replies,
            // reply count, author id and the whole bean.
            viewHolder.comment_list_view.setData(bean.id, bean.comment_list, bean.comment_count, activity, bean.user_data.user_id, business_type,isBuy, bean);
            //传递整个bean类

            viewHolder.tv_publish.setVisibility(isBuy ? View.VISIBLE:View.GONE);
            // Listeners are replaced on every bind, so a recycled row always acts on the bean it
            // currently shows.
            viewHolder.iv_avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击跳到用户页面
                    HashMap<String,String> map = new HashMap<>();
                    map.put("ta_user_id",bean.user_data.user_id);
                    map.put("label_type","all");
                    map.put("page_id","10020001");
                    map.put("page_type","page_2");
                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page", map));
                    // clickAvatar runs after the jump; IComment is called without a null check, so
                    // setiComment must come before rows can be clicked.
                    iComment.clickAvatar();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            viewHolder.tv_publish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iComment.gotoPinlun();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // Same jump and callback as the avatar click.
            viewHolder.tv_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击跳到用户页面
                    HashMap<String,String> map = new HashMap<>();
                    map.put("ta_user_id",bean.user_data.user_id);
                    map.put("label_type","all");
                    map.put("page_id","10020001");
                    map.put("page_type","page_2");
                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("page", map));
                    iComment.clickAvatar();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });



            //点击评论内容  跳转详情页
            viewHolder.tv_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id",bean.id);
                    //业务类型
                    bundle.putString("business_type",business_type);
                    bundle.putBoolean("isBuy",isBuy);
                    //点击跳转过去的时候整个bean类一起传递
                    bundle.putParcelable("bean", bean);
                    ARouter.getInstance().build("/module_content/comment_detail")

                            .with(bundle)
                            .navigation();

                    // Passes the bean's chapter_id, not the adapter's chapter_id field.
                    iComment.clickContent(bean.chapter_id);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });


            // A final copy lets the click handler update the holder bound here.
            final ViewHolder finalViewHolder = viewHolder;
            viewHolder.iv_zan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //点赞的接口
                    actionDigg(bean.id);


                    if (SPUtils.isLogoutStatus(activity)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    // digg_state is the state after the click: 1 when the comment was not liked
                    // yet and this click likes it.
                    DataAPI.getInstance().track("commentDiggClick", new AcquisitionData()
                            .putPageName(activity.getPageName())
                            .putItemType("comment")
                            .putItemValue(bean.id)
                            .put("digg_state", !"1".equals(bean.is_digg) ? 1:0));

                    // The state toggles locally without waiting for the server, since actionDigg
                    // ignores the response. Only "1" counts as liked, matching the icon shown on
                    // bind.
                    if (!"1".equals(bean.is_digg)) {
                        //没有点赞过 该状态下可以执行点赞
                        finalViewHolder.iv_zan.setProgress(1);
                        //点赞 本地数量加一
                        bean.is_digg = "1";
                        // Example: "5" becomes "6" and the label shows "6"; a count that does not
                        // parse stays as it was.
                        bean.digg_count = addCount(bean.digg_count);
                        finalViewHolder.tv_zan_mun.setText(!TextUtils.isEmpty(bean.digg_count) && !"0".equals(bean.digg_count) ? bean.digg_count : "点赞");

                    } else {
                        //取消点赞
                        finalViewHolder.iv_zan.setProgress(0);
                        bean.is_digg = "0";
                        // Example: "1" becomes "0", so the label falls back to "点赞".
                        bean.digg_count = subCount(bean.digg_count);
                        finalViewHolder.tv_zan_mun.setText(!TextUtils.isEmpty(bean.digg_count) && !"0".equals(bean.digg_count) ? bean.digg_count : "点赞");
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            //点击回复  文字类型

            viewHolder.iv_pinlun.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //获取对象
                    EmojiStartupParam param = new EmojiStartupParam();
                    param.source = 11;
                    param.id = bean.id;
                    param.book_id = "0";
                    param.cid = bean.user_data.user_id;
                    param.name = bean.user_data.name;
                    param.pb_id = business_type;
                    param.comment_type = 1;

                    //表情包类型
                    Intent intent = new Intent(activity, NewEmojiActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("params", param);
                    intent.putExtras(bundle);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.no_anim, R.anim.no_anim);

                    // The event sends a fixed business_type of "104" together with the adapter's
                    // business_id.
                    DataAPI.getInstance().track("commentReplyAdd", new AcquisitionData()
                            .putPageName(activity.getPageName())
                            .putActionName("iconReplyComment")
                            .putItemType("comment")
                            .putItemValue(bean.id)
                            .put("business_type", "104")
                            .put("business_id", business_id));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });


        } else {
            viewHolder.rl_container_animation.setVisibility(View.GONE);
        }

        // Plays only for position 0 with its body visible; isFirst is cleared first, so later
        // rebinds of that row do not play it again.
        if(position==0&&viewHolder.rl_container_animation.getVisibility()==View.VISIBLE&&isFirst){
            //执行一次移除
            isFirst = false;
            //执行动画
            viewHolder.palyAnimation();
        }



        return convertView;


    }


    //本地减数
    private String subCount(String count){

        try {
            int temp = Integer.parseInt(count);
            count = String.valueOf(temp - 1);
        } catch (NumberFormatException e) {
            e.printStackTrace();

        }
        return count;
    }

    //本地自增
    private String addCount(String count ){
        try {
            int temp = Integer.parseInt(count);
            count = String.valueOf(temp + 1);
        } catch (NumberFormatException e) {
            e.printStackTrace();

        }
        return count;
    }


    //点赞接口

    private void actionDigg(String id) {
        HttpRetrofit.createBuild(YSApi.class)
                .get_common_comment_digg(activity.headerMap(),id,business_type)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<AddCommentData>(context) {
                    @Override
                    public void onSuccess(AddCommentData s) {

                    }
                });

    }


     /**
      * Holds the row's views, plus view_animation, which palyAnimation highlights and then fades
      * out.
      */
     class ViewHolder {
        View view;
        View v_line;

        RelativeLayout rl_title;
        RelativeLayout rl_content;
        RelativeLayout rl_container_animation;
        TextView tv_title;
        TextView tv_count;
        //去评论
        TextView tv_publish;

        //头像
        ImageView iv_avatar;
        TextView tv_name;
        TextView tv_content;
        TextView tv_time;

        //lottie 点赞
        TextView tv_zan_mun;
        LottieAnimationView iv_zan;

        //评论
        ImageView iv_pinlun;
        CommentsCommentView comment_list_view;
        View view_animation;

        ViewHolder(View view) {
            this.view = view;
            v_line = view.findViewById(R.id.v_line);
            rl_title = view.findViewById(R.id.rl_title);
            rl_content = view.findViewById(R.id.rl_content);
            rl_container_animation = view.findViewById(R.id.rl_container_animation);
            tv_title = view.findViewById(R.id.tv_title);
            tv_count = view.findViewById(R.id.tv_count);
            tv_publish = view.findViewById(R.id.tv_publish);

            iv_avatar = view.findViewById(R.id.iv_avatar);
            tv_name = view.findViewById(R.id.tv_name);
            tv_content = view.findViewById(R.id.tv_content);
            tv_time = view.findViewById(R.id.tv_time);

            tv_zan_mun = view.findViewById(R.id.tv_zan_mun);
            iv_zan = view.findViewById(R.id.iv_zan);

            iv_pinlun = view.findViewById(R.id.iv_pinlun);

            comment_list_view = view.findViewById(R.id.comment_list_view);
            view_animation = view.findViewById(R.id.view_animation);
        }


        /***
         * 动效
         */
        public void palyAnimation() {
            AnimatorSet set = new AnimatorSet();
            // Alpha goes from 1.0 to 1.0, so this step changes nothing visible and serves only as
            // a timed trigger for its start callback.
            final ObjectAnimator animator = ObjectAnimator.ofFloat(view_animation, View.ALPHA, 1.0f, 1.0f);
            animator.setDuration(100);
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    //第一次背景变色
                    view_animation.setBackgroundColor(Color.parseColor("#FFEBF8F3"));
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    //移除监听 防止重复调用
                    animator.removeListener(this);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    animator.removeListener(this);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            //停顿两秒
            ObjectAnimator alpha2 = ObjectAnimator.ofFloat(view_animation, View.ALPHA, 1.0f, 1.0f);
            // Another 1.0 to 1.0 alpha run, used as a two-second pause between the highlight and
            // the fade.
            alpha2.setDuration(2000);
            // 渐变消失的样式
            final ObjectAnimator animatorResume = ObjectAnimator.ofFloat(view_animation, View.ALPHA, 1.0f, 0.8f, 1.0f, 0.0f);
            animatorResume.setDuration(100);
            animatorResume.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    //背景变为原始颜色
                    view_animation.setBackgroundColor(Color.parseColor("#ffffff"));
                    //移除监听
                    animatorResume.removeListener(this);

                }


                @Override
                public void onAnimationCancel(Animator animator) {
                    animatorResume.removeListener(this);

                }

                @Override
                public void onAnimationRepeat(Animator animator) {

                }
            });
            //顺序播放
            set.playSequentially(animator, alpha2, animatorResume);
            set.start();
        }
    }

    /**
     * The click handlers call this listener directly, so it must be set before any row is clicked.
     */
    public void setiComment(IComment iComment) {
        this.iComment = iComment;
    }

    /**
     * Callbacks the host gets after the adapter's own navigation for a row click.
     */
    public interface IComment{
        //点击头像或姓名
        void  clickAvatar();
        //跳转评论
        void  gotoPinlun();
        //跳转评论内容页
        void  clickContent(String chapter_id);
    }

}
