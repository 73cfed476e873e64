/*
 * Renders up to three replies under one comment as tappable rich text, plus a "view all N replies"
 * link, inside the inflated ll_container. setData(...) stores the parent comment id, reply list,
 * count and purchase flag, then the private setData() reuses or creates TextViews and fills each
 * one through spannableString, which attaches NoLineClickSpan instances to names and reply bodies.
 * Name taps open a profile scheme, while body taps either post a ShowDelPopEvent for the user's
 * own reply or show the report/reply popup. While attached to a window the view listens on
 * EventBus for AddCommentEvent and DelSuccessEvent carrying its comment id, edits listBeans and
 * replyCount, and re-renders.
 */
package com.soldato.module_content.media.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_string.StringCheck;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.media.CommentCommentListBean;
import com.soldato.module_common.bean.module_content.media.CommentListBean;
import com.soldato.module_common.bean.module_content.media.UserBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.AddCommentEvent;
import com.soldato.module_common.event.AllReplyClickEvent;
import com.soldato.module_common.event.DelSuccessEvent;
import com.soldato.module_common.event.ShowDelPopEvent;
import com.soldato.module_content.R;
import com.soldato.module_content.comment.NewEmojiActivity;
import com.soldato.module_content.media.dialog.TipOffAndReplyPop;
import com.soldato.module_content.media.dialog.TipOffContentPop;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommentsCommentView  extends LinearLayout {

    /**
     * Id of the parent comment; the event handlers compare incoming ids against it, and it is sent
     * to the detail page, the delete event and the reply screen.
     */
    private String id_2;
    private String business_type;
    private Context context;
    /**
     * Pool of reply TextViews added to ll_container; it only grows, and setData() reuses entries
     * by index and hides the surplus instead of removing them.
     */
    private List<TextView> textViewList = new ArrayList<>();
    private TextView tv_num;
    /**
     * Weak hold on the host activity so this view does not keep it alive; each click handler stops
     * early, still reporting the click, once it has been collected.
     */
    WeakReference<Activity> supportActivitySoftReference;
    /**
     * The caller's list itself is kept, so addComment and delComment change that same list in
     * place.
     */
    private List<CommentCommentListBean> listBeans;
    private String count;
    private CommentListBean commentBean;
    private boolean isBuy = true;    //是否购买；
    private String fromUserId;
    private LinearLayout ll_container;
    private TipOffContentPop tipOffContentPop;
    private TipOffAndReplyPop tipOffAndReplyPop;

    public CommentsCommentView(Context context) {
        super(context);
        init(context);
    }

    public CommentsCommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CommentsCommentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates with attachToRoot true, so the returned view is this view and the lookups search
     * its new children; every constructor calls this before any data is set.
     */
    public void init(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.comments_comment_view, this,true);
        ll_container = view.findViewById(R.id.ll_container);
        tv_num = view.findViewById(R.id.tv_num);
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onAttachedToWindow() {
        // Registers only when not yet registered, since a view can be attached again after a
        // detach and EventBus rejects registering the same subscriber twice.
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregistering on detach stops add and delete events from reaching a view that is off
        // screen.
        EventBus.getDefault().unregister(this);
    }

    /**
     * @param count      回复总数；
     * @param business_type  产品；
     */
    public void setData(String id_2, List<CommentCommentListBean> listBeans, String count, Activity activity, String fromUserId, String business_type, boolean isBuy, CommentListBean bean) {
        // Every argument is kept in a field because the click listeners and event handlers read
        // the fields later, not these parameters.
        supportActivitySoftReference = new WeakReference<Activity>(activity);
        this.listBeans = listBeans;
        this.id_2 = id_2;
        this.count = count;
        this.commentBean = bean;
        this.business_type = business_type;
        this.fromUserId = fromUserId;
        this.isBuy = isBuy;
        try {
            // count is parsed only when non-empty and numeric; otherwise replyCount keeps its
            // previous value (0 on a fresh view), and a parse failure such as a value beyond int
            // range is printed and ignored.
            if (!TextUtils.isEmpty(count) && StringCheck.isNum(count)) {
                replyCount = Integer.parseInt(count);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        setData();
    }

    /**
     * Total reply count for the "view all" label; it is compared with listBeans.size() and the
     * larger is shown, and addComment and delComment adjust it.
     */
    private int replyCount = 0;

    /**
     * Re-renders from the fields; runs after setData(...) and after each add or delete, and a null
     * or empty list hides the whole view.
     */
    private void setData() {
        if (listBeans != null && listBeans.size() > 0) {
            setVisibility(VISIBLE);
            // At most three replies are shown; e.g. five replies with two pooled views reuse views
            // 0 and 1 and create view 2 through getTextView().
            int size = Math.min(listBeans.size(), 3);
            for (int i = 0; i < size; i++) {
                // A pooled view exists at index i; it is made visible again because an earlier
                // render may have hidden it.
                if (textViewList.size() - 1 >= i) {
                    TextView textView = textViewList.get(i);
                    textView.setVisibility(VISIBLE);
                    spannableString(textView, listBeans.get(i), fromUserId);
                } else {
                    //目前定义为展示最新的三条数据；
                    spannableString(getTextView(), listBeans.get(i), fromUserId);
                }
            }

            // The label uses the larger count: replyCount 10 with 3 loaded replies shows
            // 查看全部10条回复, while replyCount 2 with 4 loaded replies shows 4.
            if (replyCount > 3 || listBeans.size() > 3) {
                tv_num.setText("查看全部" + Math.max(replyCount, listBeans.size()) + "条回复");
                tv_num.setVisibility(VISIBLE);
            } else {
                tv_num.setVisibility(GONE);
            }
            //跳转回复列表页；
            tv_num.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Activity activity = supportActivitySoftReference.get();
                    if (activity == null) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }

                    Bundle bundle = new Bundle();
                    bundle.putString("id", id_2);
                    bundle.putString("business_type", business_type);
                    bundle.putBoolean("isBuy", isBuy);
                    bundle.putParcelable("bean", commentBean);
                    // Opens the comment detail route with the parent id, business type, purchase
                    // flag and parent comment bean, then posts AllReplyClickEvent for other
                    // subscribers.
                    ARouter.getInstance().build("/module_content/comment_detail").with(bundle).navigation();
                    EventBus.getDefault().post(new AllReplyClickEvent());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            // Hides pooled views past the list size, e.g. three pooled views and a list of one
            // keep index 0 visible and set 1 and 2 to GONE; the pool never holds more than three
            // views.
            if (textViewList.size() > listBeans.size()) {
                // 如果当前集合大小比当前要显示的数量多，把当前不需要显示的隐藏；
                for (int i = listBeans.size(); i <= textViewList.size() - 1; i++) {
                    textViewList.get(i).setVisibility(GONE);
                }
            }
        } else {
            setVisibility(GONE);
        }
        //刷新布局；
        ll_container.requestLayout();
    }


    //添加评论；
    public void addComment(CommentCommentListBean bean) {
        // Index 0 makes the new reply the first of the three shown; a null or unmodifiable list
        // throws here, which addCommentEvent catches and prints.
        listBeans.add(0, bean);
        replyCount++;
        setData();
    }

    //删除评论；
    private void delComment(String replyId) {
        // The iterator's remove allows deleting while looping; every entry with the id is removed
        // and each removal decrements replyCount once.
        Iterator<CommentCommentListBean> it = listBeans.iterator();
        while (it.hasNext()) {
            CommentCommentListBean bean = it.next();
            if (replyId.equals(bean.id)) {
                it.remove();
                replyCount--;
            }
        }
        setData();
    }

    //获取最新可用的view;
    private TextView getTextView() {
        // Builds a reply TextView with a fixed color, resource text size and top margin, then
        // appends it to both ll_container and the pool so pool order matches child order.
        TextView view = new TextView(context);
        view.setTextColor(Color.parseColor("#333333"));
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.y28));
        //设置行间距；
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        params.topMargin = (int) getResources().getDimension(R.dimen.y14);
        view.setLayoutParams(params);
        ll_container.addView(view);
        textViewList.add(view);
        return view;
    }

    //设置高亮；
    private void spannableString(TextView textView, CommentCommentListBean bean, String fromUserId) {
        // Produces "name 回复 target:content" or "name:content"; when the author has no name the
        // text view is left untouched, so a reused view keeps its earlier text.
        if (bean == null) {
            return;
        }
        try {
            String start_user_name = "";
            String start_user_id = "";
            if (bean.user_data != null) {
                start_user_name = bean.user_data.name;
                start_user_id = bean.user_data.user_id;
            }

            String target_user_name = "";
            String target_user_id = "";
            if (bean.reply_user_data != null) {
                target_user_name = bean.reply_user_data.name;
                target_user_id = bean.reply_user_data.user_id;
            }
            String comment = bean.content;
            if (!TextUtils.isEmpty(start_user_name)) {
                SpannableStringBuilder builder = new SpannableStringBuilder(start_user_name);
                //点击作者；
                NoLineClickSpan clickableSpan = new NoLineClickSpan("#00BF7F", bean.user_data, bean.id, true);
                builder.setSpan(clickableSpan, 0, start_user_name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                //这里做一个判断，当回复人和被回复人为同一个时，不显示回复对象；

                if (!TextUtils.isEmpty(target_user_name) && !start_user_id.equals(target_user_id)) {
                    builder.append(" 回复 ");
                    //回复；
                    builder.append(target_user_name + ":");
                    //点击回复的人；
                    NoLineClickSpan clickableSpan1 = new NoLineClickSpan("#00BF7F", bean.reply_user_data, bean.id, true);
                    // " 回复 " is four characters, so the target span starts at name length + 4 and
                    // covers the target name plus the colon; for "Ann" replying to "Bob" the text
                    // is "Ann 回复 Bob:" and the span covers indices 7 to 11.
                    builder.setSpan(clickableSpan1, start_user_name.length() + 4, start_user_name.length() + 4 + target_user_name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    // Without a shown target only the colon is colored, at index name length.
                    builder.append(":");
                    //设值:值的颜色；
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#00BF7F")), start_user_name.length(), start_user_name.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                //获取表情包的文字替换为图片
                CharSequence ss = EmojiUtils.getSmiledText(context, comment);
                builder.append(ss);
                //设值:值的颜色；
                NoLineClickSpan clickableSpan2 = new NoLineClickSpan("#333333", bean.user_data, bean.id, false);
                // The body span covers the last comment.length() characters and has flag false, so
                // tapping the body opens delete or reply actions rather than a profile; a null
                // content throws by here and the catch leaves the view's text unchanged.
                builder.setSpan(clickableSpan2, builder.length() - comment.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                //不设置则点击事件不生效；
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                textView.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Inner span class, so it reads the enclosing view's id, purchase flag, business type and
     * container at click time; flag true marks a name link, false a reply body.
     */
    private class NoLineClickSpan extends ClickableSpan {
        String color;
        String commentId;
        boolean flag;
        UserBean userBean;

        public NoLineClickSpan(String color, UserBean userBean, String commentId, boolean flag) {
            this.color = color;
            this.commentId = commentId;
            this.flag = flag;
            this.userBean = userBean;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Draws the span in its own color and removes the underline that ClickableSpan adds by
            // default.
            ds.setColor(Color.parseColor(color));
            ds.setUnderlineText(false);        //不显示下划线；
        }

        //点击昵称进入个人中心；点击内容删除、回复或举报；
        @Override
        public void onClick(View view) {
            Activity activity = supportActivitySoftReference.get();
            if (activity == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            // Name taps build a page scheme from the tapped user's id and fixed parameters and
            // open it via StartTypeClassUtil; body taps on the current user's own reply post
            // ShowDelPopEvent with the parent and reply ids for a subscriber to show the delete
            // dialog.
            if (flag) {
                // item 的内容为当前被回复人或者作者资料：个人中心（ta的作者中心）；
                HashMap<String, String> params = new HashMap<>();
                params.put("ta_user_id", userBean.user_id);
                params.put("label_type", "all");
                params.put("page_id", "10020001");
                params.put("page_type", "page_2");
                String schemeUrl = SchemeHelper.buildScheme("page", params);
                StartTypeClassUtil.jumpScheme(activity, schemeUrl);

            } else {
                //为自己：弹出删除框；
                if (ConstantsFilePath.userInfoBean().user_id.equals(userBean.user_id)) {
                    //回复列表弹框
                    EventBus.getDefault().post(new ShowDelPopEvent("1", id_2, commentId, business_type));
                } else {
                    //向他人进行评论或者回复，这进行文章回复和举报；
                    //判断是否有权限；
                    if (!isBuy) {
                        // Other users' replies can be answered or reported only after purchase;
                        // without it a toast is shown and the click is still reported.
                        CustomToast.showToast(activity, "还没有购买，不能进行评论哦...");
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        return;
                    }

                    // The popups are built on each click, so they act on this span's reply.
                    tipOffAndReplyPop = new TipOffAndReplyPop(context, new TipOffAndReplyPop.ITipOffAndReply() {
                        @Override
                        public void tipOff() {
                            // Reporting opens TipOffContentPop for this reply id, shown at the
                            // bottom of the window over ll_container.
                            tipOffContentPop = new TipOffContentPop(activity, commentId, business_type, "2");
                            tipOffContentPop.showAtLocation(ll_container, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                        }

                        @Override
                        public void reply() {
                            // Replying hands NewEmojiActivity a parcelable EmojiStartupParam
                            // naming the parent comment (id), this reply (book_id) and the user
                            // being answered (name, cid); the activity opens with the no_anim
                            // transition.
                            EmojiStartupParam params = new EmojiStartupParam();
                            params.source = 11;
                            params.id = id_2;
                            params.comment_type = 1;
                            params.book_id = commentId;
                            params.name = userBean.name;
                            params.cid = userBean.user_id;
                            params.pb_id = business_type;

                            Intent intent = new Intent(activity, NewEmojiActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("params", params);
                            intent.putExtras(bundle);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
                        }
                    });
                    tipOffAndReplyPop.showAtLocation(ll_container, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                }
            }
            // The click is reported to the analytics helper on every path that gets this far.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    //删除成功事件；
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delSuccessEvent(DelSuccessEvent event) {
        try {
            // id_2 is null until setData(...) runs, so an event arriving earlier throws, is caught
            // and printed, and changes nothing.
            if (id_2.equals(event.id)) {
                //删除回复；
                delComment(event.replyId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //添加评论事件；
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addCommentEvent(AddCommentEvent event) {
        try {
            // A matching id means the new reply belongs to this parent comment; addComment then
            // puts it first and re-renders.
            if (id_2.equals(event.commentId)) {
                //只添加属于当前评论的回复；
                addComment(event.bean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
