/*
 * Draws each sort tab from its ResourceSubTabBean, using one layout for every row. The bean's
 * text, colour resource and bold flag set the text's content and style. A click on the text is
 * passed, with the bean and its position, to the listener set through setOnItemClickListener. A
 * tab changes its highlight only when its bean is changed and the adapter is notified.
 */
package com.soldato.module_content.resourcelist;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.resourcelist.ResourceSubTabBean;
import com.soldato.module_content.R;

public class ResourceTabAdapter extends BaseRvAdapter<ResourceSubTabBean> {

private OnItemClickListener listener;

public ResourceTabAdapter(Activity activity) {
super(activity);
}

@Override
public void convert(BaseRvHolder holder, final ResourceSubTabBean resourceSubTabBean, int viewType, final int position) {
if (null == resourceSubTabBean) {
return;
}
try {
holder.setText(R.id.tv_content, resourceSubTabBean.content);
// textColor holds a colour resource id, which is resolved to a colour here.
holder.setTextColor(R.id.tv_content, Utilities.getResources().getColor(resourceSubTabBean.textColor));
TextView tvContent = (TextView) holder.getViewById(R.id.tv_content);
if (resourceSubTabBean.isBold == 1) {
tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
} else {
tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
}
holder.setOnClickListenner(R.id.tv_content,new View.OnClickListener() {
@Override
public void onClick(View view) {
// With no listener set, the click is still reported to SensorsDataAutoTrackHelper and nothing else
// happens.
if (listener != null) {
listener.onItemClick(resourceSubTabBean,position);
}
SensorsDataAutoTrackHelper.trackViewOnClick(view);
}
});
} catch (Exception e) {
// A failure while binding is printed, and the row may stay partly bound.
e.printStackTrace();
}
}

@Override
public int getLayoutAsViewType(ResourceSubTabBean resourceSubTabBean, int position) {
return R.layout.resource_sub_tab_item;
}

public void setOnItemClickListener(OnItemClickListener listener) {
this.listener = listener;
}

public interface OnItemClickListener {
void onItemClick(ResourceSubTabBean bean, int position);
}
}
