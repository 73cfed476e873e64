/*
 * Shows a promoted-goods card in the live room and sends taps on its image to a caller-set
 * callback as the goods URL. setGoodsData fills and shows the card only when the goods are
 * present, shoppingBagStatus is not 2, the user has not closed it, and at least one of image,
 * title or URL is set. Closing sets a flag that hides every later update until
 * relieveClickCloseStatus clears it. measureShopAdvertTop chooses the bottom margin from the
 * static full-screen flag in LivePullActivity.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_live.LivePullActivity;
import com.soldato.module_live.R;
import com.soldato.module_live.helper.LiveSensorHelper;
import com.soldato.module_page.card.base.listener.BaseButtonListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LiveShopAdvertLayout extends RelativeLayout {

    private final Logger mLogger = LoggerFactory.getLogger(LiveShopAdvertLayout.class);
    private RoundedImageView ivShopAdvert;
    private TextView tvShopAdvertTitle;
    private TextView tvShopAdvertPrice;
    private ImageView ivShopAdvertClose;
    /**
     * Public, so callers can reach the card container directly.
     */
    public RelativeLayout rlShopAdvert;
    /**
     * Last goods accepted by setGoodsData; the image tap reads its goods_url.
     */
    private Bean_live_info.SpreadGoods mCurSpreadGoods;
    private Context mContext;
    /**
     * Set by the close button and cleared only by relieveClickCloseStatus.
     */
    private boolean isClickClose = false;
    /**
     * Only the value 2 has an effect here, and it hides the card on every setGoodsData call.
     */
    private int shoppingBagStatus = 0;
    /*非全屏时本布局距离底部的高度，作用到RelativeLayout.LayoutParams*/
    private int bottomMargin = 0;

    {
        ((dada.logger.Logger) mLogger).tag("live");
    }

    public void setShoppingBagStatus(int status) {
        shoppingBagStatus = status;
    }


    public LiveShopAdvertLayout(Context context) {
        this(context, null);
    }

    public LiveShopAdvertLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveShopAdvertLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        inflate(context, R.layout.include_live_shop_advert, this);
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.LiveAdvertLayout);
        // Taken from the bottom_margin attribute, with the y147 dimension as the default when the
        // attribute is absent.
        bottomMargin = mTypedArray.getDimensionPixelSize(R.styleable.LiveAdvertLayout_bottom_margin, Utilities.getResources().getDimensionPixelSize(R.dimen.y147));
        mTypedArray.recycle();
        initView();
    }

    public void initView() {

        rlShopAdvert = (RelativeLayout) findViewById(R.id.rl_shop_advert);
        ivShopAdvert = (RoundedImageView) findViewById(R.id.iv_shop_advert);
        tvShopAdvertTitle = (TextView) findViewById(R.id.tv_shop_advert_title);
        tvShopAdvertPrice = (TextView) findViewById(R.id.tv_shop_advert_price);
        ivShopAdvertClose = (ImageView) findViewById(R.id.iv_shop_advert_close);

        // The price uses the Gilroy bold typeface from FontLibraryManager.
        tvShopAdvertPrice.setTypeface(FontLibraryManager.getInstance().getGilroyBold());

        ivShopAdvert.setOnClickListener(new BaseButtonListener(1500L) {
            @Override
            protected void onSingleClick(View view) {
                // Nothing is sent before goods have been accepted or while no callback is set; the
                // click statistic is still recorded.
                if (callBack != null && mCurSpreadGoods != null) {
                    callBack.onClick(mCurSpreadGoods.goods_url);
                }
                LiveSensorHelper.INSTANCE.addClickWithStatistics("pendant", LivePullActivity.isFullScreen, "", "");
            }
        });

        ivShopAdvertClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the inner card, and the flag keeps later setGoodsData calls from
                // showing it again.
                isClickClose = true;
                rlShopAdvert.setVisibility(GONE);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }


    public void setGoodsData(Bean_live_info.SpreadGoods spreadGoods) {
        try {
            // The checks run in order, and each failure hides the card without touching
            // mCurSpreadGoods, so the previous goods stay the tap target.
            if (spreadGoods == null) {
                rlShopAdvert.setVisibility(GONE);
                return;
            }
            if (shoppingBagStatus == 2) {
                rlShopAdvert.setVisibility(GONE);
                return;
            }

            if (isClickClose) {
                rlShopAdvert.setVisibility(GONE);
                return;
            }

            // Hidden only when image, title and URL are all empty; any one of them is enough to
            // show the card.
            if (TextUtils.isEmpty(spreadGoods.goods_img) && TextUtils.isEmpty(spreadGoods.goods_title) && TextUtils.isEmpty(spreadGoods.goods_url)) {
                rlShopAdvert.setVisibility(GONE);
                return;
            }

            mCurSpreadGoods = spreadGoods;
            GlideUtil.loadImageWithPlaceHolder(mContext, ivShopAdvert, spreadGoods.goods_img, R.drawable.zhanweitu02);
            tvShopAdvertTitle.setText(spreadGoods.goods_title);
            tvShopAdvertPrice.setText("￥" + spreadGoods.price);
            // Showing is posted while every hide in this class is immediate, so a hide made before
            // the posted Runnable runs is undone by it.
            rlShopAdvert.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        rlShopAdvert.setVisibility(VISIBLE);
                    } catch (Exception e) {
                        mLogger.warn(LiveShopAdvertLayout.class.getSimpleName() + " Excetion", e);
                    }
                }
            });
        } catch (Exception e) {
            mLogger.warn("{}" + "Exception", LiveShopAdvertLayout.class.getSimpleName(), e);
        }

    }

    /*设置view显隐，显示时post到下一帧执行*/
    public void setViewVisible(final boolean isVisible) {
        try {
            // Ignores isClickClose and shoppingBagStatus, so calling it with true shows the card
            // even after the user closed it.
            if (rlShopAdvert != null) {
                if (isVisible) {
                    rlShopAdvert.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                rlShopAdvert.setVisibility(VISIBLE);
                            } catch (Exception e) {
                                mLogger.warn(LiveShopAdvertLayout.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    });
                } else {
                    rlShopAdvert.setVisibility(GONE);
                }
            }
        } catch (Exception e) {
            mLogger.warn(getClass().getSimpleName(), e);
        }

    }


    public void relieveClickCloseStatus() {
        isClickClose = false;
    }


    public void measureShopAdvertTop() {
        // The cast requires a RelativeLayout parent with layout params already set, since the
        // margin is written into RelativeLayout.LayoutParams.
        RelativeLayout.LayoutParams params = (LayoutParams) this.getLayoutParams();
        if (LivePullActivity.isFullScreen) {
            // Full screen uses the fixed y160 dimension; otherwise the margin from the XML
            // attribute applies.
            params.bottomMargin = (int) this.getResources().getDimension(R.dimen.y160);
        } else {
            params.bottomMargin = bottomMargin;
        }
        this.setLayoutParams(params);
    }

    private ClickCallBack callBack;

    public void setOnClickCallBack(ClickCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Gets the goods_url of the current goods when the image is tapped.
     */
    public interface ClickCallBack {
        void onClick(String url);
    }

}
