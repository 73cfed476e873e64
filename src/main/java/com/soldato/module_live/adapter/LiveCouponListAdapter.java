/*
 * Binds live-room coupon items into one of two row layouts, chosen once by the type string given
 * to the constructor. convert maps the product type to a title, the use status (1 to 4) to the
 * button text, the badge and a bright or grey palette via setViewStatus, and the coupon type (30,
 * 50, 60) to the price block, tag and threshold views. A click on the coupon block is debounced,
 * then calls receiveCoupon for status 1 and always forwards the item to the registered listener.
 * receiveCoupon sends the receive request and, on success, marks the item as status 2 and updates
 * the same row's views directly. The isReceiveCoupon flag is shared across all rows, so only one
 * receive request runs at a time.
 */
package com.soldato.module_live.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.LiveCouponListBean;
import com.soldato.module_common.bean.module_live.LiveCouponReceiveBean;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_live.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 直播优惠卷适配器
 */
public class LiveCouponListAdapter extends BaseRvAdapter<LiveCouponListBean.LiveCouponListItem> {
    /**
     * The constructor casts this logger to dada.logger.Logger to tag it "live", so the SLF4J
     * binding in use must return that type or construction throws ClassCastException.
     */
    private final Logger mLogger = LoggerFactory.getLogger(LiveCouponListAdapter.class);

    /**
     * The click handler calls this without a null check inside its try block, so a click before
     * setOnItemListener ends in the catch that only logs.
     */
    private OnItemClickListener listener;
    private final String mLiveId;
    /**
     * Compared with "1".equals, so null or any other value selects the default layout and styling.
     */
    private final String mType; //直播间优惠券样式，"1" 使用第二套布局
    /**
     * One flag for the whole adapter: set in receiveCoupon before the request, cleared in
     * onSuccess and onFailure. While it is true, no row can start another receive request.
     */
    private boolean isReceiveCoupon = false;


    public LiveCouponListAdapter(Activity supportFragment,String liveId,String type) {
        // The Activity goes to BaseRvAdapter and is used below as supportFragment for requests,
        // toasts and destroyed checks.
        super(supportFragment);
        ((dada.logger.Logger) mLogger).tag("live");
        this.mType = type;
        this.mLiveId = liveId;
    }

    @Override
    public int getLayoutAsViewType(LiveCouponListBean.LiveCouponListItem item, int position) {
        // The layout resource id serves as the view type, so every row in one adapter gets the
        // same layout.
        return "1".equals(mType) ? R.layout.item_live_coupon_list_2 : R.layout.item_live_coupon_list;
    }

    @Override
    public void convert(final BaseRvHolder holder, final LiveCouponListBean.LiveCouponListItem bean,
                        int position,int viewType) {
        // A null item, or no Activity, binds nothing and sets no click listener.
        if (bean == null || supportFragment == null) {
            return;
        }
        //优惠券适用平台类型
        if ("all".equals(bean.coupon_product_type)) {
            holder.setText(R.id.tv_coupon_title, "全平台优惠券");
        }else if ("plan_join".equals(bean.coupon_product_type)) {
            holder.setText(R.id.tv_coupon_title, "课程优惠券");
        }else if ("theme_book_list".equals(bean.coupon_product_type)) {
            holder.setText(R.id.tv_coupon_title, "书单优惠券");
        }else if ("membership".equals(bean.coupon_product_type)) {
            holder.setText(R.id.tv_coupon_title, "VIP会员优惠券");
        }else if ("sound_book".equals(bean.coupon_product_type)) {
            holder.setText(R.id.tv_coupon_title, "有声书优惠券");
        }

        //优惠卷名称
        holder.setText(R.id.tv_coupon_sub_title, !TextUtils.isEmpty(bean.coupon_name) ? bean.coupon_name : "");
        //日期
        holder.setText(R.id.tv_coupon_date_time, !TextUtils.isEmpty(bean.end_time) ?
                String.format("有效期至%s",bean.end_time) : "");

        //1 立即领取，2 去使用，3 去学习，4 已过期
        int status = bean.coupon_use_status;
        // Status values outside 1 to 4 change neither the palette, the badge nor the button text.
        switch (status) {
            case 1: {
                //设置为亮色
                setViewStatus(holder,true);
                //隐藏领取标记
                holder.setVisibility(R.id.tv_coupon_receive,View.GONE);
                //设置领取文案
                holder.setText(R.id.tv_receive_coupon, "立即领取");
            }
            break;
            // Layout "1" shows the badge as text, while the default layout shows it as a
            // background image. Both branches make the badge visible again because case 1 and case
            // 4 hide it.
            case 2: {
                //设置为亮色
                setViewStatus(holder,true);
                //设置已领取
                if ("1".equals(mType)) {
                    holder.setVisibility(R.id.tv_coupon_receive,View.VISIBLE);
                    holder.setText(R.id.tv_coupon_receive, "已领取");
                } else {
                    holder.setVisibility(R.id.tv_coupon_receive,View.VISIBLE);
                    holder.setBackgroundResource(R.id.tv_coupon_receive, R.drawable.icon_live_coupon_recived);
                }
                //设置去使用
                holder.setText(R.id.tv_receive_coupon, "去使用");
            }
            break;
            case 3: {
                //设置为亮色
                setViewStatus(holder, true);
                //设置已使用
                if ("1".equals(mType)) {
                    holder.setVisibility(R.id.tv_coupon_receive,View.VISIBLE);
                    holder.setText(R.id.tv_coupon_receive, "已使用");
                } else {
                    holder.setVisibility(R.id.tv_coupon_receive,View.VISIBLE);
                    holder.setBackgroundResource(R.id.tv_coupon_receive, R.drawable.icon_live_coupon_use);
                }
                //设置去学习
                holder.setText(R.id.tv_receive_coupon, "去学习");
            }
            break;
            // Status 4 is the only grey case. The click handler still forwards it to the listener
            // but never calls receiveCoupon for it.
            case 4: {
                //设置为暗色
                setViewStatus(holder,false);
                //隐藏领取标记
                holder.setVisibility(R.id.tv_coupon_receive,View.GONE);
                //设置已过期
                holder.setText(R.id.tv_receive_coupon, "已过期");
            }
            break;
        }

        //优惠卷类型
        switch (bean.coupon_type) {
            //兑换券
            case 30: {
                // An exchange coupon has no amount, so the price block and threshold text are
                // hidden and the exchange label is shown.
                holder.setVisibility(R.id.ll_coupon_price,View.GONE);
                holder.setVisibility(R.id.tv_full_minus,View.GONE);
                holder.setVisibility(R.id.tv_full_exchange,View.VISIBLE);
                if ("1".equals(mType)) {
                    holder.setVisibility(R.id.tv_reduction_tag,View.VISIBLE);
                    holder.setText(R.id.tv_reduction_tag, "兑换券");
                } else {
                    holder.setVisibility(R.id.tv_reduction_tag,View.GONE);
                }
            }
            break;
            //直减
            case 60: {
                holder.setVisibility(R.id.ll_coupon_price,View.VISIBLE);
                //隐藏兑换显示
                holder.setVisibility(R.id.tv_full_exchange,View.GONE);
                // In layout "1" the "无门槛券" wording goes into the tag and the threshold line is
                // hidden. The default layout labels the tag "直减" and puts "无门槛券" on the threshold
                // line.
                if ("1".equals(mType)) {
                    holder.setVisibility(R.id.tv_full_minus,View.GONE);
                    holder.setText(R.id.tv_reduction_tag, "无门槛券");
                } else {
                    holder.setText(R.id.tv_reduction_tag, "直减");
                    holder.setVisibility(R.id.tv_full_minus,View.VISIBLE);
                    holder.setText(R.id.tv_full_minus, "无门槛券");
                }
                holder.setVisibility(R.id.tv_reduction_tag,View.VISIBLE);
                //价格
                holder.setText(R.id.tv_coupon_price,bean.coupon_discount);
            }
            break;
            //满减券
            case 50: {
                holder.setVisibility(R.id.ll_coupon_price,View.VISIBLE);
                holder.setVisibility(R.id.tv_full_minus,View.VISIBLE);
                holder.setVisibility(R.id.tv_full_exchange,View.GONE);
                // The tag is hidden first and then shown again only for layout "1", so the default
                // layout always ends with it hidden.
                holder.setVisibility(R.id.tv_reduction_tag,View.GONE);
                if ("1".equals(mType)) {
                    holder.setVisibility(R.id.tv_reduction_tag,View.VISIBLE);
                    holder.setText(R.id.tv_reduction_tag, "满减券");
                } else {
                    holder.setVisibility(R.id.tv_reduction_tag,View.GONE);
                }
                //优惠金额与满减条件
                holder.setText(R.id.tv_coupon_price,bean.coupon_discount);
                // For example, coupon_quota "100" and coupon_discount "20" give "满100减20". The
                // values are inserted as strings, so they are not reformatted.
                holder.setText(R.id.tv_full_minus,String.format("满%s减%s",bean.coupon_quota,bean.coupon_discount));
            }
            break;
        }

        //item点击
        holder.setOnClickListenner(R.id.ll_coupon_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The debounce key is R.id.ll_coupon_layout, the same for every row. When
                    // check returns true the click is dropped, but it is still reported to
                    // tracking before returning.
                    if (DoubleClick.check(R.id.ll_coupon_layout,1500L)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    //立即领取
                    if (bean.coupon_use_status == 1) {
                        receiveCoupon(bean,bean.coupon_id,holder);
                    }
                    // Runs for every click that passes the debounce, whatever the status.
                    listener.onItemClick(bean);
                }catch (Exception e) {
                    // Errors are logged only while the Activity is still alive.
                    if (supportFragment != null && !supportFragment.isDestroyed()) {
                        mLogger.warn(LiveCouponListAdapter.class.getSimpleName() + " Excetion", e);
                    }
                }
                // Tracking for each click that was not dropped by the debounce, including ones
                // that threw inside the try block.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

    }


    /**
     * 页面优惠卷列表状态设置
     * @param holder 控件
     * @param type true  亮色：可用
     *             false 暗色：不可用
     */
    private void setViewStatus(BaseRvHolder holder,boolean type) {
        // Four styles come from two palettes and two layouts. Layout "1" draws the whole card on
        // the left background and clears the right one, while the default layout uses separate
        // left and right images. Views common to both layouts are styled after the inner branch.
        try {
            if (type) {
                if ("1".equals(mType)) {
                    holder.setBackgroundResource(R.id.rl_coupon_left_bg,R.drawable.icon_live_coupon_full_bg);
                    holder.setBackgroundResource(R.id.rl_coupon_right_bg,R.drawable.transparent);
                    //直减
                    holder.setTextColor(R.id.tv_reduction_tag, Utilities.getResources().getColor(R.color.color_80724c1a));
                    //标题
                    holder.setTextColor(R.id.tv_coupon_title, Utilities.getResources().getColor(R.color.white_90));
                    //子标题
                    holder.setTextColor(R.id.tv_coupon_sub_title, Utilities.getResources().getColor(R.color.white_60));
                    //日期
                    holder.setTextColor(R.id.tv_coupon_date_time, Utilities.getResources().getColor(R.color.white_50));
                } else {
                    holder.setBackgroundResource(R.id.rl_coupon_left_bg,R.drawable.icon_live_coupon_left_1);
                    holder.setBackgroundResource(R.id.rl_coupon_right_bg,R.drawable.icon_live_coupon_right_1);
                    //直减
                    holder.setTextColor(R.id.tv_reduction_tag, Utilities.getResources().getColor(R.color.color_aa9373));
                    //标题
                    holder.setTextColor(R.id.tv_coupon_title, Utilities.getResources().getColor(R.color.color_724c1a));
                    //子标题
                    holder.setTextColor(R.id.tv_coupon_sub_title, Utilities.getResources().getColor(R.color.color_60724c1a));
                    //日期
                    holder.setTextColor(R.id.tv_coupon_date_time, Utilities.getResources().getColor(R.color.color_60724c1a));
                }
                //价格标
                holder.setTextColor(R.id.tv_price_icon, Utilities.getResources().getColor(R.color.color_724c1a));
                //价格
                holder.setTextColor(R.id.tv_coupon_price, Utilities.getResources().getColor(R.color.color_724c1a));
                //满减
                holder.setTextColor(R.id.tv_full_minus, Utilities.getResources().getColor(R.color.color_80724c1a));
                //兑换
                holder.setTextColor(R.id.tv_full_exchange, Utilities.getResources().getColor(R.color.color_724c1a));
                //领取按钮
                holder.setTextColor(R.id.tv_receive_coupon, Utilities.getResources().getColor(R.color.color_724c1a));
                // Bright state: gradient pill behind the receive button.
                holder.setBackgroundResource(R.id.tv_receive_coupon, R.drawable.bg_gradient_ffe_f2c_r30);
            } else {
                // Grey state for expired coupons. Unlike the bright branch, the tag colour here is
                // the same for both layouts, so it is set after the inner branch.
                if ("1".equals(mType)) {
                    holder.setBackgroundResource(R.id.rl_coupon_left_bg,R.drawable.icon_live_coupon_full_bg_2);
                    holder.setBackgroundResource(R.id.rl_coupon_right_bg,R.drawable.transparent);
                    //标题
                    holder.setTextColor(R.id.tv_coupon_title, Utilities.getResources().getColor(R.color.white_50));
                    //子标题
                    holder.setTextColor(R.id.tv_coupon_sub_title, Utilities.getResources().getColor(R.color.white_30));
                    //日期
                    holder.setTextColor(R.id.tv_coupon_date_time, Utilities.getResources().getColor(R.color.white_30));
                } else {
                    holder.setBackgroundResource(R.id.rl_coupon_left_bg,R.drawable.icon_live_coupon_left_2);
                    holder.setBackgroundResource(R.id.rl_coupon_right_bg,R.drawable.icon_live_coupon_right_2);
                    //标题
                    holder.setTextColor(R.id.tv_coupon_title, Utilities.getResources().getColor(R.color.color_9b9b9b));
                    //子标题
                    holder.setTextColor(R.id.tv_coupon_sub_title, Utilities.getResources().getColor(R.color.color_609b9b9b));
                    //日期
                    holder.setTextColor(R.id.tv_coupon_date_time, Utilities.getResources().getColor(R.color.color_609b9b9b));
                }
                //直减
                holder.setTextColor(R.id.tv_reduction_tag, Utilities.getResources().getColor(R.color.color_809b9b9b));
                //价格标
                holder.setTextColor(R.id.tv_price_icon, Utilities.getResources().getColor(R.color.color_9b9b9b));
                //价格
                holder.setTextColor(R.id.tv_coupon_price, Utilities.getResources().getColor(R.color.color_9b9b9b));
                //满减
                holder.setTextColor(R.id.tv_full_minus, Utilities.getResources().getColor(R.color.color_809b9b9b));
                //兑换
                holder.setTextColor(R.id.tv_full_exchange, Utilities.getResources().getColor(R.color.color_9b9b9b));
                //领取按钮
                holder.setTextColor(R.id.tv_receive_coupon, Utilities.getResources().getColor(R.color.color_c3c3c3));
                // Grey pill behind the button, matching the grey text set above.
                holder.setBackgroundResource(R.id.tv_receive_coupon, R.drawable.bg_eaeaea_r30);
            }
        }catch (Exception e) {
            // Any exception while styling is swallowed, and logged only while the Activity is
            // alive, so a row may end up partly styled.
            if (supportFragment == null || supportFragment.isDestroyed()) {return;}
            mLogger.warn(LiveCouponListAdapter.class.getSimpleName() + " Excetion", e);
        }
    }

    /**
     * 用户领取优惠卷接口
     * @param bean 优惠对象
     * @param couponId 优惠券Id
     * @param holder   操作控件
     */
    private void receiveCoupon(final LiveCouponListBean.LiveCouponListItem bean,
                               String couponId,final BaseRvHolder holder) {
        // Skips the request when there is no live id, no coupon id, or a request is already
        // running. The flag is set before the request is built, so a second click during the
        // request returns here.
        if (TextUtils.isEmpty(mLiveId) || TextUtils.isEmpty(couponId) ||
                isReceiveCoupon) {return;}
        isReceiveCoupon = true;
        // The request carries the base activity that SActivityUtil derives from the Activity, plus
        // the live id and coupon id. The Activity is also given to HttpObserverV2.
        HttpRetrofit.createBuild(YSApi.class)
                .getLiveCouponReceive(SActivityUtil.changeBaseActivity(supportFragment),
                        mLiveId, couponId)
                .compose(HttpSchedulers.applySchedulers()).subscribe(
                new HttpObserverV2<LiveCouponReceiveBean>(supportFragment) {
                    @Override
                    public void onSuccess(LiveCouponReceiveBean bean2) {
                        try {
                            // The flag is cleared before the view updates, so an exception thrown
                            // by them does not block later receive attempts.
                            isReceiveCoupon = false;
                            if (bean != null) {
                                // Changing the item itself keeps the new status when the row is
                                // bound again, so convert then takes the status 2 branch.
                                bean.coupon_use_status = 2;
                                CustomToast.showToastSafe(supportFragment,"领取成功");
                                // The views are set here to match what convert's status 2 branch
                                // would produce for the current layout, without a rebind.
                                holder.setText(R.id.tv_receive_coupon, "去使用");
                                if ("1".equals(mType)) {
                                    holder.setVisibility(R.id.tv_coupon_receive,View.VISIBLE);
                                    holder.setText(R.id.tv_coupon_receive, "已领取");
                                } else {
                                    holder.setVisibility(R.id.tv_coupon_receive,View.VISIBLE);
                                    holder.setBackgroundResource(R.id.tv_coupon_receive, R.drawable.icon_live_coupon_recived);
                                }
                                // The scheme comes from the response, or is an empty string when
                                // the response body is null.
                                bean.scheme = bean2 != null ? bean2.scheme : "";
                            }
                        }catch (Exception e) {
                            if (supportFragment == null || supportFragment.isDestroyed()) {return;}
                            mLogger.debug(LiveCouponListAdapter.class.getSimpleName() + " Excetion", e);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String msg) {
                        // The base observer handles the failure first, then the flag is cleared so
                        // the user can try again.
                        super.onFailure(statusCode, msg);
                        isReceiveCoupon = false;
                    }
                }
        );
    }

    /**
     * Should be called before rows can be clicked, because onClick calls the listener unguarded.
     */
    public void setOnItemListener (OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        /**
         * Receives the clicked item after any receive request for it has been started.
         */
        void onItemClick(final LiveCouponListBean.LiveCouponListItem bean);
    }
}
