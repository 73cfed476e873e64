/*
 * Base for group cards: initView inflates the shared group frame into the card, then fills its
 * title, optional sub and footer slots and the child slot through hooks that subclasses override.
 * The layout type from styleHelper is read once in initView and handed to each hook, so a subclass
 * can pick different views per type. The hooks run after the container views are looked up, so
 * they may use inflater and the rl*Container fields. setDataObj passes incoming data to the typed
 * setData, and updateUi applies background, padding and borders through styleHelper.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.soldato.module_page.R;
import com.soldato.module_page.card.base.BorderView;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.model.CardBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Card_group<T extends CardBean> extends CardView {

    private final String TAG = this.getClass().getSimpleName();
    protected LinearLayout llContainer;

    protected ImageView ivGroupTitleBg;

    protected RelativeLayout rlTitleContainer;

    protected RelativeLayout rlChildContainer;

    protected RelativeLayout rlFooterContainer;

    protected RelativeLayout rlSubContainer;

    protected ImageView ivContainerBg;
    /**
     * Holds the view returned by titleView so subclasses can look up further views in the title
     * later.
     */
    protected View titleLayout;
    LayoutInflater inflater;
    BorderView topBorderView;
    BorderView bottomBorderView;
    BorderView titleBottomView;

    private Logger LOG = LoggerFactory.getLogger(this.getClass());

    public Card_group(Activity activity, String cardStyle) {
        super(activity, cardStyle);

        ((dada.logger.Logger) LOG).tag("card");
    }

    @Override
    protected void initView(Context context) {
        inflater = LayoutInflater.from(context);
        // The frame is attached to this card directly, so the findViewById calls below search it.
        inflater.inflate(getCardContainer(), this, true);
        setOrientation(LinearLayout.VERTICAL);
        topBorderView = findViewById(R.id.top_border_view);
        bottomBorderView = findViewById(R.id.bottom_border_view);
        titleBottomView = findViewById(R.id.title_bottom_view);
        ivContainerBg = findViewById(R.id.iv_container_bg);
        llContainer = findViewById(R.id.ll_container);
        rlTitleContainer = findViewById(R.id.rl_child_title);
        ivGroupTitleBg = findViewById(R.id.iv_group_title_bg);
        rlChildContainer = findViewById(R.id.rl_child_container);
        rlFooterContainer = findViewById(R.id.rl_footer_container);
        rlSubContainer = findViewById(R.id.rl_sub_container);

        // The title, sub and footer hooks below all receive this same value.
        int layoutType = styleHelper.layoutType.get();

        //装载组头
        rlTitleContainer.addView(titleLayout = titleView(layoutType));
        //装载组子视图
        View subView = subView(layoutType);
        if(subView != null){
            rlSubContainer.addView(subView);
        }
        //装载组尾
        View footerView = footerView(layoutType);
        if(footerView != null){
            rlFooterContainer.addView(footerView);
        }
        //装载子视图

        if (realView() != 0) {
            // A nonzero layout id wins; inflating with attachToRoot false and then calling addView
            // gives the child layout params from rlChildContainer without attaching it twice.
            realView = inflater.inflate(realView(), rlChildContainer, false);
            rlChildContainer.addView(realView);

        } else {
            // Otherwise the child comes from realView(context, parent), which returns null in this
            // class, so subclasses taking this path override it.
            realView = realView(context, rlChildContainer);
            rlChildContainer.addView(realView);
        }
    }

    //设置组头部
    protected abstract View titleView(int layoutMode);

    //设置组子视图
    protected View subView(int layout) {
        return null;
    };

    /**
     * The defaults give neither a sub view nor a footer; returning null leaves those containers
     * empty.
     */
    protected View footerView(int layoutType){
        return null;
    };

    //设置组头部title
    protected abstract void setGroupTitle(String title);

    //设置组头部副title
    public abstract void setSubTitleAndImage(String subTitle, String imageUrl, int mode);

    @Override
    protected int getCardContainer() {
        return R.layout.card_group_base;
    }

    @Override
    public void updateUi() {
        // All styling steps share one try, so an exception in one skips the steps after it and is
        // only logged.
        try {
            //背景
            styleHelper.updateCardBackgroundAndRadius(ivContainerBg);
            styleHelper.updateCardPadding(llContainer);
            styleHelper.updateGroupLeftRight(llContainer);
            styleHelper.updateGroupTopBottom(topBorderView,bottomBorderView);
        } catch (Exception e) {
            LOG.warn(TAG, e);
        }
    }

    @Override
    public void setDataObj(Object o) {
        // The cast to T is unchecked; a bean of the wrong class fails as ClassCastException when
        // setData is called, which is logged, and cardBean keeps its old value because it is
        // assigned only after setData returns.
        try {
            setData((T) o);
            this.cardBean = (CardBean) o;
        } catch (Exception e) {
            LOG.warn(TAG, e);
        }
    }

    public abstract void setData(T t);

    /**
     * True only when url names a drawable in the app's resources; an empty name or an unknown one
     * yields 0 and so false.
     */
    protected boolean processIcon(String url) {
        return getDrawableId(url) > 0;
    }

    /**
     * getIdentifier also returns 0 when no drawable has this name, matching the value returned for
     * empty input.
     */
    public int getDrawableId(String res) {
        if (TextUtils.isEmpty(res)) return 0;
        return getResources().getIdentifier(res, "drawable", getContext().getPackageName());
    }

    @Override
    protected View realView(Context context, ViewGroup parent) {
        return null;
    }
}
