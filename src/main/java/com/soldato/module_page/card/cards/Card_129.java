/*
 * Binds one note-style feed card: an author header with a follow or pin button, title and body
 * text, an image grid, a forward or quote block, a linked book item, a topic row, footer action
 * buttons and an overflow menu. setData fills each section from a Card_129_bean and hides any
 * section whose data is empty, and clicks go through the cardOnclick overrides, which do nothing
 * while isCanOnclick is false. While attached to a window the card listens on EventBus: a
 * CardEvent whose key matches the bean's nv_scheme_key rewrites like and comment labels on footer
 * buttons, and a FollowSyncEvent or becoming visible re-reads the follow state of the first head
 * button from FollowUserManger. A pin action on the head button may ask for confirmation in a
 * dialog, then posts to the community-top API and, on success, refreshes the page and posts a
 * NoticeChangeEvent.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.dialog.ExitCommunityDialog;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.community.CreateCommunityBean;
import com.soldato.module_common.bean.module_search.CardTagsBean;
import com.soldato.module_common.callback.RecyclerClickListener;
import com.soldato.module_common.event.FollowSyncEvent;
import com.soldato.module_common.event.community.NoticeChangeEvent;
import com.soldato.module_common.event.note.UpdateNotePageLikeDataEvent;
import com.soldato.module_common.user_room.FollowLabelUtils;
import com.soldato.module_common.user_room.FollowUserManger;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.CardIconView;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.base.utils.HeightLightUtils;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.module_page.card.callback.ButtonCallBack;
import com.soldato.module_page.card.event.CardEvent;
import com.soldato.module_page.page.activity.PageBaseActivity;
import com.soldato.module_page.page.base.CardPartFragment;
import com.soldato.module_page.widget.popupwindow.CardMenuNewPopupWindow;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 卡片129
 */
@CardStyle(background = "#ffffff",
        borderBottom = 16,
        borderLeft = 0,
        borderRadius = 20,
        borderRight = 0,
        borderTop = 0,
        paddingBottom = 36,
        paddingLeft = 30,
        paddingRight = 30,
        paddingTop = 36)
public class Card_129 extends Card_single<Card_129_bean> {
    private static final String TAG = "card_129";
    @BindView(R2.id.root_layout)
    @CardClick
    LinearLayout root_layout;
    @BindView(R2.id.iv_user_head)
    RoundedImageView ivUserHead;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_author_label)
    TextView tvAuthorLabel;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_note_attention)
    TextView tvNoteAttention;
    @BindView(R2.id.ll_user_info)
    ConstraintLayout llUserInfo;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.recycler_view_image)
    RecyclerView recyclerViewImage;
    @BindView(R2.id.ll_related_content)
    RelativeLayout llRelatedContent;
    @BindView(R2.id.rv_book_cover)
    RoundedImageView rvBookCover;
    @BindView(R2.id.tv_book_name)
    TextView tvBookName;
    @BindView(R2.id.tv_record_status)
    TextView tvRecordStatus;
    @BindView(R2.id.iv_play_icon)
    ImageView ivPlayIcon;
    @BindView(R2.id.tv_book_author)
    TextView tvBookAuthor;
    @BindView(R2.id.ll_topic)
    LinearLayout llTopic;
    @BindView(R2.id.tv_topic_title)
    TextView tvTopicTitle;
    @BindView(R2.id.tv_topic)
    TextView tvTopic;
    @BindView(R2.id.rv_foot_button)
    RecyclerView rvFootButton;
    @BindView(R2.id.iv_more)
    ImageView ivMore;
    @BindView(R2.id.iv_tag_icons)
    CardIconView ivTagIcons;
    @BindView(R2.id.tv_publish_type)
    TextView tvPublishType;
    /**
     * Image grid adapter, created once in the constructor and reused on every bind; setImagesData
     * switches it with setType (1 for a single image, 2 otherwise) and replaces its items.
     */
    private Card_129_item_adapter mAdapter;
    /**
     * Created under the CardView class name; the constructor casts it to dada.logger.Logger to
     * give it the "card" tag.
     */
    private Logger logger = LoggerFactory.getLogger(CardView.class);
    /**
     * Reused list, cleared and refilled by setImagesData with one CardItem per image URL before it
     * is handed to mAdapter.
     */
    List<CardItem> imageItems;
    /**
     * True only when the config value read in setData is "0"; it decides whether the head button
     * is shown and whether the avatar and name get click listeners. The constructor starts it at
     * true and each setData recomputes it.
     */
    boolean isShow;
    @BindView(R2.id.ll_forward)
    RelativeLayout llForward;
    @BindView(R2.id.tv_forward_content)
    TextView tvForwardContent;
    @BindView(R2.id.ll_quote)
    LinearLayout llQuote;
    @BindView(R2.id.tv_quote)
    TextView tvQuote;
    @BindView(R2.id.tv_forward_deleted)
    TextView tvForwardDeleted;
    @BindView(R2.id.iv_v_tag)
    ImageView ivVTag;
    /**
     * Rebuilt by setFootButtons on each bind with a non-null button list; updateEvent edits the
     * button objects it holds and then calls notifyDataSetChanged on it.
     */
    private Card129FootButtonAdapter footButtonAdapter;
    /**
     * Public click switch: while false, all four cardOnclick overrides return early and the
     * overflow icon ignores taps.
     */
    public boolean isCanOnclick = true;

    /**
     * initRecyclerView attaches the adapter to recyclerViewImage, so it runs only after the super
     * constructor and the field setup before it.
     */
    public Card_129(Activity activity, String vId) {
        super(activity, vId);
        ((dada.logger.Logger) logger).tag("card");
        imageItems = new ArrayList<>();
        isShow = true;
        initRecyclerView();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            EventBusUtils.register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregisters on detach so a card that has left the window stops receiving CardEvent and
        // FollowSyncEvent.
        super.onDetachedFromWindow();
        EventBusUtils.unRegister(this);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.VISIBLE) {
            try {
                updateButtonFollowStatus();
            } catch (Exception e) {
                logger.warn(dada.logger.MarkerHelper.getMarker("card"), "{} Exception", Card_129.class.getSimpleName(), e);
            }

        }

    }

    /**
     * Runs on the main thread. Events with an empty key are dropped, and only a key equal to the
     * bound bean's nv_scheme_key, ignoring case, reaches updateEvent; any Throwable is logged and
     * swallowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(CardEvent event) {
        try {
            if (!TextUtils.isEmpty(event.key)) {
                if (event.key.equalsIgnoreCase(cardBean.nv_scheme_key)) {

                    updateEvent(event);
                }
            }
        } catch (Throwable e) {
            logger.warn("card_erro", e);
        }
    }

    /**
     * Runs on the main thread. It returns early for a null event, no bound bean, a destroyed
     * activity or an empty fuser id; any other user id, even one unrelated to this card, triggers
     * a full re-read of the head button's follow state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncFollowButtonStatus(FollowSyncEvent event) {
        try {
            if (event == null || cardBean == null) {
                return;
            }

            if (activity != null && activity.isDestroyed()) {
                return;
            }
            if (TextUtils.isEmpty(event.getFUserId())) {
                return;
            }
            updateButtonFollowStatus();
        } catch (Exception e) {
            logger.warn(dada.logger.MarkerHelper.getMarker("card"), "{} Exception", Card_129.class.getSimpleName(), e);
        }


    }

    /**
     * Reads only the first entry of head_buttons. It needs that button to carry params with a
     * fuser_id key, looks up the cached follow type for that id, and when the cache returns a
     * non-empty type, overwrites the button's type and label (via FollowLabelUtils) before
     * redrawing with setFollowStatus. An empty cache result leaves the button unchanged.
     */
    private void updateButtonFollowStatus() {
        try {
            CardButton cardButton = null;
            if (cardBean instanceof Card_129_bean) {
                List<CardButton> head_buttons = ((Card_129_bean) cardBean).head_buttons;
                if (!(head_buttons == null || head_buttons.isEmpty())) {
                    cardButton = head_buttons.get(0);
                }
            } else {
                return;
            }

            if (cardButton == null) {
                return;
            }

            if (cardButton.params == null) {
                return;
            }

            if (!cardButton.params.containsKey("fuser_id")) {
                return;
            }

            String uid = cardButton.params.get("fuser_id");
            String typeByUserId = FollowUserManger.getInstance().getTypeByUserId(uid);

            if (!TextUtils.isEmpty(typeByUserId)) {
                cardButton.type = typeByUserId;
                cardButton.label = FollowLabelUtils.getCardButtonType(typeByUserId);
                setFollowStatus(cardButton);
            }
        } catch (Exception e) {
            logger.warn(dada.logger.MarkerHelper.getMarker("card"), "{} Exception", Card_129.class.getSimpleName(), e);
        }
    }

    @Override
    protected void updateEvent(CardEvent event) throws Throwable {
        super.updateEvent(event);
        Log.e("dada_card", "cardBean:" + cardBean.card_type);
        if (event.hashMap == null || cardBean == null) {
            return;
        }
        // The event map can carry note_digg (the new like type), note_digg_num and
        // note_comment_num; each footer button is matched by its current type and updated in
        // place.
        Card_129_bean card_129_bean = (Card_129_bean) cardBean;
        if (card_129_bean.foot_buttons != null) {
            for (int j = 0; j < card_129_bean.foot_buttons.size(); j++) {
                CardButton cardButton = card_129_bean.foot_buttons.get(j);
                // Example: a button of type note_digg and a map of {note_digg: note_undigg,
                // note_digg_num: 12} leaves the button with type note_undigg, icon
                // ys_icon_feed_like_r and label 12.
                if ("note_digg".equalsIgnoreCase(cardButton.type) || "note_undigg".equalsIgnoreCase(cardButton.type)) {
                    if (event.hashMap.containsKey("note_digg")) {
                        cardButton.type = event.hashMap.get("note_digg");
                        // If the new type is neither note_digg nor note_undigg, the icon keeps its
                        // old value while the type and label still change.
                        if (cardButton.type.equalsIgnoreCase("note_digg")) {
                            cardButton.icon = "ys_icon_feed_like";
                        } else if (cardButton.type.equalsIgnoreCase("note_undigg")) {
                            cardButton.icon = "ys_icon_feed_like_r";
                        }
                        String temp = event.hashMap.get("note_digg_num");
                        // An empty or "0" count falls back to a fixed text label instead of
                        // showing a zero.
                        if (TextUtils.isEmpty(temp) || "0".equalsIgnoreCase(temp)) {
                            temp = "喜欢";
                        }
                        cardButton.label = temp;
                        footButtonAdapter.notifyDataSetChanged();
                    }
                }
                // Every button of type jump is treated as the comment button and gets
                // note_comment_num as its label, with the same fallback to fixed text for empty or
                // "0".
                if ("jump".equalsIgnoreCase(cardButton.type)) {
                    if (event.hashMap.containsKey("note_comment_num")) {
                        String temp = event.hashMap.get("note_comment_num");
                        if (TextUtils.isEmpty(temp) || "0".equalsIgnoreCase(temp)) {
                            temp = "评论";
                        }
                        cardButton.label = temp;
                        footButtonAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Only the adapter is set here; the layout manager is set in setImagesData because the column
     * count depends on how many images each bind brings.
     */
    private void initRecyclerView() {
        mAdapter = new Card_129_item_adapter(activity, this);
        recyclerViewImage.setAdapter(mAdapter);
    }

    @Override
    protected int realView() {
        return R.layout.card_129_layout;
    }

    /**
     * A null bean leaves the previous content in place. The follow config is read and the head
     * button set up before setUserInfo runs, because setUserInfo uses isShow for its click
     * listeners and calMaxWidth reads whether tvNoteAttention is visible.
     */
    @Override
    public void setData(Card_129_bean bean) {
        if (null == bean) {
            return;
        }
        String isShowNoteAttention = SPAppVersionUtil.deepReadConfigIsShow();
        // When the config is not "0", the head buttons are passed as null, which hides the follow
        // button.
        isShow = "0".equalsIgnoreCase(isShowNoteAttention);
        setAttentionButton(isShow ? bean.head_buttons : null);
        setUserInfo(bean.head_info);
        setUserIcons(bean.tag_icons);

        if (TextUtils.isEmpty(bean.content)) {
            tvContent.setVisibility(View.GONE);
        } else {
            HeightLightUtils.setEmTextWithColor(tvContent, bean.content);
            tvContent.setVisibility(View.VISIBLE);
        }
        // When there is a title but no body, the title is drawn in the body view and tvTitle stays
        // hidden. Example: title "A" with empty content shows "A" in tvContent; title "A" with
        // content "B" shows a bold "A" above "B".
        if (TextUtils.isEmpty(bean.title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            if (TextUtils.isEmpty(bean.content)) {
                tvTitle.setVisibility(View.GONE);
                HeightLightUtils.setEmTextWithColor(tvContent, bean.title);
                tvContent.setVisibility(View.VISIBLE);
            } else {
                HeightLightUtils.setEmTextWithColor(tvTitle, bean.title);
                tvTitle.getPaint().setFakeBoldText(true);
                tvTitle.setVisibility(View.VISIBLE);
            }
        }
        setImagesData(bean.images, bean);
        setForwardInfo(bean.buttons);
        setQuoteInfo(bean.mark_text);
        setRelatedBookInfo(bean.items);
        setTopicInfo(bean.foot_info);//话题
        setFootButtons(bean.foot_buttons);
        setMoreCardMenus(bean.card_menus);
    }

    /**
     * Shows the quote block only for non-empty mark_text.
     */
    private void setQuoteInfo(String mark_text) {
        if (TextUtils.isEmpty(mark_text)) {
            llQuote.setVisibility(View.GONE);
        } else {
            llQuote.setVisibility(View.VISIBLE);
            tvQuote.setText(mark_text);
        }
    }

    /**
     * The forward block depends on the size of the buttons list: empty or null hides both views;
     * two or more shows the first label as a coloured prefix joined to the second label, and a tap
     * sends the second button; exactly one shows the deleted-content view, whose tap only shows a
     * toast.
     */
    private void setForwardInfo(List<CardButton> buttons) {
        if (null == buttons || buttons.size() == 0) {
            llForward.setVisibility(View.GONE);
            tvForwardDeleted.setVisibility(View.GONE);
            return;
        }
        if (buttons.size() > 1) {
            llForward.setVisibility(View.VISIBLE);
            tvForwardDeleted.setVisibility(View.GONE);
            CardButton conButton = buttons.get(0);
            CardButton btn = buttons.get(1);
            // A null button or empty label becomes an empty string. Example: labels "@name" and ":
            // hi" give "@name: hi" with the first five characters coloured.
            String text2 = (btn == null || TextUtils.isEmpty(btn.label)) ? "" : btn.label;
            String text1 = (null != conButton && !TextUtils.isEmpty(conButton.label)) ? conButton.label : "";
            SpannableString planText = new SpannableString(text1 + text2);
            // The colour span runs from 0 to text1.length(), so an empty first label gives a
            // zero-length span and no colouring.
            planText.setSpan(new ForegroundColorSpan(Color.parseColor("#4DAAB8")), 0, text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvForwardContent.setText(planText);

            llForward.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    cardOnclick(v, btn);
                }
            });
        } else if (buttons.size() == 1) {
            llForward.setVisibility(View.GONE);
            tvForwardDeleted.setVisibility(View.VISIBLE);
            tvForwardDeleted.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    Toast toast = Toast.makeText(getContext(), "抱歉，此内容已被作者删除", Toast.LENGTH_SHORT);
                    toast.show();
                }
            });
        }


    }

    /**
     * Builds text from btn1's label followed by btn2's label, with only btn1's part clickable; a
     * tap sends btn1 through cardOnclick for the whole card and reports the click to the tracking
     * helper. Both buttons must be non-null.
     */
    private SpannableString getSpannableString(CardButton btn1, CardButton btn2) {
        String text1 = btn1.label;
        String str = text1 + btn2.label;
        SpannableString ss = new SpannableString(str);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                cardOnclick(Card_129.this, btn1);// 设置文字的点击事件
                SensorsDataAutoTrackHelper.trackViewOnClick(widget);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Keeps the span's default styling but removes the underline and uses the NF8
                // colour.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);            //去掉下划线
                ds.setColor(getResources().getColor(R.color.NF8));
            }
        };
        // An empty first label gives a span end of 0, so no text is clickable.
        ss.setSpan(clickableSpan, 0, TextUtils.isEmpty(text1) ? 0 : text1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);    //可点击部分

        return ss;
    }


    /**
     * 头部内容
     *
     * @param head_info
     */
    private void setUserInfo(Card_129_bean.HeadInfoBean head_info) {
        // The header hides only when head_info or its title is null; an empty but non-null title
        // still shows the header.
        if (null == head_info || head_info.title == null) {
            llUserInfo.setVisibility(View.GONE);
        } else {
            llUserInfo.setVisibility(View.VISIBLE);
            HeightLightUtils.setEmTextWithColor(tvUserName, head_info.title);
            tvUserName.getPaint().setFakeBoldText(true);
            tvTime.setText(head_info.sub_title);
            // Long author labels are capped in width so they do not push the time text and follow
            // button off the row.
            if (!TextUtils.isEmpty(head_info.sub_label)) {
                tvAuthorLabel.setVisibility(View.VISIBLE);
                tvAuthorLabel.setText(head_info.sub_label);
                //限制标签的显示宽度
                float maxWidth = calMaxWidth(head_info.sub_label, head_info.sub_title);
                tvAuthorLabel.setMaxWidth((int) maxWidth);
            } else {
                tvAuthorLabel.setVisibility(View.GONE);
                // The max width is reset to 0 while the label is hidden.
                tvAuthorLabel.setMaxWidth(0);
            }
            GlideUtil.loadImage(getContext(), head_info.image, ivUserHead, -1, R.drawable.zhanweitu04);

            if (TextUtils.isEmpty(head_info.sub_icon)) {
                ivVTag.setVisibility(View.GONE);
            } else {
                ivVTag.setVisibility(View.VISIBLE);
                GlideUtil.loadImage(getContext(), head_info.sub_icon, ivVTag, -1, -1);
            }
            // The avatar and name get a click listener only when isShow is true; the listener
            // sends head_info as the clicked item.
            if (isShow) {
                BaseButtonListener baseButtonListener = new BaseButtonListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        cardOnclick(v, head_info);
                    }
                };
                ivUserHead.setOnClickListener(baseButtonListener);
                tvUserName.setOnClickListener(baseButtonListener);
            }
            // Only public_status 2 shows the publish-type tag; any other value hides it.
            tvPublishType.setVisibility(2 == head_info.public_status ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Labels of 18 characters or fewer, or null, get the fixed x400 dimension. Longer labels get
     * the screen width minus a button allowance (x300 when the follow button is visible, x200
     * otherwise) minus the measured width of sub_title. Example: a 1080 px screen, a 300 px
     * allowance and a sub_title that converts to 180 px leave 600 px. Any exception returns 0.
     */
    private float calMaxWidth(String sub_label, String sub_title) {
        try {
            if (sub_label == null || sub_label.length() <= 18) {
                return (int) Utilities.getResources().getDimension(R.dimen.x400);
            }
            final float noteAttentionWidth;
            if (tvNoteAttention.getVisibility() == View.VISIBLE) {
                noteAttentionWidth = Utilities.getResources().getDimension(R.dimen.x300);
            } else {
                noteAttentionWidth = Utilities.getResources().getDimension(R.dimen.x200);
            }
            float time2SubTileWidth;
            if (TextUtils.isEmpty(sub_title)) {
                time2SubTileWidth = 0;
            } else {
                // The measurement uses a new Paint with default text settings, not the TextView's
                // own paint, and the result is passed through dip2px before being subtracted.
                Paint paint = new Paint();
                time2SubTileWidth = ScreenUtil.dip2px(activity, paint.measureText(sub_title));
            }
            float screenWidth = ScreenUtil.getWidthPixels(activity);
            return screenWidth - noteAttentionWidth - time2SubTileWidth;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 蓝v显示内容
     *
     * @param icons
     */
    private void setUserIcons(List<CardTagsBean> icons) {
        // Hands the tag icon list straight to CardIconView, which does its own rendering.
        ivTagIcons.setIcons(icons);
    }

    /**
     * 关注按钮更新
     *
     * @param hea_buttons
     */
    private void setAttentionButton(List<CardButton> hea_buttons) {
        // Only the first head button is used. The view is made visible before the null check, so a
        // null first entry leaves it visible with its old text; otherwise setFollowStatus decides
        // the final state.
        if (hea_buttons == null || hea_buttons.size() <= 0) {
            tvNoteAttention.setVisibility(View.GONE);
            return;
        }

        final CardButton attentionButton = hea_buttons.get(0);
        tvNoteAttention.setVisibility(View.VISIBLE);
        if (attentionButton == null) {
            return;
        }

        setFollowStatus(attentionButton);
        tvNoteAttention.setOnClickListener(new BaseButtonListener() {
            @Override
            protected void onSingleClick(View v) {
                // An add_top button sets the label and runs the pin flow locally; any other type
                // goes through cardOnclick with a callback that redraws the follow state once the
                // action reports back.
                if ("add_top".equalsIgnoreCase(attentionButton.type)) {
                    tvNoteAttention.setText(attentionButton.label);
                    setButtonAddTop(attentionButton.params);
                } else {
                    cardOnclick(v, attentionButton, new CardCallBackListener() {
                        @Override
                        public void onCallBack(View view, Object object) {
                            setFollowStatus(attentionButton);
                        }
                    });
                }
            }
        });

    }

    /**
     * The follow type cached under the button's fuser_id takes priority, and button.type is used
     * only when the cache has nothing. The label always comes from the button. The view stays
     * visible only for follow, add_top and back_follow; every other type hides it.
     */
    private void setFollowStatus(CardButton attentionButton) {
        if (attentionButton == null) {
            return;
        }
        String followType = "";

        if (attentionButton.params != null) {
            if (attentionButton.params.containsKey("fuser_id")) {
                String uid = attentionButton.params.get("fuser_id");
                followType = FollowUserManger.getInstance().getTypeByUserId(uid);
            }
        }

        if (TextUtils.isEmpty(followType)) {
            followType = attentionButton.type;
        }

        // The view may be missing, so this check comes before any drawing.
        if (tvNoteAttention == null) {
            return;
        }
        tvNoteAttention.getPaint().setFakeBoldText(true);
        tvNoteAttention.setText(attentionButton.label);
        if ("follow".equals(followType) || "add_top".equals(followType) || "back_follow".equals(followType)) {
            tvNoteAttention.setVisibility(View.VISIBLE);
            tvNoteAttention.setTextColor(ContextCompat.getColor(Utilities.getApplicationContext(), R.color.H1));
            tvNoteAttention.setBackgroundResource(R.drawable.bg_21cc8d_broder_r12);
        } else {
            tvNoteAttention.setVisibility(View.GONE);
        }
    }

    /**
     * 图片列表
     *
     * @param images
     */
    private void setImagesData(List<String> images, Card_129_bean bean) {
        // A null or empty list hides the grid and leaves mAdapter's old items untouched.
        if (null == images || images.size() == 0) {
            recyclerViewImage.setVisibility(View.GONE);
            return;
        }
        // Column rule: 1 image gives 1 column and adapter type 1; exactly 4 gives 2 columns (a 2x2
        // grid); 2, 3 or 5 and more give 3 columns. All counts above one use adapter type 2.
        int columnCount = 2;
        //判断图片数量
        if (images.size() == 1) {
            columnCount = 1;//只有一列
            if (mAdapter != null)
                mAdapter.setType(1);
        } else {
            if (images.size() == 4) {
                if (mAdapter != null)
                    mAdapter.setType(2);
            } else {
                if (mAdapter != null)
                    mAdapter.setType(2);
                columnCount = 3;
            }
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), columnCount);
        // Nested scrolling is turned off so the grid does not scroll inside the feed.
        recyclerViewImage.setNestedScrollingEnabled(false);
        recyclerViewImage.setLayoutManager(gridLayoutManager);
        recyclerViewImage.setVisibility(View.VISIBLE);
        imageItems.clear();
        for (String image : images) {
            CardItem item = new CardItem();
            item.image = image;
            imageItems.add(item);
        }
        if (mAdapter != null)
            mAdapter.clearAndSetData(imageItems);
        // Taps on the grid are detected by RecyclerClickListener and sent as a click on the whole
        // card with the bean, so tapping an image opens the same target as the card.
        recyclerViewImage.setOnTouchListener(new RecyclerClickListener(() -> {
            try {
                cardOnclick(Card_129.this, bean);
            } catch (Exception e) {
                logger.warn(dada.logger.MarkerHelper.getMarker("card"), "{} Exception", Card_129.class.getSimpleName(), e);
            }

        }));
    }

    private void setRelatedBookInfo(List<CardItem> items) {
        // Only the first item is shown; a null or empty list hides the block.
        if (null == items || items.size() <= 0) {
            llRelatedContent.setVisibility(View.GONE);
            return;
        }
        llRelatedContent.setVisibility(View.VISIBLE);
        final CardItem item = items.get(0);
        tvBookName.setText(item.title);
        tvBookAuthor.setText(item.sub_title);

        GlideUtil.loadImage(getContext(), item.image, rvBookCover, -1, R.drawable.zhanweitu09_01);
        // Style 3 shows the play icon and uses item.content as the status text; other styles hide
        // both.
        if (item.style == 3) {
            ivPlayIcon.setVisibility(View.VISIBLE);
            tvRecordStatus.setVisibility(View.VISIBLE);
            tvRecordStatus.setText(item.content);
        } else {
            ivPlayIcon.setVisibility(View.GONE);
            tvRecordStatus.setVisibility(View.GONE);
        }

        llRelatedContent.setOnClickListener(new BaseButtonListener() {
            @Override
            protected void onSingleClick(View v) {
                cardOnclick(v, item);
            }
        });
    }

    private void setTopicInfo(Card_129_bean.FootInfoBean bean) {
        // Both a null bean and a bean whose isEmpty reports true hide the topic row.
        if (null == bean || bean.isEmpty()) {
            llTopic.setVisibility(View.GONE);
            return;
        }
        llTopic.setVisibility(View.VISIBLE);
        tvTopicTitle.setText(bean.label1);
        tvTopic.setText(bean.label2);
        llTopic.setOnClickListener(new BaseButtonListener() {
            @Override
            protected void onSingleClick(View v) {
                cardOnclick(v, bean);
            }
        });
    }

    private void setFootButtons(final List<CardButton> foot_buttons) {
        // A null list returns before any change, so rvFootButton keeps whatever adapter it had
        // from an earlier bind.
        if (null == foot_buttons) return;
        footButtonAdapter = new Card129FootButtonAdapter(activity);
        footButtonAdapter.setListener(new Card129FootButtonAdapter.OnFootButtonClickListener() {
            @Override
            public void onFootButtonClick(View view, final CardButton cardButton) {
                // Like and unlike buttons use the callback form of cardOnclick so the adapter can
                // redraw and the like state can be pushed to the note page after the click is
                // handled; other buttons use the plain click.
                if ("note_digg".equalsIgnoreCase(cardButton.type)
                        || "note_undigg".equalsIgnoreCase(cardButton.type)) {//点赞按钮
                    cardOnclick(view, cardButton, new CardCallBackListener() {
                        @Override
                        public void onCallBack(View view, Object object) {
                            footButtonAdapter.notifyDataSetChanged();
                            //点赞状态同步到笔记页
                            updateNotePageLikeData(cardButton.label, "note_undigg".equals(cardButton.type));

                        }
                    });
                } else {
                    cardOnclick(view, cardButton);
                }
            }
        });
        footButtonAdapter.setData(foot_buttons);
        rvFootButton.setAdapter(footButtonAdapter);
    }

    /**
     * Needs a bound bean whose scheme contains "note" (a media_note scheme also matches) and has
     * an id query parameter. Example: a scheme whose query is id=42 posts an
     * UpdateNotePageLikeDataEvent for note 42 with the given label and like flag. Any exception is
     * logged and swallowed.
     */
    private void updateNotePageLikeData(String label, boolean isZan) {
        try {
            if (cardBean == null)
                return;

            if (TextUtils.isEmpty(cardBean.scheme))
                return;

            if (!cardBean.scheme.contains("note") && !cardBean.scheme.contains("media_note"))
                return;

            Uri data = Uri.parse(cardBean.scheme);

            String noteId = data.getQueryParameter("id");
            if (TextUtils.isEmpty(noteId)) return;
            EventBusUtils.sendPost(new UpdateNotePageLikeDataEvent(label, isZan, noteId));
        } catch (Exception e) {
            logger.warn(Card_129.class.getSimpleName() + " Excetion", e);
        }

    }

    private void setMoreCardMenus(List<CardButton> cardMenus) {
        // The overflow icon shows only when there is at least one menu entry.
        if (null != cardMenus && cardMenus.size() > 0) {
            ivMore.setVisibility(View.VISIBLE);
            ivMore.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    if (!isCanOnclick) return;
                    // The popup is built on each tap from the current menu list; its callback
                    // forwards the action to buttonCallBack and, when hosted in a
                    // CardPartFragment, refreshes the group for that key.
                    CardMenuNewPopupWindow popupWindow = new CardMenuNewPopupWindow(activity, cardMenus, Card_129.this, "", new ButtonCallBack() {
                        @Override
                        public void CardAction(CardBean cardBean, String key) {
                            if (buttonCallBack != null) buttonCallBack.CardAction(cardBean, key);
                            if (fragment instanceof CardPartFragment) {
                                ((CardPartFragment) fragment).refreshGroup(key);
                            }
                        }
                    });
                    popupWindow.showAtLocation(Card_129.this, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                }
            });
        } else {
            ivMore.setVisibility(View.GONE);
        }
    }


    /**
     * Both notice_count and type must be present. A count of 2 with type 1 asks for confirmation
     * through the replace dialog; a count of 1 with type 2 asks through the cancel dialog; any
     * other pair posts the request immediately.
     */
    private void setButtonAddTop(Map<String, String> params) {

        if (params.get("notice_count").equals("2") && params.get("type").equals("1")) {
            showDialog(1, params);
        } else if (params.get("notice_count").equals("1") && params.get("type").equals("2")) {
            showDialog(0, params);
        } else {
            postSetTopInfo(params);
        }

    }

    /**
     * The dialog's confirm action posts the request. Type 0 sets the cancel texts and type 1 the
     * replace texts; any other value shows the dialog without setting either.
     */
    public void showDialog(int type, Map<String, String> params) {
        ExitCommunityDialog exitGroupDialog = new ExitCommunityDialog(activity,
                () -> postSetTopInfo(params));

        if (type == 0) {
            exitGroupDialog.setTitle("取消公告");
            exitGroupDialog.setContent("该公告已是最后一条公告，是否确认删除该公告");
        }
        if (type == 1) {
            exitGroupDialog.setTitle("替换公告");
            exitGroupDialog.setContent("最多展示2条公告，是否确认替换早期公告");
        }

        exitGroupDialog.show();
    }

    /**
     * Sends group_id, note_id, notice_count and type from params to the community-top endpoint,
     * with the shared scheduler setup from HttpSchedulers.
     */
    private void postSetTopInfo(Map<String, String> params) {

        String groupId = params.get("group_id");
        String noteId = params.get("note_id");
        String noticeCount = params.get("notice_count");
        String type = params.get("type");
        HttpRetrofit.createBuild(YSApi.class)
                .setCommunityTop(SActivityUtil.changeBaseActivity(activity), groupId, noteId, noticeCount, type)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CreateCommunityBean>(activity) {
                    @Override
                    public void onSuccess(HttpResponse<CreateCommunityBean> response) {
                        super.onSuccess(response);
                        // Only a response with a non-empty group_id refreshes a PageBaseActivity
                        // host and posts NoticeChangeEvent, which carries the group id from the
                        // request rather than from the response.
                        if (response.data.group_id != null && !response.data.group_id.equals("")) {
                            try {
                                if (activity instanceof PageBaseActivity) {
                                    ((PageBaseActivity) activity).refresh();
                                }

                                EventBus.getDefault().post(new NoticeChangeEvent(groupId));
                            } catch (Exception e) {
                                logger.warn("{}Exception", Card_129.class.getSimpleName(), e);
                            }

                        }
                    }

                    @Override
                    public void onSuccess(CreateCommunityBean data) {

                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        // On failure, after the base handling, only the error message is logged.
                        super.onFailure(code, errorMsg);
                        logger.info("card_129 {}", errorMsg);
                    }
                });
    }

    @Override
    public void cardOnclick(View root_view, CardBean dadaCardBean) {
        // Each cardOnclick override checks isCanOnclick first, so setting it to false blocks every
        // click path in this card, including those from footer buttons, the forward block and the
        // image grid.
        if (!isCanOnclick) return;
        super.cardOnclick(root_view, dadaCardBean);
    }

    @Override
    public void cardOnclick(View root_view, CardItem dadaCardBean) {
        if (!isCanOnclick) return;
        super.cardOnclick(root_view, dadaCardBean);
    }

    @Override
    public void cardOnclick(View root_view, CardButton button) {
        if (!isCanOnclick) return;
        super.cardOnclick(root_view, button);
    }

    @Override
    public void cardOnclick(View root_view, CardButton button, CardCallBackListener listener) {
        if (!isCanOnclick) return;
        super.cardOnclick(root_view, button, listener);
    }
}
