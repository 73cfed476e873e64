/*
 * Bottom popup for sharing a community group. Each of the two share rows passes the given title,
 * summary, image and page link, with the group id, to UMShare.setUMeng. It then records a
 * statistics event keyed by a string set through setConstants. Three controls, the outer layout, a
 * down arrow and a cancel text, only dismiss the popup. Every click handler reports the view to
 * the Sensors Data click tracker as its last step.
 */
package com.soldato.module_mine.community.detail;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.popupwindow.BasePopupwindow;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_mine.R;
import com.soldato.module_share.UMShare;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommentSharePop extends BasePopupwindow {

    private ImageView iv_down;
    LinearLayout wx;
    LinearLayout pyq;

    public static Logger logger = LoggerFactory.getLogger(CommentSharePop.class);

    /**
     * Event keys for the two share rows. They stay null until setConstants is called. The click
     * handlers read them at click time, so setting them after construction still takes effect.
     */
    private String constantsWx;
    private String constantsPyq;
    Context context;
    Activity supportFragment;

    public CommentSharePop(Context mContext,
                           final String title,
                           final String abstractStr,
                           final String imageUrl,
                           final String h5Url,
                           Activity supportFragment,
                           String group_id
    ) {
        super(mContext);
        ((dada.logger.Logger) logger).tag("fragment");

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_popupwindow_comment_share, null);
        context=mContext;
        this.supportFragment=supportFragment;
        iv_down=view.findViewById(R.id.iv_down);
        wx=view.findViewById(R.id.ll_popupwindow_wx);
        pyq=view.findViewById(R.id.ll_popupwindow_pyq);
        RelativeLayout rl_popupwindow_layout = view.findViewById(R.id.rl_popupwindow_layout);
        rl_popupwindow_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        iv_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener((v)->{
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The channel argument is 1 here and 2 in the other row; all other arguments are
                // the same. The popup stays open after sharing.
                UMShare.setUMeng(context,1,title, abstractStr, imageUrl, h5Url,"","",null,"group",group_id,"");

                // The statistics call is wrapped, so a failure in it is logged and does not stop
                // the click from being tracked below.
                try {
                    // The event is tagged with a fixed page title, CommunityFragment1 as its
                    // class, and the dimensions dim18 = "group" and dim19 = the group id.
                    StatisticAllHelper.onEventValueAll(new StatisticModel()
                            .setTitle("社群详情页")
                            .setClssz(CommunityFragment1.class.getSimpleName())
                            .setKey(constantsWx)
                            .setPiwikModel(new PiwikModel().addDimensionParams("dim18","group").addDimensionParams("dim19",group_id))
                    );
                } catch (Exception e) {
                    logger.warn(CommentSharePop.class.getSimpleName() + " Exception", e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UMShare.setUMeng(context,2,title, abstractStr, imageUrl, h5Url,"","",null,"group",group_id,"");

                try {
                    // This matches the other row except for the key, so the two shares are told
                    // apart only by constantsWx versus constantsPyq.
                    StatisticAllHelper.onEventValueAll(new StatisticModel()
                            .setTitle("社群详情页")
                            .setClssz(CommunityFragment1.class.getSimpleName())
                            .setKey(constantsPyq)
                            .setPiwikModel(new PiwikModel().addDimensionParams("dim18","group").addDimensionParams("dim19",group_id))
                    );
                } catch (Exception e) {
                    logger.warn(CommentSharePop.class.getSimpleName() + " Exception", e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        setSoftInput();
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.AnimBottom);
        ColorDrawable colorDrawable = new ColorDrawable(0xb0000000);
        // An empty BitmapDrawable gives the popup a non-null background that draws nothing.
        setBackgroundDrawable(new BitmapDrawable());
    }

    public void setConstants(String constantsWx, String constantsPyq) {
        this.constantsWx=constantsWx;
        this.constantsPyq=constantsPyq;
    }

}
