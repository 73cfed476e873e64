/*
 * Shows a popup that can't be dismissed by outside taps, in one of four scenes: scenes 1 to 3 list
 * recommended items in a RecyclerView, and scenes 3 and 4 can also offer a coupon. Callers go
 * through showDialog, which stores the scene and data and calls show only when that scene has
 * content. onCreate then picks the layout and binds views, and onStart styles the views for the
 * scene and fills them from the stored bean. Button and item taps send analytics events, dismiss
 * the dialog, request a coupon or a favorite over the network, and notify an optional CallBack.
 */
package com.soldato.module_web.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_permission.BaseDialog;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.CollectionResponse;
import com.soldato.module_common.bean.dialog.SubRecommendBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_web.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SubscribeRecommendDialog extends BaseDialog {

    private final Logger mLogger = LoggerFactory.getLogger(SubscribeRecommendDialog.class);
    /**
     * Hosting Activity, used as the context for the adapter, the layout manager, network calls,
     * toasts and scheme jumps.
     */
    private final Activity mSupportFragment;
    private final String mPageName;
    private ImageView ivClose;
    private TextView tvTitle;
    private TextView tvReceiveCoupon;
    private TextView tvQuit;
    private RecyclerView rvContent;
    private SubscribeRecommendAdapter mAdapter;
    /**
     * Set by showDialog before show; onCreate, setSceneView, setData, the click handlers and
     * getPopupType all branch on it.
     */
    private int mScene;
    public static final int SCENE_1 = 1;
    public static final int SCENE_2 = 2;
    public static final int SCENE_3 = 3;
    public static final int SCENE_4 = 4;
    /**
     * Bean passed to the last showDialog call; onStart reads it on every show.
     */
    private SubRecommendBean mRecommendBean;
    private LinearLayout llCoupon;
    private TextView tvCouponPrice;
    private TextView tvCouponTitle;
    private TextView tvCouponSubTitle;
    private TextView tvSubTitle;
    private ImageView ivTopImg;
    private View vBack30;
    /**
     * Optional listener; it is null until setCallBack is called, so each use checks for null.
     */
    private CallBack callBack;

    public SubscribeRecommendDialog(Activity fragment, String pageName) {
        super(fragment, R.style.dialog);
        ((dada.logger.Logger) mLogger).tag("dialog");
        mSupportFragment = fragment;
        mPageName = pageName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Dialog calls onCreate once per instance, so the layout chosen here follows the scene set
        // before the first show.
        switch (mScene) {
            case SCENE_1:
            case SCENE_2:
            case SCENE_3:
                setContentView(R.layout.dialog_subscribe_recommend);
                rvContent = findViewById(R.id.rv_content);
                tvSubTitle = findViewById(R.id.tv_sub_title);
                ivTopImg = findViewById(R.id.iv_top_img);
                vBack30 = findViewById(R.id.v_back_30);
                initRecyclerView();
                break;
            // The scene 4 layout is not searched for the list, sub title, top image or backing
            // view, so those fields stay null; the scene 4 branches in setSceneView and setData do
            // not touch them.
            case SCENE_4:
                setContentView(R.layout.dialog_subscribe_recommend_4);
                break;
        }
        // With both disabled, outside taps and back do not close the dialog; it closes through its
        // own buttons, an item tap or an explicit dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // These ids are looked up in whichever layout was set, so both layouts must provide them;
        // initListener uses ivClose, tvQuit and tvReceiveCoupon right away.
        ivClose = findViewById(R.id.iv_close);
        tvTitle = findViewById(R.id.tv_title);
        tvReceiveCoupon = findViewById(R.id.tv_receive_coupon);
        tvQuit = findViewById(R.id.tv_quit);
        llCoupon = findViewById(R.id.ll_coupon);
        tvCouponPrice = findViewById(R.id.tv_coupon_price);
        tvCouponTitle = findViewById(R.id.tv_coupon_title);
        tvCouponSubTitle = findViewById(R.id.tv_coupon_sub_title);
        initListener();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on every show, so the view state is rebuilt each time: setSceneView applies
        // the scene defaults first, then setData overrides them from content, such as the scene 3
        // coupon state. An exception is logged and leaves the views partly updated.
        try {
            setSceneView();
            setData(mRecommendBean);
        } catch (Exception e) {
            mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
        }
    }

    private void initListener() {
        // Close reports the close action and dismisses without notifying the callback.
        ivClose.setOnClickListener(v -> {
            try {
                clickSensors("close", "", "");
                dismiss();
            } catch (Exception e) {
                mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tvQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (mScene == SCENE_1 || mScene == SCENE_2) {
                        clickSensors("ignore_exit_button", "", "");
                    } else {
                        // scene 3 without a coupon offer counts as ignore_exit_button
                        if (scene3Coupon) {
                            clickSensors("ignore_exit_button", "", "");
                        } else {
                            clickSensors("give_up_coupon_button", "", "");
                        }
                    }
                    // The dialog is dismissed before onAbandon runs, so the callback sees it
                    // already closed.
                    dismiss();
                    if (callBack != null) {
                        callBack.onAbandon();
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        tvReceiveCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The tap is reported before the double-click check, so every tap is tracked
                    // even when no request follows.
                    clickSensors("get_coupon_button", "", "");
                    // The id stays empty in scenes 1 and 2 or when the scene has no coupon_info;
                    // sendCoupon then returns without a request.
                    String couponId = "";
                    if (mScene == SCENE_3 && mRecommendBean.scene3 != null && mRecommendBean.scene3.coupon_info != null) {
                        couponId = mRecommendBean.scene3.coupon_info.coupon_id;
                    } else if (mScene == SCENE_4 && mRecommendBean.scene4 != null && mRecommendBean.scene4.coupon_info != null) {
                        couponId = mRecommendBean.scene4.coupon_info.coupon_id;
                    }
                    // The request is skipped when DoubleClick.check, keyed on this button id with
                    // a 1500 ms window, returns true.
                    if (!DoubleClick.check(R.id.tv_receive_coupon, 1500L)) {
                        sendCoupon(couponId);
                    }
                } catch (Exception e) {
                    mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Scenes 1 and 2 hide every coupon element and the sub title. Scenes 3 and 4 re-enable and
     * restyle the receive button, which undoes the greyed, unclickable state sendCoupon leaves
     * after a success.
     */
    private void setSceneView() {
        switch (mScene) {
            case SCENE_1:
            case SCENE_2:
                tvReceiveCoupon.setVisibility(View.GONE);
                llCoupon.setVisibility(View.GONE);
                tvSubTitle.setVisibility(View.GONE);
                vBack30.setVisibility(View.VISIBLE);
                ivTopImg.setVisibility(View.VISIBLE);
                // Quit label for the no-coupon case; setData reuses the same text for scene 3 when
                // no coupon is offered.
                tvQuit.setText("忽略并退出");
                break;
            // Scene 3 leaves the receive button's visibility and the quit label to setData, which
            // decides them from coupon_info.
            case SCENE_3:
                ivTopImg.setVisibility(View.VISIBLE);
                tvReceiveCoupon.setText("领取优惠券");
                tvReceiveCoupon.setClickable(true);
                tvReceiveCoupon.setBackgroundResource(R.drawable.bg_gradient_f2c_f7d_r8);
                tvReceiveCoupon.setTextColor(Utilities.getResources().getColor(R.color.color_724c1a));
                break;
            case SCENE_4:
                tvReceiveCoupon.setText("领取优惠券");
                tvReceiveCoupon.setClickable(true);
                tvReceiveCoupon.setBackgroundResource(R.drawable.shape_notifybtn_r8);
                tvReceiveCoupon.setTextColor(Utilities.getResources().getColor(R.color.white));
                tvQuit.setText("放弃优惠");
                break;
        }
    }

    /**
     * Only scenes 1 to 3 call this, since only their layout has the list; items are shown top to
     * bottom with the adapter below.
     */
    private void initRecyclerView() {
        try {
            mAdapter = new SubscribeRecommendAdapter(mSupportFragment);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mSupportFragment, RecyclerView.VERTICAL, false);
            if (rvContent != null) {
                rvContent.setLayoutManager(linearLayoutManager);
                rvContent.setAdapter(mAdapter);
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
        }
    }

    /**
     * The parameter shadows the field of the same name; onStart passes that field. A null bean or
     * a null scene section returns early and keeps the state setSceneView applied.
     */
    private void setData(SubRecommendBean mRecommendBean) {
        if (mRecommendBean == null) {
            return;
        }
        try {
            switch (mScene) {
                case SCENE_1:
                    if (mRecommendBean.scene1 == null) {
                        return;
                    }
                    tvTitle.setText(mRecommendBean.scene1.title);
                    // showDialog already requires a non-empty list for scenes 1 to 3, so the
                    // hidden branch is reached only if the bean changed after it was shown.
                    if (mRecommendBean.scene1.plan_list != null && mRecommendBean.scene1.plan_list.size() > 0) {
                        mAdapter.clearAndSetData(mRecommendBean.scene1.plan_list);
                        rvContent.setVisibility(View.VISIBLE);
                    } else {
                        rvContent.setVisibility(View.GONE);
                    }
                    break;
                case SCENE_2:
                    if (mRecommendBean.scene2 == null) {
                        return;
                    }
                    tvTitle.setText(mRecommendBean.scene2.title);
                    if (mRecommendBean.scene2.plan_list != null && mRecommendBean.scene2.plan_list.size() > 0) {
                        mAdapter.clearAndSetData(mRecommendBean.scene2.plan_list);
                        rvContent.setVisibility(View.VISIBLE);
                    } else {
                        rvContent.setVisibility(View.GONE);
                    }
                    break;
                case SCENE_3:
                    if (mRecommendBean.scene3 == null) {
                        return;
                    }
                    tvTitle.setText(mRecommendBean.scene3.title);
                    if (!TextUtils.isEmpty(mRecommendBean.scene3.sub_title)) {
                        tvSubTitle.setText(mRecommendBean.scene3.sub_title);
                        tvSubTitle.setVisibility(View.VISIBLE);
                    } else {
                        tvSubTitle.setVisibility(View.GONE);
                    }
                    if (mRecommendBean.scene3.plan_list != null && mRecommendBean.scene3.plan_list.size() > 0) {
                        mAdapter.clearAndSetData(mRecommendBean.scene3.plan_list);
                        rvContent.setVisibility(View.VISIBLE);
                    } else {
                        rvContent.setVisibility(View.GONE);
                    }
                    // For example, coupon_info with coupon_use_price "5" shows the receive button,
                    // hides the backing view and switches to the give-up label with scene3Coupon
                    // false; a null coupon_info or empty price does the reverse with scene3Coupon
                    // true.
                    if (mRecommendBean.scene3.coupon_info != null && !TextUtils.isEmpty(mRecommendBean.scene3.coupon_info.coupon_use_price)) {
                        tvReceiveCoupon.setVisibility(View.VISIBLE);
                        vBack30.setVisibility(View.GONE);
                        rvContent.setBackgroundResource(R.drawable.bg_white_bottom_r10);
                        tvQuit.setText("放弃优惠");
                        scene3Coupon = false;
                    } else {
                        vBack30.setVisibility(View.VISIBLE);
                        tvReceiveCoupon.setVisibility(View.GONE);
                        rvContent.setBackgroundResource(R.drawable.bg_white_r10_fill);
                        tvQuit.setText("忽略并退出");
                        scene3Coupon = true;
                    }
                    // setCouponData applies the same null-or-empty-price test, so the coupon block
                    // and the receive button appear together.
                    setCouponData(mRecommendBean.scene3.coupon_info);
                    break;
                case SCENE_4:
                    if (mRecommendBean.scene4 == null) {
                        return;
                    }
                    tvTitle.setText(mRecommendBean.scene4.title);
                    setCouponData(mRecommendBean.scene4.coupon_info);
                    break;
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
        }
    }

    /**
     * Shows the coupon block only when couponInfo exists and its use price is non-empty; title and
     * sub title are copied as they are.
     */
    private void setCouponData(SubRecommendBean.CouponInfoBean couponInfo) {
        try {
            if (couponInfo == null || TextUtils.isEmpty(couponInfo.coupon_use_price)) {
                llCoupon.setVisibility(View.GONE);
            } else {
                llCoupon.setVisibility(View.VISIBLE);
                tvCouponPrice.setText(couponInfo.coupon_use_price);
                tvCouponTitle.setText(couponInfo.title);
                tvCouponSubTitle.setText(couponInfo.sub_title);
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
        }
    }

    /**
     * Returns whether the dialog was shown. recommendBean must be non-null, since the checks read
     * its fields directly. mScene and mRecommendBean are overwritten even when nothing is shown;
     * for example, scene 1 with an empty plan_list returns false. Scenes 1 to 3 need a non-empty
     * plan_list, and scene 4 needs a coupon with a non-empty use price.
     */
    public boolean showDialog(int scene, SubRecommendBean recommendBean) {
        mScene = scene;
        mRecommendBean = recommendBean;
        boolean isShow = false;
        if (scene == SCENE_1 && recommendBean.scene1 != null && recommendBean.scene1.plan_list != null && recommendBean.scene1.plan_list.size() > 0) {
            show();
            isShow = true;
        } else if (scene == SCENE_2 && recommendBean.scene2 != null && recommendBean.scene2.plan_list != null && recommendBean.scene2.plan_list.size() > 0) {
            show();
            isShow = true;
        } else if (scene == SCENE_3 && recommendBean.scene3 != null && recommendBean.scene3.plan_list != null && recommendBean.scene3.plan_list.size() > 0) {
            show();
            isShow = true;
        } else if (scene == SCENE_4 && recommendBean.scene4 != null && recommendBean.scene4.coupon_info != null && !TextUtils.isEmpty(recommendBean.scene4.coupon_info.coupon_use_price)) {
            show();
            isShow = true;
        }
        return isShow;
    }

    /**
     * True when scene 3 has no usable coupon; the quit handler reads it to choose its action name.
     * It keeps its default false until setData handles scene 3.
     */
    private boolean scene3Coupon;

    @Override
    public void show() {
        super.show();
        SPUtils.setSubscribeRecommendDialog(true);
        showSensors();
    }

    /**
     * Sends the exposure event with the page name and the scene's popup type; a failure is only
     * printed.
     */
    private void showSensors() {
        try {
            DataAPI.getInstance().track("fixedPopupWindow", new AcquisitionData().putPageName(mPageName)
                    .putPopupType(getPopupType()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one action event. item_type and item_value are empty except for list item taps, which
     * pass the item's type and goods id.
     */
    private void clickSensors(String value, String item_type, String item_value) {
        try {
            DataAPI.getInstance().track("fixedPopupWindowAction", new AcquisitionData().putPageName(mPageName)
                    .putPopupType(getPopupType())
                    .putActionName(value)
                    .put("item_type", item_type)
                    .put("item_value", item_value));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the scene to its analytics popup type; any other scene value gives an empty string.
     */
    private String getPopupType() {
        String popupType = "";
        if (mScene == SCENE_1) {
            popupType = "tardepage_case_one_rec";
        } else if (mScene == SCENE_2) {
            popupType = "tardepage_case_two_rec";
        } else if (mScene == SCENE_3) {
            popupType = "tardepage_case_three_rec";
        } else if (mScene == SCENE_4) {
            popupType = "tardepage_case_four_rec";
        }
        return popupType;
    }

    /**
     * Requests the coupon with type "1" and the given id; errors go to HttpObserverV2's default
     * handling, and the button stays as it was.
     */
    private void sendCoupon(String couponId) {
        if (TextUtils.isEmpty(couponId)) {
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .sendCouponByType(SActivityUtil.changeBaseActivity(mSupportFragment), "1", couponId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>(mSupportFragment) {
                    @Override
                    public void onSuccess(Object result) {
                        try {
                            // The button is greyed, made unclickable and relabeled only while the
                            // Activity is alive, yet receiverCoupon is called either way.
                            if (!mSupportFragment.isDestroyed()&&tvReceiveCoupon != null) {
                                tvReceiveCoupon.setBackgroundResource(R.drawable.bg_eaeaea_r8);
                                tvReceiveCoupon.setTextColor(Utilities.getResources().getColor(R.color.text_B3B3B3));
                                tvReceiveCoupon.setClickable(false);
                                tvReceiveCoupon.setText("已领取");
                                CustomToast.showToastSafe(mSupportFragment, "优惠券已入账，下单可使用");
                            }
                            if (callBack != null) {
                                callBack.receiverCoupon();
                            }
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
                        }
                    }
                });
    }

    /**
     * Back presses are returned as unhandled here instead of going to Dialog's back handling;
     * other keys take the default path.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * desc: 适配器
     */
    public class SubscribeRecommendAdapter extends BaseRvAdapter<SubRecommendBean.PlanListItem> {

        public SubscribeRecommendAdapter(Activity supportFragment) {
            super(supportFragment);
        }

        /**
         * Binds one plan item. Each holder gets new click listeners on every bind, and they
         * capture this item's bean.
         */
        @Override
        public void convert(BaseRvHolder holder, final SubRecommendBean.PlanListItem bean, int position, int viewType) {
            try {
                // Loads the cover image, falling back to the default book cover drawable.
                holder.setImageUrl(supportFragment, bean.image, R.id.iv_cover, 1, R.drawable.bookcover_default);
                holder.setText(R.id.tv_title, bean.title);
                holder.setText(R.id.tv_sub_title, bean.txt);
                try {
                    // For example, price "12.5" shows a fixed prefix plus "12.5", "0" or "-1"
                    // shows the free label, and "abc" makes parseDouble throw, so the catch shows
                    // the prefix plus the raw text. An empty price leaves tv_price as it was.
                    if (!TextUtils.isEmpty(bean.price)) {
                        double price = Double.parseDouble(bean.price);
                        if (price > 0) {
                            holder.setText(R.id.tv_price, String.format("%s%s", "\uffe5", bean.price));
                        } else {
                            holder.setText(R.id.tv_price, "免费");
                        }
                    }
                } catch (Exception e) {
                    holder.setText(R.id.tv_price, String.format("%s%s", "\uffe5", bean.price));
                }
                // is_fav "1" gives the greyed collected style; any other value, null included,
                // gives the green button that invites a favorite.
                if ("1".equals(bean.is_fav)) {
                    holder.setText(R.id.tv_collection, "已收藏");
                    holder.setBackgroundResource(R.id.tv_collection, R.drawable.shape_border_d9d9d9_r4);
                    holder.setTextColor(R.id.tv_collection, supportFragment.getResources().getColor(R.color.text_B3B3B3));
                } else {
                    holder.setText(R.id.tv_collection, "去收藏");
                    holder.setBackgroundResource(R.id.tv_collection, R.drawable.shape_border_4bba95_r4);
                    holder.setTextColor(R.id.tv_collection, supportFragment.getResources().getColor(R.color.color_4bba95));
                }
                // The listened tag is shown only when listened is exactly "1".
                holder.setVisibility(R.id.tv_listener_tag, "1".equals(bean.listened));
                holder.setOnClickListenner(R.id.tv_collection, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Taps on an item already marked as a favorite do nothing, so setFav
                            // is not sent twice for an item the bean already marks.
                            if (!"1".equals(bean.is_fav)) {
                                setFav(holder, bean, bean.goods_type, bean.goods_id);
                            }
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
                holder.setOnClickListenner(R.id.root_view, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // A missing action_log or goods_id is sent as an empty string, not
                            // null.
                            String item_type = bean.action_log != null ? bean.action_log.item_type : "";
                            String item_value = !TextUtils.isEmpty(bean.goods_id) ? bean.goods_id : "";
                            clickSensors("rec_list_item", item_type, item_value);
                            StartTypeClassUtil.jumpScheme(mSupportFragment, bean.scheme);
                            // The dialog closes after the scheme jump starts; the callback is not
                            // notified.
                            SubscribeRecommendDialog.this.dismiss();
                        } catch (Exception e) {
                            mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            } catch (Exception e) {
                mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
            }
        }

        @Override
        public int getLayoutAsViewType(SubRecommendBean.PlanListItem planListItem, int position) {
            // Every item uses one row layout, so the view type is the layout id itself.
            return R.layout.item_daily_recommend_layout;
        }

        /**
         * Skips the request when the type or id is empty or the id is "0". Otherwise it sends the
         * favorite with flag "1" and updates the row in place on success.
         */
        private void setFav(BaseRvHolder holder, SubRecommendBean.PlanListItem bean, String goodType, String goodId) {
            if (TextUtils.isEmpty(goodType) || TextUtils.isEmpty(goodId) || "0".equalsIgnoreCase(goodId)) {
                return;
            }

            HttpRetrofit.createBuild(YSApi.class)
                    .commonFav(SActivityUtil.changeBaseActivity(supportFragment), goodType, goodId, "1")
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<CollectionResponse>(supportFragment) {
                        @Override
                        public void onSuccess(CollectionResponse collectionResponse) {
                            try {
                                if (bean != null) {
                                    // Writing is_fav back to the bean keeps the collected style
                                    // and the disabled tap after the row is rebound.
                                    bean.is_fav = "1";
                                }
                                // The holder is updated directly with no adapter notify, matching
                                // the style convert gives when is_fav is "1".
                                if (holder != null) {
                                    holder.setText(R.id.tv_collection, "已收藏");
                                    holder.setTextColor(R.id.tv_collection, SubscribeRecommendAdapter.this.supportFragment.getResources().getColor(R.color.text_B3B3B3));
                                    holder.setBackgroundResource(R.id.tv_collection, R.drawable.shape_border_d9d9d9_r4);
                                }
                            } catch (Exception e) {
                                mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
                            }
                        }

                        @Override
                        public void onFailure(int code, String error) {
                            super.onFailure(code, error);
                            // After the default failure handling, error code 10005 also closes the
                            // whole dialog.
                            if (code == 10005) {
                                try {
                                    SubscribeRecommendDialog.this.dismiss();
                                } catch (Exception e) {
                                    mLogger.warn("{}Exception", SubscribeRecommendDialog.class.getSimpleName(), e);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Replaces any previous listener; pass null to stop the notifications.
     */
    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * onAbandon runs after the quit button dismisses the dialog; receiverCoupon runs after a
     * successful coupon request.
     */
    public interface CallBack {
        void onAbandon();

        void receiverCoupon();
    }
}
