/*
 * Shows an image carousel of CardItems. The constructor wires a Banner with an adapter that starts
 * with no data, an indicator, activity lifecycle observation and a click listener. setData later
 * hands the bean's items to the banner and starts it. Each page is inflated by CBannerImageAdapter
 * and filled through GlideUtil with a placeholder. A click is resolved against cardBean.items by
 * position rather than by the item the banner passes in, and only a valid position reaches
 * cardOnclick.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.model.CardItem;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every border and padding is zero except a top border of 12.
 */
@CardStyle(borderLeft = 0, borderRight = 0, borderTop = 12, borderBottom = 0, paddingLeft = 0, paddingRight = 0, paddingTop = 0, paddingBottom = 0)
public class Card_21 extends Card_single<Card_21_bean> {
    /**
     * The full class name, used as a prefix in the warnings below.
     */
    private final String TAG = getClass().getName();

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    @BindView(R2.id.card_21_body)
    Banner<CardItem, CBannerImageAdapter> banner;


    /**
     * banner is used right after super, so it must already be bound by then. Any exception in this
     * setup, including the AppCompatActivity cast failing for another activity type, is logged,
     * and the banner is left without the rest of its setup.
     */
    public Card_21(Activity activity, String dsl) {
        super(activity, dsl);
        ((dada.logger.Logger) logger).tag("card");

        try {

            // The adapter starts with null data; the real items only arrive through setData.
            banner.setAdapter(new CBannerImageAdapter(null))
                    .setIndicator(new RectangleIndicator(this.activity))
                    .addBannerLifecycleObserver((AppCompatActivity) this.activity);

            banner.setOnBannerListener(new OnBannerListener<CardItem>() {
                @Override
                public void OnBannerClick(CardItem t, int pos) {
                    // Guards against a missing bean or list. The position must then fall within
                    // the list: with 3 items, pos 3 or -1 is only logged.
                    if (cardBean!=null&&cardBean.items!=null&&!cardBean.items.isEmpty()) {
                        if (pos < cardBean.items.size() && pos >= 0) {
                            cardOnclick(Card_21.this, cardBean.items.get(pos));
                        } else {
                            logger.warn("{} position == {} ", TAG, pos);
                        }
                    }else{
                        logger.warn("{} {}", TAG, cardBean);
                    }
                }
            });

        } catch (Exception e) {
            logger.warn("{}Exception : Card_21()", this.getClass().getSimpleName(), e);
        }
    }

    @Override
    protected int realView() {
        return R.layout.card_21_layout;
    }

    @Override
    public void setData(Card_21_bean card_21_bean) {
        // Replaces the banner's data with the bean's items and starts the carousel on every call.
        banner.setDatas(card_21_bean.items)
                .start();
    }

    static class CBannerImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public CBannerImageHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.riv_21);
        }
    }

    /**
     * Not static, so it can use the outer card's logger.
     */
    public class CBannerImageAdapter extends BannerAdapter<CardItem, CBannerImageHolder> {
        public CBannerImageAdapter(List<CardItem> mDatas) {
            super(mDatas);
        }

        @Override
        public CBannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
            // Inflating with a null parent drops the root's layout params, so MATCH_PARENT is set
            // explicitly on the next line.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_21_item, null);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new CBannerImageHolder(view);
        }


        @Override
        public void onBindView(CBannerImageHolder holder, CardItem data, int position, int size) {
            //图片加载
            try {
                // A failed image load is logged rather than thrown, so one bad item does not break
                // binding the page.
                GlideUtil.loadImageWithPlaceHolder(context, holder.imageView, data.image, R.drawable.zhanweitu08);
            } catch (Exception e) {
                logger.warn("{}Exception : onBindView()", getClass().getSimpleName(), e);
            }
        }


    }

}
