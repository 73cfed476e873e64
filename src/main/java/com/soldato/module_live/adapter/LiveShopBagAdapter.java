/*
 * Binds the rows of a live-stream shopping bag's goods list in a RecyclerView. Each
 * LiveShopBagItem fills in its row's image, title, price and recommend tag, plus an original price
 * that is struck through. A tap on the row goes to a registered OnItemClickListener. The type
 * string given to the constructor picks one of two row layouts for every item. No row is bound
 * while the base class's supportFragment is null.
 */
package com.soldato.module_live.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_live.LiveShopBagBean;
import com.soldato.module_live.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 直播购物袋的商品列表适配器
 **/
public class LiveShopBagAdapter extends BaseRvAdapter<LiveShopBagBean.LiveShopBagItem> {
    public static Logger logger = LoggerFactory.getLogger(LiveShopBagAdapter.class);// logger日志
    /**
     * Set once in the constructor. Only the value "1" changes behavior: it selects the alternate
     * layout in getLayoutAsViewType.
     */
    private String mType;

    public LiveShopBagAdapter(Activity context, String type) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
        // The static logger is cast to the dada Logger type and tagged. Because it is static, each
        // new adapter re-tags the same shared instance.
        mType = type;
    }

    @Override
    public void convert(BaseRvHolder holder, final LiveShopBagBean.LiveShopBagItem bean, int viewType, final int position) {
        if (bean == null) {
            return;
        }
        // Rows stay unbound without supportFragment, because both the image load and the error
        // logging below use it.
        if (null == supportFragment) {
            return;
        }
        RoundedImageView image = (RoundedImageView) holder.getViewById(R.id.iv_image);
        GlideUtil.loadImageWithPlaceHolder(supportFragment, image, bean.goods_img, R.drawable.zhanweitu02);
        holder.setText(R.id.tv_title, bean.goods_title);// 商品名称
        holder.setText(R.id.tv_price, bean.price);// 价格
        // The original price is shown with a fixed character in front of it. Whether the view is
        // visible is decided in the try block below.
        holder.setText(R.id.tv_original_price, "\uffe5" + bean.original_price);
        holder.setVisibility(R.id.tv_recommend_tag, bean.is_recommend == 1);//是否推荐
        TextView originalPrice = (TextView) holder.getViewById(R.id.tv_original_price);
        // OR-ing in the strike-through flag keeps the paint's existing flags. It is applied on
        // every bind, even when the view ends up hidden.
        originalPrice.getPaint().setFlags(originalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // 原价 == 0时不展示
        try {
            if (!TextUtils.isEmpty(bean.original_price)) {
                // Thousands separators are removed before parsing. For example, "1,299.00" becomes
                // "1299.00", parses to 1299.0 and shows the view, while "0" parses to 0.0 and
                // hides it.
                String amount = bean.original_price.contains(",") ? bean.original_price.replaceAll(",", "") : bean.original_price;
                double originalPriceTemp = Double.parseDouble(amount);
                // INVISIBLE rather than GONE keeps the view's space in the layout.
                holder.setVisibility(R.id.tv_original_price, originalPriceTemp > 0 ? View.VISIBLE : View.INVISIBLE);
            } else {
                holder.setVisibility(R.id.tv_original_price, View.INVISIBLE);
            }
        } catch (Exception e) {
            // A non-numeric price such as "abc" throws NumberFormatException. The view is hidden
            // either way, and the warning is logged only while the fragment is not destroyed.
            if (supportFragment != null && !supportFragment.isDestroyed())
            {
                logger.warn(LiveShopBagAdapter.class.getSimpleName() + " Excetion", e);
            }
            holder.setVisibility(R.id.tv_original_price, View.INVISIBLE);
        }
        holder.setOnClickListenner(R.id.rl_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the bean captured at bind time. The analytics click report
                // runs even when no listener is set.
                if (listener != null) listener.onItemClick(bean);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
    }

    // 返回自定义的Item布局
    @Override
    public int getLayoutAsViewType(LiveShopBagBean.LiveShopBagItem o, int position) {
        int layoutId;
        // "1".equals tolerates a null type, which falls back to the default layout.
        if ("1".equals(mType)) {
            layoutId = R.layout.item_live_shop_bag_2;
        } else {
            layoutId = R.layout.item_live_shop_bag;
        }
        return layoutId;
    }

    private OnItemClickListener listener;

    public void setOnItemListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callback for row taps, receiving the goods item that was tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(LiveShopBagBean.LiveShopBagItem object);
    }
}
