/*
 * Adapter for Card_38's grid: every position inflates the same item layout into a
 * ViewHolderDefault, and convert hands each CardItem to that holder. The card pushes cols and
 * scale in through setCols and setScale before the first layout. The holder reads them, together
 * with the owning card's style, to give every cell the same width and a height derived from the
 * scale.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.model.CardItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Card_38_item_adapter extends BaseAdapter<CardItem, BaseViewHolder> {
    public static Logger logger = LoggerFactory.getLogger(Card_38_item_adapter.class);
    /**
     * Columns per row. It stays 0 until setCols is called and must be positive before any holder
     * binds.
     */
    int cols;
    /**
     * Width-to-height ratio of each cell; 0 is replaced by 1 on the first bind.
     */
    float scale;

    public Card_38_item_adapter(Activity activity, CardView cardView) {
        super(activity, cardView);
        ((dada.logger.Logger) logger).tag("card");
    }

    public void setCols(int cols) {
        this.cols = cols;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public void convert(BaseViewHolder helper, CardItem item, int position, int type) {
        // A null holder is skipped rather than bound.
        if (helper != null) {
            helper.setData(item);
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View view = inflater.inflate(R.layout.card_38_item, parent, false);
        BaseViewHolder viewHolder = new ViewHolderDefault(view);
        return viewHolder;
    }


    public class ViewHolderDefault extends BaseViewHolder<CardItem> {

        @BindView(R2.id.rl_38_layout)
        @CardClick(type = CardSubType.ITEM)
        RelativeLayout rl_38_layout;
        private int width;

        @BindView(R2.id.iv_38_image)
        RoundedImageView iv_38_image;

        public ViewHolderDefault(View rootView) {
            super(rootView);
            // The screen width is read once per holder.
            width = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        }

        double img_w, img_h;

        @Override
        public void setData(CardItem item) {
            // Cell width is the screen width minus the card's horizontal borders and paddings and
            // the cols-1 gaps. For width 1080, borders of 22 and 22, no padding, a 16 px gap and 3
            // columns, this gives 1080-44-32 = 1004.
            img_w = width - cardView.styleHelper.borderLeft.get() - cardView.styleHelper.borderRight.get() - cardView.styleHelper.paddingLeft.get() - cardView.styleHelper.paddingRight.get() - (int) Utilities.getResources().getDimension(R.dimen.x16) * (cols - 1);
            // The cast applies to img_w only, so this is integer division: 1004/3 = 334 with the
            // remainder dropped. A cols of 0 throws ArithmeticException.
            img_w = (int) img_w / cols;
            // This writes the adapter field, so the fallback also holds for later binds.
            if (scale == 0) scale = 1;
            // Scale 1 gives a 334 by 334 square; scale 2 would give a height of 167.
            img_h = img_w / scale;
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.height = (int) img_h;
            lp.width = (int) img_w;
            Log.e("card_", ">>>>>>> " + img_w + " " + img_h + " " + width + " ");
            iv_38_image.setLayoutParams(lp);
            GlideUtil.loadImageWithPlaceHolderUn(context, iv_38_image, item.image,R.drawable.zhanweitu06);
        }
    }
}
