/*
 * Grid adapter for recharge options. Each ChargeDataBean becomes a tile that shows its price
 * twice, once with the "有书币" suffix and once with "元", styled by its isCheck flag. Tapping a tile
 * first reports the position to the IMyBalanceGridViewAdapter owner. It then makes that bean the
 * only checked one and redraws, and finally records the click with Sensors analytics. The adapter
 * keeps the caller's list reference, so isCheck changes made here are visible to the caller.
 */
package com.soldato.module_pay.balance;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_string.StringUtils;
import com.soldato.module_common.bean.module_pay.ChargeDataBean;
import com.soldato.module_pay.R;

import java.util.List;

public class MyBalanceAdapter extends BaseAdapter {
    private Context context;
    /**
     * Holds the caller's list; setIsCheck changes the isCheck flags of its beans in place.
     */
    private List<ChargeDataBean> list;
    private IMyBalanceGridViewAdapter adapter;

    public MyBalanceAdapter(Context context,IMyBalanceGridViewAdapter iMyBalanceGridViewAdapter, List<ChargeDataBean> data) {
        this.context = context;
        this.adapter = iMyBalanceGridViewAdapter;
        this.list = data;
    }

    /**
     * A null list reports zero items, so the grid shows nothing instead of failing.
     */
    @Override
    public int getCount() {
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        if (list != null) {
            return list.get(position);
        }
        return null;
    }

    /**
     * Item ids are just positions, so they are not stable across list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Child views are inflated and cached in a ViewHolder tag only when no recycled view is
        // offered; otherwise the tag is reused.
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_mybalance_gridview, parent, false);
            holder.rl_item_mybalance_all=convertView.findViewById(R.id.rl_item_mybalance_all);
            holder.tv_item_mybalance_money = convertView.findViewById(R.id.tv_item_mybalance_money);
            holder.iv_item_mybalance_hot = convertView.findViewById(R.id.iv_item_mybalance_hot);
            holder.tv_item_mybalance_renmingbi = convertView.findViewById(R.id.tv_item_mybalance_renmingbi);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // This assumes a non-null list; that holds because getView is only asked for positions
        // below getCount, which is 0 for a null list.
        ChargeDataBean beanl = list.get(position);
        // Both labels use the same price value, so the coin amount and the yuan amount always show
        // the same number.
        holder.tv_item_mybalance_money.setText(StringUtils.floatToInt(beanl.price) +"有书币");
        holder.tv_item_mybalance_renmingbi.setText(StringUtils.floatToInt(beanl.price) +"元");
        // Selected tiles use colours parsed from hex strings; unselected tiles use the F2 and F5
        // colour resources.
        if (beanl.isCheck) {//显示选中时的样式
            holder.tv_item_mybalance_money.setTextColor(Color.parseColor("#E65F3C"));
            holder.tv_item_mybalance_renmingbi.setTextColor(Color.parseColor("#FA8364"));
            holder.rl_item_mybalance_all.setBackgroundResource(R.drawable.shape_mybalance_recharge_selected);
        } else {
            //显示未选中时的样式
            holder.tv_item_mybalance_money.setTextColor(Utilities.getResources().getColor(R.color.F2));
            holder.tv_item_mybalance_renmingbi.setTextColor(Utilities.getResources().getColor(R.color.F5));
            holder.rl_item_mybalance_all.setBackgroundResource(R.drawable.shape_mybalance_recharge);

        }
        // A new listener is set on every getView call, capturing this call's position, so a
        // recycled tile never keeps a stale position.
        holder.rl_item_mybalance_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The owner is told before the check state changes, so during setMoney the beans
                // still reflect the previous selection.
                adapter.setMoney(position);
                setIsCheck(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        return convertView;
    }

    private static class ViewHolder{
        private RelativeLayout rl_item_mybalance_all;
        private TextView tv_item_mybalance_money;
        private ImageView iv_item_mybalance_hot;
        private TextView tv_item_mybalance_renmingbi;
    }

    /**
     * Keeps a single selection. Example: with A checked and B, C unchecked, tapping C sets A and B
     * false and C true, then redraws. Tapping A again returns early with no redraw.
     */
    public void setIsCheck(int position) {
        if (list.get(position).isCheck) {
            return;
        } else {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).isCheck = false;
            }
        }
        list.get(position).isCheck = true;
        // Redraws every tile so the previously selected one reverts to the unselected style.
        notifyDataSetChanged();
    }

}
