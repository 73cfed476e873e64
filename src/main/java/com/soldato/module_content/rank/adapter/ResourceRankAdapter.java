/*
 * Binds rows of a ranked resource list, where the view type chooses which fields are filled:
 * SHU_DAN, COURSE and EBOOK, or TING_SHU. Every branch sets the rank number and medal image from
 * the adapter position, loads the cover through the inherited supportFragment, fills title and
 * subtitle text, and sets subtitle, divider and tag visibility from the bean. Each branch also
 * attaches a click listener. On a tap it sends the bean's analytics event when action_log is
 * present, then opens bean.scheme. COURSE and EBOOK share one branch and differ only in the price
 * and member-icon step at its end.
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

/**
 * The type codes 1 to 4 are matched against the viewType passed to convert, while the viewTypes
 * map given to the constructor is handed unchanged to the base class.
 */
public class ResourceRankAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<ResourceListBean> {
    //书单
    public static final int SHU_DAN = 1;
    //课程
    public static final int COURSE = 2;
    //听书
    public static final int TING_SHU = 3;
    //电子书
    public static final int EBOOK = 4;

    public ResourceRankAdapter(Activity activity, Map<Integer, Integer> viewTypes) {
        super(activity, viewTypes);
    }

    @Override
    public int getLayoutId() {
        // All four view types inflate this one layout, so every view id used below, such as
        // tv_desc, tv_author and iv_vip_icon, is looked up in it.
        return R.layout.shudan_item;
    }

    @Override
    public void convert(BaseRvHolder holder, final ResourceListBean bean, int viewType, int position) {
        // A viewType outside 1 to 4 matches no case, so nothing in the row is bound and no click
        // listener is set.
        switch (viewType) {
            //书单
            case SHU_DAN:
                //序号
                holder.setText(R.id.tv_sort, "" + (position + 1));
                if (position == 0) {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort1);
                } else if (position == 1) {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort2);
                } else if (position == 2) {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort3);
                } else {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort_else);
                }

                //封面图
                holder.setImageUrl(supportFragment, bean.cover, R.id.iv_cover, -1, R.color.C6);
                holder.setText(R.id.tv_title, bean.title);

                //左1
                holder.setText(R.id.tv_sub_title, bean.sub_title);
                //左2
                holder.setText(R.id.tv_sub_title_ext, bean.sub_title_txt);

                holder.setText(R.id.tv_status, bean.status_txt);
                //左1为空时隐藏
                if (TextUtils.isEmpty(bean.sub_title)) {
                    // INVISIBLE rather than GONE keeps the empty subtitle's space, so the text
                    // beside it does not move left.
                    holder.setVisibility(R.id.tv_sub_title, View.INVISIBLE);
                } else {
                    holder.setVisibility(R.id.tv_sub_title, View.VISIBLE);
                }
                //左1，左2都不为空，小竖线才可以正常显示
                if (TextUtils.isEmpty(bean.sub_title_txt) || TextUtils.isEmpty(bean.sub_title)) {
                    holder.setVisibility(R.id.v_line, View.GONE);
                } else {
                    holder.setVisibility(R.id.v_line, View.VISIBLE);
                }

                //免费标签
                if (TextUtils.isEmpty(bean.price) || BigDecimalUtils.compareBig(bean.price, "0")) {
                    holder.setVisibility(R.id.iv_free_tag, View.GONE);
                } else {
                    holder.setVisibility(R.id.iv_free_tag, View.VISIBLE);
                }

                // The listener is set again on every bind, so a reused row view opens the bean it
                // currently shows; bean is final so the anonymous class can capture it.
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without action_log the custom event is skipped, but navigation and the
                        // autotrack click report still run, in that order.
                        if (bean.action_log != null) {
                            DataAPI.getInstance().track(bean.action_log.sdet, new AcquisitionData().put(bean.action_log.sded));
                        }
                        StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;
            case COURSE:
            // EBOOK falls through into the COURSE branch. The viewType == COURSE check below is
            // the only place they differ, so EBOOK rows never change iv_free_tag or iv_vip_icon
            // here.
            case EBOOK:
                //序号
                holder.setText(R.id.tv_sort, "" + (position + 1));
                if (position == 0) {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort1);
                } else if (position == 1) {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort2);
                } else if (position == 2) {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort3);
                } else {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort_else);
                }

                //封面图
                holder.setImageUrl(supportFragment, bean.cover, R.id.iv_cover, -1, R.color.C6);
                holder.setText(R.id.tv_title, bean.title);
                holder.setText(R.id.tv_desc, bean.desc);

                // Only this shared branch fills tv_author, and it takes the text from sub_desc.
                holder.setText(R.id.tv_author, bean.sub_desc);
                //左1
                holder.setText(R.id.tv_sub_title, bean.sub_title);
                //左2
                holder.setText(R.id.tv_sub_title_ext, bean.sub_title_txt);

                holder.setText(R.id.tv_status, bean.status_txt);

                //左1为空时隐藏
                if (TextUtils.isEmpty(bean.sub_title)) {
                    holder.setVisibility(R.id.tv_sub_title, View.INVISIBLE);
                } else {
                    holder.setVisibility(R.id.tv_sub_title, View.VISIBLE);
                }
                //左1，左2都不为空，小竖线才可以正常显示
                if (TextUtils.isEmpty(bean.sub_title_txt) || TextUtils.isEmpty(bean.sub_title)) {
                    holder.setVisibility(R.id.v_line, View.GONE);
                } else {
                    holder.setVisibility(R.id.v_line, View.VISIBLE);
                }

                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.action_log != null) {
                            DataAPI.getInstance().track(bean.action_log.sdet, new AcquisitionData().put(bean.action_log.sded));
                        }
                        StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });

                if (viewType == COURSE) {
                    // The member icon is reset to hidden first because a reused row view may still
                    // show it from an earlier bean.
                    holder.setVisibility(R.id.iv_vip_icon, View.GONE);
                    //课程 免费标签
                    if (TextUtils.isEmpty(bean.price) || BigDecimalUtils.compareBig(bean.price, "0")) {
                        holder.setVisibility(R.id.iv_free_tag, View.GONE);
                        // 会员免费
                        if (bean.is_vip_free != null && !bean.is_vip_free.isEmpty()) {
                            // 开启状态
                            if (bean.is_vip_free.equals("1")) {
                                // iv_vip_icon is shown only when the price check hides the free
                                // tag and is_vip_free is "1". It is hidden on every other bind.
                                holder.setVisibility(R.id.iv_vip_icon, View.VISIBLE);
                            } else {
                                holder.setVisibility(R.id.iv_vip_icon, View.GONE);
                            }
                        }
                    } else {
                        holder.setVisibility(R.id.iv_free_tag, View.VISIBLE);
                    }
                }
                break;
            // TING_SHU binds tv_desc like the shared branch, skips tv_author, and is the only
            // branch that recolours tv_status.
            case TING_SHU:
                //序号
                holder.setText(R.id.tv_sort, "" + (position + 1));
                if (position == 0) {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort1);
                } else if (position == 1) {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort2);
                } else if (position == 2) {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort3);
                } else {
                    holder.setImageResource(R.id.iv_sort, R.drawable.sort_else);
                }

                //封面图
                holder.setImageUrl(supportFragment, bean.cover, R.id.iv_cover, -1, R.color.C6);
                holder.setText(R.id.tv_title, bean.title);
                holder.setText(R.id.tv_desc, bean.desc);

                //左1
                holder.setText(R.id.tv_sub_title, bean.sub_title);
                //左2
                holder.setText(R.id.tv_sub_title_ext, bean.sub_title_txt);

                holder.setText(R.id.tv_status, bean.status_txt);
                //左1为空时隐藏
                if (TextUtils.isEmpty(bean.sub_title)) {
                    holder.setVisibility(R.id.tv_sub_title, View.INVISIBLE);
                } else {
                    holder.setVisibility(R.id.tv_sub_title, View.VISIBLE);
                }
                //左1，左2都不为空，小竖线才可以正常显示
                if (TextUtils.isEmpty(bean.sub_title_txt) || TextUtils.isEmpty(bean.sub_title)) {
                    holder.setVisibility(R.id.v_line, View.GONE);
                } else {
                    holder.setVisibility(R.id.v_line, View.VISIBLE);
                }

                //以%结尾时修改颜色
                if (bean.status_txt.endsWith("%")) {
                    holder.setTextColor(R.id.tv_status, Utilities.getResources().getColor(R.color.G1));
                } else {
                    holder.setTextColor(R.id.tv_status, Utilities.getResources().getColor(R.color.F5));
                }

                //听书 免费标签
                if (TextUtils.isEmpty(bean.price) || BigDecimalUtils.compareBig(bean.price, "0")) {
                    holder.setVisibility(R.id.iv_free_tag, View.GONE);
                } else {
                    holder.setVisibility(R.id.iv_free_tag, View.VISIBLE);
                }

                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.action_log != null) {
                            DataAPI.getInstance().track(bean.action_log.sdet, new AcquisitionData().put(bean.action_log.sded));
                        }
                        StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                break;

        }

    }



}
