/*
 * Page fragment with a collapsing app bar whose header container starts transparent and turns
 * almost opaque white as the bar nears full collapse. Page data handled by the base class then
 * fills the title, an optional first head card and an optional right-hand menu icon. Each tab gets
 * a Page11SubFragment built from a copy of the shared page parameters plus the tab's type and
 * title. Instances are created from either a full parameter string or a bare page id, and both are
 * stored under page_params_str.
 */
package com.soldato.module_page.page;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.CardFactory;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.PageInfo;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.page.base.PageBaseFragment;
import com.soldato.module_page.page.base.PageComposeFragment;

import dada.logger.MarkerHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 顶部 完全透明 包裹 fragment
 */
public class Page11Fragment extends PageComposeFragment {

    private final String TAG = getClass().getSimpleName();

    @BindView(R2.id.ll_contains)
    LinearLayout llContains;
    @BindView(R2.id.view_title_bottom)
    View viewTitleBottom;
    @BindView(R2.id.ll_magic_container)
    LinearLayout llMagicContainer;
    @BindView(R2.id.view_divider_line)
    View view_divider_line;
    @BindView(R2.id.iv_return)
    ImageView ivReturn;
    @BindView(R2.id.tv_title_mid)
    TextView tvTitleMid;
    @BindView(R2.id.appbarLayout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.iv_title_right)
    ImageView ivRight;

    private Logger logger = LoggerFactory.getLogger(getClass());

    public Page11Fragment() {
        ((dada.logger.Logger) logger).tag("page");
    }


    /**
     * Uses an already built parameter string as it is.
     */
    public static Page11Fragment newInstanceScheme(String pageParamsStr) {
        Bundle bundle = new Bundle();
        bundle.putString("page_params_str", pageParamsStr);
        Page11Fragment fragment = new Page11Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Wraps the page id into a "page" scheme string, so both factories give the base class the
     * same kind of page_params_str argument.
     */
    public static Page11Fragment newInstance(String pageId) {
        Map<String, String> map = new HashMap<>(10);
        map.put("page_id", pageId);
        String schemeStr = PageBaseFragment.buildScheme("page", map);

        Bundle bundle = new Bundle();
        bundle.putString("page_params_str", schemeStr);
        Page11Fragment fragment = new Page11Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContainerLayout() {
        return R.layout.fragment_page11;
    }

    @Override
    protected void initView(View view, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.initView(view, container, savedInstanceState);
        ivReturn.setOnClickListener(v -> {
            // Back closes the host activity.
            getActivity().finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Hidden from the start; nothing else in this class shows it again.
        viewTitleBottom.setVisibility(View.GONE);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                try {
                    // Skips work once the fragment is destroyed or its bound views are null, as
                    // they are after unbind.
                    if (isDestroyed) {
                        return;
                    }
                    if (llMagicContainer == null || view_divider_line == null) {
                        return;
                    }
                    // i is the app bar's vertical offset, 0 when fully expanded and minus the
                    // total scroll range when collapsed, so newValue is the pixels left before
                    // full collapse. Example: range 300 and offset -280 give 20, which is below
                    // 50, so the background becomes white with alpha 235 and the divider shows.
                    final int newValue = appBarLayout.getTotalScrollRange() + i;
                    // Alpha runs from 206 with 49 pixels left up to 255 at full collapse; at 50 or
                    // more the container jumps straight to fully transparent.
                    if (newValue < 50) {
                        llMagicContainer.setBackgroundColor(Color.argb(255 - newValue, 255, 255, 255));
                        view_divider_line.setVisibility(View.VISIBLE);
                    } else {
                        llMagicContainer.setBackgroundColor(Color.argb(0, 0, 0, 0));
                        view_divider_line.setVisibility(View.INVISIBLE);
                    }
                } catch (Exception e) {
                    logger.warn("page11 渐变", e);
                }
            }
        });
    }

    @Override
    protected void loadSuccess(PageJson pageJson) {
        try {
            // Base handling runs first; the page name and bold title are set even when there are
            // no head cards.
            super.loadSuccess(pageJson);

            setPageName(pageJson.page_info.page_name);
            tvTitleMid.setText(pageJson.page_info.page_title);
            tvTitleMid.getPaint().setFakeBoldText(true);

            List<CardBean> list = pageJson.page_info.head_cards;
            if (list == null) {
                return;
            }
            if (list.isEmpty()) {
                return;
            }
            // Only the first head card is shown, and the container is cleared first so a reload
            // does not stack a second view.
            llContains.removeAllViews();
            // CardFactory picks the view from card_type_natice; the view is attached before its
            // data is set.
            CardView cardView = CardFactory.getCardView(getActivity(), list.get(0).card_type_natice);
            llContains.addView(cardView);
            cardView.setDataObj(list.get(0));
        } catch (Exception e) {
            logger.warn("{}Exception", Page11Fragment.class.getSimpleName(), e);
        }
    }

    @Override
    protected Fragment createSubFragment(PageInfo.Tab tab) {
        // Copies paramsMap so the per-tab entries do not change the parent's own parameters.
        Map<String, String> map = new HashMap<>(paramsMap);
        // Page11SubFragment sends paramsMap.get("type") in its book request.
        map.put("type", tab.type);
        map.put("local_title", tab.title);
        String schemeStr = PageBaseFragment.buildScheme("page", map);

        Bundle bundle = new Bundle();
        bundle.putString("page_params_str", schemeStr);
        // The tab itself also travels as a Parcelable under local_tab.
        bundle.putParcelable("local_tab", tab);

        Page11SubFragment fragment = new Page11SubFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void mainThreadWrap(PageJson pageJson) {
        super.mainThreadWrap(pageJson);
        // Only the first page menu is used, and only when the list is present and non-empty.
        if (pageJson.page_info.page_menus != null && !pageJson.page_info.page_menus.isEmpty()) {
            CardButton rightMenu = pageJson.page_info.page_menus.get(0);
            ivRight.setVisibility(View.VISIBLE);
            // Loads the menu's icon into ivRight, with the search drawable given for both
            // default-image arguments.
            GlideUtil.loadImageDefault(getActivity(), rightMenu.icon,
                    ivRight, R.drawable.navbar_icon_search, R.drawable.navbar_icon_search);
            ivRight.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View v) {
                    try {
                        rightMenu.handleCardButtonClick(getActivity(), v, rightMenu);
                        // Tracking runs after the click is handled and only when both sded and
                        // sdet are non-empty; sdet is the first track argument and sded goes into
                        // the AcquisitionData.
                        if (!TextUtils.isEmpty(rightMenu.action_log.sded) && !TextUtils.isEmpty(rightMenu.action_log.sdet)) {
                            DataAPI.getInstance().track(rightMenu.action_log.sdet, new AcquisitionData().put(rightMenu.action_log.sded));
                        }
                    } catch (Exception e) {
                        logger.warn(Page11Fragment.class.getSimpleName(), e);
                    }
                }
            });
        }
    }

    @Override
    public JSONObject getSensorData() {
        try {
            String pageName = getPageName();
            JSONObject jsonObject = new JSONObject();
            // Falls back to a fixed page name when none was set or when the name is just this
            // class's name, compared ignoring case.
            if (TextUtils.isEmpty(pageName) || "Page11Fragment".equalsIgnoreCase(pageName)) {
                jsonObject.put("page_name", "app_mzgd_before_page");
            } else {
                jsonObject.put("page_name", pageName);
            }
            return jsonObject;
        } catch (Exception e) {
            // Logs only while the fragment is alive, then falls back to the base class's sensor
            // data.
            if (!isDestroyed) {
                logger.warn(MarkerHelper.getMarker(TAG), "{} Exception", Page11Fragment.class.getSimpleName(), e);
            }
        }
        return super.getSensorData();
    }
}
