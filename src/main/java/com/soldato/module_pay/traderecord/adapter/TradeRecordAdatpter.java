/*
 * Binds each trade record to one row of a RecyclerView list and chooses which parts of the row
 * show from the record's status string. Status "1" shows the amount with cancel and pay buttons.
 * Status "500" greys the text and shows the trade number with a cancelled marker. Any other status
 * shows the amount and trade number, plus a group-buy panel when group-buy info is present. A
 * logistics row appears when an address URL is set, and a wrapper around both rows is hidden when
 * neither is visible. Cancel, pay and logistics clicks go to the ITradeRecordAdapter callback
 * given at construction, and group-buy clicks open a scheme through the stored activity.
 */
package com.soldato.module_pay.traderecord.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_pay.TradeRecordDetailsBean;
import com.soldato.module_common.customclick.CustomClickListener;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_pay.R;
import com.soldato.module_pay.traderecord.ITradeRecordAdapter;

public class TradeRecordAdatpter extends BaseRvAdapter<TradeRecordDetailsBean> {
    /**
     * Receives the cancel, pay and logistics actions from the row buttons. It is set once in the
     * constructor.
     */
    private ITradeRecordAdapter iTradeRecordAdapter;
    /**
     * The four colors are resolved once in the constructor, so setGray only applies cached ints on
     * every bind.
     */
    private int textColorPrimary;
    private int textColorSecondary;
    private int textColorGray;
    private int textColorAccent;
    /**
     * The activity passed to the constructor, kept for StartTypeClassUtil.jumpScheme when a
     * group-buy row is clicked.
     */
    Activity mCtx;


    public TradeRecordAdatpter(Activity context, ITradeRecordAdapter iTradeRecordAdapter) {
        super(context);
        this.iTradeRecordAdapter = iTradeRecordAdapter;
        // Colors come from Utilities.getResources() rather than from the context argument.
        Resources resources = Utilities.getResources();
        textColorPrimary = resources.getColor(R.color.C1);
        textColorSecondary = resources.getColor(R.color.C3);
        textColorGray = resources.getColor(R.color.C4);
        textColorAccent = resources.getColor(R.color.CY);
        this.mCtx = context;
    }

    @Override
    public void convert(BaseRvHolder holder, final TradeRecordDetailsBean tradeRecordDetailsBean, int position, final int i) {
        holder.setText(R.id.tv_traderecord_title, tradeRecordDetailsBean.goods_name);
        holder.setText(R.id.tv_traderecord_type, tradeRecordDetailsBean.goods_tag);
        // create_time is a timestamp string, formatted with the ALL date pattern.
        holder.setText(R.id.tv_traderecord_time, DateFormatUtil.timestampStrConvertTimeFormatStr(tradeRecordDetailsBean.create_time, DatePattern.ALL.getType()));
        // A null or empty pay_source_name hides the whole pay-type row, not just its value.
        if (TextUtils.isEmpty(tradeRecordDetailsBean.pay_source_name)) {
            holder.setVisibility(R.id.ll_pay_type, View.GONE);
        } else {
            holder.setVisibility(R.id.ll_pay_type, View.VISIBLE);
            holder.setText(R.id.tv_pay_type, tradeRecordDetailsBean.pay_source_name);
        }

        // Only the group-buy branch attaches a click listener to the whole row. Clearing it first
        // stops a recycled row from keeping the listener of the record it showed before.
        holder.getItemView().setOnClickListener(null);
        // Calling equals on the literal lets a null status pass without an exception, and a null
        // status falls through to the final branch.
        if ("1".equals(tradeRecordDetailsBean.status)) {
            //待付款
            setGray(holder, false);
            holder.setVisibility(R.id.view_traderecord_top, View.VISIBLE);
            holder.setVisibility(R.id.view_traderecord_bottom, View.VISIBLE);
            holder.setText(R.id.tv_traderecord_red, "待支付");
            holder.setText(R.id.tv_traderecord_money_unit, "¥ ");
            holder.setText(R.id.tv_traderecord_money, tradeRecordDetailsBean.money);
            holder.setVisibility(R.id.tv_trade_cancel, View.GONE);
            holder.setVisibility(R.id.rl_traderecord_tradeno, View.GONE);
            holder.setText(R.id.tv_traderecord_tradeno, "");
            holder.setVisibility(R.id.rl_traderecord_pay, View.VISIBLE);
            holder.setText(R.id.tv_traderecord_canceltime, tradeRecordDetailsBean.notify_label);
            holder.setVisibility(R.id.rl_pintuan, View.GONE);

            // The listener captures the bind-time index i, so a click reports the index from the
            // latest bind of this row.
            holder.setOnClickListenner(R.id.tv_traderecord_cancel, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iTradeRecordAdapter.cancel(i);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            holder.setOnClickListenner(R.id.tv_traderecord_pay, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iTradeRecordAdapter.goPay(i);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else if ("500".equals(tradeRecordDetailsBean.status)) {
            //已取消
            setGray(holder, true);
            // A cancelled record clears the amount texts instead of hiding them and shows the
            // trade number and the cancelled marker.
            holder.setVisibility(R.id.view_traderecord_top, View.GONE);
            holder.setVisibility(R.id.view_traderecord_bottom, View.VISIBLE);
            holder.setText(R.id.tv_traderecord_red, "");
            holder.setText(R.id.tv_traderecord_money_unit, "");
            holder.setText(R.id.tv_traderecord_money, "");
            holder.setVisibility(R.id.tv_trade_cancel, View.VISIBLE);
            holder.setVisibility(R.id.rl_traderecord_tradeno, View.VISIBLE);
            holder.setText(R.id.tv_traderecord_tradeno, tradeRecordDetailsBean.trade_no);
            holder.setVisibility(R.id.rl_traderecord_pay, View.GONE);
            holder.setText(R.id.tv_traderecord_canceltime, "");
            holder.setVisibility(R.id.rl_pintuan, View.GONE);
        } else {
            // This branch is reached for every status other than "1" and "500", including null.
            setGray(holder, false);
            holder.setVisibility(R.id.view_traderecord_top, View.GONE);
            holder.setVisibility(R.id.view_traderecord_bottom, View.VISIBLE);
            holder.setText(R.id.tv_traderecord_red, "");
            holder.setText(R.id.tv_traderecord_money_unit, "¥ ");
            holder.setText(R.id.tv_traderecord_money, tradeRecordDetailsBean.money);
            holder.setVisibility(R.id.tv_trade_cancel, View.GONE);
            holder.setVisibility(R.id.rl_traderecord_tradeno, View.VISIBLE);
            holder.setText(R.id.tv_traderecord_tradeno, tradeRecordDetailsBean.trade_no);
            holder.setVisibility(R.id.rl_traderecord_pay, View.GONE);
            holder.setText(R.id.tv_traderecord_canceltime, "");
            // Without collage_info the group-buy panel stays hidden, and its texts and listeners
            // are left as they were.
            if (tradeRecordDetailsBean.collage_info != null) {
                holder.setVisibility(R.id.rl_pintuan, View.VISIBLE);
                // Only status "1" (success) and "2" (waiting for members) show these views. Any
                // other value hides both linear_tv and tv_success.
                if (tradeRecordDetailsBean.collage_info.status != null && tradeRecordDetailsBean.collage_info.status.equals("1")) {
                    holder.setVisibility(R.id.linear_tv, View.GONE);
                    holder.setVisibility(R.id.tv_success, View.VISIBLE);
                    holder.setText(R.id.tv_success, "拼团成功");
                } else if (tradeRecordDetailsBean.collage_info.status != null && tradeRecordDetailsBean.collage_info.status.equals("2")) {
                    holder.setVisibility(R.id.linear_tv, View.VISIBLE);
                    holder.setVisibility(R.id.tv_success, View.GONE);
                    // The countdown is drawn only when both fields are present. Otherwise
                    // tv_pintuan_person is cleared.
                    if (tradeRecordDetailsBean.collage_info.remain_count != null && tradeRecordDetailsBean.collage_info.remain_time != null) {
                        String num = tradeRecordDetailsBean.collage_info.remain_count;
                        // remain_time is read as whole seconds and must be a decimal integer
                        // string, since parseLong throws otherwise. It is scaled to milliseconds
                        // before formatting, so "90" becomes 90000.
                        String timeLeft = TimeUtils.generateTime(Long.parseLong(tradeRecordDetailsBean.collage_info.remain_time) * 1000);
                        // For a remain_count of "3" the markup reads 差3人成团,还剩, with the count in
                        // bold. The formatted time follows in its own font color, and
                        // Html.fromHtml turns the whole string into styled text.
                        String left = "<font color=\"#151515\" >差</font><font color=\"#FF6B34\" ><b>" + num + "人</b></font><font color=\"#151515\" >成团,还剩 </font>";
                        String right = "<font color=\"#e65f3c\" >" + timeLeft + "</font>";
                        holder.setText(R.id.tv_pintuan_person, Html.fromHtml(left + right));
                    } else {
                        holder.setText(R.id.tv_pintuan_person, "");
                    }
                } else {
                    holder.setVisibility(R.id.linear_tv, View.GONE);
                    holder.setVisibility(R.id.tv_success, View.GONE);
                }
                // A null action_text clears the label so the text from a recycled row does not
                // remain.
                if (tradeRecordDetailsBean.collage_info.action_text != null) {
                    holder.setText(R.id.tv_please_now, tradeRecordDetailsBean.collage_info.action_text);
                } else {
                    holder.setText(R.id.tv_please_now, "");
                }
                // Tapping anywhere on a group-buy row opens action_scheme. A null scheme only
                // records the click.
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (tradeRecordDetailsBean.collage_info.action_scheme != null) {
                            StartTypeClassUtil.jumpScheme(mCtx, tradeRecordDetailsBean.collage_info.action_scheme);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

                // The panel has its own listener, which also opens action_scheme. It additionally
                // logs a spell_group event carrying the trade number.
                holder.setOnClickListenner(R.id.rl_pintuan, new CustomClickListener() {
                    @Override
                    protected void onSingleClick() {
                        if (tradeRecordDetailsBean.collage_info.action_scheme != null) {
                            StartTypeClassUtil.jumpScheme(mCtx, tradeRecordDetailsBean.collage_info.action_scheme);
                        }
                        DataAPI.getInstance().track("myOrderCenterPageClick", new AcquisitionData().putPageName("my_order_center_page").putActionName("spell_group").put("trade_no", tradeRecordDetailsBean.trade_no));
                    }
                });

            } else {
                holder.setVisibility(R.id.rl_pintuan, View.GONE);
            }
        }
        // The logistics row is independent of status and is driven only by whether address_url is
        // non-empty.
        if (!TextUtils.isEmpty(tradeRecordDetailsBean.address_url)) {
            holder.setVisibility(R.id.rl_wuliu, View.VISIBLE);
            View view = holder.retrieveView(R.id.rl_wuliu);
            LinearLayout.LayoutParams rl_wuliu = (LinearLayout.LayoutParams) view.getLayoutParams();
            // This check reads the group-buy panel's visibility set earlier in this bind, so it
            // must stay after the status branches. A visible panel gives the logistics row a y15
            // top margin, otherwise the margin is 0.
            if (holder.retrieveView(R.id.rl_pintuan).getVisibility() == View.VISIBLE) {
                rl_wuliu.topMargin = Utilities.getResources().getDimensionPixelSize(R.dimen.y15);
            } else {
                rl_wuliu.topMargin = 0;
            }
            view.setLayoutParams(rl_wuliu);
            // The bean is stored as the view's tag, and the click handler reads it back from the
            // tag instead of capturing it. A null tag only records the click and skips the
            // callback.
            holder.setTag(R.id.rl_wuliu, tradeRecordDetailsBean);
            holder.setText(R.id.tv_wuliu, tradeRecordDetailsBean.address_label);
            holder.setOnClickListenner(R.id.rl_wuliu, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Object tag = v.getTag();
                    if (tag == null) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        return;
                    }
                    TradeRecordDetailsBean tradeRecordDetailsBean = (TradeRecordDetailsBean) tag;
                    DataAPI.getInstance().track("myOrderCenterPageClick", new AcquisitionData().putPageName("my_order_center_page").putActionName("look_logistics").put("trade_no", tradeRecordDetailsBean.trade_no));
                    iTradeRecordAdapter.checkWL(tradeRecordDetailsBean);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            holder.setVisibility(R.id.rl_wuliu, View.GONE);
        }

        // The wrapper's visibility depends on both child rows, so it is decided only after both
        // have been set. If either row is visible the wrapper shows, and if both are hidden it is
        // removed.
        if (holder.retrieveView(R.id.rl_wuliu).getVisibility() == View.VISIBLE || holder.retrieveView(R.id.rl_pintuan).getVisibility() == View.VISIBLE) {
            holder.setVisibility(R.id.ll_pinglunandwuliu, View.VISIBLE);
        } else {
            holder.setVisibility(R.id.ll_pinglunandwuliu, View.GONE);
        }

        // On the first row the top divider is hidden whatever the status, which overrides the
        // VISIBLE set in the status "1" branch.
        if (i == 0) {
            holder.setVisibility(R.id.view_traderecord_top, View.GONE);
        }
    }

    @Override
    public int getLayoutAsViewType(TradeRecordDetailsBean tradeRecordDetailsBean, int i) {
        return R.layout.item_traderecord;
    }

    /**
     * Applies one color scheme to the same ten text views. True paints all ten gray, and false
     * restores the primary, secondary or accent color for each view, so any bind undoes the
     * greying left by an earlier one.
     */
    private void setGray(BaseRvHolder holder, boolean isGray) {
        if (isGray) {
            holder.setTextColor(R.id.tv_traderecord_type_name, textColorGray);
            holder.setTextColor(R.id.tv_traderecord_title_name, textColorGray);
            holder.setTextColor(R.id.tv_traderecord_time_name, textColorGray);
            holder.setTextColor(R.id.textView14, textColorGray);
            holder.setTextColor(R.id.tv_pay_type_text, textColorGray);
            holder.setTextColor(R.id.tv_pay_type, textColorGray);
            holder.setTextColor(R.id.tv_traderecord_type, textColorGray);
            holder.setTextColor(R.id.tv_traderecord_title, textColorGray);
            holder.setTextColor(R.id.tv_traderecord_time, textColorGray);
            holder.setTextColor(R.id.tv_traderecord_tradeno, textColorGray);
        } else {
            holder.setTextColor(R.id.tv_traderecord_type_name, textColorPrimary);
            holder.setTextColor(R.id.tv_traderecord_title_name, textColorPrimary);
            holder.setTextColor(R.id.tv_traderecord_time_name, textColorPrimary);
            holder.setTextColor(R.id.textView14, textColorPrimary);
            holder.setTextColor(R.id.tv_pay_type_text, textColorPrimary);
            holder.setTextColor(R.id.tv_pay_type, textColorSecondary);
            holder.setTextColor(R.id.tv_traderecord_type, textColorAccent);
            holder.setTextColor(R.id.tv_traderecord_title, textColorPrimary);
            holder.setTextColor(R.id.tv_traderecord_time, textColorSecondary);
            holder.setTextColor(R.id.tv_traderecord_tradeno, textColorSecondary);
        }
    }
}
