/*
 * Renders one follow-module card in one of five layouts and keeps its follow button in step with
 * follow changes raised elsewhere. realView and initView both read styleHelper.layoutType to
 * inflate the matching layout, and initView creates only that layout's binding. setData then fills
 * that binding from a Card_110_bean, choosing by the bean's own layout value. In the default
 * layout and in layout 2 the follow button goes through attentionButton, which styles it by button
 * type and sends a click either to the card click handler or to a remove-member dialog and
 * request. While the card is attached to a window it listens for FollowSyncEvent and redraws its
 * first button from the follow state held by FollowUserManger.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.event.FollowSyncEvent;
import com.soldato.module_common.user_room.FollowLabelUtils;
import com.soldato.module_common.user_room.FollowUserManger;
import com.soldato.module_page.R;
import com.soldato.module_page.card.CardThemeHelper;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.utils.HeightLightUtils;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.module_page.databinding.Card110Layout1Binding;
import com.soldato.module_page.databinding.Card110Layout2Binding;
import com.soldato.module_page.databinding.Card110Layout3Binding;
import com.soldato.module_page.databinding.Card110Layout4Binding;
import com.soldato.module_page.databinding.Card110LayoutBinding;
import com.soldato.module_page.page.activity.PageBaseActivity;
import com.soldato.module_page.widget.dialog.DeleteMemberDialog;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 关注模块
 */
@CardStyle(borderBottom = 0, borderLeft = 0, borderRight = 0, borderTop = 0, paddingBottom = 26, paddingLeft = 30, paddingRight = 30, paddingTop = 0)
public class Card_110 extends Card_single<Card_110_bean> {
    /**
     * Used as the prefix of the warning logged when the follow button's click callback fails.
     */
    public final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Layout type captured in realView and initView; syncFollowButtonStatus reads it so it can
     * skip layout 1.
     */
    private int currentLayout = 0;
    /**
     * Filled by Card_110_ViewBinding from the card_110_body view.
     */
    @BindView(R.id.card_110_body)
    @CardClick
    ViewGroup cardBody;

    /**
     * initView creates only the binding for the current layout type and the others stay null.
     * syncFollowButtonStatus relies on this to find the follow button: it tries binding2 first,
     * then binding.
     */
    Card110LayoutBinding binding;
    Card110Layout1Binding binding1; // 商品图片-标题-标签-价值
    Card110Layout2Binding binding2;
    Card110Layout3Binding binding3;
    Card110Layout4Binding binding4; // 商品图片-标题-标签

    public Card_110(Activity activity, String name) {
        super(activity, name);
    }

    /**
     * Maps layout type to a layout resource: 1 to 4 each pick their own layout, and any other
     * value, such as 0 or 7, falls back to card_110_layout.
     */
    @Override
    protected int realView() {
        int layoutType = styleHelper.layoutType.get();
        currentLayout = layoutType;
        if (1 == layoutType) {
            return R.layout.card_110_layout_1;
        } else if (2 == layoutType) {
            return R.layout.card_110_layout_2;
        } else if (3 == layoutType) {
            return R.layout.card_110_layout_3;
        } else if (4 == layoutType) {
            return R.layout.card_110_layout_4;
        }
        return R.layout.card_110_layout;
    }

    @Override
    protected void initView(Context context) {
        // super.initView runs first because the bind calls below read realView, which is expected
        // to be inflated by then. The branch repeats realView's mapping so the binding matches the
        // inflated view.
        super.initView(context);
        int layoutType = styleHelper.layoutType.get();
        currentLayout = layoutType;
        if (layoutType == 1) {
            binding1 = Card110Layout1Binding.bind(realView);
        } else if (layoutType == 2) {
            binding2 = Card110Layout2Binding.bind(realView);
        } else if (layoutType == 3) {
            binding3 = Card110Layout3Binding.bind(realView);
        } else if (layoutType == 4) {
            binding4 = Card110Layout4Binding.bind(realView);
        } else {
            binding = Card110LayoutBinding.bind(realView);
        }
    }

    /**
     * Chooses the filler by the bean's layout value, not by styleHelper, so the two are expected
     * to agree: on a mismatch the chosen binding is null. Any exception thrown while filling is
     * logged under the card marker and not rethrown, so the views may be left partly filled.
     */
    @Override
    public void setData(final Card_110_bean card_110_bean) {
        try {
            if (card_110_bean.layout == 1) {
                layout1(binding1, card_110_bean);
            } else if (card_110_bean.layout == 2) {
                layout2(binding2, card_110_bean);
            } else if (card_110_bean.layout == 3) {
                layout3(binding3, card_110_bean);
            } else if (card_110_bean.layout == 4) {
                layout4(binding4, card_110_bean);
            } else {
                layoutDefault(binding, card_110_bean);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card"), "{}Exception", Card_110.class.getSimpleName(), e);
        }
    }

    /**
     * 布局 商品图片-标题-标签-价值
     */
    private void layout1(Card110Layout1Binding binding, Card_110_bean card_110_bean) {
        // Layout 1 loads the product image, writes the highlighted title in fake bold, and shows
        // the subtitle only when it has text.
        GlideUtil.loadImage(getContext(), card_110_bean.image, binding.rivCard110Image, -1, R.drawable.zhanweitu01);
        HeightLightUtils.setEmTextWithColor(binding.tvCard110Title, card_110_bean.title);
        binding.tvCard110Title.getPaint().setFakeBoldText(true);
        if (!TextUtils.isEmpty(card_110_bean.sub_title)) {
            HeightLightUtils.setEmTextWithColor(binding.tvCard110SubTitle, card_110_bean.sub_title);
            binding.tvCard110SubTitle.setVisibility(View.VISIBLE);
        } else {
            binding.tvCard110SubTitle.setVisibility(View.GONE);
        }
        // Only the first tag is shown, as its value followed by its name. For value "128" and name
        // " sold" the text is "128 sold", and an empty name adds nothing.
        if (card_110_bean.tags != null && card_110_bean.tags.size() > 0) {
            Card_110_bean.Tag110 tag110 = card_110_bean.tags.get(0);
            binding.tvCard110Content.setText(String.format("%s%s",
                    tag110.value, (!TextUtils.isEmpty(tag110.name) ? tag110.name : "")));
        } else {
            binding.tvCard110Content.setText("");
        }
        // The side icon is made visible on every fill and handed to CardThemeHelper with a
        // callback that loads sub_icon into the same view with Glide.
        binding.rivCard110Icon.setVisibility(View.VISIBLE);
        CardThemeHelper.changeImageView(binding.rivCard110Icon, styleHelper.cardTheme, card_110_bean.sub_icon,
                () -> GlideUtil.loadImage(getContext(), card_110_bean.sub_icon, binding.rivCard110Icon, -1, -1));
    }

    /**
     * 布局 头像-标题-认证-关注按钮
     */
    private void layout2(Card110Layout2Binding binding, Card_110_bean card_110_bean) {
        // Layout 2 loads the main image, then avatar_icon as the badge image, both with the same
        // placeholder.
        GlideUtil.loadImage(getContext(), card_110_bean.image, binding.rivCard110, -1, R.drawable.zhanweitu04);
        GlideUtil.loadImage(getContext(), card_110_bean.avatar_icon, binding.ivCard110AttachV, -1, R.drawable.zhanweitu04);
        HeightLightUtils.setEmTextWithColor(binding.tvCard110Name, card_110_bean.title);
        binding.ivTagIcon.setIcons(card_110_bean.tag_icons);
        // The auth text and the subtitle use GONE when empty, so they take no space in the row.
        binding.tvCard110Auth.setVisibility(TextUtils.isEmpty(card_110_bean.auth_title) ? View.GONE : View.VISIBLE);
        binding.tvCard110Auth.setText(card_110_bean.auth_title);
        binding.tvCard110SubTitle.setVisibility(TextUtils.isEmpty(card_110_bean.sub_title) ? View.GONE : View.VISIBLE);
        binding.tvCard110SubTitle.setText(card_110_bean.sub_title);
        // Only the first button drives the follow control. With no buttons the control is
        // INVISIBLE, so it keeps its space and the row does not shift.
        if (card_110_bean.buttons != null && card_110_bean.buttons.size() > 0) {
            attentionButton(binding.llCard100Attention, binding.tvCard100Attention, card_110_bean.buttons.get(0));
        } else {
            binding.llCard100Attention.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 布局 图片-标题-按钮-底部label
     */
    private void layout3(Card110Layout3Binding binding, Card_110_bean card_110_bean) {
        // Layout 3 shows the title in fake bold and the first tag's value parsed as HTML. The text
        // is empty when there are no tags, the first tag is null, or its value is empty.
        GlideUtil.loadImage(getContext(), card_110_bean.image, binding.rivCard110, -1, R.drawable.zhanweitu04);
        binding.tv110Title.getPaint().setFakeBoldText(true);
        binding.tv110Title.setText(card_110_bean.title);
        if (card_110_bean.tags != null && !card_110_bean.tags.isEmpty()) {
            Card_110_bean.Tag110 tag110 = card_110_bean.tags.get(0);
            if (tag110 != null && !TextUtils.isEmpty(tag110.value)) {
                binding.tv110SubTitle.setText(Html.fromHtml(tag110.value));
            } else {
                binding.tv110SubTitle.setText("");
            }

        } else {
            binding.tv110SubTitle.setText("");
        }
        binding.ivTagIcon.setIcons(card_110_bean.tag_icons);
        binding.tv110Open.getPaint().setFakeBoldText(true);
        // The first button's label becomes the open text, and a click goes straight to cardOnclick
        // with that button, with no follow styling. With no buttons the text is cleared and made
        // INVISIBLE, so the layout keeps its width.
        if (card_110_bean.buttons != null && card_110_bean.buttons.size() > 0) {
            CardButton cardButton = card_110_bean.buttons.get(0);
            binding.tv110Open.setText(cardButton.label);
            binding.tv110Open.setVisibility(View.VISIBLE);
            binding.tv110Open.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    cardOnclick(v, cardButton);
                }
            });
        } else {
            binding.tv110Open.setText("");
            binding.tv110Open.setVisibility(View.INVISIBLE);
        }
        // The bottom label row is removed with GONE when label is empty.
        if (!TextUtils.isEmpty(card_110_bean.label)) {
            binding.ll110BottomLabel.setVisibility(View.VISIBLE);
            binding.tv110Label.setText(card_110_bean.label);
        } else {
            binding.ll110BottomLabel.setVisibility(View.GONE);
        }

    }

    /**
     * 布局 商品图片-标题-标签
     */
    private void layout4(Card110Layout4Binding binding, Card_110_bean card_110_bean) {
        // With no image, the image view is GONE so it takes no space; otherwise the image loads
        // with a placeholder.
        if (!TextUtils.isEmpty(card_110_bean.image)) {
            binding.rivCard110Image.setVisibility(View.VISIBLE);
            GlideUtil.loadImage(getContext(), card_110_bean.image, binding.rivCard110Image, -1, R.drawable.zhanweitu04);
        } else {
            binding.rivCard110Image.setVisibility(View.GONE);
        }
        binding.tvCard110Title.getPaint().setFakeBoldText(true);
        binding.tvCard110Title.setText(card_110_bean.title);
        // Unlike layout 1, only the first tag's name is shown here, not its value.
        if (card_110_bean.tags != null && !card_110_bean.tags.isEmpty()) {
            Card_110_bean.Tag110 tag110 = card_110_bean.tags.get(0);
            if (tag110 != null && !TextUtils.isEmpty(tag110.name)) {
                binding.tvCard110Content.setText(tag110.name);
            } else {
                binding.tvCard110Content.setText("");
            }

        } else {
            binding.tvCard110Content.setText("");
        }
        binding.rivCard110Icon.setVisibility(View.VISIBLE);
        CardThemeHelper.changeImageView(binding.rivCard110Icon, styleHelper.cardTheme, card_110_bean.sub_icon,
                () -> GlideUtil.loadImage(getContext(), card_110_bean.sub_icon, binding.rivCard110Icon, -1, -1));
    }

    /**
     * 布局 默认
     */
    private void layoutDefault(Card110LayoutBinding binding, Card_110_bean card_110_bean) {
        // The default layout is used for any layout value other than 1 to 4; it shows image,
        // highlighted title, tag icons, two tag lines, subtitle and follow button.
        GlideUtil.loadImage(getContext(), card_110_bean.image, binding.rivCard110, -1, R.drawable.zhanweitu04);
        HeightLightUtils.setEmTextWithColor(binding.tvCard110Name, card_110_bean.title);
        binding.ivTagIcon.setIcons(card_110_bean.tag_icons);
        // With one tag, its value and name are joined and parsed as HTML into the fans line, and
        // the second line is cleared. With two or more tags, the first two go to the two lines as
        // plain text and later tags are ignored. For tags ("1.2k", " fans") and ("36", " posts")
        // the lines read "1.2k fans" and "36 posts".
        if (card_110_bean.tags != null && card_110_bean.tags.size() > 0) {
            if (card_110_bean.tags.size() == 1) {
                Card_110_bean.Tag110 tag110 = card_110_bean.tags.get(0);
                binding.tvCard110Fans.setText(Html.fromHtml(String.format("%s%s", tag110.value, tag110.name)));
                binding.tvCard110DongTai.setText("");
            } else {
                Card_110_bean.Tag110 tag110 = card_110_bean.tags.get(0);
                Card_110_bean.Tag110 tag1101 = card_110_bean.tags.get(1);
                binding.tvCard110Fans.setText(String.format("%s%s", tag110.value, tag110.name));
                binding.tvCard110DongTai.setText(String.format("%s%s", tag1101.value, tag1101.name));
            }
        } else {
            binding.tvCard110Fans.setText("");
            binding.tvCard110DongTai.setText("");
        }

        binding.tvCard110SubTitle.setVisibility(TextUtils.isEmpty(card_110_bean.sub_title) ? View.GONE : View.VISIBLE);
        binding.tvCard110SubTitle.setText(card_110_bean.sub_title);
        // Same follow-button handling as layout 2: first button only, otherwise INVISIBLE.
        if (card_110_bean.buttons != null && card_110_bean.buttons.size() > 0) {
            attentionButton(binding.llCard100Attention, binding.tvCard100Attention, card_110_bean.buttons.get(0));
        } else {
            binding.llCard100Attention.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Styles and wires a follow-style button from cardButton. Types unfollow and mutual_follow get
     * the bordered background with S5 text, and every other type gets the follow background with
     * H1 text. Each call resets the background, the text colour and the click listener.
     * updateButtonFollowStatus relies on this when it calls again after changing the button, and
     * the new state replaces the old one.
     */
    private void attentionButton(final LinearLayout llCard100Attention, final TextView tvCard100Attention, final CardButton cardButton) {
        // Null views make this a no-op, and a null button hides the control with INVISIBLE.
        if (llCard100Attention == null || tvCard100Attention == null)
            return;
        try {
            if (cardButton == null) {
                llCard100Attention.setVisibility(View.INVISIBLE);
                return;
            }
            llCard100Attention.setVisibility(View.VISIBLE);
            tvCard100Attention.setText(cardButton.label);
            if ("unfollow".equals(cardButton.type)
                    || "mutual_follow".equals(cardButton.type)) {
                llCard100Attention.setBackgroundResource(R.drawable.bg_border_e6e6e6_r16);
                tvCard100Attention.setTextColor(Utilities.getResources().getColor(R.color.S5));
            } else {
                llCard100Attention.setBackgroundResource(R.drawable.icon_follow_btn_bg);
                tvCard100Attention.setTextColor(Utilities.getResources().getColor(R.color.H1));
            }
            tvCard100Attention.getPaint().setFakeBoldText(true);
            llCard100Attention.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    // remove_group_member is matched ignoring case and opens the removal dialog;
                    // every other type goes to cardOnclick with a restyling callback.
                    if ("remove_group_member".equalsIgnoreCase(cardButton.type)) {
                        // 移除成员
                        showDialogForDeleteMemeber(cardButton.params);
                    } else {
                        // The callback runs when cardOnclick reports back. It reads label and type
                        // from the same cardButton object at that moment, so changes made to the
                        // button in between are shown. Only unfollow and unfollow_no_jump switch
                        // to the bordered style here; other types keep the current background.
                        cardOnclick(v, cardButton, new CardCallBackListener() {
                            @Override
                            public void onCallBack(View view, Object obj) {
                                try {
                                    tvCard100Attention.setText(cardButton.label);
                                    if ("unfollow".equals(cardButton.type)
                                            || "unfollow_no_jump".equals(cardButton.type)) {
                                        llCard100Attention.setBackgroundResource(R.drawable.bg_border_e6e6e6_r16);
                                        tvCard100Attention.setTextColor(Utilities.getResources().getColor(R.color.S5));
                                    }
                                } catch (Exception e) {
                                    logger.warn(TAG + "Exception", e);
                                }
                            }
                        });
                    }
                }
            });
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_110.class.getSimpleName(), e);
        }
    }

    /**
     * 移除群成员弹窗
     */
    private void showDialogForDeleteMemeber(final Map<String, String> params) {
        // Cancel does nothing; only OK sends the removal request, using the button's params.
        DeleteMemberDialog dialog = new DeleteMemberDialog(activity);
        dialog.setClickBtn(new DeleteMemberDialog.IClickBtn() {
            @Override
            public void clickOK() {
                removeGroupMember(params);
            }

            @Override
            public void clickCancel() {
            }
        });
        dialog.show();
    }

    /**
     * 移除群成员
     */
    public void removeGroupMember(Map<String, String> params) {
        // group_id and member_user_id are taken from the button params and passed on as they are;
        // a missing key yields null.
        String groupId = params.get("group_id");
        String memberUserId = params.get("member_user_id");
        HttpRetrofit.createBuild(YSApi.class).removeGroupMember(SActivityUtil.changeBaseActivity(activity), groupId, memberUserId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        // On success the page refreshes only when the host is a PageBaseActivity.
                        // On failure the default failure handling runs first, then the server
                        // message is shown as a toast.
                        if (activity instanceof PageBaseActivity) {
                            ((PageBaseActivity) activity).refresh();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        CustomToast.showToast(activity, msg);
                    }
                });
    }

    /**
     * Registers with the event bus so syncFollowButtonStatus runs only while the card is attached
     * to a window; registration errors are printed and ignored. onDetachedFromWindow undoes this.
     */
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
        super.onDetachedFromWindow();
        try {
            EventBusUtils.unRegister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs on the main thread for each FollowSyncEvent. It ignores events when there is no bean,
     * when the card uses layout 1, which has no follow button, when the activity is destroyed, or
     * when the user id is empty. With layout 3 or 4, binding2 and binding are both null, so
     * nothing changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncFollowButtonStatus(FollowSyncEvent event) {
        try {
            if (event == null || cardBean == null) {
                return;
            }
            if (currentLayout == 1) {
                return;
            }
            if (activity != null && activity.isDestroyed()) {
                return;
            }
            String fUserId = event.getFUserId();
            if (TextUtils.isEmpty(fUserId)) {
                return;
            }
            if (binding2 != null) {
                updateButtonFollowStatus(fUserId, binding2.llCard100Attention, binding2.tvCard100Attention);
            } else if (binding != null) {
                updateButtonFollowStatus(fUserId, binding.llCard100Attention, binding.tvCard100Attention);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_110.class.getSimpleName(), e);
        }
    }

    /**
     * 更新条目关注按钮状态
     *
     * @param fUserId 关注条目的id
     */
    private void updateButtonFollowStatus(String fUserId, LinearLayout llCard100Attention, TextView tvCard100Attention) {
        // Acts only when the current bean's first button has params with fuser_id equal to the
        // event's user id. fUserId is never null here, because the caller returns on empty ids.
        // FollowLabelUtils turns the follow type stored in FollowUserManger for that user into the
        // button's new type and label, and attentionButton then redraws the button. An empty
        // stored type leaves the button unchanged.
        try {
            if (!(this.cardBean instanceof Card_110_bean)) {
                return;
            }
            Card_110_bean cardBean = (Card_110_bean) this.cardBean;
            List<CardButton> buttons = cardBean.buttons;
            CardButton cardButton = null;
            if (buttons != null && !buttons.isEmpty()) {
                cardButton = buttons.get(0);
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
            String userId = cardButton.params.get("fuser_id");
            if (fUserId != null && !fUserId.equals(userId)) {
                return;
            }
            String type = FollowUserManger.getInstance().getTypeByUserId(userId);
            if (!TextUtils.isEmpty(type)) {
                // The bean's button is changed in place, so a later setData with the same bean
                // shows the updated follow state.
                cardButton.type = FollowLabelUtils.updateButtonType(type);
                cardButton.label = FollowLabelUtils.getCardButtonType(type);
                attentionButton(llCard100Attention, tvCard100Attention, cardButton);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_110.class.getSimpleName(), e);
        }
    }
}
