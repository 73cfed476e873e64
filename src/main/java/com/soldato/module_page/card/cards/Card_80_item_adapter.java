/*
 * Adapter that builds item views for a card and binds each CardItem into them: an image with a
 * fallback drawable, a bold title, and an icon shown only when the item has one. The layout value
 * of the owning card picks both the inflated layout and the holder class. Layouts 1 and 2 use
 * ViewHolderExpand, 3 uses ViewHolderLayout3, and any other value uses ViewHolder. In the expand
 * and layout-3 holders, a tap goes to sendNote when the scheme host is note_write, and to the card
 * view otherwise. sendNote records the action, then either asks for login or requests permission
 * before opening the camera-and-album page.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.ActionLog;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.base.utils.LayoutUtil;

import dada.logger.MarkerHelper;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Card_80_item_adapter extends BaseAdapter<CardItem, BaseViewHolder> {

    /**
     * SLF4J logger for this class; the constructor tags it "card".
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Pixel width applied to layout-3 images; the default -1 fails the width > 0 check, so the XML
     * width stays.
     */
    public int itemWidth = -1;

    /**
     * Takes effect only for ViewHolderLayout3 items bound after this call, since the width is
     * applied in setData.
     */
    public void setItemWidth(int w) {
        itemWidth = w;
    }

    /**
     * The body casts the SLF4J logger to dada.logger.Logger to tag it; the factory must return
     * that type or construction throws ClassCastException.
     */
    public Card_80_item_adapter(Activity context, CardView cardView) {
        super(context, cardView);
        ((dada.logger.Logger) logger).tag("card");
    }

    @Override
    public void convert(BaseViewHolder viewHolder, CardItem cardItem, int position, int itemType) {
        try {
            if (viewHolder != null) {
                viewHolder.setData(cardItem);
            }
        } catch (Exception e) {
            logger.warn("card_80_item_adapter", e);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int currentLayout = cardView.cardBean.layout;
        int layoutId = R.layout.card_80_item;
        // Example: layout 2 inflates card_80_item_layout_2 and returns ViewHolderExpand; layout 0
        // or 7 inflates card_80_item and returns ViewHolder.
        if (currentLayout == 1) {
            layoutId = R.layout.card_80_item_layout_1;
        } else if (currentLayout == 2) {
            layoutId = R.layout.card_80_item_layout_2;
        } else if (currentLayout == 3) {
            layoutId = R.layout.card_80_item_layout_3;
        }
        View view = LayoutUtil.getLayoutInflater(layoutId, parent);
        // layouts 1 and 2 share the expanded holder
        if (currentLayout == 1 || currentLayout == 2) {
            return new ViewHolderExpand(view);
        } else if (currentLayout == 3) {
            return new ViewHolderLayout3(view);
        } else {
            return new ViewHolder(view);
        }
    }

    /**
     * Sets only the width of the image's layout params. A null view or width <= 0 changes nothing,
     * so itemWidth -1 keeps the XML width and 240 gives a 240 px wide image. Any exception is
     * printed and dropped.
     */
    private void setImageWidth(ImageView imageView, int width) {
        if (imageView != null && width > 0) {
            try {
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                layoutParams.width = width;
                imageView.setLayoutParams(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Default holder. It binds a subtitle and a new-badge image, and its setData attaches no click
     * listener.
     */
    public class ViewHolder extends BaseViewHolder<CardItem> {
        @BindView(R.id.rl_80_layout)
        @CardClick(type = CardSubType.ITEM) RelativeLayout rlLayout;
        @BindView(R.id.rv_80_image) ImageView rvImage;
        @BindView(R.id.tv_80_title) TextView tvTitle;
        @BindView(R.id.tv_80_sub_title) TextView tvSubTitle;
        @BindView(R.id.iv_80_new) ImageView ivNew;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void setData(final CardItem cardItem) {
            GlideUtil.loadImageForImageViewError(context, rvImage, cardItem.image, R.drawable.shape_card_82_item_bg);
            tvTitle.getPaint().setFakeBoldText(true);
            tvTitle.setText(cardItem.title);
            tvSubTitle.setText(cardItem.sub_title);
            // Both branches set visibility, so a reused holder never keeps the state left by the
            // item it showed before.
            if (!TextUtils.isEmpty(cardItem.icon)) {
                ivNew.setVisibility(View.VISIBLE);
                GlideUtil.loadImageForImageViewWithGone(context, ivNew, cardItem.icon);
            } else {
                ivNew.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holder for layouts 1 and 2. Its setData sets a new click listener on every bind, so the
     * listener always captures the current cardItem.
     */
    public class ViewHolderExpand extends BaseViewHolder<CardItem> {
        @BindView(R.id.rl_80_layout) RelativeLayout rlLayout;
        @BindView(R.id.rv_80_image) ImageView rvImage;
        @BindView(R.id.tv_80_title) TextView tvTitle;
        @BindView(R.id.iv_80_icon) ImageView ivIcon;

        public ViewHolderExpand(View view) {
            super(view);
        }

        @Override
        public void setData(final CardItem cardItem) {
            GlideUtil.loadImageForImageViewError(context, rvImage, cardItem.image, R.drawable.shape_card_82_item_bg);
            tvTitle.getPaint().setFakeBoldText(true);
            tvTitle.setText(cardItem.title);
            if (!TextUtils.isEmpty(cardItem.icon)) {
                ivIcon.setVisibility(View.VISIBLE);
                GlideUtil.loadImageForImageViewWithGone(context, ivIcon, cardItem.icon);
            } else {
                ivIcon.setVisibility(View.GONE);
            }
            // Example: a scheme whose host is NOTE_WRITE matches, because the compare ignores
            // case, and goes to sendNote. An empty scheme, or one with another or no host, goes to
            // cardView.cardOnclick.
            rlLayout.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    try {
                        String scheme = cardItem.scheme;
                        if (!TextUtils.isEmpty(scheme)) {
                            Uri uri = Uri.parse(scheme);
                            // A scheme without a host gives getHost() null, and
                            // equalsIgnoreCase(null) is false, so it falls through to cardOnclick.
                            if ("note_write".equalsIgnoreCase(uri.getHost())) {
                                sendNote(cardItem.action_log);
                            } else {
                                cardView.cardOnclick(v, cardItem);
                            }
                        } else {
                            cardView.cardOnclick(v, cardItem);
                        }
                    } catch (Exception e) {
                        logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_80_item_adapter.class.getSimpleName(), e);
                    }
                }
            });
        }
    }

    /**
     * Holder for layout 3. It matches ViewHolderExpand, except that each bind also sets the image
     * width from itemWidth.
     */
    public class ViewHolderLayout3 extends BaseViewHolder<CardItem> {
        @BindView(R.id.rl_80_layout) RelativeLayout rlLayout;
        @BindView(R.id.rv_80_image) ImageView rvImage;
        @BindView(R.id.tv_80_title) TextView tvTitle;
        @BindView(R.id.iv_80_icon) ImageView ivIcon;

        public ViewHolderLayout3(View view) {
            super(view);
        }

        @Override
        public void setData(final CardItem cardItem) {
            GlideUtil.loadImageForImageViewError(context, rvImage, cardItem.image, R.drawable.shape_card_82_item_bg);
            tvTitle.getPaint().setFakeBoldText(true);
            tvTitle.setText(cardItem.title);
            if (!TextUtils.isEmpty(cardItem.icon)) {
                ivIcon.setVisibility(View.VISIBLE);
                GlideUtil.loadImageForImageViewWithGone(context, ivIcon, cardItem.icon);
            } else {
                ivIcon.setVisibility(View.GONE);
            }
            // Runs on every bind, so a later setItemWidth call reaches recycled items once they
            // rebind.
            setImageWidth(rvImage, itemWidth);
            rlLayout.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    try {
                        String scheme = cardItem.scheme;
                        if (!TextUtils.isEmpty(scheme)) {
                            Uri uri = Uri.parse(scheme);
                            if ("note_write".equalsIgnoreCase(uri.getHost())) {
                                sendNote(cardItem.action_log);
                            } else {
                                cardView.cardOnclick(v, cardItem);
                            }
                        } else {
                            cardView.cardOnclick(v, cardItem);
                        }
                    } catch (Exception e) {
                        logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_80_item_adapter.class.getSimpleName(), e);
                    }
                }
            });
        }
    }

    /**
     * Shared by both clickable holders for note_write items.
     */
    public void sendNote(ActionLog actionLog) {
        try {
            // The action log is sent in its own try, so a failure there still lets the login or
            // permission step run.
            cardView.actionLog(actionLog);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // When logged out, only the login prompt event is posted; the method returns before
            // any permission request or navigation.
            if (SPUtils.isLogoutStatus(activity)) {
                EventBus.getDefault().post(new AlertLoginEvent(null));
                return;
            }

            // The jump to camera_and_album_page is handed over as the after-action, so it runs
            // from the permission helper's callback and not directly here.
            new PermissionUtil.Builder().setAfterAction(new PermissionUtil.IPermissionGrantedAction() {
                @Override
                public void afterAction() {
                    StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme("camera_and_album_page"));
                }
            }).setPermissionType(4).setFragment(activity).build();
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_80_item_adapter.class.getSimpleName(), e);
        }
    }
}
