/*
 * Shows the user's coupons from one coupon_list request, filtered by the goods and transaction
 * values in the launching intent, and runs in one of three modes. With a "source" extra it is a
 * picker: row taps only change the adapter's selection, and the bottom button posts a
 * SelectCouponEvent before closing. With hide_right_title "1" and no source, any row tap just
 * closes the page. Otherwise rows that have an action open their scheme, and the right button
 * opens code redemption. While the page lives it is registered on EventBus: it registers in
 * initUi, unregisters in onDestroy, and reloads on RefreshCouponListEvent.
 */
package com.soldato.module_pay.redeemcodelist;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.CouponListBean;
import com.soldato.module_common.bean.module_pay.RedeemCodeBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.pay.RefreshCouponListEvent;
import com.soldato.module_common.event.pay.RefreshCouponPointEvent;
import com.soldato.module_common.event.pay.SelectCouponEvent;
import com.soldato.module_common.event.pay.StartBrotherEvent;
import com.soldato.module_pay.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class RedeemCodeListActivity extends BaseRefreshActivity<RedeemCodeBean, CouponListBean> {
    public static Logger logger = LoggerFactory.getLogger(RedeemCodeListActivity.class);
    {
        ((dada.logger.Logger) logger).tag("pay");
    }
    /**
     * True only when the hide_right_title extra is exactly "1". It hides the right button and
     * makes a row tap simply close the page when there is no source.
     */
    private boolean needFinish = false;
    /**
     * Stays "all" when the type extra is missing or empty. Only the "all" list clears the stored
     * new-coupon flag in succes.
     */
    private String goodsType = "all";
    private String goodsId;
    private String totalFee;
    /**
     * The coupon code id chosen before this page opened. It becomes the adapter's starting
     * selection; when it is empty the confirm label starts as "暂不使用优惠券".
     */
    private String checkCodeId;
    //礼包ids
    private String goods_item_id="0";
    //交易类型
    private String transaction_type="";
    //列表来源
    private String source;
    //选中的优惠劵
    private CouponListBean selectedCoupon;
    //是否点击了优惠劵，没有点击优惠劵不需要处理
    private boolean isCouponItemClick=false;

    private TextView tvConfirmBtn;

    EmptyHelper.CouponHelper couponHelper= new EmptyHelper.CouponHelper();

    @Override
    protected void initUi() {
        // Reads the intent extras first, so source, checkCodeId and the request filters are set
        // before anything below reads them.
        initVariable();

        super.initUi();
        // The body holds the list over 确定 and 使用规则. In the scroll view its height had no bound, so a long list
        // pushed them off the screen; as the refresh layout's content it is the page's height under the title, and
        // the list takes the room left.
        mainScrollView.removeView(bodyview);
        refreshLayout.removeView(mainScrollView);
        refreshLayout.addView(bodyview, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        DataAPI.getInstance().track("appPageView",
                new AcquisitionData().putPageName("coupon_list_page"));

        // Paging is off, so each load replaces the whole list through setData.
        refreshLayout.setEnableLoadMore(false);
        tvConfirmBtn= (TextView) findViewById(R.id.tv_bottom_confirm_btn);
        // The confirm button exists only in picker mode, that is, when source is non-empty.
        tvConfirmBtn.setVisibility(TextUtils.isEmpty(source)?View.GONE:View.VISIBLE);
        tvConfirmBtn.setText(TextUtils.isEmpty(checkCodeId)?"暂不使用优惠券":"确定");

        tvConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no row tapped, nothing is posted, so leaving by this button leaves the
                // caller's choice as it was. After a tap, selectedCoupon may be null, which means
                // the user deselected.
                if(isCouponItemClick)
                    EventBusUtils.sendPost(new SelectCouponEvent(selectedCoupon));
                onBack();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        emptyView.setEmptyText("你暂无可以使用的优惠券");
        emptyView.setEmptyImage(R.drawable.pic_chahua);
        // EventBus throws if the same subscriber registers twice, hence the guard.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        findViewById(R.id.tv_use_rule).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goUserRule(view);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    private void initVariable() {
        String hideRightTitle = getIntent().getStringExtra("hide_right_title");
                // A missing extra is compared as "", so only the exact value "1" sets needFinish.
                needFinish = "1".equals(hideRightTitle==null?"":hideRightTitle);
        goodsType = getIntent().getStringExtra("type");
        goodsId = getIntent().getStringExtra("goods_id");
        totalFee = getIntent().getStringExtra("total_fee");
        checkCodeId = getIntent().getStringExtra("coupon_code_id");
        goods_item_id=getIntent().getStringExtra("goods_item_id");
        transaction_type=getIntent().getStringExtra("transaction_type");
        source=getIntent().getStringExtra("source");

        if(TextUtils.isEmpty(goodsType)) {
            goodsType = "all";
        }
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_coupon_list;
    }

    @Override
    public BaseRvAdapter<CouponListBean> getAdapter() {
        Map<Integer, Integer> mLayouts = new HashMap<>();
        mLayouts.put(RedeemCodeListAdapter.VIP_ITEM, R.layout.item_vip);
        mLayouts.put(RedeemCodeListAdapter.COUPON_ITEM, R.layout.item_redeem_code);
        // Passing true when source is set makes row taps toggle a selection in the adapter. Every
        // row tap reaches selectCouponEvent, with null when the selected row is tapped again.
        return new RedeemCodeListAdapter(this, mLayouts,checkCodeId,!TextUtils.isEmpty(source), data -> selectCouponEvent(data));
    }

    @Override
    public void succes(RedeemCodeBean bean) {
        try {
            // Every row from this response is marked COUPON_ITEM, so getLayoutAsViewType maps it
            // to item_redeem_code.
            for (CouponListBean bean1 : bean.coupon_list) {
                bean1.viewType = RedeemCodeListAdapter.COUPON_ITEM;
            }
            mAdapter.setData(bean.coupon_list);
            // Past the first page, an empty result marks the list as having no more data.
            if (page != 1 && (bean == null || bean.coupon_list.size() == 0)) {
                if (refreshLayout != null) {
                    refreshLayout.setNoMoreData(true);
                }
            }
            // Only the unfiltered list clears the stored new-coupon flag and posts
            // RefreshCouponPointEvent(false) to other subscribers.
            if ("all".equals(goodsType)){
                SPUtils.setIsNewCoupon(false);
                EventBus.getDefault().post(new RefreshCouponPointEvent(false));
            }
        }catch (Exception e){
            // A failure is logged only while the activity is alive, so one that happens after
            // teardown is dropped silently.
            if (!isDestroyed){
                logger.warn(RedeemCodeListActivity.class.getSimpleName() +" Exception",e);
            }
        }
    }

    @Override
    public Observable<Response<HttpResponse<RedeemCodeBean>>> onNetStart() {
       // All six values come from initVariable, and goodsType falls back to "all".
       return  HttpRetrofit.createBuild(YSApi.class).coupon_list(headerMap(),goodsType,goodsId,totalFee,goods_item_id,transaction_type);
    }

    @Override
    protected void getRightButton(Button rightButton) {
        super.getRightButton(rightButton);
        if (needFinish) {
            // 作为展示隐藏右侧文字使用
            rightButton.setVisibility(View.INVISIBLE);
        }else {
            rightButton.setVisibility(View.VISIBLE);
            rightButton.setText("兑换卡劵");
            rightButton.setMaxWidth(500);
            rightButton.setMaxHeight(500);
            rightButton.setBackgroundResource(R.color.transparent);
            rightButton.setTextColor(Utilities.getResources().getColor(R.color.text_b2));
        }
    }

    @Override
    protected void onRightClick() {
        super.onRightClick();
        // When the button is hidden, a click does nothing beyond the base behaviour.
        if (!needFinish) {
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("redeem_code"));
            DataAPI.getInstance().track("appPageClick",
                    new AcquisitionData().putPageName("coupon_list_page").putActionName("exchange_button"));
        }
    }

    @Override
    public String getPageTitle() {
        return "优惠券";
    }


    public void goUserRule(View view) {
        // The rule page is the host plus a fixed path, passed through getUserIdURL and opened as
        // the url parameter of the h5 scheme.
        String userRuleUrl = YSConstants.app.hostIP() + "AppWeb/couponRule";
        HashMap<String, String> hashMap = new HashMap<>();
        String url = WebViewURLUtils.getUserIdURL(this, userRuleUrl);
        hashMap.put("url",  url);
        StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("h5",hashMap));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshCouponListEvent(RefreshCouponListEvent event) {
        // Reloads the list through onNetStart, for example after a code is redeemed elsewhere.
        onRefresh(null);

    }
    public void selectCouponEvent(CouponListBean bean) {
        try {
            // Marks that the confirm button must post the current selectedCoupon, even when it is
            // null.
            isCouponItemClick=true;
            // The order matters. Display mode without a source closes at once, picker mode only
            // records the choice, and only the remaining browse mode acts on the row.
            if (needFinish&&TextUtils.isEmpty(source)) {
                onBack();
            }else if(!TextUtils.isEmpty(source)) {
                this.selectedCoupon=bean;
                if(tvConfirmBtn!=null)
                    tvConfirmBtn.setText(bean==null?"暂不使用优惠券":"确定");
            }else {
                // Only rows with both an action label and an action type act. The scheme opens if
                // there is one, and StartBrotherEvent is posted unless the page was destroyed in
                // the meantime.
                if (bean != null && !TextUtils.isEmpty(bean.action_label) && !TextUtils.isEmpty(bean.action_type)) {
                    if (!TextUtils.isEmpty(bean.scheme)&& !isDestroyed)
                        StartTypeClassUtil.jumpScheme(this, bean.scheme);
                    if (isDestroyed)
                        return;
                    EventBus.getDefault().post(new StartBrotherEvent(this));
                }
            }
        }catch (Exception e){
            if (!isDestroyed){
                logger.warn(RedeemCodeListActivity.class.getSimpleName() +" Exception",e);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register call in initUi.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getEmptyViewNoData() {
        // The empty-state view, text and button label all come from the same CouponHelper.
        return couponHelper.promptViewId();
    }

    @Override
    protected String getEmptyViewTextStr() {
        return couponHelper.contentTips();
    }

    @Override
    protected String getEmptyViewButtonStr() {
        return couponHelper.jumpPrompt();
    }
}
