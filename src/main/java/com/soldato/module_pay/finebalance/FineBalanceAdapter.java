/*
 * Binds each balance entry into the single row layout item_fine_balance. The row shows the title,
 * type and date. The order line appears only when a trade number exists, and the amount is
 * coloured by its sign.
 */
package com.soldato.module_pay.finebalance;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_pay.FineBalanceBean;
import com.soldato.module_pay.R;

public class FineBalanceAdapter extends BaseRvAdapter<FineBalanceBean> {
    public FineBalanceAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public void convert(BaseRvHolder holder, FineBalanceBean bean, int pos, int viewType) {
        // A null entry leaves the recycled row showing whatever it was last bound to.
        if (bean != null) {
            holder.setText(R.id.tv_title, bean.title);
            holder.setText(R.id.tv_desc, bean.type);
            holder.setText(R.id.tv_time, bean.date);

            holder.setText(R.id.tv_order, "订单编号: " + bean.trade_no);
            // The order text is always set, but it is hidden when trade_no is null or empty.
            holder.setVisibility(R.id.tv_order, TextUtils.isEmpty(bean.trade_no) ? View.GONE : View.VISIBLE);


            holder.setText(R.id.tv_nums, bean.price);
            // Only amounts that start with "+" are drawn in gold. For example, "+5.00" is gold,
            // while "-5.00" or an empty amount is dark grey.
            if (TextUtils.isEmpty(bean.price) || !bean.price.startsWith("+"))
                holder.setTextColor(R.id.tv_nums, Color.parseColor("#333333"));
            else holder.setTextColor(R.id.tv_nums, Color.parseColor("#e7ac2d"));

        }
    }

    @Override
    public int getLayoutAsViewType(FineBalanceBean model, int viewType) {
        // Every item uses the same layout, whatever its view type.
        return R.layout.item_fine_balance;
    }
}
