/*
 * An abstract card view that inflates a shared container layout with top and bottom borders around
 * a RelativeLayout, then puts the subclass's content inside that RelativeLayout. The content comes
 * from the layout id returned by realView(), or from realView(Context, ViewGroup) when that id is
 * 0. Binding goes through setDataObj. It hands the bean to setData and then, based on the bean's
 * editable or deleteenable flag, adds a select or remove tag view over the content. On editable
 * cards a click toggles that tag's selected state instead of the base click handling, limited by
 * the count in SelectedBookHelper. Each change of selection reaches editClick.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.BorderView;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.event.CardEvent;
import com.soldato.module_page.helper.SelectedBookHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Card_single<T extends CardBean> extends CardView {

    /**
     * Uses the runtime class, so subclasses log under their own simple name.
     */
    public final String TAG = this.getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    protected RelativeLayout rlContainer;
    protected BorderView bottomBorderView;
    protected BorderView topBorderView;

    LayoutInflater inflater;
    protected boolean detached;
    View tagView;

    public Card_single(Activity a, String pageName) {
        super(a, pageName);
        ((dada.logger.Logger) logger).tag("card");
    }

    @Override
    protected abstract int realView();

    // 在实现的card里面覆写这个方法，当一些自定义view时使用
    @Override
    protected View realView(Context context, ViewGroup container) {
        // initView calls this only when realView() returns 0, so a subclass returning 0 must
        // override it to supply the content view.
        return null;
    }

    @Override
    protected void initView(Context context) {
        inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the container layout's children become direct children of this
        // card and the findViewById calls below can reach them.
        inflater.inflate(getCardContainer(), this, true);
        setOrientation(LinearLayout.VERTICAL);//默认是水平布局，改成垂直布局
        topBorderView = findViewById(R.id.top_border_view);
        bottomBorderView = findViewById(R.id.bottom_border_view);
        rlContainer = findViewById(R.id.rl_container);
        // A non-zero layout id takes precedence; it is inflated with attachToRoot false so it gets
        // rlContainer's layout params, then added explicitly.
        if (realView() != 0) {
            realView = inflater.inflate(realView(), rlContainer, false);
            rlContainer.addView(realView);
        } else {
            realView = realView(context, rlContainer);
            rlContainer.addView(realView);
        }
    }

    @Override
    protected int getCardContainer() {
        return R.layout.card_view_base;
    }

    protected void updateEvent(CardEvent event) throws Throwable {
    }

    @Override
    public void updateUi() {
        try {
            // All three styling steps share one try, so a failure in any of them is only logged
            // and skips the steps after it.
            styleHelper.updateCardBackgroundAndRadius(rlContainer);
            styleHelper.updateCardPadding(rlContainer);
            styleHelper.updateCardBorder(rlContainer, topBorderView, bottomBorderView);
        } catch (Exception e) {
            logger.warn(TAG, e);
        }
    }

    @Override
    public void setDataObj(Object cardBean) {
        try {
            // Because T is erased, a bean of the wrong type fails inside the setData call rather
            // than at this cast; the catch below logs it and the rest of the binding is skipped.
            @SuppressWarnings("unchecked")
            T data = (T) cardBean;
            setData(data);
            this.cardBean = (CardBean) cardBean;
            // A reused card may still hold the tag view from an earlier bean, so it is detached
            // before a new one is added.
            if (tagView != null && tagView.getParent() instanceof ViewGroup) {
                ((ViewGroup) tagView.getParent()).removeView(tagView);
            }
            // editable is checked first, so a bean with both flags equal to 1 gets only the select
            // tag.
            if (((CardBean) cardBean).editable == 1) {
                tagView = createTagView(context, EditType.SELECT);
                rlContainer.addView(tagView);
                // Restores the selection saved on the bean, so a rebound card shows its earlier
                // choice.
                setEditStatus(((CardBean) cardBean).isSelect);
            } else if (((CardBean) cardBean).deleteenable == 1) {
                tagView = createTagView(context, EditType.REMOVE);
                rlContainer.addView(tagView);
            }
        } catch (Exception e) {
            logger.warn(TAG, e);
        }
    }

    public void setEditStatus(boolean isSelect) {
        if (tagView != null) {
            tagView.setSelected(isSelect);
        }
    }

    private View createTagView(Context context, EditType type) {
        if (type == EditType.SELECT) {
            // Only the select tag reserves right padding (dimension x78) on the content; the
            // remove tag adds none.
            int padding = getResources().getDimensionPixelOffset(R.dimen.x78);
            realView.setPadding(0, 0, padding, 0);
        }
        // The callback writes the selection back to the current cardBean and forwards it to
        // editClick, matching what cardOnclick does.
        return new CardExpendManager().createViewByTpe(context, realView, type, isSelect -> {
            cardBean.isSelect = isSelect;
            editClick(isSelect, cardBean);
        });
    }

    /**
     * Empty hook for subclasses, called after every selection change from a tag callback or a card
     * click.
     */
    public void editClick(boolean isSelect, CardBean bean) {

    }

    @Override
    public void cardOnclick(View view, CardBean data) {
        if (data.editable == 1) {
            // At 52 or more chosen books a click on an unselected card only shows the toast, so
            // no more can be added; a selected card can still be deselected.
            if (SelectedBookHelper.getInstance().getAllBook().size() >= 52
                    && tagView != null && !tagView.isSelected()) {
                ToastHelper.showShort(context, "一个计划最多选52本书");
            } else if (tagView != null) {
                tagView.setSelected(!tagView.isSelected());
                // The bean mirrors the tag, so setDataObj can restore the state when the card is
                // rebound.
                data.isSelect = tagView.isSelected();
                editClick(tagView.isSelected(), data);
            }
        } else {
            // Only non-editable cards reach the base click handling.
            super.cardOnclick(view, data);
        }
    }

    public abstract void setData(T data);

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cleared on attach and set on detach, so subclasses can check it before touching views
        // from async work.
        this.detached = false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.detached = true;
    }

}
