/*
 * Shows a share popup's entries as a list, choosing each row's icon, label and click action from
 * the row's ShareBean name. convert tests the name against the ShareBean constants in a fixed
 * order. The first match sets the icon and label and puts a click listener on the row container.
 * That listener calls the matching IShareItemOnClick method, then reports the click to Sensors
 * Analytics. The callback comes from the constructor and is checked for null on every click. A
 * name that matches no constant gets no icon, text or listener from convert.
 */
package com.soldato.module_content.media.adapter;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_content.R;
import com.soldato.module_content.media.bean.ShareBean;

public class SharePopAdapter extends BaseRvAdapter<ShareBean> {
    /**
     * Receives the row actions; it may be null, and then a click is only reported to analytics.
     */
    IShareItemOnClick iShareItemOnClick;

    /**
     * The activity goes to the base adapter; the callback is kept for the listeners that convert
     * creates.
     */
    public SharePopAdapter(Activity mActivity, IShareItemOnClick iShareItemOnClick) {
        super(mActivity);
        this.iShareItemOnClick = iShareItemOnClick;
    }

    @Override
    public void convert(BaseRvHolder holder, ShareBean shareItemTag, int position, int type) {
        // Calling equals on the constant means a null name matches no branch and falls through
        // without throwing; the order of the branches does not matter, since the constants differ.
        if (ShareBean.SHARE_HB.equals(shareItemTag.name)) {
            // Icon and label are fixed for this name; only the FAV branch uses any other bean
            // field.
            holder.setImageResource(R.id.iv_icon, R.drawable.share_poster);
            holder.setText(R.id.tv_name, "保存海报");
            holder.setOnClickListenner(R.id.ll_share, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tested on each click rather than once at bind time, so a callback that is
                    // null still lets the tap reach analytics.
                    if (iShareItemOnClick != null) {
                        iShareItemOnClick.savePoster();
                    }
                    // Runs after the callback, whether or not one was called, so every tap on a
                    // recognised row is reported.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });

        } else if (ShareBean.WX.equals(shareItemTag.name)) {
            holder.setImageResource(R.id.iv_icon, R.drawable.weixin2);
            holder.setText(R.id.tv_name, "微信好友");
            holder.setOnClickListenner(R.id.ll_share, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iShareItemOnClick != null) {
                        iShareItemOnClick.shareWx();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else if (ShareBean.PYQ.equals(shareItemTag.name)) {
            holder.setImageResource(R.id.iv_icon, R.drawable.pengyouquan2);
            holder.setText(R.id.tv_name,("微信朋友圈"));
            holder.setOnClickListenner(R.id.ll_share, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iShareItemOnClick != null) {
                        iShareItemOnClick.sharePYQ();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else if (ShareBean.COPY_LINK.equals(shareItemTag.name)) {
            holder.setImageResource(R.id.iv_icon, R.drawable.share_link);
            holder.setText(R.id.tv_name, ("复制链接"));
            holder.setOnClickListenner(R.id.ll_share, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iShareItemOnClick != null) {
                        iShareItemOnClick.copyLink();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else if (ShareBean.FAV.equals(shareItemTag.name)) {
            // The icon reflects isFav at bind time only; after the flag changes, the row shows the
            // new state only when convert runs again for it.
            holder.setImageResource(R.id.iv_icon, shareItemTag.isFav ? R.drawable.player_icon_collectionselection : R.drawable.player_icon_collection);
            holder.setText(R.id.tv_name, "收藏");
            holder.setOnClickListenner(R.id.ll_share, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iShareItemOnClick != null) {
                        // Only this action passes the bound bean, so the receiver can read its
                        // isFav.
                        iShareItemOnClick.fav(shareItemTag);
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else if (ShareBean.CHANGE_SIZE.equals(shareItemTag.name)) {
            holder.setImageResource(R.id.iv_icon, R.drawable.player_icon_fontsize);
            holder.setText(R.id.tv_name, "调节字号");
            holder.setOnClickListenner(R.id.ll_share, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iShareItemOnClick != null) {
                        iShareItemOnClick.changeSize();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else if (ShareBean.SHARE_EXPLAIN.equals(shareItemTag.name)) {
            holder.setImageResource(R.id.iv_icon, R.drawable.player_icon_explanation);
            holder.setText(R.id.tv_name, "分享说明");
            holder.setOnClickListenner(R.id.ll_share, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (iShareItemOnClick != null) {
                        iShareItemOnClick.shareExplain();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }


    /**
     * Every item returns the same layout id, so every row shares one view type.
     */
    @Override
    public int getLayoutAsViewType(ShareBean shareItemTag, int position) {
        return R.layout.share_item;
    }

    /**
     * One method for each recognised name; fav is the only one that is given its ShareBean.
     */
    public interface IShareItemOnClick {
        void savePoster();

        void shareWx();

        void sharePYQ();

        void copyLink();

        void fav(ShareBean shareItemTag);

        void shareExplain();

        void changeSize();
    }
}
