/*
 * Shows a paged list of resources under one label, with a horizontal row of sort tabs and an icon
 * that hides bought or finished items. onCreateView builds the base view, then injects the route
 * arguments, then sets up the filter controls and the tabs. A tab click sets sort_type, and a
 * filter click toggles show_buy (business types "106" and "102") or show_finish (all other types).
 * Both actions then call onRefresh. The request is built in onNetStart and its result reaches the
 * adapter through succes. Each sort and filter action also sends an analytics event.
 */
package com.soldato.module_content.resourcelist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.rank.ResourceListBean;
import com.soldato.module_common.bean.resourcelist.ResourceData;
import com.soldato.module_common.bean.resourcelist.ResourceSubTabBean;
import com.soldato.module_common.customclick.AntiShake;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.rank.adapter.ResourceAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class ResourceSubListFragment extends BaseRefreshFragment<ResourceData, ResourceListBean> {
String type;
String business_type;

String label_id;
String label_name;
int sort_type;
int show_buy;
int show_finish;
String auto_play;
String tab_type;

@BindView(R2.id.iv_filter)
ImageView ivFilter;
@BindView(R2.id.tv_filter)
TextView tvFilter;
@BindView(R2.id.tv_line)
TextView tvLine;
@BindView(R2.id.recyclerview_tab)
RecyclerView rvTab;
private final String TAG = ResourceSubListFragment.class.getSimpleName();
private List<ResourceListBean> list;
private Logger logger = LoggerFactory.getLogger(this.getClass());
private ResourceTabAdapter mTabAdapter;

{
((dada.logger.Logger) logger).tag("fragment");
}

public void setData(List<ResourceListBean> list) {
this.list = list;
}

/**
@param label_id
* 所属标签id
@param label_name
* 所属标签名
*/
public void setLabel_id(String label_id, String label_name) {
this.label_id = label_id;
this.label_name = label_name;
}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
// A list passed through setData before the view exists clears isFirstShow before the base view is
// built.
if (null != list && !list.isEmpty()) {
isFirstShow = false;
}
View view = super.onCreateView(inflater, container, savedInstanceState);
// Injection must run before business_type and tab_type are read below, both here and in
// getTabData.
ARouter.getInstance().inject(this);
emptyView.setPadding(0, 0, 0, (int) Utilities.getResources().getDimension(R.dimen.y300));
// The filter controls appear only for a logged-in user. Their label depends on whether the
// business type filters by purchase or by completion.
if (!SPUtils.isLogoutStatus(getActivity())) {
if ("106".equals(business_type) || "102".equals(business_type)) {
tvFilter.setText("隐藏已购买");
} else {
tvFilter.setText("隐藏已学完");
}
tvFilter.setVisibility(View.VISIBLE);
ivFilter.setVisibility(View.VISIBLE);
tvLine.setVisibility(View.VISIBLE);
} else {
tvFilter.setVisibility(View.GONE);
ivFilter.setVisibility(View.GONE);
tvLine.setVisibility(View.GONE);
}
initTabRecyclerView();
if (null != list && !list.isEmpty()) {
for (ResourceListBean bean : list) {
// Copying style into viewType lets the adapter pick the row layout from the style map in
// getAdapter.
bean.viewType = bean.style;
}
//设置不会显示加载框
emptyView.showLoading(false);
}
mAdapter.setData(list);
return view;
}

@Override
public int getContentView() {
return com.soldato.module_content.R.layout.resource_sub_list_fragment;
}

/**
 * The tab list is captured as final and is the same instance given to mTabAdapter. So
 * updateResourceSubTabData restyles the shown tabs by changing these beans and then notifying the
 * adapter.
 */
private void initTabRecyclerView() {
LinearLayoutManager subLinearLayoutManager = new LinearLayoutManager(getActivity());
subLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
mTabAdapter = new ResourceTabAdapter(getActivity());
rvTab.setLayoutManager(subLinearLayoutManager);
rvTab.setAdapter(mTabAdapter);
final List<ResourceSubTabBean> list = getTabData();
mTabAdapter.setData(list);
mTabAdapter.setOnItemClickListener(new ResourceTabAdapter.OnItemClickListener() {
@Override
public void onItemClick(ResourceSubTabBean bean, int position) {
try {
if (!isDestroyed) {
// A null bean keeps the old sort_type, but the tab is still highlighted and the list still
// refreshes.
if (bean != null) {
sort_type = bean.sortType;
sortSensors(bean.sensorsType);
}
updateResourceSubTabData(list, position);
onRefresh(null);
}
} catch (Exception e) {
if (!isDestroyed) {
logger.warn(ResourceSubListFragment.class.getSimpleName() + " Excetion", e);
}
}
}
});
}

/**
更新子tab
@param list
@param selectedPosition
*/
private void updateResourceSubTabData(List<ResourceSubTabBean> list, int selectedPosition) {
// Marks only selectedPosition as selected: bold, colour G1. Every other tab gets normal weight and
// colour F5. With three tabs and selectedPosition 1, index 1 is styled as selected and indexes 0
// and 2 are not. A position out of range leaves every tab unselected.
try {
if (list != null && list.size() > 0) {
int size = list.size();
for (int index = 0; index < size; index++) {
ResourceSubTabBean bean = list.get(index);
if (index == selectedPosition) {
bean.isBold = 1;
bean.textColor = R.color.G1;
} else {
bean.isBold = 0;
bean.textColor = R.color.F5;
}
}
if (!isDestroyed && null != mTabAdapter) {
mTabAdapter.notifyDataSetChanged();
}
}
} catch (Exception e) {
if (!isDestroyed) {
logger.warn(ResourceSubListFragment.class.getSimpleName() + " Excetion", e);
}
}
}

/**
获取子tab数据
@return
*/
private List<ResourceSubTabBean> getTabData() {
// Only the first entry is built with G1, the colour updateResourceSubTabData gives the selected
// tab. The intensive reading list gets two tabs and every other list gets three.
List<ResourceSubTabBean> list = new ArrayList<>();
if ("intensive_reading_list".equals(tab_type)) {
list.add(new ResourceSubTabBean(1, "最多学习", R.color.G1, 1, "more"));
list.add(new ResourceSubTabBean(2, "最新上架", R.color.F5, 0, "new"));
} else {
list.add(new ResourceSubTabBean(1, "综合排序", R.color.G1, 1, "all"));
list.add(new ResourceSubTabBean(2, "最多学习", R.color.F5, 0, "more"));
list.add(new ResourceSubTabBean(3, "最新上架", R.color.F5, 0, "new"));
}
return list;
}

@Override
public BaseRvAdapter<ResourceListBean> getAdapter() {
//每种样式对应的条目布局
Map<Integer, Integer> map = new HashMap<>();
// The keys are the style values that are copied into viewType.
map.put(1, R.layout.shudan_item);
map.put(2, R.layout.course_item);
map.put(3, R.layout.tingshu_item);

return new ResourceAdapter(getActivity(), map);
}

@Override
public void succes(ResourceData resourceData) {
// A null response or a null list leaves the adapter's current rows unchanged.
if (resourceData != null && resourceData.list != null) {
for (ResourceListBean bean : resourceData.list) {
bean.viewType = bean.style;
}
mAdapter.setData(resourceData.list);
}
}

@Override
public Observable<Response<HttpResponse<ResourceData>>> onNetStart() {
// The intensive reading list uses its own endpoint, which takes no type or business_type. Both
// requests use the current label_id, sort_type, show_buy, show_finish and page.
if ("intensive_reading_list".equals(tab_type)) {
return HttpRetrofit.createBuild(YSApi.class).getIntensiveReadingList(headerMap(), label_id, sort_type, show_buy, show_finish, page);
} else {
// If CheckParamHelper rejects type or business_type, the request is not built. The warning is
// logged, fail() runs unless the fragment is destroyed, and null is returned.
if (CheckParamHelper.checkResourceListNullable(_mActivity, scheme, type, business_type, "书单广场/课程广场/专区sub resource/list接口预警 type:" + type + " business_type:" + business_type)) {
return HttpRetrofit.createBuild(YSApi.class).resource_list(headerMap(), type, business_type, label_id, sort_type, show_buy, show_finish, page);
} else {
logger.info("书单广场/课程广场/专区sub resource/list接口预警 type={} business_type={}", type, business_type);
if (!isDestroyed) {
fail();
}
}
return null;
}
}

@Override
public void onDestroyView() {
super.onDestroyView();
}

@OnClick({R2.id.iv_filter})
public void onViewClicked(View view) {
// A click is dropped when AntiShake.check returns true for this view id.
if (AntiShake.check(view.getId())) {
return;
}
int id = view.getId();
if (id == R.id.iv_filter) {
// The event is sent before the toggle, so it records the state the user is leaving.
filterSensors();
boolean isOpen = false;
if ("106".equals(business_type) || "102".equals(business_type)) {
// The flags alternate between 1 and 2, and any other value becomes 1. For example, show_buy 1
// becomes 2, so isOpen is true and the "on" icon is shown. A starting value of 0 becomes 1, so the
// icon shows "off".
if (show_buy == 1) {
show_buy = 2;
} else {
show_buy = 1;
}
isOpen = show_buy == 2;
} else {
if (show_finish == 1) {
show_finish = 2;
} else {
show_finish = 1;
}
isOpen = show_finish == 2;
}
setFilter(isOpen);
onRefresh(null);
}
}

/**
 * Builds the event from the pre-toggle flag. A flag of 1 gives res_action "hidden_on_button" and
 * hidden_state "off", and any other value gives the opposite pair. For the intensive reading list
 * outside "106" and "102", every value is an empty string. Exceptions are printed, so a tracking
 * failure never blocks the filter.
 */
private void filterSensors() {
try {
String eventName = "";
String resName = "";
String hidden_state = "";
String res_action = "";
if ("106".equals(business_type)) {
eventName = "themeBookListSquarePageClick";
resName = "theme_book_list_square_" + label_name + "_button";
if (show_buy == 1) {
res_action = "hidden_on_button";
hidden_state = "off";
} else {
res_action = "hidden_off_button";
hidden_state = "on";
}
} else if ("102".equals(business_type)) {
eventName = "planSquarePageClick";
resName = "plan_square_" + label_name + "_button";
if (show_buy == 1) {
res_action = "hidden_on_button";
hidden_state = "off";
} else {
res_action = "hidden_off_button";
hidden_state = "on";
}
} else {
if ("intensive_reading_list".equals(tab_type)) {
eventName = "";
resName = "";
hidden_state = "";
res_action = "";
} else {
eventName = "discoveryChannelPageClick";
resName = type + "_" + label_name + "_button";
if (show_finish == 1) {
res_action = "hidden_on_button";
hidden_state = "off";
} else {
res_action = "hidden_off_button";
hidden_state = "on";
}
}
}
DataAPI.getInstance().track(eventName, new AcquisitionData()
.putPageName(_mActivity.getPageName())
.put("res_name", resName)
.put("hidden_state", hidden_state)
.put("res_action", res_action));
} catch (Exception e) {
e.printStackTrace();
}
}

/**
 * Same branching as filterSensors, but without res_action, and resName ends with the tab's
 * sensorsType. For example, business_type "102", label_name "A" and sensorsType "new" give
 * "plan_square_A_new".
 */
private void sortSensors(String sensorsType) {
try {
String eventName = "";
String resName = "";
String hidden_state = "";
if ("106".equals(business_type)) {
eventName = "themeBookListSquarePageClick";
resName = "theme_book_list_square_" + label_name + "_" + sensorsType;
if (show_buy == 1) {
hidden_state = "off";
} else {
hidden_state = "on";
}
} else if ("102".equals(business_type)) {
eventName = "planSquarePageClick";
resName = "plan_square_" + label_name + "_" + sensorsType;
if (show_buy == 1) {
hidden_state = "off";
} else {
hidden_state = "on";
}
} else {
if ("intensive_reading_list".equals(tab_type)) {
eventName = "";
resName = "";
hidden_state = "";
} else {
eventName = "discoveryChannelPageClick";
resName = type + "_" + label_name + "_" + sensorsType;
if (show_finish == 1) {
hidden_state = "off";
} else {
hidden_state = "on";
}
}
}
DataAPI.getInstance().track(eventName, new AcquisitionData()
.putPageName(_mActivity.getPageName())
.put("res_name", resName)
.put("hidden_state", hidden_state));
} catch (Exception e) {
e.printStackTrace();
}
}

private void setFilter(final boolean isOpen) {
try {
// isOpen selects the "kai" drawable and false selects the "guan" drawable.
ivFilter.setImageResource(isOpen ? R.drawable.detail_kaiguan_kai : R.drawable.detail_kaiguan_guan);
} catch (Exception e) {
if (!isDestroyed) {
logger.warn(ResourceSubListFragment.class.getSimpleName() + " Excetion", e);
}
}
}

@Override
protected String getEmptyViewTextStr() {
return "没有内容了～";
}
}
