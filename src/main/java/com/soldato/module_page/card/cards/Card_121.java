/*
 * Shows one card in one of several layout variants, filled from a Card_121_bean. realView picks
 * the layout resource from the style helper's layoutType. setData then fills the bound views in
 * two passes: setCommonData handles the image, title, description, label line and left labels, and
 * a variant method chosen by the bean's layout field fills the trailing text and any extra views
 * it looks up by id. Clicks on the trailing text and the more icon go to cardOnclick, a popup
 * menu, notification settings or the note flow. editClick keeps SelectedBookHelper in step with
 * checked cards and reports tracking events.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.syritix.reading.pushlibrary.util.NotifyUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.study.RemoveBookEvent;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.CardTheme;
import com.soldato.module_page.card.CardThemeHelper;
import com.soldato.module_page.card.base.CardLabelView;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.ActionLog;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.utils.HeightLightUtils;
import com.soldato.module_page.card.callback.ButtonCallBack;
import com.soldato.module_page.helper.SelectedBookHelper;
import com.soldato.module_page.widget.popupwindow.CardMenuNewPopupWindow;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Declares padding of 30 on the left, right and bottom, no top padding and no borders for this
 * card.
 */
@CardStyle(paddingLeft = 30, paddingRight = 30, paddingBottom = 30, paddingTop = 0, borderBottom = 0, borderLeft = 0, borderRight = 0, borderTop = 0)
public class Card_121 extends Card_single<Card_121_bean> {
    /**
     * The binding class requires every id below, so each layout realView can return must contain
     * all ten views.
     */
    @BindView(R2.id.card_121_body)
    @CardClick
    RelativeLayout root_layout;
    @BindView(R2.id.iv_121_image)
    RoundedImageView ivImage;
    @BindView(R2.id.iv_121_left_icon)
    CardLabelView ivLeftIcon;
    @BindView(R2.id.iv_121_tag)
    ImageView ivTag;
    @BindView(R2.id.iv_121_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_121_name)
    TextView tvName;
    @BindView(R2.id.tv_121_sub_name)
    TextView tvSubName;
    @BindView(R2.id.tv_121_label)
    TextView tvLabel;
    @BindView(R2.id.tv_121_label2)
    TextView tvLabel2;
    @BindView(R2.id.tv_121_hint_end)
    TextView tvHintEnd;

    public Card_121(Activity activity, String frg) {
        super(activity, frg);
    }

    @Override
    protected int realView() {
        // Variants 1 to 5 and 8 have their own layouts; any other value, such as 0, 6 or 7, falls
        // back to the base layout. The variant methods used by setData look up extra views by id,
        // so they depend on the layout picked here.
        int layoutType = styleHelper.layoutType.get();
        if (1 == layoutType) {
            return R.layout.card_121_layout_1;
        } else if (2 == layoutType) {
            return R.layout.card_121_layout_2;
        } else if (3 == layoutType) {
            return R.layout.card_121_layout_3;
        } else if (4 == layoutType) {
            return R.layout.card_121_layout_4;
        }else if (5 == layoutType) {
            return R.layout.card_121_layout_5;
        }else if (8 == layoutType) {
            return R.layout.card_121_layout_8;
        } else {
            return R.layout.card_121_layout;
        }
    }

    @Override
    public void setData(Card_121_bean data) {
        // A null bean leaves the views as they were.
        if (data == null) return;
        // Runs before the variant method, which only changes the trailing text and the extra views
        // on top of what this sets.
        setCommonData(data);
        switch (data.layout) {
            case 1:
                layout1(data);
                break;
            case 2:
                layout2(data);
                break;
            case 3:
                layout3(data);
                break;
            case 4:
                layout4(data);
                break;
            case 5:
                layout5(data);
                break;
            case 8:
                layout8(data);
                break;
            default:
                layoutDefault(data);
        }
    }

    /**
     * Written by layout2 and read when tvHintEnd is clicked, so a click acts on the state left by
     * the most recent layout2 call.
     */
    private boolean updateReminder = false;

    private void setCommonData(Card_121_bean data) {
        GlideUtil.loadImageWithPlaceHolder(getContext(), ivImage, data.image, R.drawable.zhanweitu02);
        // Only the white theme, with its name compared ignoring case, sets the title to white and
        // the subtitle and label to white at alpha 0x99. Other themes keep the colors from the
        // layout.
        if (CardTheme.CARD_THEME_WHITE.getTheme_name().equalsIgnoreCase(styleHelper.cardTheme)) {
            tvName.setTextColor(Color.WHITE);
            int textColor = Color.parseColor("#99FFFFFF");
            tvSubName.setTextColor(textColor);
            tvLabel.setTextColor(textColor);
        }
        tvName.getPaint().setFakeBoldText(true);
        HeightLightUtils.setEmTextWithColor(tvName, data.title);
        HeightLightUtils.setEmTextWithColor(tvSubName, data.desc);
        // For sub_title "A" and sub_title_txt "B", tvLabel shows "A · " and tvLabel2 shows "B".
        // With sub_title_txt empty, tvLabel shows just "A" and tvLabel2 is cleared. With sub_title
        // empty, tvLabel is cleared in both cases.
        if (TextUtils.isEmpty(data.sub_title_txt)) {
            tvLabel.setText(TextUtils.isEmpty(data.sub_title) ? "" : data.sub_title);
            tvLabel2.setText("");
        } else {
            tvLabel.setText(TextUtils.isEmpty(data.sub_title) ? "" : data.sub_title + " · ");
            tvLabel2.setText(data.sub_title_txt);
        }
        // A null or empty label list hides the label view, so it takes no space.
        if (data.labels != null && data.labels.size() > 0) {
            ivLeftIcon.setVisibility(View.VISIBLE);
            ivLeftIcon.setLabels(data.labels);
        } else {
            ivLeftIcon.setVisibility(View.GONE);
        }
    }

    /**
     * 标题 + 描述 + 末端描述文案
     */
    private void layout1(Card_121_bean data) {
        tvHintEnd.setText(TextUtils.isEmpty(data.original_price) ? "" : data.original_price);
    }

    /**
     * 标题 + 描述 + title_icon + button
     */
    private void layout2(Card_121_bean data) {
        // These views are found by id rather than bound. If the inflated layout lacks them,
        // findViewById returns null and the setVisibility calls below throw.
        ImageView ivMore = realView.findViewById(R.id.iv_121_more);
        ImageView ivAvatar = (ImageView) realView.findViewById(R.id.iv_121_avatar);
        if (!TextUtils.isEmpty(data.title_icon)) {
            ivAvatar.setVisibility(View.VISIBLE);
            GlideUtil.loadImage(getContext(), data.title_icon, ivAvatar, R.drawable.avatar, R.drawable.avatar);
        } else {
            ivAvatar.setVisibility(View.GONE);

        }
        CardThemeHelper.changeTextViewMember(tvHintEnd,
                styleHelper.cardTheme,
                ContextCompat.getColor(getContext(), R.color.color_primary),
                () -> tvHintEnd.setTextColor(ContextCompat.getColor(getContext(), R.color.color_primary)));
        if (data.buttons != null && data.buttons.size() > 0) {
            // The reminder case needs all three conditions: the first button has a non-empty
            // className, that className equals update_reminder, and NotifyUtil reports that
            // notifications are not enabled. In that case the button's own label is replaced with
            // a fixed text, and the click opens the permission settings instead of running the
            // button.
            if (!TextUtils.isEmpty(data.buttons.get(0).className) && "update_reminder".equals(data.buttons.get(0).className) && !NotifyUtil.hasOpenNotify(activity)) {
                updateReminder = true;
                tvHintEnd.setText("更新提醒");
            } else {
                updateReminder = false;
                tvHintEnd.setText(TextUtils.isEmpty(data.buttons.get(0).label) ? "" : data.buttons.get(0).label);
            }
            tvHintEnd.setVisibility(View.VISIBLE);
            tvHintEnd.getPaint().setFakeBoldText(true);
            this.tvHintEnd.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View view) {
                    if (updateReminder) {
                        NotifyUtil.openPermissionSetting(activity);
                    } else {
                        if (data.buttons != null && data.buttons.size() > 0 && data.buttons.get(0) != null) {
                            cardOnclick(tvHintEnd, data.buttons.get(0));
                        }
                    }
                }
            });
        } else {
            tvHintEnd.setVisibility(View.GONE);
        }
        /* 显示更多 */
        if (data.card_menus != null && !data.card_menus.isEmpty() ) {
            ivMore.setVisibility(View.VISIBLE);
            setMoreCardMenusClick(ivMore, data.card_menus);
        }else {
            ivMore.setVisibility(View.GONE);
        }
    }

    private void layout3(Card_121_bean data) {
        // This view gets present_price in bold, while original_price goes into tvHintEnd with a
        // strike-through and the S5 color.
        TextView tvOriginalPrice = (TextView) realView.findViewById(R.id.tv_121_original_price);
        if (!TextUtils.isEmpty(data.original_price)) {
            tvHintEnd.setText(data.original_price);
            // Strike-through is added to the paint flags, so any earlier flags on this paint are
            // kept.
            tvHintEnd.getPaint().setFlags(tvHintEnd.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvHintEnd.setTextColor(ContextCompat.getColor(getContext(), R.color.S5));
        } else {
            tvHintEnd.setText("");
        }

        if (!TextUtils.isEmpty(data.present_price)) {
            tvOriginalPrice.setVisibility(View.VISIBLE);
            tvOriginalPrice.setText(data.present_price);
            tvOriginalPrice.getPaint().setFakeBoldText(true);
        } else {
            tvOriginalPrice.setVisibility(View.GONE);
        }
    }
    private void layout4(Card_121_bean data) {
        // A null or empty bottom_label1 clears the trailing text.
        tvHintEnd.setText(TextUtils.isEmpty(data.bottom_label1) ? "" : data.bottom_label1);
			
    }

    private void layout5(Card_121_bean data) {
        try {
            // An empty image URL replaces the placeholder that setCommonData loaded with a default
            // picture. A non-empty URL keeps the Glide result.
            if (TextUtils.isEmpty(data.image)) {
                ivImage.setVisibility(View.VISIBLE);
                ivImage.setImageResource(R.drawable.ys_bg_picture_default);
            }
            if (data.buttons != null && data.buttons.size() > 0) {
                tvHintEnd.setVisibility(View.VISIBLE);
                tvHintEnd.setText(data.buttons.get(0).label);
                tvHintEnd.getPaint().setFakeBoldText(true);
                this.tvHintEnd.setOnClickListener(new BaseButtonListener() {
                    @Override
                    protected void onSingleClick(View v) {
                        try {
                            // A scheme whose host equals camera_and_album_page, ignoring case,
                            // starts the note flow. Any other non-empty scheme goes to
                            // cardOnclick. A null or empty scheme makes the click do nothing.
                            String scheme = data.buttons.get(0).scheme;
                            if (!TextUtils.isEmpty(scheme)) {
                                Uri uri = Uri.parse(scheme);
                                if ("camera_and_album_page".equalsIgnoreCase(uri.getHost())) {
                                    //点击撰写笔记
                                    sendNote(data.buttons.get(0).action_log);
                                } else {
                                    cardOnclick(v, data.buttons.get(0));
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
            } else {
                tvHintEnd.setVisibility(View.GONE);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

    }

    private void layout8(Card_121_bean data) {
        try {
            // The price roles are the reverse of layout3: original_price goes in bold into
            // tv_121_original_price, and present_price goes into tvHintEnd with no strike-through.
            // Each view is hidden when its price is empty.
            TextView tvOriginalPrice = (TextView) realView.findViewById(R.id.tv_121_original_price);
            if (!TextUtils.isEmpty(data.original_price)) {
                tvOriginalPrice.setVisibility(View.VISIBLE);
                tvOriginalPrice.setText(data.original_price);
                tvOriginalPrice.getPaint().setFakeBoldText(true);
            } else {
                tvOriginalPrice.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(data.present_price)) {
                tvHintEnd.setVisibility(View.VISIBLE);
                tvHintEnd.setText(data.present_price);
                tvHintEnd.getPaint().setFakeBoldText(true);
            } else {
                tvHintEnd.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void layoutDefault(Card_121_bean data) {
        // The avatar appears only when title_icon is non-empty, and R.drawable.avatar is passed as
        // both of the loader's fallback images.
        ImageView ivAvatar = (ImageView) realView.findViewById(R.id.iv_121_avatar);
        if (!TextUtils.isEmpty(data.title_icon)) {
            ivAvatar.setVisibility(View.VISIBLE);
            GlideUtil.loadImage(getContext(), data.title_icon, ivAvatar, R.drawable.avatar, R.drawable.avatar);
        } else {
            ivAvatar.setVisibility(View.GONE);
        }
    }

    /**
     * 点击“更多”弹出卡片菜单，并上报点击
     */
    private void setMoreCardMenusClick(ImageView view1, List<CardButton> cardMenus) {
        // BaseButtonListener delivers the click through onSingleClick. The popup receives this
        // card and a callback that passes menu actions to buttonCallBack, and it drops them if no
        // callback is set.
        view1.setOnClickListener(new BaseButtonListener() {
            @Override
            protected void onSingleClick(View v) {
                CardMenuNewPopupWindow learnCardMenuPopopWindow = new CardMenuNewPopupWindow(activity, cardMenus, Card_121.this,
                        "", new ButtonCallBack() {
                    @Override
                    public void CardAction(CardBean cardBean, String menuAction) {
                        if (buttonCallBack != null) {
                            buttonCallBack.CardAction(cardBean, menuAction);
                        }
                    }
                });
                learnCardMenuPopopWindow.showAtLocation(Card_121.this, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
				String tabName = "";
				// The page name is read only when there is exactly one menu entry. For example, a
				// single entry whose action_log page name is "LearnPage" skips the click event.
				// Two entries, or an entry without action_log, always record a "more" click on
				// bought_page.
				if (cardMenus.size() == 1){
					CardButton cardButton = cardMenus.get(0);
					if (cardButton != null && cardButton.action_log != null) {
						tabName = cardButton.action_log.getValue(AcquisitionData.PAGE_NAME);
					}
				}
				if (!"learnpage".equalsIgnoreCase(tabName)){
					DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName("bought_page").putActionName("more"));
				}
            }
        });
    }

    /**
     * Records the button's action log first, in its own try block, so a failure there does not
     * stop the login check or the jump.
     */
    public void sendNote(ActionLog log) {
        try{
            actionLog(log);
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            // When the user is logged out, a login prompt event is posted on the default EventBus
            // and the camera scheme is not opened.
            if (SPUtils.isLogoutStatus(activity)) {
                //如果账户登出，弹出登录框
                EventBus.getDefault().post(new AlertLoginEvent(null));
                return;
            }
            // The camera and album scheme is opened only from afterAction, which PermissionUtil
            // calls once the requested permission type is granted.
            new PermissionUtil.Builder().
                    setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                        @Override
                        public void afterAction() {
                            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("camera_and_album_page"));
                        }
                    }).
                    setPermissionType(4).
                    setFragment(activity).build();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void editClick(boolean isCheck, CardBean data) {
        super.editClick(isCheck, data);
        // Removing a card deletes its book, posts a RemoveBookEvent and tracks the removal.
        // Business type 100 is reported as audio_book and 102 as plan. Any other type sends an
        // empty item type, and a missing business_meta also leaves the item value empty.
        if (data.deleteenable == 1) {
            SelectedBookHelper.getInstance().deleteBook(data);
            EventBusUtils.sendPost(new RemoveBookEvent());

            String pageType = "";
            String itemValue = "";
            if (data.business_meta != null) {
                if (100 == data.business_meta.business_type) {
                    pageType = "audio_book";
                }
                if (102 == data.business_meta.business_type) {
                    pageType = "plan";
                }
                itemValue = data.business_meta.getCollectionId();
            }
            AcquisitionData ac = new AcquisitionData().putPageName("create_user_theme_book_list_have_choose_page")
                    .putActionName("remove_button").putItemType(pageType).putItemValue(itemValue);
            DataAPI.getInstance().track("createUserThemeBookListHaveChoosePageClick", ac);
        }
        // Both checks run independently, so a bean with deleteenable and editable both set to 1 is
        // first deleted, then saved or deleted again depending on isCheck. The custom tracking
        // event is sent only when both the event name (sdet) and the payload (sded) are non-empty.
        if (data.editable == 1) {
            if (isCheck) SelectedBookHelper.getInstance().saveBook(data);
            else SelectedBookHelper.getInstance().deleteBook(data);
            if (data.action_log != null && !TextUtils.isEmpty(data.action_log.sdet) && !TextUtils.isEmpty(data.action_log.sded)) {
                DataAPI.getInstance().track(data.action_log.sdet, new AcquisitionData().put(data.action_log.sded));
            }
        }
    }
}
