/*
 * Shows a VIP page built from card JSON. Both the cached copy read in initView and the live page
 * request go through loadSuccess. loadSuccess sets the page name and title, wires the first card's
 * button to the header button, and finds the first Card_171_bean payment card. That card's list
 * index is kept in recordCard171Index, which the scroll listener reads to show the bottom pay bar
 * only while the card is off screen; the same listener fades the title bar in as the first item
 * scrolls up. The fragment registers with the event bus in initView and unregisters in onDestroy,
 * and login, payment and VIP-status events all call loadData(true).
 */
package com.soldato.module_vip;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.widget.PayButtonLayout;
import com.soldato.module_common.api.JsonCacheUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.module_pay.PaymentBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshVipStatusEvent;
import com.soldato.module_common.event.pay.PayOKRefreshTabEvent;
import com.soldato.module_common.event.pay.RefreshPaymentEvent;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.card.cards.Card_171_bean;
import com.soldato.module_page.card.cards.Card_79_bean;
import com.soldato.module_page.page.base.PageBaseFragment;
import com.soldato.module_page.page.base.PageSingleFragment;
import com.soldato.network.HttpRetrofit;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class Page6VipFragment extends PageSingleFragment {

	private final Logger logger = LoggerFactory.getLogger(Page6VipFragment.class);

	@BindView(R2.id.iv_title_right)
	ImageView ivTitleRight;
	@BindView(R2.id.tv_title_mid)
	TextView tvTitleMid;
	@BindView(R2.id.tv_title)
	TextView tvTitle;
	@BindView(R2.id.tv_page6_tag_btn)
	TextView headBtn;
	@BindView(R2.id.rl_title_layout)
	RelativeLayout rlTitleLayout;
	@BindView(R2.id.v_bottom_black)
	View v_bottom_black;
	@BindView(R2.id.ll_bottom_button)
	LinearLayout ll_bottom_button;
	@BindView(R2.id.ll_pay_button)
	PayButtonLayout ll_pay_button;
	/**
	 * Index of the first payment card in the adapter's list, or -1 when there is none;
	 * getCard171Position resets and recomputes it after a load that has cards.
	 */
	private int recordCard171Index = -1;

	public static Page6VipFragment newInstance() {
		// Delegates to the other factory with a fixed default page id.
		return newInstance("10010016");
	}

	/**
	 * @param pageId 页面id 非必填
	 */
	public static Page6VipFragment newInstance(String pageId) {
		// The page id is not stored as its own argument: it is packed into a scheme string built
		// from this map and stored under page_params_str.
		HashMap<String,String> map = new HashMap<>(10);
		map.put("page_id", pageId);
		String pageParams = PageBaseFragment.buildScheme("page", map);

		Bundle args = new Bundle();
		args.putString("page_params_str", pageParams);

		Page6VipFragment fragment = new Page6VipFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected int getContainerLayout() {
		return R.layout.fragment_page6;
	}

	@Override
	protected Observable<Response<ResponseBody>> createPageObservable() {
		return HttpRetrofit.createBuild(YSApi.class).pageGetIndexVip(headerMap(), getRealParamsMap());
	}

	@Override
	protected void initView(View rootView, ViewGroup container, Bundle savedInstanceState) {
		super.initView(rootView,container,savedInstanceState);
		EventBusUtils.register(this);
		// When a cached JSON exists, it is passed straight through mainThreadWrap, loadSuccess and
		// loadComplete; any failure here is only logged, and the view setup below still runs.
		try { //加载缓存json
			String cacheJson = JsonCacheUtil.pageGetIndexVip();
			if (!TextUtils.isEmpty(cacheJson)) {
				PageJson json = responseBodyToPageJson(cacheJson);
				mainThreadWrap(json);
				loadSuccess(json);
				loadComplete();
			}
		} catch (Exception e) {
			logger.debug("Page6VipFragment cache error", e);
		}

		rlTitleLayout.setBackgroundColor(Color.WHITE);
		tvTitleMid.getPaint().setFakeBoldText(true);
		tvTitle.getPaint().setFakeBoldText(true);
		headBtn.getPaint().setFakeBoldText(true);

		// drawableBlack sits at layer 0 and drawableWhite at layer 1; changeTitleLayoutStyle gives
		// the two layers complementary alphas by index, so this order must stay.
		Drawable drawableBlack = ContextCompat.getDrawable(getContext(), R.drawable.navbar_icon_search);
		Drawable drawableWhite = ContextCompat.getDrawable(getContext(), R.drawable.navbar_icon_search_white);
		LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{drawableBlack, drawableWhite});
		ivTitleRight.setImageDrawable(layerDrawable);

		recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				try{
					if(isDetached()){
						return;
					}
					int firstPosition = layoutManager.findFirstVisibleItemPosition();
					int endPosition = layoutManager.findLastVisibleItemPosition();

					// While the first item is visible, alpha is its scrolled-off distance over 600
					// px: a top of -300 gives 0.5, and a top of -900 gives 1.5, which
					// changeTitleLayoutStyle clamps to 1 only for the icon layers. Once item 0 has
					// left the screen, alpha is 1.
					float alpha;
					if (firstPosition == 0) {
						View headViewItem = layoutManager.findViewByPosition(firstPosition);
						int finalTitleHeight = 600;
						int distance = Math.abs(headViewItem.getTop());
						alpha = distance * 1.0f / finalTitleHeight;
					} else {
						alpha = 1.0f;
					}
					changeTitleLayoutStyle(alpha);

					//支付卡片不在可见区域时显示底部支付按钮
					if ((recordCard171Index > -1 && recordCard171Index < firstPosition)
							|| recordCard171Index > endPosition) {
						// Example with the card at index 3: visible range 5..9 or 0..2 shows the
						// bar, while 2..6 hides it. With index -1 both tests fail, so there is no
						// bar without a payment card.
						changeBottomButtonStatus(View.VISIBLE);
					} else {
						changeBottomButtonStatus(View.GONE);
					}
				}catch (Exception e){
					if(!isDetached()) {
						logger.warn(MarkerHelper.getMarker("page"), Page6VipFragment.class.getSimpleName() + "Exception", e);
					}
				}

			}
		});

		// Opens search with from=vip first and then records the click; a tracking failure is only
		// logged and does not undo the navigation.
		ivTitleRight.setOnClickListener(v -> {

			HashMap<String, String> hashMap = new HashMap<>();
			hashMap.put("from", "vip");
			String scheme = SchemeHelper.buildScheme("search",hashMap);
			StartTypeClassUtil.jumpScheme(getActivity(), scheme);

			try{
				DataAPI.getInstance().track("memberPageClick",
						new AcquisitionData().putPageName("memberpage")
								.put("res_type","general")
								.put("res_id","0")
								.put("res_name","search")
								.put("res_position","0")
								.put("res_action","jump")
								.put("res_policy",""));
			}catch (Exception e){
				if(!isDetached()) {
					logger.warn(MarkerHelper.getMarker("page"), Page6VipFragment.class.getSimpleName() + "Exception", e);
				}
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});

	}


	@Override
	protected void loadSuccess(PageJson json) {
		try {
			super.loadSuccess(json);

			// The base class has already consumed the JSON; the rest is skipped when detached or
			// when tvTitleMid, and so the bound views, is null.
			if(isDetached() ||tvTitleMid ==null ){
				return;
			}
			if(json.page_info !=null) {
				setPageName(json.page_info.page_name);
			}
			// The page name is updated on every load, but the visible title only when isRefresh is
			// set.
			if(isRefresh && json.page_info !=null){
				tvTitleMid.setText(json.page_info.page_title);
			}
			//顶部按钮
			if (json.cards != null && !json.cards.isEmpty()) {
				// Only the first card is checked. When it is a Card_79_bean, its first button
				// supplies the label, and the listener reads bean.buttons.get(0) again at click
				// time, so an empty list fails there and is only logged.
				CardBean cardBean = json.cards.get(0);
				if (cardBean instanceof Card_79_bean) {
					final Card_79_bean bean = (Card_79_bean) cardBean;

					if(bean.buttons!=null && bean.buttons.size()>0) {
						headBtn.setText(bean.buttons.get(0).label);
					}

					headBtn.setOnClickListener(new BaseButtonListener() {
						@Override
						protected void onSingleClick(View v) {
							try {
								CardButton button = bean.buttons.get(0);
								button.handleCardButtonClick(getActivity(), v, button);
								if (!TextUtils.isEmpty(button.action_log.sded) && !TextUtils.isEmpty(button.action_log.sdet)) {
									DataAPI.getInstance().track(button.action_log.sdet, new AcquisitionData().put(button.action_log.sded));
								}
							}catch (Exception e){
								if(!isDetached()) {
									logger.warn(Page6VipFragment.class.getSimpleName() + "Exception", e);
								}
							}
						}
					});
				}
				// Called only when the JSON has cards; with a null or empty card list, the
				// previous recordCard171Index is kept.
				getCard171Position();
			}
		}catch (Exception e){
			if(!isDetached()) {
				logger.warn(MarkerHelper.getMarker("page"), Page6VipFragment.class.getSimpleName() + "Exception", e);
			}
		}
	}

	//获取 card_171 支付卡片在列表的位置，下标
	private void getCard171Position() {
		try {
			// Scans the adapter's list rather than json.cards; the resulting index is compared
			// with layout-manager positions in the scroll listener.
			List<CardBean> valueList = this.cardAdapter != null ? this.cardAdapter.getValueList() : Collections.emptyList();

			// Reset before scanning, so a reload without a payment card leaves -1 and the scroll
			// listener then keeps the bottom bar hidden.
			recordCard171Index = -1;
			if (valueList == null || valueList.isEmpty()) {
				return;
			}
			Card_171_bean cd = null;
			// Stops at the first match; that card's data is turned into a PaymentBean that fills
			// the bottom pay button.
			for (int i = 0; i < valueList.size(); i++) {
				if (valueList.get(i) instanceof Card_171_bean) {
					cd = (Card_171_bean) valueList.get(i);
					recordCard171Index = i;
					break;
				}
			}

			if (cd != null) {
				refreshBottomPayButton(Card_171_bean.assemblePaymentBean(cd));
			}
		}catch (Exception e){
			e.printStackTrace();
		}

	}


	private void changeBottomButtonStatus(int visibility) {
		try {
			// Each view is changed only when its visibility differs, since this runs on every
			// scroll callback.
			if (v_bottom_black != null && v_bottom_black.getVisibility() != visibility) {
				v_bottom_black.setVisibility(visibility);
			}
			if (ll_bottom_button != null && ll_bottom_button.getVisibility() != visibility) {
				ll_bottom_button.setVisibility(visibility);
			}
		}catch (Exception e){
			e.printStackTrace();
		}

	}


	/**
	 * At alpha 0 the bar is transparent and only the white icon shows; at 1 it is opaque with only
	 * the black icon. For example, 0.5 gives both layers (int)(127.5) = 127.
	 */
	public void changeTitleLayoutStyle(float alpha) {
		rlTitleLayout.setAlpha(alpha);
		Drawable drawable = ivTitleRight.getDrawable();
		if (drawable instanceof LayerDrawable) {
			if (alpha >= 1.0f) {
				alpha = 1.0f;
			}
			LayerDrawable layerDrawable = (LayerDrawable) drawable;
			layerDrawable.getDrawable(0).setAlpha((int) (255f * alpha));
			layerDrawable.getDrawable(1).setAlpha((int) (255f * (1.0f - alpha)));
		}
	}

	@Override
	public JSONObject getSensorData() {
		try {
			String pageName = getPageName();
			JSONObject jsonObject = new JSONObject();
			// Falls back to memberpage when no page name is set or when it still equals the class
			// name, compared ignoring case.
			if(TextUtils.isEmpty(pageName) || "Page6VipFragment".equalsIgnoreCase(pageName) ) {
				jsonObject.put("page_name", "memberpage");
			}else{
				jsonObject.put("page_name", pageName);
			}
			return jsonObject;
		} catch (Exception e) {
			if(!isDestroyed) {
				logger.warn(MarkerHelper.getMarker("page"), "{} Exception", Page6VipFragment.class.getSimpleName(), e);
			}
		}
		return super.getSensorData();
	}



	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the register call in initView, so events stop reaching a destroyed fragment.
		EventBusUtils.unRegister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void refreshVipPage(RefreshVipStatusEvent event) {
		//首次可见时不重复加载
		if(getVisibleDelegate().isFirstVisible()){
			return;
		}
		loadData(true);
	}

	@Override
	public void refreshBottomPayButton(PaymentBean paymentBean) {
		// The base handling runs first; the bottom bar is then filled only while ll_pay_button is
		// bound.
		super.refreshBottomPayButton(paymentBean);
		try {
			if (ll_pay_button != null) {
				ll_pay_button.setData(_mActivity, paymentBean, null);
			}
		}catch (Exception e){
			e.printStackTrace();
		}
	}


	@Subscribe(threadMode = ThreadMode.MAIN)
	public void alertLoginSuccessEvent(AlertLoginSuccEvent event) {
		// Login, VIP payment and balance payment events each force a reload, with no first-visible
		// check unlike refreshVipPage.
		loadData(true);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void payVipSuccessEvent(PayOKRefreshTabEvent event) {
		loadData(true);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void payBalanceSuccessEvent(RefreshPaymentEvent event) {
		loadData(true);
	}
}
