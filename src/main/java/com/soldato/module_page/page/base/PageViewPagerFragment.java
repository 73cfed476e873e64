/*
 * Builds a tabbed page: a MagicIndicator tab strip over a MyViewPager, with one child fragment for
 * each tab of a loaded PageJson. onCreate injects the services and parses the "page_params_str"
 * argument. initView wires both adapters around three parallel lists: fragments, titles and
 * indicator models. loadSuccess fills those lists from the tabs. loadError and loadComplete switch
 * the empty view. When state is saved, activityCreated rebuilds the lists from the child fragments
 * the fragment manager restored; otherwise it starts a load. Selecting a tab may send an analytics
 * event and refreshes a web child.
 */
package com.soldato.module_page.page.base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.soldato.lib_scheme.UriParseHelper;
import com.soldato.lib_scheme.provider.PageService;
import com.soldato.lib_scheme.provider.WebViewModuleService;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.bean.web.WebGongDuStartupParam;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.page.Page17Fragment;
import com.soldato.module_page.page.Page18Fragment;
import com.soldato.module_page.page.Page19Fragment;
import com.soldato.module_page.widget.MagicModel;
import com.soldato.module_page.widget.PageIndicateAdapter;
import com.soldato.network.utils.HttpErrorCodeUtils;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class PageViewPagerFragment extends PageBaseFragment implements EmptyView.OnClickListener {
	private final String TAG = getClass().getSimpleName();
	/**
	 * The instance initializer casts this logger to dada.logger.Logger to set its tag, so the
	 * SLF4J binding must return that type or creating the fragment throws ClassCastException.
	 */
	private Logger logger = LoggerFactory.getLogger(PageViewPagerFragment.class);
	{
		((dada.logger.Logger) logger).tag("page");
	}
	
	/**
	 * Bundle key for the PageInfo.Tab parcelable stored in each child's arguments; activityCreated
	 * reads it back to rebuild the tab lists.
	 */
	public static final String LOCAL_TAB = "local_tab";
	/**
	 * Key for the tab title inside the params map that createSubFragment encodes into a child's
	 * scheme.
	 */
	public static final String LOCAL_TITLE = "local_title";
	public static final String LOCAL_EXTRA = "local_extra";
	@BindView(R2.id.magic_indicator)
	protected MagicIndicator magicIndicator;
	@BindView(R2.id.view_pager)
	public MyViewPager viewPager;
	/**
	 * Set by ARouter.inject in onCreate; getSpecialFragment and activityCreated call it without a
	 * null check.
	 */
	@Autowired
	public WebViewModuleService webService;
	@Autowired
	public PageService pageService;
	/**
	 * Created in initView by createIndicateAdapter over magicModelList; it must be notified after
	 * that list changes.
	 */
	protected CommonNavigatorAdapter pageIndicateAdapter;
	/**
	 * loadSuccess and activityCreated refill fragmentList, titleList and magicModelList in place
	 * and never reassign them, so the list objects handed to the adapters in initView stay the
	 * ones being updated.
	 */
	protected MyViewPagerAdapter viewPagerAdapter;
	/**
	 * The three lists are parallel and indexed by tab position; after a restore they may hold null
	 * slots.
	 */
	protected ArrayList<Fragment> fragmentList = new ArrayList<>();
	protected ArrayList<String> titleList = new ArrayList<>();
	protected ArrayList<MagicModel<PageInfo.Tab>> magicModelList = new ArrayList<>();
	/**
	 * Read only once, in initView, so a change after the view is built has no effect on the
	 * navigator.
	 */
	protected boolean adjustMode = false;
	/**
	 * Guards the initial selected-tab analytics event so that it is sent at most once per fragment
	 * instance.
	 */
	protected boolean isTrackOnCrete = false;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before anything reads webService or pageService.
		ARouter.getInstance().inject(this);
		Bundle args = getArguments();
		// Without arguments, scheme, paramsMap and pageId keep whatever the base class gave them.
		if (args != null) {
			scheme = args.getString("page_params_str");
			paramsMap = parseScheme(scheme);
			pageId = paramsMap.get("page_id");
		}
	}
	
	@Override
	protected int getContainerLayout() {
		return R.layout.fragment_page_view_pager;
	}
	
	@SuppressLint("WrongConstant")
	@Override
	protected void initView(View rootView, ViewGroup container, Bundle savedInstanceState) {
		// The adjust flag must be set before commonNavigator.setAdjustMode reads it below; the
		// value "1" is matched case-insensitively.
		if (paramsMap != null && "1".equalsIgnoreCase(paramsMap.get("adjustMode"))) {
			setIndicateAdjust(true);
		}
		viewPager.setOverScrollMode(View.OVER_SCROLL_NEVER);
		// The lists are still empty here; loadSuccess fills them later and notifies the adapter.
		viewPagerAdapter = new MyViewPagerAdapter(getChildFragmentManager(), fragmentList, titleList);
		viewPager.setAdapter(viewPagerAdapter);
		CommonNavigator commonNavigator = new CommonNavigator(getActivity());
		pageIndicateAdapter = createIndicateAdapter(magicModelList, viewPager);
		commonNavigator.setAdapter(pageIndicateAdapter);
		commonNavigator.setAdjustMode(getIndicateAdjust());
		changeIndicateMargin(commonNavigator);
		magicIndicator.setNavigator(commonNavigator);
		ViewPagerLocalHelper.bind(magicIndicator, viewPager, new ViewPagerLocalHelper.IClickTab() {
			@Override
			public void selectedTab(int position) {
				try {
					// Skips positions past the list and the null slots a restore can leave.
					if (magicModelList != null && position < magicModelList.size() && magicModelList.get(position) != null) {
						PageInfo.Tab tab = magicModelList.get(position).t;
						onPageSelected(position, tab);
						// No tab event is sent while isCacheLoading is true; the web refresh below
						// still runs.
						if (!isCacheLoading) {
							extracted(tab);
						}
						refreshWebPage(position);
					}
				} catch (Exception e) {
					// A failing tab callback is logged instead of propagating.
					logger.warn("PageViewPagerFragment pageid={}", pageId(), e);
				}
			}
		});
	}
	
	/**
	 * Sends event sdet with properties sded. Nothing is sent when the tab, its action_log or
	 * either string is null or empty.
	 */
	protected void extracted(PageInfo.Tab tab) {
		if (tab != null && tab.action_log != null && !TextUtils.isEmpty(tab.action_log.sded) && !TextUtils.isEmpty(tab.action_log.sdet)) {
			DataAPI.getInstance().track(tab.action_log.sdet, new AcquisitionData().put(tab.action_log.sded));
		}
	}
	
	/**
	 * Subclasses may override this to supply their own indicator adapter; the default is
	 * PageIndicateAdapter over the shared model list.
	 */
	protected CommonNavigatorAdapter createIndicateAdapter(List<MagicModel<PageInfo.Tab>> magicModels, MyViewPager viewPager) {
		return new PageIndicateAdapter(magicModels, viewPager);
	}
	
	
	@Override
	protected void loadSuccess(PageJson pageJson) {
		try {
			// Drops results that arrive after the fragment is destroyed.
			if (isDestroyed) {
				return;
			}
			// A missing page_info becomes empty, so the next check adds the default tab.
			if (pageJson.page_info == null) {
				logger.warn("pageInfo==null pageid={}", pageId());
				pageJson.page_info = new PageInfo();
			}
			// With no tabs, one default tab is added and selected. Its empty title later hides the
			// indicator (see below).
			if (pageJson.page_info.tabs_info == null || pageJson.page_info.tabs_info.tabs == null || pageJson.page_info.tabs_info.tabs.isEmpty()) {
				pageJson.page_info.tabs_info = new PageInfo.TabsInfo();
				pageJson.page_info.tabs_info.tabs = new ArrayList<>();
				PageInfo.Tab tab = createDefaultTab();
				pageJson.page_info.tabs_info.selected_tab = 0;
				pageJson.page_info.tabs_info.tabs.add(tab);
			}
			// These are built in local lists first. An exception inside the loop then leaves the
			// shared lists with their previous content, because they are cleared only after the
			// loop.
			List<Fragment> list = new ArrayList<>();
			List<String> titleList = new ArrayList<>();
			ArrayList<MagicModel<PageInfo.Tab>> magicModelList = new ArrayList<>();
			int selectTab = getSelectTab(pageJson.page_info.tabs_info);
			for (int i = 0; i < pageJson.page_info.tabs_info.tabs.size(); i++) {
				PageInfo.Tab tab = pageJson.page_info.tabs_info.tabs.get(i);
				titleList.add(tab.title);
				// A tab-specific fragment takes precedence; only when there is none is the generic
				// sub-fragment created.
				Fragment subFragment = getSpecialFragment(i, selectTab, tab);
				if (subFragment == null) {
					subFragment = createSubFragment(tab);
					// Only the selected tab receives isCacheLoading. It also gets the already
					// loaded pageJson only when it is the first tab, for example when selectTab is
					// 0 and i is 0.
					if (i == selectTab && subFragment instanceof PageSingleFragment) {
						if (i == 0) {
							((PageSingleFragment) subFragment).pageJson = pageJson;
						}
						((PageSingleFragment) subFragment).isCacheLoading = isCacheLoading;
					}
				}
				list.add(subFragment);
				// activityCreated needs page_index and LOCAL_TAB to put the child back in its
				// slot; a child without arguments gets neither.
				Bundle arg = subFragment.getArguments();
				if (arg != null) {
					arg.putInt("page_index", i);
					arg.putParcelable(LOCAL_TAB, tab);
				}
			}
			convert(pageJson.page_info.tabs_info.tabs, magicModelList);
			// The shared lists are swapped together so that their indices stay aligned before the
			// adapters are notified.
			this.titleList.clear();
			this.fragmentList.clear();
			this.magicModelList.clear();
			this.titleList.addAll(titleList);
			this.fragmentList.addAll(list);
			this.magicModelList.addAll(magicModelList);
			
			viewPagerAdapter.notifyDataSetChanged();
			pageIndicateAdapter.notifyDataSetChanged();
			// The limit equals the tab count, so every child is kept; with 4 tabs the limit is 4.
			viewPager.setOffscreenPageLimit(fragmentList.size());
			// Passing false jumps straight to the selected tab without a scroll animation.
			viewPager.setCurrentItem(selectTab, false);
			// The strip is hidden only for exactly one tab with an empty title, which is the case
			// for the default tab; two tabs or one titled tab show it.
			if (pageJson.page_info.tabs_info.tabs.size() == 1 && TextUtils.isEmpty(pageJson.page_info.tabs_info.tabs.get(0).title)) {
				magicIndicator.setVisibility(View.GONE);
			} else {
				magicIndicator.setVisibility(View.VISIBLE);
			}
			// The first non-cache load sends the event for the selected tab; later loads do not.
			if (!isCacheLoading && !isTrackOnCrete) {
				isTrackOnCrete = true;
				extracted(pageJson.page_info.tabs_info.tabs.get(selectTab));
			}
		} catch (Exception e) {
			logger.warn(PageViewPagerFragment.class.getSimpleName(), e);
		}
	}
	
	/**
	 * Appends one MagicModel per tab, in tab order. Each holds the title, type, red-dot flag and
	 * the tab itself.
	 */
	protected void convert(List<PageInfo.Tab> tabList, List<MagicModel<PageInfo.Tab>> magicModelList) {
		for (int i = 0; i < tabList.size(); i++) {
			PageInfo.Tab tab = tabList.get(i);
			magicModelList.add(new MagicModel<>(tab.title, tab.type, tab.is_show_reddot, tab));
		}
	}
	
	/**
	 * Empty hook; subclasses may adjust the navigator before initView attaches it to the
	 * indicator.
	 */
	protected void changeIndicateMargin(CommonNavigator commonNavigator) {
	}
	
	/**
	 * Returns 0 when tabsInfo or selected_tab is null; otherwise returns selected_tab unchanged,
	 * for example 2 when it is 2.
	 */
	protected int getSelectTab(PageInfo.TabsInfo tabsInfo) {
		if (tabsInfo == null) {
			return 0;
		}
		try {
			return tabsInfo.selected_tab != null ? tabsInfo.selected_tab : 0;
		} catch (Exception e) {
			logger.info("page pageid={} ; page_info.tabs_info.selected_tab = {}", pageId(), tabsInfo.selected_tab, e);
			return 0;
		}
	}
	
	protected void onPageSelected(int tab, PageInfo.Tab tabData) {
	}
	
	/**
	 * Marks one tab's red dot and redraws the indicator. Indices at or past the list size are
	 * ignored.
	 */
	protected void showMagicTitleRedPoint(int tab) {
		if (magicModelList != null && tab < magicModelList.size()) {
			magicModelList.get(tab).redPoint = true;
			pageIndicateAdapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * Does nothing here; subclasses may override it.
	 */
	public void refreshCurrentPage(){
	
	}
	
	/**
	 * Empty hook: a subclass may refresh its page here.
	 */
	public void onRefresh() {
	
	}
	
	/**
	 * Merges new tab data into the indicator models by position and stops at the shorter list. A
	 * slot is updated only when its type equals the new tab's type. Example: the old models are
	 * [rec with no dot, hot] and the new tabs are [rec with is_show_reddot true, hot]; the rec dot
	 * turns on and the indicator is notified once.
	 */
	public void notifyMagicTitleRedPoint(List<PageInfo.Tab> tabList) {
		try {
			if (tabList == null || magicModelList.isEmpty()) {
				return;
			}
			boolean isBroke = false;
			boolean needNotify = false;
			for (int i = 0; i < tabList.size(); i++) {
				PageInfo.Tab tab = tabList.get(i);
				if (i >= magicModelList.size()) {
					break;
				}
				MagicModel<PageInfo.Tab> magicModel = magicModelList.get(i);
				// A null slot, which a restore can leave, stops the merge with no notify at all.
				if (magicModel == null) {
					isBroke = true;
					break;
				}
				if (magicModel.type != null && magicModel.type.equals(tab.type)) {
					// The red dot is copied only when the stored tab differs by equals; the stored
					// tab is replaced on every type match.
					if (!magicModel.t.equals(tab)) {
						if (magicModel.redPoint != tab.is_show_reddot) {
							magicModel.redPoint = tab.is_show_reddot;
							needNotify = true;
						}
					}
					//变更对象
					magicModel.t = tab;
				}
			}
			if (!isBroke && needNotify) {
				pageIndicateAdapter.notifyDataSetChanged();
			}
		} catch (Exception e) {
			logger.warn("{}Exception", PageViewPagerFragment.class.getSimpleName(), e);
		}
	}
	
	/**
	 * Has effect only if called before initView, which is the only place the flag is read.
	 */
	public void setIndicateAdjust(boolean isAdjust) {
		adjustMode = isAdjust;
	}
	
	protected boolean getIndicateAdjust() {
		return adjustMode;
	}
	
	/**
	 * The empty title makes loadSuccess hide the tab strip when this is the only tab.
	 */
	protected PageInfo.Tab createDefaultTab() {
		PageInfo.Tab tab = new PageInfo.Tab();
		tab.title = "";
		tab.type = "rec";
		tab.label_id = "0";
		return tab;
	}
	
	/**
	 * Precedence: a content_url gives a web fragment. Otherwise a scheme gives Page18Fragment or
	 * Page17Fragment. Otherwise the types "zhuanzhuyuedu" and "wandu" give Page19Fragment. Null
	 * means the caller builds a generic sub-fragment.
	 */
	protected Fragment getSpecialFragment(int index, int selectTab, PageInfo.Tab tab) {
		Fragment fragment = null;
		if (!TextUtils.isEmpty(tab.content_url)) {
			// The content URL's query parameter reloadUrl set to exactly "1" turns on isReloadUrl.
			String reloadUrl = UriParseHelper.INSTANCE.getQueryParameter(tab.content_url, "reloadUrl");
			WebGongDuStartupParam param = new WebGongDuStartupParam();
			param.mUrl = WebViewURLUtils.getUserIdURL(getActivity(), tab.content_url);
			param.mPlanId = "";
			param.isReloadUrl = "1".equals(reloadUrl);
			// Only the tab at index 1, when it is not the selected one, gets isInitLoadUrl set to
			// false. With selectTab 0 that tab is affected; with selectTab 1 it is not, and no
			// other index is ever affected.
			if(index != selectTab) {
				if (index == 1) {
					param.isInitLoadUrl = false;
				}
			}
			// The startup parameters are sent to the web module as a fastjson string.
			fragment = webService.getWebViewNoTitleFragment(JSON.toJSONString(param));
		} else if (!TextUtils.isEmpty(tab.scheme)) {
			// The scheme must start with the page prefix and contain page_type=page_18; otherwise
			// only a scheme containing gd_tab_info is handled. Any other scheme yields null.
			if (tab.scheme.startsWith("youshuapp://page") && tab.scheme.contains("page_type=page_18")) {
				fragment = Page18Fragment.newInstanceScheme(tab.scheme, "1");
			} else if(tab.scheme.contains("gd_tab_info")){
				fragment = Page17Fragment.newInstance(tab.scheme,true);
			}
		} else if ("zhuanzhuyuedu".equals(tab.type) || "wandu".equals(tab.type)) {
			fragment = Page19Fragment.newInstance(tab.scheme, "10010017", tab.type, tab.label_id, false);
		}
		return fragment;
	}
	
	/**
	 * Copies the parent's params so the parent map is not changed, which requires paramsMap to be
	 * non-null. It overrides label_type, label_id and local_title, then stores the built scheme
	 * under "page_params_str", the same key onCreate parses.
	 */
	protected Fragment createSubFragment(PageInfo.Tab tab) {
		//子类可以单独覆写
		HashMap<String, String> subPageMap = new HashMap<>(paramsMap);
		subPageMap.put("label_type", tab.type);
		subPageMap.put("label_id", tab.label_id);
		subPageMap.put(LOCAL_TITLE, tab.title);
		String sp = PageBaseFragment.buildScheme("page", subPageMap);
		Bundle arg = new Bundle();
		arg.putString("page_params_str", sp);
		arg.putParcelable(LOCAL_TAB, tab);
		Fragment fragment = createSubFragment();
		fragment.setArguments(arg);
		return fragment;
	}
	
	/**
	 * Factory hook for the generic child type; defaults to PageSingleFragment.
	 */
	protected Fragment createSubFragment() {
		return new PageSingleFragment();
	}
	
	@Override
	protected void loadError(Throwable ex) {
		try {
			emptyView.showLoading(false);
			// If a cache load already filled the tabs, the error is hidden and the cached tabs
			// stay visible. Otherwise the empty view shows the error code taken from the
			// throwable.
			if (isCacheLoading && !titleList.isEmpty()) {
				emptyView.hideEmptyView();
			} else {
				emptyView.showEmptyView();
				setEmptyViewData(HttpErrorCodeUtils.dealWithThrowable(ex).errorCode);
				emptyView.setClickListener(this);
			}
		} catch (Exception e) {
			logger.warn("{}Exception", PageViewPagerFragment.class.getSimpleName(), e);
			// Reached only when handling the error itself failed. Timeouts and unknown hosts are
			// then logged at info level and other errors at warn.
			if (ex != null && (ex instanceof SocketTimeoutException || ex instanceof UnknownHostException)) {
				logger.info("{}Exception", PageViewPagerFragment.class.getSimpleName(), ex);
			} else {
				logger.warn("{}Exception", PageViewPagerFragment.class.getSimpleName(), ex);
			}
		}
	}
	
	@Override
	protected void loadComplete() {
		try {
			if (isDestroyed) {
				return;
			}
			if (emptyView == null) {
				return;
			}
			// No tabs means the empty view is shown with code 0 and is clickable to retry.
			if (fragmentList.isEmpty()) {
				emptyView.showEmptyView();
				setEmptyViewData(0);
				emptyView.setClickListener(this);
			} else {
				emptyView.hideEmptyView();
				emptyView.showLoading(false);
			}
		} catch (Exception e) {
			logger.warn("{}Exception", PageViewPagerFragment.class.getSimpleName(), e);
		}
	}
	
	@Override
	protected String pageId() {
		return pageId;
	}
	
	/**
	 * Writes the current pageIndex into paramsMap under "page" on each call and returns that same
	 * map, not a copy.
	 */
	@Override
	public Map<String, String> getParamsMap() {
		paramsMap.put("page", Integer.toString(pageIndex));
		return paramsMap;
	}
	
	@Override
	public void onLazyInitView(@Nullable Bundle savedInstanceState) {
		super.onLazyInitView(savedInstanceState);
		// The lazy init, not the view creation, starts the tab restore or the first load.
		activityCreated(savedInstanceState);
	}
	
	public void activityCreated(@Nullable Bundle savedInstanceState) {
		try {
			// With saved state, the child fragments come back from the child fragment manager, so
			// the lists are rebuilt from them instead of reloading.
			if (savedInstanceState != null) {
				titleList.clear();
				fragmentList.clear();
				magicModelList.clear();
				List<Fragment> list = getChildFragmentManager().getFragments();
				if (list != null && !list.isEmpty()) {
					for (int i = 0; i < list.size(); i++) {
						Fragment fragment = list.get(i);
						Bundle arg = fragment.getArguments();
						int index = i;
						if (arg != null) {
							// The index comes from page_index, or 0 if that key is absent; without
							// arguments the child's position in the manager's list is used.
							index = arg.getInt("page_index");
						}
						// Pads all three lists with nulls up to the index. Example: children with
						// page_index 2 and then 0 first grow the lists to [null, null, f2], then
						// fill slot 0.
						while (fragmentList.size() <= index) {
							fragmentList.add(null);
							titleList.add(null);
							magicModelList.add(null);
						}
						// Only single-page, nested pager or web children that carry a LOCAL_TAB
						// are placed; any other child leaves its slot null.
						if (fragment instanceof PageSingleFragment || fragment instanceof PageViewPagerFragment) {
							PageInfo.Tab tab = fragment.getArguments().getParcelable(LOCAL_TAB);
							if (tab != null) {
								fragmentList.set(index, fragment);
								titleList.set(index, tab.title);
								magicModelList.set(index, new MagicModel<>(tab.title, tab.type, tab.is_show_reddot, tab));
							}
						} else if (webService.isWebNoTitleFragment(fragment)) {
							PageInfo.Tab tab = fragment.getArguments().getParcelable(LOCAL_TAB);
							if (tab != null) {
								fragmentList.set(index, fragment);
								titleList.set(index, tab.title);
								magicModelList.set(index, new MagicModel<>(tab.title, tab.type, tab.is_show_reddot, tab));
							}
						}
					}
					// Shows or hides the empty view based on the rebuilt fragmentList.
					loadComplete();
				} else {
					//直接重置
					loadData(true);
				}
				if(viewPagerAdapter !=null) {
					viewPagerAdapter.notifyDataSetChanged();
				}
				if (pageIndicateAdapter != null) {
					pageIndicateAdapter.notifyDataSetChanged();
				}
				viewPager.setOffscreenPageLimit(fragmentList.size());
			} else {
				loadData(true);
			}
		} catch (Exception e) {
			logger.warn(PageViewPagerFragment.class.getSimpleName(), e);
		}
	}
	
	/**
	 * Refreshes the child at the given tab only when it is a web no-title fragment. Negative or
	 * out-of-range indices do nothing.
	 */
	private void refreshWebPage(int currentTabIndex) {
		try {
			if (fragmentList == null || fragmentList.isEmpty() || currentTabIndex < 0) {
				return;
			}
			if (currentTabIndex < fragmentList.size()) {
				Fragment fragment = fragmentList.get(currentTabIndex);
				//刷新页面
				if (webService != null && webService.isWebNoTitleFragment(fragment)) {
					webService.refreshWebViewNoTitleData(fragment);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Both empty-view clicks show the loading spinner and reload the page.
	 */
	@Override
	public void onEmptyClick() {
		try {
			emptyView.showLoading(true);
			loadData(true);
		} catch (Exception e) {
			logger.warn("{}Exception", PageViewPagerFragment.class.getSimpleName(), e);
		}
	}
	
	@Override
	public void onEmptyBtnClick() {
		try {
			emptyView.showLoading(true);
			loadData(true);
		} catch (Exception e) {
			logger.warn("{}Exception", PageViewPagerFragment.class.getSimpleName(), e);
		}
	}
}
