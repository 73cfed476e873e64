/*
 * Shows gift quantities as a single-choice list. Each row's background reflects its isSelected
 * flag. Tapping a row reports its num string to IListerClickItem, then marks only that position as
 * selected and redraws the whole list. The selection state lives in the GiftNumBean items
 * themselves, which the base class holds in mList.
 */
package com.soldato.module_live.adapter;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_live.R;
import com.soldato.module_live.bean.GiftNumBean;

/**
 * @Description 选择礼物数量
 */
public class SelectGiftNumAdapter extends BaseRvAdapter<GiftNumBean> {
    public SelectGiftNumAdapter(Activity context) {
        super(context);
    }

    @Override
    public void convert(BaseRvHolder holder, final GiftNumBean object, int viewType, final int position) {
        // Both branches set a background, so a recycled row never keeps a stale one.
        if (object.isSelected) {
            holder.setBackgroundResource(R.id.tv_livegiftnum, R.drawable.bg_ffffff_r18_a10);
        } else {
            holder.setBackgroundResource(R.id.tv_livegiftnum, R.drawable.bg_ffffff_r18_a0);
        }
        holder.setText(R.id.tv_livegiftnum, object.num);
        holder.setOnClickListenner(R.id.rl_livegiftnum_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is told about the choice before the selection flags change.
                if (iListerClickItem != null) {
                    iListerClickItem.selectItem(object.num);
                }
                if (mList!=null && mList.size()>0){
                    // position is the value captured at bind time. For example, with three items
                    // and a tap on position 1, the flags become false, true, false, leaving
                    // exactly one item selected.
                    for (int i = 0;i<mList.size();i++){
                        if (i == position){
                            mList.get(i).isSelected = true;
                        }else {
                            mList.get(i).isSelected = false;
                        }
                    }
                    // A full refresh is needed because the previously selected row, wherever it is
                    // in the list, must also repaint its background.
                    notifyDataSetChanged();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
    }

    @Override
    public int getLayoutAsViewType(GiftNumBean o, int position) {
        return R.layout.item_popu_livegiftnum;
    }

    /**
     * Package-private and optional. When it is null, taps still update the selection.
     */
    IListerClickItem iListerClickItem;

    public void setiListerClickItem(IListerClickItem iListerClickItem) {
        this.iListerClickItem = iListerClickItem;
    }

    public interface IListerClickItem {
        void selectItem(String num);
    }
}
