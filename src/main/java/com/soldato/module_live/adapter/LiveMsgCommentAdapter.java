/*
 * Binds live-room chat messages into a RecyclerView list, with four row kinds (image, welcome,
 * reply and plain text) picked from each message's msg_type. Two layout sets exist: the source
 * given at construction sends both onCreateViewHolder and convert to the V1 or V2 method, and the
 * holder class created there picks the binding branch by instanceof. Text and reply rows first
 * call setRoleMark or setRoleMarkV2, which shows or hides the role tag by speaker_type and returns
 * its measured width plus spacing. That number is then handed to HttpTextView as a left margin.
 * Messages whose user_id matches the stored user id show "我" instead of the speaker name, and
 * tapping an image opens an image browser route with all of the message's image URLs.
 */
package com.soldato.module_live.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.GroupImgBean;
import com.soldato.module_common.bean.image.ImageBrowserStartupParam;
import com.soldato.module_common.bean.module_live.LiveQuoteMessage;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_live.R;
import com.soldato.module_live.bean.LiveRoomFeedbackMessage;
import com.soldato.module_live.view.HttpTextView;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 评论列表
 */
public class LiveMsgCommentAdapter extends BaseRvAdapter<LiveRoomFeedbackMessage.Message> {
    /**
     * Shared by every adapter instance; the exception handlers below write to it only while the
     * hosting context is still alive.
     */
    public static Logger logger = LoggerFactory.getLogger(LiveMsgCommentAdapter.class);

    /**
     * V2
     */
    public static int SOURCE_1 = 1;

    /**
     * View type codes returned by getLayoutAsViewType and read back in onCreateViewHolderV1/V2;
     * the values only need to be distinct from each other.
     */
    public static int ITEMTYPE_PIC = 1;
    public static int ITEMTYPE_TXT = 2;
    public static int ITEMTYPE_WELCOME = 3;
    public static int ITEMTYPE_REPLY = 4;


    /**
     * Pixel sizes read once in the constructor. Only dimension_marginiconcontainer,
     * dimension_paddingleft and dimension_host are read later, as the tag spacing, the left
     * padding of the "4" role label and the fallback width in getWidth.
     */
    float dimension_host, dimension_vip, dimension_level, dimension_marginiconcontainer, dimension_marginvip, dimension_paddingleft;
    /**
     * 标记来源，默认为0，SOURCE_1为新版直播间，需单独处理
     */
    private int source = 0;

    /**
     * Uses source 0, so every row is built and bound by the V1 methods.
     */
    public LiveMsgCommentAdapter(Activity activity) {
        this(activity, 0);
    }

    /**
     * Any source other than SOURCE_1 behaves like 0, because both dispatchers test only for
     * equality with SOURCE_1.
     */
    public LiveMsgCommentAdapter(Activity activity, int source) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
        this.source = source;
        // supportFragment is the base adapter's context, filled from the activity passed to super,
        // so it must already be set before these resource lookups run.
        dimension_host = supportFragment.getResources().getDimension(R.dimen.x106);
        dimension_vip = supportFragment.getResources().getDimension(R.dimen.x32);
        dimension_level = supportFragment.getResources().getDimension(R.dimen.x76);
        dimension_marginiconcontainer = supportFragment.getResources().getDimension(R.dimen.x8);
        dimension_marginvip = supportFragment.getResources().getDimension(R.dimen.x6);
        dimension_paddingleft = supportFragment.getResources().getDimension(R.dimen.x10);
    }


    /**
     * Row creation and binding must agree on the version, and both of them branch on the same
     * source field, which is set only in the constructor.
     */
    @Override
    public BaseRvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (source == SOURCE_1) { //V2
            return onCreateViewHolderV2(parent, viewType);
        } else {
            return onCreateViewHolderV1(parent, viewType);
        }
    }

    /**
     * The layout is chosen by viewType, and any code other than PIC, WELCOME or REPLY falls
     * through to the plain text row; the holder class returned here is what convertV1 later tests
     * with instanceof.
     */
    public BaseRvHolder onCreateViewHolderV1(ViewGroup parent, int viewType) {
        // Falls back to the application context when the base adapter holds none, so inflation
        // still has a context to use.
        Context context = supportFragment;
        if (context == null) {
            context = Utilities.getApplicationContext();
        }
        if (viewType == ITEMTYPE_PIC) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_livepull_picmsg, parent, false);
            return new PicHolder(context, view);
        } else if (viewType == ITEMTYPE_WELCOME) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_welcome, parent, false);
            return new WelcomeHolder(context, view);
        } else if (viewType == ITEMTYPE_REPLY) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_live_reply_msg, parent, false);
            return new ReplyMessageHolder(context, view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_liveroommsg, parent, false);
            return new TxtHolder(context, view);
        }
    }

    /**
     * Same mapping as onCreateViewHolderV1 but with the _v2 layouts. The holder classes are
     * shared, so convertV2 relies on the V2 layouts carrying the same view ids.
     */
    public BaseRvHolder onCreateViewHolderV2(ViewGroup parent, int viewType) {
        Context context = supportFragment;
        if (context == null) {
            context = Utilities.getApplicationContext();
        }
        if (viewType == ITEMTYPE_PIC) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_livepull_picmsg_v2, parent, false);
            return new PicHolder(context, view);
        } else if (viewType == ITEMTYPE_WELCOME) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_welcome_v2, parent, false);
            return new WelcomeHolder(context, view);
        } else if (viewType == ITEMTYPE_REPLY) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_live_reply_msg_v2, parent, false);
            return new ReplyMessageHolder(context, view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_liveroommsg_v2, parent, false);
            return new TxtHolder(context, view);
        }
    }

    /**
     * The version check must match the one in onCreateViewHolder; otherwise a V1 holder would be
     * bound with V2 view ids such as rl_custom_host_layout.
     */
    @Override
    public void convert(BaseRvHolder holder, LiveRoomFeedbackMessage.Message comment, int position, int viewType) {
        if (source == SOURCE_1) { //V2
            convertV2(holder, comment, position, viewType);
        } else {
            convertV1(holder, comment, position, viewType);
        }
    }

    /**
     * Branches on the holder's class rather than on viewType, so the row is bound according to the
     * layout that was actually inflated.
     */
    public void convertV1(BaseRvHolder holder, LiveRoomFeedbackMessage.Message comment, int position, int viewType) {
        if (holder instanceof PicHolder) {
            PicHolder picHolder = (PicHolder) holder;
            // On image rows the returned margin is ignored, and measureLeftMargin would return 0
            // for a PicHolder anyway.
            setRoleMark(picHolder, comment.speaker_type, comment.host_role_label, comment.monitor_role_label);
            // The sender label and its colour are set in both branches, so a recycled row never
            // keeps the previous message's name or colour.
            if (isCurrentUser(comment.user_id)) {
                picHolder.setText(R.id.tv_livepicmsg_sendname, "我:");
                picHolder.setTextColor(R.id.tv_livepicmsg_sendname, Color.parseColor("#FF00BF7F"));
            } else {
                picHolder.setText(R.id.tv_livepicmsg_sendname, comment.speaker_name + ":");
                picHolder.setTextColor(R.id.tv_livepicmsg_sendname, Color.parseColor("#FFFF4D4D"));
            }

            // The first entry of imgUrls is the thumbnail; when the list is null or empty,
            // msg_content itself is used as the image URL.
            String url;
            if (comment.imgUrls != null && !comment.imgUrls.isEmpty()) {
                url = comment.imgUrls.get(0);
            } else {
                url = comment.msg_content;
            }
            RoundedImageView iv_livepicmsg_pic = (RoundedImageView) picHolder.getViewById(R.id.riv_livepicmsg_pic);
            GlideUtils.loadImage(supportFragment, url, iv_livepicmsg_pic, 1, R.drawable.live_pic_zhanweitu);
            // A new listener is attached on every bind, and it captures this message, so a
            // recycled row opens the images of the message it now shows.
            picHolder.setOnClickListenner(R.id.riv_livepicmsg_pic, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The browser gets every URL in imgUrls, each used as both fields of
                    // GroupImgBean, or a single entry built from msg_content when the list is
                    // empty, matching the fallback used for the thumbnail.
                    List<GroupImgBean> list = new ArrayList<>();
                    if (comment.imgUrls != null && !comment.imgUrls.isEmpty()) {
                        for (String s : comment.imgUrls) {
                            GroupImgBean groupImgBean = new GroupImgBean(s, s);
                            list.add(groupImgBean);
                        }
                    } else {
                        GroupImgBean groupImgBean = new GroupImgBean(comment.msg_content, comment.msg_content);
                        list.add(groupImgBean);
                    }
                    ImageBrowserStartupParam mImageBrowserStartupParam = new ImageBrowserStartupParam();
                    mImageBrowserStartupParam.list = list;
                    // The browser always opens at the first image, whichever thumbnail was shown.
                    mImageBrowserStartupParam.position = 0;
                    ARouter.getInstance().build("/module_qqpictures/native_imageBrowser_page")
                            .withParcelable("extra_param", mImageBrowserStartupParam)
                            .navigation();
                    // Reports the click to the Sensors Data analytics helper after navigation has
                    // been started.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

        } else if (holder instanceof WelcomeHolder) {
            // Welcome rows show the signed-in user's name from ConstantsFilePath.userInfoBean(),
            // not anything carried by the message.
            holder.setText(R.id.tv_welcome, ConstantsFilePath.userInfoBean().name);
            // Calling equals on the literal "1" makes a null is_vip simply hide the VIP icon.
            holder.setVisibility(R.id.iv_vip, "1".equals(ConstantsFilePath.userInfoBean().is_vip) ? View.VISIBLE : View.GONE);
        } else if (holder instanceof ReplyMessageHolder) {
            ReplyMessageHolder replyMessageHolder = (ReplyMessageHolder) holder;
            // The returned width of the role tag becomes the left margin of the reply text below.
            int leftMargin = setRoleMark(replyMessageHolder, comment.speaker_type, comment.host_role_label, comment.monitor_role_label);
            String quoteNickName = "";
            String quoteContent = "";
            String quoteId = "";
            // Nickname and text stay empty strings when the quote or its fields are missing;
            // quoteId may still be null here, which isCurrentUser treats as not the current user.
            if (comment.quote != null) {
                if (!TextUtils.isEmpty(comment.quote.nick)) {
                    quoteNickName = comment.quote.nick;
                }
                if (!TextUtils.isEmpty(comment.quote.text)) {
                    quoteContent = comment.quote.text;
                }
                quoteId = comment.quote.userID;
            }
            // A quoted message written by the signed-in user is labelled "我" in both the mention
            // and the quote line.
            if (isCurrentUser(quoteId)) {
                quoteNickName = "我";
            }

            HttpTextView tv_livemsg_content = (HttpTextView) replyMessageHolder.retrieveView(R.id.tv_livemsg_content);
            // For example, a quote nick of "Ann" gives the mention "@Ann ", while an empty nick
            // leaves no mention at all.
            String mentions = TextUtils.isEmpty(quoteNickName) ? "" : "@" + quoteNickName + " ";
            // Name, mention and content are passed as separate pieces, each with its own colour,
            // together with the role tag margin.
            tv_livemsg_content.setUrlText(comment.speaker_name + ": ", mentions, comment.msg_content,
                    Utilities.getResources().getColor(R.color.F1),
                    Utilities.getResources().getColor(R.color.color_ff9574),
                    Utilities.getResources().getColor(R.color.F1)
                    , leftMargin
            );
            HttpTextView tv_quote_msg = (HttpTextView) replyMessageHolder.retrieveView(R.id.tv_quote_msg);
            // The quote line always starts with the nickname followed by ": ", even when the
            // nickname is empty.
            tv_quote_msg.setQuoteMsgText(quoteNickName + ": ", quoteContent);

        } else {
            TxtHolder txtHolder = (TxtHolder) holder;
            // The role tag is set up before the text, because its measured width is the margin
            // handed to the text view.
            int leftMargin = setRoleMark(txtHolder, comment.speaker_type, comment.host_role_label, comment.monitor_role_label);
            // Speaker types "1" and "2" (the host and the lecturer, per setRoleMark) get a single
            // string whose colour is set on the whole view; every other type uses the overload
            // that takes separate colours for name and content.
            if ("1".equals(comment.speaker_type) || "2".equals(comment.speaker_type)) {
                if (isCurrentUser(comment.user_id)) {
                    txtHolder.setTextColor(R.id.tv_livemsg_content, Utilities.getResources().getColor(R.color.G1));
                    HttpTextView tv_livemsg_content = (HttpTextView) txtHolder.retrieveView(R.id.tv_livemsg_content);
                    // For example, a message "hi" from the current user becomes "我: hi".
                    tv_livemsg_content.setUrlText("我: " + comment.msg_content, leftMargin);
                } else {
                    txtHolder.setTextColor(R.id.tv_livemsg_content, Utilities.getResources().getColor(R.color.color_ff4d4d));
                    HttpTextView tv_livemsg_content = (HttpTextView) txtHolder.retrieveView(R.id.tv_livemsg_content);
                    tv_livemsg_content.setUrlText(comment.speaker_name + ": " + comment.msg_content, leftMargin);
                }
            } else {
                // Ordinary speakers are split into the prefix and the content so each can be
                // coloured separately; the current user gets the same colour for both.
                if (isCurrentUser(comment.user_id)) {
                    HttpTextView tv_livemsg_content = (HttpTextView) txtHolder.retrieveView(R.id.tv_livemsg_content);
                    tv_livemsg_content.setUrlText("我: ", comment.msg_content, Utilities.getResources().getColor(R.color.G1),
                            Utilities.getResources().getColor(R.color.G1),
                            leftMargin);
                } else {
                    HttpTextView tv_livemsg_content = (HttpTextView) txtHolder.retrieveView(R.id.tv_livemsg_content);
                    tv_livemsg_content.setUrlText(comment.speaker_name + ": ", comment.msg_content,
                            Utilities.getResources().getColor(R.color.F5),
                            Utilities.getResources().getColor(R.color.F1),
                            leftMargin);
                }
            }
        }
    }

    /**
     * Mirrors convertV1 with the V2 colours and setRoleMarkV2. Text rows also switch the bubble
     * background of rl_custom_host_layout depending on whether the sender is the current user.
     */
    public void convertV2(BaseRvHolder holder, LiveRoomFeedbackMessage.Message comment, int position, int viewType) {
        if (holder instanceof PicHolder) {
            PicHolder picHolder = (PicHolder) holder;
            setRoleMarkV2(picHolder, comment.speaker_type, comment.host_role_label, comment.monitor_role_label);
            if (isCurrentUser(comment.user_id)) {
                picHolder.setText(R.id.tv_livepicmsg_sendname, "我:");
                // Colours come from resources here, unlike the parsed literal strings in
                // convertV1.
                picHolder.setTextColor(R.id.tv_livepicmsg_sendname, Utilities.getResources().getColor(R.color.white80));
            } else {
                picHolder.setText(R.id.tv_livepicmsg_sendname, comment.speaker_name + ":");
                picHolder.setTextColor(R.id.tv_livepicmsg_sendname, Utilities.getResources().getColor(R.color.color_21cc8d));
            }

            String url;
            if (comment.imgUrls != null && !comment.imgUrls.isEmpty()) {
                url = comment.imgUrls.get(0);
            } else {
                url = comment.msg_content;
            }
            RoundedImageView iv_livepicmsg_pic = (RoundedImageView) picHolder.getViewById(R.id.riv_livepicmsg_pic);
            GlideUtils.loadImage(supportFragment, url, iv_livepicmsg_pic, 1, R.drawable.live_pic_zhanweitu);
            picHolder.setOnClickListenner(R.id.riv_livepicmsg_pic, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<GroupImgBean> list = new ArrayList<>();
                    if (comment.imgUrls != null && !comment.imgUrls.isEmpty()) {
                        for (String s : comment.imgUrls) {
                            GroupImgBean groupImgBean = new GroupImgBean(s, s);
                            list.add(groupImgBean);
                        }
                    } else {
                        GroupImgBean groupImgBean = new GroupImgBean(comment.msg_content, comment.msg_content);
                        list.add(groupImgBean);
                    }
                    ImageBrowserStartupParam mImageBrowserStartupParam = new ImageBrowserStartupParam();
                    mImageBrowserStartupParam.list = list;
                    mImageBrowserStartupParam.position = 0;
                    ARouter.getInstance().build("/module_qqpictures/native_imageBrowser_page")
                            .withParcelable("extra_param", mImageBrowserStartupParam)
                            .navigation();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });

        } else if (holder instanceof WelcomeHolder) {
            // Unlike V1, no VIP icon is toggled for V2 welcome rows.
            holder.setText(R.id.tv_welcome, ConstantsFilePath.userInfoBean().name);
        } else if (holder instanceof ReplyMessageHolder) {
            ReplyMessageHolder replyMessageHolder = (ReplyMessageHolder) holder;
            int leftMargin = setRoleMarkV2(replyMessageHolder, comment.speaker_type, comment.host_role_label, comment.monitor_role_label);
            String quoteNickName = "";
            String quoteContent = "";
            String quoteId = "";
            if (comment.quote != null) {
                if (!TextUtils.isEmpty(comment.quote.nick)) {
                    quoteNickName = comment.quote.nick;
                }
                if (!TextUtils.isEmpty(comment.quote.text)) {
                    quoteContent = comment.quote.text;
                }
                quoteId = comment.quote.userID;
            }
            if (isCurrentUser(quoteId)) {
                quoteNickName = "我";
            }

            HttpTextView tv_livemsg_content = (HttpTextView) replyMessageHolder.retrieveView(R.id.tv_livemsg_content);
            // V2 passes the speaker name without a colon, so the separator goes inside the
            // mention: "Ann" gives "@Ann: ", and an empty nick leaves just ": ".
            String mentions = TextUtils.isEmpty(quoteNickName) ? ": " : "@" + quoteNickName + ": ";
            tv_livemsg_content.setUrlText(comment.speaker_name, mentions, comment.msg_content,
                    Utilities.getResources().getColor(R.color.color_21cc8d),
                    Utilities.getResources().getColor(R.color.color_21cc8d),
                    Utilities.getResources().getColor(R.color.white),
                    leftMargin
            );
            HttpTextView tv_quote_msg = (HttpTextView) replyMessageHolder.retrieveView(R.id.tv_quote_msg);
            // The quote line is prefixed with "回复 ", so an empty nick yields "回复 : " followed by
            // the quote text.
            tv_quote_msg.setQuoteMsgText("回复 " + quoteNickName + ": ", quoteContent);

        } else {
            TxtHolder txtHolder = (TxtHolder) holder;
            int leftMargin = setRoleMarkV2(txtHolder, comment.speaker_type, comment.host_role_label, comment.monitor_role_label);
            // Type "4" joins the host and lecturer group here, but both groups end up with the
            // same kind of call, which differs only in the name colour used for other speakers.
            if ("1".equals(comment.speaker_type) || "2".equals(comment.speaker_type) || "4".equals(comment.speaker_type)) {
                if (isCurrentUser(comment.user_id)) {
                    HttpTextView tv_livemsg_content = (HttpTextView) txtHolder.retrieveView(R.id.tv_livemsg_content);
                    tv_livemsg_content.setUrlText("我: ", comment.msg_content,
                            Utilities.getResources().getColor(R.color.white80),
                            Utilities.getResources().getColor(R.color.white),
                            leftMargin);
                    // Both branches set the background on each bind, so a recycled row's bubble
                    // always matches the current sender.
                    txtHolder.setBackgroundResource(R.id.rl_custom_host_layout, R.drawable.bg_2b828f_r16_a36);
                } else {
                    HttpTextView tv_livemsg_content = (HttpTextView) txtHolder.retrieveView(R.id.tv_livemsg_content);
                    tv_livemsg_content.setUrlText(comment.speaker_name + ": ", comment.msg_content,
                            Utilities.getResources().getColor(R.color.color_21cc8d),
                            Utilities.getResources().getColor(R.color.white),
                            leftMargin);
                    txtHolder.setBackgroundResource(R.id.rl_custom_host_layout, R.drawable.bg_black_r16_a30);
                }
            } else {
                if (isCurrentUser(comment.user_id)) {
                    HttpTextView tv_livemsg_content = (HttpTextView) txtHolder.retrieveView(R.id.tv_livemsg_content);
                    tv_livemsg_content.setUrlText("我: ", comment.msg_content, Utilities.getResources().getColor(R.color.white80),
                            Utilities.getResources().getColor(R.color.white),
                            leftMargin);
                    txtHolder.setBackgroundResource(R.id.rl_custom_host_layout, R.drawable.bg_2b828f_r16_a36);
                } else {
                    HttpTextView tv_livemsg_content = (HttpTextView) txtHolder.retrieveView(R.id.tv_livemsg_content);
                    tv_livemsg_content.setUrlText(comment.speaker_name + ": ", comment.msg_content,
                            Utilities.getResources().getColor(R.color.white80),
                            Utilities.getResources().getColor(R.color.white),
                            leftMargin);
                    txtHolder.setBackgroundResource(R.id.rl_custom_host_layout, R.drawable.bg_black_r16_a30);
                }
            }
        }
    }

    // 判断是否是自己
    public boolean isCurrentUser(String user_id) {
        // Empty or null ids never match, so messages without a user id are never shown as the
        // user's own; the stored id is read on each call.
        if (!TextUtils.isEmpty(user_id) && user_id.equals(SPUtils.getUserId(supportFragment))) {
            return true;
        }
        return false;
    }

    /**
     * Configures the ll_custom_host_tag badge for speaker_type "2", "1" or "4", hides it for
     * anything else, and returns the left margin from measureLeftMargin; any failure returns 0.
     */
    public int setRoleMark(BaseRvHolder baseRvHolder, String speaker_type, String host_role_label, String monitor_role_label) {
        // A null holder yields a margin of 0, so callers can always use the result directly.
        if (baseRvHolder == null) {
            return 0;
        }
        // Any exception, for example a layout that lacks one of these ids, is caught, and the row
        // is then bound with a margin of 0.
        try {
            //角色标识，如讲师或者管理员
            LinearLayout roleLayout = (LinearLayout) baseRvHolder.getViewById(R.id.ll_custom_host_tag);
            if ("2".equals(speaker_type)) {
                roleLayout.setVisibility(View.VISIBLE);
                roleLayout.setBackgroundResource(R.drawable.shape_gradient_ff7_ff1_r33);
                baseRvHolder.setImageResource(R.id.iv_host_icon, R.drawable.icon_live_host_teacher);
                baseRvHolder.setVisibility(R.id.iv_host_icon, View.VISIBLE);
                baseRvHolder.setText(R.id.tv_host_label, "讲师");
                // The "1" and "2" branches reset the label padding to zero, clearing the padding
                // that the "4" branch may have set when this recycled row was bound before.
                baseRvHolder.getViewById(R.id.tv_host_label).setPadding(0, 0, 0, 0);
            } else if ("1".equals(speaker_type)) {
                roleLayout.setVisibility(View.VISIBLE);
                roleLayout.setBackgroundResource(R.drawable.shape_gradient_ff7_ff1_r33);
                baseRvHolder.setImageResource(R.id.iv_host_icon, R.drawable.icon_live_host_vip);
                baseRvHolder.setVisibility(R.id.iv_host_icon, View.VISIBLE);
                baseRvHolder.setText(R.id.tv_host_label, TextUtils.isEmpty(host_role_label) ? "主持人" : host_role_label);
                baseRvHolder.getViewById(R.id.tv_host_label).setPadding(0, 0, 0, 0);
            } else if ("4".equals(speaker_type)) {
                roleLayout.setVisibility(View.VISIBLE);
                roleLayout.setBackgroundResource(R.drawable.shape_gradient_32c_65d_r16);
                baseRvHolder.setVisibility(R.id.iv_host_icon, View.GONE);
                baseRvHolder.setText(R.id.tv_host_label, TextUtils.isEmpty(monitor_role_label) ? "班长" : monitor_role_label);
                // The "4" badge hides the icon, so the label gets its own left and right padding
                // instead.
                baseRvHolder.getViewById(R.id.tv_host_label).setPadding((int) dimension_paddingleft, 0, (int) dimension_marginiconcontainer, 0);
            } else {
                roleLayout.setVisibility(View.GONE);
            }
            // Measured after visibility, background and text are set, so the width reflects the
            // badge as it will be drawn.
            return measureLeftMargin(baseRvHolder, roleLayout);
        } catch (Exception e) {
            // When the context is null or destroyed the exception is dropped without logging, and
            // the method still returns 0.
            if (supportFragment != null && !supportFragment.isDestroyed()) {
                logger.warn(LiveMsgCommentAdapter.class.getSimpleName() + " Excetion", e);
            }
        }
        return 0;
    }

    /**
     * Same contract as setRoleMark with a single badge background for all three roles; it sets no
     * label padding.
     */
    public int setRoleMarkV2(BaseRvHolder baseRvHolder, String speaker_type, String host_role_label, String monitor_role_label) {
        if (baseRvHolder == null) {
            return 0;
        }
        try {
            //角色标识，如讲师或者管理员
            LinearLayout roleLayout = (LinearLayout) baseRvHolder.getViewById(R.id.ll_custom_host_tag);
            if ("2".equals(speaker_type)) {
                roleLayout.setVisibility(View.VISIBLE);
                roleLayout.setBackgroundResource(R.drawable.bg_gradient_33d_21c_r4);
                baseRvHolder.setText(R.id.tv_host_label, "讲师");
            } else if ("1".equals(speaker_type)) {
                roleLayout.setVisibility(View.VISIBLE);
                roleLayout.setBackgroundResource(R.drawable.bg_gradient_33d_21c_r4);
                baseRvHolder.setText(R.id.tv_host_label, TextUtils.isEmpty(host_role_label) ? "主持人" : host_role_label);
            } else if ("4".equals(speaker_type)) {
                roleLayout.setVisibility(View.VISIBLE);
                roleLayout.setBackgroundResource(R.drawable.bg_gradient_33d_21c_r4);
                // Only the "4" branch changes the icon's visibility; the other branches leave it
                // untouched.
                baseRvHolder.setVisibility(R.id.iv_host_icon, View.GONE);
                baseRvHolder.setText(R.id.tv_host_label, TextUtils.isEmpty(monitor_role_label) ? "班长" : monitor_role_label);
            } else {
                roleLayout.setVisibility(View.GONE);
            }
            // The hidden case returns 0 through measureLeftMargin's GONE check.
            return measureLeftMargin(baseRvHolder, roleLayout);
        } catch (Exception e) {
            if (supportFragment != null && !supportFragment.isDestroyed()) {
                logger.warn(LiveMsgCommentAdapter.class.getSimpleName() + " Excetion", e);
            }
        }
        return 0;
    }

    /**
     * Gives the horizontal space the text must leave for the badge: 0 for image rows or a hidden
     * badge, otherwise the badge width plus dimension_marginiconcontainer.
     */
    public int measureLeftMargin(BaseRvHolder baseRvHolder, LinearLayout roleLayout) {
        if (roleLayout == null) {
            return 0;
        }
        try {
            // Image rows always get 0, whatever the badge state is.
            if (baseRvHolder instanceof PicHolder || roleLayout.getVisibility() == View.GONE) { //图片不计算左边距
                return 0;
            }
            // For example, a badge that measures 120 px with a spacing of 8 px gives a margin of
            // 128; the cast truncates any fractional part of the spacing.
            return (int) (getWidth(roleLayout) + dimension_marginiconcontainer);
        } catch (Exception e) {
            if (supportFragment != null && !supportFragment.isDestroyed()) {
                logger.warn(LiveMsgCommentAdapter.class.getSimpleName() + " Excetion", e);
            }
        }
        return 0;
    }

    /**
     * Measures the badge on the spot, because during binding the row may not have been laid out
     * yet and getWidth() could still be 0.
     */
    private int getWidth(LinearLayout rl_custom_host_tag) {
        if (rl_custom_host_tag != null) {
            try {
                // A measure spec of 0 is UNSPECIFIED with size 0, so the badge is measured at its
                // wrap-content width.
                rl_custom_host_tag.measure(0, 0);
                return rl_custom_host_tag.getMeasuredWidth();
            } catch (Exception e) {
                if (supportFragment != null && !supportFragment.isDestroyed()) {
                    logger.warn(LiveMsgCommentAdapter.class.getSimpleName() + " Excetion", e);
                }
            }
        }
        // Reached only when the layout is null or measuring throws; the fixed dimension_host width
        // is then used as an estimate.
        return (int) dimension_host;
    }

    /**
     * Maps msg_type 2 to image rows, 4 to welcome rows and 11 to reply rows. Every other value,
     * including unknown ones, is shown as a plain text row.
     */
    @Override
    public int getLayoutAsViewType(LiveRoomFeedbackMessage.Message item, int position) {
        if (2 == item.msg_type) { //图片
            return ITEMTYPE_PIC;
        } else if (4 == item.msg_type) { //欢迎
            return ITEMTYPE_WELCOME;
        } else if (11 == item.msg_type) {//回复
            return ITEMTYPE_REPLY;
        } else {
            return ITEMTYPE_TXT;
        }
    }


    /**
     * The four holder classes add nothing to BaseRvHolder; each exists so that convertV1 and
     * convertV2 can tell the inflated layout apart with instanceof.
     */
    class PicHolder extends BaseRvHolder {
        public PicHolder(Context context, View itemView) {
            super(context, itemView);
        }
    }

    class TxtHolder extends BaseRvHolder {
        public TxtHolder(Context context, View itemView) {
            super(context, itemView);
        }
    }

    class WelcomeHolder extends BaseRvHolder {

        public WelcomeHolder(Context context, View itemView) {
            super(context, itemView);
        }
    }

    class ReplyMessageHolder extends BaseRvHolder {
        public ReplyMessageHolder(Context context, View itemView) {
            super(context, itemView);
        }
    }
}
