/*
 * Binds LiveRoomGiftItemBean items either as gift cells or as red-packet cells, depending on the
 * type string given at construction. The same type picks the row layout in getLayoutAsViewType.
 * isFullSceen switches text weight, colours and the selected frame between the full-screen and
 * half-screen looks. Tapping a cell keeps at most one item selected, rebinds every row and reports
 * the tapped item to the IListerSelectItem listener.
 */
package com.soldato.module_live.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_live.LiveRoomGiftItemBean;
import com.soldato.module_live.R;

public class LiveHalfGiftViewAdapter   extends BaseRvAdapter<LiveRoomGiftItemBean> {
    private Activity mActivity ;
    /**
     * Set at construction; a later change only shows once rows are bound again.
     */
    public   boolean isFullSceen = false;
    //礼物类型
    public static String TYPE_GIFT = "type_gift";
    //福袋类型
    public static String TYPE_REDPACKET = "type_redpacket";

    /**
     * Only TYPE_GIFT selects gift cells. Every other value, including null, gives red-packet
     * cells, both in convert and in getLayoutAsViewType.
     */
    public  String type;
    /**
     * Optional. When it is null, taps still change the selection, but no one is told.
     */
    IListerSelectItem listerSelectItem ;

    public LiveHalfGiftViewAdapter(Activity activity, String type, boolean isFullSceen) {
        super(activity);
        this.mActivity = activity;
        this.type = type;
        this.isFullSceen = isFullSceen;
    }

    @Override
    public void convert(BaseRvHolder holder, LiveRoomGiftItemBean item, int viewType, final int position) {
        if (TYPE_GIFT.equals(this.type)){
            ImageView iv_item = (ImageView) holder.getViewById(R.id.iv_giftitem_icon);
            CommentUtils.loadImageForImageView(mActivity,iv_item,item.icon);
            holder.setText(R.id.iv_giftitem_desc , item.desc);
            holder.setText(R.id.iv_giftitem_pricedesc , item.priceDesc);

            TextView tv_giftitem_desc = (TextView) holder.getViewById(R.id.iv_giftitem_desc);

            if (isFullSceen){//全屏需要显示粗体
                tv_giftitem_desc.getPaint().setFakeBoldText(true);
                holder.setTextColor(R.id.iv_giftitem_desc , supportFragment.getResources().getColor(R.color.W));
                holder.setTextColor(R.id.iv_giftitem_pricedesc , Color.parseColor("#7fffffff"));
            }else {
                tv_giftitem_desc.getPaint().setFakeBoldText(false);
                holder.setTextColor(R.id.iv_giftitem_desc , supportFragment.getResources().getColor(R.color.F3));
                holder.setTextColor(R.id.iv_giftitem_pricedesc , supportFragment.getResources().getColor(R.color.F5));
            }

            // Selected cells get a frame drawable that differs between full and half screen.
            // Unselected ones have their background cleared with resource 0, which also removes a
            // frame left on a recycled holder.
            if (item.isSelcted){
                if (isFullSceen){
                    holder.getViewById(R.id.ll_giftitem_container).setBackgroundResource(R.drawable.bg_frame_00bf7f_r20_middle_a0);
                }else {
                    holder.getViewById(R.id.ll_giftitem_container).setBackgroundResource(R.drawable.bg_frame_00bf7f_r20);
                }
            }else{
                holder.getViewById(R.id.ll_giftitem_container).setBackgroundResource(0);
            }
            holder.setOnClickListenner(R.id.ll_giftitem_container, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Single-choice toggle. With three items and item 1 selected, tapping item 2
                    // selects it and clears items 0 and 1. Tapping item 2 again deselects it and
                    // leaves none selected. position is the value captured when this cell was
                    // bound.
                    for (int index = 0 ; index < mList.size() ; index ++){
                        if (index == position ){
                            item.isSelcted = !item.isSelcted;
                        } else {
                            mList.get(index).isSelcted = false;
                        }
                    }
                    // Every row is redrawn so that cleared frames disappear too. The listener then
                    // gets the tapped item even when the tap has just deselected it, so it must
                    // read isSelcted.
                    notifyDataSetChanged();
                    if (listerSelectItem != null){
                        listerSelectItem.selectItem(item);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }else {
            ImageView iv_item = (ImageView) holder.getViewById(R.id.iv_redpacketitem_icon);
            // Red-packet cells show only the icon and the price text, with no separate price
            // colour.
            CommentUtils.loadImageForImageView(supportFragment,iv_item, item.redpacketicon);
            holder.setText(R.id.iv_redpacketitem_desc , item.priceDesc);
            TextView tv_giftitem_desc = (TextView) holder.getViewById(R.id.iv_redpacketitem_desc);

            if (isFullSceen){//全屏需要显示粗体
                tv_giftitem_desc.getPaint().setFakeBoldText(true);
                holder.setTextColor(R.id.iv_redpacketitem_desc , supportFragment.getResources().getColor(R.color.W));
            }else {
                tv_giftitem_desc.getPaint().setFakeBoldText(false);
                holder.setTextColor(R.id.iv_redpacketitem_desc , supportFragment.getResources().getColor(R.color.F3));
            }
            if (item.isSelcted){
                if (isFullSceen){
                    holder.getViewById(R.id.ll_redpacketitem_container).setBackgroundResource(R.drawable.bg_frame_00bf7f_r20_middle_a0);
                }else {
                    // The half-screen red-packet frame uses a different drawable from the
                    // half-screen gift frame.
                    holder.getViewById(R.id.ll_redpacketitem_container).setBackgroundResource(R.drawable.bg_frame_00bf7f_r20_a0);
                }
            } else {
                holder.getViewById(R.id.ll_redpacketitem_container).setBackgroundResource(0);
            }
            holder.setOnClickListenner(R.id.ll_redpacketitem_container, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same selection rules as the gift branch, over the same shared list.
                    for (int index = 0 ; index < mList.size() ; index ++){
                        if (index == position ){
                            item.isSelcted = !item.isSelcted;
                        } else {
                            mList.get(index).isSelcted = false;
                        }
                    }
                    notifyDataSetChanged();
                    if (listerSelectItem != null){
                        listerSelectItem.selectItem(item);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }
    }

    @Override
    public int getLayoutAsViewType(LiveRoomGiftItemBean item, int position) {
        // Must agree with the branch in convert, since each branch looks up view ids from its own
        // layout.
        if (TYPE_GIFT.equals(this.type)){
            return R.layout.item_livehalfsceengift_gift;
        }
        return R.layout.item_livehalfsceengift_redpacket;
    }

    /**
     * Called after each tap with the tapped item, whatever its new selection state.
     */
    public interface IListerSelectItem {
        void selectItem(LiveRoomGiftItemBean bean);
    }
    public void setListerSelectItem(IListerSelectItem listerSelectItem){
        this.listerSelectItem = listerSelectItem;
    }
}
