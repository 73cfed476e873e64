/*
 * Renders a single full-width image card with a play-icon overlay, and flags the card for hiding
 * when its link targets the select_book host. setData sizes the image from the screen width minus
 * the style's horizontal borders and paddings. It then loads the image and icon, applies corner
 * radii and tags the scheme with source=card_30. removeCurCard reads the isRemoveCard flag that
 * setData computes. It receives events only while the view is attached, because event-bus
 * registration follows onAttachedToWindow and onDetachedFromWindow.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_glide.YsGlide;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.helper.LayoutParamsHelper;
import com.soldato.module_page.event.TransformGDEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CardStyle(borderBottom = 16, borderLeft = 16, borderRight = 16, borderTop = 0, paddingBottom = 0, paddingLeft = 0, paddingRight = 0, paddingTop = 0)
public class Card_30 extends Card_single<Card_30_bean> {

    @BindView(R2.id.card_30_body)
    @CardClick(type = CardSubType.ITEM)
    ViewGroup container;

    @BindView(R2.id.riv_30)
    RoundedImageView imageView;

    @BindView(R2.id.iv_30_play)
    ImageView ivPlay;

    public Card_30(Activity activity, String uniqueKey) {
        super(activity, uniqueKey);
    }

    @Override
    protected int realView() {
        return R.layout.card_30_layout;
    }

    @Override
    public void setData(Card_30_bean data) {
        if (data == null)
            return;
        // Reset on each bind so a reused card whose new data has no items or no select_book scheme
        // does not keep a previous true value.
        isRemoveCard = false;
        if (null != data.items && data.items.size() > 0) {
            CardItem cardItem = data.items.get(0);
            // Only the first item is shown. This sums the horizontal space the style takes; for
            // example, borders of 16 and 16 with zero padding give hor = 32.
            int hor = styleHelper.borderLeft.get() + styleHelper.borderRight.get()
                    + styleHelper.paddingLeft.get() + styleHelper.paddingRight.get();
            int width = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
            float w = width - hor;
            // With a positive scale the box is sized before loading: a screen width of 1080 and
            // hor of 32 give w = 1048, and scale 2 gives a height of 524.
            if (data.scale > 0) {
                float h = w / data.scale;
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.height = (int) h;
                layoutParams.width = (int) w;
                imageView.setLayoutParams(layoutParams);
                GlideUtil.loadImageDefault(getContext(), cardItem.image, imageView, -1, R.drawable.zhanweitu07);
            }else {
                // Without a positive scale, the image's own width and height are fetched first and
                // LayoutParamsHelper sizes the view against the available width w.
                YsGlide.loadImageWidthHeight(cardItem.image, imageView, (imgW, imgH) -> {
                    int[] size = new int[]{imgW, imgH};
                    LayoutParamsHelper.changeParams(imageView, size, w, 0.1f, 10.0f, true);
                }, 0, 0);
            }

            GlideUtil.loadImageDefault(getContext(), cardItem.icon, ivPlay, -1, 0);
            // Separate top and bottom radii win when either is positive; otherwise the single
            // borderRadius is applied to all four corners.
            if (styleHelper.borderTopRadius.get() > 0|| styleHelper.borderBottomRadius.get() > 0) {

                imageView.setCornerRadius(styleHelper.borderTopRadius.get(), styleHelper.borderTopRadius.get(),
                        styleHelper.borderBottomRadius.get(), styleHelper.borderBottomRadius.get());
            }else {
                imageView.setCornerRadius(styleHelper.borderRadius.get());
            }
            if (!TextUtils.isEmpty(cardItem.scheme)) {
                Uri uri = Uri.parse(cardItem.scheme);
                // The host match ignores case, and only select_book links make the card removable.
                isRemoveCard = ("select_book").equalsIgnoreCase(uri.getHost());
                // The scheme is rewritten on the item itself, so the source check keeps repeated
                // binds of the same item from appending the parameter again.
                if (isRemoveCard && !uri.getQueryParameters("source").contains("card_30")) {
                    // Separator choice: none if the scheme already ends in & or ?, & if it already
                    // has a query, otherwise ? to start one.
                    if (cardItem.scheme.endsWith("&") || cardItem.scheme.endsWith("?")) {
                        cardItem.scheme = cardItem.scheme + "source=card_30";
                    } else {
                        if (cardItem.scheme.contains("?")) {
                            cardItem.scheme = cardItem.scheme + "&source=card_30";
                        } else {
                            cardItem.scheme = cardItem.scheme + "?source=card_30";
                        }
                    }
                }
            }

        }
    }

    private boolean isRemoveCard;

    /**
     * Delivered on the main thread for every TransformGDEvent while the card is attached. Only a
     * removable card with a callback asks its host to hide it, passing its bean and the action
     * click_hidden_card. Exceptions from the callback are printed and swallowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void removeCurCard(TransformGDEvent ce) {
        try {
            if (isRemoveCard && null != buttonCallBack) {
                buttonCallBack.CardAction(this.cardBean, "click_hidden_card");
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusUtils.unRegister(this);
    }
}
