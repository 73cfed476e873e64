/*
 * Activity screen for managing one community group: it shows the group's image and name and turns
 * taps on its rows into navigation to other screens, each paired with analytics. onCreate reads
 * the group id, image URL, name and type from the launching intent and falls back to group id "1"
 * when none is given. It then sets the layout and only after that binds views, because binding
 * looks the views up in the content just set. Click handlers are wired through ButterKnife and
 * read the intent values kept in fields. onDestroy releases the bindings.
 */
package com.soldato.module_mine.community.detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.helper.EditNoteHelper;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_mine.R;
import com.soldato.module_mine.R2;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ManagerCommunityFragment extends BaseActivity {

    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.tv_mid)
    TextView tvMid;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    @BindView(R2.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R2.id.img_community)
    RoundedImageView imgCommunity;
    @BindView(R2.id.img_right)
    ImageView imgRight;
    @BindView(R2.id.rl_one)
    RelativeLayout rlOne;
    @BindView(R2.id.img_settop)
    ImageView imgSettop;
    @BindView(R2.id.rl_set_top)
    RelativeLayout rlSetTop;
    @BindView(R2.id.line1)
    View line1;
    @BindView(R2.id.rl_fabu)
    RelativeLayout rlFabu;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.img_fabu)
    ImageView imgFabu;
    Unbinder unbinder;
    @BindView(R2.id.img_bg)
    ImageView img_bg;
    @BindView(R2.id.img_to)
    ImageView imgTo;
    @BindView(R2.id.set_manager)
    RelativeLayout setManager;

    private String group_id;
    private String imageUrl;
    private String groupName;
    private String group_type;
    /**
     * Shared across instances; setGroupManager logs analytics failures through it.
     */
    public static Logger logger = LoggerFactory.getLogger(ManagerCommunityFragment.class);

    public ManagerCommunityFragment() {
        ((dada.logger.Logger) logger).tag("fragment");
        // Placeholder until onCreate replaces it with the intent extra.
        group_id = "1";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        group_id = getIntent().getStringExtra("group_id");
        imageUrl = getIntent().getStringExtra("imageUrl");
        groupName = getIntent().getStringExtra("groupName");
        group_type = getIntent().getStringExtra("group_type");
        // Covers both a missing extra (null) and an empty string, so every later scheme, tracking
        // and publish call gets a non-empty group id.
        if (TextUtils.isEmpty(group_id)){
            group_id = "1";
        }
        setContentView(R.layout.manager_comunity);
        // Must follow setContentView: the binding looks each view up in the window's content and
        // fails when a required view is not there yet.
        unbinder = ButterKnife.bind(this);
        setPageName("group_managemente_page");
        // Page view recorded once each time the screen is created, tagged with the resolved group
        // id.
        DataAPI.getInstance().trackPaveView("groupPageView",
                new AcquisitionData().putPageName("group_managemente_page").put("group_id",group_id));
        initView();
    }

    @SuppressWarnings("ConstantConditions")
    public void initView() {
        tvMid.setText("社群管理");
        // The same imageUrl feeds both the background and the rounded avatar, with a separate
        // fallback drawable passed for each.
        GlideUtils.loadImage(this, imageUrl, img_bg, -1,R.drawable.community_background);
        // Corner radius comes from the y12 dimension resource, converted to whole pixels by
        // truncation.
        GlideUtils.loadRoundImage(ManagerCommunityFragment.this, (int) Utilities.getResources().getDimension(R.dimen.y12), imageUrl, R.drawable.default_img, imgCommunity);
        tvInfo.setText(groupName);
    }

    @OnClick(R2.id.rl_one)
    public void editInfo() {
        HashMap<String, String> map = new HashMap<>();
        // group_id and group_type become parameters of the built scheme; group_type is null when
        // the intent lacked it, which HashMap accepts.
        map.put("group_id", group_id);
        map.put("group_type", group_type);
        StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("create_community_detail", map));
        DataAPI.getInstance().track("groupPageClick",
                new AcquisitionData().putPageName("group_management_page")
                        .putActionName("group_information_button").put("group_id",group_id));
    }

    @OnClick(R2.id.rl_set_top)
    public void setRlTop() {
        HashMap<String, String> map = new HashMap<>();
        map.put("group_id", group_id);
        // Fixed page parameters select which configurable page the generic page scheme opens; only
        // group_id varies per group.
        map.put("page_id", "10060009");
        map.put("page_type", "page_1");
        map.put("page_name", "group_setting_head_page");

        StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("page", map));
        DataAPI.getInstance().track("groupPageClick",
                new AcquisitionData().putPageName("group_management_page")
                        .putActionName("group_settings_top_button").put("group_id",group_id));
    }

    @OnClick(R2.id.rl_fabu)
    public void fabuNote() {
        // Passes the current group_id as the target group of the new note; all other arguments are
        // fixed.
        EditNoteHelper.goToPublishNoteFragment(this, 100, 100, "", 0, null, "0", group_id);
    }

    @OnClick(R2.id.set_manager)
    public void setGroupManager() {
        Bundle bundle = new Bundle();
        bundle.putString("group_id", group_id);
        bundle.putString("group_name", groupName);
        // Unlike the other handlers, this passes its values in a Bundle alongside the scheme
        // rather than as scheme parameters, and the name goes under the key group_name.
        StartTypeClassUtil.jumpScheme(this, bundle,SchemeHelper.buildScheme("create_community_detail3"));
        // Tracking runs after navigation has started and is wrapped, so an exception from either
        // analytics call is logged as a warning instead of escaping the click handler.
        try {
            DataAPI.getInstance().track("groupPageClick",
                    new AcquisitionData().putPageName("group_management_page")
                            .putActionName("group_settings_leader_button").put("group_id",group_id));
            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setTitle("社群管理页")
                    .setClssz(clazzName)
                    .setKey("group_manager_button")
                    .setPiwikModel(new PiwikModel()
                            .addDimensionParams("dim18", "group")
                            .addDimensionParams("dim19", group_id)));
        } catch (Exception e) {
            logger.warn(ManagerCommunityFragment.class.getSimpleName() +
                    " Exception", e);
        }
    }

    @OnClick(R2.id.img_back)
    public void back() {
        // Same path as the system back button.
        onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against onDestroy running when binding never happened, for example if onCreate
        // stopped before ButterKnife.bind.
        if (unbinder != null){
            unbinder.unbind();
        }
    }
}
