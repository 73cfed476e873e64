package com.soldato.module_page.card.base.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * Holder used by BaseAdapter; subclasses bind one item of type T in setData. Their @BindView
 * views are bound from the item view here.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Binds one item to this holder's views; subclasses override it.
     */
    public void setData(T data) {
    }
}
