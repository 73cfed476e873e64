/*
 * Binds each PlanBean into an item_plan row of a recycler list and opens the plan's web page when
 * the row is tapped. convert fills the image, title, badge, author intro, description, price,
 * validity and joined count, and sets an empty string for each text whose source value is empty.
 * The tap listener calls goWeReadPlanType, which wraps the plan URL in an h5 scheme and hands it
 * to StartTypeClassUtil. The hosting BaseActivity serves both as the context and as the source for
 * navigation.
 */
package com.soldato.module_content.planlist;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.DisplayImageUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.TextViewColorUtils;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.bean.module_content.media_page.PlanBean;
import com.soldato.module_common.util.BigDecimalUtils;
import com.soldato.module_content.R;

import java.util.HashMap;

public class GongDuPlanListAdapter extends BaseRvAdapter<PlanBean> {

    private Context context;
    /**
     * Search term. When it is non-empty, convert highlights its matches in the title using the
     * green_17 color; otherwise the plain plan name is shown.
     */
    private String keyword = ""; // 搜索词
    private String gotoType = ""; // 跳转的类型
    /**
     * Same activity as context, held as a BaseActivity because URL building and scheme jumps in
     * goWeReadPlanType take that type.
     */
    private BaseActivity supportFragment;

    public GongDuPlanListAdapter(BaseActivity context) {
        super(context);
        this.context=context;
        this.supportFragment=context;
    }

    @Override
    public void convert(BaseRvHolder bvh, PlanBean bean, int i, int i1) {
        bvh.setVisibility(R.id.rl_more,View.GONE);
        // Falls back to the author's avatar when medium_img is null or empty and author data exists;
        // R.color.bg is passed as the placeholder.
        DisplayImageUtils.displayImage(!TextUtils.isEmpty(bean.medium_img) || bean.user_data == null ? bean.medium_img : bean.user_data.avatar,
                (ImageView) bvh.retrieveView(R.id.iv_plan_img), R.color.bg);
        if(!TextUtils.isEmpty(keyword)){
            bvh.setText(R.id.tv_plan_title,TextViewColorUtils.matcherSearchTitle(Utilities.getResources().getColor(R.color.green_17),bean.plan_name,keyword));
        }else{
            bvh.setText(R.id.tv_plan_title,bean.plan_name);
        }
        // The tuijian badge depends only on the plan id being exactly the string "1"; any other
        // id, including null, hides it.
        if("1".equals(bean.id)){
            bvh.setVisibility(R.id.tv_plan_tuijian,View.VISIBLE);
        }else{
            bvh.setVisibility(R.id.tv_plan_tuijian,View.GONE);
        }
        bvh.setText(R.id.tv_plan_name,bean.user_data == null ? "" : bean.user_data.intro);
        bvh.setText(R.id.tv_plan_content,bean.plan_desc);
        // An empty price gives an empty label. Otherwise compareBig(plan_price, "0") chooses
        // between the price with a ¥ prefix and a fixed free-join label.
        if(!TextUtils.isEmpty(bean.plan_price)){
            if (BigDecimalUtils.compareBig(bean.plan_price, "0")) {
                bvh.setText(R.id.tv_plan_left,"¥"+bean.plan_price);
            }else{
                bvh.setText(R.id.tv_plan_left,"免费加入");
            }
        }
        else{
            bvh.setText(R.id.tv_plan_left,"");
        }
        // The validity text is appended after a slash, so a valid_format of "month" is shown as
        // "/month".
        if(!TextUtils.isEmpty(bean.valid_format)){
            bvh.setText(R.id.tv_plan_left_right,"/"+bean.valid_format);
        }else {
            bvh.setText(R.id.tv_plan_left_right, "");
        }
        if(!TextUtils.isEmpty(bean.join_nums)){
            bvh.setText(R.id.tv_plan_right,bean.join_nums+"人");
        }
        else{
            bvh.setText(R.id.tv_plan_right,"");
        }
        // A new listener is set on each bind, so a recycled row always opens the plan it currently
        // shows. The click is reported to Sensors after navigation starts.
        bvh.retrieveView(R.id.rl_plan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goWeReadPlanType(bean);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * The map holds only the url key, so the h5 scheme carries no other parameter. plan_info_url
     * goes through getUserIdURL together with the activity before it is stored.
     */
    public void goWeReadPlanType(PlanBean bean) {
        HashMap<String, String> map = new HashMap<>();
        map.put("url", WebViewURLUtils.getUserIdURL(supportFragment,bean.plan_info_url));
        StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("h5",map));
    }

    @Override
    public int getLayoutAsViewType(PlanBean o, int i) {
        // Every row uses the same layout, whatever the bean or position.
        return R.layout.item_plan ;
    }
}
