/*
 * Shows the screen that follows a completed payment. It reads the startup parameter, trade number
 * and usage type from the launching intent, records a page-browse event, then fetches the success
 * data for that trade on an IO thread and parses it by hand into a TradeSuccessBean. While
 * parsing, the jump, study and address schemes are copied into fields, and the click handler and
 * the visibility logic read them later. On the main thread the text, layout visibility and
 * background are set, and ad and recommendation cards fill the list when either card block carries
 * page info. Back navigation can redirect once to a stored scheme after a membership purchase.
 */
package com.soldato.module_pay.payment_success;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.BaseTitleBarActivity;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_pay.PaymentStartupParam;
import com.soldato.module_common.bean.module_pay.TradeSuccessBean;
import com.soldato.module_page.card.adapter.CardAdapter;
import com.soldato.module_page.card.adapter.FragmentCardAdapter;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.cards.Card_native1_bean;
import com.soldato.module_pay.R;
import com.soldato.module_pay.R2;
import com.soldato.module_pay.buried.BuriedPointClass;
import com.soldato.network.HttpRetrofit;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * 支付成功页面
 *
 **/
public class PaymentSuccessPageActivity extends BaseTitleBarActivity {

    /**
     * Intent extra key for the PaymentStartupParam parcelable read in onCreate.
     */
    public static final String CLASS_NAME = "PaymentSuccessPageActivity";
    public static final String TRADE_NO = "trade_No";
    public static final String USAGE_TYPE = "usage_type";
    private final String TAG = this.getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Never null after onCreate, because a missing extra is replaced with an empty instance;
     * getBusinessType and processBuried read its fields.
     */
    private PaymentStartupParam mPaymentParam;
    private String tradeNo;
    private String usageType;
    /**
     * Null until processBody copies the response's schemes here on the IO thread; onNext and
     * onViewClick read these three fields afterwards on the main thread.
     */
    private String jumpScheme;
    private String studyScheme;
    /**
     * Taken from the id in the parsed payData and appended to the learning middle-page scheme.
     */
    private String business_id;
    private String addressScheme;
    /**
     * Set in processBuried when payType is "sound_book"; it turns the right button into a plain
     * close.
     */
    private boolean isSoundBook;
    /**
     * Kept from onSubscribe so onDestroy can cancel the pending request.
     */
    private Disposable mDisposable;

    @BindView(R2.id.ll_layout_1)
    LinearLayout llLayout1;
    @BindView(R2.id.rl_layout2)
    RelativeLayout rlLayout2;
    @BindView(R2.id.tv_payment_success_left)
    TextView tvPaymentSuccessLeft;
    @BindView(R2.id.tv_payment_success_right)
    TextView tvPaymentSuccessRight;
    @BindView(R2.id.tv_desc_content)
    TextView tv_desc_content;
    @BindView(R2.id.tv_payment_success_jump)
    TextView tv_payment_success_jump;
    @BindView(R2.id.rl_container_bottom)
    RelativeLayout rlContainerBottom;
    @BindView(R2.id.rv_success)
    RecyclerView rvSuccess;
    /**
     * Created on the first response that carries page info, then reused.
     */
    private CardAdapter cardAdapter;
    /**
     * Built in processBuried from the page name, pay type and parsed pay data; every click and the
     * sensor data go through it.
     */
    private BuriedPointClass buriedPointClass;
    @BindView(R2.id.tv_payment_address_jump)
    TextView tvPaymentAddressJump;

    /**
     * Tags this activity's log output with "pay"; the cast requires the SLF4J factory to return
     * that logger type.
     */
    public PaymentSuccessPageActivity() {
        ((dada.logger.Logger) logger).tag("pay");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras() is dereferenced directly, so the activity must be started with at least one
        // extra.
        mPaymentParam = getIntent().getExtras().getParcelable(CLASS_NAME);
        if (mPaymentParam == null)
            mPaymentParam = new PaymentStartupParam();
        tradeNo = getIntent().getStringExtra(TRADE_NO);
        usageType = getIntent().getStringExtra(USAGE_TYPE);

        // Must precede processBuried, which builds the analytics helper from getPageName().
        setPageName("pay_success_page");
        processBuried();

        loadData();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_payment_success_page;
    }

    @Override
    protected void initUi() {
        super.initUi();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvSuccess.setLayoutManager(layoutManager);
        rvSuccess.setNestedScrollingEnabled(false);

        tv_payment_success_jump.getPaint().setFakeBoldText(true);
        tvPaymentAddressJump.getPaint().setFakeBoldText(true);

        // Relabels the button only if isSoundBook is already true when this runs.
        if (isSoundBook) {
            tvPaymentSuccessRight.setText("去听书");
        }
    }

    @Override
    public String getPageTitle() {
        // Blank text, so the title bar shows no visible title.
        return "  ";
    }

    @OnClick({R2.id.tv_payment_success_left, R2.id.tv_payment_success_right, R2.id.tv_payment_success_jump,
            R2.id.tv_payment_address_jump})
    public void onViewClick(View v) {
        if (v.getId() == R.id.tv_payment_success_left) {
            StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("trade_record"));
            buriedPointClass.onItemClick("head_look_order");
        } else if (v.getId() == R.id.tv_payment_success_right) {
            // Priority order: a sound book simply closes; otherwise a non-empty study scheme wins;
            // otherwise the middle page is opened, e.g. payType "theme_book_list" with business_id
            // "42" gives business_type=106&business_id=42.
            if (isSoundBook) {
                finish();
            } else if (!TextUtils.isEmpty(studyScheme)) {
                // 跳转学习详情
                StartTypeClassUtil.jumpScheme(this, studyScheme);
            } else {
                StartTypeClassUtil.jumpScheme(this,
                        "youshuapp://middle_page_all?business_type=" + getBusinessType() + "&business_id=" + business_id);
                buriedPointClass.onItemClick("head_go_to_learn_button");
            }
        } else if (v.getId() == R.id.tv_payment_success_jump) {
            StartTypeClassUtil.jumpScheme(this, jumpScheme);
            buriedPointClass.onItemClick("join_class_group");
        } else if (v.getId() == R.id.tv_payment_address_jump) {
            if (!TextUtils.isEmpty(addressScheme)) {
                // 跳转地址填写页面
                StartTypeClassUtil.jumpScheme(this, addressScheme);
            }
            // The event is logged even when no address scheme was returned.
            buriedPointClass.onItemClick("fillAddress");
        }
    }

    private String getBusinessType() {
        // 业务类型：默认 102，theme_book_list 为 106
        String businessType = "102";
        if ("theme_book_list".equals(mPaymentParam.payType))
            businessType = "106";
        return businessType;
    }

    /**
     * No observeOn comes before map, so processBody and its field writes run on the io scheduler;
     * only the Observer callbacks run on the main thread.
     */
    private void loadData() {
        HttpRetrofit
                .createBuild(YSApi.class)
                .tradeSuccessPage(headerMap(), tradeNo)
                .subscribeOn(Schedulers.io())
                .map(new Function<ResponseBody, TradeSuccessBean>() {
                    @Override
                    public TradeSuccessBean apply(ResponseBody body) throws Exception {
                        return processBody(body);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TradeSuccessBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(TradeSuccessBean bean) {
                        // Skips all view work once the base activity reports it is destroyed.
                        if (bean != null && !isDestroyed) {
                            try {
                                // 显示页面内容数据
                                if (bean != null && !TextUtils.isEmpty(bean.desc_content))
                                    tv_desc_content.setText(bean.desc_content);
                                if (bean != null && !TextUtils.isEmpty(bean.button_label))
                                    tv_payment_success_jump.setText(bean.button_label);
                                // A non-empty jump scheme swaps the layouts: with jump_scheme ""
                                // llLayout1 shows and rlLayout2 hides, and the reverse when it is
                                // set.
                                boolean visible = !TextUtils.isEmpty(jumpScheme);
                                llLayout1.setVisibility(visible ? View.GONE : View.VISIBLE);
                                rlLayout2.setVisibility(visible ? View.VISIBLE : View.GONE);
                                // addressScheme
                                tvPaymentAddressJump.setVisibility(TextUtils.isEmpty(addressScheme) ? View.GONE : View.VISIBLE);
                                //背景颜色处理
                                if (bean.isExtra != null && bean.isExtra)
                                    rlContainerBottom.setBackgroundColor(Color.parseColor("#f7f7f7"));
                                else
                                    rlContainerBottom.setBackgroundColor(Color.WHITE);
                            } catch (Exception e) {
                                if (!isDestroyed)
                                    logger.warn(PaymentSuccessPageActivity.class.getSimpleName() + " Exception", e);
                            }
                            // Kept in its own try so the card list is still built if the header
                            // setup above throws.
                            try {
                                processTradeSuccessBean(bean);
                            } catch (Exception e) {
                                if (!isDestroyed)
                                    logger.warn(PaymentSuccessPageActivity.class.getSimpleName() + " Exception", e);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private TradeSuccessBean processBody(ResponseBody responseBody) throws IOException {
        // The nested beans are allocated up front so parsingVersion and assignment never meet a
        // null block or conf, even when the JSON lacks them.
        TradeSuccessBean tradeSuccessBean = new TradeSuccessBean();
        tradeSuccessBean.cardComponents = new TradeSuccessBean.CardComponentsBean();
        tradeSuccessBean.cardComponents.extraRec = new TradeSuccessBean.ExtraRecBean();
        tradeSuccessBean.cardComponents.extraRec.conf = new TradeSuccessBean.ConfBean();
        tradeSuccessBean.cardComponents.ad = new TradeSuccessBean.ExtraRecBean();
        tradeSuccessBean.cardComponents.ad.conf = new TradeSuccessBean.ConfBean();
        try {
            // string() consumes the whole response body, which can be read only once.
            String body = responseBody.string();
            JSONObject jsonObject = JSON.parseObject(body);
            JSONObject data = jsonObject.getJSONObject("data");
            // A null from the map function makes RxJava emit an error instead of onNext, and
            // onError ignores it, so the page keeps its initial layout.
            if (data == null)
                return null;

            tradeSuccessBean.isExtra = data.getBoolean("is_extra");
            tradeSuccessBean.jump_scheme = data.getString("jump_scheme");
            tradeSuccessBean.study_scheme = data.getString("study_scheme");
            tradeSuccessBean.button_label = data.getString("button_label");
            tradeSuccessBean.desc_content = data.getString("desc_content");
            tradeSuccessBean.address_scheme = data.getString("address_scheme");
            // These fields are written here, before onNext runs, because onNext reads them to
            // decide visibility.
            jumpScheme = tradeSuccessBean.jump_scheme;
            studyScheme = tradeSuccessBean.study_scheme;
            addressScheme = tradeSuccessBean.address_scheme;
            JSONObject cardComponents = data.getJSONObject("card_components");
            // Without card_components both blocks keep null page_info, so parsingVersion returns
            // false and no cards are shown.
            if (cardComponents == null)
                return tradeSuccessBean;
            assignment(cardComponents, "extra_rec", tradeSuccessBean.cardComponents.extraRec);
            assignment(cardComponents, "ad", tradeSuccessBean.cardComponents.ad);
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn(PaymentSuccessPageActivity.class.getSimpleName() + " Exception", e);
        }

        return tradeSuccessBean;
    }

    /**
     * Copies the exposure flag, the cards array and page_info from the named node into the given
     * block; a missing node leaves the block's defaults untouched.
     */
    private void assignment(JSONObject cardComponents, String nodeName, TradeSuccessBean.ExtraRecBean extraRec) {
        JSONObject object = cardComponents.getJSONObject(nodeName);
        if (object != null) {
            JSONObject conf = object.getJSONObject("conf");
            if (conf != null) {
                extraRec.conf.isExposure = conf.getBoolean("is_exposure");
            }
            extraRec.cards = object.getJSONArray("cards");
            extraRec.page_info = object.getJSONObject("page_info");
        }
    }

    /**
     * Builds the list in this order: ad cards, an optional gift header when isExtra is true, then
     * the extra recommendation cards. clearAndSetData replaces whatever a previous response put
     * there.
     */
    private void processTradeSuccessBean(TradeSuccessBean bean) {
        ArrayList<CardBean> lists = new ArrayList<>();
        if (parsingVersion(bean)) {
            if (cardAdapter == null) {
                // The adapter must exist before buildUpData runs, because that method registers
                // exposure ranges on it.
                cardAdapter = new FragmentCardAdapter(PaymentSuccessPageActivity.this, null);
                rvSuccess.setAdapter(cardAdapter);
            }
            buildUpData(bean.cardComponents.ad, lists);
            if (bean.isExtra != null && bean.isExtra) {
                Card_native1_bean cardNative1Bean = new Card_native1_bean();
                cardNative1Bean.title = "以下赠品已放到你的账户中";
                lists.add(cardNative1Bean);
            }
            buildUpData(bean.cardComponents.extraRec, lists);
            cardAdapter.clearAndSetData(lists);
        }
    }

    /**
     * Appends one block's cards and marks the span it added for exposure tracking. Failures are
     * logged and leave lists as they were before the failing step.
     */
    private void buildUpData(TradeSuccessBean.ExtraRecBean extraRec, ArrayList<CardBean> lists) {
        if (extraRec == null)
            return;
        PageInfo pageInfo = null;
        try {
            try {
                // A page_info that fails to convert leaves pageInfo null, so parseCards still runs
                // and exposure stays off for this block.
                pageInfo = JSON.toJavaObject(extraRec.page_info, PageInfo.class);
            } catch (Exception e) {
                if (!isDestroyed)
                    logger.warn("pageInfo 空", e);
            }
            // The start index is captured before adding, so the range covers only this block; e.g.
            // 3 ad cards plus the gift header give 4, and 5 extra cards then give range 4 to 9.
            int currentIndex = lists.size();
            lists.addAll(CardFactory.parseCards(pageInfo, extraRec.cards));
            boolean statisticalExposure = pageInfo != null && pageInfo.conf != null && pageInfo.conf.is_exposure;
            cardAdapter.addExposureRange(currentIndex, lists.size(), statisticalExposure);
        } catch (Exception e) {
            if (!isDestroyed)
                logger.warn("buildUpData", e);
        }
    }

    /**
     * 解析接口返回是否使用新模式数据
     */
    private boolean parsingVersion(TradeSuccessBean bean) {
        // The older response format has no page_info in either block; this relies on processBody
        // having allocated both ad and extraRec.
        return bean.cardComponents.ad.page_info != null || bean.cardComponents.extraRec.page_info != null;
    }

    @Override
    protected void onBack() {
        String paySuccessScheme = SPUtils.getPaySuccessScheme();
        // usageType is matched case-insensitively, and the stored scheme must be non-empty.
        if ("membership".equalsIgnoreCase(usageType) && !TextUtils.isEmpty(paySuccessScheme)) {
            //只有从购买会籍过来的 才可以在返回的时候跳转
            StartTypeClassUtil.jumpScheme(this, paySuccessScheme);
            // Clearing the stored scheme makes the redirect happen only once.
            SPUtils.setPaySuccessScheme("");
        } else {
            super.onBack();
        }
    }

    @Override
    public void onBackPressed() {
        // Sends the hardware back key through the same redirect logic as the title bar back.
        onBack();
    }

    @Override
    protected void onDestroy() {
        // Disposing stops a late response from reaching onNext after the views are gone.
        if (mDisposable != null)
            mDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public org.json.JSONObject getSensorData() {
        org.json.JSONObject jsonObject = buriedPointClass.getViewTimeSensorData();
        // Falls back to the base class data when the helper has no view-time data.
        return jsonObject == null ? super.getSensorData() : jsonObject;
    }

    private void processBuried() {
        try {
            // Gson turns payData into the buried-point model; any exception is logged and the
            // method stops, leaving the remaining fields at their defaults.
            BuriedPointClass.PayDataBuried payDataBuried = new Gson().fromJson(mPaymentParam.payData, BuriedPointClass.PayDataBuried.class);
            if (payDataBuried != null)
                business_id = payDataBuried.id;
            if ("sound_book".equals(mPaymentParam.payType)) {
                isSoundBook = true;
            }
            buriedPointClass = new BuriedPointClass(getPageName(), mPaymentParam.payType, payDataBuried);
            buriedPointClass.onPageBrowse();
        } catch (Exception e) {
            logger.warn(PaymentSuccessPageActivity.class.getSimpleName() + " Exception", e);
        }
    }
}
