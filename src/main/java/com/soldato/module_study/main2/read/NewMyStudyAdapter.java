/*
 * Binds the rows of a study list in a RecyclerView adapter. convert picks one of four binders by
 * view type: normal study items, recommended items, a membership card and a plan card. The
 * recommendation-title type binds nothing. Each binder fills the holder's views from a StudyBean
 * or one of its nested beans, and wires click handlers that open a scheme and report the view to
 * the auto-track helper. The owner must assign the two public listeners before rows are clicked,
 * because normal and plan clicks call the sensor listener and removal clicks call the remove
 * listener.
 */
package com.soldato.module_study.main2.read;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syritix.reading.pushlibrary.util.NotifyUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.RUtils;
import com.soldato.module_common.bean.module_study.InterestBean;
import com.soldato.module_common.bean.module_study.StudyBean;
import com.soldato.module_common.bean.module_study.VipInfoBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_study.R;
import com.soldato.module_study.main.MyStudyAdapter;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Adapts StudyBean values; the list returned by getValueList is edited in place when a taken-down
 * item is removed from its action button.
 */
public class NewMyStudyAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<StudyBean> {
    /**
     * Static, so the tag set through the cast in the constructor applies to this one logger shared
     * by every adapter instance.
     */
    public static Logger logger = LoggerFactory.getLogger(NewMyStudyAdapter.class);

    /**
     * 1 -  普通item
     * 2 -  猜你喜欢标题item
     * 3 -  猜你喜欢item
     * 4 -  会员卡item
     * 5 -  计划item
     */
    public static final int TYPE_NORMAL = 0x01;
    public static final int TYPE_GUESS_LIKE_TITLE = 0x02;
    public static final int TYPE_GUESS_LIKE_ITEM = 0x03;
    public static final int TYPE_VIP = 0x04;
    public static final int TYPE_PLAN = 0x05;


    /**
     * Called with the clicked bean after a live normal item or a plan item opens its scheme; this
     * class never assigns it.
     */
    public SensorListener mSensorListener;
    /**
     * Called with the bean's business type and study args just before that bean is dropped from
     * the value list.
     */
    public RemoveItemListener mRemoveItemListener;

    public interface SensorListener{
        /**
         * 页面item点击使用成功上传
         * @param bean
         */
        void itemClickSensor(StudyBean bean);
    }

    public interface RemoveItemListener{
        /**
         * 移除内容
         * @param type
         * @param studyArgs
         */
        void remove(String type, StudyBean.StudyArgs studyArgs);
    }

    /**
     * supportFragment, used below for resources, images, toasts and navigation, comes from the
     * base class and is not set here.
     */
    public NewMyStudyAdapter(Activity activity, Map<Integer, Integer> headerViewMap) {
        super(activity, headerViewMap);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public int getLayoutId() {
        // Every view type inflates this one layout, so binders hide or fill the shared views
        // differently; for example, recommended items hide iv_label and view_shu_mid.
        return R.layout.item_my_study_normal_layout;
    }

    @Override
    public void convert(BaseRvHolder baseRvHolder, StudyBean bean, int viewType, int position) {
        // The value 2 and any unknown type leave the holder untouched.
        switch (viewType) {
            case TYPE_NORMAL:/**普通类型*/
                setNormalData(baseRvHolder, bean);
                break;
            case TYPE_GUESS_LIKE_TITLE:
                break;
            case TYPE_GUESS_LIKE_ITEM:/**猜你喜欢*/
                // interest and vip_info may be null; their binders then return before touching any
                // view.
                setGuessLickData(baseRvHolder, bean.interest);
                break;
            case TYPE_VIP:/**currentItemView - 会员卡*/
                setVipData(baseRvHolder, bean.vip_info);
                break;
            case TYPE_PLAN:/**currentItemView - 计划卡*/
                setPlanData(baseRvHolder, bean);
                break;
            default:
                break;
        }
    }

    /**
     * A null bean leaves the holder as it was; any failure during binding is logged and ends
     * binding.
     */
    private void setPlanData(BaseRvHolder baseRvHolder, StudyBean bean) {
        if (bean == null)
            return;

        try {
            baseRvHolder.setImageUrl(supportFragment, bean.image, R.id.iv_cover, -1,
                    R.drawable.zhanweitu02);
            baseRvHolder.setText(R.id.tv_title, bean.title);
            // Avatar and description are set only when creator info exists; user_name "A" with
            // book_count 3 gives "A-领读 · 共3本".
            if (bean.create_user_info != null) {
                baseRvHolder.setImageUrl(supportFragment, bean.create_user_info.user_avatar,
                        R.id.iv_avatar, -1, R.drawable.avatar);
                baseRvHolder.setText(R.id.tv_desc, bean.create_user_info.user_name + "-领读 · 共" + bean.book_count + "本");
            }
            // The times are strings parsed as int timestamps. A non-numeric value throws, the
            // outer catch logs it, and the root click listener below is then not attached for this
            // row.
            if (bean.start_time != null && bean.end_time != null) {
                int start = Integer.parseInt(bean.start_time);
                int end = Integer.parseInt(bean.end_time);
                // A zero or negative value skips the study-time text, but binding continues to the
                // click listener.
                if (start > 0 && end > 0) {
                    // Both ends use the same MONTH2DAY_4 pattern and are joined by "-" after the
                    // fixed prefix.
                    String sb = "学习时间 " +
                            DateFormatUtil.timestampConvertTimeFormatStr(start,
                                    DatePattern.MONTH2DAY_4.getType()) +
                            "-" +
                            DateFormatUtil.timestampConvertTimeFormatStr(end,
                                    DatePattern.MONTH2DAY_4.getType());
                    baseRvHolder.setText(R.id.tv_study_time, sb);
                }
            }

            // Navigation and the sensor callback share an inner try, so a failure in either is
            // logged and the auto-track call still runs.
            baseRvHolder.setOnClickListenner(R.id.root_layout, v -> {
                try {
                    StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme);
                    mSensorListener.itemClickSensor(bean);
                } catch (Exception e) {
                    logger.warn(NewMyStudyAdapter.class.getSimpleName() + " Exception", e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } catch (Exception e) {
            logger.warn(NewMyStudyAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    private void setVipData(BaseRvHolder baseRvHolder, VipInfoBean bean) {
        if (null == bean) return;
        try {
            // The icon string is resolved to a drawable id through RUtils; an empty or null icon
            // keeps the layout's image.
            if (!TextUtils.isEmpty(bean.icon))
                baseRvHolder.setImageResource(R.id.iv_vip_icon, RUtils.getDrawableId(bean.icon));
            baseRvHolder.setText(R.id.tv_title, bean.title);
            baseRvHolder.setText(R.id.tv_sub_title, bean.desc);
            baseRvHolder.setText(R.id.tv_action, bean.button_label);
            /**跳转会员卡页面*/
            baseRvHolder.setOnClickListenner(R.id.tv_action, v -> {
                // The scheme is opened before the learnPageClick event is tracked with page
                // "learnpage" and action "to_buy_vip_card". Only the tracking step has its own
                // try.
                StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme);
                try {
                    AcquisitionData acquisitionData = new AcquisitionData().
                            putPageName("learnpage").
                            putActionName("to_buy_vip_card");
                    DataAPI.getInstance().track("learnPageClick", acquisitionData);
                } catch (Exception e) {
                    logger.warn(MyStudyAdapter.class.getSimpleName() + " Exception", e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } catch (Exception e) {
            logger.warn(MyStudyAdapter.class.getSimpleName() + " Exception", e);
        }

    }

    /**
     * Recommended items reuse the normal layout with the fixed vertical cover size, no label, no
     * divider and an empty progress text.
     */
    private void setGuessLickData(BaseRvHolder baseRvHolder, InterestBean bean) {
        if (bean == null)
            return;

        try {
            // These are the same dimensions setNormalData uses when cover_style is "1".
            float itemWidth = supportFragment.getResources().getDimension(R.dimen.x149);
            float itemHeight = supportFragment.getResources().getDimension(R.dimen.y210);
            RoundedImageView iv_cover = (RoundedImageView) baseRvHolder.getViewById(R.id.iv_cover);
            ViewGroup.LayoutParams lp = iv_cover.getLayoutParams();
            lp.width = (int) itemWidth;
            lp.height = (int) itemHeight;
            iv_cover.setLayoutParams(lp);
            GlideUtils.loadImage(supportFragment, bean.cover, iv_cover, -1, R.drawable.zhanweitu02);
            baseRvHolder.setVisibility(R.id.iv_label, false);
            baseRvHolder.setText(R.id.tv_title, bean.title);
            baseRvHolder.setText(R.id.tv_desc, bean.intro);
            baseRvHolder.setText(R.id.tv_num_text, bean.sub_txt);
            // The button shows only for a non-empty button_label; it and the whole row open the
            // same scheme.
            baseRvHolder.setVisibility(R.id.tv_action, !TextUtils.isEmpty(bean.button_label));
            baseRvHolder.setOnClickListenner(R.id.tv_action, v -> {
                StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            baseRvHolder.setText(R.id.tv_action, bean.button_label);
            baseRvHolder.setVisibility(R.id.view_shu_mid, false);
            baseRvHolder.setText(R.id.tv_progress, "");

            baseRvHolder.setOnClickListenner(R.id.root_layout, v -> {
                StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } catch (Exception e) {
            logger.warn(MyStudyAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * 设置普通数据
     *
     * @param baseRvHolder
     * @param bean
     */
    private void setNormalData(BaseRvHolder baseRvHolder, StudyBean bean) {
        if (bean == null)
            return;
        try {
            // A cover_style of "1" selects the x149 by y210 size. Any other value, null included,
            // selects x186 by y186. The float dimensions are truncated to int pixels.
            boolean isVertical = "1".equals(bean.cover_style);
            float itemWidth = supportFragment.getResources().getDimension(isVertical ? R.dimen.x149 : R.dimen.x186);
            float itemHeight = supportFragment.getResources().getDimension(isVertical ? R.dimen.y210 : R.dimen.y186);
            RoundedImageView iv_cover = (RoundedImageView) baseRvHolder.getViewById(R.id.iv_cover);
            ViewGroup.LayoutParams lp = iv_cover.getLayoutParams();
            lp.width = (int) itemWidth;
            lp.height = (int) itemHeight;
            iv_cover.setLayoutParams(lp);
            GlideUtils.loadImage(supportFragment, bean.book_cover, iv_cover, -1, R.drawable.zhanweitu02);
            CommentUtils.loadImageForImageView(supportFragment,
                    (ImageView) baseRvHolder.getViewById(R.id.iv_label),
                    bean.plan_type_icon);
            // The play icon is hidden only when business_type is exactly "106"; a null type shows
            // it.
            baseRvHolder.setVisibility(R.id.iv_play_icon, !"106".equals(bean.business_type));
            //学习标题
            baseRvHolder.setText(R.id.tv_title, bean.book_title);
            //学习内容
            baseRvHolder.setText(R.id.tv_desc, bean.content);

            // A resource_status of "2" marks taken-down content. Such a row shows a fixed status
            // text, hides the divider, clears progress, and on click only shows a toast instead of
            // navigating.
            boolean isDown = "2".equals(bean.resource_status);
            if (isDown) {
                baseRvHolder.setText(R.id.tv_num_text, "已下架");
                baseRvHolder.setVisibility(R.id.view_shu_mid, false);
                baseRvHolder.setText(R.id.tv_progress, "");

                baseRvHolder.setOnClickListenner(R.id.root_layout, v -> {
                    CustomToast.showToastSafe(supportFragment, "抱歉，该内容已下架");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            } else {
                /**学习进度*/
                baseRvHolder.setText(R.id.tv_num_text, bean.num_txt);
                // The divider appears only when both num_txt and progress are non-empty; an empty
                // progress hides it even when num_txt is set.
                baseRvHolder.setVisibility(R.id.view_shu_mid, !TextUtils.isEmpty(bean.num_txt) && !TextUtils.isEmpty(bean.progress));
                baseRvHolder.setText(R.id.tv_progress, bean.progress);

                // Only live items report to the sensor listener; clicks on taken-down rows do not.
                baseRvHolder.setOnClickListenner(R.id.root_layout, v -> {
                    StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme_content);
                    mSensorListener.itemClickSensor(bean);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }

            // The action button's text, color and handler depend on three inputs: business type,
            // notification permission and taken-down state.
            TextView tv_action = (TextView) baseRvHolder.getViewById(R.id.tv_action);
            /*** 102
             * 提醒
             */
            if ("102".equals(bean.business_type)) {
                // Without notification permission, a type "102" item's button opens the permission
                // settings regardless of resource status. With permission, it behaves like other
                // types, except that its live label reads "去学习" instead of "去听书".
                if (NotifyUtil.hasOpenNotify(supportFragment)) {
                    if (isDown) {
                        tv_action.setTextColor(Color.parseColor("#969696"));
                        tv_action.setText("移除学习");
                        tv_action.setOnClickListener(v -> {
                            // The position is read when the click happens, not at bind time, so it
                            // tracks shifts caused by earlier removals. The listener runs before
                            // the list entry is dropped and the removal is notified.
                            mRemoveItemListener.remove(bean.business_type, bean.study_args);
                            getValueList().remove(baseRvHolder.getLayoutPosition());
                            notifyItemRemoved(baseRvHolder.getLayoutPosition());
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                    } else {
                        tv_action.setTextColor(Color.parseColor("#14C586"));
                        tv_action.setText("去学习");
                        tv_action.setOnClickListener(v -> {
                            StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme_content);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                    }
                } else {
                    tv_action.setTextColor(Color.parseColor("#14C586"));
                    tv_action.setText("更新提醒");
                    tv_action.setOnClickListener(v -> {
                        NotifyUtil.openPermissionSetting(supportFragment);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }
            } else {
                /*** 移除学习按钮显示，点击移除该学习item */
                if (isDown) {
                    tv_action.setTextColor(Color.parseColor("#969696"));
                    tv_action.setText("移除学习");
                    // This follows the same removal sequence as for type "102" with permission:
                    // listener first, then the list edit and the notify.
                    tv_action.setOnClickListener(v -> {
                        mRemoveItemListener.remove(bean.business_type, bean.study_args);
                        getValueList().remove(baseRvHolder.getLayoutPosition());
                        notifyItemRemoved(baseRvHolder.getLayoutPosition());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                } else {
                    tv_action.setTextColor(Color.parseColor("#14C586"));
                    tv_action.setText("去听书");
                    tv_action.setOnClickListener(v -> {
                        StartTypeClassUtil.jumpScheme(supportFragment, bean.scheme_content);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }
            }
            // For normal items the button is shown after every branch, unlike recommended items,
            // where it depends on button_label.
            baseRvHolder.setVisibility(R.id.tv_action, true);

        } catch (Exception e) {
            // A failure here skips the remaining steps; for example, a cover view that is not a
            // RoundedImageView fails the cast, and the texts and click handlers are never set.
            logger.warn(NewMyStudyAdapter.class.getSimpleName() + " Exception", e);
        }
    }
}
