package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.adapter.BaseAdapter;
import com.soldato.module_page.card.base.adapter.BaseViewHolder;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.databinding.Card129ItemBinding;

/**
 * Image grid of card 129. Type 1 (a single image) shows the whole picture; type 2 (a grid)
 * crops each image to its cell.
 */
public class Card_129_item_adapter extends BaseAdapter<CardItem, BaseViewHolder> {

    private int type = 2;

    public Card_129_item_adapter(Activity context, CardView cardView) {
        super(context, cardView);
    }

    /**
     * 1 for a single image, 2 for a grid; applies from the next bind.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder holder, CardItem item, int itemViewType, int position) {
        holder.setData(item);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(Card129ItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * One picture of the grid.
     */
    public class ImageHolder extends BaseViewHolder<CardItem> {

        private final Card129ItemBinding binding;

        public ImageHolder(Card129ItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void setData(CardItem item) {
            if (type == 1) {
                GlideUtil.loadImageWithPlaceHolderUn(context, binding.rv129Image, item.image, R.drawable.zhanweitu01);
            } else {
                GlideUtil.loadImage(context, item.image, binding.rv129Image, R.drawable.zhanweitu01, R.drawable.zhanweitu01);
            }
        }
    }
}
