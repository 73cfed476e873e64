/*
 * Binds the rows of a message list, picking one of six layouts from the holder's view type: a
 * system-notice entry, a three-counter header, coupon and platform notices, and two kinds of
 * comment-notice row. convert fills each row from a NotificationBean and sets click listeners.
 * These listeners jump through scheme strings and report the click to the analytics helper. For
 * comment rows, the body text goes through emoji conversion and then convertContent. That method
 * rewrites inline at, topic, note and slink tags into coloured, clickable spans. Some clicks also
 * lower a stored unread count and set the shared GlobalConstants.isRefreshData flag.
 */
package com.soldato.module_mine.message;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPMsgUtils;
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.view.EllipsizeTextView;
import com.soldato.module_common.bean.module_search.GroupBean;
import com.soldato.module_common.bean.nodule_mine.NotificationBean;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_mine.R;
import dada.logger.MarkerHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Which branch of convert runs depends on the view type of the item; a type outside the six
 * constants below gets no binding from convert.
 */
public class NotificationAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<NotificationBean> {

    /**
     * The logger is static, so it is shared by all instances; the constructor sets its tag, and
     * convertContent logs its failures through it.
     */
    public static Logger logger = LoggerFactory.getLogger(NotificationAdapter.class);
    /**
     * trackItemClick sends this with coupon and platform-notice clicks; it stays null until
     * setPageName is called.
     */
    public String pageName;
    /**
     * convert compares these ids with holder.getItemViewType(); ITEM_COMMENT and ITEM_COMMENT_2
     * are bound by identical code.
     */
    public static final int ITEM_CENTER = 7;
    public static final int ITEM_CENTER_HEADER = 8;
    public static final int ITEM_COMMENT = 9;
    public static final int ITEM_COMMENT_2 = 12;
    public static final int ITEM_COUPON = 11;
    public static final int ITEM_SYSTEM = 10;


    /**
     * The cast requires the logger factory to return a dada.logger.Logger; any other type fails
     * here with a ClassCastException. Because the logger is static, the tag applies to every
     * instance.
     */
    public NotificationAdapter(Activity context, Map<Integer, Integer> viewTypeAndLayoutMap) {
        super(context, viewTypeAndLayoutMap);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_msg_comment_layout;
    }


    @Override
    public void convert(BaseRvHolder holder, NotificationBean data, int position, int realPosition) {
        // Visibility is set on both sides of each choice (badge or none, body or deletion notice,
        // preview or none), so a reused holder does not keep the state of an earlier row.
        if (holder.getItemViewType() == ITEM_CENTER) {
            //系统通知
            holder.setImageUrl(supportFragment, data.avatar, R.id.iv_sys_msg_logo, -2, -1);
            holder.setText(R.id.tv_sys_msg_title, data.user_name);
            //粗体处理
            holder.setFakeBoldText(R.id.tv_sys_msg_title, true);
            holder.setText(R.id.tv_sys_msg_time, data.time);
            holder.setText(R.id.tv_sys_msg_content, data.content);
            // The unread badge shows only for msg_type "1" with a positive count. Counts above 99
            // are capped, e.g. system = 150 shows "99+" and system = 5 shows "5".
            if ("1".equals(data.msg_type) && data.system > 0) {
                holder.setVisibility(R.id.tv_msg_num, true);
                holder.setText(R.id.tv_msg_num, data.system > 99 ? "99+" : data.system + "");
            } else {
                holder.setVisibility(R.id.tv_msg_num, false);
            }
            // The click opens the message list as type "system" and passes msg_type through, so
            // the list can tell which notice kind was chosen.
            holder.getItemView().setOnClickListener(view -> {
                HashMap<String, String> params = new HashMap<>();
                params.put("type", "system");
                params.put("msg_type", data.msg_type);
                StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("msg", params));
                // After the jump, the badge is cleared locally: system becomes 0, and rebinding
                // realPosition takes the hidden-badge branch above. The refresh flag is set only
                // when there was a count to clear.
                if ("1".equals(data.msg_type) &&  data.system > 0) {
                    GlobalConstants.isRefreshData = true;
                    data.system = 0;
                    notifyItemChanged(realPosition);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else if (holder.getItemViewType() == ITEM_COUPON) {
            //优惠券
            holder.setText(R.id.tv_coupon_title, data.user_name);
            //粗体处理
            holder.setFakeBoldText(R.id.tv_coupon_title, true);
            // Coupon rows have no image or badge; the click follows the scheme carried by the item
            // itself and is tracked as "coupon" under pageName.
            holder.setText(R.id.tv_coupon_date_time, data.time);
            holder.setText(R.id.tv_coupon_sub_title, data.content);
            holder.getItemView().setOnClickListener(view -> {
                StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                trackItemClick("coupon");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else if (holder.getItemViewType() == ITEM_SYSTEM) {
            //平台通知
            holder.setImageUrl(supportFragment, data.avatar, R.id.iv_sys_msg_logo, -2, R.drawable.avatar);
            // Platform notices use the same views as ITEM_CENTER but have no unread badge and fall
            // back to the default avatar drawable. The click follows the item's own scheme and is
            // tracked as "item".
            holder.setText(R.id.tv_sys_msg_title, data.user_name);
            //粗体处理
            holder.setFakeBoldText(R.id.tv_sys_msg_title, true);
            holder.setText(R.id.tv_sys_msg_time, data.time);
            holder.setText(R.id.tv_sys_msg_content, data.content);
            holder.getItemView().setOnClickListener(view -> {
                StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                trackItemClick("item");
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else if (holder.getItemViewType() == ITEM_CENTER_HEADER) {
            // The three counters come from report (left), like (middle) and follow (right). Each
            // is capped at "99+" and is hidden with GONE when it is zero or negative.
            holder.setText(R.id.tv_left_num, data.report > 99 ? "99+" : data.report + "");
            holder.setText(R.id.tv_middle_num, data.like > 99 ? "99+" : data.like + "");
            holder.setText(R.id.tv_right_num, data.follow > 99 ? "99+" : data.follow + "");
            holder.setVisibility(R.id.tv_left_num, data.report > 0 ? View.VISIBLE : View.GONE);
            holder.setVisibility(R.id.tv_middle_num, data.like > 0 ? View.VISIBLE : View.GONE);
            holder.setVisibility(R.id.tv_right_num, data.follow > 0 ? View.VISIBLE : View.GONE);
            holder.setFakeBoldText(R.id.tv_left_num, true);
            holder.setFakeBoldText(R.id.tv_middle_num, true);
            holder.setFakeBoldText(R.id.tv_right_num, true);
            holder.setFakeBoldText(R.id.tv_left, true);
            holder.setFakeBoldText(R.id.tv_middle, true);
            holder.setFakeBoldText(R.id.tv_right, true);
            //评论我的
            holder.setOnClickListenner(R.id.iv_left, view -> {
                // Each icon opens the message list filtered by its own type string: comment, like
                // or follow.
                HashMap<String, String> params = new HashMap<>();
                params.put("type", "comment");
                StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("msg", params));
                int mSq_num = SPMsgUtils.getSquareNumMsg();
                // The stored square count is reduced by this row's comment count only when the
                // stored value is larger. For example, stored 10 with report 3 saves 7, while
                // stored 3 with report 3 leaves it unchanged, so the saved value stays positive.
                if (data.report > 0 && mSq_num > 0 && mSq_num > data.report) {
                    SPMsgUtils.saveSquareNumMsg(mSq_num - data.report);
                    GlobalConstants.isRefreshData = true;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            //点赞我的
            holder.setOnClickListenner(R.id.iv_middle, view -> {
                HashMap<String, String> params = new HashMap<>();
                params.put("type", "like");
                StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("msg", params));
                int mSq_like = SPMsgUtils.getSquareNumMsg();
                // This follows the same rule as the left icon, but subtracts the like count from
                // the same stored value.
                if (data.like > 0 && mSq_like > 0 && mSq_like > data.like) {
                    SPMsgUtils.saveSquareNumMsg(mSq_like - data.like);
                    GlobalConstants.isRefreshData = true;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            //关注我的
            holder.setOnClickListenner(R.id.iv_right, view -> {
                HashMap<String, String> params = new HashMap<>();
                params.put("type", "follow");
                StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("msg", params));
                // Follow clicks only set the refresh flag; the stored count is left as it is.
                if (data.follow > 0) {
                    GlobalConstants.isRefreshData = true;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        } else if (holder.getItemViewType() == ITEM_COMMENT) {
            // A comment-notice row shows the avatar, an auth mark when user_is_auth is "1", the
            // name, comment type and time, and then either a deletion notice or the rich body
            // text.
            holder.setImageUrl(supportFragment, data.avatar, R.id.iv_comment_avatar, -2, R.drawable.avatar);
            holder.setVisibility(R.id.iv_avatar_auth, "1".equals(data.user_is_auth));
            holder.setText(R.id.tv_bookworm_name, data.user_name);
            //粗体处理
            holder.setFakeBoldText(R.id.tv_bookworm_name, true);
            holder.setText(R.id.tv_bookworm_desc, data.comment_type);
            holder.setText(R.id.tv_time, data.time);

            // A report_status of "-1" or "-2" replaces the body with a fixed deletion message; any
            // other value, including null, shows the body.
            if ("-1".equals(data.report_status)) {  //评论已删除
                holder.setVisibility(R.id.tv_content, false);
                holder.setVisibility(R.id.tv_deleted, true);
                holder.setText(R.id.tv_deleted, "该条评论已被删除");
            } else if ("-2".equals(data.report_status)) {   //笔记已删除
                holder.setVisibility(R.id.tv_content, false);
                holder.setVisibility(R.id.tv_deleted, true);
                holder.setText(R.id.tv_deleted, "该笔记已被删除");
            } else {
                holder.setVisibility(R.id.tv_deleted, false);
                // A null or empty body hides tv_content instead of setting empty text.
                if (!TextUtils.isEmpty(data.content)) {
                    EllipsizeTextView contentTv = (EllipsizeTextView) holder.getViewById(R.id.tv_content);
                    contentTv.setVisibility(View.VISIBLE);
                    // The movement method lets the ClickableSpans built in convertContent receive
                    // taps, and a zero highlight colour keeps a pressed span from being shaded.
                    contentTv.setMovementMethod(CustomMovementMethod.getInstance());
                    contentTv.setHighlightColor(0);
                    // Backspace characters are removed before emoji conversion; the resulting
                    // Spannable then has its markup tags rewritten by convertContent.
                    Spannable contentSpan = EmojiUtils.getSmiledText(supportFragment, data.content.replaceAll("\b", ""));
                    logger.debug(">>>>>>>>>>><<<<<<<<<<{}", contentSpan.toString());
                    SpannableStringBuilder contentSb = convertContent(data, contentSpan);
                    contentTv.setText(contentSb);
                } else {
                    holder.setVisibility(R.id.tv_content, View.GONE);
                }
            }
            // Tapping the avatar opens that user's page through a "page" scheme; the row itself
            // and the source preview follow data.scheme instead.
            holder.setOnClickListenner(R.id.iv_comment_avatar, view -> {
                HashMap<String, String> params = new HashMap<>();
                params.put("ta_user_id", data.user_id);
                params.put("label_type", "all");
                params.put("page_id", "10020001");
                params.put("page_type", "page_2");
                StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("page", params));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            holder.getItemView().setOnClickListener(view -> {
                StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

            // Without source_data the preview is set INVISIBLE rather than GONE, so it still keeps
            // its space in the layout. With an image, the rounded thumbnail is loaded using the y4
            // dimension as its corner size; tv_comment_title is hidden in both cases.
            if (data.source_data != null) {
                holder.setVisibility(R.id.cl_comment_content, View.VISIBLE);
                if (!TextUtils.isEmpty(data.source_data.image)) {
                    holder.setVisibility(R.id.iv_comment_img, View.VISIBLE);
                    holder.setVisibility(R.id.tv_comment_title, View.GONE);
                    GlideUtils.loadRoundImage(supportFragment,
                            supportFragment.getResources().getDimensionPixelSize(R.dimen.y4),
                            data.source_data.image, -1,
                            (RoundedImageView) holder.getViewById(R.id.iv_comment_img));
                } else {
                    holder.setVisibility(R.id.iv_comment_img, View.GONE);
                    holder.setVisibility(R.id.tv_comment_title, View.GONE);
                }
                holder.setOnClickListenner(R.id.cl_comment_content, view -> {
                    StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            } else {
                holder.setVisibility(R.id.cl_comment_content, View.INVISIBLE);
            }
        } else if (holder.getItemViewType() == ITEM_COMMENT_2) {
            // This branch binds view for view the same as the ITEM_COMMENT branch above.
            holder.setImageUrl(supportFragment, data.avatar, R.id.iv_comment_avatar, -2, R.drawable.avatar);
            holder.setVisibility(R.id.iv_avatar_auth, "1".equals(data.user_is_auth));
            holder.setText(R.id.tv_bookworm_name, data.user_name);
            //粗体处理
            holder.setFakeBoldText(R.id.tv_bookworm_name, true);
            holder.setText(R.id.tv_bookworm_desc, data.comment_type);
            holder.setText(R.id.tv_time, data.time);

            if ("-1".equals(data.report_status)) {  //评论已删除
                holder.setVisibility(R.id.tv_content, false);
                holder.setVisibility(R.id.tv_deleted, true);
                holder.setText(R.id.tv_deleted, "该条评论已被删除");
            } else if ("-2".equals(data.report_status)) {   //笔记已删除
                holder.setVisibility(R.id.tv_content, false);
                holder.setVisibility(R.id.tv_deleted, true);
                holder.setText(R.id.tv_deleted, "该笔记已被删除");
            } else {
                holder.setVisibility(R.id.tv_deleted, false);
                if (!TextUtils.isEmpty(data.content)) {
                    EllipsizeTextView contentTv = (EllipsizeTextView) holder.getViewById(R.id.tv_content);
                    contentTv.setVisibility(View.VISIBLE);
                    contentTv.setMovementMethod(CustomMovementMethod.getInstance());
                    contentTv.setHighlightColor(0);
                    Spannable contentSpan = EmojiUtils.getSmiledText(supportFragment, data.content.replaceAll("\b", ""));
                    logger.debug(">>>>>>>>>>><<<<<<<<<<{}", contentSpan.toString());
                    SpannableStringBuilder contentSb = convertContent(data, contentSpan);
                    contentTv.setText(contentSb);
                } else {
                    holder.setVisibility(R.id.tv_content, View.GONE);
                }
            }
            holder.setOnClickListenner(R.id.iv_comment_avatar, view -> {
                HashMap<String, String> params = new HashMap<>();
                params.put("ta_user_id", data.user_id);
                params.put("label_type", "all");
                params.put("page_id", "10020001");
                params.put("page_type", "page_2");
                StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("page", params));
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
            holder.getItemView().setOnClickListener(view -> {
                StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

            if (data.source_data != null) {
                holder.setVisibility(R.id.cl_comment_content, View.VISIBLE);
                if (!TextUtils.isEmpty(data.source_data.image)) {
                    holder.setVisibility(R.id.iv_comment_img, View.VISIBLE);
                    holder.setVisibility(R.id.tv_comment_title, View.GONE);
                    GlideUtils.loadRoundImage(supportFragment,
                            supportFragment.getResources().getDimensionPixelSize(R.dimen.y4),
                            data.source_data.image, -1,
                            (RoundedImageView) holder.getViewById(R.id.iv_comment_img));
                } else {
                    holder.setVisibility(R.id.iv_comment_img, View.GONE);
                    holder.setVisibility(R.id.tv_comment_title, View.GONE);
                }
                holder.setOnClickListenner(R.id.cl_comment_content, view -> {
                    StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                });
            } else {
                holder.setVisibility(R.id.cl_comment_content, View.INVISIBLE);
            }
        }
    }

    private SpannableStringBuilder convertContent(NotificationBean bean, Spannable contentSpan) {
        if (contentSpan == null) return new SpannableStringBuilder("");
        String content = contentSpan.toString();

        // Building from the emoji Spannable carries its existing spans into the builder, so they
        // survive the replacements that follow.
        SpannableStringBuilder contentSb = new SpannableStringBuilder(contentSpan);
        try {
            if (bean.relate_user != null) {
                for (GroupBean.RelateUser data : bean.relate_user) {
                    // Only an exact match of this string is rewritten, so any other spacing or
                    // attribute layout stays plain text. Example: user_id 7 and name Ann give <at
                    // uid="7">Ann</at>, which is replaced by "@Ann" with a span over its 4
                    // characters.
                    String at = "<at uid=\"" + data.user_id + "\">" + data.name + "</at>";
                    int index = content.indexOf(at);
                    while (index != -1) {
                        String atName = "@" + data.name;
                        contentSb.replace(index, index + at.length(), atName);
                        // The anonymous span captures data, so a tap opens that user's page with
                        // the same parameters as the avatar click.
                        contentSb.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                HashMap<String, String> params = new HashMap<>();
                                params.put("ta_user_id", data.user_id);
                                params.put("label_type", "all");
                                params.put("page_id", "10020001");
                                params.put("page_type", "page_2");
                                StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("page", params));
                                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                // The spans in all four passes share this colour and turn off the
                                // default underline.
                                ds.setColor(Color.parseColor("#4DAABB"));
                                ds.setUnderlineText(false);
                            }
                        }, index, index + atName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        // The same replacement is made in the mirror string so later indexOf
                        // results match the builder's shorter text. replaceFirst hits this
                        // occurrence because earlier ones are already gone, and
                        // quote/quoteReplacement keep any regex characters in names literal.
                        content = content.replaceFirst(Pattern.quote(at), Matcher.quoteReplacement(atName));
                        // The search resumes just after the start of the replaced text, so
                        // repeated mentions of the same user are all converted.
                        index = content.indexOf(at, index + 1);
                    }
                }
            }
            if (bean.topic_list != null) {
                for (GroupBean.RelateTopic data : bean.topic_list) {
                    // Topics are matched by title alone; a tap passes the URI-encoded title to a
                    // "topic" scheme.
                    String topic = "<topic>" + data.topic_title + "</topic>";
                    int index = content.indexOf(topic);
                    while (index != -1) {
                        String topicName = "#" + data.topic_title + "#";
                        contentSb.replace(index, index + topic.length(), topicName);
                        contentSb.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                HashMap<String, String> params = new HashMap<>();
                                params.put("topic", Uri.encode(data.topic_title));
                                StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("topic", params));
                                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(Color.parseColor("#4DAABB"));
                                ds.setUnderlineText(false);
                            }
                        }, index, index + topicName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        content = content.replaceFirst(Pattern.quote(topic), Matcher.quoteReplacement(topicName));
                        index = content.indexOf(topic, index + 1);
                    }
                }
            }
            if (bean.note_list != null) {
                for (GroupBean.RelateNote data : bean.note_list) {
                    // A note tag matches only when both its id attribute and its title are exact;
                    // a tap opens the note by its URI-encoded id.
                    String note = "<note id=\"" + data.note_id + "\">" + data.note_title + "</note>";
                    int index = content.indexOf(note);
                    while (index != -1) {
                        String noteTitle = "「" + data.note_title + "」";
                        contentSb.replace(index, index + note.length(), noteTitle);
                        contentSb.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                HashMap<String, String> params = new HashMap<>();
                                params.put("id", Uri.encode(data.note_id));
                                StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("note", params));
                                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                ds.setColor(Color.parseColor("#4DAABB"));
                                ds.setUnderlineText(false);
                            }
                        }, index, index + noteTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        content = content.replaceFirst(Pattern.quote(note), Matcher.quoteReplacement(noteTitle));
                        index = content.indexOf(note, index + 1);
                    }
                }
            }
            // slink tags are handled last, one at a time. The first "<slink" and the first
            // "</slink>" bound the tag, the label is the text after the first '>' that follows the
            // opening tag, and the scheme comes from the first href=" in the current text.
            int index = content.indexOf("<slink");
            int lastIndex = content.indexOf("</slink>");
            while (-1 != index && -1 != lastIndex) {
                String tagName = "";
                String scheme = "";
                int start = content.indexOf(">", index);
                int end = lastIndex;
                // When that '>' does not come before the closing tag, the label stays empty.
                if (start < end) {
                    tagName = content.substring(start + 1, end);
                }
                int schemeIndex = content.indexOf("href=\"");
                if (schemeIndex != -1) {
                    schemeIndex += 6;
                    // Example: for "see <slink href="x">Deal</slink>", index is 4, '>' is at 19,
                    // lastIndex is 24, the label is "Deal" and the scheme is "x".
                    scheme = content.substring(schemeIndex, content.indexOf("\"", schemeIndex));
                }
                String aLink = "【" + tagName + "】";
                String str = content.substring(index, lastIndex + 8);
                // Continuing the example: positions 4 to 32 (8 being the length of "</slink>")
                // become "【Deal】", and the span then covers positions 4 to 10.
                contentSb.replace(index, lastIndex + 8, aLink);
                // An effectively final copy is needed so the anonymous span can capture the
                // scheme.
                String finalScheme = scheme;
                contentSb.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        StartTypeClassUtil.jumpScheme(supportFragment, finalScheme);
                        SensorsDataAutoTrackHelper.trackViewOnClick(widget);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#4DAABB"));
                        ds.setUnderlineText(false);
                    }
                }, index, index + aLink.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // The mirror is rebuilt from the builder and both searches restart from the
                // beginning, since the replaced tag is gone. The loop ends once either marker is
                // missing.
                content = contentSb.toString();
                index = content.indexOf("<slink");
                lastIndex = content.indexOf("</slink>");
            }
        } catch (Exception e) {
            // Failures are only logged; the caller still gets the partly converted builder and
            // shows it as is.
            logger.info(MarkerHelper.getMarker("my"), "Exception", e);
        }
        return contentSb;
    }

    /************************** Track **************************/

    public void trackItemClick(String actionName) {
        // Sends an appPageClick event carrying pageName and the given action name; only coupon and
        // platform-notice clicks call this.
        DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName(pageName).putActionName(actionName));
    }

    /**
     * Sets the page name used by trackItemClick; until this is called, tracked events carry null.
     */
    public void setPageName(String pageName) {
        this.pageName = pageName;
    }
}
