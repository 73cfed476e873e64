/*
 * Fills a card with a rounded image, title, subtitle, an optional tag image, a label, a button and
 * an image banner. The constructor sets up the banner once through initBanner, and each setData
 * call fills the views from a Card_79_bean and hands its items to the banner. Banner clicks are
 * resolved back to the matching CardItem in the card's current cardBean and passed to cardOnclick.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.annotations.CardSubType;
import com.soldato.module_page.card.base.model.CardItem;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CardStyle(
        background = "0xffffff",
        borderBottom = 0, borderLeft = 0, borderRight = 0, borderTop = 0,
        paddingBottom = 0, paddingLeft = 0, paddingRight = 0, paddingTop = 0
)
public class Card_79 extends Card_single<Card_79_bean> {
    private final String TAG = this.getClass().getName();

    @BindView(R2.id.banner_79)
    Banner banner;

    @BindView(R2.id.rv_79_head_vip)
    RoundedImageView rvHeadVip;

    @BindView(R2.id.iv_79_vip_tag)
    ImageView ivVipTag;

    @BindView(R2.id.tv_79_title)
    TextView tvTitle;

    @BindView(R2.id.tv_79_sub_title)
    TextView tvSubTitle;

    @BindView(R2.id.tv_79_label)
    TextView tvLabel;

    @CardClick(type = CardSubType.BUTTON)
    @BindView(R2.id.tv_79_open)
    TextView tvOpen;

    @CardClick
    @BindView(R2.id.rl_79_vip_tag)
    ConstraintLayout rlVipTag;

    private Logger logger = LoggerFactory.getLogger(Card_79.class);

    public Card_79(Activity activity, String mLayout) {
        super(activity, mLayout);
        ((dada.logger.Logger) logger).tag("card");
        // initBanner reads the banner field, so the view must already be bound when the superclass
        // constructor returns.
        initBanner();

    }

    @Override
    protected int realView() {
        return R.layout.card_79_layout;
    }

    @Override
    public void setData(Card_79_bean cardBean) {
        // A null bean leaves every view showing its previous content.
        if (cardBean == null) {
            return;
        }
        GlideUtil.loadImage(getContext(), cardBean.image, rvHeadVip, R.drawable.morentouxiang, R.drawable.morentouxiang);
        //标题
        tvTitle.setText(cardBean.title);
        tvTitle.getPaint().setFakeBoldText(true);
        //副标题
        if (!TextUtils.isEmpty(cardBean.sub_title_ext)) {//优先显示sub_title_ext
            tvSubTitle.setText(Html.fromHtml(cardBean.sub_title_ext));
        } else if (!TextUtils.isEmpty(cardBean.sub_title)) {
            tvSubTitle.setText(Html.fromHtml(cardBean.sub_title));
        } else {
            tvSubTitle.setText("");
        }
        // The tag shows only when the first button has params whose membership_status is exactly
        // the string "2"; any other value, missing params or no buttons hide it.
        if (cardBean.buttons != null && cardBean.buttons.size() > 0 && cardBean.buttons.get(0).params != null
                && "2".equals(cardBean.buttons.get(0).params.get("membership_status"))) {
            ivVipTag.setVisibility(View.VISIBLE);
            GlideUtil.loadImageForImageViewWithGone(getContext(), ivVipTag, cardBean.icon);
        } else {
            ivVipTag.setVisibility(View.GONE);
        }
        //按钮
        tvOpen.getPaint().setFakeBoldText(true);
        // With no buttons the button is made INVISIBLE, not GONE, so it still keeps its space in
        // the layout.
        if (cardBean.buttons != null && cardBean.buttons.size() > 0) {
            tvOpen.setText(cardBean.buttons.get(0).label);
            tvOpen.setVisibility(View.VISIBLE);
        } else {
            tvOpen.setText("");
            tvOpen.setVisibility(View.INVISIBLE);
        }
        //标签
        if (!TextUtils.isEmpty(cardBean.sub_title)) {
            tvLabel.setVisibility(View.VISIBLE);
            tvLabel.setText(cardBean.sub_title);
        } else {
            tvLabel.setVisibility(View.GONE);
        }
        //banner
        banner.setDatas(cardBean.items)
                .start();
    }

    private void initBanner() {
        // The adapter starts with no data and setData supplies the list later; each page loads its
        // item's image with a placeholder. addBannerLifecycleObserver needs the activity cast to
        // AppCompatActivity, so this card requires one.
        banner.setAdapter(new BannerImageAdapter<CardItem>(null) {
            @Override
            public void onBindView(BannerImageHolder holder, CardItem item, int position, int size) {
                GlideUtil.loadImageWithPlaceHolder(context, holder.imageView, item.image, R.drawable.zhanweitu08);
            }
        })
                .setIndicator(new RectangleIndicator(activity))
                .addBannerLifecycleObserver((AppCompatActivity) activity);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                CardItem bean = null;
                // A click with no bean yet or an empty item list is logged and ignored, as is a
                // position outside the current list.
                if (cardBean != null && cardBean.items != null && !cardBean.items.isEmpty()) {
                    if (position < cardBean.items.size() && position >= 0) {
                        bean = cardBean.items.get(position);
                        cardOnclick(Card_79.this, bean);
                    } else {
                        logger.warn("{} position == {} ", TAG, position);
                    }
                } else {
                    logger.warn("{} {}", TAG, cardBean);
                    return;
                }
            }
        });
    }
}
