/*
 * Binds a live-stream list that mixes three row kinds, chosen by viewType: normal live entries, a
 * title row and a banner header. convert dispatches on viewType to setNormalItem, setTitleItem or
 * setBannerItem, each inside its own try/catch, so a failing row only logs a warning. Normal and
 * banner rows both map live_button_status to a button label. All taps go to one
 * OnItemClickListener, which keeps row taps and button taps apart for each row kind. setImageText
 * shows or hides the time label and its background image together.
 */
package com.soldato.module_live.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.TimeUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAddHeaderAndFooterAndViewTypeAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.bean.module_live.LiveListNewBean;
import com.soldato.module_live.R;
import com.soldato.module_page.card.base.listener.BaseButtonListener;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewLiveListAdapter extends BaseRvAddHeaderAndFooterAndViewTypeAdapter<LiveListNewBean.LiveInfoBean> {

    public static Logger logger = LoggerFactory.getLogger(NewLiveListAdapter.class);// logger日志

    /**
     * These constants are the viewType values that convert switches on. Any other viewType binds
     * nothing.
     */
    public static final int ITEM_NORMAL = 0; // 列表
    public static final int ITEM_TITLE = 1; //标题
    public static final int ITEM_BANNER = 2; // banner

    /**
     * Shared by all rows. Each click handler checks it for null at click time, so it can be set
     * after binding.
     */
    private OnItemClickListener mListener;


    public NewLiveListAdapter(Activity context, Map<Integer, Integer> arrays) {
        super(context, arrays);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void convert(BaseRvHolder holder, LiveListNewBean.LiveInfoBean object, int viewType, int position) {

        if (object == null) {
            return;
        }

        switch (viewType) {
            case ITEM_NORMAL: {
                // Each row kind is bound in its own try block. An exception such as a
                // ClassCastException from a view cast is caught here and does not propagate out of
                // the bind.
                try {
                    setNormalItem(holder, object);
                } catch (Exception e) {
                    // Warnings are written only while supportFragment exists and is not destroyed.
                    // The row is left partly bound either way.
                    if (supportFragment != null && !supportFragment.isDestroyed())
                    {
                        logger.warn(NewLiveListAdapter.class.getSimpleName() + " Excetion", e);
                    }
                }

                break;
            }

            case ITEM_TITLE: {
                try {
                    setTitleItem(holder);
                } catch (Exception e) {
                    if (supportFragment != null && !supportFragment.isDestroyed())
                    {
                        logger.warn(NewLiveListAdapter.class.getSimpleName() + " Excetion", e);
                    }
                }

                break;
            }

            case ITEM_BANNER: {
                try {
                    setBannerItem(holder, object);
                } catch (Exception e) {
                    if (supportFragment != null && !supportFragment.isDestroyed())
                    {
                        logger.warn(NewLiveListAdapter.class.getSimpleName() + " Excetion", e);
                    }
                }
                break;
            }
        }

    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * 设置 Banner 视图项
     */
    public void setBannerItem(BaseRvHolder holder, LiveListNewBean.LiveInfoBean bean) {
        // In the banner, tv_person_num shows start_time_label directly. Normal rows instead go
        // through setImageText, which also toggles visibility.
        holder.setText(R.id.tv_person_num, bean.start_time_label);
        TextView liveTitle = (TextView) holder.getViewById(R.id.tv_live_header_title);
        liveTitle.setTypeface(FontLibraryManager.getInstance().getFounderSong());
        holder.setText(R.id.tv_live_title, bean.title);// 直播标题
        holder.setText(R.id.tv_live_subscriber_num, bean.label_nums);
        //封面
        ImageView thumb = (ImageView) holder.getViewById(R.id.iv_live_cover);
        // The banner cover loads with the application context, whereas normal rows load with
        // supportFragment.
        GlideUtil.loadImageWithPlaceHolder(Utilities.getApplicationContext(), thumb, bean.share_img, R.drawable.zhanweitu03);

        TextView scriber = (TextView) holder.getViewById(R.id.tv_subscriber);
        // Status 1 shows "预约" and 2 shows "进入". Any other value, including 3 or 0, shows "直播中"
        // with an icon. The first two cases clear the drawables so a recycled view does not keep
        // the icon.
        if (1 == bean.live_button_status) {
            scriber.setText("预约");
            scriber.setCompoundDrawables(null, null, null, null);
        } else if (2 == bean.live_button_status) {
            scriber.setText("进入");
            scriber.setCompoundDrawables(null, null, null, null);
        } else {
            scriber.setText("直播中");
            Drawable drawable = ContextCompat.getDrawable(Utilities.getApplicationContext(), R.drawable.ys_icon_video_icon);
            if (drawable != null) {
                // setCompoundDrawables uses the drawable's own bounds, so they are set to its
                // minimum size first. A null drawable simply leaves the button without an icon.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            }
            scriber.setCompoundDrawables(drawable, null, null, null);
        }
        // The button and the whole header get separate callbacks. A tap on the button reports
        // onBannerButtonClick, and a tap elsewhere on the header reports onBannerClick.
        scriber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onBannerButtonClick(bean);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
        holder.setOnClickListenner(R.id.rl_header_subscriber, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) mListener.onBannerClick(bean);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);

            }
        });
    }

    /** 标题视图项 */
    public void setTitleItem(BaseRvHolder holder) {
        TextView titleView = (TextView) holder.getViewById(R.id.tv_item_title);
        // Only the font is applied here; the title text itself is not set.
        titleView.setTypeface(FontLibraryManager.getInstance().getFounderSong());
    }

    public void setNormalItem(BaseRvHolder holder, LiveListNewBean.LiveInfoBean mLiveInfoBean) {
        RoundedImageView imageView = (RoundedImageView) holder.getViewById(R.id.iv_cover);
        // Normal-row covers load through supportFragment, unlike the banner cover.
        GlideUtil.loadImageWithPlaceHolder(supportFragment, imageView, mLiveInfoBean.share_img, R.drawable.zhanweitu07);
        holder.setText(R.id.tv_title, mLiveInfoBean.title);
        holder.setText(R.id.tv_live_subscriber_num, mLiveInfoBean.label_nums);
        //livebutton_status：1预约  2可以进入   3直播中
        if (1 == mLiveInfoBean.live_button_status) {
            // Statuses 1, 2 and 3 all show the tv_entry button, each with its own label, next to
            // the start_time_label text.
            holder.setText(R.id.tv_entry, "预约");
            holder.setVisibility(R.id.tv_entry, true);
            setImageText(holder, mLiveInfoBean.start_time_label);
        } else if (2 == mLiveInfoBean.live_button_status) {
            holder.setVisibility(R.id.tv_entry, true);
            holder.setText(R.id.tv_entry, "进入");
            setImageText(holder, mLiveInfoBean.start_time_label);
        } else if (3 == mLiveInfoBean.live_button_status) {
            holder.setText(R.id.tv_entry, "直播中");
            holder.setVisibility(R.id.tv_entry, true);
            setImageText(holder, mLiveInfoBean.start_time_label);
        } else {
            // Any status other than 1, 2 or 3 hides the button. The time label then shows
            // back_time formatted by TimeUtils.convertTimestampStr2HMS instead of the start-time
            // label.
            holder.setVisibility(R.id.tv_entry, false);
            setImageText(holder, TimeUtils.convertTimestampStr2HMS(mLiveInfoBean.back_time));
        }
        //按钮加粗
        TextView entry = (TextView) holder.getViewById(R.id.tv_entry);
        // Fake bold is set on every bind, whether or not the button is visible.
        entry.getPaint().setFakeBoldText(true);

        // Row and button taps use a BaseButtonListener constructed with 1500, which calls
        // onSingleClick. Unlike the banner handlers, these make no direct
        // SensorsDataAutoTrackHelper call.
        holder.setOnClickListenner(R.id.rl_layout, new BaseButtonListener(1500) {

            @Override
            protected void onSingleClick(View view) {
                if (mListener != null) mListener.onItemClick(mLiveInfoBean);
            }
        });
        holder.setOnClickListenner(R.id.tv_entry, new BaseButtonListener(1500) {
            @Override
            protected void onSingleClick(View v) {
                if (mListener != null) mListener.onItemButtonClick(mLiveInfoBean);
            }
        });
    }


    /**
     * Shows tv_person_num and iv_bottom_bg together when the text is non-empty, and hides both for
     * null or "". The text is written in both cases. A null holder is ignored.
     */
    private void setImageText(BaseRvHolder holder, String text) {
        if (null == holder) {
            return;
        }
        try {
            if (!TextUtils.isEmpty(text)) {
                holder.setVisibility(R.id.tv_person_num, true);
                holder.setVisibility(R.id.iv_bottom_bg, true);
            } else {
                holder.setVisibility(R.id.iv_bottom_bg, false);
                holder.setVisibility(R.id.tv_person_num, false);
            }
            holder.setText(R.id.tv_person_num, text);
        } catch (Exception e) {
            // Same logging rule as convert: warn only while the fragment is alive, and otherwise
            // drop the error silently.
            if (supportFragment != null && !supportFragment.isDestroyed())
            {
                logger.warn(NewLiveListAdapter.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Four callbacks keep row taps and button taps apart, once for normal rows and once for the
     * banner.
     */
    public interface OnItemClickListener {
        /**
         * 点击item
         *
         * @param item
         */
        void onItemClick(LiveListNewBean.LiveInfoBean item);

        /**
         * 预约、进入按钮
         *
         * @param item
         */
        void onItemButtonClick(LiveListNewBean.LiveInfoBean item);

        /**
         * banner 点击
         */
        void onBannerClick(LiveListNewBean.LiveInfoBean bean);

        /**
         * banner 按钮点击
         */
        void onBannerButtonClick(LiveListNewBean.LiveInfoBean bean);
    }

}
