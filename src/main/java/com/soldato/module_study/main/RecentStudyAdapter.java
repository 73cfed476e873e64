/*
 * Binds the recent-study list: every item uses item_recent_study_layout and shows a cover image
 * with a placeholder, a title and a label icon. Tapping the item root first opens the item's
 * scheme, then tracks a learnPageAction event with its action_log.sded data. A tracking failure is
 * only logged, after the jump has already happened.
 */
package com.soldato.module_study.main;

import android.app.Activity;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.CommentUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.bean.module_study.RecentStudyListBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_study.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RecentStudyAdapter extends BaseRvAdapter<RecentStudyListBean.RecentStudyBean> {
    /**
     * One static logger shared by all instances; each constructor casts it to dada.logger.Logger
     * to set its fragment tag.
     */
    public static Logger logger = LoggerFactory.getLogger(RecentStudyAdapter.class);

    public RecentStudyAdapter(Activity activity) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void convert( BaseRvHolder holder, final RecentStudyListBean.RecentStudyBean data, int position, int type) {

        // A null item skips all binding, including the click listener.
        if (data == null) {
            return;
        }

        RoundedImageView ivCover = (RoundedImageView) holder.getViewById(R.id.iv_cover);

        GlideUtils.loadImage(supportFragment,data.image,ivCover,-1,R.drawable.zhanweitu02);

        holder.setText(R.id.tv_book_name,data.title);

        ImageView ivLabel = (ImageView) holder.getViewById(R.id.iv_label);

        CommentUtils.loadImageForImageView(supportFragment,ivLabel,data.business_title_icon);


        holder.setOnClickListenner(R.id.root_view, v -> {
            StartTypeClassUtil.jumpScheme(supportFragment,data.scheme);

            try {
                DataAPI.getInstance().track("learnPageAction", new AcquisitionData().put(data.action_log.sded));
            }catch (Exception e) {
                logger.warn(RecentStudyAdapter.class.getSimpleName() + " Exception", e);
            }

        });

    }

    @Override
    public int getLayoutAsViewType(RecentStudyListBean.RecentStudyBean data, int position) {
        return R.layout.item_recent_study_layout;
    }

}
