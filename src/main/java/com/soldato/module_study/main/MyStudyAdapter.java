/*
 * Binds the rows of the learning page list, which holds StudyBean items of several view types:
 * normal books, guess-you-like items, a VIP card and study plans. convert dispatches on the view
 * type to one setter per type; there is no case for TYPE_GUESS_LIKE_TITLE, so those rows get no
 * binding here. Taps open the item's scheme through StartTypeClassUtil and report analytics
 * through DataAPI. The remove action calls RemoveItemListener first and then deletes the row from
 * the adapter's own list. Each setter wraps its binding in a try, so a malformed item leaves its
 * row partly bound instead of crashing the list.
 */
package com.soldato.module_study.main;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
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

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyStudyAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<StudyBean> {

    public static Logger logger = LoggerFactory.getLogger(MyStudyAdapter.class);
    //普通书籍样式
    public static final int TYPE_NORMAL = 1;
    //猜你喜欢标题
    public static final int TYPE_GUESS_LIKE_TITLE = 2;
    //猜你喜欢Item
    public static final int TYPE_GUESS_LIKE_ITEM = 3;
    //会员信息
    public static final int TYPE_VIP = 4;
    //学习计划
    public static final int TYPE_PLAN = 5;

    /**
     * The listener is stored for the remove buttons that setNormalData creates for off-shelf
     * items.
     */
    public MyStudyAdapter(Activity activity, Map<Integer, Integer> itemViews, RemoveItemListener mRemoveItemListener) {
        super(activity, itemViews);
        ((dada.logger.Logger) logger).tag("fragment");
        this.mRemoveItemListener = mRemoveItemListener;
    }

    @Override
    public void convert(BaseRvHolder holder, StudyBean data, int viewType, int position) {
        switch (viewType) {
            case TYPE_NORMAL:
                setNormalData(holder, data);
                break;
            case TYPE_VIP:
                setVipData(holder, data.vip_info);
                break;
            case TYPE_GUESS_LIKE_ITEM:
                setGuessLickData(holder, data.interest);
                break;
            case TYPE_PLAN:
                setPlanData(holder, data);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        // Layout id given to the base adapter.
        return R.layout.item_my_study_normal_layout;
    }

    private void setPlanData(BaseRvHolder holder, StudyBean data){
        if (data == null) {
            return;
        }

        // Any exception here is swallowed. A non-numeric start_time or end_time makes parseInt
        // throw, and the row is then left without its study time and click listener.
        try {
            holder.setImageUrl(supportFragment, data.image, R.id.iv_cover, -1, R.drawable.zhanweitu02);
            holder.setText(R.id.tv_title, data.title);

            if (data.create_user_info != null) {
                holder.setImageUrl(supportFragment, data.create_user_info.user_avatar, R.id.iv_avatar, -1, R.drawable.avatar);
                // For example, user_name "Li" and book_count 3 give "Li-领读 · 共3本".
                holder.setText(R.id.tv_desc, data.create_user_info.user_name + "-领读 · 共" + data.book_count + "本");
            }

            if (data.start_time != null && data.end_time != null ) {
                int timeStart = Integer.parseInt(data.start_time);
                int timeEnd = Integer.parseInt(data.end_time);

                // The date range is written only when both values are positive; otherwise
                // tv_study_time is not set.
                if (timeStart > 0 && timeEnd > 0) {
                    String dateStr = "学习时间 " + DateFormatUtil.timestampConvertTimeFormatStr(timeStart, DatePattern.MONTH2DAY_4.getType())
                            + "-" + DateFormatUtil.timestampConvertTimeFormatStr(timeEnd , DatePattern.MONTH2DAY_4.getType());

                    holder.setText(R.id.tv_study_time, dateStr);
                }
            }

            // Navigation runs before tracking, so a tracking failure inside the inner try never
            // blocks the jump. The position is read at click time, so it reflects where the row is
            // when it is tapped.
            holder.setOnClickListenner(R.id.root_layout, v -> {
                try {
                    StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                    AcquisitionData dt = new AcquisitionData()
                            .putPageName("learnpage")
                            .put("res_type", "general")
                            .put("res_id", "0")
                            .put("res_name", "learn_page_my_study_readbook_plan")
                            .put("res_position", holder.getLayoutPosition())
                            .put("res_action", "item")
                            .put("res_policy", "php")
                            .putItemType("theme_book_list")
                            .putItemValue(data.business_meta != null ? data.business_meta.getBusinessId() : "")
                            ;
                    DataAPI.getInstance().track("learnPageAction", dt);
                } catch (Exception e) {
                    logger.warn(MyStudyAdapter.class.getSimpleName() + " Exception", e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

        } catch (Exception e) {
            // 数据异常时忽略
        }
    }

    private void setVipData(BaseRvHolder holder, VipInfoBean data) {
        if (data == null) {
            return;
        }
        try {

            // The icon string is resolved to a local drawable id by name, and only when it is
            // non-empty.
            if (!TextUtils.isEmpty(data.icon)) {
                holder.setImageResource(R.id.iv_vip_icon, RUtils.getDrawableId(data.icon));
            }

            holder.setText(R.id.tv_title, data.title);
            holder.setText(R.id.tv_sub_title, data.desc);
            holder.setText(R.id.tv_action, data.button_label);
            holder.setOnClickListenner(R.id.tv_action, v -> {
                StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                try {
                    AcquisitionData dt = new AcquisitionData()
                            .putPageName("learnpage")
                            .putActionName("to_buy_vip_card");

                    DataAPI.getInstance().track("learnPageClick", dt);
                } catch (Exception e) {
                    logger.warn(MyStudyAdapter.class.getSimpleName() + " Exception", e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

        } catch (Exception e) {
            logger.warn(MyStudyAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    private void setGuessLickData(BaseRvHolder holder, InterestBean data) {
        if (data == null) {
            return;
        }
        try {
            // The cover is forced to the same x149 by y210 size that setNormalData uses for
            // cover_style "1".
            int viewWidth = (int) supportFragment.getResources().getDimension(R.dimen.x149);
            int viewHeight = (int) supportFragment.getResources().getDimension(R.dimen.y210);
            RoundedImageView imageView = (RoundedImageView) holder.getViewById(R.id.iv_cover);
            ViewGroup.LayoutParams ivBgParams = imageView.getLayoutParams();
            ivBgParams.width = viewWidth;
            ivBgParams.height = viewHeight;
            imageView.setLayoutParams(ivBgParams);

            GlideUtils.loadImage(supportFragment, data.cover, imageView,-1, R.drawable.zhanweitu02);
            holder.setVisibility(R.id.iv_label, false);
            holder.setText(R.id.tv_title, data.title);
            holder.setText(R.id.tv_desc, data.intro);
            holder.setText(R.id.tv_num_text, data.sub_txt);
            // The action button is shown only when there is a button label.
            holder.setVisibility(R.id.tv_action, !TextUtils.isEmpty(data.button_label));
            // The button and the whole row both navigate and send the same tracking data. When
            // scheme_log is missing, null is passed, and setClickSensors then logs the problem and
            // sends nothing.
            holder.setOnClickListenner(R.id.tv_action, v -> {
                StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                setClickSensors(data.scheme_log != null ? data.scheme_log.sded : null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            holder.setText(R.id.tv_action, data.button_label);
            holder.setVisibility(R.id.view_shu_mid, false);
            holder.setText(R.id.tv_progress, "");
            holder.setOnClickListenner(R.id.root_layout, v -> {
                StartTypeClassUtil.jumpScheme(supportFragment, data.scheme);
                setClickSensors(data.scheme_log != null ? data.scheme_log.sded : null);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } catch (Exception e) {
            logger.warn(MyStudyAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Notified with the business type and study arguments of an off-shelf item the user removes.
     * It is set only by the constructor.
     */
    public RemoveItemListener mRemoveItemListener;

    /**
     * 普通数据样式
     */
    private void setNormalData(BaseRvHolder holder, StudyBean data) {
        if (data == null) {
            return;
        }
        try {
            // cover_style "1" gives an x149 by y210 cover with no shadow; any other value,
            // including null, gives an x186 by y186 cover with the shadow shown.
            int viewWidth = (int) supportFragment.getResources().getDimension("1".equals(data.cover_style) ? R.dimen.x149 : R.dimen.x186);
            int viewHeight = (int) supportFragment.getResources().getDimension("1".equals(data.cover_style) ? R.dimen.y210 : R.dimen.y186);

            RoundedImageView imageView = (RoundedImageView) holder.getViewById(R.id.iv_cover);
            ViewGroup.LayoutParams ivBgParams = imageView.getLayoutParams();
            ivBgParams.width = viewWidth;
            ivBgParams.height = viewHeight;
            imageView.setLayoutParams(ivBgParams);

            GlideUtils.loadImage(supportFragment, data.book_cover, imageView,-1, R.drawable.zhanweitu02);
            holder.setVisibility(R.id.iv_cover_shadow, !"1".equals(data.cover_style));
            CommentUtils.loadImageForImageView(supportFragment, (ImageView) holder.getViewById(R.id.iv_label), data.plan_type_icon);
            //106业务类型不显示播放按钮
            if ("106".equals(data.business_type)) {
                holder.setVisibility(R.id.iv_play_icon, false);
            } else {
                holder.setVisibility(R.id.iv_play_icon, true);
            }
            holder.setText(R.id.tv_title, data.book_title);
            holder.setText(R.id.tv_desc, data.content);

            // resource_status "2" marks the content as off-shelf. The row then shows "已下架", clears
            // the progress, and a tap only shows a toast. The action button becomes "移除学习".
            boolean isH5Off = "2".equals(data.resource_status);
            if (isH5Off) {
                holder.setText(R.id.tv_num_text, "已下架");
                holder.setVisibility(R.id.view_shu_mid, false);
                holder.setText(R.id.tv_progress, "");
                holder.setOnClickListenner(R.id.root_layout, v -> {
                    CustomToast.showToastSafe(supportFragment, "抱歉，该内容已下架");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            } else {
                holder.setText(R.id.tv_num_text, data.num_txt);
                // The divider between the count text and the progress appears only when both are
                // non-empty.
                holder.setVisibility(R.id.view_shu_mid, !TextUtils.isEmpty(data.num_txt) && !TextUtils.isEmpty(data.progress));
                holder.setText(R.id.tv_progress, data.progress);
                holder.setOnClickListenner(R.id.root_layout, v -> {
                    StartTypeClassUtil.jumpScheme(supportFragment, data.scheme_content);
                    // The tracking payload comes from the "sded" entry of the action-log map; if
                    // the map or the key is missing, nothing is reported.
                    if (data.scheme_content_action_log != null && data.scheme_content_action_log.containsKey("sded")) {
                        setClickSensors(data.scheme_content_action_log.get("sded"));
                    }

                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                });
            }

            TextView textView = (TextView) holder.getViewById(R.id.tv_action);
            // 102业务类型未开启通知时显示更新提醒
            if ("102".equals(data.business_type)) {
                // With notifications enabled, a 102 item gets the same remove or open button as
                // other types, but its open label is "去学习" instead of "去听书".
                if (NotifyUtil.hasOpenNotify(supportFragment)) {
                    if (isH5Off) {
                        textView.setTextColor(Color.parseColor("#969696"));
                        textView.setText("移除学习");
                        textView.setOnClickListener(v -> {
                            // The listener is called before the row leaves the adapter's list, and
                            // the same layout position is used both to remove the row and to
                            // notify the RecyclerView.
                            mRemoveItemListener.remove(data.business_type, data.study_args);
                            getValueList().remove(holder.getLayoutPosition());
                            notifyItemRemoved(holder.getLayoutPosition());
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                    } else {
                        textView.setTextColor(Color.parseColor("#14C586"));
                        textView.setText("去学习");
                        textView.setOnClickListener(v -> {
                            StartTypeClassUtil.jumpScheme(supportFragment, data.scheme_content);
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                        });
                    }
                } else {
                    textView.setTextColor(Color.parseColor("#14C586"));
                    textView.setText("更新提醒");
                    textView.setOnClickListener(v -> {
                        NotifyUtil.openPermissionSetting(supportFragment);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });

                    // This report is sent while the row is bound, not when it is clicked. Each
                    // bind of a 102 row with notifications off sends a learnPageAction whose
                    // res_action value is replaced by item_update_remind.
                    if (data.scheme_content_action_log != null && data.scheme_content_action_log.containsKey("sded")) {
                        setClickSensorsWithReplace(data.scheme_content_action_log.get("sded"), "res_action", "item_update_remind");
                    }
                }
            } else {
                if (isH5Off) {
                    textView.setTextColor(Color.parseColor("#969696"));
                    textView.setText("移除学习");
                    textView.setOnClickListener(v -> {
                        mRemoveItemListener.remove(data.business_type, data.study_args);
                        getValueList().remove(holder.getLayoutPosition());
                        notifyItemRemoved(holder.getLayoutPosition());
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                } else {
                    textView.setTextColor(Color.parseColor("#14C586"));
                    textView.setText("去听书");
                    textView.setOnClickListener(v -> {
                        StartTypeClassUtil.jumpScheme(supportFragment, data.scheme_content);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    });
                }
            }
            // tv_action is always made visible on this path. setGuessLickData can hide the same
            // view id when an item has no button label.
            holder.setVisibility(R.id.tv_action, true);
        } catch (Exception e) {
            logger.warn(MyStudyAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Sends the raw payload string as a learnPageAction event. An empty or null string is logged
     * and dropped, and a tracking exception is logged instead of thrown.
     */
    private void setClickSensors(String str) {
        if (TextUtils.isEmpty(str)) {
            Log.e("kkk", "列表上报埋点数据为空");
            return;
        }

        try {
            DataAPI.getInstance().track("learnPageAction", new AcquisitionData().put(str));
        } catch (Exception e) {
            logger.warn(MyStudyAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Works like setClickSensors, but first replaces the value under key in the payload. Here it
     * is used to report res_action as item_update_remind.
     */
    private void setClickSensorsWithReplace(String str, String key, String value) {
        if (TextUtils.isEmpty(str)) {
            Log.e("kkk", "列表上报埋点数据为空");
            return;
        }

        try {
            DataAPI.getInstance().track("learnPageAction", new AcquisitionData().putWithReplace(str, key, value));
        } catch (Exception e) {
            logger.warn(MyStudyAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Implemented by the host to act on a removal. The adapter removes the row itself after
     * calling remove, so implementations should not remove it again from this adapter's list.
     */
    public interface RemoveItemListener {
        void remove(String businessType, StudyBean.StudyArgs args);
    }
}
