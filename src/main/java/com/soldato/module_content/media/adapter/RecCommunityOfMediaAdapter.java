/*
 * Binds GroupInfoBean items into recommended-community cards. Each card is tinted with the item's
 * bg_color or a default blue and shows its avatar, title and moment text. A card click opens the
 * item's scheme and then reports the item and its pos to an optional IListenerStaistics.
 */
package com.soldato.module_content.media.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_content.media_page.GroupInfoBean;
import com.soldato.module_content.R;

public class RecCommunityOfMediaAdapter extends BaseRvAdapter<GroupInfoBean> {

    /**
     * Optional; the click handler checks it for null before use.
     */
    IListenerStaistics iListenerStaistics;
    /**
     * This is an instance field and is reset to the default when an item without a usable
     * bg_color is bound.
     */
    int color_2 = Color.parseColor("#A1C3E6");//默认颜色  bg_color 有值时替换为该背景颜色

    /**
     * The listener gets pos, not position; both come from the base adapter's call.
     */
    @Override
    public void convert(final BaseRvHolder holder, final GroupInfoBean groupInfoBean, int position, final int pos) {

        ImageView iv_foreground = (ImageView) holder.retrieveView(R.id.iv_foreground);
        RelativeLayout rl_item_container = (RelativeLayout) holder.retrieveView(R.id.rl_item_container);
        ImageView iv_community_headimg = (ImageView) holder.retrieveView(R.id.iv_community_headimg);
        // Only values starting with "0x" are used: "0x3A7BD5" is rewritten to "#3A7BD5" for
        // Color.parseColor. Anything else falls back to the default.
        if (!TextUtils.isEmpty(groupInfoBean.bg_color) && groupInfoBean.bg_color.startsWith("0x")) {
            color_2 = Color.parseColor(groupInfoBean.bg_color.replace("0x", "#"));
        } else {
            color_2 = Color.parseColor("#A1C3E6");
        }
        //清除原有的颜色
        rl_item_container.getBackground().clearColorFilter();
        iv_community_headimg.getBackground().clearColorFilter();
        iv_foreground.clearColorFilter();

        // SRC_ATOP paints the tint over the opaque pixels of the card background and foreground;
        // MULTIPLY blends it into the avatar background.
        rl_item_container.getBackground().setColorFilter(color_2, PorterDuff.Mode.SRC_ATOP);
        iv_community_headimg.getBackground().setColorFilter(color_2, PorterDuff.Mode.MULTIPLY);
        iv_foreground.setColorFilter(color_2, PorterDuff.Mode.SRC_ATOP);

        // The avatar is loaded with corners rounded by the y8 dimension, with C6 as the
        // placeholder color.
        GlideUtils.loadRoundImage(supportFragment, supportFragment.getResources().getDimensionPixelSize(R.dimen.y8), groupInfoBean.avatar,
                R.color.C6, (ImageView) holder.retrieveView(R.id.iv_community_headimg));
        holder.setText(R.id.tv_community_title, groupInfoBean.title);
        holder.setText(R.id.tv_rec_com_moment, groupInfoBean.moment);
        holder.setOnClickListenner(R.id.rl_item_container, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from the jump or the listener is caught and dropped, so the
                // analytics click below still runs.
                try {
                    //社群的点击跳转
                    StartTypeClassUtil.jumpScheme(supportFragment, groupInfoBean.scheme);
                    if (iListenerStaistics != null) {
                        iListenerStaistics.clickEvent(groupInfoBean,pos);
                    }
                } catch (Exception ex) {

                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    public int getLayoutAsViewType(GroupInfoBean groupInfoBean, int i) {
        // Every item uses the same layout, so there is a single view type.
        return R.layout.item_recommont_community;
    }

    public RecCommunityOfMediaAdapter(Activity mContext) {
        super(mContext);
    }


    public void setiListenerStaistics(IListenerStaistics iListenerStaistics) {
        this.iListenerStaistics = iListenerStaistics;
    }

    public interface IListenerStaistics {
        void clickEvent(GroupInfoBean bean,int pos);
    }
}
