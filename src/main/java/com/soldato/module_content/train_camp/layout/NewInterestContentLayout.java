/*
 * Shows a titled vertical list of recommended items, trimmed to at most five entries. init fixes
 * the list's layout manager and divider once. setInterestData then hides the whole block for null
 * data, or fills a lazily created adapter. Each row loads its cover, optional icon, title,
 * subtitle and optional label, and a tap opens the row's scheme and sends one tracking event
 * carrying the row's business fields.
 */
package com.soldato.module_content.train_camp.layout;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_baseui.view.decpration.SpaceItemDecoration;
import com.soldato.module_common.bean.module_content.train_camp.InterestContentBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_content.R;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewInterestContentLayout extends LinearLayout {

    private Activity mActivity;
    private LinearLayout llRootView;
    private TextView tvInterestText;//你可能感兴趣的内容标题
    private RecyclerView mRecyclerView; //你可能感兴趣的内容列表
    /**
     * Created on the first non-null setInterestData call and reused after that.
     */
    private InterestListAdapter mListAdapter; //你可能感兴趣的内容适配器

    /**
     * Tagged in each constructor before init, the same way the header card does it.
     */
    private Logger mLogger = LoggerFactory.getLogger(getClass());

    public NewInterestContentLayout(Context context) {
        super(context);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    public NewInterestContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    public NewInterestContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) mLogger).tag("new_content_middle");
        init(context);
    }

    private void init(Context context) {
        // attachToRoot is true, so rootView is this layout and the lookups search its new
        // children.
        View rootView = LayoutInflater.from(context).inflate(R.layout.new_middle_interest_content, this, true);
        llRootView = rootView.findViewById(R.id.ll_root_view);
        tvInterestText = rootView.findViewById(R.id.tv_interest_text);
        mRecyclerView = rootView.findViewById(R.id.rv_interest_content);
        // The list takes no focus, not even in touch mode.
        mRecyclerView.setFocusable(false);
        mRecyclerView.setFocusableInTouchMode(false);

        //设置标题
        tvInterestText.getPaint().setFakeBoldText(true);
        //初始化列表
        initPlanRecyclerView();
    }

    /**
     * Sets up a vertical, non-reversed layout and one divider decoration. If this throws, the
     * error is only printed and the list may be left without a layout manager.
     */
    private void initPlanRecyclerView() {
        try {
            LinearLayoutManager layoutManager = new LinearLayoutManager(
                    getContext(), RecyclerView.VERTICAL, false);
            mRecyclerView.setLayoutManager(layoutManager);

            //设置分割线
            SpaceItemDecoration itemDecoration = new SpaceItemDecoration(getContext(), RecyclerView.VERTICAL, false);
            Drawable drawable = Utilities.getResources().getDrawable(R.drawable.rv_divider_line_32);
            itemDecoration.setDrawable(drawable);
            mRecyclerView.addItemDecoration(itemDecoration);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the activity, shows or hides the block, then replaces the rows. isCheck matters only
     * on the first call that creates the adapter.
     */
    public void setInterestData(Activity activity, InterestContentBean interestContentBean, String isCheck) {
        try {
            mActivity = activity;
            if (interestContentBean == null) {
                // Null data hides the whole block; a later non-null call makes it visible again.
                llRootView.setVisibility(View.GONE);
                return;
            }

            llRootView.setVisibility(View.VISIBLE);
            // The adapter keeps the isCheck of the call that created it, so later calls with a
            // different isCheck do not change the tracked value.
            if (mListAdapter == null) {
                mListAdapter = new InterestListAdapter(activity, isCheck);
                mRecyclerView.setAdapter(mListAdapter);
            }

            //最多展示5条
            if (interestContentBean.list != null) {
                // Lists of five or fewer items, including an empty one, are passed through whole.
                if (interestContentBean.list.size() <= 5) {
                    mListAdapter.clearAndSetData(interestContentBean.list);
                } else {
                    List<InterestContentBean.InterestContentItem> mInterestLists = new ArrayList<InterestContentBean.InterestContentItem>();
                    // Copies only the first five: a list of 8 keeps indices 0 to 4 and drops 5 to
                    // 7.
                    for (int i = 0; i < 5; i++) {
                        mInterestLists.add(interestContentBean.list.get(i));
                    }
                    mListAdapter.clearAndSetData(mInterestLists);
                }
            }

        } catch (Exception e) {
            // Errors are logged only while the activity still exists; otherwise they are dropped.
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(getClass().getSimpleName() + "Exception", e);
            }
        }
    }

    //你可能感兴趣的内容适配器
    static class InterestListAdapter extends BaseRvAdapter<InterestContentBean.InterestContentItem> {
        /**
         * Sent unchanged as is_check with every row click.
         */
        private final String isCheck;

        public InterestListAdapter(Activity activity, String isCheck) {
            super(activity);
            this.isCheck = isCheck;
        }

        @Override
        public int getLayoutAsViewType(InterestContentBean.InterestContentItem item, int position) {
            // Every row uses this one layout, so there is a single view type.
            return R.layout.new_middle_interest_content_item;
        }

        @Override
        public void convert(BaseRvHolder holder, InterestContentBean.InterestContentItem item, int position, int viewType) {
            // A null item leaves the recycled row bound as it was.
            if (item == null) return;

            try {
                //大图封面
                RoundedImageView ivImagePortraint = (RoundedImageView) holder.getViewById(R.id.iv_121_image);
                GlideUtil.loadImageWithPlaceHolder(Utilities.getApplicationContext(), ivImagePortraint, item.cover, R.drawable.zhanweitu02);
                //图标
                ImageView ivLabel = (ImageView) holder.getViewById(R.id.iv_121_icon);
                // The icon is shown and loaded only when its URL is non-empty; otherwise it is
                // hidden so a recycled row drops its old icon.
                if (!TextUtils.isEmpty(item.icon)) {
                    ivLabel.setVisibility(View.VISIBLE);
                    GlideUtil.loadImageForImageViewWithGone(Utilities.getApplicationContext(), ivLabel, item.icon);
                } else {
                    ivLabel.setVisibility(View.GONE);
                }
                //标题
                holder.setText(R.id.tv_121_name, item.title);
                //作者
                holder.setText(R.id.tv_121_sub_name, item.sub_title);
                //标签
                if (!TextUtils.isEmpty(item.label)) {
                    holder.setText(R.id.tv_121_label, item.label);
                    holder.setVisibility(R.id.tv_121_label, true);
                } else {
                    holder.setVisibility(R.id.tv_121_label, false);
                }
                //点击跳转
                holder.setOnClickListenner(R.id.rl_root_layout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // With no scheme, the tap opens nothing but is still tracked, both by
                            // setSensorsClick and by the auto-track call.
                            if (!TextUtils.isEmpty(item.scheme)) {
                                StartTypeClassUtil.jumpScheme(supportFragment, item.scheme);
                            }
                            // A failure while jumping is caught first, so in that case this call
                            // is skipped, but the auto-track below still runs.
                            setSensorsClick(item);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //神策打点
        private void setSensorsClick(InterestContentBean.InterestContentItem item) {
            try {
                DataAPI.getInstance().track("contentMiddlePageClick", new AcquisitionData()
                        .putPageName("content_middle_page")
                        .putActionName("pb_detail_rec_item")
                        .put("content_type", 4)
                        .put("is_check", isCheck)
                        .put("item_type", item.log_args != null ? item.log_args.item_type : "")
                        .put("item_value", item.log_args != null ? item.log_args.item_value : "")
                        .put("business_type", item.business_type)
                        .put("business_id", item.business_id)
                        .put("collection_id", item.collection_id)
                        .put("chapter_id", item.chapter_id));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
