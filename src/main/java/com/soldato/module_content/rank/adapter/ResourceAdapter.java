/*
 * Binds ResourceListBean rows for a ranking list by viewType: the cover, titles and status text,
 * the visibility of the sub-title, divider and price tags, and a click handler that logs the
 * bean's action_log and opens its scheme. Layouts per viewType come from the map passed to the
 * constructor. Only view types 1, 2 and 3 have a branch in convert; any other value binds nothing.
 */
package com.soldato.module_content.rank.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.rank.ResourceListBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.util.BigDecimalUtils;
import com.soldato.module_content.R;

import java.util.Map;

public class ResourceAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<ResourceListBean> {
    /**
     * Values match the viewType numbers that ResourceRankSubFragment.setInfo assigns and the keys
     * of its layout map.
     */
    public static final int SHU_DAN = 1;//书单
    public static final int COURSE = 2;//课程
    public static final int TING_SHU = 3;
    public static final int EBOOK = 4;


    public ResourceAdapter(Activity activity, Map<Integer, Integer> resLayout) {
        super(activity, resLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.shudan_item;
    }

    @Override
    public void convert(BaseRvHolder holder, final ResourceListBean bean, int viewType, int groupPosition) {
        if (viewType == SHU_DAN) {
            holder.setImageUrl(supportFragment, bean.cover, R.id.iv_cover, -1, R.color.C6);
            holder.setText(R.id.tv_title, bean.title);
            holder.setText(R.id.tv_sub_title, bean.sub_title);
            holder.setText(R.id.tv_sub_title_ext, bean.sub_title_txt);
            holder.setText(R.id.tv_status, bean.status_txt);
            // An empty sub_title is hidden as INVISIBLE so it keeps its space, while the divider
            // below is GONE unless both sub_title and sub_title_txt have text.
            if (TextUtils.isEmpty(bean.sub_title)) {
                holder.setVisibility(R.id.tv_sub_title, View.INVISIBLE);
            } else {
                holder.setVisibility(R.id.tv_sub_title, View.VISIBLE);
            }
            if (TextUtils.isEmpty(bean.sub_title_txt) || TextUtils.isEmpty(bean.sub_title)) {
                holder.setVisibility(R.id.v_line, View.GONE);
            } else {
                holder.setVisibility(R.id.v_line, View.VISIBLE);
            }
            // The free tag shows only when price is non-empty and compareBig(price, "0") is false;
            // an empty price hides it.
            if (TextUtils.isEmpty(bean.price) || BigDecimalUtils.compareBig(bean.price, "0")) {
                holder.setVisibility(R.id.iv_free_tag, View.GONE);
            } else {
                holder.setVisibility(R.id.iv_free_tag, View.VISIBLE);
            }
            holder.getItemView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // action_log is optional; without it the click still opens the scheme.
                    if (bean.action_log != null) {
                        DataAPI.getInstance().track(bean.action_log.sdet, new AcquisitionData().put(bean.action_log.sded));
                    }
                    // Navigation happens before the Sensors auto-track call on the view.
                    StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        } else if (viewType == COURSE) {
            holder.setImageUrl(supportFragment, bean.cover, R.id.iv_cover, -1, R.color.C6);
            holder.setText(R.id.tv_title, bean.title);
            holder.setText(R.id.tv_desc, bean.desc);
            holder.setText(R.id.tv_author, bean.sub_desc);
            holder.setText(R.id.tv_sub_title, bean.sub_title);
            holder.setText(R.id.tv_sub_title_ext, bean.sub_title_txt);
            holder.setText(R.id.tv_status, bean.status_txt);
            if (TextUtils.isEmpty(bean.sub_title)) {
                holder.setVisibility(R.id.tv_sub_title, View.INVISIBLE);
            } else {
                holder.setVisibility(R.id.tv_sub_title, View.VISIBLE);
            }
            if (TextUtils.isEmpty(bean.sub_title_txt) || TextUtils.isEmpty(bean.sub_title)) {
                holder.setVisibility(R.id.v_line, View.GONE);
            } else {
                holder.setVisibility(R.id.v_line, View.VISIBLE);
            }

            holder.getItemView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (bean.action_log != null) {
                        DataAPI.getInstance().track(bean.action_log.sdet, new AcquisitionData().put(bean.action_log.sded));
                    }
                    StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            // The VIP icon is considered only when the free tag is hidden, and it is forced off
            // whenever the free tag shows, so the two never appear together.
            if (TextUtils.isEmpty(bean.price) || BigDecimalUtils.compareBig(bean.price, "0")) {
                holder.setVisibility(R.id.iv_free_tag, View.GONE);
                // The VIP icon is shown only when is_vip_free is "1". Any other value, including
                // an empty one, hides it.
                if (bean.is_vip_free != null && !bean.is_vip_free.isEmpty()) {
                    if (bean.is_vip_free.equals("1")) {
                        holder.setVisibility(R.id.iv_vip_icon, View.VISIBLE);
                    } else {
                        holder.setVisibility(R.id.iv_vip_icon, View.GONE);
                    }
                } else {
                    holder.setVisibility(R.id.iv_vip_icon, View.GONE);
                }
            } else {
                holder.setVisibility(R.id.iv_free_tag, View.VISIBLE);
                holder.setVisibility(R.id.iv_vip_icon, View.GONE);
            }
        } else if (viewType == TING_SHU) {
            holder.setImageUrl(supportFragment, bean.cover, R.id.iv_cover, -1, R.color.C6);
            holder.setText(R.id.tv_title, bean.title);
            holder.setText(R.id.tv_desc, bean.desc);
            holder.setText(R.id.tv_sub_title, bean.sub_title);
            holder.setText(R.id.tv_sub_title_ext, bean.sub_title_txt);
            holder.setText(R.id.tv_status, bean.status_txt);
            if (TextUtils.isEmpty(bean.sub_title)) {
                holder.setVisibility(R.id.tv_sub_title, View.INVISIBLE);
            } else {
                holder.setVisibility(R.id.tv_sub_title, View.VISIBLE);
            }
            if (TextUtils.isEmpty(bean.sub_title_txt) || TextUtils.isEmpty(bean.sub_title)) {
                holder.setVisibility(R.id.v_line, View.GONE);
            } else {
                holder.setVisibility(R.id.v_line, View.VISIBLE);
            }
            // Status turns G1 only when it ends with "%", as in "45%"; empty or any other text
            // uses F5.
            if (TextUtils.isEmpty(bean.status_txt) || !bean.status_txt.endsWith("%")) {
                holder.setTextColor(R.id.tv_status, Utilities.getResources().getColor(R.color.F5));
            } else {
                holder.setTextColor(R.id.tv_status, Utilities.getResources().getColor(R.color.G1));
            }

            if (TextUtils.isEmpty(bean.price) || BigDecimalUtils.compareBig(bean.price, "0")) {
                holder.setVisibility(R.id.iv_free_tag, View.GONE);
            } else {
                holder.setVisibility(R.id.iv_free_tag, View.VISIBLE);
            }

            holder.getItemView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (bean.action_log != null) {
                        DataAPI.getInstance().track(bean.action_log.sdet, new AcquisitionData().put(bean.action_log.sded));
                    }
                    StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
        }


    }
}
