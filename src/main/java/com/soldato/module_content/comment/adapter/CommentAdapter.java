/*
 * Renders the replies to one comment: avatar, a name line with tappable user names, emoji-rendered
 * content and time. Tapping the avatar or a name opens that user's page through a scheme built
 * from a parameter map. Tapping a row that the signed-in user wrote posts a ShowDelPopEvent. For
 * anyone else's reply it shows a toast when isBuy is false, or else a pop whose report choice
 * opens TipOffContentPop and whose reply choice starts NewEmojiActivity with an EmojiStartupParam.
 * id_2 and business_type are fixed at construction and carried into events, reports and reply
 * parameters.
 */
package com.soldato.module_content.comment.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.media.CommentCommentListBean;
import com.soldato.module_common.bean.module_content.media.UserBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.ShowDelPopEvent;
import com.soldato.module_content.R;
import com.soldato.module_content.comment.NewEmojiActivity;
import com.soldato.module_content.media.dialog.TipOffAndReplyPop;
import com.soldato.module_content.media.dialog.TipOffContentPop;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class CommentAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<CommentCommentListBean> {

    /**
     * Recreated each time report is chosen, so it always targets the reply that was tapped.
     */
    private TipOffContentPop tipOffContentPop;
    private TipOffAndReplyPop tipOffAndReplyPop;

    /**
     * Sent as the parent id in the delete event, as comment_id in report tracking and as the reply
     * parameter's id.
     */
    private String id_2;
    private String business_type;
    /**
     * When false, another user's reply cannot be reported or answered; tapping it shows a toast
     * instead of the pop.
     */
    private boolean isBuy = true;

    /**
     * 多种布局Adapter
     * @param activity
     * @param map
     */
    public CommentAdapter(BaseActivity activity, Map<Integer, Integer> map, String id_2, String business_type, boolean isBuy) {
        super(activity, map);
        this.id_2 = id_2;
        this.business_type = business_type;
        this.isBuy = isBuy;
    }

    @Override
    public void convert(BaseRvHolder baseRvHolder, CommentCommentListBean bean, int viewItemType, int position) {

        //头像
        GlideUtils.loadOvalImage(supportFragment, bean.user_data.avatar, R.drawable.avatar, (ImageView) baseRvHolder.retrieveView(R.id.iv_avatar));
        //用户名
        TextView tv_name = (TextView) baseRvHolder.retrieveView(R.id.tv_name);
        // Builds the name line, including the reply target when there is one.
        spannableString(tv_name, bean, "");
        //评论内容
        baseRvHolder.setText(R.id.tv_content, bean.content);
        TextView tv_content = (TextView) baseRvHolder.retrieveView(R.id.tv_content);
        try {
            // If emoji conversion throws, the plain content set just before stays on screen.
            tv_content.setText(EmojiUtils.getSmiledText(supportFragment, bean.content), TextView.BufferType.SPANNABLE);
        } catch (Exception e) {
        }


        // create_time is shown as received, with no formatting here.
        baseRvHolder.setText(R.id.tv_time, bean.create_time);

        baseRvHolder.setOnClickListenner(R.id.iv_avatar, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HashMap<String, String> hashMap = new HashMap<>();
                //要跳转的用户ID
                hashMap.put("ta_user_id", bean.user_data.user_id);
                //内容类型 all:全部，original：原创，translation：翻译
                hashMap.put("label_type", "all");

                // The same page_id and page_type are used in NoLineClickSpan, so the avatar and
                // the name open the same kind of page.
                hashMap.put("page_id", "10020001");
                hashMap.put("page_type", "page_2");
                //跳转外链
                StartTypeClassUtil.jumpScheme(supportFragment,
                        SchemeHelper.buildScheme("page", hashMap));

                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

        baseRvHolder.getItemView().setOnClickListener(new View.OnClickListener() {//点击评论条目
            @Override
            public void onClick(View view) {

                if(supportFragment != null && supportFragment!= null) {

                    // Matching the signed-in user's id with the author's id sends your own reply
                    // only to the delete route; report and reply are offered only for others.
                    if (ConstantsFilePath.userInfoBean().user_id.equals(bean.user_data.user_id)) {
                        //点击自己弹出删除dialog
                        //id_2 booid   bean.id 评论Id
                        EventBus.getDefault().post(new ShowDelPopEvent("2", id_2, bean.id, business_type));
                    } else {
                        //未购买或没参与过直播
                        if (!isBuy) {
                            // The toast says the item hasn't been bought, so commenting isn't
                            // allowed; the click is tracked before returning because the tracking
                            // call at the end is skipped.
                            CustomToast.showToast(supportFragment, "还没有购买，不能进行评论哦...");
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            return;
                        }
                        // 每次按当前点击的评论重新创建弹窗
                        tipOffAndReplyPop = new TipOffAndReplyPop(supportFragment, new TipOffAndReplyPop.ITipOffAndReply() {
                            @Override
                            public void tipOff() {

                                // Tracking records id_2 as comment_id, while the report pop below
                                // gets this reply's bean.id, the business type and the type "2".
                                DataAPI.getInstance().track("commontDetailPage", new AcquisitionData().putPageName(((BaseActivity) supportFragment).getPageName()).putActionName("replyCommentReport").put("comment_id", id_2));


                                tipOffContentPop = new TipOffContentPop(supportFragment, bean.id,business_type,"2");
                                // showAtLocation uses the title icon only for its window; the pop
                                // is placed at bottom centre.
                                tipOffContentPop.showAtLocation((View) supportFragment.findViewById(R.id.iv_title_left), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                            }

                            @Override
                            public void reply() {
                                // id is the parent item, book_id the reply being answered, name
                                // and cid its author, pb_id the business type.
                                EmojiStartupParam emojiStartupParam = new EmojiStartupParam();
                                emojiStartupParam.source = 11;
                                emojiStartupParam.id = id_2;
                                emojiStartupParam.book_id = bean.id;//评价id
                                emojiStartupParam.name = bean.user_data.name;//要回复的用户昵称
                                emojiStartupParam.cid = bean.user_data.user_id;//要回复的用户ID
                                emojiStartupParam.pb_id = business_type;

                                emojiStartupParam.comment_type = 1;

                                Intent intent = new Intent(supportFragment, NewEmojiActivity.class);
                                Bundle bundle = new Bundle();
                                // The key must match NewEmojiActivity.CLASS_NAME_TAG, which the
                                // activity and its autowired injector both read.
                                bundle.putParcelable("params", emojiStartupParam);
                                intent.putExtras(bundle);
                                supportFragment.startActivity(intent);
                                // no_anim on open matches the no_anim that NewEmojiActivity
                                // applies on back press.
                                supportFragment.overridePendingTransition(R.anim.no_anim, R.anim.no_anim);

                            }
                        });
                        tipOffAndReplyPop.showAtLocation((View) supportFragment.findViewById(R.id.iv_title_left), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    }
                }

                // Tracks every row tap except the not-bought case, which tracks before returning,
                // so each tap is tracked once.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }


    /**
     * 处理“回复”字体效果 并添加跳转事件
     */
    private void spannableString(TextView tvReply, CommentCommentListBean bean, String content) {
        // A null bean leaves the TextView text unchanged.
        if (bean != null) {
            try {
                String userName = "";
                String userContent = "";
                String currentUserId = "";
                String replyUserId = "";
                if (bean.user_data != null) {
                    userName = bean.user_data.name;
                    currentUserId = bean.user_data.user_id;
                }
                if (bean.reply_user_data != null) {
                    userContent = bean.reply_user_data.name;
                    replyUserId = bean.reply_user_data.user_id;
                }
                String currentContent = bean.content;
                // With no author name, the line keeps whatever an earlier bind set.
                if (TextUtils.isEmpty(userName)) {
                    return;
                }
                SpannableStringBuilder spanStr = new SpannableStringBuilder(userName);
                NoLineClickSpan noLineClickSpan = new NoLineClickSpan("#737982", bean.user_data, bean.id, true);
                spanStr.setSpan(noLineClickSpan, 0, userName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The target is appended only when it has a name and differs from the author, so a
                // reply to oneself shows just the name.
                if (!TextUtils.isEmpty(userContent)) {
                    if (!currentUserId.equals(replyUserId)) {
                        spanStr.append(" 回复 ");
                        spanStr.append(userContent);
                        noLineClickSpan = new NoLineClickSpan("#737982", bean.reply_user_data, bean.id, true);
                        // The offset 4 is the length of " 回复 " (space, two characters, space). For
                        // example, userName "Ann" (3) and userContent "Bo" (2) give "Ann 回复 Bo",
                        // with the span running from 7 to 9 over "Bo".
                        spanStr.setSpan(noLineClickSpan, userName.length() + 4, userName.length() + 4 + userContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                // ClickableSpan receives taps only when the TextView uses LinkMovementMethod.
                tvReply.setMovementMethod(LinkMovementMethod.getInstance());
                tvReply.setText(spanStr);
            } catch (Exception e) {
                // An exception thrown before setText leaves the view's previous text in place.
                e.printStackTrace();
            }
        }
    }

    /**
     * Colours a user name with no underline and, when flag is true, opens that user's page on tap
     * with the same parameters as the avatar click.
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
            // Color.parseColor throws on a malformed string; the only value passed here is
            // "#737982".
            ds.setColor(Color.parseColor(color));
            ds.setUnderlineText(false);  // 去掉下划线
        }

        @Override
        public void onClick(View v) {
            if(supportFragment != null && supportFragment!= null) {

                // Both spans are created with flag true, so every name tap navigates.
                if (flag) {//用户名称
                    //点击跳转到用户页面
                    HashMap<String, String> hashMap = new HashMap<>();
                    //要跳转的用户ID
                    hashMap.put("ta_user_id", userBean.user_id);

                    //内容类型 all:全部，original：原创，translation：翻译
                    hashMap.put("label_type", "all");

                    hashMap.put("page_id", "10020001");
                    hashMap.put("page_type", "page_2");
                    //跳转外链
                    StartTypeClassUtil.jumpScheme(supportFragment,
                            SchemeHelper.buildScheme("page", hashMap));
                }
            }
            // Tracked whether or not navigation happened.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        }

    }

    @Override
    public int getLayoutId() {
        // The row layout that supplies the iv_avatar, tv_name, tv_content and tv_time views used
        // in convert.
        return R.layout.comment_comment_item;
    }

}
