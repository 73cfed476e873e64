/*
 * Binds coupon list rows, picking each row's layout by its viewType through the layout map given
 * to the constructor. A coupon row reacts to a tap on its card or on its use button, but only when
 * its status is "200"; a VIP row reacts to any tap on the row. Every reacting tap goes through
 * processClick. In selectable mode that method toggles checkCodeId, reports the new choice (or
 * null) to the listener and rebinds all rows so the marks follow. Otherwise it passes the tapped
 * bean straight to the listener.
 */
package com.soldato.module_pay.redeemcodelist;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_pay.CouponListBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_pay.R;

import io.reactivex.functions.Consumer;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RedeemCodeListAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<CouponListBean> {
    public static final int VIP_ITEM = 0;
    public static final  int COUPON_ITEM = 1;
    /**
     * The selected coupon code id, owned by this adapter after construction. Rows compare against
     * it when they bind, and processClick rewrites it.
     */
    private String checkCodeId;
   //判断是否可以选择优惠券
    private boolean isCanSelected;
    /**
     * Receives the tapped bean, or null when a selected row is tapped again in selectable mode.
     */
    private Consumer<CouponListBean> clickListener;
    public static Logger logger= LoggerFactory.getLogger(RedeemCodeListAdapter.class);
    {
        ((dada.logger.Logger) logger).tag("fragment");
    }
    public RedeemCodeListAdapter(Activity activity, Map<Integer, Integer> mLayouts, String codeId,  boolean isCanSelected,Consumer<CouponListBean> clickListener) {
        super(activity, mLayouts);
        this.checkCodeId=codeId;
        this.clickListener=clickListener;
        this.isCanSelected=isCanSelected;

    }

    @Override
    public int getLayoutId() {
        // Layouts come per view type from the map passed to the constructor.
        return 0;
    }

    @Override
    public void convert(BaseRvHolder holder, CouponListBean couponListBean, int position,int type) {
        if (holder.getItemViewType() == COUPON_ITEM) {

            Common_discountCoupon cdcView = (Common_discountCoupon) holder.retrieveView(R.id.cdc_show);
            View tvCommonCouponUse = cdcView.findViewById(R.id.tv_common_coupon_use);
            // The card draws itself, including any selected state, from the row and the current
            // checkCodeId.
            cdcView.setData(couponListBean,checkCodeId);
            cdcView.setOnClick(couponListBean, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The card's listener reads its bean back from the clicked view's tag, while
                    // the use button below uses the bound row directly.
                    CouponListBean bean = (CouponListBean) v.getTag();
                    // Rows whose status is not "200" ignore the tap apart from the automatic click
                    // tracking.
                    if (bean != null && "200".equals(bean.status)) {
                        processClick(bean);
                        DataAPI.getInstance().track("myCouponListPageClick",
                                new AcquisitionData().putPageName("coupon_list_page").putActionName("coupon_list_item")
                                        .put("coupon_id", bean.coupon_id).put("coupon_code", bean.coupon_code)
                                        .put("coupon_product_type", bean.pt).put("coupon_product_id", bean.pi));
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

            tvCommonCouponUse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CouponListBean tag = couponListBean;
                    if (tag != null && "200".equals(tag.status)) {
                        processClick(tag);
                        DataAPI.getInstance().track("myCouponListPageClick",
                                new AcquisitionData().putPageName("coupon_list_page").putActionName("coupon_use_button")
                                        .put("coupon_id", tag.coupon_id).put("coupon_code", tag.coupon_code)
                                        .put("coupon_product_type", tag.pt).put("coupon_product_id", tag.pi));
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else if (holder.getItemViewType() == VIP_ITEM) {
            holder.setText(R.id.tv_label,couponListBean.coupon_label);
            // The VIP row shows the selected icon when its coupon_code_id equals checkCodeId.
            holder.setImageResource(R.id.iv_select,checkCodeId.equals(couponListBean.coupon_code_id)? R.drawable.pay_icon_selected:R.drawable.pay_icon_unselected);
            holder.getItemView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    processClick(couponListBean);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }
    private void processClick(CouponListBean bean){
        try {
            if (isCanSelected){
                // Toggle, for example: with checkCodeId "A", tapping A sets it to "" and reports
                // null; tapping B then sets "B" and reports B.
                if (bean.coupon_code_id.equals(checkCodeId)) {
                    checkCodeId = "";
                    clickListener.accept(null);
                } else {
                    checkCodeId = bean.coupon_code_id;
                    clickListener.accept(bean);
                }
               // Rebinds every row so only the new selection shows as checked.
               notifyDataSetChanged();
            }else {
                // Without selection the adapter keeps no state and only forwards the bean.
                clickListener.accept(bean);
            }
        }catch (Exception e){
            // Logs only while the adapter's fragment exists and is not destroyed.
            if (supportFragment!=null&&!supportFragment.isDestroyed()){
                logger.warn( RedeemCodeListAdapter.class.getSimpleName() +" Exception",e);
            }
        }
    }

    @Override
    public int getLayoutAsViewType(CouponListBean couponListBean, int position) {
        // The row's viewType (VIP_ITEM or COUPON_ITEM) picks its layout from the map.
        return couponListBean.viewType;
    }
}
