/*
 * Adapter for the items of a type-92 card. onCreateViewHolder inflates one of two row layouts,
 * depending on the owning card's layout value. convert passes each CardItem to its holder, which
 * sizes the row, loads the icon, sets the title, shows a red-dot badge and wires the click. The
 * fixedItemWidth flag, set by Card_92, is shared by every holder of the adapter. Clicking an item
 * forwards to the card view and then hides its badge; for two named items it also records the
 * hidden state through SPTempUtils.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPTempUtils;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.card.base.utils.AnimatorUtil;
import com.soldato.module_page.card.base.utils.LayoutUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Card_92_item_adapter extends BaseAdapter<CardItem, Card_92_item_adapter.Holder> {
    public final String TAG = getClass().getSimpleName();

    private Logger logger = LoggerFactory.getLogger(getClass());

    {
        ((dada.logger.Logger) logger).tag("card");
    }

    /**
     * When true, each row gets the fixed x150 width for horizontal scrolling; when false, it
     * matches its parent's width.
     */
    private boolean fixedItemWidth = false;

    public Card_92_item_adapter(Activity activity, CardView cardView) {
        super(activity, cardView);
    }

    public class Holder extends BaseViewHolder<CardItem> {
        @BindView(R2.id.lav_92)
        LottieAnimationView lav;
        @BindView(R2.id.tv_92_title)
        TextView tvTitle;
        @BindView(R2.id.iv_92_red)
        ImageView ivRed;
        @BindView(R2.id.tv_92_red)
        TextView tvRed;
        @BindView(R2.id.rl_92_layout)
        RelativeLayout rl_92_layout;
        @BindView(R2.id.tv_icon_text)
        TextView tvIconText;
        /**
         * Copied from the card's layout value when the holder is created.
         */
        int layout = 0;
        /**
         * Item names compared case-insensitively, to decide which badges have a stored hidden
         * flag.
         */
        final String fuLiChang = "fulichang",
                tingShu = "tingshuguan";

        public Holder(View itemView, int layout) {
            super(itemView);
            this.layout = layout;
        }

        @Override
        public void setData(final CardItem item) {
            // The width is set again on every bind, because holders are reused and the flag can
            // change between setData calls.
            ViewGroup.LayoutParams params = rl_92_layout.getLayoutParams();
            params.width = fixedItemWidth ? context.getResources().getDimensionPixelSize(R.dimen.x150) : ViewGroup.LayoutParams.MATCH_PARENT;
            rl_92_layout.setLayoutParams(params);

            String iconStyle = SPConfigUtil.getNetIconThemeStyle();
            // A non-empty icon goes to AnimatorUtil.loadJsonAnimator along with web_icon.
            // Otherwise web_icon alone is loaded through Glide, after any running animation is
            // paused. If both are empty, the view keeps whatever it showed before.
            if (!TextUtils.isEmpty(item.icon)) {
                AnimatorUtil.loadJsonAnimator(context, lav, item.icon, iconStyle, item.web_icon);
            } else if (!TextUtils.isEmpty(item.web_icon)) {
                lav.pauseAnimation();
                GlideUtil.loadImageWithPlaceHolderUn(context, lav, item.web_icon, iconStyle, R.drawable.zhanweitu06);
            }

            tvTitle.setText(item.title);
            if (!TextUtils.isEmpty(item.icon_text)) {
                tvIconText.setText(item.icon_text);
                tvIconText.setVisibility(View.GONE);
            } else {
                tvIconText.setVisibility(View.GONE);
            }

            // The badge state is worked out again on each bind, so a reused row never keeps
            // another item's badge.
            showRedPoint(activity, item);

            // The final item is captured, so the listener acts on the item bound at this time. The
            // card's click handling runs first, then the badge is cleared.
            rl_92_layout.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    cardView.cardOnclick(v, item);

                    //btnOnclickAfter
                    onItemClickAfter(activity, item);
                }
            });
        }

        /**
         * An image badge from tip_icon takes priority, then a text badge from tip_icon_text, else
         * no badge. For the two named items, an image badge is also skipped once their stored flag
         * is off. Views are set INVISIBLE rather than GONE, so they keep their layout space.
         */
        private void showRedPoint(Context context, CardItem item) {
            if (!TextUtils.isEmpty(item.tip_icon)) {
                if (fuLiChang.equalsIgnoreCase(item.item_name)) {
                    if (!SPTempUtils.isShowFuLiChangRedPoint(context)) {
                        ivRed.setVisibility(View.INVISIBLE);
                        tvRed.setVisibility(View.INVISIBLE);
                        return;
                    }
                } else if (tingShu.equalsIgnoreCase(item.item_name)) {
                    if (!SPTempUtils.isShowTingShuRedPoint(context)) {
                        ivRed.setVisibility(View.INVISIBLE);
                        tvRed.setVisibility(View.INVISIBLE);
                        return;
                    }
                }
                //红点类型--网络图标
                GlideUtil.loadImage(context, item.tip_icon, ivRed, -1, 0);
                ivRed.setVisibility(View.VISIBLE);
                tvRed.setVisibility(View.INVISIBLE);
            } else if (!TextUtils.isEmpty(item.tip_icon_text)) {
                //红点类型--文字
                tvRed.setText(item.tip_icon_text);
                tvRed.setVisibility(View.VISIBLE);
                ivRed.setVisibility(View.INVISIBLE);
            } else {
                ivRed.setVisibility(View.INVISIBLE);
                tvRed.setVisibility(View.INVISIBLE);
            }
        }

        /**
         * Emptying tip_icon and tip_icon_text means a later bind of the same object shows no
         * badge. The stored flags keep the image badge of the two named items hidden for fresh
         * data as well.
         */
        private void onItemClickAfter(Context context, CardItem item) {
            try {
                if (fuLiChang.equalsIgnoreCase(item.item_name)) {
                    SPTempUtils.setHideFuLiChangRedPoint(context);
                } else if (tingShu.equalsIgnoreCase(item.item_name)) {
                    SPTempUtils.setHideTingShuRedPoint(context);
                }
                item.tip_icon = "";
                item.tip_icon_text = "";
                ivRed.setVisibility(View.INVISIBLE);
                tvRed.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
                logger.warn("{}Exception", Card_92_item_adapter.class.getSimpleName(), e);
            }
        }
    }

    @Override
    public void convert(Holder holder, final CardItem item, int position, int subPosition) {
        try {
            if (null != holder) {
                holder.setData(item);
            }
        } catch (Exception e) {
            logger.warn("{}Exception", Card_92_item_adapter.class.getSimpleName(), e);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Read from the owning card's bean when each holder is created: layout 1 inflates
        // card_92_item_1, and any other value inflates card_92_item.
        int layout = cardView.cardBean.layout;
        View itemView = layout == 1 ? LayoutUtil.getLayoutInflater(R.layout.card_92_item_1, parent) :
                LayoutUtil.getLayoutInflater(R.layout.card_92_item, parent);
        return new Holder(itemView, layout);
    }

    /**
     * Takes effect on the next bind of each row; rows already on screen keep their width until
     * they are bound again.
     */
    public void setFixedItemWidth(boolean fixedItemWidth) {
        this.fixedItemWidth = fixedItemWidth;
    }

}
